/*
 * Holds three string fields, url, FriendlyName and logoPath, under lower-case accessors such as
 * geturl. loadFrom and load read them from a DOM Element, toXMLElement and fillXML emit them as
 * ns4-prefixed XML, and writeToParcel with CREATOR copies them across an Android Parcel. Each path
 * visits the fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_COSU_WebLinkList extends WSObject implements android.os.Parcelable{
 
	private String _url;
	public String geturl()
	{
		return _url;
	}
	public void seturl(String value)
	{
		_url=value;
	}
	private String _FriendlyName;
	public String getFriendlyName()
	{
		return _FriendlyName;
	}
	public void setFriendlyName(String value)
	{
		_FriendlyName=value;
	}
	private String _logoPath;
	public String getlogoPath()
	{
		return _logoPath;
	}
	public void setlogoPath(String value)
	{
		_logoPath=value;
	}
	public Android_COSU_WebLinkList(){ 

	} 

	/**
	 * Skips building anything, and gives null, when WSHelper.isNull reports the node as null.
	 */
	public static Android_COSU_WebLinkList loadFrom(Element node) throws Exception
	{
		if(WSHelper.isNull(node))
			return null;
		Android_COSU_WebLinkList _temp = new Android_COSU_WebLinkList();
		_temp.load(node);
		return _temp;
	}

	/**
	 * Child names here are case-sensitive and match the fields as spelled, with lower-case url and
	 * logoPath.
	 */
	protected void load(Element node) throws Exception{
		this.seturl(WSHelper.getString(node,"url",false));
		this.setFriendlyName(WSHelper.getString(node,"FriendlyName",false));
		this.setlogoPath(WSHelper.getString(node,"logoPath",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element element= helper.createElement("ns4:Android_COSU_WebLinkList");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element root) {
		// A null field reaches addChild as the four-letter text "null" through String.valueOf.
		helper.addChild(root,"ns4:url", String.valueOf(_url),false);
		helper.addChild(root,"ns4:FriendlyName", String.valueOf(_FriendlyName),false);
		helper.addChild(root,"ns4:logoPath", String.valueOf(_logoPath),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags)
	{
		out.writeValue( _url);
		out.writeValue( _FriendlyName);
		out.writeValue( _logoPath);
	}
	void readFromParcel(android.os.Parcel in){
		// Each readValue takes the next value in write order; renaming fields is harmless, but
		// reordering either method alone swaps values.
		_url = (String)in.readValue(null);
		_FriendlyName = (String)in.readValue(null);
		_logoPath = (String)in.readValue(null);
	}

	public static final Creator<Android_COSU_WebLinkList> CREATOR
	= new Creator<Android_COSU_WebLinkList>() {
		public Android_COSU_WebLinkList createFromParcel(android.os.Parcel in) {
			Android_COSU_WebLinkList _temp = new Android_COSU_WebLinkList();
			_temp.readFromParcel(in);
			return _temp;
		}

		// Android uses this to size arrays of the type; each slot starts as null.
		public Android_COSU_WebLinkList[] newArray(int size){
			return new Android_COSU_WebLinkList[size];
		}
	};

}
