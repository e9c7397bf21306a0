/*
 * Converts an alert record among three forms: XML read from the web service, XML built to send
 * back, and an Android Parcel. loadFrom turns a non-null element into a new instance and passes it
 * to load, which copies each named child into its field through the public setters. toXMLElement
 * creates the wrapper element and lets fillXML write the fields back as ns4-prefixed children.
 * writeToParcel and readFromParcel handle the same twenty-two fields in the same order, and
 * CREATOR runs readFromParcel on a fresh instance when Android unparcels one.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Alert record that is exchanged with the web service as XML and passed between Android components
 * as a Parcel. Any field may be null; fillXML leaves a null Boolean field out.
 */
public class AndroidMonitoringAlerts extends WSObject implements Parcelable {

	/**
	 * The numeric fields are boxed Integer, so an absent value can stay null through load,
	 * writeToParcel and readFromParcel.
	 */
	private Integer _EventID;

	public Integer getEventID() { return _EventID; }
	
	public void setEventID(final Integer value) { _EventID = value; }
	
	private Integer _TaskID;

	public Integer getTaskID() { return _TaskID; }
	
	public void setTaskID(final Integer value) { _TaskID = value; }
	
	private Integer _AgentAction;

	public Integer getAgentAction() { return _AgentAction; }
	
	public void setAgentAction(final Integer value) { _AgentAction = value; }
	
	private String _EventName;

	public String getEventName() { return _EventName; }
	
	public void setEventName(final String value) { _EventName = value; }
	
	private String _macAddress;

	public String getmacAddress() { return _macAddress; }
	
	public void setmacAddress(final String value) { _macAddress = value; }
	
	private String _IPAddress;

	public String getIPAddress() { return _IPAddress; }
	
	public void setIPAddress(final String value) { _IPAddress = value; }
	
	private String _HostName;

	public String getHostName() { return _HostName; }
	
	public void setHostName(final String value) { _HostName = value; }
	
	private String _GroupName;

	public String getGroupName() { return _GroupName; }
	
	public void setGroupName(final String value) { _GroupName = value; }
	
	private String _Category;

	public String getCategory() { return _Category; }
	
	public void setCategory(final String value) { _Category = value; }
	
	private String _SubCategory;

	public String getSubCategory() { return _SubCategory; }
	
	public void setSubCategory(final String value) { _SubCategory = value; }
	
	private String _Serverity;

	public String getServerity() { return _Serverity; }
	
	public void setServerity(final String value) { _Serverity = value; }
	
	private String _PreventiveAction;

	public String getPreventiveAction() { return _PreventiveAction; }
	
	public void setPreventiveAction(final String value) { _PreventiveAction = value; }
	
	private String _Reason;

	public String getReason() { return _Reason; }
	
	public void setReason(final String value) { _Reason = value; }
	
	private String _Status;

	public String getStatus() { return _Status; }
	
	public void setStatus(final String value) { _Status = value; }
	
	private Boolean _Enabled;

	public Boolean getEnabled() { return _Enabled; }
	
	public void setEnabled(final Boolean value) { _Enabled = value; }
	
	/**
	 * The date is parsed by WSHelper.getDate on load and formatted by helper.stringValueOf on
	 * output, so its text form is set by WSHelper and not by this class.
	 */
	private Date _IncidentOccurAt;

	public Date getIncidentOccurAt() { return _IncidentOccurAt; }
	
	public void setIncidentOccurAt(final Date value) { _IncidentOccurAt = value; }
	
	private Boolean _Warning_Message_Alert;

	public Boolean get_Warning_Message_Alert() { return _Warning_Message_Alert; }
	
	public void set_Warning_Message_Alert(final Boolean value) { _Warning_Message_Alert = value; }
	
	private String _Text1;

	public String getText1() { return _Text1; }
	
	public void setText1(final String value) { _Text1 = value; }
	
	private String _Text2;

	public String getText2() { return _Text2; }
	
	public void setText2(final String value) { _Text2 = value; }
	
	private String _Text3;

	public String getText3() { return _Text3; }
	
	public void setText3(final String value) { _Text3 = value; }
	
	private String _Text4;

	public String getText4() { return _Text4; }
	
	public void setText4(final String value) { _Text4 = value; }
	
	private String _Text5;

	public String getText5() { return _Text5; }
	
	public void setText5(final String value) { _Text5 = value; }
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it returns a new
	 * instance filled by load, and any exception from load passes up to the caller.
	 */
	public static AndroidMonitoringAlerts loadFrom(Element de) throws Exception {
		if(WSHelper.isNull(de))
			return null;
		AndroidMonitoringAlerts dc = new AndroidMonitoringAlerts();
		dc.load(de);
		return dc;
	}

	/**
	 * Sets one field per child tag through the setters, in the order fillXML writes them. A tag
	 * name is used in both places, so a rename must be made in load and fillXML together.
	 */
	protected void load(Element element) throws Exception {
		setEventID(WSHelper.getInteger(element, "EventID", false));
		setTaskID(WSHelper.getInteger(element, "TaskID", false));
		setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
		setEventName(WSHelper.getString(element, "EventName", false));
		setmacAddress(WSHelper.getString(element, "macAddress", false));
		setIPAddress(WSHelper.getString(element, "IPAddress", false));
		setHostName(WSHelper.getString(element, "HostName", false));
		setGroupName(WSHelper.getString(element, "GroupName", false));
		setCategory(WSHelper.getString(element, "Category", false));
		setSubCategory(WSHelper.getString(element, "SubCategory", false));
		setServerity(WSHelper.getString(element, "Serverity", false));
		setPreventiveAction(WSHelper.getString(element, "PreventiveAction", false));
		setReason(WSHelper.getString(element, "Reason", false));
		setStatus(WSHelper.getString(element, "Status", false));
		setEnabled(WSHelper.getBoolean(element, "Enabled", false));
		// The XML tag is Warning_Message, while the field and its accessors carry an extra _Alert
		// suffix.
		set_Warning_Message_Alert(WSHelper.getBoolean(element, "Warning_Message", false));
		setIncidentOccurAt(WSHelper.getDate(element, "IncidentOccurAt", false));
		setText1(WSHelper.getString(element, "Text1", false));
		setText2(WSHelper.getString(element, "Text2", false));
		setText3(WSHelper.getString(element, "Text3", false));
		setText4(WSHelper.getString(element, "Text4", false));
		setText5(WSHelper.getString(element, "Text5", false));
	}

	/**
	 * Builds a new ns4:AndroidMonitoringAlerts element through the helper and fills it. The root
	 * argument is not used here, so the caller attaches the returned element where it belongs.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element root) {
		Element e = helper.createElement("ns4:AndroidMonitoringAlerts");
		fillXML(helper, e);
		return e;
	}
	
	/**
	 * Each Integer and String field goes through String.valueOf, so a null one is still written,
	 * as the four-character text null. Only the two Boolean fields below are skipped when null.
	 */
	@Override
	public void fillXML(WSHelper helper,Element e ) {
		helper.addChild(e, "ns4:EventID", String.valueOf( _EventID ),false);
		helper.addChild(e, "ns4:TaskID", String.valueOf( _TaskID ),false);
		helper.addChild(e, "ns4:AgentAction", String.valueOf( _AgentAction ),false);
		helper.addChild(e, "ns4:EventName", String.valueOf( _EventName ),false);
		helper.addChild(e, "ns4:macAddress", String.valueOf( _macAddress ),false);
		helper.addChild(e, "ns4:IPAddress", String.valueOf( _IPAddress ),false);
		helper.addChild(e, "ns4:HostName", String.valueOf( _HostName ),false);
		helper.addChild(e, "ns4:GroupName", String.valueOf( _GroupName ),false);
		helper.addChild(e, "ns4:Category", String.valueOf( _Category ),false);
		helper.addChild(e, "ns4:SubCategory", String.valueOf( _SubCategory ),false);
		helper.addChild(e, "ns4:Serverity", String.valueOf( _Serverity ),false);
		helper.addChild(e, "ns4:PreventiveAction", String.valueOf( _PreventiveAction ),false);
		helper.addChild(e, "ns4:Reason", String.valueOf( _Reason ),false);
		helper.addChild(e, "ns4:Status", String.valueOf( _Status ),false);
		// The conditional unboxes _Enabled and _Warning_Message_Alert, so a null one is left out.
		if (_Enabled != null) helper.addChild(e, "ns4:Enabled", _Enabled ? "true" : "false" ,false);
		if (_Warning_Message_Alert != null) helper.addChild(e, "ns4:Warning_Message", _Warning_Message_Alert ? "true" : "false" ,false);
		// The date uses the helper's own formatter rather than String.valueOf, which pairs with
		// the WSHelper.getDate call in load.
		helper.addChild(e, "ns4:IncidentOccurAt", helper.stringValueOf(_IncidentOccurAt) ,false);
		helper.addChild(e, "ns4:Text1", String.valueOf( _Text1 ),false);
		helper.addChild(e, "ns4:Text2", String.valueOf( _Text2 ),false);
		helper.addChild(e, "ns4:Text3", String.valueOf( _Text3 ),false);
		helper.addChild(e, "ns4:Text4", String.valueOf( _Text4 ),false);
		helper.addChild(e, "ns4:Text5", String.valueOf( _Text5 ),false);
	}

	// Parcel code

	public int describeContents() {
		// Zero tells Android that the parcel holds no file descriptors.
		return 0;
	}

	/**
	 * writeValue stores a type tag before each value, so null fields survive and readFromParcel
	 * gets back the same boxed types. This write order is the only contract with readFromParcel,
	 * so adding or moving a field means changing both methods.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_EventID);
		out.writeValue(_TaskID);
		out.writeValue(_AgentAction);
		out.writeValue(_EventName);
		out.writeValue(_macAddress);
		out.writeValue(_IPAddress);
		out.writeValue(_HostName);
		out.writeValue(_GroupName);
		out.writeValue(_Category);
		out.writeValue(_SubCategory);
		out.writeValue(_Serverity);
		out.writeValue(_PreventiveAction);
		out.writeValue(_Reason);
		out.writeValue(_Status);
		out.writeValue(_Enabled);
		out.writeValue(_Warning_Message_Alert);
		// Date is not one of Parcel's directly handled types, so writeValue stores it as a
		// Serializable.
		out.writeValue(_IncidentOccurAt);
		out.writeValue(_Text1);
		out.writeValue(_Text2);
		out.writeValue(_Text3);
		out.writeValue(_Text4);
		out.writeValue(_Text5);
	}
	
	/**
	 * Reads values in exactly the order writeToParcel wrote them. A mismatch would put values into
	 * the wrong fields or throw ClassCastException at a cast. The null class loader makes Parcel
	 * use its default, which is enough for these platform types.
	 */
	void readFromParcel(Parcel in){
		_EventID = (Integer) in.readValue(null);
		_TaskID = (Integer) in.readValue(null);
		_AgentAction = (Integer) in.readValue(null);
		_EventName = (String) in.readValue(null);
		_macAddress = (String) in.readValue(null);
		_IPAddress = (String) in.readValue(null);
		_HostName = (String) in.readValue(null);
		_GroupName = (String) in.readValue(null);
		_Category = (String) in.readValue(null);
		_SubCategory = (String) in.readValue(null);
		_Serverity = (String) in.readValue(null);
		_PreventiveAction = (String) in.readValue(null);
		_Reason = (String) in.readValue(null);
		_Status = (String) in.readValue(null);
		_Enabled = (Boolean) in.readValue(null);
		_Warning_Message_Alert = (Boolean) in.readValue(null);
		_IncidentOccurAt = (Date) in.readValue(null);
		_Text1 = (String) in.readValue(null);
		_Text2 = (String) in.readValue(null);
		_Text3 = (String) in.readValue(null);
		_Text4 = (String) in.readValue(null);
		_Text5 = (String) in.readValue(null);
	}
	
	/**
	 * Android looks up this public static field by the name CREATOR to rebuild instances.
	 * createFromParcel starts from an empty instance and lets readFromParcel assign every field.
	 */
	public static final Parcelable.Creator<AndroidMonitoringAlerts> CREATOR
			= new Parcelable.Creator<AndroidMonitoringAlerts>() {
		public AndroidMonitoringAlerts createFromParcel(Parcel in) {
			AndroidMonitoringAlerts dc = new AndroidMonitoringAlerts();
			dc.readFromParcel(in);
			return dc;
		}

		// Parcel uses this to build typed arrays, and every slot starts out null.
		public AndroidMonitoringAlerts[] newArray(int size) {
			return new AndroidMonitoringAlerts[size];
		}
	};
	
}
