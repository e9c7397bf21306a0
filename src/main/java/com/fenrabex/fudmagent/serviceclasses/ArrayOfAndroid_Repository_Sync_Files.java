/*
 * Represents a list of Android_Repository_Sync_Files entries for web-service exchange and in-app
 * transfer. Incoming XML is turned into entries by loadFrom, which delegates each child to the
 * element type's own loadFrom. Outgoing XML is produced by toXMLElement calling fillXML. Parcel
 * support writes and reads the list with typed-list calls, so the element type's own CREATOR and
 * writeToParcel do the per-entry work.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Repository_Sync_Files extends WSObject implements android.os.Parcelable{
	
	/**
	 * Rebuilds an instance on the receiving side of a Parcel by creating an empty object and
	 * letting readFromParcel populate its Vector.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Repository_Sync_Files> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Repository_Sync_Files>() {
	        public ArrayOfAndroid_Repository_Sync_Files createFromParcel(Parcel in) {
			ArrayOfAndroid_Repository_Sync_Files dt = new ArrayOfAndroid_Repository_Sync_Files();
	            dt.readFromParcel(in);
	            return dt;
	        }

	        public ArrayOfAndroid_Repository_Sync_Files[] newArray(int size) {
	            return new ArrayOfAndroid_Repository_Sync_Files[size];
	        }
	    };
	    
	
	private Vector<Android_Repository_Sync_Files> _Android_Repository_Sync_Files = new Vector<Android_Repository_Sync_Files>();
	
	/**
	 * Returns the stored Vector itself, not a copy. Changes by the caller alter what this object
	 * later writes.
	 */
	public Vector<Android_Repository_Sync_Files> getAndroid_Repository_Sync_Files(){
		return _Android_Repository_Sync_Files;
	}
	public void setAndroid_Repository_Sync_Files(Vector<Android_Repository_Sync_Files> value){
		_Android_Repository_Sync_Files = value;
	}
	
	
	
	public static ArrayOfAndroid_Repository_Sync_Files loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e)) return null;
		ArrayOfAndroid_Repository_Sync_Files rt = new ArrayOfAndroid_Repository_Sync_Files();
		rt.load(e);
		return rt;
	}
	
	protected void load(Element e) throws Exception{
		
		NodeList ctl;
		// Looks up children by the unprefixed tag name, while fillXML writes them with the ns4
		// prefix.
		ctl = WSHelper.getChildren(e, "Android_Repository_Sync_Files");
		if(ctl!=null){
		for(int ci = 0; ci < ctl.getLength() ; ci++){
			Element ce = (Element)ctl.item(ci);
			_Android_Repository_Sync_Files.addElement(Android_Repository_Sync_Files.loadFrom(ce));
		}
		}
		
		
	}
	
	/**
	 * Builds a new ns4-prefixed wrapper element, lets fillXML add the entries under it, and hands
	 * it back for the caller to place.
	 */
	public Element toXMLElement(WSHelper helper,Element e){
		Element element = helper.createElement("ns4:ArrayOfAndroid_Repository_Sync_Files");
		fillXML(helper,element);
		return element;
	}
	
	public void fillXML(WSHelper helper,Element element){
		
		if (_Android_Repository_Sync_Files != null){
			 
			helper.addChildArrayInline(element, "ns4:Android_Repository_Sync_Files", null, _Android_Repository_Sync_Files);
		}
		
	}
	
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {

		// A typed list stores only the count and each entry's own parcel data, not class names, so
		// the reader must know the element type.
		dest.writeTypedList(_Android_Repository_Sync_Files);
	}


	
	void readFromParcel(Parcel in){
		// Passes the element type's CREATOR so each entry is recreated as
		// Android_Repository_Sync_Files, matching the layout writeToParcel produced.
		in.readTypedList(_Android_Repository_Sync_Files, Android_Repository_Sync_Files.CREATOR);

		
		
	}
}
