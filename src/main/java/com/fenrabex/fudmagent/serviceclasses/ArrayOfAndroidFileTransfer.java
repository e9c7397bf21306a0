/*
 * Holds a vector of AndroidFileTransfer entries and moves it between DOM XML and Android parcels.
 * load appends one entry per AndroidFileTransfer child through AndroidFileTransfer.loadFrom.
 * fillXML writes the whole vector back as inline ns4 children. The parcel methods write and read
 * the vector as a typed list, with AndroidFileTransfer.CREATOR rebuilding each entry.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidFileTransfer extends WSObject implements android.os.Parcelable {
	

	/**
	 * Created empty at construction so load and readFromParcel can add entries without first
	 * making a vector.
	 */
	private Vector<AndroidFileTransfer> _AndroidFileTransfer = new Vector<AndroidFileTransfer>();
	
	public Vector<AndroidFileTransfer> getAndroidFileTransfer() {
		return _AndroidFileTransfer;
	}
	
	/**
	 * Replaces the vector by reference; passing null makes fillXML write no children for it.
	 */
	public void setAndroidFileTransfer(Vector<AndroidFileTransfer> value) {
		this._AndroidFileTransfer = value;
	}
	
	public static ArrayOfAndroidFileTransfer loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidFileTransfer d = new ArrayOfAndroidFileTransfer();
		d.load(__node);
		return d;
	}
	
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			// The children are looked up by the name AndroidFileTransfer. If none are found or the
			// list is null, the vector keeps what it held, which is empty for an instance built by
			// loadFrom.
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidFileTransfer");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidFileTransfer.addElement(AndroidFileTransfer.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		// Makes the outer ns4:ArrayOfAndroidFileTransfer element; fillXML adds the item children
		// inside it.
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidFileTransfer");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		if(_AndroidFileTransfer!=null)
			helper.addChildArrayInline(node, "ns4:AndroidFileTransfer", null, _AndroidFileTransfer);
		
	}
	
	@Override
	public int describeContents() {
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// Writes the count and then every entry, in the order readFromParcel expects.
		out.writeTypedList(_AndroidFileTransfer);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidFileTransfer> CREATOR
    	= new Parcelable.Creator<ArrayOfAndroidFileTransfer>() {
    		
    		@Override
    		public ArrayOfAndroidFileTransfer createFromParcel(android.os.Parcel in) {
    			// A fresh instance gives readFromParcel an empty vector to fill.
    			ArrayOfAndroidFileTransfer t = new ArrayOfAndroidFileTransfer();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public ArrayOfAndroidFileTransfer[] newArray(int size) {
    			return new ArrayOfAndroidFileTransfer[size];
    		}
    };
    
    void readFromParcel(android.os.Parcel in) {
    	
    	// Must use AndroidFileTransfer.CREATOR to match the typed list written by writeToParcel.
    	in.readTypedList(_AndroidFileTransfer , AndroidFileTransfer.CREATOR);
    	
    }
	
}
