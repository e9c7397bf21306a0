/*
 * Maps a record of a user name, a SKIP_SETUP_WIZARD integer, an acknowledgement text, ten text
 * slots and two integer ids between a web-service XML element and an Android Parcel. loadFrom
 * hands a DOM Element to load, which copies each named child into the fields through WSHelper.
 * toXMLElement creates an ns4 element, and fillXML writes the same fields back into it as
 * children. writeToParcel and readFromParcel, the latter reached through CREATOR, carry the fields
 * by position, so both must keep one order. Every field is boxed and may be null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_CreateAndManageUser extends WSObject implements Parcelable {
	
	/**
	 * Setters store values unchecked, so any field may be null when serialized or parcelled.
	 */
	private String _UserName;
	
	public String getUserName() {
		return _UserName;
	}
	public void setUserName(String value){
		_UserName = value;
	}
	/**
	 * Boxed Integer read with WSHelper.getInteger; a null value is written to XML as "null" but
	 * stays null across a Parcel.
	 */
	private Integer _SKIP_SETUP_WIZARD;
	
	public Integer getSKIP_SETUP_WIZARD() {
		return _SKIP_SETUP_WIZARD;
	}
	public void setSKIP_SETUP_WIZARD(Integer value){
		_SKIP_SETUP_WIZARD = value;
	}
	private String _Acknowledgement;
	
	public String getAcknowledgement() {
		return _Acknowledgement;
	}
	public void setAcknowledgement(String value){
		_Acknowledgement = value;
	}
	/**
	 * Text1 to Text10 are free string slots with no rule of their own beyond their fixed XML tag
	 * and Parcel position.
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
	private Integer _AgentAction;
	
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value){
		_AgentAction = value;
	}
	/**
	 * A new field must appear in writeToParcel and readFromParcel at the same position; appending
	 * it after TaskId in both keeps the earlier positions intact.
	 */
	private Integer _TaskId;
	
	public Integer getTaskId() {
		return _TaskId;
	}
	public void setTaskId(Integer value){
		_TaskId = value;
	}
	/**
	 * Returns null when WSHelper.isNull reports no element; otherwise builds and loads a fresh
	 * instance, letting any exception from load propagate.
	 */
	public static Android_CreateAndManageUser loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		Android_CreateAndManageUser inst = new Android_CreateAndManageUser();
		inst.load(el);
		return inst;
	}
	
	/**
	 * Assigns all fifteen fields with one WSHelper call per child name, using getInteger for the
	 * three Integer fields and getString for the rest.
	 */
	protected void load(Element element) throws Exception {

		setUserName( WSHelper.getString(element, "UserName", false) );
		setSKIP_SETUP_WIZARD( WSHelper.getInteger(element, "SKIP_SETUP_WIZARD", false) );
		setAcknowledgement( WSHelper.getString(element, "Acknowledgement", false) );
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
	 * Wraps the fields in a new ns4:Android_CreateAndManageUser element via fillXML and returns
	 * it.
	 */
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns4:Android_CreateAndManageUser");
		fillXML(helper, el);
		
		return el;
	}
	
	/**
	 * Adds fifteen ns4 children with no null guard: String.valueOf turns a null UserName or
	 * SKIP_SETUP_WIZARD into the text "null", while an Integer 5 becomes "5".
	 */
	public void fillXML(WSHelper helper, Element element) {
		 
		helper.addChild( element, "ns4:UserName", String.valueOf(_UserName), false);
		helper.addChild( element, "ns4:SKIP_SETUP_WIZARD", String.valueOf(_SKIP_SETUP_WIZARD), false);
		helper.addChild( element, "ns4:Acknowledgement", String.valueOf(_Acknowledgement), false);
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
		// No file descriptors are written, so the content flags are 0.
		return 0;
	}
	
	/**
	 * Writes the fifteen fields in declaration order with writeValue, which records each value's
	 * type and copes with null; readFromParcel relies on this exact order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeValue(_UserName);
		dest.writeValue(_SKIP_SETUP_WIZARD);
		dest.writeValue(_Acknowledgement);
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
	 * Reads back in the order writeToParcel wrote. readValue(null) uses the default class loader,
	 * which is enough for String and Integer, and a type mismatch at any position throws
	 * ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		
		//_UserName
		_UserName = (String) in.readValue(null);
		
		//_SKIP_SETUP_WIZARD
		_SKIP_SETUP_WIZARD = (Integer) in.readValue(null);
		
		//_Acknowledgement
		_Acknowledgement = (String) in.readValue(null);
		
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
	 * This is the public static final CREATOR that Android requires: createFromParcel builds an
	 * empty instance and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<Android_CreateAndManageUser> CREATOR = new Creator<Android_CreateAndManageUser>() {
		@Override
		public Android_CreateAndManageUser createFromParcel(Parcel source) {
			Android_CreateAndManageUser nvp = new Android_CreateAndManageUser();
			nvp.readFromParcel(source);
			return nvp;
		}
		
		// Gives Parcel an array of nulls of the requested size for this type.
		@Override
		public Android_CreateAndManageUser[] newArray(int size) {
			return new Android_CreateAndManageUser[size];
		}
	};
}
