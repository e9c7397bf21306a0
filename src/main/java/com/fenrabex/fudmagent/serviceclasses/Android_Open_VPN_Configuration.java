/*
 * Holds one VPN configuration record as sixteen nullable fields and moves it between three forms:
 * a DOM element received from the web service, an outgoing XML element, and an Android Parcel.
 * loadFrom builds an empty instance and lets load fill it by reading child elements named like the
 * fields. toXMLElement creates a new ns4-prefixed element and hands it to fillXML, which adds one
 * child per field. writeToParcel and readFromParcel walk the same fields in one fixed sequence, so
 * the two lists must be kept in step.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject for the XML side and implements Parcelable so instances can be placed in
 * Bundles and Intents.
 */
public class Android_Open_VPN_Configuration extends WSObject implements android.os.Parcelable {
	
	private String _FTPServerIP;
	public String getFTPServerIP() {
		return _FTPServerIP;
	}
	public void setFTPServerIP(String value) {
		this._FTPServerIP = value;
	}
	private String _FTPUsername;
	public String getFTPUsername() {
		return _FTPUsername;
	}
	public void setFTPUsername(String value) {
		this._FTPUsername = value;
	}
	private String _FTPpassword;
	public String getFTPpassword() {
		return _FTPpassword;
	}
	public void setFTPpassword(String value) {
		this._FTPpassword = value;
	}
	private String _InstallationMode;
	public String getInstallationMode() {
		return _InstallationMode;
	}
	public void setInstallationMode(String value) {
		this._InstallationMode = value;
	}
	private String _SSLType;
	public String getSSLType() {
		return _SSLType;
	}
	public void setSSLType(String value) {
		this._SSLType = value;
	}
	/**
	 * Boxed Integer rather than int, so an unset port can stay null through load, parcel and XML.
	 */
	private Integer _Port;
	public Integer getPort() {
		return _Port;
	}
	public void setPort(Integer value) {
		this._Port = value;
	}
	private String _strFileName;
	public String getstrFileName() {
		return _strFileName;
	}
	public void setstrFileName(String value) {
		this._strFileName = value;
	}
	private String _UserName;
	public String getUserName() {
		return _UserName;
	}
	public void setUserName(String value) {
		this._UserName = value;
	}
	private String _Password;
	public String getPassword() {
		return _Password;
	}
	public void setPassword(String value) {
		this._Password = value;
	}
	private String _Text1;
	public String getText1() {
		return _Text1;
	}
	public void setText1(String value) {
		this._Text1 = value;
	}
	private String _Text2;
	public String getText2() {
		return _Text2;
	}
	public void setText2(String value) {
		this._Text2 = value;
	}
	private String _Text3;
	public String getText3() {
		return _Text3;
	}
	public void setText3(String value) {
		this._Text3 = value;
	}
	private String _Text4;
	public String getText4() {
		return _Text4;
	}
	public void setText4(String value) {
		this._Text4 = value;
	}
	private String _Text5;
	public String getText5() {
		return _Text5;
	}
	public void setText5(String value) {
		this._Text5 = value;
	}
	private Integer _TaskId;
	public Integer getTaskId() {
		return _TaskId;
	}
	public void setTaskId(Integer value) {
		this._TaskId = value;
	}
	private Integer _AgentAction;
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value) {
		this._AgentAction = value;
	}
	  
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the node as null, so callers
	 * must check the result; otherwise a fresh instance is filled by load, and any exception from
	 * load propagates unchanged.
	 */
	public static Android_Open_VPN_Configuration loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node))
			return null;
		Android_Open_VPN_Configuration obj = new Android_Open_VPN_Configuration();
		obj.load(node);
		return obj;
	}  
	
	/**
	 * Each child tag matches its field name, for example the FTPServerIP child goes to
	 * setFTPServerIP; Port, TaskId and AgentAction go through getInteger, the rest through
	 * getString. Every setter runs unconditionally, so calling load on a used object replaces all
	 * sixteen values.
	 */
	protected void load(Element element) throws Exception  {
		setFTPServerIP(WSHelper.getString(element, "FTPServerIP", false));
		setFTPUsername(WSHelper.getString(element, "FTPUsername", false));
		setFTPpassword(WSHelper.getString(element, "FTPpassword", false));
		setInstallationMode(WSHelper.getString(element, "InstallationMode", false));
		setSSLType(WSHelper.getString(element, "SSLType", false));
		setPort(WSHelper.getInteger(element, "Port", false));	
		setstrFileName(WSHelper.getString(element, "strFileName", false));		
		setUserName(WSHelper.getString(element, "UserName", false));
		setPassword(WSHelper.getString(element, "Password", false));
		setText1(WSHelper.getString(element, "Text1", false));
		setText2(WSHelper.getString(element, "Text2", false));
		setText3(WSHelper.getString(element, "Text3", false));
		setText4(WSHelper.getString(element, "Text4", false));
		setText5(WSHelper.getString(element, "Text5", false));
		setTaskId(WSHelper.getInteger(element, "TaskId", false));
		setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
	}  
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The element argument is not used: a new element named ns4:Android_Open_VPN_Configuration
		// is created, so the caller must keep the returned element.
		element = helper.createElement("ns4:Android_Open_VPN_Configuration");
		fillXML(helper, element);
		return element;
	}  

	@Override
	public void fillXML(WSHelper helper, Element element) {
		// String.valueOf turns a null field into the text "null", so every field is passed to
		// addChild even when unset; a Port of 443 becomes the text "443".
		helper.addChild(element, "ns4:FTPServerIP" , String.valueOf(this._FTPServerIP), false);
		helper.addChild(element, "ns4:FTPUsername" , String.valueOf(this._FTPUsername), false);
		helper.addChild(element, "ns4:FTPpassword" , String.valueOf(this._FTPpassword), false);
		helper.addChild(element, "ns4:InstallationMode" , String.valueOf(this._InstallationMode), false);
		helper.addChild(element, "ns4:SSLType" , String.valueOf(this._SSLType), false);	
		helper.addChild(element, "ns4:Port", String.valueOf(this._Port), false);
		helper.addChild(element, "ns4:strFileName" , String.valueOf(this._strFileName), false);
		helper.addChild(element, "ns4:UserName" , String.valueOf(this._UserName), false);
		helper.addChild(element, "ns4:Password" , String.valueOf(this._Password), false);
		helper.addChild(element, "ns4:Text1" , String.valueOf(this._Text1), false);
		helper.addChild(element, "ns4:Text2" , String.valueOf(this._Text2), false);
		helper.addChild(element, "ns4:Text3" , String.valueOf(this._Text3), false);
		helper.addChild(element, "ns4:Text4" , String.valueOf(this._Text4), false);
		helper.addChild(element, "ns4:Text5" , String.valueOf(this._Text5), false);
		helper.addChild(element, "ns4:TaskId", String.valueOf(this._TaskId), false);
		helper.addChild(element, "ns4:AgentAction", String.valueOf(this._AgentAction), false);
	}  

	/**
	 * The no-argument constructor is what loadFrom and CREATOR use; every field starts as null.
	 */
	public Android_Open_VPN_Configuration() {
		super();
	} 
	
	
	/**
	 * Returns 0 because the parcel holds only strings and boxed integers, no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	  /**
	   * Android finds this public static field by the name CREATOR when rebuilding instances;
	   * createFromParcel leaves the field reading to readFromParcel.
	   */
	  public static final Parcelable.Creator<Android_Open_VPN_Configuration> CREATOR
      = new Parcelable.Creator<Android_Open_VPN_Configuration>() {
    public Android_Open_VPN_Configuration createFromParcel(Parcel in) {
      Android_Open_VPN_Configuration result = new Android_Open_VPN_Configuration();
      result.readFromParcel(in);
	  return result;
    }

    // Returns an array of the requested size whose slots are all null.
    public Android_Open_VPN_Configuration[] newArray(int size) {
      return new Android_Open_VPN_Configuration[size];
    }
  };

	/**
	 * writeValue stores a type tag before each value, so null fields round-trip as null. The order
	 * must match readFromParcel one for one: if Port were dropped here, readFromParcel would read
	 * the strFileName string into _Port and the Integer cast would throw ClassCastException.
	 */
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_FTPServerIP);
			dest.writeValue(_FTPUsername);
			dest.writeValue(_FTPpassword);
			dest.writeValue(_InstallationMode);
			dest.writeValue(_SSLType);
			dest.writeValue(_Port);
			dest.writeValue(this._strFileName);
			dest.writeValue(_UserName);
			dest.writeValue(_Password);
			dest.writeValue(_Text1);
			dest.writeValue(_Text2);
			dest.writeValue(_Text3);
			dest.writeValue(_Text4);
			dest.writeValue(_Text5);
			dest.writeValue(_TaskId);
			dest.writeValue(_AgentAction);
	}

    /**
     * This method is called when object is created from Parcel object
     * which is created in writeToParcel
     */    
    void readFromParcel(Parcel in ) {    
		// A null class loader is enough here because String and Integer are stored as built-in
		// parcel types.
		_FTPServerIP = (String)in.readValue(null);
		_FTPUsername = (String)in.readValue(null);
		_FTPpassword = (String)in.readValue(null);
		_InstallationMode = (String)in.readValue(null);
		_SSLType = (String)in.readValue(null);
		_Port = (Integer)in.readValue(null);
		this._strFileName = (String)in.readValue(null);
		_UserName = (String)in.readValue(null);
		_Password = (String)in.readValue(null);
		_Text1 = (String)in.readValue(null);
		_Text2 = (String)in.readValue(null);
		_Text3 = (String)in.readValue(null);
		_Text4 = (String)in.readValue(null);
		_Text5 = (String)in.readValue(null);
		_TaskId = (Integer)in.readValue(null);
		_AgentAction = (Integer)in.readValue(null);
	}    

}
