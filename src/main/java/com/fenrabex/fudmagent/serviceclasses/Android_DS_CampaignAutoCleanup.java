/*
 * Holds a cleanup settings record (an action code, an enable value kept as text, a day count, a
 * task identifier and ten free text slots) and converts it between WSHelper XML and an Android
 * Parcel. loadFrom and load read every field from named children, and toXMLElement and fillXML
 * write them back as ns4 children. writeToParcel and readFromParcel must walk the fourteen fields
 * in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_DS_CampaignAutoCleanup extends WSObject implements
		Parcelable {

	private Integer _AgentAction;

	public Integer getAgentAction() {
		return _AgentAction;
	}

	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}

	/**
	 * The enable value is stored as whatever string the XML carried, not parsed into a Boolean, so
	 * both XML and parcel pass it through unchanged.
	 */
	private String _strEnableAutoCleanup;

	public String getstrEnableAutoCleanup() {
		return _strEnableAutoCleanup;
	}

	public void setstrEnableAutoCleanup(String value) {
		_strEnableAutoCleanup = value;
	}

	private Integer _CleanupDays;

	public Integer getCleanupDays() {
		return _CleanupDays;
	}

	public void setCleanupDays(Integer value) {
		_CleanupDays = value;
	}

	private Integer _TaskID;

	public Integer getTaskID() {
		return _TaskID;
	}

	public void setTaskID(Integer value) {
		_TaskID = value;
	}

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
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
	 * instance filled by load. Parsing exceptions propagate to the caller.
	 */
	public static Android_DS_CampaignAutoCleanup loadFrom(Element e)
			throws Exception {
		if (WSHelper.isNull(e))
			return null;
		Android_DS_CampaignAutoCleanup r = new Android_DS_CampaignAutoCleanup();
		r.load(e);
		return r;
	}

	/**
	 * Sets all fourteen fields from children of the same name. AgentAction, CleanupDays and TaskID
	 * go through the Integer reader, and the rest go through the string reader.
	 */
	protected void load(Element e) throws Exception {
		setAgentAction(WSHelper.getInteger(e, "AgentAction", false));
		setstrEnableAutoCleanup(WSHelper.getString(e, "strEnableAutoCleanup",
				false));
		setCleanupDays(WSHelper.getInteger(e, "CleanupDays", false));
		setTaskID(WSHelper.getInteger(e, "TaskID", false));
		setText1(WSHelper.getString(e, "Text1", false));
		setText2(WSHelper.getString(e, "Text2", false));
		setText3(WSHelper.getString(e, "Text3", false));
		setText4(WSHelper.getString(e, "Text4", false));
		setText5(WSHelper.getString(e, "Text5", false));
		setText6(WSHelper.getString(e, "Text6", false));
		setText7(WSHelper.getString(e, "Text7", false));
		setText8(WSHelper.getString(e, "Text8", false));
		setText9(WSHelper.getString(e, "Text9", false));
		setText10(WSHelper.getString(e, "Text10", false));
	}

	/**
	 * Writes every field and skips none, so String.valueOf turns a null field into the text null.
	 * For example, a CleanupDays of 30 is written as 30, and an unset CleanupDays is written as
	 * null.
	 */
	public void fillXML(WSHelper c, Element e) {
		c.addChild(e, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		c.addChild(e, "ns4:strEnableAutoCleanup",
				String.valueOf(_strEnableAutoCleanup), false);
		c.addChild(e, "ns4:CleanupDays", String.valueOf(_CleanupDays), false);
		c.addChild(e, "ns4:TaskID", String.valueOf(_TaskID), false);
		c.addChild(e, "ns4:Text1", String.valueOf(_Text1), false);
		c.addChild(e, "ns4:Text2", String.valueOf(_Text2), false);
		c.addChild(e, "ns4:Text3", String.valueOf(_Text3), false);
		c.addChild(e, "ns4:Text4", String.valueOf(_Text4), false);
		c.addChild(e, "ns4:Text5", String.valueOf(_Text5), false);
		c.addChild(e, "ns4:Text6", String.valueOf(_Text6), false);
		c.addChild(e, "ns4:Text7", String.valueOf(_Text7), false);
		c.addChild(e, "ns4:Text8", String.valueOf(_Text8), false);
		c.addChild(e, "ns4:Text9", String.valueOf(_Text9), false);
		c.addChild(e, "ns4:Text10", String.valueOf(_Text10), false);
	}

	/**
	 * Creates a new ns4:Android_DS_CampaignAutoCleanup element, fills it through fillXML and
	 * returns it.
	 */
	public Element toXMLElement(WSHelper c, Element parent) {
		Element e = c.createElement("ns4:Android_DS_CampaignAutoCleanup");
		fillXML(c, e);
		return e;
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue tags each value with its type, so nulls survive the round trip. The order here is
	 * the contract that readFromParcel depends on.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AgentAction);
		out.writeValue(_strEnableAutoCleanup);
		out.writeValue(_CleanupDays);
		out.writeValue(_TaskID);
		out.writeValue(_Text1);
		out.writeValue(_Text2);
		out.writeValue(_Text3);
		out.writeValue(_Text4);
		out.writeValue(_Text5);
		out.writeValue(_Text6);
		out.writeValue(_Text7);
		out.writeValue(_Text8);
		out.writeValue(_Text9);
		out.writeValue(_Text10);
	}

	/**
	 * Mirrors writeToParcel position by position: the first four values are Integer, String,
	 * Integer and Integer, followed by ten strings. Any shift in either method misassigns fields
	 * or fails a cast.
	 */
	void readFromParcel(Parcel in) {
		_AgentAction = (Integer) in.readValue(null);
		_strEnableAutoCleanup = (String) in.readValue(null);
		_CleanupDays = (Integer) in.readValue(null);
		_TaskID = (Integer) in.readValue(null);
		_Text1 = (String) in.readValue(null);
		_Text2 = (String) in.readValue(null);
		_Text3 = (String) in.readValue(null);
		_Text4 = (String) in.readValue(null);
		_Text5 = (String) in.readValue(null);
		_Text6 = (String) in.readValue(null);
		_Text7 = (String) in.readValue(null);
		_Text8 = (String) in.readValue(null);
		_Text9 = (String) in.readValue(null);
		_Text10 = (String) in.readValue(null);
	}

	/**
	 * Android uses this static field to rebuild instances; each call creates an empty object and
	 * lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Android_DS_CampaignAutoCleanup> CREATOR = new Parcelable.Creator<Android_DS_CampaignAutoCleanup>() {
		public Android_DS_CampaignAutoCleanup createFromParcel(Parcel in) {
			Android_DS_CampaignAutoCleanup r = new Android_DS_CampaignAutoCleanup();
			r.readFromParcel(in);
			return r;
		}

		// Allocates an array whose slots start out null.
		public Android_DS_CampaignAutoCleanup[] newArray(int size) {
			return new Android_DS_CampaignAutoCleanup[size];
		}
	};

}
