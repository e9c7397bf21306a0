/*
 * Maps one record (a name, a Status flag, ten text slots and two integer ids) between a
 * web-service XML element and an Android Parcel. loadFrom passes a DOM Element to load, which
 * reads each named child through WSHelper. toXMLElement creates an ns4 element, and fillXML writes
 * the fields back into it as children. writeToParcel and readFromParcel, the latter reached
 * through CREATOR, carry the same fields by position, so their orders must match. All fields are
 * boxed and may be null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Clear_All_Cross_Profile_Intent extends WSObject implements Parcelable {
	
	/**
	 * Setters store values without checks, so any field, this one included, may be null when the
	 * object is serialized.
	 */
	private String _Name;
	
	public String getName() {
		return _Name;
	}
	public void setName(String value){
		_Name = value;
	}
	/**
	 * A null Status means no value: fillXML then omits the child, and writeToParcel writes a null
	 * rather than false.
	 */
	private Boolean _Status;
	
	public Boolean getStatus() {
		return _Status;
	}
	public void setStatus(Boolean value){
		_Status = value;
	}
	/**
	 * Text1 to Text10 are free string slots, each mapped to the XML tag of the same name and to
	 * its own Parcel position.
	 */
	private String _Text1;
	
	public String getText1() {
		return _Text1;
	}
	public void setText1(String value){
		_Text1 = value;
	}
	private String _Text2;
	
	public String getText2() {
		return _Text2;
	}
	public void setText2(String value){
		_Text2 = value;
	}
	private String _Text3;
	
	public String getText3() {
		return _Text3;
	}
	public void setText3(String value){
		_Text3 = value;
	}
	private String _Text4;
	
	public String getText4() {
		return _Text4;
	}
	public void setText4(String value){
		_Text4 = value;
	}
	private String _Text5;
	
	public String getText5() {
		return _Text5;
	}
	public void setText5(String value){
		_Text5 = value;
	}
	private String _Text6;
	
	public String getText6() {
		return _Text6;
	}
	public void setText6(String value){
		_Text6 = value;
	}
	private String _Text7;
	
	public String getText7() {
		return _Text7;
	}
	public void setText7(String value){
		_Text7 = value;
	}
	private String _Text8;
	
	public String getText8() {
		return _Text8;
	}
	public void setText8(String value){
		_Text8 = value;
	}
	private String _Text9;
	
	public String getText9() {
		return _Text9;
	}
	public void setText9(String value){
		_Text9 = value;
	}
	private String _Text10;
	
	public String getText10() {
		return _Text10;
	}
	public void setText10(String value){
		_Text10 = value;
	}
	/**
	 * A null AgentAction or TaskId survives the Parcel but reaches XML as the text "null".
	 */
	private Integer _AgentAction;
	
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value){
		_AgentAction = value;
	}
	private Integer _TaskId;
	
	public Integer getTaskId() {
		return _TaskId;
	}
	public void setTaskId(Integer value){
		_TaskId = value;
	}
	/**
	 * Returns null when WSHelper.isNull reports no element; otherwise any exception from load
	 * reaches the caller and no instance is returned.
	 */
	public static Android_Clear_All_Cross_Profile_Intent loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		Android_Clear_All_Cross_Profile_Intent inst = new Android_Clear_All_Cross_Profile_Intent();
		inst.load(el);
		return inst;
	}
	
	/**
	 * Assigns every field from the child of the same name, so nothing from an earlier state
	 * survives; Status and the two Integers use WSHelper's typed getters.
	 */
	protected void load(Element element) throws Exception {

		setName( WSHelper.getString(element, "Name", false) );
		setStatus( WSHelper.getBoolean(element, "Status", false) );
		setText1( WSHelper.getString(element, "Text1", false) );
		setText2( WSHelper.getString(element, "Text2", false) );
		setText3( WSHelper.getString(element, "Text3", false) );
		setText4( WSHelper.getString(element, "Text4", false) );
		setText5( WSHelper.getString(element, "Text5", false) );
		setText6( WSHelper.getString(element, "Text6", false) );
		setText7( WSHelper.getString(element, "Text7", false) );
		setText8( WSHelper.getString(element, "Text8", false) );
		setText9( WSHelper.getString(element, "Text9", false) );
		setText10( WSHelper.getString(element, "Text10", false) );
		setAgentAction( WSHelper.getInteger(element, "AgentAction", false) );
		setTaskId( WSHelper.getInteger(element, "TaskId", false) );
	}
	
	/**
	 * Returns a new ns4-prefixed element filled by fillXML, holding thirteen children plus Status
	 * when it is set.
	 */
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns4:Android_Clear_All_Cross_Profile_Intent");
		fillXML(helper, el);
		
		return el;
	}
	
	/**
	 * String.valueOf on a null String or Integer gives the text "null", so a null TaskId is passed
	 * to addChild as "null"; only Status is guarded.
	 */
	public void fillXML(WSHelper helper, Element element) {
		 
		helper.addChild( element, "ns4:Name", String.valueOf(_Name), false);
		// A null Status is left out rather than unboxed.
		if (_Status != null) helper.addChild( element, "ns4:Status", _Status ? "true" : "false", false);
		helper.addChild( element, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild( element, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild( element, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild( element, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild( element, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild( element, "ns4:Text6", String.valueOf(_Text6), false);
		helper.addChild( element, "ns4:Text7", String.valueOf(_Text7), false);
		helper.addChild( element, "ns4:Text8", String.valueOf(_Text8), false);
		helper.addChild( element, "ns4:Text9", String.valueOf(_Text9), false);
		helper.addChild( element, "ns4:Text10", String.valueOf(_Text10), false);
		helper.addChild( element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		helper.addChild( element, "ns4:TaskId", String.valueOf(_TaskId), false);
		
	}
	
	// Parcelable
	@Override
	public int describeContents() {
		// 0 says no field is a file descriptor.
		return 0;
	}
	
	/**
	 * writeValue tags each value with its type, so nulls round-trip; readFromParcel must read in
	 * exactly this order, so a new field goes at the same position in both.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeValue(_Name);
		// Writes the same Boolean, null included, without unboxing a null.
		dest.writeValue(_Status == null ? null : (_Status ? true : false));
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
	 * Package-private so CREATOR can call it; each cast must match the type written at that
	 * position, or a ClassCastException follows.
	 */
	void readFromParcel(Parcel in) {
		
		//_Name
		_Name = (String) in.readValue(null);
		
		//_Status
		_Status = (Boolean) in.readValue(null);
		
		//_Text1
		_Text1 = (String) in.readValue(null);
		
		//_Text2
		_Text2 = (String) in.readValue(null);
		
		//_Text3
		_Text3 = (String) in.readValue(null);
		
		//_Text4
		_Text4 = (String) in.readValue(null);
		
		//_Text5
		_Text5 = (String) in.readValue(null);
		
		//_Text6
		_Text6 = (String) in.readValue(null);
		
		//_Text7
		_Text7 = (String) in.readValue(null);
		
		//_Text8
		_Text8 = (String) in.readValue(null);
		
		//_Text9
		_Text9 = (String) in.readValue(null);
		
		//_Text10
		_Text10 = (String) in.readValue(null);
		
		//_AgentAction
		_AgentAction = (Integer) in.readValue(null);
		
		//_TaskId
		_TaskId = (Integer) in.readValue(null);
		
	}
	
	/**
	 * Android looks up this public static final CREATOR to rebuild instances: createFromParcel
	 * starts empty and lets readFromParcel assign every field.
	 */
	public static final Parcelable.Creator<Android_Clear_All_Cross_Profile_Intent> CREATOR = new Creator<Android_Clear_All_Cross_Profile_Intent>() {
		@Override
		public Android_Clear_All_Cross_Profile_Intent createFromParcel(Parcel source) {
			Android_Clear_All_Cross_Profile_Intent nvp = new Android_Clear_All_Cross_Profile_Intent();
			nvp.readFromParcel(source);
			return nvp;
		}
		
		// Returns an array of nulls of the requested size, as Parcel needs for arrays of this
		// type.
		@Override
		public Android_Clear_All_Cross_Profile_Intent[] newArray(int size) {
			return new Android_Clear_All_Cross_Profile_Intent[size];
		}
	};
}
