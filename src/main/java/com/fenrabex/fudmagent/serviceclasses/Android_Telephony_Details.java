/*
 * Carries seventeen text values about a device's phone and SIM, twelve named ones followed by five
 * generic text slots. It converts them between a DOM element (loadFrom, load), an outgoing XML
 * element (toXMLElement, fillXML through WSHelper) and an Android Parcel (writeToParcel, CREATOR,
 * readFromParcel). Every conversion walks the fields in the same declaration order. The Parcel
 * pair treats that order as a contract: readFromParcel consumes exactly what writeToParcel
 * produced. The setters store values as given, so any field can be null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Telephony_Details extends WSObject implements Parcelable {
  	   
   
   /**
    * All seventeen fields are Strings, and nothing in the class parses or checks their contents.
    */
   private String _IMEI;    
   private String _Phone_Type;    
   private String _SIM_Network_Type;    
   private String _SIM_Country_Code;    
   private String _SIM_Serial_No;    
   private String _SIM_State;    
   private String _Phone_Number;    
   private String _Data_Activity;    
   private String _Data_State;    
   private String _SIM_Network_Operator_Name;    
   private String _Resgistered_Operator_Name;    
   private String _SIM_Operator_Name;    
   /**
    * The five generic slots come last in every conversion, so a field added anywhere must take the
    * same position in load, fillXML, writeToParcel and readFromParcel.
    */
   private String _Text1;    
   private String _Text2;    
   private String _Text3;    
   private String _Text4;    
   private String _Text5;    
   public String getIMEI(){
	 return _IMEI;
   }
   public void setIMEI(String value){
	_IMEI=value;
   }
   public String getPhone_Type(){
	 return _Phone_Type;
   }
   public void setPhone_Type(String value){
	_Phone_Type=value;
   }
   public String getSIM_Network_Type(){
	 return _SIM_Network_Type;
   }
   public void setSIM_Network_Type(String value){
	_SIM_Network_Type=value;
   }
   public String getSIM_Country_Code(){
	 return _SIM_Country_Code;
   }
   public void setSIM_Country_Code(String value){
	_SIM_Country_Code=value;
   }
   public String getSIM_Serial_No(){
	 return _SIM_Serial_No;
   }
   public void setSIM_Serial_No(String value){
	_SIM_Serial_No=value;
   }
   public String getSIM_State(){
	 return _SIM_State;
   }
   public void setSIM_State(String value){
	_SIM_State=value;
   }
   public String getPhone_Number(){
	 return _Phone_Number;
   }
   public void setPhone_Number(String value){
	_Phone_Number=value;
   }
   public String getData_Activity(){
	 return _Data_Activity;
   }
   public void setData_Activity(String value){
	_Data_Activity=value;
   }
   public String getData_State(){
	 return _Data_State;
   }
   public void setData_State(String value){
	_Data_State=value;
   }
   public String getSIM_Network_Operator_Name(){
	 return _SIM_Network_Operator_Name;
   }
   public void setSIM_Network_Operator_Name(String value){
	_SIM_Network_Operator_Name=value;
   }
   public String getResgistered_Operator_Name(){
	 return _Resgistered_Operator_Name;
   }
   public void setResgistered_Operator_Name(String value){
	_Resgistered_Operator_Name=value;
   }
   public String getSIM_Operator_Name(){
	 return _SIM_Operator_Name;
   }
   public void setSIM_Operator_Name(String value){
	_SIM_Operator_Name=value;
   }
   public String getText1(){
	 return _Text1;
   }
   public void setText1(String value){
	_Text1=value;
   }
   public String getText2(){
	 return _Text2;
   }
   public void setText2(String value){
	_Text2=value;
   }
   public String getText3(){
	 return _Text3;
   }
   public void setText3(String value){
	_Text3=value;
   }
   public String getText4(){
	 return _Text4;
   }
   public void setText4(String value){
	_Text4=value;
   }
   public String getText5(){
	 return _Text5;
   }
   public void setText5(String value){
	_Text5=value;
   }
   /**
    * Returns null when WSHelper.isNull reports the element as null, so callers must check the
    * result. Otherwise it fills a fresh instance through load and lets its exceptions propagate.
    */
   public static Android_Telephony_Details loadFrom(Element element) throws Exception {
	 if(WSHelper.isNull(element))
	   return null;
	 Android_Telephony_Details _result =new Android_Telephony_Details();
	 _result.load(element);
	 return _result;
   }
   /**
    * Looks up each child by its field name without the ns4: prefix that fillXML writes, passing
    * false as WSHelper's third argument each time. Fields are set one by one, so an exception
    * partway leaves the earlier ones set.
    */
   protected void load(Element element) throws Exception {
	  setIMEI(  WSHelper.getString(element, "IMEI", false) );
 
	  setPhone_Type(  WSHelper.getString(element, "Phone_Type", false) );
 
	  setSIM_Network_Type(  WSHelper.getString(element, "SIM_Network_Type", false) );
 
	  setSIM_Country_Code(  WSHelper.getString(element, "SIM_Country_Code", false) );
 
	  setSIM_Serial_No(  WSHelper.getString(element, "SIM_Serial_No", false) );
 
	  setSIM_State(  WSHelper.getString(element, "SIM_State", false) );
 
	  setPhone_Number(  WSHelper.getString(element, "Phone_Number", false) );
 
	  setData_Activity(  WSHelper.getString(element, "Data_Activity", false) );
 
	  setData_State(  WSHelper.getString(element, "Data_State", false) );
 
	  setSIM_Network_Operator_Name(  WSHelper.getString(element, "SIM_Network_Operator_Name", false) );
 
	  // This exact spelling is also used in fillXML. Changing it in only one place means the element
	  // is written but never read back, or read but never written.
	  setResgistered_Operator_Name(  WSHelper.getString(element, "Resgistered_Operator_Name", false) );
 
	  setSIM_Operator_Name(  WSHelper.getString(element, "SIM_Operator_Name", false) );
 
	  setText1(  WSHelper.getString(element, "Text1", false) );
 
	  setText2(  WSHelper.getString(element, "Text2", false) );
 
	  setText3(  WSHelper.getString(element, "Text3", false) );
 
	  setText4(  WSHelper.getString(element, "Text4", false) );
 
	  setText5(  WSHelper.getString(element, "Text5", false) );
 
   }

	/**
	 * Creates the ns4:Android_Telephony_Details element through the helper and has fillXML add the
	 * children.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
	  final String defaultName="ns4:Android_Telephony_Details";
	  Element element = helper.createElement(defaultName);
	  fillXML(helper,element);
	  return element;
	}
	/**
	 * Adds every child on every call with no null check, so the element always has all seventeen
	 * children in field order. A null field goes through String.valueOf(Object), which yields the
	 * text null; for example, an unset _Phone_Number is written as an ns4:Phone_Number child
	 * containing null rather than being left out.
	 */
	@Override
	public void fillXML(WSHelper helper, Element element) {
	  helper.addChild(element, "ns4:IMEI", String.valueOf(_IMEI), false);
	  helper.addChild(element, "ns4:Phone_Type", String.valueOf(_Phone_Type), false);
	  helper.addChild(element, "ns4:SIM_Network_Type", String.valueOf(_SIM_Network_Type), false);
	  helper.addChild(element, "ns4:SIM_Country_Code", String.valueOf(_SIM_Country_Code), false);
	  helper.addChild(element, "ns4:SIM_Serial_No", String.valueOf(_SIM_Serial_No), false);
	  helper.addChild(element, "ns4:SIM_State", String.valueOf(_SIM_State), false);
	  helper.addChild(element, "ns4:Phone_Number", String.valueOf(_Phone_Number), false);
	  helper.addChild(element, "ns4:Data_Activity", String.valueOf(_Data_Activity), false);
	  helper.addChild(element, "ns4:Data_State", String.valueOf(_Data_State), false);
	  helper.addChild(element, "ns4:SIM_Network_Operator_Name", String.valueOf(_SIM_Network_Operator_Name), false);
	  helper.addChild(element, "ns4:Resgistered_Operator_Name", String.valueOf(_Resgistered_Operator_Name), false);
	  helper.addChild(element, "ns4:SIM_Operator_Name", String.valueOf(_SIM_Operator_Name), false);
	  helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
	  helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
	  helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
	  helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
	  helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
	  
	}
 
	/**
	 * Returns zero because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
 
	/**
	 * The Parcelable contract requires this exact public static field named CREATOR so Android can
	 * rebuild instances.
	 */
	public static final Parcelable.Creator<Android_Telephony_Details> CREATOR 
	    = new Parcelable.Creator<Android_Telephony_Details>() {
		// Starts from an empty instance and overwrites every field from the parcel.
		public Android_Telephony_Details createFromParcel(Parcel in) {
			Android_Telephony_Details _result = new Android_Telephony_Details();
			_result.readFromParcel(in);
			return _result;
		}
		
		// Returns an array of nulls of the requested size for the framework to fill.
		public Android_Telephony_Details[] newArray(int size) {
			return new Android_Telephony_Details[size];
		}
	};
	

	
	/**
	 * writeValue writes a type tag before each value and has a separate tag for null, so all
	 * seventeen fields come back intact even when unset. This order is the layout readFromParcel
	 * depends on.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	
	 dest.writeValue(_IMEI);
	 dest.writeValue(_Phone_Type);
	 dest.writeValue(_SIM_Network_Type);
	 dest.writeValue(_SIM_Country_Code);
	 dest.writeValue(_SIM_Serial_No);
	 dest.writeValue(_SIM_State);
	 dest.writeValue(_Phone_Number);
	 dest.writeValue(_Data_Activity);
	 dest.writeValue(_Data_State);
	 dest.writeValue(_SIM_Network_Operator_Name);
	 dest.writeValue(_Resgistered_Operator_Name);
	 dest.writeValue(_SIM_Operator_Name);
	 dest.writeValue(_Text1);
	 dest.writeValue(_Text2);
	 dest.writeValue(_Text3);
	 dest.writeValue(_Text4);
	 dest.writeValue(_Text5);
	
	}

	/**
	 * Must mirror writeToParcel field by field. Because every field is a String, a swapped line
	 * would not throw; it would quietly put, for example, the IMEI value into _Phone_Type.
	 * readValue(null) uses the default class loader, which is enough for String.
	 */
	void readFromParcel(Parcel in){
	
	_IMEI = (String)in.readValue(null);
	 _Phone_Type = (String)in.readValue(null);
	 _SIM_Network_Type = (String)in.readValue(null);
	 _SIM_Country_Code = (String)in.readValue(null);
	 _SIM_Serial_No = (String)in.readValue(null);
	 _SIM_State = (String)in.readValue(null);
	 _Phone_Number = (String)in.readValue(null);
	 _Data_Activity = (String)in.readValue(null);
	 _Data_State = (String)in.readValue(null);
	 _SIM_Network_Operator_Name = (String)in.readValue(null);
	 _Resgistered_Operator_Name = (String)in.readValue(null);
	 _SIM_Operator_Name = (String)in.readValue(null);
	 _Text1 = (String)in.readValue(null);
	 _Text2 = (String)in.readValue(null);
	 _Text3 = (String)in.readValue(null);
	 _Text4 = (String)in.readValue(null);
	 _Text5 = (String)in.readValue(null);
	}
}
