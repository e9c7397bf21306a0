/*
 * Holds a vector of AndroidCallHistory records and converts it to and from a DOM element and an
 * Android Parcel. Parsing collects every AndroidCallHistory child through that type's loadFrom.
 * XML output writes the vector inline under the ns4 prefix. Parceling delegates each item to
 * AndroidCallHistory through writeTypedList and readTypedList.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidCallHistory extends WSObject implements android.os.Parcelable {
	

	/**
	 * Never null unless a caller passes null to the setter; the eager empty vector lets the
	 * loaders add without checking.
	 */
	private Vector<AndroidCallHistory> _AndroidCallHistory = new Vector<AndroidCallHistory>();
	
	public Vector<AndroidCallHistory> getAndroidCallHistory() {
		return _AndroidCallHistory;
	}
	
	/**
	 * Stores the caller's vector by reference. A later change to it, or a null, affects what
	 * fillXML and writeToParcel produce.
	 */
	public void setAndroidCallHistory(Vector<AndroidCallHistory> value) {
		this._AndroidCallHistory = value;
	}
	
	/**
	 * Returns null, not an empty list, when WSHelper.isNull accepts the node, so callers must
	 * handle a null result.
	 */
	public static ArrayOfAndroidCallHistory loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidCallHistory d = new ArrayOfAndroidCallHistory();
		d.load(__node);
		return d;
	}
	
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			// Only children named AndroidCallHistory are collected; others are ignored.
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidCallHistory");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidCallHistory.addElement(AndroidCallHistory.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidCallHistory");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		if(_AndroidCallHistory!=null)
			helper.addChildArrayInline(node, "ns4:AndroidCallHistory", null, _AndroidCallHistory);
		
	}
	
	@Override
	public int describeContents() {
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// The order and count written here must match what readFromParcel reads back.
		out.writeTypedList(_AndroidCallHistory);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidCallHistory> CREATOR
    	= new Parcelable.Creator<ArrayOfAndroidCallHistory>() {
    		
    		@Override
    		public ArrayOfAndroidCallHistory createFromParcel(android.os.Parcel in) {
    			ArrayOfAndroidCallHistory t = new ArrayOfAndroidCallHistory();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public ArrayOfAndroidCallHistory[] newArray(int size) {
    			return new ArrayOfAndroidCallHistory[size];
    		}
    };
    
    void readFromParcel(android.os.Parcel in) {
    	
    	// Reads into the existing vector of the fresh instance made by createFromParcel.
    	in.readTypedList(_AndroidCallHistory , AndroidCallHistory.CREATOR);
    	
    }
	
}
