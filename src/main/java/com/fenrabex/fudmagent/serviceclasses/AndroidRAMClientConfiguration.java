/*
 * Holds a sixteen-field configuration record and converts it between three forms: a DOM element,
 * an ns4-prefixed XML element, and an Android Parcel. loadFrom creates an instance and fills it
 * through load, which reads each child value by name. toXMLElement creates a fresh element and has
 * fillXML append one child per field. writeToParcel and readFromParcel move the same fields as a
 * positional sequence, so their orders must stay identical. The CREATOR field lets the platform
 * rebuild instances from that sequence.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Four fields are Integer (the two intervals, TaskID and AgentAction) and the other twelve are
 * String; every field may be null.
 */
public class AndroidRAMClientConfiguration extends WSObject implements Parcelable {

	private Integer _intHeartbitInterval;

	public Integer getintHeartbitInterval() {
		return this._intHeartbitInterval;
	}

	public void setintHeartbitInterval(Integer value) {
		this._intHeartbitInterval = value;
	}

	private Integer _intAppInterval;

	public Integer getintAppInterval() {
		return this._intAppInterval;
	}

	public void setintAppInterval(Integer value) {
		this._intAppInterval = value;
	}

	private String _strConnectionType;

	public String getstrConnectionType() {
		return this._strConnectionType;
	}

	public void setstrConnectionType(String value) {
		this._strConnectionType = value;
	}

	private String _strCommunicationType;

	public String getstrCommunicationType() {
		return this._strCommunicationType;
	}

	public void setstrCommunicationType(String value) {
		this._strCommunicationType = value;
	}

	private String _strGroupName;

	public String getstrGroupName() {
		return this._strGroupName;
	}

	public void setstrGroupName(String value) {
		this._strGroupName = value;
	}

	private String _strHost;

	public String getstrHost() {
		return this._strHost;
	}

	public void setstrHost(String value) {
		this._strHost = value;
	}

	private String _strInterval;

	public String getstrInterval() {
		return this._strInterval;
	}

	public void setstrInterval(String value) {
		this._strInterval = value;
	}

	private String _RAMServer;

	public String getRAMServer() {
		return this._RAMServer;
	}

	public void setRAMServer(String value) {
		this._RAMServer = value;
	}

	/**
	 * Kept as a String, unlike the Integer intervals, so load reads it with getString and
	 * readFromParcel casts it to String. Changing its type means changing the field, load, the
	 * parcel cast and the accessors together.
	 */
	private String _PortNumber;

	public String getPortNumber() {
		return this._PortNumber;
	}

	public void setPortNumber(String value) {
		this._PortNumber = value;
	}

	/**
	 * Text1 through Text5 sit between PortNumber and TaskID in load, fillXML and both parcel
	 * methods; a new field must take the same slot in all four.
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
	 * Returns null without allocating when WSHelper.isNull reports the element as null. Otherwise
	 * it delegates to load, and any exception from the WSHelper getters propagates to the caller.
	 */
	public static AndroidRAMClientConfiguration loadFrom(Element el)
			throws Exception {
		if (WSHelper.isNull(el)) {
			return null;
		}
		AndroidRAMClientConfiguration newOb = new AndroidRAMClientConfiguration();
		newOb.load(el);
		return newOb;
	}

	/**
	 * Each setter receives the value WSHelper finds under the unprefixed child name. These names
	 * must match the local part of the ns4: names written in fillXML, or a written record will not
	 * read back.
	 */
	protected void load(Element el) throws Exception {

		this.setintHeartbitInterval(WSHelper.getInteger(el, "intHeartbitInterval", false));

		this.setintAppInterval(WSHelper.getInteger(el, "intAppInterval", false));

		this.setstrConnectionType(WSHelper.getString(el, "strConnectionType", false));

		this.setstrCommunicationType(WSHelper.getString(el, "strCommunicationType", false));

		this.setstrGroupName(WSHelper.getString(el, "strGroupName", false));

		this.setstrHost(WSHelper.getString(el, "strHost", false));

		this.setstrInterval(WSHelper.getString(el, "strInterval", false));

		this.setRAMServer(WSHelper.getString(el, "RAMServer", false));

		this.setPortNumber(WSHelper.getString(el, "PortNumber", false));

		this.setText1(WSHelper.getString(el, "Text1", false));

		this.setText2(WSHelper.getString(el, "Text2", false));

		this.setText3(WSHelper.getString(el, "Text3", false));

		this.setText4(WSHelper.getString(el, "Text4", false));

		this.setText5(WSHelper.getString(el, "Text5", false));

		this.setTaskID(WSHelper.getInteger(el, "TaskID", false));

		this.setAgentAction(WSHelper.getInteger(el, "AgentAction", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// The passed parent is overwritten by a newly created element, so nothing is added to the
		// caller's element; only the returned element holds the fields.
		parent = helper.createElement("ns4:AndroidRAMClientConfiguration");

		this.fillXML(helper, parent);

		return parent;

	}

	/**
	 * Appends the sixteen children in declaration order to whatever element it is given. This lets
	 * a caller fill an existing element instead of using toXMLElement.
	 */
	@Override
	public void fillXML(WSHelper helper, Element parent) {

		// String.valueOf on a null Integer or String gives the text "null", so a null field is
		// still written as a child element with that text.
		helper.addChild(parent, "ns4:intHeartbitInterval",
				String.valueOf(this._intHeartbitInterval), false);

		helper.addChild(parent, "ns4:intAppInterval",
				String.valueOf(this._intAppInterval), false);

		helper.addChild(parent, "ns4:strConnectionType",
				String.valueOf(this._strConnectionType), false);

		helper.addChild(parent, "ns4:strCommunicationType",
				String.valueOf(this._strCommunicationType), false);

		helper.addChild(parent, "ns4:strGroupName",
				String.valueOf(this._strGroupName), false);

		helper.addChild(parent, "ns4:strHost", String.valueOf(this._strHost),
				false);

		helper.addChild(parent, "ns4:strInterval",
				String.valueOf(this._strInterval), false);

		helper.addChild(parent, "ns4:RAMServer",
				String.valueOf(this._RAMServer), false);

		helper.addChild(parent, "ns4:PortNumber",
				String.valueOf(this._PortNumber), false);

		helper.addChild(parent, "ns4:Text1", String.valueOf(this._Text1), false);

		helper.addChild(parent, "ns4:Text2", String.valueOf(this._Text2), false);

		helper.addChild(parent, "ns4:Text3", String.valueOf(this._Text3), false);

		helper.addChild(parent, "ns4:Text4", String.valueOf(this._Text4), false);

		helper.addChild(parent, "ns4:Text5", String.valueOf(this._Text5), false);

		helper.addChild(parent, "ns4:TaskID", String.valueOf(this._TaskID),
				false);

		helper.addChild(parent, "ns4:AgentAction",
				String.valueOf(this._AgentAction), false);
	}

	/**
	 * Zero means the parcel holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue tags each value with its type, and a null is written as a null tag, so null
	 * fields survive the round trip. The sixteen writes form a positional contract with
	 * readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._intHeartbitInterval);
		out.writeValue(this._intAppInterval);
		out.writeValue(this._strConnectionType);
		out.writeValue(this._strCommunicationType);
		out.writeValue(this._strGroupName);
		out.writeValue(this._strHost);
		out.writeValue(this._strInterval);
		out.writeValue(this._RAMServer);
		out.writeValue(this._PortNumber);
		out.writeValue(this._Text1);
		out.writeValue(this._Text2);
		out.writeValue(this._Text3);
		out.writeValue(this._Text4);
		out.writeValue(this._Text5);
		out.writeValue(this._TaskID);
		out.writeValue(this._AgentAction);
	}

	/**
	 * Reads values back in exactly the order writeToParcel wrote them. If one field is moved in
	 * only one method, for example TaskID placed before Text5, an Integer reaches a String cast
	 * and a ClassCastException follows.
	 */
	void readFromParcel(Parcel i) {
		// The null class loader is enough here because only Integer and String values are read.
		this._intHeartbitInterval = (Integer) i.readValue(null);
		this._intAppInterval = (Integer) i.readValue(null);
		this._strConnectionType = (String) i.readValue(null);
		this._strCommunicationType = (String) i.readValue(null);
		this._strGroupName = (String) i.readValue(null);
		this._strHost = (String) i.readValue(null);
		this._strInterval = (String) i.readValue(null);
		this._RAMServer = (String) i.readValue(null);
		this._PortNumber = (String) i.readValue(null);
		this._Text1 = (String) i.readValue(null);
		this._Text2 = (String) i.readValue(null);
		this._Text3 = (String) i.readValue(null);
		this._Text4 = (String) i.readValue(null);
		this._Text5 = (String) i.readValue(null);
		this._TaskID = (Integer) i.readValue(null);
		this._AgentAction = (Integer) i.readValue(null);

	}

	/**
	 * Android looks up this public static CREATOR field to unmarshal instances. createFromParcel
	 * starts from an empty object and lets readFromParcel fill every field.
	 */
	public static final Parcelable.Creator<AndroidRAMClientConfiguration> CREATOR = new Parcelable.Creator<AndroidRAMClientConfiguration>() {
		@Override
		public AndroidRAMClientConfiguration createFromParcel(Parcel in) {
			AndroidRAMClientConfiguration r = new AndroidRAMClientConfiguration();
			r.readFromParcel(in);
			return r;
		}

		@Override
		public AndroidRAMClientConfiguration[] newArray(int size) {
			// Returns an array of the requested size with every element null.
			return new AndroidRAMClientConfiguration[size];
		}
	};

}
