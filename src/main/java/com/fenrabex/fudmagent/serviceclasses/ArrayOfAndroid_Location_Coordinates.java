/*
 * Holds a list of Android_Location_Coordinates entries and moves it between three forms: XML
 * parsed by loadFrom and load, XML written by toXMLElement and fillXML, and an Android Parcel
 * handled by CREATOR, writeToParcel and readFromParcel. Every path reads or writes the same Vector
 * field. Edits made through the getter's Vector therefore appear in the next XML or parcel output.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Location_Coordinates extends WSObject implements android.os.Parcelable{
	
	/**
	 * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
	 * It starts from an empty instance, so readFromParcel gets an allocated Vector to fill.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Location_Coordinates> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Location_Coordinates>() {
	        public ArrayOfAndroid_Location_Coordinates createFromParcel(Parcel in) {
			ArrayOfAndroid_Location_Coordinates dt = new ArrayOfAndroid_Location_Coordinates();
	            dt.readFromParcel(in);
	            return dt;
	        }

	        public ArrayOfAndroid_Location_Coordinates[] newArray(int size) {
	            return new ArrayOfAndroid_Location_Coordinates[size];
	        }
	    };
	    
	
	private Vector<Android_Location_Coordinates> _Android_Location_Coordinates = new Vector<Android_Location_Coordinates>();
	
	public Vector<Android_Location_Coordinates> getAndroid_Location_Coordinates(){
		return _Android_Location_Coordinates;
	}
	public void setAndroid_Location_Coordinates(Vector<Android_Location_Coordinates> value){
		_Android_Location_Coordinates = value;
	}
	
	
	
	/**
	 * Returns null instead of an empty wrapper when WSHelper.isNull flags the element, so callers
	 * must handle a null result.
	 */
	public static ArrayOfAndroid_Location_Coordinates loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e)) return null;
		ArrayOfAndroid_Location_Coordinates rt = new ArrayOfAndroid_Location_Coordinates();
		rt.load(e);
		return rt;
	}
	
	/**
	 * Appends to the current Vector without clearing it, so it relies on the fresh instance that
	 * loadFrom creates. Calling it twice on one object would duplicate entries.
	 */
	protected void load(Element e) throws Exception{
		
		NodeList ctl;
		ctl = WSHelper.getChildren(e, "Android_Location_Coordinates");
		if(ctl!=null){
		// Children are added in document order. For example, three matching child elements produce
		// a Vector of size three, indexed 0 to 2.
		for(int ci = 0; ci < ctl.getLength() ; ci++){
			Element ce = (Element)ctl.item(ci);
			_Android_Location_Coordinates.addElement(Android_Location_Coordinates.loadFrom(ce));
		}
		}
		
		
	}
	
	public Element toXMLElement(WSHelper helper,Element e){
		Element element = helper.createElement("ns4:ArrayOfAndroid_Location_Coordinates");
		fillXML(helper,element);
		return element;
	}
	
	public void fillXML(WSHelper helper,Element element){
		
		if (_Android_Location_Coordinates != null){
			 
			helper.addChildArrayInline(element, "ns4:Android_Location_Coordinates", null, _Android_Location_Coordinates);
		}
		
	}
	
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {

		// writeTypedList writes the entry count first and then each entry; readFromParcel must
		// read them back in that same layout.
		dest.writeTypedList(_Android_Location_Coordinates);
	}


	
	void readFromParcel(Parcel in){
		in.readTypedList(_Android_Location_Coordinates, Android_Location_Coordinates.CREATOR);

		
		
	}
}
