/*
 * Wraps a list of AndroidAcknowledgement items so it can be parsed from a DOM element, written as
 * inline ns4 child elements, and passed through an Android Parcel. load appends one item per
 * matching child through AndroidAcknowledgement.loadFrom. fillXML hands the whole vector to
 * WSHelper.addChildArrayInline. The parcel pair writes and reads it as a typed list using
 * AndroidAcknowledgement.CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidAcknowledgement extends WSObject implements android.os.Parcelable {
	

	/**
	 * Created empty up front so load and readFromParcel can add to it without a null check. The
	 * getter returns this same vector, so changes a caller makes show up in later serialisation.
	 */
	private Vector<AndroidAcknowledgement> _AndroidAcknowledgement = new Vector<AndroidAcknowledgement>();
	
	public Vector<AndroidAcknowledgement> getAndroidAcknowledgement() {
		return _AndroidAcknowledgement;
	}
	
	public void setAndroidAcknowledgement(Vector<AndroidAcknowledgement> value) {
		this._AndroidAcknowledgement = value;
	}
	
	public static ArrayOfAndroidAcknowledgement loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidAcknowledgement d = new ArrayOfAndroidAcknowledgement();
		d.load(__node);
		return d;
	}
	
	/**
	 * Appends rather than replaces, so any items already held stay; loadFrom calls it on a new
	 * instance, where the vector starts empty.
	 */
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidAcknowledgement");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidAcknowledgement.addElement(AndroidAcknowledgement.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidAcknowledgement");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		// The null check matters because the setter can store null; an empty vector passes the
		// check and is handed on unchanged.
		if(_AndroidAcknowledgement!=null)
			helper.addChildArrayInline(node, "ns4:AndroidAcknowledgement", null, _AndroidAcknowledgement);
		
	}
	
	@Override
	public int describeContents() {
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeTypedList(_AndroidAcknowledgement);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidAcknowledgement> CREATOR
    	= new Parcelable.Creator<ArrayOfAndroidAcknowledgement>() {
    		
    		@Override
    		public ArrayOfAndroidAcknowledgement createFromParcel(android.os.Parcel in) {
    			ArrayOfAndroidAcknowledgement t = new ArrayOfAndroidAcknowledgement();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public ArrayOfAndroidAcknowledgement[] newArray(int size) {
    			return new ArrayOfAndroidAcknowledgement[size];
    		}
    };
    
    void readFromParcel(android.os.Parcel in) {
    	
    	// Fills the vector the new instance already holds, which is why the field is initialised
    	// eagerly.
    	in.readTypedList(_AndroidAcknowledgement , AndroidAcknowledgement.CREATOR);
    	
    }
	
}
