/*
 * Wraps a list of geofence objects together with a task ID and an agent action, read from and
 * written to XML. loadFrom and load build it from an element, while toXMLElement and fillXML emit
 * it under the ns4 prefix, nesting the geofence list as its own child.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_GeoFenceList extends WSObject {
	
	private ArrayOfAndroid_GeoFence _ObjAndroidGeoFence;
	public ArrayOfAndroid_GeoFence getObjAndroidGeoFence(){ return  _ObjAndroidGeoFence; }
	public void  setObjAndroidGeoFence(ArrayOfAndroid_GeoFence value){  this._ObjAndroidGeoFence = value; }
	
	private Integer _TaskID;
	public Integer getTaskID(){ return  _TaskID; }
	public void setTaskID(Integer value){  this._TaskID = value; }
	
	 private Integer _AgentAction;
	 public Integer getAgentAction(){ return  _AgentAction; }
	 public void setAgentAction (Integer value){  this._AgentAction = value; }

    public static Android_GeoFenceList loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		Android_GeoFenceList _tm = new Android_GeoFenceList();
		_tm.load(parent);
		return _tm;
	}
	
	/**
	 * Loads the nested list through ArrayOfAndroid_GeoFence.loadFrom on the ObjAndroidGeoFence
	 * child, then reads both Integers with WSHelper.getInteger.
	 */
	protected void load(Element parent) throws Exception {
		  // ObjAndroidGeoFence
		  this.setObjAndroidGeoFence(ArrayOfAndroid_GeoFence.loadFrom(WSHelper.getElement(parent, "ObjAndroidGeoFence")));
		  // TaskID
		  this.setTaskID(WSHelper.getInteger(parent, "TaskID", false));
		  // AgentAction
		  this.setAgentAction(WSHelper.getInteger(parent, "AgentAction", false));
		 
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){

        Element element = helper.createElement("ns4:Android_GeoFenceList");

        this.fillXML(helper, element);
        
        // return
        return element;
    }

    /**
     * The geofence list is left out when null. TaskID and AgentAction are always written, so an
     * unset one goes out as the text "null" and 7 goes out as "7".
     */
    @Override
    public void fillXML(WSHelper __helper, Element element){
        //  ObjAndroidGeoFence
        if(this.getObjAndroidGeoFence()!=null) __helper.addChildNode(element, "ns4:ObjAndroidGeoFence", null, this.getObjAndroidGeoFence());
        //  TaskID
        __helper.addChild(element, "ns4:TaskID", String.valueOf(this.getTaskID()), false);
        //  AgentAction
        __helper.addChild(element, "ns4:AgentAction", String.valueOf(this.getAgentAction()), false);

    }

}
