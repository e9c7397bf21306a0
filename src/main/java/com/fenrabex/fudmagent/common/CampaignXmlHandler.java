/*
 * SAX handler that turns a campaign schedule XML document into one CampaignDetailModel plus lists
 * of formatted start and end date-times. startElement creates the model when a schedule element
 * opens, characters collects text while an element is open, and endElement copies that text into
 * the model or the date fields according to the closing tag, then clears it. Tag names in
 * endElement are matched case-insensitively. The model and both lists are read through the getters
 * after parsing; nothing is reset between documents, so reusing one instance carries over the
 * lists and the captured start time.
 */
package com.fenrabex.fudmagent.common;

import com.fenrabex.fudmagent.ds.common.DateTimeHelper;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class CampaignXmlHandler extends DefaultHandler {
    /**
     * True between an element's start and end tag; characters only appends while it is set, so
     * text that follows a nested element's closing tag is dropped.
     */
    boolean currentElement = false;
    /**
     * Text gathered for the element being closed; endElement empties it after every closing tag.
     */
    String currentValue = "";


    CampaignDetailModel campaignDetailModel;
    MediaInfoModel mediaInfoModel;
    List<MediaInfoModel> mediaInfoModels;

    public CampaignDetailModel getCampaignDetailModel() {
        return campaignDetailModel;
    }

    public void setCampaignDetailModel(CampaignDetailModel campaignDetailModel) {
        this.campaignDetailModel = campaignDetailModel;
    }

    public List<MediaInfoModel> getMediaInfoModels() {
        return mediaInfoModels;
    }

    public void setMediaInfoModels(List<MediaInfoModel> mediaInfoModels) {
        this.mediaInfoModels = mediaInfoModels;
    }

    public MediaInfoModel getMediaInfoModel() {
        return mediaInfoModel;
    }

    public void setMediaInfoModel(MediaInfoModel mediaInfoModel) {
        this.mediaInfoModel = mediaInfoModel;

    }

    public ArrayList<String> getStartDateList() {
        return startDateList;
    }

    public void setStartDateList(ArrayList<String> startDateList) {
        this.startDateList = startDateList;
    }

    /**
     * Holds at most one entry, because only the first starttime is converted and added.
     */
    ArrayList<String> startDateList = new ArrayList<>();


    public ArrayList<String> getEndDateList() {
        return endDateList;
    }

    public void setEndDateList(ArrayList<String> endDateList) {
        this.endDateList = endDateList;
    }

    /**
     * Cleared before each add, so it keeps only the last endtime seen.
     */
    ArrayList<String> endDateList = new ArrayList<>();


    /**
     * Empty until the first starttime closes; once set, later starttime tags are ignored.
     */
    String starttime = "";
    String endtime = "";
    /**
     * Held until the matching time tag closes and is joined with it there, so a date tag must
     * close before its time tag.
     */
    String startDate = "";
    String endDate = "";


    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        currentElement = true;
        // Each schedule start replaces the model, so the getter returns the last schedule parsed.
        if (qName.equalsIgnoreCase("schedule")) {
            campaignDetailModel = new CampaignDetailModel();
            // Every campaign file is placed under the Scheduler folder of the campaign root.
            String filepath = App.CAMPAIGN_Root_Dir + "/DS/Scheduler";
            campaignDetailModel.set_CFilePath(filepath);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);

        currentElement = false;
        if (qName.equalsIgnoreCase("name")) {
            campaignDetailModel.setCampaignName(currentValue.trim());
            // For a name of lobby, the campaign is named lobby and its file is lobby_C.xml.
            campaignDetailModel.set_CFileName(currentValue.trim().concat("_C.xml"));
        } else if (qName.equalsIgnoreCase("macaddress")) {
            campaignDetailModel.setMacAddress(currentValue.trim());
        } else if (qName.equalsIgnoreCase("scheduletype")) {
            // 1 = play continuously
            // 2 = play periodically
            // 3 = play emergency
            String campaignType = "";
            // Unknown or blank values fall back to Default, the same as 0.
            switch (currentValue.trim()) {
                case "0":
                    campaignType = "Default";
                    break;
                case "1":
                    campaignType = "Play Continuously";
                    break;
                case "2":
                    campaignType = "Play Periodically";
                    break;
                case "3":
                    campaignType = "Play Emergency";
                    break;
                default:
                    campaignType = "Default";
                    break;
            }
            campaignDetailModel.setCampaignType(campaignType);
        } else if (qName.equalsIgnoreCase("playlistname")) {

            // Lists are created lazily so that every playlistname tag in this schedule appends to
            // the same lists.
            if (campaignDetailModel.getLstPlayList() == null) {
                campaignDetailModel.setLstPlayList(new ArrayList<String>());
            }
            ArrayList<String> lstPlayList = campaignDetailModel.getLstPlayList();
            lstPlayList.add(currentValue.trim());
            campaignDetailModel.setLstPlayList(lstPlayList);

            if (campaignDetailModel.getLstXmlFileNameList() == null) {
                campaignDetailModel.setLstXmlFileNameList(new ArrayList<String>());
            }
            if (campaignDetailModel.getLstMifFileNameList() == null) {
                campaignDetailModel.setLstMifFileNameList(new ArrayList<String>());
            }

            // emergencytext sets the emergency type and is kept out of lstXmlFileNameList & lstMifFileNameList
            if (campaignDetailModel.getCampaignType().equals("Play Emergency")) {
                if (currentValue.trim().equals("emergencytext")) {
                    campaignDetailModel.setEmergencyType("Text");
                } else {
                    campaignDetailModel.setEmergencyType("Playlist");
                }
            }

            // A real playlist such as promo adds promo.xml and promo_MediaInfo.mif at matching
            // indexes of the two lists.
            if (!currentValue.trim().equals("emergencytext")){
                ArrayList<String> lstXmlFileNameList = campaignDetailModel.getLstXmlFileNameList();
                lstXmlFileNameList.add(currentValue.trim().concat(".xml"));
                campaignDetailModel.setLstXmlFileNameList(lstXmlFileNameList);

                ArrayList<String> lstMifFileNameList = campaignDetailModel.getLstMifFileNameList();
                lstMifFileNameList.add(currentValue.trim().concat("_MediaInfo.mif"));
                campaignDetailModel.setLstMifFileNameList(lstMifFileNameList);
            }

        } else if (qName.equalsIgnoreCase("defaultschedule")) {
            // set afterschedulecompletion here.
            // 0 = play splash screen
            // 1= play default playlist
            // 2= continue current schedule
            String afterScheduleCompletion = "";
            // Unknown or blank values give the same result as 0.
            switch (currentValue.trim()) {
                case "1":
                    afterScheduleCompletion = "Play Default PlayList";
                    break;
                case "2":
                    afterScheduleCompletion = "Continue Current Schedule";
                    break;
                case "0":
                default:
                    afterScheduleCompletion = "Illumineye Splash image";
                    break;
            }
            campaignDetailModel.setAfterScheduleComplition(afterScheduleCompletion);
        } else if (qName.equalsIgnoreCase("startdate")) {
            startDate = currentValue.trim();
        } else if (qName.equalsIgnoreCase("enddate")) {
            endDate = currentValue.trim();
        }
        else if (qName.equalsIgnoreCase("starttime")) {
            if (starttime.isEmpty()) {
                starttime = currentValue.trim();
                // Converts the 24-hour pattern to 12-hour with a marker, so a starttime of
                // 14:30:00 becomes 02:30:00 PM in an English locale, after the same date.
                startDateList.add(DateTimeHelper.convertDateFormatToAnother(startDate + " " + starttime, "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy hh:mm:ss aa"));
            }
        } else if (qName.equalsIgnoreCase("endtime")) {
            // Clearing first means a later endtime replaces the earlier one instead of being added
            // beside it.
            endDateList.clear();
            endtime = currentValue.trim();
            endDateList.add(DateTimeHelper.convertDateFormatToAnother(endDate + " " + endtime, "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy hh:mm:ss aa"));
        }
        // Reset after every closing tag so the next element's text starts empty.
        currentValue = "";
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        if (currentElement) {
            // SAX may deliver one element's text in several chunks, so chunks are appended rather
            // than assigned.
            currentValue = currentValue + new String(ch, start, length);
        }
    }
}
