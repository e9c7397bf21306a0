/*
 * Keeps a list of AndroidDriverInfo records and converts it between XML and Android parcels.
 * Reading from a DOM element adds one record per AndroidDriverInfo child through that type's
 * loadFrom. XML output passes the whole vector to WSHelper.addChildArrayInline under the ns4
 * prefix. Parceling writes and reads it as a typed list through AndroidDriverInfo.CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidDriverInfo extends WSObject implements android.os.Parcelable {
	

	/**
	 * Starts empty so the loaders can add to it directly; the getter exposes this live vector, not
	 * a copy.
	 */
	private Vector<AndroidDriverInfo> _AndroidDriverInfo = new Vector<AndroidDriverInfo>();
	
	public Vector<AndroidDriverInfo> getAndroidDriverInfo() {
		return _AndroidDriverInfo;
	}
	
	public void setAndroidDriverInfo(Vector<AndroidDriverInfo> value) {
		this._AndroidDriverInfo = value;
	}
	
	/**
	 * A node that WSHelper.isNull accepts yields null; any other node yields a new, filled
	 * instance.
	 */
	public static ArrayOfAndroidDriverInfo loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidDriverInfo d = new ArrayOfAndroidDriverInfo();
		d.load(__node);
		return d;
	}
	
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			// One vector entry per AndroidDriverInfo child, kept in the order the NodeList gives
			// them.
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidDriverInfo");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidDriverInfo.addElement(AndroidDriverInfo.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidDriverInfo");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		// A null vector writes nothing; an empty one is still handed to addChildArrayInline.
		if(_AndroidDriverInfo!=null)
			helper.addChildArrayInline(node, "ns4:AndroidDriverInfo", null, _AndroidDriverInfo);
		
	}
	
	@Override
	public int describeContents() {
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// The layout written here is what readFromParcel expects, item by item.
		out.writeTypedList(_AndroidDriverInfo);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidDriverInfo> CREATOR
    	= new Parcelable.Creator<ArrayOfAndroidDriverInfo>() {
    		
    		@Override
    		public ArrayOfAndroidDriverInfo createFromParcel(android.os.Parcel in) {
    			ArrayOfAndroidDriverInfo t = new ArrayOfAndroidDriverInfo();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public ArrayOfAndroidDriverInfo[] newArray(int size) {
    			return new ArrayOfAndroidDriverInfo[size];
    		}
    };
    
    void readFromParcel(android.os.Parcel in) {
    	
    	// Fills the vector created with the instance, so the field must stay initialised when it
    	// is declared.
    	in.readTypedList(_AndroidDriverInfo , AndroidDriverInfo.CREATOR);
    	
    }
	
}
