/*
 * Carries geofence data read from and written to XML. Each fence attribute (IDs, names, OS, event,
 * app type, app and app-name lists, notify values, coordinates, type, title, address and radius)
 * is held as a whole list rather than one value, with a single logged-in user ID beside them.
 * loadFrom creates an instance and load fills each list from a same-named child element, while
 * toXMLElement and fillXML write them back under the ns4 prefix. Unlike the app-store and
 * hide/unhide classes, it does not implement Parcelable.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_GeoFence extends WSObject  {

	/**
	 * All lists but fenceRadius are ArrayOfString. Each list is loaded and written on its own, and
	 * this class ties their lengths together in no way.
	 */
	private ArrayOfString _fenceID;
	public ArrayOfString getfenceID(){ return  _fenceID; }
	public void setfenceID(ArrayOfString value){  this._fenceID = value; }
	
	private ArrayOfString _FenceName;	
	public ArrayOfString getFenceName(){ return  _FenceName; }
	public void setFenceName(ArrayOfString value){  this._FenceName = value; }
	
	private ArrayOfString _fenceOS;
	public ArrayOfString getfenceOS(){ return  _fenceOS; }
	public void setfenceOS(ArrayOfString value){  this._fenceOS = value; }
	
	private ArrayOfString _fenceEvent;
	public ArrayOfString getfenceEvent(){ return  _fenceEvent; }
	public void setfenceEvent(ArrayOfString value){  this._fenceEvent = value; }
	
	private ArrayOfString _AppType;
	public ArrayOfString getAppType(){ return  _AppType; }
	public void setAppType(ArrayOfString value){  this._AppType = value; }
		
	private ArrayOfString _AppList;
	public ArrayOfString getAppList(){ return  _AppList; }
	public void setAppList(ArrayOfString value){  this._AppList = value; }

    private ArrayOfString _AppNameList;
    public ArrayOfString getAppNameList(){ return  _AppNameList; }
    public void setAppNameList(ArrayOfString value){  this._AppNameList = value; }

    private ArrayOfString _FenceNotify;
	public ArrayOfString getFenceNotify(){ return  _FenceNotify; }
	public void setFenceNotify(ArrayOfString value){  this._FenceNotify = value; }
	
	/**
	 * Coordinates are kept as strings, not numbers, and nothing in this class parses them, so a
	 * value such as "12.97" stays text here.
	 */
	private ArrayOfString _latitude;
	public ArrayOfString getlatitude(){ return  _latitude; }
	public void setlatitude(ArrayOfString value){  this._latitude = value; }
	
	private ArrayOfString _longitude;
	public ArrayOfString getlongitude(){ return  _longitude; }
	public void setlongitude(ArrayOfString value){  this._longitude = value; }
	
	private ArrayOfString _fenceType;
	public ArrayOfString getfenceType(){ return  _fenceType; }
	public void setfenceType(ArrayOfString value){  this._fenceType = value; }
	
	private ArrayOfString _fenceTitle;
	public ArrayOfString getfenceTitle(){ return  _fenceTitle; }
	public void setfenceTitle(ArrayOfString value){  this._fenceTitle = value; }
	
	private ArrayOfString _fenceAddress;
	public ArrayOfString getfenceAddress(){ return  _fenceAddress; }
	public void setfenceAddress(ArrayOfString value){  this._fenceAddress = value; }
	
	/**
	 * The only list of integers, built with ArrayOfInt rather than ArrayOfString.
	 */
	private ArrayOfInt _fenceRadius;
	public ArrayOfInt getfenceRadius(){ return  _fenceRadius; }
	public void setfenceRadius(ArrayOfInt value){  this._fenceRadius = value; }
	
	/**
	 * The only scalar field. It is read with WSHelper.getInteger and always written by fillXML,
	 * even when null.
	 */
	private Integer _LoggedInUserID;
	public Integer getLoggedInUserID(){ return  _LoggedInUserID; }
	public void setLoggedInUserID(Integer value){  this._LoggedInUserID = value; }

	/**
	 * Returns null when WSHelper.isNull rejects the element, so callers must check. Otherwise it
	 * creates a fresh instance, fills it through load and passes on any exception.
	 */
	public static Android_GeoFence loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent))
            return null;
        Android_GeoFence _tm = new Android_GeoFence();
        _tm.load(parent);
        return _tm;
    }	
	
	/**
	 * For each list, the child found by WSHelper.getElement under the exact name shown, with its
	 * mixed casing such as fenceID, FenceName and AppType, goes to the matching array type's
	 * loadFrom. LoggedInUserID alone is read directly as an Integer. An exception at any step ends
	 * the load and reaches the caller of loadFrom.
	 */
	protected void load(Element parent) throws Exception {
        // fenceID
        this.setfenceID(ArrayOfString.loadFrom(WSHelper.getElement(parent, "fenceID")));
		// FenceName
		this.setFenceName(ArrayOfString.loadFrom(WSHelper.getElement(parent, "FenceName")));
		// fenceOS
		this.setfenceOS(ArrayOfString.loadFrom(WSHelper.getElement(parent, "fenceOS")));
		// fenceEvent
		this.setfenceEvent(ArrayOfString.loadFrom(WSHelper.getElement(parent, "fenceEvent")));
		//AppType
		this.setAppType(ArrayOfString.loadFrom(WSHelper.getElement(parent, "AppType")));
		//AppList
		this.setAppList(ArrayOfString.loadFrom(WSHelper.getElement(parent, "AppList")));
        //AppNameList
        this.setAppNameList(ArrayOfString.loadFrom(WSHelper.getElement(parent, "AppNameList")));
		//FenceNotify
		this.setFenceNotify(ArrayOfString.loadFrom(WSHelper.getElement(parent, "FenceNotify")));
		// latitude
		this.setlatitude(ArrayOfString.loadFrom(WSHelper.getElement(parent, "latitude")));
		// longitude
		this.setlongitude(ArrayOfString.loadFrom(WSHelper.getElement(parent, "longitude")));
		// fenceType
		this.setfenceType(ArrayOfString.loadFrom(WSHelper.getElement(parent, "fenceType")));
		//fenceTitle
		this.setfenceTitle(ArrayOfString.loadFrom(WSHelper.getElement(parent, "fenceTitle")));
		//fenceAddress
		this.setfenceAddress(ArrayOfString.loadFrom(WSHelper.getElement(parent, "fenceAddress")));
		//fenceRadius
		this.setfenceRadius(ArrayOfInt.loadFrom(WSHelper.getElement(parent, "fenceRadius")));
		// LoggedInUserID
        this.setLoggedInUserID(WSHelper.getInteger(parent, "LoggedInUserID", false));
       
    }
	
	 /**
	  * Creates an element named ns4:Android_GeoFence, lets fillXML add the field children and
	  * returns it.
	  */
	 @Override
	 public Element toXMLElement(WSHelper helper, Element parent){

	        Element element = helper.createElement("ns4:Android_GeoFence");

	        this.fillXML(helper, element);
	        
	        // return
	        return element;
	    }

	    /**
	     * A null list is skipped, so no element at all is written for it. Each present list goes
	     * to addChildNode with its ns4 name, a null third argument and the list object.
	     * LoggedInUserID is written unconditionally, and String.valueOf turns a null Integer into
	     * the text "null" and 42 into "42". Children follow the same order that load reads them
	     * in.
	     */
	    @Override
	    public void fillXML(WSHelper __helper, Element element){
            //  fenceID Array
            if(this.getfenceID()!=null) __helper.addChildNode(element, "ns4:fenceID", null, this.getfenceID());
            //  FenceName Array
            if(this.getFenceName()!= null) __helper.addChildNode(element, "ns4:FenceName", null, this.getFenceName());

            // fenceOS Array
            if(this.getfenceOS()!= null) __helper.addChildNode(element, "ns4:fenceOS", null, this.getfenceOS());
            // fenceEvent Array
            if(this.getfenceEvent()!= null) __helper.addChildNode(element, "ns4:fenceEvent", null, this.getfenceEvent());

            // AppType Array
            if(this.getAppType()!= null) __helper.addChildNode(element, "ns4:AppType", null, this.getAppType());
            // AppList Array
            if(this.getAppList()!= null) __helper.addChildNode(element, "ns4:AppList", null, this.getAppList());

            //AppNameList Array
            if(this.getAppNameList()!= null) __helper.addChildNode(element, "ns4:AppNameList", null, this.getAppNameList());

            // FenceNotify Array
            if(this.getFenceNotify()!= null) __helper.addChildNode(element, "ns4:FenceNotify", null, this.getFenceNotify());
            //  latitude
            if(this.getlatitude()!= null) __helper.addChildNode(element, "ns4:latitude", null, this.getlatitude());
            //  longitude
            if(this.getlongitude()!= null) __helper.addChildNode(element, "ns4:longitude", null, this.getlongitude());
            //  fenceType
            if(this.getfenceType()!= null) __helper.addChildNode(element, "ns4:fenceType", null, this.getfenceType());
            //  fenceTitle
            if(this.getfenceTitle()!= null) __helper.addChildNode(element, "ns4:fenceTitle", null, this.getfenceTitle());
            //  fenceAddress
            if(this.getfenceAddress()!= null) __helper.addChildNode(element, "ns4:fenceAddress", null, this.getfenceAddress());
            //  fenceRadius
            if(this.getfenceRadius()!= null) __helper.addChildNode(element, "ns4:fenceRadius", null, this.getfenceRadius());
            //  LoggedInUserID
            __helper.addChild(element, "ns4:LoggedInUserID", String.valueOf(this.getLoggedInUserID()), false);
	    }
	
}
