/*
 * Carries a list of AndroidAudioInfo records between three forms: parsed from a DOM element,
 * written out as repeated ns4:AndroidAudioInfo children, and flattened into an Android Parcel. The
 * element type's own loadFrom and CREATOR handle each item, so this class only walks and holds the
 * vector.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidAudioInfo extends WSObject implements android.os.Parcelable {
	

	/**
	 * Created empty up front; both load and readFromParcel add into this existing vector rather
	 * than making a new one.
	 */
	private Vector<AndroidAudioInfo> _AndroidAudioInfo = new Vector<AndroidAudioInfo>();
	
	public Vector<AndroidAudioInfo> getAndroidAudioInfo() {
		return _AndroidAudioInfo;
	}
	
	public void setAndroidAudioInfo(Vector<AndroidAudioInfo> value) {
		this._AndroidAudioInfo = value;
	}
	
	public static ArrayOfAndroidAudioInfo loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidAudioInfo d = new ArrayOfAndroidAudioInfo();
		d.load(__node);
		return d;
	}
	
	/**
	 * Each child named AndroidAudioInfo becomes one vector entry in document order, so three such
	 * children give a vector of size three. A null NodeList leaves the vector as it was.
	 */
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidAudioInfo");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidAudioInfo.addElement(AndroidAudioInfo.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidAudioInfo");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		if(_AndroidAudioInfo!=null)
			helper.addChildArrayInline(node, "ns4:AndroidAudioInfo", null, _AndroidAudioInfo);
		
	}
	
	@Override
	public int describeContents() {
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// writeTypedList records the count and then each element, and readFromParcel relies on
		// that layout.
		out.writeTypedList(_AndroidAudioInfo);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidAudioInfo> CREATOR
    	= new Parcelable.Creator<ArrayOfAndroidAudioInfo>() {
    		
    		@Override
    		public ArrayOfAndroidAudioInfo createFromParcel(android.os.Parcel in) {
    			ArrayOfAndroidAudioInfo t = new ArrayOfAndroidAudioInfo();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public ArrayOfAndroidAudioInfo[] newArray(int size) {
    			return new ArrayOfAndroidAudioInfo[size];
    		}
    };
    
    void readFromParcel(android.os.Parcel in) {
    	
    	// Must use AndroidAudioInfo.CREATOR so the items are read back in the same typed-list
    	// layout written above.
    	in.readTypedList(_AndroidAudioInfo , AndroidAudioInfo.CREATOR);
    	
    }
	
}
