/*
 * Holds a task id, an agent action and two text values, and moves them between web-service XML
 * elements and Android parcels. loadFrom builds an instance from an element through load, while
 * toXMLElement and fillXML write it back as ns4-prefixed children. CREATOR and readFromParcel
 * mirror writeToParcel. The parcel write and read share the order of the four fields, and load and
 * fillXML share the element names.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class Android_DSCleanUPSync   extends WSObject  implements Parcelable  {

	// ****************Instance Variable**************** 		
	private Integer _TaskID;
	
	private Integer _AgentAction;
	
	private String _Text1;
	
	private String _Text2;
	



	// ****************Getters and Setters**************** 
		        public Integer getTaskID(){return _TaskID;}
        public void setTaskID(Integer value){ _TaskID=value;}
        
        public Integer getAgentAction(){return _AgentAction;}
        public void setAgentAction(Integer value){ _AgentAction=value;}
        
        public String getText1(){return _Text1;}
        public void setText1(String value){ _Text1=value;}
        
        public String getText2(){return _Text2;}
        public void setText2(String value){ _Text2=value;}
        
        



	// ****************Parcelable implementation **************** 

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes TaskID, AgentAction, Text1 and Text2 in that order with writeValue, which tags each
     * value's type, so null values round-trip. readFromParcel casts in the same order and fails
     * with ClassCastException if the two drift apart.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
            
        dest.writeValue(_TaskID);
        dest.writeValue(_AgentAction);
        dest.writeValue(_Text1);
        dest.writeValue(_Text2);
        
    }
    
    /**
     * Runs on a new instance made by CREATOR. readValue(null) falls back to the default class
     * loader, which is enough for Integer and String.
     */
    void readFromParcel(Parcel in) {
            
        _TaskID = (Integer)in.readValue(null);
        _AgentAction = (Integer)in.readValue(null);
        _Text1 = (String)in.readValue(null);
        _Text2 = (String)in.readValue(null);
        
    }
    
    /**
     * Must keep the name CREATOR, which Android looks up when it recreates this type from a
     * parcel.
     */
    public static final Parcelable.Creator<Android_DSCleanUPSync> CREATOR = new Parcelable.Creator<Android_DSCleanUPSync>() {
        @Override
        public Android_DSCleanUPSync createFromParcel(Parcel in) {
            Android_DSCleanUPSync instance = new Android_DSCleanUPSync();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public Android_DSCleanUPSync[] newArray(int size) {
            return new Android_DSCleanUPSync[size];
        }
    };
    
 	// ****************Load Function**************** 

	public static Android_DSCleanUPSync loadFrom(Element parent) throws Exception {
		// Returns null, not an empty instance, for a parent that WSHelper.isNull rejects.
		if(WSHelper.isNull(parent))
			return null;
		Android_DSCleanUPSync me=new Android_DSCleanUPSync();
		me.load(parent);		
		return me;
	}
	protected void load(Element parent) throws Exception {
		setTaskID( WSHelper.getInteger(parent , "TaskID", false));			
		setAgentAction( WSHelper.getInteger(parent , "AgentAction", false));			
		setText1( WSHelper.getString(parent , "Text1", false));			
		setText2( WSHelper.getString(parent , "Text2", false));			
	
    }
    
	// ****************To Xml Function**************** 
	
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element ele = helper.createElement("ns4:Android_DSCleanUPSync");
        fillXML(helper, ele);
        return ele;
    }
    
    public void fillXML(WSHelper helper, Element ele) {
        	// Null fields pass through String.valueOf as the text null. For example, an unset
        	// _TaskID yields a TaskID child reading null.
        	helper.addChild(ele, "ns4:TaskID", String.valueOf(_TaskID), false);
	helper.addChild(ele, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	helper.addChild(ele, "ns4:Text1", String.valueOf(_Text1), false);
	helper.addChild(ele, "ns4:Text2", String.valueOf(_Text2), false);
    }
}
