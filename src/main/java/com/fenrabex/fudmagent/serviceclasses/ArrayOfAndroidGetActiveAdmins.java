/*
 * Holds a list of AndroidGetActiveAdmins entries and moves it between three forms: a DOM element
 * parsed by loadFrom and load, an XML element built by toXMLElement and fillXML, and an Android
 * Parcel written by writeToParcel and read back through CREATOR. Every path reads or writes the
 * one vector field. The parcel write and read must therefore stay symmetric, each carrying exactly
 * one typed list.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidGetActiveAdmins extends WSObject implements Parcelable{
	
	/**
	 * Starts as an empty vector so that load and readFromParcel can append to it right after
	 * construction.
	 */
	private java.util.Vector<AndroidGetActiveAdmins> _AndroidGetActiveAdmins = new java.util.Vector<AndroidGetActiveAdmins>();
	
	/**
	 * Returns the live vector rather than a copy, so edits made by the caller show up in later XML
	 * and parcel output.
	 */
	public java.util.Vector<AndroidGetActiveAdmins> getAndroidGetActiveAdmins(){
		return _AndroidGetActiveAdmins;
	}
	
	/**
	 * A null value is accepted; fillXML then adds no child elements.
	 */
	public void setAndroidGetActiveAdmins(java.util.Vector<AndroidGetActiveAdmins> value){
		this._AndroidGetActiveAdmins = value;
	}
	
	/**
	 * A fresh instance is made on each call, so entries from different elements never mix; an
	 * element with three matching children yields three entries in document order.
	 */
	public static ArrayOfAndroidGetActiveAdmins loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidGetActiveAdmins _ArrayOfAndroidGetActiveAdmins = new ArrayOfAndroidGetActiveAdmins();
        _ArrayOfAndroidGetActiveAdmins.load(e);
        return _ArrayOfAndroidGetActiveAdmins;
    }
    
    /**
     * Appends without clearing first, so calling load twice on one object duplicates the entries.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidGetActiveAdmins");
    	// When getChildren gives null, the vector is left as it was.
    	if(__NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins!=null){
    		for (int __NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins_I = 0; __NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins_I < __NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins.getLength(); __NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins.item(__NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins_I);
    			// Children are matched by the bare name, while fillXML writes them with the ns4
    			// prefix.
    			this._AndroidGetActiveAdmins.addElement(AndroidGetActiveAdmins.loadFrom(__NodeList_ArrayOfAndroidGetActiveAdmins_AndroidGetActiveAdmins_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Creates the wrapper element and lets fillXML put the entries under it.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidGetActiveAdmins");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// Skipped when the setter stored null, which leaves the wrapper element empty.
    	if(this._AndroidGetActiveAdmins!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidGetActiveAdmins", null, this._AndroidGetActiveAdmins);
    	}
	}
	@Override
	public int describeContents() {
		// Zero tells Android that the parcel carries no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the count and then each entry through that entry's own writeToParcel.
		dest.writeTypedList(_AndroidGetActiveAdmins);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidGetActiveAdmins> CREATOR = new Parcelable.Creator<ArrayOfAndroidGetActiveAdmins>() {
        public ArrayOfAndroidGetActiveAdmins createFromParcel(Parcel in) {
            // The new instance already holds the empty default vector that readFromParcel fills.
            ArrayOfAndroidGetActiveAdmins v = new ArrayOfAndroidGetActiveAdmins();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidGetActiveAdmins[] newArray(int size) {
            return new ArrayOfAndroidGetActiveAdmins[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Fills the existing vector using the entry type's CREATOR, so the field must not be null
    	// when this runs.
    	in.readTypedList(_AndroidGetActiveAdmins, AndroidGetActiveAdmins.CREATOR);
    }
}
