/*
 * Wraps a list of Android_Repository_Sync_Settings entries for conversion to and from XML and
 * Android parcels. The static loadFrom is the entry point for parsing. It creates an instance and
 * calls load, which walks the matching child elements. Serialization goes toXMLElement then
 * fillXML for XML, and writeToParcel for parcels, with CREATOR calling readFromParcel on the other
 * side.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Repository_Sync_Settings extends WSObject implements android.os.Parcelable{
	
	/**
	 * Required by the Parcelable contract; both methods are used by the Android runtime when
	 * unflattening single objects or arrays of this type.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Repository_Sync_Settings> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Repository_Sync_Settings>() {
	        public ArrayOfAndroid_Repository_Sync_Settings createFromParcel(Parcel in) {
			ArrayOfAndroid_Repository_Sync_Settings dt = new ArrayOfAndroid_Repository_Sync_Settings();
	            dt.readFromParcel(in);
	            return dt;
	        }

	        public ArrayOfAndroid_Repository_Sync_Settings[] newArray(int size) {
	            return new ArrayOfAndroid_Repository_Sync_Settings[size];
	        }
	    };
	    
	
	/**
	 * Shared by all conversion paths. It begins empty, and nothing in this class removes entries
	 * from it.
	 */
	private Vector<Android_Repository_Sync_Settings> _Android_Repository_Sync_Settings = new Vector<Android_Repository_Sync_Settings>();
	
	public Vector<Android_Repository_Sync_Settings> getAndroid_Repository_Sync_Settings(){
		return _Android_Repository_Sync_Settings;
	}
	public void setAndroid_Repository_Sync_Settings(Vector<Android_Repository_Sync_Settings> value){
		_Android_Repository_Sync_Settings = value;
	}
	
	
	
	/**
	 * Returns null for a null-flagged element. Any exception thrown while parsing children
	 * propagates to the caller, and no partial object is returned.
	 */
	public static ArrayOfAndroid_Repository_Sync_Settings loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e)) return null;
		ArrayOfAndroid_Repository_Sync_Settings rt = new ArrayOfAndroid_Repository_Sync_Settings();
		rt.load(e);
		return rt;
	}
	
	protected void load(Element e) throws Exception{
		
		NodeList ctl;
		ctl = WSHelper.getChildren(e, "Android_Repository_Sync_Settings");
		if(ctl!=null){
		for(int ci = 0; ci < ctl.getLength() ; ci++){
			// The cast assumes every node returned by WSHelper.getChildren is an Element; a
			// different node type would throw ClassCastException.
			Element ce = (Element)ctl.item(ci);
			_Android_Repository_Sync_Settings.addElement(Android_Repository_Sync_Settings.loadFrom(ce));
		}
		}
		
		
	}
	
	public Element toXMLElement(WSHelper helper,Element e){
		Element element = helper.createElement("ns4:ArrayOfAndroid_Repository_Sync_Settings");
		fillXML(helper,element);
		return element;
	}
	
	public void fillXML(WSHelper helper,Element element){
		
		// With a null Vector, nothing is added; with an empty Vector, the call still runs, but
		// there are no entries to emit.
		if (_Android_Repository_Sync_Settings != null){
			 
			helper.addChildArrayInline(element, "ns4:Android_Repository_Sync_Settings", null, _Android_Repository_Sync_Settings);
		}
		
	}
	
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {

		// Writes entries in Vector order, so a round trip through a Parcel keeps the original
		// sequence.
		dest.writeTypedList(_Android_Repository_Sync_Settings);
	}


	
	void readFromParcel(Parcel in){
		in.readTypedList(_Android_Repository_Sync_Settings, Android_Repository_Sync_Settings.CREATOR);

		
		
	}
}
