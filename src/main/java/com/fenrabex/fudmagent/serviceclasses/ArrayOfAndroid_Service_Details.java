/*
 * Maps a list of Android_Service_Details entries between a web-service XML array, its in-memory
 * Vector, and an Android Parcel. Reading XML goes through the static loadFrom and the protected
 * load. Writing XML goes through toXMLElement and fillXML. Parcel writing and reading mirror each
 * other through writeToParcel and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Service_Details extends WSObject implements android.os.Parcelable{
	
	/**
	 * Lets the Android runtime recreate this wrapper from a Parcel; the new instance is filled by
	 * readFromParcel before it is returned.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Service_Details> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Service_Details>() {
	        public ArrayOfAndroid_Service_Details createFromParcel(Parcel in) {
			ArrayOfAndroid_Service_Details dt = new ArrayOfAndroid_Service_Details();
	            dt.readFromParcel(in);
	            return dt;
	        }

	        public ArrayOfAndroid_Service_Details[] newArray(int size) {
	            return new ArrayOfAndroid_Service_Details[size];
	        }
	    };
	    
	
	private Vector<Android_Service_Details> _Android_Service_Details = new Vector<Android_Service_Details>();
	
	/**
	 * Returns the live Vector, so the caller shares state with this object.
	 */
	public Vector<Android_Service_Details> getAndroid_Service_Details(){
		return _Android_Service_Details;
	}
	public void setAndroid_Service_Details(Vector<Android_Service_Details> value){
		_Android_Service_Details = value;
	}
	
	
	
	/**
	 * A null-flagged element gives null; otherwise the result is a new instance whose list holds
	 * one entry per matching child.
	 */
	public static ArrayOfAndroid_Service_Details loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e)) return null;
		ArrayOfAndroid_Service_Details rt = new ArrayOfAndroid_Service_Details();
		rt.load(e);
		return rt;
	}
	
	protected void load(Element e) throws Exception{
		
		NodeList ctl;
		ctl = WSHelper.getChildren(e, "Android_Service_Details");
		if(ctl!=null){
		for(int ci = 0; ci < ctl.getLength() ; ci++){
			// Parsing of each entry is delegated to Android_Service_Details.loadFrom, keeping
			// element-level knowledge in that class.
			Element ce = (Element)ctl.item(ci);
			_Android_Service_Details.addElement(Android_Service_Details.loadFrom(ce));
		}
		}
		
		
	}
	
	/**
	 * The result is a newly created ns4:ArrayOfAndroid_Service_Details element filled by fillXML.
	 */
	public Element toXMLElement(WSHelper helper,Element e){
		Element element = helper.createElement("ns4:ArrayOfAndroid_Service_Details");
		fillXML(helper,element);
		return element;
	}
	
	public void fillXML(WSHelper helper,Element element){
		
		// Checks for null because the setter may have stored null.
		if (_Android_Service_Details != null){
			 
			helper.addChildArrayInline(element, "ns4:Android_Service_Details", null, _Android_Service_Details);
		}
		
	}
	
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {

		// Writes the count and then every entry in order; readFromParcel depends on this exact
		// layout.
		dest.writeTypedList(_Android_Service_Details);
	}


	
	void readFromParcel(Parcel in){
		in.readTypedList(_Android_Service_Details, Android_Service_Details.CREATOR);

		
		
	}
}
