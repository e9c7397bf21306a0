/*
 * Carries one record of certificate, repository-connection and agent-task settings between a
 * SOAP-style web service and Android components. The record is filled from an XML element by
 * loadFrom and load, written back out as ns4-prefixed child elements by toXMLElement and fillXML,
 * and passed between Android components through the Parcelable methods and CREATOR. writeToParcel
 * and readFromParcel must visit the fields in exactly the same order, because a parcel holds
 * values by position and not by name. Every field has a boxed type, so null can mean "not set" in
 * all three paths.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extending WSObject lets the web-service client call toXMLElement and fillXML on this record
 * without knowing its type. Implementing Parcelable, together with the CREATOR field below, lets
 * Android pass an instance in an Intent or Bundle.
 */
public class Android_Certificate_Keys extends WSObject implements Parcelable {

    /**
     * Each field is a boxed type or String, so each can hold null. fillXML leaves a null field out
     * of the XML, and Parcel.writeValue records a null that readValue gives back as null.
     */
    private String _Keys;
    private Boolean _IsUpload;
    private String _UploadType;
    private String _FolderPath;
    private String _UserName;
    private String _Password;
    private String _SSLType;
    private String _RepositoryType;
    private String _PictureNameOrPath;
    private String _CertificateType;
    private String _StoreName;
    private Integer _UserID;
    private Integer _RepositoryConID;
    private Integer _ConnectionPort;
    private String _AgentIP;
    private String _ConnectionName;
    private String _Source;
    private String _ProtocolType;
    private String _CertTypePassword;
    private Integer _TaskID;
    private Integer _AgentAction;
    private String _Text1;
    private String _Text2;
    private String _Text3;
    private String _Text4;
    private String _Text5;

    /**
     * The accessors store and return the given reference as is. They do no checks, so null and any
     * string or number are accepted.
     */
    public String getKeys() {
        return _Keys;
    }
    public void setKeys(String value) {
        _Keys = value;
    }
    public Boolean getIsUpload() {
        return _IsUpload;
    }
    public void setIsUpload(Boolean value) {
        _IsUpload = value;
    }
    public String getUploadType() {
        return _UploadType;
    }
    public void setUploadType(String value) {
        _UploadType = value;
    }
    public String getFolderPath() {
        return _FolderPath;
    }
    public void setFolderPath(String value) {
        _FolderPath = value;
    }
    public String getUserName() {
        return _UserName;
    }
    public void setUserName(String value) {
        _UserName = value;
    }
    public String getPassword() {
        return _Password;
    }
    public void setPassword(String value) {
        _Password = value;
    }
    public String getSSLType() {
        return _SSLType;
    }
    public void setSSLType(String value) {
        _SSLType = value;
    }
    public String getRepositoryType() {
        return _RepositoryType;
    }
    public void setRepositoryType(String value) {
        _RepositoryType = value;
    }
    public String getPictureNameOrPath() {
        return _PictureNameOrPath;
    }
    public void setPictureNameOrPath(String value) {
        _PictureNameOrPath = value;
    }
    public String getCertificateType() {
        return _CertificateType;
    }
    public void setCertificateType(String value) {
        _CertificateType = value;
    }
    public String getStoreName() {
        return _StoreName;
    }
    public void setStoreName(String value) {
        _StoreName = value;
    }
    public Integer getUserID() {
        return _UserID;
    }
    public void setUserID(Integer value) {
        _UserID = value;
    }
    public Integer getRepositoryConID() {
        return _RepositoryConID;
    }
    public void setRepositoryConID(Integer value) {
        _RepositoryConID = value;
    }
    public Integer getConnectionPort() {
        return _ConnectionPort;
    }
    public void setConnectionPort(Integer value) {
        _ConnectionPort = value;
    }
    public String getAgentIP() {
        return _AgentIP;
    }
    public void setAgentIP(String value) {
        _AgentIP = value;
    }
    public String getConnectionName() {
        return _ConnectionName;
    }
    public void setConnectionName(String value) {
        _ConnectionName = value;
    }
    public String getSource() {
        return _Source;
    }
    public void setSource(String value) {
        _Source = value;
    }
    public String getProtocolType() {
        return _ProtocolType;
    }
    public void setProtocolType(String value) {
        _ProtocolType = value;
    }
    public String getCertTypePassword() {
        return _CertTypePassword;
    }
    public void setCertTypePassword(String value) {
        _CertTypePassword = value;
    }
    public Integer getTaskID() {
        return _TaskID;
    }
    public void setTaskID(Integer value) {
        _TaskID = value;
    }
    public Integer getAgentAction() {
        return _AgentAction;
    }
    public void setAgentAction(Integer value) {
        _AgentAction = value;
    }
    public String getText1() {
        return _Text1;
    }
    public void setText1(String value) {
        _Text1 = value;
    }
    public String getText2() {
        return _Text2;
    }
    public void setText2(String value) {
        _Text2 = value;
    }
    public String getText3() {
        return _Text3;
    }
    public void setText3(String value) {
        _Text3 = value;
    }
    public String getText4() {
        return _Text4;
    }
    public void setText4(String value) {
        _Text4 = value;
    }
    public String getText5() {
        return _Text5;
    }
    public void setText5(String value) {
        _Text5 = value;
    }

    /**
     * Returns null, and not an empty record, when WSHelper.isNull reports the element as null.
     * Otherwise it builds a new instance and fills it through load. Any exception thrown by load
     * reaches the caller, and the half-filled instance is dropped.
     */
    public static Android_Certificate_Keys loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		Android_Certificate_Keys ret = new Android_Certificate_Keys();
		ret.load(el);
		return ret;
	}

	/**
	 * Each field is set from the child whose name is the bare property name, with no ns4: prefix.
	 * fillXML writes the same names with the prefix. Each setter call stands alone, so the order
	 * here does not matter. A failure part way through stops the remaining fields from being set.
	 */
	protected void load(Element el) throws Exception {
		this.setKeys( WSHelper.getString(el, "Keys", false) );
		// IsUpload is the only Boolean field, so it alone is read with getBoolean.
		this.setIsUpload( WSHelper.getBoolean(el, "IsUpload", false) );
		this.setUploadType( WSHelper.getString(el, "UploadType", false) );
		this.setFolderPath( WSHelper.getString(el, "FolderPath", false) );
		this.setUserName( WSHelper.getString(el, "UserName", false) );
		this.setPassword( WSHelper.getString(el, "Password", false) );
		this.setSSLType( WSHelper.getString(el, "SSLType", false) );
		this.setRepositoryType( WSHelper.getString(el, "RepositoryType", false) );
		this.setPictureNameOrPath( WSHelper.getString(el, "PictureNameOrPath", false) );
		this.setCertificateType( WSHelper.getString(el, "CertificateType", false) );
		this.setStoreName( WSHelper.getString(el, "StoreName", false) );
		// UserID, RepositoryConID, ConnectionPort, TaskID and AgentAction are the Integer fields,
		// so they are read with getInteger rather than getString.
		this.setUserID( WSHelper.getInteger(el, "UserID", false) );
		this.setRepositoryConID( WSHelper.getInteger(el, "RepositoryConID", false) );
		this.setConnectionPort( WSHelper.getInteger(el, "ConnectionPort", false) );
		this.setAgentIP( WSHelper.getString(el, "AgentIP", false) );
		this.setConnectionName( WSHelper.getString(el, "ConnectionName", false) );
		this.setSource( WSHelper.getString(el, "Source", false) );
		this.setProtocolType( WSHelper.getString(el, "ProtocolType", false) );
		this.setCertTypePassword( WSHelper.getString(el, "CertTypePassword", false) );
		this.setTaskID( WSHelper.getInteger(el, "TaskID", false) );
		this.setAgentAction( WSHelper.getInteger(el, "AgentAction", false) );
		this.setText1( WSHelper.getString(el, "Text1", false) );
		this.setText2( WSHelper.getString(el, "Text2", false) );
		this.setText3( WSHelper.getString(el, "Text3", false) );
		this.setText4( WSHelper.getString(el, "Text4", false) );
		this.setText5( WSHelper.getString(el, "Text5", false) );
	}

	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		// Builds the element named ns4:Android_Certificate_Keys and lets fillXML add one child to
		// it for each field that is set.
		Element el = helper.createElement("ns4:Android_Certificate_Keys");
		fillXML(helper, el);
		return el;
	}

	/**
	 * Writes the fields as children of the given element, using the same names that load reads,
	 * each with the ns4: prefix. For example, a record whose only set fields are Keys and TaskID=7
	 * gives exactly two children, ns4:Keys and ns4:TaskID with the text "7".
	 */
	@Override
	public void fillXML(WSHelper helper, Element parent) {
		// An unset (null) field is left out rather than sent.
		if (this._Keys != null) helper.addChild(parent, "ns4:Keys", String.valueOf(this._Keys),false);
		// IsUpload is unboxed here only when it is set; a null value is left out.
		if (this._IsUpload != null) helper.addChild(parent, "ns4:IsUpload", this._IsUpload?"true":"false",false);
		if (this._UploadType != null) helper.addChild(parent, "ns4:UploadType", String.valueOf(this._UploadType),false);
		if (this._FolderPath != null) helper.addChild(parent, "ns4:FolderPath", String.valueOf(this._FolderPath),false);
		if (this._UserName != null) helper.addChild(parent, "ns4:UserName", String.valueOf(this._UserName),false);
		if (this._Password != null) helper.addChild(parent, "ns4:Password", String.valueOf(this._Password),false);
		if (this._SSLType != null) helper.addChild(parent, "ns4:SSLType", String.valueOf(this._SSLType),false);
		if (this._RepositoryType != null) helper.addChild(parent, "ns4:RepositoryType", String.valueOf(this._RepositoryType),false);
		if (this._PictureNameOrPath != null) helper.addChild(parent, "ns4:PictureNameOrPath", String.valueOf(this._PictureNameOrPath),false);
		if (this._CertificateType != null) helper.addChild(parent, "ns4:CertificateType", String.valueOf(this._CertificateType),false);
		if (this._StoreName != null) helper.addChild(parent, "ns4:StoreName", String.valueOf(this._StoreName),false);
		// Integer fields go out as decimal text, for example 443 becomes "443". A null is left
		// out, as with the strings.
		if (this._UserID != null) helper.addChild(parent, "ns4:UserID", String.valueOf(this._UserID),false);
		if (this._RepositoryConID != null) helper.addChild(parent, "ns4:RepositoryConID", String.valueOf(this._RepositoryConID),false);
		if (this._ConnectionPort != null) helper.addChild(parent, "ns4:ConnectionPort", String.valueOf(this._ConnectionPort),false);
		if (this._AgentIP != null) helper.addChild(parent, "ns4:AgentIP", String.valueOf(this._AgentIP),false);
		if (this._ConnectionName != null) helper.addChild(parent, "ns4:ConnectionName", String.valueOf(this._ConnectionName),false);
		if (this._Source != null) helper.addChild(parent, "ns4:Source", String.valueOf(this._Source),false);
		if (this._ProtocolType != null) helper.addChild(parent, "ns4:ProtocolType", String.valueOf(this._ProtocolType),false);
		if (this._CertTypePassword != null) helper.addChild(parent, "ns4:CertTypePassword", String.valueOf(this._CertTypePassword),false);
		if (this._TaskID != null) helper.addChild(parent, "ns4:TaskID", String.valueOf(this._TaskID),false);
		if (this._AgentAction != null) helper.addChild(parent, "ns4:AgentAction", String.valueOf(this._AgentAction),false);
		if (this._Text1 != null) helper.addChild(parent, "ns4:Text1", String.valueOf(this._Text1),false);
		if (this._Text2 != null) helper.addChild(parent, "ns4:Text2", String.valueOf(this._Text2),false);
		if (this._Text3 != null) helper.addChild(parent, "ns4:Text3", String.valueOf(this._Text3),false);
		if (this._Text4 != null) helper.addChild(parent, "ns4:Text4", String.valueOf(this._Text4),false);
		if (this._Text5 != null) helper.addChild(parent, "ns4:Text5", String.valueOf(this._Text5),false);
	}


	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor or any other special object that
		// Parcelable flags would need to report.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// writeValue stores a type tag before each value, which lets a null or a boxed Integer or
		// Boolean come back as the same kind of value. The order of these calls is the parcel
		// layout, and readFromParcel must follow it one for one, with 26 values in all.
		dest.writeValue(this._Keys);
		// A null IsUpload is written as a null here. It is not turned into false, so
		// readFromParcel gives back a null.
		dest.writeValue(this._IsUpload);
		dest.writeValue(this._UploadType);
		dest.writeValue(this._FolderPath);
		dest.writeValue(this._UserName);
		dest.writeValue(this._Password);
		dest.writeValue(this._SSLType);
		dest.writeValue(this._RepositoryType);
		dest.writeValue(this._PictureNameOrPath);
		dest.writeValue(this._CertificateType);
		dest.writeValue(this._StoreName);
		dest.writeValue(this._UserID);
		dest.writeValue(this._RepositoryConID);
		dest.writeValue(this._ConnectionPort);
		dest.writeValue(this._AgentIP);
		dest.writeValue(this._ConnectionName);
		dest.writeValue(this._Source);
		dest.writeValue(this._ProtocolType);
		dest.writeValue(this._CertTypePassword);
		dest.writeValue(this._TaskID);
		dest.writeValue(this._AgentAction);
		dest.writeValue(this._Text1);
		dest.writeValue(this._Text2);
		dest.writeValue(this._Text3);
		dest.writeValue(this._Text4);
		dest.writeValue(this._Text5);
	}

	/**
	 * Package-private and called only by CREATOR on a fresh instance. readValue(null) uses the
	 * default class loader, which is enough for String, Boolean and Integer. Each cast relies on
	 * the position matching writeToParcel. If one value were added there but not here, every later
	 * read would shift by one, and for example _UserID would receive a String and fail with
	 * ClassCastException.
	 */
	void readFromParcel(Parcel src)
	{
		this._Keys = (String)src.readValue(null);
		this._IsUpload = (Boolean)src.readValue(null);
		this._UploadType = (String)src.readValue(null);
		this._FolderPath = (String)src.readValue(null);
		this._UserName = (String)src.readValue(null);
		this._Password = (String)src.readValue(null);
		this._SSLType = (String)src.readValue(null);
		this._RepositoryType = (String)src.readValue(null);
		this._PictureNameOrPath = (String)src.readValue(null);
		this._CertificateType = (String)src.readValue(null);
		this._StoreName = (String)src.readValue(null);
		// These three casts expect Integer because writeToParcel wrote UserID, RepositoryConID and
		// ConnectionPort at positions 12 to 14.
		this._UserID = (Integer)src.readValue(null);
		this._RepositoryConID = (Integer)src.readValue(null);
		this._ConnectionPort = (Integer)src.readValue(null);
		this._AgentIP = (String)src.readValue(null);
		this._ConnectionName = (String)src.readValue(null);
		this._Source = (String)src.readValue(null);
		this._ProtocolType = (String)src.readValue(null);
		this._CertTypePassword = (String)src.readValue(null);
		// TaskID and AgentAction come back as Integer, and the five text fields after them come
		// back as String, matching the last seven writes.
		this._TaskID = (Integer)src.readValue(null);
		this._AgentAction = (Integer)src.readValue(null);
		this._Text1 = (String)src.readValue(null);
		this._Text2 = (String)src.readValue(null);
		this._Text3 = (String)src.readValue(null);
		this._Text4 = (String)src.readValue(null);
		this._Text5 = (String)src.readValue(null);
	}

	/**
	 * Android looks up a public static field named CREATOR when it rebuilds a Parcelable, so this
	 * field must keep this exact name and stay static.
	 */
	public static final Parcelable.Creator<Android_Certificate_Keys> CREATOR = new Parcelable.Creator<Android_Certificate_Keys>() {
		@Override
		public Android_Certificate_Keys createFromParcel(Parcel source) {
			// The no-argument constructor leaves every field null, and readFromParcel then
			// overwrites all 26 fields from the parcel.
			Android_Certificate_Keys ret = new Android_Certificate_Keys(); 
			ret.readFromParcel(source);
			return ret;
		}

		@Override
		public Android_Certificate_Keys[] newArray(int size) {
			return new Android_Certificate_Keys[size];
		}
	};

}
