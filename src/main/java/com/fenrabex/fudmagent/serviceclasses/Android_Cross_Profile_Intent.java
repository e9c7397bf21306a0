/*
 * Maps a record of three Intent_ strings, ten text slots and two integer ids between a web-service
 * XML element and an Android Parcel. loadFrom passes a DOM Element to load, which copies each
 * named child into a field through WSHelper. toXMLElement creates an ns4 element, and fillXML
 * writes the fields back into it as children in declaration order. writeToParcel and
 * readFromParcel, the latter reached through CREATOR, move the same fields by position, so their
 * orders must stay identical. Every field is boxed and may be null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Cross_Profile_Intent extends WSObject implements Parcelable {
	
	/**
	 * Intent_Name, Intent_Type and Intent_IsCustom are all Strings, so load and fillXML pass them
	 * through as text with no parsing; setters accept null.
	 */
	private String _Intent_Name;
	
	public String getIntent_Name() {
		return _Intent_Name;
	}
	public void setIntent_Name(String value){
		_Intent_Name = value;
	}
	private String _Intent_Type;
	
	public String getIntent_Type() {
		return _Intent_Type;
	}
	public void setIntent_Type(String value){
		_Intent_Type = value;
	}
	/**
	 * Kept as a String rather than a Boolean, so no true/false conversion happens on load, in XML
	 * output or in the Parcel.
	 */
	private String _Intent_IsCustom;
	
	public String getIntent_IsCustom() {
		return _Intent_IsCustom;
	}
	public void setIntent_IsCustom(String value){
		_Intent_IsCustom = value;
	}
	/**
	 * Text1 to Text10 are free string slots tied only to their tag name and Parcel position.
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
	 * Boxed Integers: a null stays null through a Parcel but is written to XML as the text "null".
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
	 * Returns null when WSHelper.isNull reports no element; otherwise returns a new instance
	 * filled by load, whose exceptions propagate to the caller.
	 */
	public static Android_Cross_Profile_Intent loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		Android_Cross_Profile_Intent inst = new Android_Cross_Profile_Intent();
		inst.load(el);
		return inst;
	}
	
	/**
	 * Assigns all fifteen fields, thirteen through getString and the last two through getInteger,
	 * so each field is overwritten even on a reused instance.
	 */
	protected void load(Element element) throws Exception {

		setIntent_Name( WSHelper.getString(element, "Intent_Name", false) );
		setIntent_Type( WSHelper.getString(element, "Intent_Type", false) );
		setIntent_IsCustom( WSHelper.getString(element, "Intent_IsCustom", false) );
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
	 * Creates the ns4:Android_Cross_Profile_Intent element, lets fillXML add the children and
	 * returns it.
	 */
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns4:Android_Cross_Profile_Intent");
		fillXML(helper, el);
		
		return el;
	}
	
	/**
	 * Writes one ns4 child per field in declaration order, fifteen in all, with no null check;
	 * String.valueOf sends a null Intent_Type as "null".
	 */
	public void fillXML(WSHelper helper, Element element) {
		 
		helper.addChild( element, "ns4:Intent_Name", String.valueOf(_Intent_Name), false);
		helper.addChild( element, "ns4:Intent_Type", String.valueOf(_Intent_Type), false);
		helper.addChild( element, "ns4:Intent_IsCustom", String.valueOf(_Intent_IsCustom), false);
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
		// 0: nothing here is a file descriptor.
		return 0;
	}
	
	/**
	 * writeValue stores a type tag before each value, so nulls and the Integer fields round-trip;
	 * readFromParcel must follow this order field for field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeValue(_Intent_Name);
		dest.writeValue(_Intent_Type);
		dest.writeValue(_Intent_IsCustom);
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
	 * Package-private so the anonymous CREATOR can call it. Each cast assumes the type written at
	 * that position, so a shifted order would throw ClassCastException or silently swap two String
	 * fields.
	 */
	void readFromParcel(Parcel in) {
		
		//_Intent_Name
		_Intent_Name = (String) in.readValue(null);
		
		//_Intent_Type
		_Intent_Type = (String) in.readValue(null);
		
		//_Intent_IsCustom
		_Intent_IsCustom = (String) in.readValue(null);
		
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
	 * The public static final CREATOR that Android uses to rebuild this class: a blank instance is
	 * filled by readFromParcel.
	 */
	public static final Parcelable.Creator<Android_Cross_Profile_Intent> CREATOR = new Creator<Android_Cross_Profile_Intent>() {
		@Override
		public Android_Cross_Profile_Intent createFromParcel(Parcel source) {
			Android_Cross_Profile_Intent nvp = new Android_Cross_Profile_Intent();
			nvp.readFromParcel(source);
			return nvp;
		}
		
		// Supplies a typed array of nulls of the requested size for Parcel.
		@Override
		public Android_Cross_Profile_Intent[] newArray(int size) {
			return new Android_Cross_Profile_Intent[size];
		}
	};
}
