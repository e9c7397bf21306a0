/*
 * Holds one record with a Boolean Connection_Status, EMM_ID, Tenant_ID, Server_URL, five text
 * slots, an action code and a task id, and converts it between DOM XML and an Android Parcel.
 * loadFrom reads each child element by name into a new instance, and toXMLElement wraps fillXML to
 * write the fields out as ns4-prefixed children. writeToParcel and readFromParcel must walk the
 * fields in the same order for CREATOR to rebuild an equal object. All fields are boxed and may be
 * null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_VNC_Details extends WSObject implements Parcelable {

	private Boolean _Connection_Status;
	private String _EMM_ID;
	private String _Tenant_ID;
	private String _Server_URL;
	private String _Text1;
	private String _Text2;
	private String _Text3;
	private String _Text4;
	private String _Text5;
	private Integer _AgentAction;
	private Integer _TaskID;

	public Boolean getConnection_Status() {
		return _Connection_Status;
	}

	public void setConnection_Status(Boolean value) {
		_Connection_Status = value;
	}

	public String getEMM_ID() {
		return _EMM_ID;
	}

	public void setEMM_ID(String value) {
		_EMM_ID = value;
	}

	public String getTenant_ID() {
		return _Tenant_ID;
	}

	public void setTenant_ID(String value) {
		_Tenant_ID = value;
	}

	public String getServer_URL() {
		return _Server_URL;
	}

	public void setServer_URL(String value) {
		_Server_URL = value;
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

	public Integer getAgentAction() {
		return _AgentAction;
	}

	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}

	public Integer getTaskID() {
		return _TaskID;
	}

	public void setTaskID(Integer value) {
		_TaskID = value;
	}

	public static Android_VNC_Details loadFrom(Element root) throws Exception {
		// A root that WSHelper.isNull reports yields null rather than an empty record, so callers
		// must check for it.
		if (WSHelper.isNull(root)) {
			return null;
		}
		Android_VNC_Details item = new Android_VNC_Details();
		item.load(root);
		return item;
	}

	protected void load(Element root) throws Exception {

		// Children are read without the ns4 prefix used in fillXML. The task child is spelled
		// TaskID here and in fillXML, which differs from the TaskId spelling in the restriction
		// record.
		setConnection_Status(WSHelper
				.getBoolean(root, "Connection_Status", false));

		setEMM_ID(WSHelper.getString(root, "EMM_ID", false));

		setTenant_ID(WSHelper.getString(root, "Tenant_ID", false));

		setServer_URL(WSHelper.getString(root, "Server_URL", false));

		setText1(WSHelper.getString(root, "Text1", false));

		setText2(WSHelper.getString(root, "Text2", false));

		setText3(WSHelper.getString(root, "Text3", false));

		setText4(WSHelper.getString(root, "Text4", false));

		setText5(WSHelper.getString(root, "Text5", false));

		setAgentAction(WSHelper.getInteger(root, "AgentAction", false));

		setTaskID(WSHelper.getInteger(root, "TaskID", false));

	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Only builds the wrapper element; the children and their order come entirely from
		// fillXML.
		Element root = helper.createElement("ns4:Android_VNC_Details");
		fillXML(helper, root);
		return root;
	}

	/**
	 * A null Connection_Status is left out rather than unboxed.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root) {
		if (_Connection_Status != null) helper.addChild(root,
				"ns4:Connection_Status",
				(_Connection_Status ? "true" : "false"), false);

		// A null String field is written as the text "null" by String.valueOf, so every child
		// except Connection_Status is always present.
		helper.addChild(root, "ns4:EMM_ID", String.valueOf(_EMM_ID), false);

		helper.addChild(root, "ns4:Tenant_ID", String.valueOf(_Tenant_ID),
				false);

		helper.addChild(root, "ns4:Server_URL", String.valueOf(_Server_URL),
				false);

		helper.addChild(root, "ns4:Text1", String.valueOf(_Text1), false);

		helper.addChild(root, "ns4:Text2", String.valueOf(_Text2), false);

		helper.addChild(root, "ns4:Text3", String.valueOf(_Text3), false);

		helper.addChild(root, "ns4:Text4", String.valueOf(_Text4), false);

		helper.addChild(root, "ns4:Text5", String.valueOf(_Text5), false);

		// Integers are written in decimal. For example, a TaskID of 42 becomes "42".
		helper.addChild(root, "ns4:AgentAction", String.valueOf(_AgentAction),
				false);

		helper.addChild(root, "ns4:TaskID", String.valueOf(_TaskID), false);

	}

	public Android_VNC_Details() {

	}

	@Override
	public int describeContents() {
		// Zero signals that no file descriptors are written into the Parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// The sequence of writeValue calls defines the Parcel layout. Because writeValue records
		// each value's type, nulls survive the round trip, and readFromParcel must read in this
		// same order.
		dest.writeValue(_Connection_Status);

		dest.writeValue(_EMM_ID);

		dest.writeValue(_Tenant_ID);

		dest.writeValue(_Server_URL);

		dest.writeValue(_Text1);

		dest.writeValue(_Text2);

		dest.writeValue(_Text3);

		dest.writeValue(_Text4);

		dest.writeValue(_Text5);

		dest.writeValue(_AgentAction);

		dest.writeValue(_TaskID);

	}

	void readFromParcel(Parcel source) {

		// Each cast assumes the value at this position was written by the matching line in
		// writeToParcel. Reordering one method without the other can throw ClassCastException or
		// swap String fields unnoticed.
		_Connection_Status = (Boolean) source.readValue(null);

		_EMM_ID = (String) source.readValue(null);

		_Tenant_ID = (String) source.readValue(null);

		_Server_URL = (String) source.readValue(null);

		_Text1 = (String) source.readValue(null);

		_Text2 = (String) source.readValue(null);

		_Text3 = (String) source.readValue(null);

		_Text4 = (String) source.readValue(null);

		_Text5 = (String) source.readValue(null);

		_AgentAction = (Integer) source.readValue(null);

		_TaskID = (Integer) source.readValue(null);

	}

	public static final Parcelable.Creator<Android_VNC_Details> CREATOR = new Parcelable.Creator<Android_VNC_Details>() {
		// Android calls this through the static CREATOR field. It builds an empty record and fills
		// it with readFromParcel, so the constructor does no setup of its own.
		@Override
		public Android_VNC_Details createFromParcel(Parcel source) {
			Android_VNC_Details item = new Android_VNC_Details();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public Android_VNC_Details[] newArray(int size) {
			return new Android_VNC_Details[size];
		}
	};

}
