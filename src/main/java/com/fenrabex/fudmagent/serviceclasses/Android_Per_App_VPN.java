/*
 * Carries a per-app VPN record, a nested package list plus five text fields and two integers,
 * between web-service XML and Android Parcels. loadFrom creates an instance and load fills it from
 * named child elements, leaving the package list to ArrayOfString's own parser. toXMLElement and
 * fillXML write the fields back out, while writeToParcel and readFromParcel mirror each other in
 * one shared field order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Per_App_VPN extends WSObject implements android.os.Parcelable {
	
	private ArrayOfString _ListOfPackages;
	public ArrayOfString getListOfPackages() {
		return _ListOfPackages;
	}
	public void setListOfPackages(ArrayOfString value) {
		this._ListOfPackages = value;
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
	 * Returns null without building an object when WSHelper.isNull reports the node as null;
	 * otherwise load fills a fresh instance and its exceptions propagate.
	 */
	public static Android_Per_App_VPN loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node))
			return null;
		Android_Per_App_VPN obj = new Android_Per_App_VPN();
		obj.load(node);
		return obj;
	}  
	
	protected void load(Element element) throws Exception  {
		// The ListOfPackages child is fetched as an element and handed to ArrayOfString.loadFrom,
		// so parsing of the nested list stays in that class.
		setListOfPackages(ArrayOfString.loadFrom(WSHelper.getElement(element, "ListOfPackages")));
		setText1(WSHelper.getString(element, "Text1", false));
		setText2(WSHelper.getString(element, "Text2", false));
		setText3(WSHelper.getString(element, "Text3", false));
		setText4(WSHelper.getString(element, "Text4", false));
		setText5(WSHelper.getString(element, "Text5", false));
		setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
		setTaskId(WSHelper.getInteger(element, "TaskId", false));
	}  
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The element argument is ignored and replaced by a new ns4:Android_Per_App_VPN element;
		// only the returned element carries the children.
		element = helper.createElement("ns4:Android_Per_App_VPN");
		fillXML(helper, element);
		return element;
	}  

	@Override
	public void fillXML(WSHelper helper, Element element) {
		// Only the package list is guarded: a null list adds no ListOfPackages child, while each
		// scalar field is always passed to addChild, a null one as the text "null".
		if(this._ListOfPackages != null){
			helper.addChildNode(element, "ns4:ListOfPackages", null, this._ListOfPackages);
		}
		helper.addChild(element, "ns4:Text1" , String.valueOf(this._Text1), false);
		helper.addChild(element, "ns4:Text2" , String.valueOf(this._Text2), false);
		helper.addChild(element, "ns4:Text3" , String.valueOf(this._Text3), false);
		helper.addChild(element, "ns4:Text4" , String.valueOf(this._Text4), false);
		helper.addChild(element, "ns4:Text5" , String.valueOf(this._Text5), false);
		helper.addChild(element, "ns4:AgentAction", String.valueOf(this._AgentAction), false);
		helper.addChild(element, "ns4:TaskId", String.valueOf(this._TaskId), false);
	}  

	/**
	 * Used by loadFrom and CREATOR; all fields start as null.
	 */
	public Android_Per_App_VPN() {
		super();
	} 
	
	public int describeContents() {
		return 0;
	}

	  /**
	   * Looked up by Android under the name CREATOR; createFromParcel delegates the field reading
	   * to readFromParcel.
	   */
	  public static final Parcelable.Creator<Android_Per_App_VPN> CREATOR
      = new Parcelable.Creator<Android_Per_App_VPN>() {
    public Android_Per_App_VPN createFromParcel(Parcel in) {
      Android_Per_App_VPN result = new Android_Per_App_VPN();
      result.readFromParcel(in);
	  return result;
    }

    public Android_Per_App_VPN[] newArray(int size) {
      return new Android_Per_App_VPN[size];
    }
  };

	public void writeToParcel(Parcel dest, int flags) {
		// Order here is package list, Text1 to Text5, AgentAction, TaskId, and readFromParcel must
		// read in exactly this order or the casts there receive the wrong types.
		dest.writeValue(this._ListOfPackages);
		dest.writeValue(_Text1);
		dest.writeValue(_Text2);
		dest.writeValue(_Text3);
		dest.writeValue(_Text4);
		dest.writeValue(_Text5);
		dest.writeValue(_AgentAction);
		dest.writeValue(_TaskId);
	}

    /**
     * This method is called when object is created from Parcel object
     * which is created in writeToParcel
     */    
    void readFromParcel(Parcel in ) {    
		// The ArrayOfString class loader is passed because readValue needs it to load an app
		// class, whereas String and Integer below are built-in parcel types and take null.
		this._ListOfPackages = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
		_Text1 = (String)in.readValue(null);
		_Text2 = (String)in.readValue(null);
		_Text3 = (String)in.readValue(null);
		_Text4 = (String)in.readValue(null);
		_Text5 = (String)in.readValue(null);
		_AgentAction = (Integer)in.readValue(null);
		_TaskId = (Integer)in.readValue(null);
	}    

}
