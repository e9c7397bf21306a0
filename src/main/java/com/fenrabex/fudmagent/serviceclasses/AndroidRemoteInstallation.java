/*
 * Carries a twenty-one-field installation task (product, package and application names, file path,
 * FTP credentials, server address and port, parameters, five text slots, task and action codes)
 * between a DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom builds an
 * instance through load, which reads each value by child name. toXMLElement creates a new element
 * and fillXML appends the fields to it. writeToParcel and readFromParcel transfer the same fields
 * positionally through the CREATOR, so the two methods must list them in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Three fields are Integer (Port, TaskID and AgentAction) and eighteen are String; any field may
 * be null.
 */
public class AndroidRemoteInstallation extends WSObject implements Parcelable {

	private String _ProductName;

	public String getProductName() {
		return this._ProductName;
	}

	public void setProductName(String value) {
		this._ProductName = value;
	}

	private String _Version;

	public String getVersion() {
		return this._Version;
	}

	public void setVersion(String value) {
		this._Version = value;
	}

	private String _Executable_Name;

	public String getExecutable_Name() {
		return this._Executable_Name;
	}

	public void setExecutable_Name(String value) {
		this._Executable_Name = value;
	}

	private String _Path;

	public String getPath() {
		return this._Path;
	}

	public void setPath(String value) {
		this._Path = value;
	}

	private String _FTPUsername;

	public String getFTPUsername() {
		return this._FTPUsername;
	}

	public void setFTPUsername(String value) {
		this._FTPUsername = value;
	}

	private String _FTPpassword;

	public String getFTPpassword() {
		return this._FTPpassword;
	}

	public void setFTPpassword(String value) {
		this._FTPpassword = value;
	}

	private String _InstallationMode;

	public String getInstallationMode() {
		return this._InstallationMode;
	}

	public void setInstallationMode(String value) {
		this._InstallationMode = value;
	}

	private String _SSLType;

	public String getSSLType() {
		return this._SSLType;
	}

	public void setSSLType(String value) {
		this._SSLType = value;
	}

	/**
	 * Unlike PortNumber in AndroidRAMClientConfiguration, this port is an Integer, read with
	 * getInteger and cast to Integer from the parcel.
	 */
	private Integer _Port;

	public Integer getPort() {
		return this._Port;
	}

	public void setPort(Integer value) {
		this._Port = value;
	}

	private String _ServerIP;

	public String getServerIP() {
		return this._ServerIP;
	}

	public void setServerIP(String value) {
		this._ServerIP = value;
	}

	private String _Parameter;

	public String getParameter() {
		return this._Parameter;
	}

	public void setParameter(String value) {
		this._Parameter = value;
	}

	private Integer _TaskID;

	public Integer getTaskID() {
		return this._TaskID;
	}

	public void setTaskID(Integer value) {
		this._TaskID = value;
	}

	private Integer _AgentAction;

	public Integer getAgentAction() {
		return this._AgentAction;
	}

	public void setAgentAction(Integer value) {
		this._AgentAction = value;
	}

	/**
	 * ParameterName, PackageName and ApplicationName come after AgentAction in every conversion
	 * path, not beside Parameter. A reorder must be applied to load, fillXML, writeToParcel and
	 * readFromParcel alike.
	 */
	private String _ParameterName;

	public String getParameterName() {
		return this._ParameterName;
	}

	public void setParameterName(String value) {
		this._ParameterName = value;
	}

	private String _PackageName;

	public String getPackageName() {
		return this._PackageName;
	}

	public void setPackageName(String value) {
		this._PackageName = value;
	}

	private String _ApplicationName;

	public String getApplicationName() {
		return this._ApplicationName;
	}

	public void setApplicationName(String value) {
		this._ApplicationName = value;
	}

	/**
	 * Text1 through Text5 are the last five entries in each conversion path, so a new field
	 * appended after them needs no shift in the others.
	 */
	private String _Text1;

	public String getText1() {
		return this._Text1;
	}

	public void setText1(String value) {
		this._Text1 = value;
	}

	private String _Text2;

	public String getText2() {
		return this._Text2;
	}

	public void setText2(String value) {
		this._Text2 = value;
	}

	private String _Text3;

	public String getText3() {
		return this._Text3;
	}

	public void setText3(String value) {
		this._Text3 = value;
	}

	private String _Text4;

	public String getText4() {
		return this._Text4;
	}

	public void setText4(String value) {
		this._Text4 = value;
	}

	private String _Text5;

	public String getText5() {
		return this._Text5;
	}

	public void setText5(String value) {
		this._Text5 = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds an
	 * instance through load and lets any exception from the WSHelper getters reach the caller.
	 */
	public static AndroidRemoteInstallation loadFrom(Element el)
			throws Exception {
		if (WSHelper.isNull(el)) {
			return null;
		}
		AndroidRemoteInstallation newOb = new AndroidRemoteInstallation();
		newOb.load(el);
		return newOb;
	}

	/**
	 * Looks up each field under its unprefixed child name. The names must equal the local part of
	 * the ns4: names in fillXML for an element to read back what was written; Executable_Name
	 * keeps its underscore in both.
	 */
	protected void load(Element el) throws Exception {

		this.setProductName(WSHelper.getString(el, "ProductName", false));

		this.setVersion(WSHelper.getString(el, "Version", false));

		this.setExecutable_Name(WSHelper.getString(el, "Executable_Name", false));

		this.setPath(WSHelper.getString(el, "Path", false));

		this.setFTPUsername(WSHelper.getString(el, "FTPUsername", false));

		this.setFTPpassword(WSHelper.getString(el, "FTPpassword", false));

		this.setInstallationMode(WSHelper.getString(el, "InstallationMode",
				false));

		this.setSSLType(WSHelper.getString(el, "SSLType", false));

		this.setPort(WSHelper.getInteger(el, "Port", false));

		this.setServerIP(WSHelper.getString(el, "ServerIP", false));

		this.setParameter(WSHelper.getString(el, "Parameter", false));

		this.setTaskID(WSHelper.getInteger(el, "TaskID", false));

		this.setAgentAction(WSHelper.getInteger(el, "AgentAction", false));

		this.setParameterName(WSHelper.getString(el, "ParameterName", false));

		this.setPackageName(WSHelper.getString(el, "PackageName", false));

		this.setApplicationName(WSHelper.getString(el, "ApplicationName", false));

		this.setText1(WSHelper.getString(el, "Text1", false));

		this.setText2(WSHelper.getString(el, "Text2", false));

		this.setText3(WSHelper.getString(el, "Text3", false));

		this.setText4(WSHelper.getString(el, "Text4", false));

		this.setText5(WSHelper.getString(el, "Text5", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// The parent argument is overwritten with a fresh element, so the caller's element is left
		// unchanged and only the returned element holds the data.
		parent = helper.createElement("ns4:AndroidRemoteInstallation");

		this.fillXML(helper, parent);

		return parent;

	}

	/**
	 * Writes all twenty-one fields in declaration order to the supplied element. Callers can use
	 * it to populate an element they created themselves.
	 */
	@Override
	public void fillXML(WSHelper helper, Element parent) {

		// String.valueOf turns a null field into the text "null", so each child is always written
		// even when the field was never set.
		helper.addChild(parent, "ns4:ProductName",
				String.valueOf(this._ProductName), false);

		helper.addChild(parent, "ns4:Version", String.valueOf(this._Version),
				false);

		helper.addChild(parent, "ns4:Executable_Name",
				String.valueOf(this._Executable_Name), false);

		helper.addChild(parent, "ns4:Path", String.valueOf(this._Path), false);

		helper.addChild(parent, "ns4:FTPUsername",
				String.valueOf(this._FTPUsername), false);

		helper.addChild(parent, "ns4:FTPpassword",
				String.valueOf(this._FTPpassword), false);

		helper.addChild(parent, "ns4:InstallationMode",
				String.valueOf(this._InstallationMode), false);

		helper.addChild(parent, "ns4:SSLType", String.valueOf(this._SSLType),
				false);

		// An Integer port such as 8080 becomes the text "8080"; a missing port becomes "null".
		helper.addChild(parent, "ns4:Port", String.valueOf(this._Port), false);

		helper.addChild(parent, "ns4:ServerIP",
				String.valueOf(this._ServerIP), false);

		helper.addChild(parent, "ns4:Parameter",
				String.valueOf(this._Parameter), false);

		helper.addChild(parent, "ns4:TaskID", String.valueOf(this._TaskID),
				false);

		helper.addChild(parent, "ns4:AgentAction",
				String.valueOf(this._AgentAction), false);

		helper.addChild(parent, "ns4:ParameterName",
				String.valueOf(this._ParameterName), false);

		helper.addChild(parent, "ns4:PackageName",
				String.valueOf(this._PackageName), false);

		helper.addChild(parent, "ns4:ApplicationName",
				String.valueOf(this._ApplicationName), false);

		helper.addChild(parent, "ns4:Text1", String.valueOf(this._Text1), false);

		helper.addChild(parent, "ns4:Text2", String.valueOf(this._Text2), false);

		helper.addChild(parent, "ns4:Text3", String.valueOf(this._Text3), false);

		helper.addChild(parent, "ns4:Text4", String.valueOf(this._Text4), false);

		helper.addChild(parent, "ns4:Text5", String.valueOf(this._Text5), false);
	}

	/**
	 * Zero means no file descriptors or other special objects are marshalled.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue records a type tag with each value and handles null, so a null field comes back
	 * as null. The write order is the positional format that readFromParcel depends on.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._ProductName);
		out.writeValue(this._Version);
		out.writeValue(this._Executable_Name);
		out.writeValue(this._Path);
		out.writeValue(this._FTPUsername);
		out.writeValue(this._FTPpassword);
		out.writeValue(this._InstallationMode);
		out.writeValue(this._SSLType);
		out.writeValue(this._Port);
		out.writeValue(this._ServerIP);
		out.writeValue(this._Parameter);
		out.writeValue(this._TaskID);
		out.writeValue(this._AgentAction);
		out.writeValue(this._ParameterName);
		out.writeValue(this._PackageName);
		out.writeValue(this._ApplicationName);
		out.writeValue(this._Text1);
		out.writeValue(this._Text2);
		out.writeValue(this._Text3);
		out.writeValue(this._Text4);
		out.writeValue(this._Text5);
	}

	/**
	 * Must consume values in the order writeToParcel wrote them. If Port and ServerIP were swapped
	 * in only one method, the String address would reach the Integer cast and throw
	 * ClassCastException.
	 */
	void readFromParcel(Parcel i) {
		// A null class loader is sufficient because only String and Integer values are read.
		this._ProductName = (String) i.readValue(null);
		this._Version = (String) i.readValue(null);
		this._Executable_Name = (String) i.readValue(null);
		this._Path = (String) i.readValue(null);
		this._FTPUsername = (String) i.readValue(null);
		this._FTPpassword = (String) i.readValue(null);
		this._InstallationMode = (String) i.readValue(null);
		this._SSLType = (String) i.readValue(null);
		this._Port = (Integer) i.readValue(null);
		this._ServerIP = (String) i.readValue(null);
		this._Parameter = (String) i.readValue(null);
		this._TaskID = (Integer) i.readValue(null);
		this._AgentAction = (Integer) i.readValue(null);
		this._ParameterName = (String) i.readValue(null);
		this._PackageName = (String) i.readValue(null);
		this._ApplicationName = (String) i.readValue(null);
		this._Text1 = (String) i.readValue(null);
		this._Text2 = (String) i.readValue(null);
		this._Text3 = (String) i.readValue(null);
		this._Text4 = (String) i.readValue(null);
		this._Text5 = (String) i.readValue(null);

	}

	/**
	 * Android unmarshals through this public static CREATOR field. createFromParcel creates an
	 * empty instance and fills every field through readFromParcel.
	 */
	public static final Parcelable.Creator<AndroidRemoteInstallation> CREATOR = new Parcelable.Creator<AndroidRemoteInstallation>() {
		@Override
		public AndroidRemoteInstallation createFromParcel(Parcel in) {
			AndroidRemoteInstallation r = new AndroidRemoteInstallation();
			r.readFromParcel(in);
			return r;
		}

		@Override
		public AndroidRemoteInstallation[] newArray(int size) {
			// Returns an array of the given size with all slots null.
			return new AndroidRemoteInstallation[size];
		}
	};

}
