/*
 * Holds a list of AndroidHardDiskInfo entries and carries it across three representations: a DOM
 * element parsed by loadFrom and load, an XML element assembled by toXMLElement and fillXML, and
 * an Android Parcel. Each path works on the same vector field. The parcel layout is a single typed
 * list, so writeToParcel and readFromParcel must remain mirror images.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidHardDiskInfo extends WSObject implements Parcelable{
	
	/**
	 * Begins empty so that load and readFromParcel can append to it immediately.
	 */
	private java.util.Vector<AndroidHardDiskInfo> _AndroidHardDiskInfo = new java.util.Vector<AndroidHardDiskInfo>();
	
	/**
	 * Returns the field itself; callers that modify it change what is later written out.
	 */
	public java.util.Vector<AndroidHardDiskInfo> getAndroidHardDiskInfo(){
		return _AndroidHardDiskInfo;
	}
	
	/**
	 * Accepts null, in which case fillXML emits no child elements.
	 */
	public void setAndroidHardDiskInfo(java.util.Vector<AndroidHardDiskInfo> value){
		this._AndroidHardDiskInfo = value;
	}
	
	/**
	 * A new instance is made per call; an element with four matching children gives four entries
	 * in the order they appear.
	 */
	public static ArrayOfAndroidHardDiskInfo loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidHardDiskInfo _ArrayOfAndroidHardDiskInfo = new ArrayOfAndroidHardDiskInfo();
        _ArrayOfAndroidHardDiskInfo.load(e);
        return _ArrayOfAndroidHardDiskInfo;
    }
    
    /**
     * Entries are appended and never cleared, so loading twice into one object doubles them.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidHardDiskInfo");
    	// If getChildren gives null, nothing is added.
    	if(__NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo!=null){
    		for (int __NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo_I = 0; __NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo_I < __NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo.getLength(); __NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo.item(__NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo_I);
    			// Children are found by their plain name, but fillXML writes them under the ns4
    			// prefix.
    			this._AndroidHardDiskInfo.addElement(AndroidHardDiskInfo.loadFrom(__NodeList_ArrayOfAndroidHardDiskInfo_AndroidHardDiskInfo_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Creates the wrapper element and delegates the entries to fillXML.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidHardDiskInfo");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// With a null vector the wrapper is returned empty.
    	if(this._AndroidHardDiskInfo!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidHardDiskInfo", null, this._AndroidHardDiskInfo);
    	}
	}
	@Override
	public int describeContents() {
		// Zero means the parcel contains no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the count and then each entry through its own writeToParcel.
		dest.writeTypedList(_AndroidHardDiskInfo);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidHardDiskInfo> CREATOR = new Parcelable.Creator<ArrayOfAndroidHardDiskInfo>() {
        public ArrayOfAndroidHardDiskInfo createFromParcel(Parcel in) {
            // The fresh object already has the empty default vector that readFromParcel populates.
            ArrayOfAndroidHardDiskInfo v = new ArrayOfAndroidHardDiskInfo();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidHardDiskInfo[] newArray(int size) {
            return new ArrayOfAndroidHardDiskInfo[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Uses the entry type's CREATOR to rebuild each entry into the existing vector, which must
    	// not be null.
    	in.readTypedList(_AndroidHardDiskInfo, AndroidHardDiskInfo.CREATOR);
    }
}
