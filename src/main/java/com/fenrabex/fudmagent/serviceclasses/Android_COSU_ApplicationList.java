/*
 * Maps one kiosk-mode application entry between a web-service XML element, a Java object and an
 * Android Parcel. loadFrom checks the element and passes it to load, which copies each same-named
 * child into a String field. fillXML writes the fields back as ns4-prefixed children, and
 * toXMLElement wraps them in a new element. writeToParcel and readFromParcel carry the same fields
 * in one fixed order, and CREATOR rebuilds instances from a parcel. Unlike the related entry
 * types, this one has no action or task id and no boolean field, only text.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_COSU_ApplicationList extends WSObject implements Parcelable{
	
        /**
         * App and package name are stored as sent; nothing here checks or requires them.
         */
        private String _App_Name;
        private String _Package_Name;
		/**
		 * Text1 to Text10 carry no logic here and only pass through unchanged.
		 */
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
		
		public String getApp_Name() {
			return _App_Name;
		}
		public void setApp_Name(String value){
			_App_Name = value;
		}
		
		public String getPackage_Name() {
			return _Package_Name;
		}
		public void setPackage_Name(String value){
			_Package_Name = value;
		}
		
		public String getText1() {
			return _Text1;
		}
		public void setText1(String value){
			_Text1 = value;
		}
		
		public String getText2() {
			return _Text2;
		}
		public void setText2(String value){
			_Text2 = value;
		}
		
		public String getText3() {
			return _Text3;
		}
		public void setText3(String value){
			_Text3 = value;
		}
		
		public String getText4() {
			return _Text4;
		}
		public void setText4(String value){
			_Text4 = value;
		}
		
		public String getText5() {
			return _Text5;
		}
		public void setText5(String value){
			_Text5 = value;
		}
		
		public String getText6() {
			return _Text6;
		}
		public void setText6(String value){
			_Text6 = value;
		}
		
		public String getText7() {
			return _Text7;
		}
		public void setText7(String value){
			_Text7 = value;
		}
		
		public String getText8() {
			return _Text8;
		}
		public void setText8(String value){
			_Text8 = value;
		}
		
		public String getText9() {
			return _Text9;
		}
		public void setText9(String value){
			_Text9 = value;
		}
		
		public String getText10() {
			return _Text10;
		}
		public void setText10(String value){
			_Text10 = value;
		}
		
	
	
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance is
	 * filled by load, and any exception from load reaches the caller.
	 */
	public static Android_COSU_ApplicationList loadFrom(Element parent)  throws Exception
	{
		if (WSHelper.isNull(parent))
			return null;
		
		Android_COSU_ApplicationList newObject = new Android_COSU_ApplicationList();
		newObject.load(parent);
		
		return newObject;
		
	}
	
	/**
	 * Replaces every field from the child with the matching name; the names must match fillXML's
	 * tags minus the ns4 prefix so that data read in can be written back out.
	 */
	protected void load(Element parent)  throws Exception
	{
		
		_App_Name = WSHelper.getString(parent, "App_Name",false);
		_Package_Name = WSHelper.getString(parent, "Package_Name",false);
		_Text1 = WSHelper.getString(parent, "Text1",false);
		_Text2 = WSHelper.getString(parent, "Text2",false);
		_Text3 = WSHelper.getString(parent, "Text3",false);
		_Text4 = WSHelper.getString(parent, "Text4",false);
		_Text5 = WSHelper.getString(parent, "Text5",false);
		_Text6 = WSHelper.getString(parent, "Text6",false);
		_Text7 = WSHelper.getString(parent, "Text7",false);
		_Text8 = WSHelper.getString(parent, "Text8",false);
		_Text9 = WSHelper.getString(parent, "Text9",false);
		_Text10 = WSHelper.getString(parent, "Text10",false);
	}
	
	/**
	 * Creates the ns4 wrapper element through the helper, fills it through fillXML and returns it.
	 */
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
	    Element e = helper.createElement("ns4:Android_COSU_ApplicationList");
	    fillXML(helper, e);
	    return e;
    }

	/**
	 * String.valueOf writes a null field as the text null, so every child always appears; an unset
	 * _Package_Name, for example, becomes a Package_Name child holding null.
	 */
	@Override
    public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e, "ns4:App_Name", String.valueOf(_App_Name), false);
		helper.addChild(e, "ns4:Package_Name", String.valueOf(_Package_Name), false);
		helper.addChild(e, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(e, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(e, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(e, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild(e, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild(e, "ns4:Text6", String.valueOf(_Text6), false);
		helper.addChild(e, "ns4:Text7", String.valueOf(_Text7), false);
		helper.addChild(e, "ns4:Text8", String.valueOf(_Text8), false);
		helper.addChild(e, "ns4:Text9", String.valueOf(_Text9), false);
		helper.addChild(e, "ns4:Text10", String.valueOf(_Text10), false);
    }

	/**
	 * Zero means the parcel holds no file descriptors, only strings.
	 */
	@Override
    public int describeContents() {
	    return 0;
    }

	/**
	 * readFromParcel reads these back by position alone, so the order here is binding; writeValue
	 * tags each value, which lets null strings round-trip.
	 */
	@Override
    public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_App_Name);
		dest.writeValue(_Package_Name);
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
	}
	
	/**
	 * Android finds this field by the name CREATOR; createFromParcel fills an empty instance
	 * through readFromParcel.
	 */
	public static final Parcelable.Creator<Android_COSU_ApplicationList> CREATOR  = new Parcelable.Creator<Android_COSU_ApplicationList>() {

	    @Override
	    public Android_COSU_ApplicationList createFromParcel(Parcel source) {
		    Android_COSU_ApplicationList target = new Android_COSU_ApplicationList();
		    target.readFromParcel(source);
		    return target;
	    }

		@Override
        public Android_COSU_ApplicationList[] newArray(int size) {
	        return new Android_COSU_ApplicationList[size];
        }
	};
	
    /**
     * Reads in the same order writeToParcel wrote; a changed order would put names and text into
     * the wrong fields without any error, since every value is a String.
     */
    void readFromParcel(Parcel in){
		_App_Name = (String) in.readValue(null);
		_Package_Name = (String) in.readValue(null);
		_Text1 = (String) in.readValue(null);
		_Text2 = (String) in.readValue(null);
		_Text3 = (String) in.readValue(null);
		_Text4 = (String) in.readValue(null);
		_Text5 = (String) in.readValue(null);
		_Text6 = (String) in.readValue(null);
		_Text7 = (String) in.readValue(null);
		_Text8 = (String) in.readValue(null);
		_Text9 = (String) in.readValue(null);
		_Text10 = (String) in.readValue(null);
	}

}
