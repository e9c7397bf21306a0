/*
 * Holds one restriction record (a name, a Boolean status, ten text slots, an action code and a
 * task id) and moves it between three forms. loadFrom builds an instance from a DOM element by
 * reading each child by name. toXMLElement and fillXML write the same fields back as ns4-prefixed
 * children. writeToParcel, readFromParcel and CREATOR copy the record across an Android Parcel,
 * and those two Parcel methods depend on visiting the fields in exactly the same order. Every
 * field is a boxed type, so any of them can be null after loading or unparcelling.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_User_Restrictions extends WSObject implements Parcelable {

	/**
	 * Each field maps to one child element of the same name in load and fillXML, and to one
	 * position in the Parcel sequence.
	 */
	private String _Restriction_Name;
	private Boolean _Restriction_status;
	private String _Text1;
	private String _Text2;
	private String _Text3;
	private String _Text4;
	private String _Text5;
	private String _Text6;
	private String _Text7;
	private String _Text8;
	private String _Text9;
	private String _Text10;
	private Integer _AgentAction;
	private Integer _TaskId;

	public String getRestriction_Name() {
		return _Restriction_Name;
	}

	public void setRestriction_Name(String value) {
		_Restriction_Name = value;
	}

	public Boolean getRestriction_status() {
		return _Restriction_status;
	}

	public void setRestriction_status(Boolean value) {
		_Restriction_status = value;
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

	public String getText6() {
		return _Text6;
	}

	public void setText6(String value) {
		_Text6 = value;
	}

	public String getText7() {
		return _Text7;
	}

	public void setText7(String value) {
		_Text7 = value;
	}

	public String getText8() {
		return _Text8;
	}

	public void setText8(String value) {
		_Text8 = value;
	}

	public String getText9() {
		return _Text9;
	}

	public void setText9(String value) {
		_Text9 = value;
	}

	public String getText10() {
		return _Text10;
	}

	public void setText10(String value) {
		_Text10 = value;
	}

	public Integer getAgentAction() {
		return _AgentAction;
	}

	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}

	public Integer getTaskId() {
		return _TaskId;
	}

	public void setTaskId(Integer value) {
		_TaskId = value;
	}

	public static Android_User_Restrictions loadFrom(Element root)
			throws Exception {
		// Returns null instead of an empty object, so callers must check the result before using
		// it.
		if (WSHelper.isNull(root)) {
			return null;
		}
		Android_User_Restrictions item = new Android_User_Restrictions();
		// Any exception thrown by WSHelper while reading propagates out of loadFrom, so a
		// half-filled object is never returned.
		item.load(root);
		return item;
	}

	protected void load(Element root) throws Exception {

		// Element names here are read without the ns4 prefix that fillXML writes.
		setRestriction_Name(WSHelper
				.getString(root, "Restriction_Name", false));

		setRestriction_status(WSHelper.getBoolean(root, "Restriction_status",
				false));

		setText1(WSHelper.getString(root, "Text1", false));

		setText2(WSHelper.getString(root, "Text2", false));

		setText3(WSHelper.getString(root, "Text3", false));

		setText4(WSHelper.getString(root, "Text4", false));

		setText5(WSHelper.getString(root, "Text5", false));

		setText6(WSHelper.getString(root, "Text6", false));

		setText7(WSHelper.getString(root, "Text7", false));

		setText8(WSHelper.getString(root, "Text8", false));

		setText9(WSHelper.getString(root, "Text9", false));

		setText10(WSHelper.getString(root, "Text10", false));

		setAgentAction(WSHelper.getInteger(root, "AgentAction", false));

		setTaskId(WSHelper.getInteger(root, "TaskId", false));

	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates the wrapper element and leaves all children to fillXML, so fillXML alone decides
		// the child order.
		Element root = helper.createElement("ns4:Android_User_Restrictions");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The ternary unboxes Restriction_status, so a null value is left out.
	 */
	@Override
	public void fillXML(WSHelper helper, Element root) {
		// String.valueOf turns a null String into the text "null", so this child and the text,
		// action and task children are always emitted, unlike Restriction_status. For example, a
		// null _Text1 yields ns4:Text1 with the text null.
		helper.addChild(root,
				"ns4:Restriction_Name", String.valueOf(_Restriction_Name),
				false);
		if (_Restriction_status != null) helper.addChild(root,
				"ns4:Restriction_status",
				(_Restriction_status ? "true" : "false"), false);

		helper.addChild(root, "ns4:Text1", String.valueOf(_Text1), false);

		helper.addChild(root, "ns4:Text2", String.valueOf(_Text2), false);

		helper.addChild(root, "ns4:Text3", String.valueOf(_Text3), false);

		helper.addChild(root, "ns4:Text4", String.valueOf(_Text4), false);

		helper.addChild(root, "ns4:Text5", String.valueOf(_Text5), false);

		helper.addChild(root, "ns4:Text6", String.valueOf(_Text6), false);

		helper.addChild(root, "ns4:Text7", String.valueOf(_Text7), false);

		helper.addChild(root, "ns4:Text8", String.valueOf(_Text8), false);

		helper.addChild(root, "ns4:Text9", String.valueOf(_Text9), false);

		helper.addChild(root, "ns4:Text10", String.valueOf(_Text10), false);

		// String.valueOf writes the Integer in decimal. For example, an AgentAction of 3 becomes
		// "3", and a null one becomes "null".
		helper.addChild(root, "ns4:AgentAction", String.valueOf(_AgentAction),
				false);

		helper.addChild(root, "ns4:TaskId", String.valueOf(_TaskId), false);

	}

	public Android_User_Restrictions() {

	}

	@Override
	public int describeContents() {
		// Zero means the Parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// writeValue tags each value with its type, which lets null and boxed Boolean or Integer
		// values round-trip. The order of these writes is the contract readFromParcel reads back,
		// so a new field must be inserted at the same position in both methods.
		dest.writeValue(_Restriction_Name);

		dest.writeValue(_Restriction_status);

		dest.writeValue(_Text1);

		dest.writeValue(_Text2);

		dest.writeValue(_Text3);

		dest.writeValue(_Text4);

		dest.writeValue(_Text5);

		dest.writeValue(_Text6);

		dest.writeValue(_Text7);

		dest.writeValue(_Text8);

		dest.writeValue(_Text9);

		dest.writeValue(_Text10);

		dest.writeValue(_AgentAction);

		dest.writeValue(_TaskId);

	}

	void readFromParcel(Parcel source) {

		// readValue(null) uses the default class loader, which is enough because only String,
		// Boolean and Integer are stored. If the order drifts from writeToParcel, a cast can fail,
		// or two String fields can silently swap.
		_Restriction_Name = (String) source.readValue(null);

		_Restriction_status = (Boolean) source.readValue(null);

		_Text1 = (String) source.readValue(null);

		_Text2 = (String) source.readValue(null);

		_Text3 = (String) source.readValue(null);

		_Text4 = (String) source.readValue(null);

		_Text5 = (String) source.readValue(null);

		_Text6 = (String) source.readValue(null);

		_Text7 = (String) source.readValue(null);

		_Text8 = (String) source.readValue(null);

		_Text9 = (String) source.readValue(null);

		_Text10 = (String) source.readValue(null);

		_AgentAction = (Integer) source.readValue(null);

		_TaskId = (Integer) source.readValue(null);

	}

	/**
	 * Android locates this public static field by the name CREATOR to rebuild instances.
	 * createFromParcel starts from the empty constructor and then replays readFromParcel.
	 */
	public static final Parcelable.Creator<Android_User_Restrictions> CREATOR = new Parcelable.Creator<Android_User_Restrictions>() {
		@Override
		public Android_User_Restrictions createFromParcel(Parcel source) {
			Android_User_Restrictions item = new Android_User_Restrictions();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public Android_User_Restrictions[] newArray(int size) {
			// Returns an array of the requested size filled with nulls, as the Parcelable contract
			// expects.
			return new Android_User_Restrictions[size];
		}
	};

}
