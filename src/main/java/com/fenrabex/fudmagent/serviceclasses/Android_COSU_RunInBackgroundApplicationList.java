/*
 * Holds two string fields, App_Name and Package_Name, filled from a DOM Element by loadFrom,
 * written as ns4-prefixed XML by toXMLElement and fillXML, and copied through an Android Parcel by
 * writeToParcel and CREATOR. The Parcel write and read follow the same two-field order, which is
 * what keeps the round trip intact.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_COSU_RunInBackgroundApplicationList extends WSObject implements android.os.Parcelable{
 
	private String _App_Name;
	public String getApp_Name()
	{
		return _App_Name;
	}
	public void setApp_Name(String value)
	{
		_App_Name=value;
	}
	private String _Package_Name;
	public String getPackage_Name()
	{
		return _Package_Name;
	}
	public void setPackage_Name(String value)
	{
		_Package_Name=value;
	}
	public Android_COSU_RunInBackgroundApplicationList(){ 

	} 

	public static Android_COSU_RunInBackgroundApplicationList loadFrom(Element node) throws Exception
	{
		if(WSHelper.isNull(node))
			return null;
		Android_COSU_RunInBackgroundApplicationList _temp = new Android_COSU_RunInBackgroundApplicationList();
		_temp.load(node);
		return _temp;
	}

	/**
	 * A throw on the second read leaves App_Name already set; loadFrom then drops the half-filled
	 * object, but direct callers of load keep it.
	 */
	protected void load(Element node) throws Exception{
		this.setApp_Name(WSHelper.getString(node,"App_Name",false));
		this.setPackage_Name(WSHelper.getString(node,"Package_Name",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element element= helper.createElement("ns4:Android_COSU_RunInBackgroundApplicationList");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element root) {
		helper.addChild(root,"ns4:App_Name", String.valueOf(_App_Name),false);
		helper.addChild(root,"ns4:Package_Name", String.valueOf(_Package_Name),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags)
	{
		out.writeValue( _App_Name);
		out.writeValue( _Package_Name);
	}
	/**
	 * Reads in write order, App_Name then Package_Name; a swapped order would still cast cleanly,
	 * since both are strings, and silently exchange the two values.
	 */
	void readFromParcel(android.os.Parcel in){
		_App_Name = (String)in.readValue(null);
		_Package_Name = (String)in.readValue(null);
	}

	public static final Creator<Android_COSU_RunInBackgroundApplicationList> CREATOR
	= new Creator<Android_COSU_RunInBackgroundApplicationList>() {
		// createFromParcel, which Android finds through this public static CREATOR field, builds
		// an empty instance and lets readFromParcel fill it.
		public Android_COSU_RunInBackgroundApplicationList createFromParcel(android.os.Parcel in) {
			Android_COSU_RunInBackgroundApplicationList _temp = new Android_COSU_RunInBackgroundApplicationList();
			_temp.readFromParcel(in);
			return _temp;
		}

		public Android_COSU_RunInBackgroundApplicationList[] newArray(int size){
			return new Android_COSU_RunInBackgroundApplicationList[size];
		}
	};

}
