/*
 * Holds one record of twenty settings (paths, connection details, credentials, task identifiers
 * and five extra strings) and converts it between three forms: XML read through WSHelper, XML
 * written back through WSHelper, and an Android Parcel. loadFrom builds an instance, and load
 * fills every field from the element's named child values. toXMLElement creates the ns4 element,
 * and fillXML appends one child per field. writeToParcel and readFromParcel walk the same fixed
 * field order, so the parcel form only works while both keep that order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a reference type, so any value, including the numbers and the flag, may be null.
 * Each conversion path handles null in its own way, as noted on the methods.
 */
public class Android_DS_Bluecasting extends WSObject implements Parcelable {
	private String _Path;

	public String getPath() {
		return _Path;
	}

	public void setPath(String value) {
		_Path = value;
	}

	/**
	 * This is the only Boolean field, and the only one that fillXML skips when it is null instead
	 * of writing it out.
	 */
	private Boolean _IsUpload;

	public Boolean getIsUpload() {
		return _IsUpload;
	}

	public void setIsUpload(Boolean value) {
		_IsUpload = value;
	}

	private String _StoreName;

	public String getStoreName() {
		return _StoreName;
	}

	public void setStoreName(String value) {
		_StoreName = value;
	}

	private String _UploadType;

	public String getUploadType() {
		return _UploadType;
	}

	public void setUploadType(String value) {
		_UploadType = value;
	}

	private Integer _ConnectionID;

	public Integer getConnectionID() {
		return _ConnectionID;
	}

	public void setConnectionID(Integer value) {
		_ConnectionID = value;
	}

	private String _RepositoryType;

	public String getRepositoryType() {
		return _RepositoryType;
	}

	public void setRepositoryType(String value) {
		_RepositoryType = value;
	}

	private String _SSLType;

	public String getSSLType() {
		return _SSLType;
	}

	public void setSSLType(String value) {
		_SSLType = value;
	}

	private Integer _ConnectionPort;

	public Integer getConnectionPort() {
		return _ConnectionPort;
	}

	public void setConnectionPort(Integer value) {
		_ConnectionPort = value;
	}

	private String _AgentIP;

	public String getAgentIP() {
		return _AgentIP;
	}

	public void setAgentIP(String value) {
		_AgentIP = value;
	}

	private String _FolderPath;

	public String getFolderPath() {
		return _FolderPath;
	}

	public void setFolderPath(String value) {
		_FolderPath = value;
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

	private String _UserID;

	public String getUserID() {
		return _UserID;
	}

	public void setUserID(String value) {
		_UserID = value;
	}

	private String _Extra1;

	public String getExtra1() {
		return _Extra1;
	}

	public void setExtra1(String value) {
		_Extra1 = value;
	}

	private String _Extra2;

	public String getExtra2() {
		return _Extra2;
	}

	public void setExtra2(String value) {
		_Extra2 = value;
	}

	private String _Extra3;

	public String getExtra3() {
		return _Extra3;
	}

	public void setExtra3(String value) {
		_Extra3 = value;
	}

	private String _Extra4;

	public String getExtra4() {
		return _Extra4;
	}

	public void setExtra4(String value) {
		_Extra4 = value;
	}

	private String _Extra5;

	public String getExtra5() {
		return _Extra5;
	}

	public void setExtra5(String value) {
		_Extra5 = value;
	}

	private Integer _TaskID;

	public Integer getTaskID() {
		return _TaskID;
	}

	public void setTaskID(Integer value) {
		_TaskID = value;
	}

	private Integer _AgentAction;

	public Integer getAgentAction() {
		return _AgentAction;
	}

	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null.
	 * Otherwise load fills a new instance, and any exception from parsing propagates to the
	 * caller.
	 */
	public static Android_DS_Bluecasting loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e))
			return null;
		Android_DS_Bluecasting r = new Android_DS_Bluecasting();
		r.load(e);
		return r;
	}

	/**
	 * Sets all twenty fields, each from the element child of the same name, using the WSHelper
	 * reader (string, Boolean or Integer) that matches the field's type. The names must match the
	 * spelling on the wire exactly.
	 */
	protected void load(Element e) throws Exception {
		setPath(WSHelper.getString(e, "Path", false));
		setIsUpload(WSHelper.getBoolean(e, "IsUpload", false));
		setStoreName(WSHelper.getString(e, "StoreName", false));
		setUploadType(WSHelper.getString(e, "UploadType", false));
		setConnectionID(WSHelper.getInteger(e, "ConnectionID", false));
		setRepositoryType(WSHelper.getString(e, "RepositoryType", false));
		setSSLType(WSHelper.getString(e, "SSLType", false));
		setConnectionPort(WSHelper.getInteger(e, "ConnectionPort", false));
		setAgentIP(WSHelper.getString(e, "AgentIP", false));
		setFolderPath(WSHelper.getString(e, "FolderPath", false));
		setUserName(WSHelper.getString(e, "UserName", false));
		setPassword(WSHelper.getString(e, "Password", false));
		setUserID(WSHelper.getString(e, "UserID", false));
		setExtra1(WSHelper.getString(e, "Extra1", false));
		setExtra2(WSHelper.getString(e, "Extra2", false));
		setExtra3(WSHelper.getString(e, "Extra3", false));
		setExtra4(WSHelper.getString(e, "Extra4", false));
		setExtra5(WSHelper.getString(e, "Extra5", false));
		setTaskID(WSHelper.getInteger(e, "TaskID", false));
		setAgentAction(WSHelper.getInteger(e, "AgentAction", false));
	}

	/**
	 * Appends one ns4-prefixed child per field in declaration order. String.valueOf turns a null
	 * field into the four-letter text null, so an unset ConnectionPort is written as null while
	 * 8080 is written as 8080. IsUpload is the only field left out when null.
	 */
	public void fillXML(WSHelper c, Element e) {
		c.addChild(e, "ns4:Path", String.valueOf(_Path), false);
		// A null _IsUpload is left out rather than unboxed.
		if (this._IsUpload != null)
			c.addChild(e, "ns4:IsUpload", this._IsUpload ? "true" : "false", false);
		c.addChild(e, "ns4:StoreName", String.valueOf(_StoreName), false);
		c.addChild(e, "ns4:UploadType", String.valueOf(_UploadType), false);
		c.addChild(e, "ns4:ConnectionID", String.valueOf(_ConnectionID), false);
		c.addChild(e, "ns4:RepositoryType", String.valueOf(_RepositoryType),
				false);
		c.addChild(e, "ns4:SSLType", String.valueOf(_SSLType), false);
		c.addChild(e, "ns4:ConnectionPort", String.valueOf(_ConnectionPort),
				false);
		c.addChild(e, "ns4:AgentIP", String.valueOf(_AgentIP), false);
		c.addChild(e, "ns4:FolderPath", String.valueOf(_FolderPath), false);
		c.addChild(e, "ns4:UserName", String.valueOf(_UserName), false);
		c.addChild(e, "ns4:Password", String.valueOf(_Password), false);
		c.addChild(e, "ns4:UserID", String.valueOf(_UserID), false);
		c.addChild(e, "ns4:Extra1", String.valueOf(_Extra1), false);
		c.addChild(e, "ns4:Extra2", String.valueOf(_Extra2), false);
		c.addChild(e, "ns4:Extra3", String.valueOf(_Extra3), false);
		c.addChild(e, "ns4:Extra4", String.valueOf(_Extra4), false);
		c.addChild(e, "ns4:Extra5", String.valueOf(_Extra5), false);
		c.addChild(e, "ns4:TaskID", String.valueOf(_TaskID), false);
		c.addChild(e, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	}

	/**
	 * Creates a new ns4:Android_DS_Bluecasting element through the helper, fills it with fillXML
	 * and returns it.
	 */
	public Element toXMLElement(WSHelper c, Element parent) {
		Element e = c.createElement("ns4:Android_DS_Bluecasting");
		fillXML(c, e);
		return e;
	}

	/**
	 * Zero means the parcel contents carry no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes each field with writeValue, which records a type tag before the value, so null fields
	 * are kept and read back as null. Adding, removing or reordering a line here without the same
	 * change in readFromParcel shifts every later value.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Path);
		out.writeValue(_IsUpload);
		out.writeValue(_StoreName);
		out.writeValue(_UploadType);
		out.writeValue(_ConnectionID);
		out.writeValue(_RepositoryType);
		out.writeValue(_SSLType);
		out.writeValue(_ConnectionPort);
		out.writeValue(_AgentIP);
		out.writeValue(_FolderPath);
		out.writeValue(_UserName);
		out.writeValue(_Password);
		out.writeValue(_UserID);
		out.writeValue(_Extra1);
		out.writeValue(_Extra2);
		out.writeValue(_Extra3);
		out.writeValue(_Extra4);
		out.writeValue(_Extra5);
		out.writeValue(_TaskID);
		out.writeValue(_AgentAction);
	}

	/**
	 * Reads the values back in exactly the order writeToParcel wrote them. A mismatch either puts
	 * a value in the wrong field or, where the types differ, fails the cast, for example an
	 * Integer landing in _AgentIP. A null class loader is enough because only strings and boxed
	 * primitives are stored.
	 */
	void readFromParcel(Parcel in) {
		_Path = (String) in.readValue(null);
		_IsUpload = (Boolean) in.readValue(null);
		_StoreName = (String) in.readValue(null);
		_UploadType = (String) in.readValue(null);
		_ConnectionID = (Integer) in.readValue(null);
		_RepositoryType = (String) in.readValue(null);
		_SSLType = (String) in.readValue(null);
		_ConnectionPort = (Integer) in.readValue(null);
		_AgentIP = (String) in.readValue(null);
		_FolderPath = (String) in.readValue(null);
		_UserName = (String) in.readValue(null);
		_Password = (String) in.readValue(null);
		_UserID = (String) in.readValue(null);
		_Extra1 = (String) in.readValue(null);
		_Extra2 = (String) in.readValue(null);
		_Extra3 = (String) in.readValue(null);
		_Extra4 = (String) in.readValue(null);
		_Extra5 = (String) in.readValue(null);
		_TaskID = (Integer) in.readValue(null);
		_AgentAction = (Integer) in.readValue(null);
	}

	/**
	 * Android looks up this public static field by name when it rebuilds instances from a parcel.
	 * createFromParcel starts from an empty object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Android_DS_Bluecasting> CREATOR = new Parcelable.Creator<Android_DS_Bluecasting>() {
		public Android_DS_Bluecasting createFromParcel(Parcel in) {
			Android_DS_Bluecasting r = new Android_DS_Bluecasting();
			r.readFromParcel(in);
			return r;
		}

		// Only allocates the array, and its slots start out null.
		public Android_DS_Bluecasting[] newArray(int size) {
			return new Android_DS_Bluecasting[size];
		}
	};

}
