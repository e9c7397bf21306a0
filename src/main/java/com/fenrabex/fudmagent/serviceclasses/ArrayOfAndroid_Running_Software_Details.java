/*
 * Holds the Android_Running_Software_Details entries of one XML array element and converts them in
 * both directions. The parse path is loadFrom, then load, then
 * Android_Running_Software_Details.loadFrom per child. The write path is toXMLElement, then
 * fillXML, then WSHelper.addChildArrayInline. Parcel transfer uses writeToParcel and
 * readFromParcel around the same Vector, which the getter and setter expose directly.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Running_Software_Details extends WSObject implements android.os.Parcelable{
	
	public static final Parcelable.Creator<ArrayOfAndroid_Running_Software_Details> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Running_Software_Details>() {
	        public ArrayOfAndroid_Running_Software_Details createFromParcel(Parcel in) {
			ArrayOfAndroid_Running_Software_Details dt = new ArrayOfAndroid_Running_Software_Details();
	            dt.readFromParcel(in);
	            return dt;
	        }

	        public ArrayOfAndroid_Running_Software_Details[] newArray(int size) {
	            return new ArrayOfAndroid_Running_Software_Details[size];
	        }
	    };
	    
	
	/**
	 * The Vector is synchronized per call, but a sequence such as iterate-then-write is not atomic
	 * if another thread edits it through the getter.
	 */
	private Vector<Android_Running_Software_Details> _Android_Running_Software_Details = new Vector<Android_Running_Software_Details>();
	
	public Vector<Android_Running_Software_Details> getAndroid_Running_Software_Details(){
		return _Android_Running_Software_Details;
	}
	/**
	 * Stores the given reference without copying; later edits to that Vector by the caller are
	 * reflected here.
	 */
	public void setAndroid_Running_Software_Details(Vector<Android_Running_Software_Details> value){
		_Android_Running_Software_Details = value;
	}
	
	
	
	/**
	 * Static factory for parsing. A non-null element always yields a new instance, even when it
	 * has no matching children, in which case the list stays empty.
	 */
	public static ArrayOfAndroid_Running_Software_Details loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e)) return null;
		ArrayOfAndroid_Running_Software_Details rt = new ArrayOfAndroid_Running_Software_Details();
		rt.load(e);
		return rt;
	}
	
	protected void load(Element e) throws Exception{
		
		NodeList ctl;
		ctl = WSHelper.getChildren(e, "Android_Running_Software_Details");
		if(ctl!=null){
		// Visits children by index up to getLength, so an element with no matching children leaves
		// the Vector unchanged.
		for(int ci = 0; ci < ctl.getLength() ; ci++){
			Element ce = (Element)ctl.item(ci);
			_Android_Running_Software_Details.addElement(Android_Running_Software_Details.loadFrom(ce));
		}
		}
		
		
	}
	
	public Element toXMLElement(WSHelper helper,Element e){
		Element element = helper.createElement("ns4:ArrayOfAndroid_Running_Software_Details");
		fillXML(helper,element);
		return element;
	}
	
	public void fillXML(WSHelper helper,Element element){
		
		// Skips output entirely when the setter stored null, so the caller still gets an empty
		// wrapper element from toXMLElement.
		if (_Android_Running_Software_Details != null){
			 
			helper.addChildArrayInline(element, "ns4:Android_Running_Software_Details", null, _Android_Running_Software_Details);
		}
		
	}
	
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {

		// For example, two entries are written as the count 2 followed by the two entries' own
		// parcel data.
		dest.writeTypedList(_Android_Running_Software_Details);
	}


	
	/**
	 * Package-private and meant to be called only by CREATOR on a fresh instance, whose Vector is
	 * already allocated.
	 */
	void readFromParcel(Parcel in){
		in.readTypedList(_Android_Running_Software_Details, Android_Running_Software_Details.CREATOR);

		
		
	}
}
