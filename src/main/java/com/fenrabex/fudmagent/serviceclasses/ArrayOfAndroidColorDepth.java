/*
 * Wraps a vector of AndroidColorDepth entries for the web-service layer and for Android parceling.
 * loadFrom builds a new instance and load appends one parsed entry per AndroidColorDepth child.
 * fillXML emits them inline as ns4 children. writeToParcel and readFromParcel move the same vector
 * as a typed list keyed to AndroidColorDepth.CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidColorDepth extends WSObject implements android.os.Parcelable {
	

	/**
	 * Initialised here so a new instance is an empty list rather than null, which load and
	 * readFromParcel both depend on.
	 */
	private Vector<AndroidColorDepth> _AndroidColorDepth = new Vector<AndroidColorDepth>();
	
	public Vector<AndroidColorDepth> getAndroidColorDepth() {
		return _AndroidColorDepth;
	}
	
	public void setAndroidColorDepth(Vector<AndroidColorDepth> value) {
		this._AndroidColorDepth = value;
	}
	
	public static ArrayOfAndroidColorDepth loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidColorDepth d = new ArrayOfAndroidColorDepth();
		d.load(__node);
		return d;
	}
	
	/**
	 * Appends each parsed child, so calling it twice on one object would hold every entry twice;
	 * loadFrom avoids this by using a new object.
	 */
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidColorDepth");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidColorDepth.addElement(AndroidColorDepth.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		// Builds a new element under the ns4 prefix and lets fillXML add the item children to it.
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidColorDepth");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		if(_AndroidColorDepth!=null)
			helper.addChildArrayInline(node, "ns4:AndroidColorDepth", null, _AndroidColorDepth);
		
	}
	
	@Override
	public int describeContents() {
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// Each item writes itself through its own writeToParcel as part of the typed list.
		out.writeTypedList(_AndroidColorDepth);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidColorDepth> CREATOR
    	= new Parcelable.Creator<ArrayOfAndroidColorDepth>() {
    		
    		@Override
    		public ArrayOfAndroidColorDepth createFromParcel(android.os.Parcel in) {
    			ArrayOfAndroidColorDepth t = new ArrayOfAndroidColorDepth();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public ArrayOfAndroidColorDepth[] newArray(int size) {
    			// Android uses this to allocate a typed array; its slots start as null.
    			return new ArrayOfAndroidColorDepth[size];
    		}
    };
    
    void readFromParcel(android.os.Parcel in) {
    	
    	// Rebuilds every item with AndroidColorDepth.CREATOR, matching the typed list written by
    	// writeToParcel.
    	in.readTypedList(_AndroidColorDepth , AndroidColorDepth.CREATOR);
    	
    }
	
}
