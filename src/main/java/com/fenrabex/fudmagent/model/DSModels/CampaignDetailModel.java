/*
 * Carries the description of one campaign so it can be passed between Android components as a
 * Parcelable: file names and paths, emergency text settings, playlist and media lists, a
 * repository connection (protocol flag, credentials, URL, folder, port), counters and state flags.
 * writeToParcel and the Parcel constructor stream a fixed subset of fields by position. Each media
 * entry goes through MediaInfoModel's own parceling, and CREATOR rebuilds instances from that
 * stream. The playlist model list and the three dates are held in memory and shown by toString,
 * but they are left out of the Parcel. The rest of the class is plain getters and setters that
 * share the stored references.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;

public class CampaignDetailModel implements Parcelable{
    String _CFileName ="";
    String _CFilePath ="";
    String campaignType ="";
    String emergencyType ="";
    String emergencyText ="";
    String emergencyDuration ="";
    String campaignName ="";
    String playListName ="";
    String xmlFileName ="";
    String mifFileName ="";
    String mifFilePath ="";
    String afterScheduleComplition ="";
    String isHTTPorFTP ="";
    String userName ="";
    String password ="";
    String URL ="";
    String folderName ="";
    int taskID=0;
    int portNumber=0;
    /**
     * The list fields start empty rather than null. Setters can still replace them with null, and
     * each getter hands back the stored list itself, so a caller's edits change this object.
     */
    ArrayList<String> lstPlayList = new ArrayList<>();
    ArrayList<String> lstXmlFileNameList = new ArrayList<>();
    ArrayList<String> lstMifFileNameList = new ArrayList<>();
    /**
     * Elements are parcelled by MediaInfoModel.CREATOR and its writeToParcel, so a change to that
     * class's field order also changes this stream.
     */
    ArrayList<MediaInfoModel> lstMediasInfoModel = new ArrayList<>();
    String requestCodes="";
    int repeateCount =0;
    int rowId =0;
    /**
     * Not written to the Parcel, so an instance rebuilt from a Parcel gets a fresh empty list here
     * whatever the sender held.
     */
    ArrayList<PlaylistModel> lstPlayListModel = new ArrayList<>();
    /**
     * startTime, endTime and creaedDate are also not parcelled, so after a Parcel round trip all
     * three are null.
     */
    Date startTime=null;
    Date endTime=null;
    Date creaedDate=null;
    /**
     * Both flags default to false and are written as a single byte each.
     */
    boolean hasExpired;
    boolean hasDeleted;

    /**
     * Last value in the Parcel stream; a new field appended after it on both the write and read
     * side leaves every earlier position unchanged.
     */
    private String macAddress = "";

    public CampaignDetailModel() {

    }


    // Read order must mirror writeToParcel
    protected CampaignDetailModel(Parcel in) {
        // Reading is strictly positional with no field tags, so one missing or extra read shifts
        // every later value. For example, skipping the readInt for taskID would make the next list
        // read consume taskID's bytes.
        _CFileName = in.readString();
        _CFilePath = in.readString();
        campaignType = in.readString();
        emergencyType = in.readString();
        emergencyText = in.readString();
        emergencyDuration = in.readString();
        campaignName = in.readString();
        playListName = in.readString();
        xmlFileName = in.readString();
        mifFileName = in.readString();
        mifFilePath = in.readString();
        afterScheduleComplition = in.readString();
        taskID = in.readInt();
        // createStringArrayList returns null when a null list was written, so a sender that set a
        // list to null gives a receiver with null, not an empty list.
        lstPlayList = in.createStringArrayList();
        lstXmlFileNameList = in.createStringArrayList();
        lstMifFileNameList = in.createStringArrayList();
        lstMediasInfoModel = in.createTypedArrayList(MediaInfoModel.CREATOR);
        requestCodes = in.readString();
        repeateCount = in.readInt();
        rowId = in.readInt();
        // portNumber is read here, after rowId, to match its write position rather than its
        // declaration next to taskID.
        portNumber = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 written for each flag.
        hasExpired = in.readByte() != 0;
        hasDeleted = in.readByte() != 0;
        // The connection fields come after the two flags in the stream, even though they are
        // declared near the top of the class.
        isHTTPorFTP = in.readString();
        userName = in.readString();
        password = in.readString();
        URL = in.readString();
        folderName = in.readString();
        macAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order defines the layout the Parcel constructor reads back. Keep both sequences of
        // calls in step when adding, removing or reordering fields.
        dest.writeString(_CFileName);
        dest.writeString(_CFilePath);
        dest.writeString(campaignType);
        dest.writeString(emergencyType);
        dest.writeString(emergencyText);
        dest.writeString(emergencyDuration);
        dest.writeString(campaignName);
        dest.writeString(playListName);
        dest.writeString(xmlFileName);
        dest.writeString(mifFileName);
        dest.writeString(mifFilePath);
        dest.writeString(afterScheduleComplition);
        dest.writeInt(taskID);
        dest.writeStringList(lstPlayList);
        dest.writeStringList(lstXmlFileNameList);
        dest.writeStringList(lstMifFileNameList);
        // writeTypedList writes the element count and then each MediaInfoModel through its own
        // writeToParcel. A null list is written as a marker that createTypedArrayList turns back
        // into null.
        dest.writeTypedList(lstMediasInfoModel);
        dest.writeString(requestCodes);
        dest.writeInt(repeateCount);
        dest.writeInt(rowId);
        dest.writeInt(portNumber);
        dest.writeByte((byte) (hasExpired ? 1 : 0));
        dest.writeByte((byte) (hasDeleted ? 1 : 0));
        dest.writeString(isHTTPorFTP);
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(URL);
        dest.writeString(folderName);
        dest.writeString(macAddress);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor or other special
        // object.
        return 0;
    }

    /**
     * Used by createTypedArrayList in DsSyncCleanupModel and by Android to rebuild this class;
     * newArray only allocates an array of null slots.
     */
    public static final Creator<CampaignDetailModel> CREATOR = new Creator<CampaignDetailModel>() {
        @Override
        public CampaignDetailModel createFromParcel(Parcel in) {
            return new CampaignDetailModel(in);
        }

        @Override
        public CampaignDetailModel[] newArray(int size) {
            return new CampaignDetailModel[size];
        }
    };

    public int getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getIsHTTPorFTP() {
        return isHTTPorFTP;
    }

    public void setIsHTTPorFTP(String isHTTPorFTP) {
        this.isHTTPorFTP = isHTTPorFTP;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String get_CFileName() {
        return _CFileName;
    }

    public void set_CFileName(String _CFileName) {
        this._CFileName = _CFileName;
    }

    public String get_CFilePath() {
        return _CFilePath;
    }

    public void set_CFilePath(String _CFilePath) {
        this._CFilePath = _CFilePath;
    }

    public String getCampaignType() {
        return campaignType;
    }

    public void setCampaignType(String campaignType) {
        this.campaignType = campaignType;
    }

    public String getEmergencyType() {
        return emergencyType;
    }

    public void setEmergencyType(String emergencyType) {
        this.emergencyType = emergencyType;
    }

    public String getEmergencyText() {
        return emergencyText;
    }

    public void setEmergencyText(String emergencyText) {
        this.emergencyText = emergencyText;
    }

    public String getEmergencyDuration() {
        return emergencyDuration;
    }

    public void setEmergencyDuration(String emergencyDuration) {
        this.emergencyDuration = emergencyDuration;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getPlayListName() {
        return playListName;
    }

    public void setPlayListName(String playListName) {
        this.playListName = playListName;
    }

    public String getXmlFileName() {
        return xmlFileName;
    }

    public void setXmlFileName(String xmlFileName) {
        this.xmlFileName = xmlFileName;
    }

    public String getMifFileName() {
        return mifFileName;
    }

    public void setMifFileName(String mifFileName) {
        this.mifFileName = mifFileName;
    }

    public String getMifFilePath() {
        return mifFilePath;
    }

    public void setMifFilePath(String mifFilePath) {
        this.mifFilePath = mifFilePath;
    }

    public String getAfterScheduleComplition() {
        return afterScheduleComplition;
    }

    public void setAfterScheduleComplition(String afterScheduleComplition) {
        this.afterScheduleComplition = afterScheduleComplition;
    }

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }

    /**
     * Returns the stored list, not a copy, so additions made by the caller show up in this object
     * and in any later writeToParcel.
     */
    public ArrayList<String> getLstPlayList() {
        return lstPlayList;
    }

    /**
     * Keeps the caller's list reference. Passing null leaves the field null, which writeStringList
     * then writes as a null list.
     */
    public void setLstPlayList(ArrayList<String> lstPlayList) {
        this.lstPlayList = lstPlayList;
    }

    public ArrayList<String> getLstXmlFileNameList() {
        return lstXmlFileNameList;
    }

    public void setLstXmlFileNameList(ArrayList<String> lstXmlFileNameList) {
        this.lstXmlFileNameList = lstXmlFileNameList;
    }

    public ArrayList<String> getLstMifFileNameList() {
        return lstMifFileNameList;
    }

    public void setLstMifFileNameList(ArrayList<String> lstMifFileNameList) {
        this.lstMifFileNameList = lstMifFileNameList;
    }

    public ArrayList<MediaInfoModel> getLstMediasInfoModel() {
        return lstMediasInfoModel;
    }

    public void setLstMediasInfoModel(ArrayList<MediaInfoModel> lstMediasInfoModel) {
        this.lstMediasInfoModel = lstMediasInfoModel;
    }

    public String getRequestCodes() {
        return requestCodes;
    }

    public void setRequestCodes(String requestCodes) {
        this.requestCodes = requestCodes;
    }

    public int getRepeateCount() {
        return repeateCount;
    }

    public void setRepeateCount(int repeateCount) {
        this.repeateCount = repeateCount;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public ArrayList<PlaylistModel> getLstPlayListModel() {
        return lstPlayListModel;
    }

    public void setLstPlayListModel(ArrayList<PlaylistModel> lstPlayListModel) {
        this.lstPlayListModel = lstPlayListModel;
    }

    /**
     * The dates are mutable Date references, so changing the returned object changes this model's
     * value as well.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCreaedDate() {
        return creaedDate;
    }

    public void setCreaedDate(Date creaedDate) {
        this.creaedDate = creaedDate;
    }

    public boolean isHasExpired() {
        return hasExpired;
    }

    public void setHasExpired(boolean hasExpired) {
        this.hasExpired = hasExpired;
    }

    public boolean isHasDeleted() {
        return hasDeleted;
    }

    public void setHasDeleted(boolean hasDeleted) {
        this.hasDeleted = hasDeleted;
    }

    /**
     * macAddress is the only private field; the others are package-private and can be reached
     * directly from other classes in this package.
     */
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    @Override
    public String toString() {
        // Lists every field, including those not parcelled. Lists and nested models are rendered
        // by their own toString, and null strings and dates print as the text null.
        return "CampaignDetailModel{" +
                "_CFileName='" + _CFileName + '\'' +
                ", _CFilePath='" + _CFilePath + '\'' +
                ", campaignType='" + campaignType + '\'' +
                ", emergencyType='" + emergencyType + '\'' +
                ", emergencyText='" + emergencyText + '\'' +
                ", emergencyDuration='" + emergencyDuration + '\'' +
                ", campaignName='" + campaignName + '\'' +
                ", playListName='" + playListName + '\'' +
                ", xmlFileName='" + xmlFileName + '\'' +
                ", mifFileName='" + mifFileName + '\'' +
                ", mifFilePath='" + mifFilePath + '\'' +
                ", afterScheduleComplition='" + afterScheduleComplition + '\'' +
                ", isHTTPorFTP='" + isHTTPorFTP + '\'' +
                ", userName='" + userName + '\'' +
                ", password='" + password + '\'' +
                ", URL='" + URL + '\'' +
                ", folderName='" + folderName + '\'' +
                ", taskID=" + taskID +
                ", portNumber=" + portNumber +
                ", lstPlayList=" + lstPlayList +
                ", lstXmlFileNameList=" + lstXmlFileNameList +
                ", lstMifFileNameList=" + lstMifFileNameList +
                ", lstMediasInfoModel=" + lstMediasInfoModel +
                ", requestCodes='" + requestCodes + '\'' +
                ", repeateCount=" + repeateCount +
                ", rowId=" + rowId +
                ", lstPlayListModel=" + lstPlayListModel +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", creaedDate=" + creaedDate +
                ", hasExpired=" + hasExpired +
                ", hasDeleted=" + hasDeleted +
                ",macAddress=" + macAddress+
                '}';
    }

}
