/*
 * Holds one NormalFileTransfer record as nullable Strings plus two boxed Integers, and moves it
 * between three forms: a DOM element read by load, an ns4-prefixed element written by fillXML, and
 * an Android Parcel. loadFrom builds an instance from XML, and toXMLElement wraps fillXML to
 * produce the outgoing element. writeToParcel and readFromParcel walk the same fields in the same
 * order, and CREATOR rebuilds an instance through readFromParcel, so those two lists must always
 * change together. Nothing is validated: each setter stores its argument as given, including null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field starts null, so a default-constructed instance makes fillXML emit an empty wrapper
 * element, and a trip through a Parcel brings it back with the same nulls.
 */
public class NormalFileTransfer extends WSObject implements Parcelable {

	/**
	 * Each String field below stays null until it is set, and fillXML treats null as absent by
	 * writing no child for it.
	 */
	private String _strxmlFileName;
	public String getstrxmlFileName() {
	  return _strxmlFileName;
	}
	public void setstrxmlFileName(String value) {
	  _strxmlFileName = value;
	}
	
	private String _MediaFileName;
	public String getMediaFileName() {
	  return _MediaFileName;
	}
	public void setMediaFileName(String value) {
	  _MediaFileName = value;
	}
	
	private String _IPAddress;
	public String getIPAddress() {
	  return _IPAddress;
	}
	public void setIPAddress(String value) {
	  _IPAddress = value;
	}
	
	private String _UserName;
	public String getUserName() {
	  return _UserName;
	}
	public void setUserName(String value) {
	  _UserName = value;
	}
	
	private String _Password;
	public String getPassword() {
	  return _Password;
	}
	public void setPassword(String value) {
	  _Password = value;
	}
	
	/**
	 * The field is held as free text rather than as a Boolean or an enum, and this class never
	 * checks its value.
	 */
	private String _ISHTTPorFTP;
	public String getISHTTPorFTP() {
	  return _ISHTTPorFTP;
	}
	public void setISHTTPorFTP(String value) {
	  _ISHTTPorFTP = value;
	}
	
	private String _FolderName;
	public String getFolderName() {
	  return _FolderName;
	}
	public void setFolderName(String value) {
	  _FolderName = value;
	}
	
	private String _Campaign_Type;
	public String getCampaign_Type() {
	  return _Campaign_Type;
	}
	public void setCampaign_Type(String value) {
	  _Campaign_Type = value;
	}
	
	private String _Campaign_Name;
	public String getCampaign_Name() {
	  return _Campaign_Name;
	}
	public void setCampaign_Name(String value) {
	  _Campaign_Name = value;
	}
	
	private String _PlayList_Name;
	public String getPlayList_Name() {
	  return _PlayList_Name;
	}
	public void setPlayList_Name(String value) {
	  _PlayList_Name = value;
	}
	
	/**
	 * Dates and times are kept as the raw strings read from XML. No parsing or format check
	 * happens in this class, so any ordering or range rule between start and end rests with the
	 * code that reads them.
	 */
	private String _Start_Date;
	public String getStart_Date() {
	  return _Start_Date;
	}
	public void setStart_Date(String value) {
	  _Start_Date = value;
	}
	
	private String _End_Date;
	public String getEnd_Date() {
	  return _End_Date;
	}
	public void setEnd_Date(String value) {
	  _End_Date = value;
	}
	
	private String _Start_Time;
	public String getStart_Time() {
	  return _Start_Time;
	}
	public void setStart_Time(String value) {
	  _Start_Time = value;
	}
	
	private String _End_Time;
	public String getEnd_Time() {
	  return _End_Time;
	}
	public void setEnd_Time(String value) {
	  _End_Time = value;
	}
	
	private String _End_After;
	public String getEnd_After() {
	  return _End_After;
	}
	public void setEnd_After(String value) {
	  _End_After = value;
	}
	
	private String _Week_Days;
	public String getWeek_Days() {
	  return _Week_Days;
	}
	public void setWeek_Days(String value) {
	  _Week_Days = value;
	}
	
	private String _Week_Type;
	public String getWeek_Type() {
	  return _Week_Type;
	}
	public void setWeek_Type(String value) {
	  _Week_Type = value;
	}
	
	private String _After_Schedule_Completion;
	public String getAfter_Schedule_Completion() {
	  return _After_Schedule_Completion;
	}
	public void setAfter_Schedule_Completion(String value) {
	  _After_Schedule_Completion = value;
	}
	
	private String _Emergency_Type;
	public String getEmergency_Type() {
	  return _Emergency_Type;
	}
	public void setEmergency_Type(String value) {
	  _Emergency_Type = value;
	}
	
	private String _Emergency_Text;
	public String getEmergency_Text() {
	  return _Emergency_Text;
	}
	public void setEmergency_Text(String value) {
	  _Emergency_Text = value;
	}
	
	private String _Emergency_Duration;
	public String getEmergency_Duration() {
	  return _Emergency_Duration;
	}
	public void setEmergency_Duration(String value) {
	  _Emergency_Duration = value;
	}
	
	/**
	 * Text1 to Text10 are untyped extra slots, and each one is read, written and parcelled exactly
	 * like the named String fields.
	 */
	private String _Text1;
	public String getText1() {
	  return _Text1;
	}
	public void setText1(String value) {
	  _Text1 = value;
	}
	
	private String _Text2;
	public String getText2() {
	  return _Text2;
	}
	public void setText2(String value) {
	  _Text2 = value;
	}
	
	private String _Text3;
	public String getText3() {
	  return _Text3;
	}
	public void setText3(String value) {
	  _Text3 = value;
	}
	
	private String _Text4;
	public String getText4() {
	  return _Text4;
	}
	public void setText4(String value) {
	  _Text4 = value;
	}
	
	private String _Text5;
	public String getText5() {
	  return _Text5;
	}
	public void setText5(String value) {
	  _Text5 = value;
	}
	
	private String _Text6;
	public String getText6() {
	  return _Text6;
	}
	public void setText6(String value) {
	  _Text6 = value;
	}
	
	private String _Text7;
	public String getText7() {
	  return _Text7;
	}
	public void setText7(String value) {
	  _Text7 = value;
	}
	
	private String _Text8;
	public String getText8() {
	  return _Text8;
	}
	public void setText8(String value) {
	  _Text8 = value;
	}
	
	private String _Text9;
	public String getText9() {
	  return _Text9;
	}
	public void setText9(String value) {
	  _Text9 = value;
	}
	
	private String _Text10;
	public String getText10() {
	  return _Text10;
	}
	public void setText10(String value) {
	  _Text10 = value;
	}
	
	/**
	 * These two fields are boxed Integers, so an unset value stays null instead of becoming 0.
	 * Unboxing an unset value into an int throws NullPointerException.
	 */
	private Integer _AgentAction;
	public Integer getAgentAction() {
	  return _AgentAction;
	}
	public void setAgentAction(Integer value) {
	  _AgentAction = value;
	}
	
	private Integer _TaskID;
	public Integer getTaskID() {
	  return _TaskID;
	}
	public void setTaskID(Integer value) {
	  _TaskID = value;
	}
    
    /**
     * Returns null, not an empty object, when WSHelper.isNull rejects the node, so callers must
     * null-check the result. Otherwise a fresh instance is filled by load. Any exception from
     * WSHelper propagates, and the partly filled instance is never returned.
     */
    public static NormalFileTransfer loadFrom(Element node) throws Exception  {
        if(WSHelper.isNull(node))
            return null;
        NormalFileTransfer result = new NormalFileTransfer();
        result.load(node);
        return result;
    }

    /**
     * Reads each field from the child of the same name in a single pass, with no rollback. The two
     * Integer fields use WSHelper.getInteger, and the rest use getString.
     */
    protected void load(Element element) throws Exception {
	setstrxmlFileName(WSHelper.getString(element, "strxmlFileName", false));
	setMediaFileName(WSHelper.getString(element, "MediaFileName", false));
	setIPAddress(WSHelper.getString(element, "IPAddress", false));
	setUserName(WSHelper.getString(element, "UserName", false));
	setPassword(WSHelper.getString(element, "Password", false));
	setISHTTPorFTP(WSHelper.getString(element, "ISHTTPorFTP", false));
	setFolderName(WSHelper.getString(element, "FolderName", false));
	setCampaign_Type(WSHelper.getString(element, "Campaign_Type", false));
	setCampaign_Name(WSHelper.getString(element, "Campaign_Name", false));
	setPlayList_Name(WSHelper.getString(element, "PlayList_Name", false));
	setStart_Date(WSHelper.getString(element, "Start_Date", false));
	setEnd_Date(WSHelper.getString(element, "End_Date", false));
	setStart_Time(WSHelper.getString(element, "Start_Time", false));
	setEnd_Time(WSHelper.getString(element, "End_Time", false));
	setEnd_After(WSHelper.getString(element, "End_After", false));
	setWeek_Days(WSHelper.getString(element, "Week_Days", false));
	setWeek_Type(WSHelper.getString(element, "Week_Type", false));
	setAfter_Schedule_Completion(WSHelper.getString(element, "After_Schedule_Completion", false));
	setEmergency_Type(WSHelper.getString(element, "Emergency_Type", false));
	setEmergency_Text(WSHelper.getString(element, "Emergency_Text", false));
	setEmergency_Duration(WSHelper.getString(element, "Emergency_Duration", false));
	setText1(WSHelper.getString(element, "Text1", false));
	setText2(WSHelper.getString(element, "Text2", false));
	setText3(WSHelper.getString(element, "Text3", false));
	setText4(WSHelper.getString(element, "Text4", false));
	setText5(WSHelper.getString(element, "Text5", false));
	setText6(WSHelper.getString(element, "Text6", false));
	setText7(WSHelper.getString(element, "Text7", false));
	setText8(WSHelper.getString(element, "Text8", false));
	setText9(WSHelper.getString(element, "Text9", false));
	setText10(WSHelper.getString(element, "Text10", false));
	setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
	setTaskID(WSHelper.getInteger(element, "TaskID", false));
    }

    /**
     * Builds the ns4:NormalFileTransfer wrapper and hands child creation to fillXML, so child
     * order and null handling are decided there.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
    	Element element = helper.createElement("ns4:NormalFileTransfer");
    	fillXML(helper, element);
    	return element;
    }
    
    /**
     * Appends one child per field that is set, in the order below, so this sequence is the child order in the
     * produced XML. Each value passes through String.valueOf, so the Integer fields become decimal
     * text; for example, a TaskID of 42 is written as "42".
     */
    public void fillXML(WSHelper helper, Element element) {
    	
	// Every child carries the same ns4 prefix as the wrapper element that toXMLElement creates.
	addChildIfSet(helper, element, "ns4:strxmlFileName", _strxmlFileName);
	addChildIfSet(helper, element, "ns4:MediaFileName", _MediaFileName);
	addChildIfSet(helper, element, "ns4:IPAddress", _IPAddress);
	addChildIfSet(helper, element, "ns4:UserName", _UserName);
	addChildIfSet(helper, element, "ns4:Password", _Password);
	addChildIfSet(helper, element, "ns4:ISHTTPorFTP", _ISHTTPorFTP);
	addChildIfSet(helper, element, "ns4:FolderName", _FolderName);
	addChildIfSet(helper, element, "ns4:Campaign_Type", _Campaign_Type);
	addChildIfSet(helper, element, "ns4:Campaign_Name", _Campaign_Name);
	addChildIfSet(helper, element, "ns4:PlayList_Name", _PlayList_Name);
	addChildIfSet(helper, element, "ns4:Start_Date", _Start_Date);
	addChildIfSet(helper, element, "ns4:End_Date", _End_Date);
	addChildIfSet(helper, element, "ns4:Start_Time", _Start_Time);
	addChildIfSet(helper, element, "ns4:End_Time", _End_Time);
	addChildIfSet(helper, element, "ns4:End_After", _End_After);
	addChildIfSet(helper, element, "ns4:Week_Days", _Week_Days);
	addChildIfSet(helper, element, "ns4:Week_Type", _Week_Type);
	addChildIfSet(helper, element, "ns4:After_Schedule_Completion", _After_Schedule_Completion);
	addChildIfSet(helper, element, "ns4:Emergency_Type", _Emergency_Type);
	addChildIfSet(helper, element, "ns4:Emergency_Text", _Emergency_Text);
	addChildIfSet(helper, element, "ns4:Emergency_Duration", _Emergency_Duration);
	addChildIfSet(helper, element, "ns4:Text1", _Text1);
	addChildIfSet(helper, element, "ns4:Text2", _Text2);
	addChildIfSet(helper, element, "ns4:Text3", _Text3);
	addChildIfSet(helper, element, "ns4:Text4", _Text4);
	addChildIfSet(helper, element, "ns4:Text5", _Text5);
	addChildIfSet(helper, element, "ns4:Text6", _Text6);
	addChildIfSet(helper, element, "ns4:Text7", _Text7);
	addChildIfSet(helper, element, "ns4:Text8", _Text8);
	addChildIfSet(helper, element, "ns4:Text9", _Text9);
	addChildIfSet(helper, element, "ns4:Text10", _Text10);
	// The Integer fields can share addChildIfSet with the Strings because its value parameter is
	// Object. A null TaskID writes no child, while 0 writes "0".
	addChildIfSet(helper, element, "ns4:AgentAction", _AgentAction);
	addChildIfSet(helper, element, "ns4:TaskID", _TaskID);
    }

    // Leaves the child out when the field was never set.
    private static void addChildIfSet(WSHelper helper, Element element, String name, Object value) {
        // An empty string is not null, so it still produces a child, and that child has empty
        // text.
        if (value != null)
            helper.addChild(element, name, String.valueOf(value), false);
    }
    
    /**
     * Returns 0 because no field is a file descriptor, which means no special-contents flag is
     * reported to the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Every field goes out through writeValue, which tags each value with its type and accepts
     * null, so unset fields round-trip as null. This sequence is the wire order. readFromParcel
     * reads the same 33 values in the same sequence, so adding, removing or reordering a field on
     * only one side shifts every value after it.
     */
    public void writeToParcel(Parcel dest, int flags) {
	dest.writeValue(this._strxmlFileName);
	dest.writeValue(this._MediaFileName);
	dest.writeValue(this._IPAddress);
	dest.writeValue(this._UserName);
	dest.writeValue(this._Password);
	dest.writeValue(this._ISHTTPorFTP);
	dest.writeValue(this._FolderName);
	dest.writeValue(this._Campaign_Type);
	dest.writeValue(this._Campaign_Name);
	dest.writeValue(this._PlayList_Name);
	dest.writeValue(this._Start_Date);
	dest.writeValue(this._End_Date);
	dest.writeValue(this._Start_Time);
	dest.writeValue(this._End_Time);
	dest.writeValue(this._End_After);
	dest.writeValue(this._Week_Days);
	dest.writeValue(this._Week_Type);
	dest.writeValue(this._After_Schedule_Completion);
	dest.writeValue(this._Emergency_Type);
	dest.writeValue(this._Emergency_Text);
	dest.writeValue(this._Emergency_Duration);
	dest.writeValue(this._Text1);
	dest.writeValue(this._Text2);
	dest.writeValue(this._Text3);
	dest.writeValue(this._Text4);
	dest.writeValue(this._Text5);
	dest.writeValue(this._Text6);
	dest.writeValue(this._Text7);
	dest.writeValue(this._Text8);
	dest.writeValue(this._Text9);
	dest.writeValue(this._Text10);
	dest.writeValue(this._AgentAction);
	dest.writeValue(this._TaskID);
    }

	/**
	 * This method is package-private so that CREATOR can call it. Each readValue result is cast to
	 * its field's type. If the sequence drifts from writeToParcel, a cast fails with
	 * ClassCastException, or, where the types happen to match, a value silently lands in the wrong
	 * field. A null class loader is enough because only String and Integer values are read.
	 */
	void readFromParcel(Parcel source) {
	_strxmlFileName = (String)source.readValue(null);
	_MediaFileName = (String)source.readValue(null);
	_IPAddress = (String)source.readValue(null);
	_UserName = (String)source.readValue(null);
	_Password = (String)source.readValue(null);
	_ISHTTPorFTP = (String)source.readValue(null);
	_FolderName = (String)source.readValue(null);
	_Campaign_Type = (String)source.readValue(null);
	_Campaign_Name = (String)source.readValue(null);
	_PlayList_Name = (String)source.readValue(null);
	_Start_Date = (String)source.readValue(null);
	_End_Date = (String)source.readValue(null);
	_Start_Time = (String)source.readValue(null);
	_End_Time = (String)source.readValue(null);
	_End_After = (String)source.readValue(null);
	_Week_Days = (String)source.readValue(null);
	_Week_Type = (String)source.readValue(null);
	_After_Schedule_Completion = (String)source.readValue(null);
	_Emergency_Type = (String)source.readValue(null);
	_Emergency_Text = (String)source.readValue(null);
	_Emergency_Duration = (String)source.readValue(null);
	_Text1 = (String)source.readValue(null);
	_Text2 = (String)source.readValue(null);
	_Text3 = (String)source.readValue(null);
	_Text4 = (String)source.readValue(null);
	_Text5 = (String)source.readValue(null);
	_Text6 = (String)source.readValue(null);
	_Text7 = (String)source.readValue(null);
	_Text8 = (String)source.readValue(null);
	_Text9 = (String)source.readValue(null);
	_Text10 = (String)source.readValue(null);
	// The two Integers come last, mirroring the final two writes in writeToParcel. Reading them
	// earlier would cast a String to Integer and throw.
	_AgentAction = (Integer)source.readValue(null);
	_TaskID = (Integer)source.readValue(null);
    }

    /**
     * Android finds this static field by name when unparcelling, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Parcelable.Creator<NormalFileTransfer> CREATOR = new Parcelable.Creator<NormalFileTransfer>() {
        public NormalFileTransfer createFromParcel(Parcel in) {
            NormalFileTransfer result = new NormalFileTransfer();
            result.readFromParcel(in);
            return result;
        }

        // Only allocates the array, and every slot starts null.
        public NormalFileTransfer[] newArray(int size) {
            return new NormalFileTransfer[size];
        }
    };
    
    /**
     * Lists every field in declaration order, with Strings quoted and Integers bare. A null prints
     * as the text null; for example, an unset TaskID yields _TaskID=null.
     */
    public String toString() {
    	return 
	"NormalFileTransfer{_strxmlFileName='" + _strxmlFileName + "', _MediaFileName='" + _MediaFileName + "', _IPAddress='" + _IPAddress + "', _UserName='" + _UserName + "', _Password='" + _Password + "', _ISHTTPorFTP='" + _ISHTTPorFTP + "', _FolderName='" + _FolderName + "', _Campaign_Type='" + _Campaign_Type + "', _Campaign_Name='" + _Campaign_Name + "', _PlayList_Name='" + _PlayList_Name + "', _Start_Date='" + _Start_Date + "', _End_Date='" + _End_Date + "', _Start_Time='" + _Start_Time + "', _End_Time='" + _End_Time + "', _End_After='" + _End_After + "', _Week_Days='" + _Week_Days + "', _Week_Type='" + _Week_Type + "', _After_Schedule_Completion='" + _After_Schedule_Completion + "', _Emergency_Type='" + _Emergency_Type + "', _Emergency_Text='" + _Emergency_Text + "', _Emergency_Duration='" + _Emergency_Duration + "', _Text1='" + _Text1 + "', _Text2='" + _Text2 + "', _Text3='" + _Text3 + "', _Text4='" + _Text4 + "', _Text5='" + _Text5 + "', _Text6='" + _Text6 + "', _Text7='" + _Text7 + "', _Text8='" + _Text8 + "', _Text9='" + _Text9 + "', _Text10='" + _Text10 + "', _AgentAction=" + _AgentAction + ", _TaskID=" + _TaskID + "}"
	;	
    }
}
