/*
 * Holds a list of AndroidNetwork_Settings entries and moves it between three forms: a DOM element
 * parsed by loadFrom and load, an XML element built by toXMLElement and fillXML, and an Android
 * Parcel written by writeToParcel and rebuilt through CREATOR. Every one of these paths works on
 * the same vector field. The parcel layout is a single typed list, so the write and read methods
 * must mirror each other exactly.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidNetwork_Settings extends WSObject implements Parcelable{
	
	/**
	 * Initialised to an empty vector so that load and readFromParcel can append to it at once.
	 */
	private java.util.Vector<AndroidNetwork_Settings> _AndroidNetwork_Settings = new java.util.Vector<AndroidNetwork_Settings>();
	
	/**
	 * Returns the live vector rather than a copy; caller edits affect later XML and parcel output.
	 */
	public java.util.Vector<AndroidNetwork_Settings> getAndroidNetwork_Settings(){
		return _AndroidNetwork_Settings;
	}
	
	/**
	 * May receive null, in which case fillXML adds no child elements.
	 */
	public void setAndroidNetwork_Settings(java.util.Vector<AndroidNetwork_Settings> value){
		this._AndroidNetwork_Settings = value;
	}
	
	/**
	 * A new instance is created on each call, so results never share entries; an element with two
	 * matching children yields two entries in document order.
	 */
	public static ArrayOfAndroidNetwork_Settings loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidNetwork_Settings _ArrayOfAndroidNetwork_Settings = new ArrayOfAndroidNetwork_Settings();
        _ArrayOfAndroidNetwork_Settings.load(e);
        return _ArrayOfAndroidNetwork_Settings;
    }
    
    /**
     * Appends to the current contents without clearing, so loading twice into the same object
     * duplicates entries.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidNetwork_Settings");
    	// A null result from getChildren leaves the vector as it was.
    	if(__NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings!=null){
    		for (int __NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings_I = 0; __NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings_I < __NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings.getLength(); __NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings.item(__NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings_I);
    			// Children are located by the unprefixed name, while fillXML writes them with the
    			// ns4 prefix.
    			this._AndroidNetwork_Settings.addElement(AndroidNetwork_Settings.loadFrom(__NodeList_ArrayOfAndroidNetwork_Settings_AndroidNetwork_Settings_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Creates the wrapper element and lets fillXML attach the entries.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidNetwork_Settings");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// Skipped when the setter stored null, so the wrapper comes back empty.
    	if(this._AndroidNetwork_Settings!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidNetwork_Settings", null, this._AndroidNetwork_Settings);
    	}
	}
	@Override
	public int describeContents() {
		// Zero tells Android that no file descriptors are written into the parcel.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the count followed by each entry through that entry's own writeToParcel.
		dest.writeTypedList(_AndroidNetwork_Settings);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidNetwork_Settings> CREATOR = new Parcelable.Creator<ArrayOfAndroidNetwork_Settings>() {
        public ArrayOfAndroidNetwork_Settings createFromParcel(Parcel in) {
            // Starts from the empty default vector, which readFromParcel then fills in place.
            ArrayOfAndroidNetwork_Settings v = new ArrayOfAndroidNetwork_Settings();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidNetwork_Settings[] newArray(int size) {
            return new ArrayOfAndroidNetwork_Settings[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Fills the existing vector using the entry type's CREATOR, so the field must be non-null
    	// when this runs.
    	in.readTypedList(_AndroidNetwork_Settings, AndroidNetwork_Settings.CREATOR);
    }
}
