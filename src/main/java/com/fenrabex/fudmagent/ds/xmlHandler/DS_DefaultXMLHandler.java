/*
 * Collects values from a layout XML document as a SAX handler. startElement creates a fresh list
 * or model object for container tags, characters gathers text, and endElement stores the trimmed
 * text in one of two places: the handler's own string fields, or the playlist or schedule object
 * currently open. Closing a startplaylist or startschedule tag appends that object to its list,
 * and the parsed results are then read back through the getters. The handler keeps only one
 * current object of each kind, so playlists must sit inside layout and schedule entries inside
 * schedule.
 */
package com.fenrabex.fudmagent.ds.xmlHandler;

import com.fenrabex.fudmagent.ds.model.StartScheduleDetails;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.PlaylistModel;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DS_DefaultXMLHandler extends DefaultHandler {
    /**
     * True from any start tag until the next end tag; characters keeps text only while it is set,
     * so whitespace between a closing tag and the next opening tag is dropped.
     */
    boolean currentElement = false;
    /**
     * Text gathered since the last end tag and emptied after every endElement; the SAX parser may
     * deliver one text node in several characters calls, so the pieces are concatenated here.
     */
    String currentValue = "";
    ContentDetailsModel contentDetailsModel;
    ArrayList<ContentDetailsModel> lstMedia;
    StartScheduleDetails startScheduleDetails;
    ArrayList<StartScheduleDetails> lstSchedule;
    PlaylistModel playlistInfo;
    ArrayList<PlaylistModel> arrplayList;
    /**
     * name through endtime and defaultschedule are filled by endElement, each overwritten by the
     * last occurrence of its tag and kept on the handler rather than on a StartScheduleDetails;
     * ondays and repetitions change only through their setters, because endElement writes those
     * values to the current schedule entry.
     */
    String name = "";
    String scheduletype = "";
    String macaddress = "";
    String ondays = "";
    String repetitions = "";
    String startdate = "";
    String enddate = "";
    String starttime = "";
    String endtime = "";
    String defaultschedule = "";

    public ContentDetailsModel getContentDetailsModel() {
        return contentDetailsModel;
    }

    public void setContentDetailsModel(ContentDetailsModel contentDetailsModel) {
        this.contentDetailsModel = contentDetailsModel;
    }

    public ArrayList<ContentDetailsModel> getLstMedia() {
        return lstMedia;
    }

    public void setLstMedia(ArrayList<ContentDetailsModel> lstMedia) {
        this.lstMedia = lstMedia;
    }

    public boolean isCurrentElement() {
        return currentElement;
    }

    public void setCurrentElement(boolean currentElement) {
        this.currentElement = currentElement;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String getOndays() {
        return ondays;
    }

    public void setOndays(String ondays) {
        this.ondays = ondays;
    }

    public String getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(String repetitions) {
        this.repetitions = repetitions;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getDefaultschedule() {
        return defaultschedule;
    }

    public void setDefaultschedule(String defaultschedule) {
        this.defaultschedule = defaultschedule;
    }

    public StartScheduleDetails getStartScheduleDetails() {
        return startScheduleDetails;
    }

    public void setStartScheduleDetails(StartScheduleDetails startScheduleDetails) {
        this.startScheduleDetails = startScheduleDetails;
    }

    public ArrayList<StartScheduleDetails> getLstSchedule() {
        return lstSchedule;
    }

    public void setLstSchedule(ArrayList<StartScheduleDetails> lstSchedule) {
        this.lstSchedule = lstSchedule;
    }

    public PlaylistModel getPlaylistInfo() {
        return playlistInfo;
    }

    public void setPlaylistInfo(PlaylistModel playlistInfo) {
        this.playlistInfo = playlistInfo;
    }

    public ArrayList<PlaylistModel> getArrplayList() {
        return arrplayList;
    }

    public void setArrplayList(ArrayList<PlaylistModel> arrplayList) {
        this.arrplayList = arrplayList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScheduletype() {
        return scheduletype;
    }

    public void setScheduletype(String scheduletype) {
        this.scheduletype = scheduletype;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String macaddress) {
        this.macaddress = macaddress;
    }

    /**
     * Reads the same field as getPlaylistInfo, and setProductInfo writes it, so the two accessor
     * pairs are interchangeable.
     */
    public PlaylistModel getProductInfo() {
        return playlistInfo;
    }

    public void setProductInfo(PlaylistModel playlistInfo) {
        this.playlistInfo = playlistInfo;
    }

    /**
     * Reads the same list field as getArrplayList, and setProductList replaces it.
     */
    public ArrayList<PlaylistModel> getProductList() {
        return arrplayList;
    }

    public void setProductList(ArrayList<PlaylistModel> arrplayList) {
        this.arrplayList = arrplayList;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        currentElement = true;
        // Tag names are matched here with exact case on qName. Each container start replaces the
        // previous object or list of that kind, so after a second layout or schedule element the
        // getters return only the new list.
        if (qName.equals("layout")) {
            //create a new list
            arrplayList = new ArrayList<PlaylistModel>();
        } else if (qName.equals("startplaylist")) {
            //create a new playlist
            playlistInfo = new PlaylistModel();
        } else if (qName.equals("startschedule")) {
            //create a new schedule entry
            startScheduleDetails = new StartScheduleDetails();
        } else if (qName.equals("schedule")) {
            //create a new schedule list
            lstSchedule = new ArrayList<StartScheduleDetails>();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        currentElement = false;
        // Every branch trims the gathered text; for example, characters delivering "  09:00 " for
        // starttime leaves starttime as "09:00".
        if (qName.equalsIgnoreCase("name")) {
            name = currentValue.trim();
        } else if (qName.equalsIgnoreCase("scheduletype")) {
            scheduletype = currentValue.trim();
        } else if (qName.equalsIgnoreCase("defaultschedule")) {
            defaultschedule = currentValue.trim();
        } else if (qName.equalsIgnoreCase("macaddress")) {
            macaddress = currentValue.trim();
        } else if (qName.equalsIgnoreCase("startdate")) {
            startdate = currentValue.trim();
        } else if (qName.equalsIgnoreCase("enddate")) {
            enddate = currentValue.trim();
        } else if (qName.equalsIgnoreCase("starttime")) {
            starttime = currentValue.trim();
        } else if (qName.equalsIgnoreCase("endtime")) {
            endtime = currentValue.trim();
        } else if (qName.equalsIgnoreCase("ondays")) {
            // ondays and repetitions go to the entry created by the last startschedule tag, so
            // they must appear inside one; before any startschedule the field is null and this
            // call throws NullPointerException.
            startScheduleDetails.setOnDays(currentValue.trim());
        } else if (qName.equalsIgnoreCase("repetitions")) {
            startScheduleDetails.setRepetitions(currentValue.trim());
        } else if (qName.equalsIgnoreCase("playlistname")) {
            // The playlist fields fill the object from the last startplaylist tag. That object is
            // appended to arrplayList when its closing tag arrives, so it must sit inside a layout
            // element that created the list.
            playlistInfo.setPlayListName(currentValue.trim());
        } else if (qName.equalsIgnoreCase("orderno")) {
            playlistInfo.setOrderNo(currentValue.trim());
        } else if (qName.equalsIgnoreCase("totalduration")) {
            playlistInfo.setTotalDuration(currentValue.trim());
        } else if (qName.equalsIgnoreCase("istemplateactive")) {
            playlistInfo.setIsTemplateActive(currentValue.trim());
        } else if (qName.equalsIgnoreCase("startplaylist")) {
            //add playlist to list
            arrplayList.add(playlistInfo);
        } else if (qName.equalsIgnoreCase("startschedule")) {
            //add schedule entry to list
            lstSchedule.add(startScheduleDetails);
        }
        // Reset after every end tag, including tags not handled above, so the text of one element
        // never carries into the next.
        currentValue = "";
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        // Appends only between a start tag and the next end tag; for <name>Lobby</name> this
        // yields "Lobby" for endElement to store.
        if (currentElement) {
            currentValue = currentValue + new String(ch, start, length);
        }
    }
}
