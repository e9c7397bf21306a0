/*
 * Holds one record of twenty-four nullable fields and moves it between three forms: a DOM element
 * read by load, child elements written by fillXML under the ns4 prefix, and an Android Parcel
 * written by writeToParcel and read back by readFromParcel. The static loadFrom builds an instance
 * from an element, and CREATOR builds one from a parcel. Each starts from an empty object and then
 * fills every field. To add a field it has to go into load, fillXML, writeToParcel and
 * readFromParcel, and the two parcel methods must keep the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * It overrides toXMLElement and fillXML from WSObject, and implements Parcelable so Android can
 * flatten an instance into a Parcel and rebuild it.
 */
public class Android_DS_ContentUpdate extends WSObject implements Parcelable {
	


	/**
	 * Every field uses a boxed type, so each can hold null. writeValue and readValue carry a null
	 * across a parcel unchanged.
	 */
	private Boolean _IsUpload;
	public Boolean getIsUpload(){ return _IsUpload; }
	public void setIsUpload(Boolean value){ _IsUpload = value; }
	private String _UploadType;
	public String getUploadType(){ return _UploadType; }
	public void setUploadType(String value){ _UploadType = value; }
	private Integer _ConnectionID;
	public Integer getConnectionID(){ return _ConnectionID; }
	public void setConnectionID(Integer value){ _ConnectionID = value; }
	private String _RepositoryType;
	public String getRepositoryType(){ return _RepositoryType; }
	public void setRepositoryType(String value){ _RepositoryType = value; }
	private String _SSLType;
	public String getSSLType(){ return _SSLType; }
	public void setSSLType(String value){ _SSLType = value; }
	private Integer _ConnectionPort;
	public Integer getConnectionPort(){ return _ConnectionPort; }
	public void setConnectionPort(Integer value){ _ConnectionPort = value; }
	private String _AgentIP;
	public String getAgentIP(){ return _AgentIP; }
	public void setAgentIP(String value){ _AgentIP = value; }
	private String _FolderPath;
	public String getFolderPath(){ return _FolderPath; }
	public void setFolderPath(String value){ _FolderPath = value; }
	private String _UserName;
	public String getUserName(){ return _UserName; }
	public void setUserName(String value){ _UserName = value; }
	private String _Password;
	public String getPassword(){ return _Password; }
	public void setPassword(String value){ _Password = value; }
	private String _FileName;
	public String getFileName(){ return _FileName; }
	public void setFileName(String value){ _FileName = value; }
	private String _UserID;
	public String getUserID(){ return _UserID; }
	public void setUserID(String value){ _UserID = value; }
	private String _Extra1;
	public String getExtra1(){ return _Extra1; }
	public void setExtra1(String value){ _Extra1 = value; }
	private String _Extra2;
	public String getExtra2(){ return _Extra2; }
	public void setExtra2(String value){ _Extra2 = value; }
	private String _Extra3;
	public String getExtra3(){ return _Extra3; }
	public void setExtra3(String value){ _Extra3 = value; }
	private String _Extra4;
	public String getExtra4(){ return _Extra4; }
	public void setExtra4(String value){ _Extra4 = value; }
	private String _Extra5;
	public String getExtra5(){ return _Extra5; }
	public void setExtra5(String value){ _Extra5 = value; }
	private String _Extra6;
	public String getExtra6(){ return _Extra6; }
	public void setExtra6(String value){ _Extra6 = value; }
	private String _Extra7;
	public String getExtra7(){ return _Extra7; }
	public void setExtra7(String value){ _Extra7 = value; }
	private String _Extra8;
	public String getExtra8(){ return _Extra8; }
	public void setExtra8(String value){ _Extra8 = value; }
	private String _Extra9;
	public String getExtra9(){ return _Extra9; }
	public void setExtra9(String value){ _Extra9 = value; }
	private String _Extra10;
	public String getExtra10(){ return _Extra10; }
	public void setExtra10(String value){ _Extra10 = value; }
	private Integer _TaskID;
	public Integer getTaskID(){ return _TaskID; }
	public void setTaskID(Integer value){ _TaskID = value; }
	private Integer _AgentAction;
	public Integer getAgentAction(){ return _AgentAction; }
	public void setAgentAction(Integer value){ _AgentAction = value; }
	
	 /**
	  * Android looks up this factory by the exact name CREATOR when unparceling. createFromParcel
	  * fills an all-null instance through readFromParcel, and newArray only allocates an array of
	  * the given size holding nulls.
	  */
	 public static final Parcelable.Creator<Android_DS_ContentUpdate> CREATOR
		        = new Parcelable.Creator<Android_DS_ContentUpdate>() {
		    public Android_DS_ContentUpdate createFromParcel(Parcel in) {
		        Android_DS_ContentUpdate obj = new Android_DS_ContentUpdate();
		        obj.readFromParcel(in);
		        return obj;
		    }

		    public Android_DS_ContentUpdate[] newArray(int size) {
		        return new Android_DS_ContentUpdate[size];
		    }
		};
		
		/**
		 * Returns 0 because no field is a file descriptor, so no special-contents flag applies.
		 */
		public int describeContents() {
		    return 0;
		}
		
		/**
		 * Returns null when WSHelper.isNull reports the element absent, so callers must check the
		 * result. An exception thrown from load propagates, and no partly filled object is
		 * returned.
		 */
		public static Android_DS_ContentUpdate loadFrom(Element el) throws Exception {
			
			if(WSHelper.isNull(el)) return null;
			
			Android_DS_ContentUpdate obj = new Android_DS_ContentUpdate();
			obj.load(el);
			return obj;
		}
	
    /**
     * Fills each field from the child with the same name, looked up by its bare name rather than
     * the ns4-prefixed name that fillXML writes. The trailing false is passed unchanged to every
     * lookup. If a lookup throws, fields assigned before it keep their values, but loadFrom then
     * returns nothing.
     */
    protected void load(Element element) throws Exception {
		
		
		// The getter is chosen per field to match the boxed type assigned: getBoolean here,
		// getInteger for the four Integer fields, and getString for the rest.
		_IsUpload = WSHelper.getBoolean(element, "IsUpload", false);
		_UploadType = WSHelper.getString(element, "UploadType", false);
		_ConnectionID = WSHelper.getInteger(element, "ConnectionID", false);
		_RepositoryType = WSHelper.getString(element, "RepositoryType", false);
		_SSLType = WSHelper.getString(element, "SSLType", false);
		_ConnectionPort = WSHelper.getInteger(element, "ConnectionPort", false);
		_AgentIP = WSHelper.getString(element, "AgentIP", false);
		_FolderPath = WSHelper.getString(element, "FolderPath", false);
		_UserName = WSHelper.getString(element, "UserName", false);
		_Password = WSHelper.getString(element, "Password", false);
		_FileName = WSHelper.getString(element, "FileName", false);
		_UserID = WSHelper.getString(element, "UserID", false);
		_Extra1 = WSHelper.getString(element, "Extra1", false);
		_Extra2 = WSHelper.getString(element, "Extra2", false);
		_Extra3 = WSHelper.getString(element, "Extra3", false);
		_Extra4 = WSHelper.getString(element, "Extra4", false);
		_Extra5 = WSHelper.getString(element, "Extra5", false);
		_Extra6 = WSHelper.getString(element, "Extra6", false);
		_Extra7 = WSHelper.getString(element, "Extra7", false);
		_Extra8 = WSHelper.getString(element, "Extra8", false);
		_Extra9 = WSHelper.getString(element, "Extra9", false);
		_Extra10 = WSHelper.getString(element, "Extra10", false);
		_TaskID = WSHelper.getInteger(element, "TaskID", false);
		_AgentAction = WSHelper.getInteger(element, "AgentAction", false);
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a fresh element whose ns4 prefix matches its children's and lets fillXML add
		// them, so both XML paths share one field list.
		Element el= helper.createElement("ns4:Android_DS_ContentUpdate");
		 fillXML(helper, el);
		 return el;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element el) {
		
		// An unset _IsUpload is left out rather than unboxed.
		if (_IsUpload != null)
			helper.addChild(el, "ns4:IsUpload", _IsUpload? "true" : "false", false);
		// From here on every field is written whether set or not. String.valueOf renders a null
		// String or Integer as the text null, and a port of 8080 as 8080.
		helper.addChild(el, "ns4:UploadType", String.valueOf(_UploadType), false);
		helper.addChild(el, "ns4:ConnectionID", String.valueOf(_ConnectionID), false);
		helper.addChild(el, "ns4:RepositoryType", String.valueOf(_RepositoryType), false);
		helper.addChild(el, "ns4:SSLType", String.valueOf(_SSLType), false);
		helper.addChild(el, "ns4:ConnectionPort", String.valueOf(_ConnectionPort), false);
		helper.addChild(el, "ns4:AgentIP", String.valueOf(_AgentIP), false);
		helper.addChild(el, "ns4:FolderPath", String.valueOf(_FolderPath), false);
		helper.addChild(el, "ns4:UserName", String.valueOf(_UserName), false);
		helper.addChild(el, "ns4:Password", String.valueOf(_Password), false);
		helper.addChild(el, "ns4:FileName", String.valueOf(_FileName), false);
		helper.addChild(el, "ns4:UserID", String.valueOf(_UserID), false);
		helper.addChild(el, "ns4:Extra1", String.valueOf(_Extra1), false);
		helper.addChild(el, "ns4:Extra2", String.valueOf(_Extra2), false);
		helper.addChild(el, "ns4:Extra3", String.valueOf(_Extra3), false);
		helper.addChild(el, "ns4:Extra4", String.valueOf(_Extra4), false);
		helper.addChild(el, "ns4:Extra5", String.valueOf(_Extra5), false);
		helper.addChild(el, "ns4:Extra6", String.valueOf(_Extra6), false);
		helper.addChild(el, "ns4:Extra7", String.valueOf(_Extra7), false);
		helper.addChild(el, "ns4:Extra8", String.valueOf(_Extra8), false);
		helper.addChild(el, "ns4:Extra9", String.valueOf(_Extra9), false);
		helper.addChild(el, "ns4:Extra10", String.valueOf(_Extra10), false);
		helper.addChild(el, "ns4:TaskID", String.valueOf(_TaskID), false);
		helper.addChild(el, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		

	}

	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {

		
		// writeValue prefixes each value with a type tag, so nulls, Booleans, Strings and Integers
		// all round-trip. readFromParcel must read in this exact order, IsUpload first and
		// AgentAction last, or every later field shifts by one.
		dest.writeValue(_IsUpload);
		dest.writeValue(_UploadType);
		dest.writeValue(_ConnectionID);
		dest.writeValue(_RepositoryType);
		dest.writeValue(_SSLType);
		dest.writeValue(_ConnectionPort);
		dest.writeValue(_AgentIP);
		dest.writeValue(_FolderPath);
		dest.writeValue(_UserName);
		dest.writeValue(_Password);
		dest.writeValue(_FileName);
		dest.writeValue(_UserID);
		dest.writeValue(_Extra1);
		dest.writeValue(_Extra2);
		dest.writeValue(_Extra3);
		dest.writeValue(_Extra4);
		dest.writeValue(_Extra5);
		dest.writeValue(_Extra6);
		dest.writeValue(_Extra7);
		dest.writeValue(_Extra8);
		dest.writeValue(_Extra9);
		dest.writeValue(_Extra10);
		dest.writeValue(_TaskID);
		dest.writeValue(_AgentAction);

	}
	
	 /**
	  * Called by CREATOR on a fresh instance. readValue(null) uses the default class loader, which
	  * is enough for Boolean, String and Integer. A cast below throws ClassCastException if this
	  * order drifts from writeToParcel.
	  */
	 void readFromParcel(Parcel in) {
		
		_IsUpload = (Boolean) in.readValue(null);
		_UploadType = (String) in.readValue(null);
		_ConnectionID = (Integer) in.readValue(null);
		_RepositoryType = (String) in.readValue(null);
		_SSLType = (String) in.readValue(null);
		_ConnectionPort = (Integer) in.readValue(null);
		_AgentIP = (String) in.readValue(null);
		_FolderPath = (String) in.readValue(null);
		_UserName = (String) in.readValue(null);
		_Password = (String) in.readValue(null);
		_FileName = (String) in.readValue(null);
		_UserID = (String) in.readValue(null);
		_Extra1 = (String) in.readValue(null);
		_Extra2 = (String) in.readValue(null);
		_Extra3 = (String) in.readValue(null);
		_Extra4 = (String) in.readValue(null);
		_Extra5 = (String) in.readValue(null);
		_Extra6 = (String) in.readValue(null);
		_Extra7 = (String) in.readValue(null);
		_Extra8 = (String) in.readValue(null);
		_Extra9 = (String) in.readValue(null);
		_Extra10 = (String) in.readValue(null);
		_TaskID = (Integer) in.readValue(null);
		_AgentAction = (Integer) in.readValue(null);
		
	}
}
