/*
 * Holds one system-update record of fifteen nullable fields (three integers, ten free-text
 * strings, then two more integers) and moves it between three forms. It is read from a DOM element
 * by loadFrom and load, written to XML by toXMLElement and fillXML through a WSHelper, and written
 * to an Android Parcel by writeToParcel and rebuilt through CREATOR and readFromParcel. Every form
 * visits the fields in the same fixed order, and the Parcel form depends on that order. The
 * accessors only read and replace fields, with no checks, so any field may be null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_SystemUpdate extends WSObject implements Parcelable {
  	   
   
   /**
    * The fields are boxed Integers rather than int so that an absent value stays null; both
    * fillXML and the Parcel code rely on that null.
    */
   private Integer _SystemUpdatePolicy;    
   private Integer _MaintenanceStartTime;    
   private Integer _MaintenanceEndTime;    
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
   /**
    * A new field has to be added at the same position in load, fillXML, writeToParcel and
    * readFromParcel, and a parcel written with the old layout would then be misread.
    */
   private Integer _AgentAction;    
   private Integer _TaskId;    
   public Integer getSystemUpdatePolicy(){
	 return _SystemUpdatePolicy;
   }
   public void setSystemUpdatePolicy(Integer value){
	_SystemUpdatePolicy=value;
   }
   public Integer getMaintenanceStartTime(){
	 return _MaintenanceStartTime;
   }
   public void setMaintenanceStartTime(Integer value){
	_MaintenanceStartTime=value;
   }
   public Integer getMaintenanceEndTime(){
	 return _MaintenanceEndTime;
   }
   public void setMaintenanceEndTime(Integer value){
	_MaintenanceEndTime=value;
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
   public String getText6(){
	 return _Text6;
   }
   public void setText6(String value){
	_Text6=value;
   }
   public String getText7(){
	 return _Text7;
   }
   public void setText7(String value){
	_Text7=value;
   }
   public String getText8(){
	 return _Text8;
   }
   public void setText8(String value){
	_Text8=value;
   }
   public String getText9(){
	 return _Text9;
   }
   public void setText9(String value){
	_Text9=value;
   }
   public String getText10(){
	 return _Text10;
   }
   public void setText10(String value){
	_Text10=value;
   }
   public Integer getAgentAction(){
	 return _AgentAction;
   }
   public void setAgentAction(Integer value){
	_AgentAction=value;
   }
   public Integer getTaskId(){
	 return _TaskId;
   }
   public void setTaskId(Integer value){
	_TaskId=value;
   }
   /**
    * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so
    * callers must check the result. Otherwise it builds a fresh instance, fills it through load,
    * and lets any exception from load propagate.
    */
   public static Android_SystemUpdate loadFrom(Element element) throws Exception {
	 if(WSHelper.isNull(element))
	   return null;
	 Android_SystemUpdate _result =new Android_SystemUpdate();
	 _result.load(element);
	 return _result;
   }
   /**
    * Copies each child element named after a field into that field through its setter, passing
    * false as WSHelper's third argument each time. The fields are set one by one in declaration
    * order, so an exception partway leaves the earlier ones set.
    */
   protected void load(Element element) throws Exception {
	  setSystemUpdatePolicy(  WSHelper.getInteger(element, "SystemUpdatePolicy", false) );
 
	  setMaintenanceStartTime(  WSHelper.getInteger(element, "MaintenanceStartTime", false) );
 
	  setMaintenanceEndTime(  WSHelper.getInteger(element, "MaintenanceEndTime", false) );
 
	  setText1(  WSHelper.getString(element, "Text1", false) );
 
	  setText2(  WSHelper.getString(element, "Text2", false) );
 
	  setText3(  WSHelper.getString(element, "Text3", false) );
 
	  setText4(  WSHelper.getString(element, "Text4", false) );
 
	  setText5(  WSHelper.getString(element, "Text5", false) );
 
	  setText6(  WSHelper.getString(element, "Text6", false) );
 
	  setText7(  WSHelper.getString(element, "Text7", false) );
 
	  setText8(  WSHelper.getString(element, "Text8", false) );
 
	  setText9(  WSHelper.getString(element, "Text9", false) );
 
	  setText10(  WSHelper.getString(element, "Text10", false) );
 
	  setAgentAction(  WSHelper.getInteger(element, "AgentAction", false) );
 
	  setTaskId(  WSHelper.getInteger(element, "TaskId", false) );
 
   }

	/**
	 * Creates the ns4:Android_SystemUpdate element through the helper, and fillXML then adds the
	 * children.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
	  final String defaultName="ns4:Android_SystemUpdate";
	  Element element = helper.createElement(defaultName);
	  fillXML(helper,element);
	  return element;
	}
	@Override
	public void fillXML(WSHelper helper, Element element) {
	  // Null fields are skipped rather than written. For example, an object with only TaskId set
	  // to 42 gets a single ns4:TaskId child with the text 42 from String.valueOf, and the
	  // children that are written follow field order.
	  if(_SystemUpdatePolicy!=null) helper.addChild(element, "ns4:SystemUpdatePolicy", String.valueOf(_SystemUpdatePolicy), false);
	  if(_MaintenanceStartTime!=null) helper.addChild(element, "ns4:MaintenanceStartTime", String.valueOf(_MaintenanceStartTime), false);
	  if(_MaintenanceEndTime!=null) helper.addChild(element, "ns4:MaintenanceEndTime", String.valueOf(_MaintenanceEndTime), false);
	  if(_Text1!=null) helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
	  if(_Text2!=null) helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
	  if(_Text3!=null) helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
	  if(_Text4!=null) helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
	  if(_Text5!=null) helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
	  if(_Text6!=null) helper.addChild(element, "ns4:Text6", String.valueOf(_Text6), false);
	  if(_Text7!=null) helper.addChild(element, "ns4:Text7", String.valueOf(_Text7), false);
	  if(_Text8!=null) helper.addChild(element, "ns4:Text8", String.valueOf(_Text8), false);
	  if(_Text9!=null) helper.addChild(element, "ns4:Text9", String.valueOf(_Text9), false);
	  if(_Text10!=null) helper.addChild(element, "ns4:Text10", String.valueOf(_Text10), false);
	  if(_AgentAction!=null) helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	  if(_TaskId!=null) helper.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
	  
	}
 
	/**
	 * Returns zero because no field holds a file descriptor, which is what this mask would report.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
 
	/**
	 * Android looks this creator up by the exact name CREATOR when unparcelling, so it must stay
	 * public, static and named this way.
	 */
	public static final Parcelable.Creator<Android_SystemUpdate> CREATOR 
	    = new Parcelable.Creator<Android_SystemUpdate>() {
		// Builds an empty instance and fills it in place, so every field comes from the parcel.
		public Android_SystemUpdate createFromParcel(Parcel in) {
			Android_SystemUpdate _result = new Android_SystemUpdate();
			_result.readFromParcel(in);
			return _result;
		}
		
		public Android_SystemUpdate[] newArray(int size) {
			return new Android_SystemUpdate[size];
		}
	};
	

	
	/**
	 * Writes all fifteen fields in declaration order with writeValue, which puts a type tag before
	 * each value and accepts null, so unset fields come back as null.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	
	 dest.writeValue(_SystemUpdatePolicy);
	 dest.writeValue(_MaintenanceStartTime);
	 dest.writeValue(_MaintenanceEndTime);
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
	 * Must read in exactly the order writeToParcel wrote, because readValue returns whatever
	 * tagged value comes next. For example, swapping _MaintenanceEndTime and _Text1 here would
	 * hand a String to an Integer cast and throw ClassCastException. Passing null selects the
	 * default class loader, which is enough for Integer and String.
	 */
	void readFromParcel(Parcel in){
	
	_SystemUpdatePolicy = (Integer)in.readValue(null);
	 _MaintenanceStartTime = (Integer)in.readValue(null);
	 _MaintenanceEndTime = (Integer)in.readValue(null);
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
