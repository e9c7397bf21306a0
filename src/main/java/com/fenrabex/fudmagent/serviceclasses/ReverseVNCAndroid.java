/*
 * Carries one ReverseVNCAndroid record (a Boolean switch, repeater address, port and ID strings, a
 * command string, five text slots and two Integers) between a DOM element, outgoing XML and an
 * Android Parcel. loadFrom and load fill an instance from XML, and toXMLElement and fillXML write
 * it back under the ns4 prefix. writeToParcel, readFromParcel and CREATOR round-trip it, and the
 * two parcel methods must walk the twelve fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ReverseVNCAndroid extends WSObject implements Parcelable {

	
	
	/**
	 * This is a boxed Boolean, so it has three states: true, false, and null when never set. load
	 * reads it through WSHelper.getBoolean.
	 */
	private Boolean _blVNC_On_Off;

    public Boolean getblVNC_On_Off() {
	return _blVNC_On_Off;
    	    }

	    public void setblVNC_On_Off(Boolean value) {
	_blVNC_On_Off = value;
    	    }
	
	private String _Repeater_IP_Address;

    public String getRepeater_IP_Address() {
	return _Repeater_IP_Address;
    	    }

	    public void setRepeater_IP_Address(String value) {
	_Repeater_IP_Address = value;
    	    }
	
	/**
	 * The port is kept as a String, so no numeric or range check happens here.
	 */
	private String _Repeater_Port;

    public String getRepeater_Port() {
	return _Repeater_Port;
    	    }

	    public void setRepeater_Port(String value) {
	_Repeater_Port = value;
    	    }
	
	private String _Repeater_ID;

    public String getRepeater_ID() {
	return _Repeater_ID;
    	    }

	    public void setRepeater_ID(String value) {
	_Repeater_ID = value;
    	    }
	
	private String _Command;

    public String getCommand() {
	return _Command;
    	    }

	    public void setCommand(String value) {
	_Command = value;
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
	
	/**
	 * TaskID comes before AgentAction in this class, in load, fillXML and both parcel methods
	 * alike, which is the reverse of NormalFileTransfer.
	 */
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
     * Returns null when WSHelper.isNull rejects the node; otherwise it returns a fresh instance
     * filled by load, and any exception from load propagates.
     */
    public static ReverseVNCAndroid loadFrom(Element node) throws Exception  {
        if(WSHelper.isNull(node))
            return null;
        ReverseVNCAndroid result = new ReverseVNCAndroid();
        result.load(node);
        return result;
    }

    /**
     * Only the first field goes through getBoolean and the two last through getInteger, so the
     * repeater ID, port and address are read as plain text.
     */
    protected void load(Element element) throws Exception {
	setblVNC_On_Off(WSHelper.getBoolean(element, "blVNC_On_Off", false));
	setRepeater_IP_Address(WSHelper.getString(element, "Repeater_IP_Address", false));
	setRepeater_Port(WSHelper.getString(element, "Repeater_Port", false));
	setRepeater_ID(WSHelper.getString(element, "Repeater_ID", false));
	setCommand(WSHelper.getString(element, "Command", false));
	setText1(WSHelper.getString(element, "Text1", false));
	setText2(WSHelper.getString(element, "Text2", false));
	setText3(WSHelper.getString(element, "Text3", false));
	setText4(WSHelper.getString(element, "Text4", false));
	setText5(WSHelper.getString(element, "Text5", false));
	setTaskID(WSHelper.getInteger(element, "TaskID", false));
	setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
    }

    /**
     * Creates the ns4:ReverseVNCAndroid wrapper and leaves all children to fillXML.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
    	Element element = helper.createElement("ns4:ReverseVNCAndroid");
    	fillXML(helper, element);
    	return element;
    }
    
    public void fillXML(WSHelper helper, Element element) {
    	
	// A null _blVNC_On_Off is left out rather than unboxed. The flag is written as the literal
	// text "true" or "false".
	if (_blVNC_On_Off != null) helper.addChild(element, "ns4:blVNC_On_Off", _blVNC_On_Off ? "true" : "false", false);
	// Each of the eleven children after the flag is always appended, in this fixed order.
	helper.addChild(element, "ns4:Repeater_IP_Address", String.valueOf(_Repeater_IP_Address), false);
	helper.addChild(element, "ns4:Repeater_Port", String.valueOf(_Repeater_Port), false);
	helper.addChild(element, "ns4:Repeater_ID", String.valueOf(_Repeater_ID), false);
	helper.addChild(element, "ns4:Command", String.valueOf(_Command), false);
	helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
	helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
	helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
	helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
	helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
	helper.addChild(element, "ns4:TaskID", String.valueOf(_TaskID), false);
	helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
    }
    
    /**
     * Returns 0 because no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The Boolean goes first through writeValue, which keeps null distinct from false. The order
     * of these twelve writes is the order readFromParcel expects.
     */
    public void writeToParcel(Parcel dest, int flags) {
	dest.writeValue(this._blVNC_On_Off);
	dest.writeValue(this._Repeater_IP_Address);
	dest.writeValue(this._Repeater_Port);
	dest.writeValue(this._Repeater_ID);
	dest.writeValue(this._Command);
	dest.writeValue(this._Text1);
	dest.writeValue(this._Text2);
	dest.writeValue(this._Text3);
	dest.writeValue(this._Text4);
	dest.writeValue(this._Text5);
	dest.writeValue(this._TaskID);
	dest.writeValue(this._AgentAction);
    }

	/**
	 * Each value is cast back in the order it was written. A drift between the two methods fails
	 * on the first mismatched type, for example when a String is cast to Boolean.
	 */
	void readFromParcel(Parcel source) {
	_blVNC_On_Off = (Boolean)source.readValue(null);
	_Repeater_IP_Address = (String)source.readValue(null);
	_Repeater_Port = (String)source.readValue(null);
	_Repeater_ID = (String)source.readValue(null);
	_Command = (String)source.readValue(null);
	_Text1 = (String)source.readValue(null);
	_Text2 = (String)source.readValue(null);
	_Text3 = (String)source.readValue(null);
	_Text4 = (String)source.readValue(null);
	_Text5 = (String)source.readValue(null);
	_TaskID = (Integer)source.readValue(null);
	_AgentAction = (Integer)source.readValue(null);
    }

    /**
     * Android looks up this field by name, so it must stay public static final and named CREATOR.
     * createFromParcel fills a new instance through readFromParcel.
     */
    public static final Parcelable.Creator<ReverseVNCAndroid> CREATOR = new Parcelable.Creator<ReverseVNCAndroid>() {
        public ReverseVNCAndroid createFromParcel(Parcel in) {
            ReverseVNCAndroid result = new ReverseVNCAndroid();
            result.readFromParcel(in);
            return result;
        }

        public ReverseVNCAndroid[] newArray(int size) {
            return new ReverseVNCAndroid[size];
        }
    };

}
