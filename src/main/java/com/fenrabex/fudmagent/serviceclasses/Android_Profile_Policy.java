/*
 * Represents a profile policy entry, a name, a nullable Boolean status, ten text fields and two
 * integers, and converts it between web-service XML and Android Parcels. loadFrom and load
 * populate it from child elements named like the fields. toXMLElement and fillXML emit
 * ns4-prefixed children in that same field order. writeToParcel and readFromParcel use one fixed
 * field sequence that both must share.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Profile_Policy extends WSObject implements android.os.Parcelable {
	
	private String _Policy_Name;
	public String getPolicy_Name() {
		return _Policy_Name;
	}
	public void setPolicy_Name(String value) {
		this._Policy_Name = value;
	}
	/**
	 * A boxed Boolean, so it can hold null as well as true or false; any code that unboxes it
	 * directly throws NullPointerException when it is null.
	 */
	private Boolean _Policy_status;
	public Boolean getPolicy_status() {
		return _Policy_status;
	}
	public void setPolicy_status(Boolean value) {
		this._Policy_status = value;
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
	private String _Text6;
	public String getText6() {
		return _Text6;
	}
	public void setText6(String value) {
		this._Text6 = value;
	}
	private String _Text7;
	public String getText7() {
		return _Text7;
	}
	public void setText7(String value) {
		this._Text7 = value;
	}
	private String _Text8;
	public String getText8() {
		return _Text8;
	}
	public void setText8(String value) {
		this._Text8 = value;
	}
	private String _Text9;
	public String getText9() {
		return _Text9;
	}
	public void setText9(String value) {
		this._Text9 = value;
	}
	private String _Text10;
	public String getText10() {
		return _Text10;
	}
	public void setText10(String value) {
		this._Text10 = value;
	}
	private Integer _AgentAction;
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value) {
		this._AgentAction = value;
	}
	private Integer _TaskId;
	public Integer getTaskId() {
		return _TaskId;
	}
	public void setTaskId(Integer value) {
		this._TaskId = value;
	}
  
	/**
	 * Returns null when WSHelper.isNull reports the node as null, so callers must check; otherwise
	 * a fresh instance is filled by load and its exceptions propagate.
	 */
	public static Android_Profile_Policy loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node))
			return null;
		Android_Profile_Policy obj = new Android_Profile_Policy();
		obj.load(node);
		return obj;
	}  
	
	/**
	 * Every setter runs unconditionally, so loading into a used object replaces all fourteen
	 * fields.
	 */
	protected void load(Element element) throws Exception  {
		setPolicy_Name(WSHelper.getString(element, "Policy_Name", false));
		// The status is the only field read through getBoolean; the ten texts use getString and
		// the last two use getInteger.
		setPolicy_status(WSHelper.getBoolean(element, "Policy_status", false));
		setText1(WSHelper.getString(element, "Text1", false));
		setText2(WSHelper.getString(element, "Text2", false));
		setText3(WSHelper.getString(element, "Text3", false));
		setText4(WSHelper.getString(element, "Text4", false));
		setText5(WSHelper.getString(element, "Text5", false));
		setText6(WSHelper.getString(element, "Text6", false));
		setText7(WSHelper.getString(element, "Text7", false));
		setText8(WSHelper.getString(element, "Text8", false));
		setText9(WSHelper.getString(element, "Text9", false));
		setText10(WSHelper.getString(element, "Text10", false));
		setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
		setTaskId(WSHelper.getInteger(element, "TaskId", false));
	}  
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The element argument is not used; a new ns4:Android_Profile_Policy element is created
		// and returned, so callers must keep the return value.
		element = helper.createElement("ns4:Android_Profile_Policy");
		fillXML(helper, element);
		return element;
	}  

	@Override
	public void fillXML(WSHelper helper, Element element) {
		// String.valueOf writes a null name as the text "null".
		helper.addChild(element, "ns4:Policy_Name" , String.valueOf(this._Policy_Name), false);
		// The status is unboxed here to write "true" or "false", so it is left out when null.
		// The other fields are passed through String.valueOf and accept
		// null.
		if (_Policy_status != null) helper.addChild(element, "ns4:Policy_status" , (_Policy_status ? "true" : "false"), false);		
		helper.addChild(element, "ns4:Text1" , String.valueOf(this._Text1), false);
		helper.addChild(element, "ns4:Text2" , String.valueOf(this._Text2), false);
		helper.addChild(element, "ns4:Text3" , String.valueOf(this._Text3), false);
		helper.addChild(element, "ns4:Text4" , String.valueOf(this._Text4), false);
		helper.addChild(element, "ns4:Text5" , String.valueOf(this._Text5), false);
		helper.addChild(element, "ns4:Text6" , String.valueOf(this._Text6), false);
		helper.addChild(element, "ns4:Text7" , String.valueOf(this._Text7), false);
		helper.addChild(element, "ns4:Text8" , String.valueOf(this._Text8), false);
		helper.addChild(element, "ns4:Text9" , String.valueOf(this._Text9), false);
		helper.addChild(element, "ns4:Text10" , String.valueOf(this._Text10), false);
		helper.addChild(element, "ns4:AgentAction", String.valueOf(this._AgentAction), false);
		helper.addChild(element, "ns4:TaskId", String.valueOf(this._TaskId), false);
	}  

	/**
	 * Used by loadFrom and CREATOR; all fields start as null.
	 */
	public Android_Profile_Policy() {
		super();
	} 
	
	
	/**
	 * Returns 0 because the parcel carries only strings, a Boolean and integers, no file
	 * descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	  /**
	   * Android finds this public static field by the name CREATOR; createFromParcel builds an
	   * empty object and lets readFromParcel fill it.
	   */
	  public static final Parcelable.Creator<Android_Profile_Policy> CREATOR
      = new Parcelable.Creator<Android_Profile_Policy>() {
    public Android_Profile_Policy createFromParcel(Parcel in) {
      Android_Profile_Policy result = new Android_Profile_Policy();
      result.readFromParcel(in);
	  return result;
    }

    // Returns an array of the requested size with every slot null.
    public Android_Profile_Policy[] newArray(int size) {
      return new Android_Profile_Policy[size];
    }
  };

	/**
	 * writeValue tags each value with its type, so a null status or text round-trips as null. This
	 * order must match readFromParcel exactly: swapping Policy_Name and Policy_status here alone
	 * would make the Boolean cast in readFromParcel meet a String and throw ClassCastException.
	 */
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_Policy_Name);
			dest.writeValue(_Policy_status);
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

    /**
     * This method is called when object is created from Parcel object
     * which is created in writeToParcel
     */    
    void readFromParcel(Parcel in ) {    
		// A null class loader suffices because String, Boolean and Integer are built-in parcel
		// types.
		_Policy_Name = (String)in.readValue(null);
		_Policy_status = (Boolean)in.readValue(null);
		_Text1 = (String)in.readValue(null);
		_Text2 = (String)in.readValue(null);
		_Text3 = (String)in.readValue(null);
		_Text4 = (String)in.readValue(null);
		_Text5 = (String)in.readValue(null);
		_Text6 = (String)in.readValue(null);
		_Text7 = (String)in.readValue(null);
		_Text8 = (String)in.readValue(null);
		_Text9 = (String)in.readValue(null);
		_Text10 = (String)in.readValue(null);
		_AgentAction = (Integer)in.readValue(null);
		_TaskId = (Integer)in.readValue(null);
	}    

}
