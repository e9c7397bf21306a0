/*
 * Holds three string fields, DisplayName, MobilePhone and HomePhone, and moves them between three
 * forms. loadFrom and load read them from a DOM Element, toXMLElement and fillXML write them as
 * ns4-prefixed XML, and writeToParcel with CREATOR carries them across an Android Parcel. All
 * three paths handle the fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_COSU_ContactList extends WSObject implements android.os.Parcelable{
 
	private String _DisplayName;
	public String getDisplayName()
	{
		return _DisplayName;
	}
	public void setDisplayName(String value)
	{
		_DisplayName=value;
	}
	private String _MobilePhone;
	public String getMobilePhone()
	{
		return _MobilePhone;
	}
	public void setMobilePhone(String value)
	{
		_MobilePhone=value;
	}
	private String _HomePhone;
	public String getHomePhone()
	{
		return _HomePhone;
	}
	public void setHomePhone(String value)
	{
		_HomePhone=value;
	}
	public Android_COSU_ContactList(){ 

	} 

	/**
	 * Gives null instead of an object when WSHelper.isNull reports the node as null, so callers
	 * must check the result before use.
	 */
	public static Android_COSU_ContactList loadFrom(Element node) throws Exception
	{
		if(WSHelper.isNull(node))
			return null;
		Android_COSU_ContactList _temp = new Android_COSU_ContactList();
		_temp.load(node);
		return _temp;
	}

	protected void load(Element node) throws Exception{
		this.setDisplayName(WSHelper.getString(node,"DisplayName",false));
		this.setMobilePhone(WSHelper.getString(node,"MobilePhone",false));
		this.setHomePhone(WSHelper.getString(node,"HomePhone",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element element= helper.createElement("ns4:Android_COSU_ContactList");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element root) {
		// String.valueOf turns an unset field into the text "null", so every field is always
		// written.
		helper.addChild(root,"ns4:DisplayName", String.valueOf(_DisplayName),false);
		helper.addChild(root,"ns4:MobilePhone", String.valueOf(_MobilePhone),false);
		helper.addChild(root,"ns4:HomePhone", String.valueOf(_HomePhone),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags)
	{
		// Parcel values are matched by position only, so this order must stay identical to
		// readFromParcel's.
		out.writeValue( _DisplayName);
		out.writeValue( _MobilePhone);
		out.writeValue( _HomePhone);
	}
	void readFromParcel(android.os.Parcel in){
		_DisplayName = (String)in.readValue(null);
		_MobilePhone = (String)in.readValue(null);
		_HomePhone = (String)in.readValue(null);
	}

	public static final Creator<Android_COSU_ContactList> CREATOR
	= new Creator<Android_COSU_ContactList>() {
		public Android_COSU_ContactList createFromParcel(android.os.Parcel in) {
			Android_COSU_ContactList _temp = new Android_COSU_ContactList();
			_temp.readFromParcel(in);
			return _temp;
		}

		public Android_COSU_ContactList[] newArray(int size){
			return new Android_COSU_ContactList[size];
		}
	};

}
