/*
 * Holds a list of AndroidNetworkInfo entries and converts it between a DOM element (loadFrom with
 * load), a newly created XML element (toXMLElement with fillXML) and an Android Parcel
 * (writeToParcel with CREATOR and readFromParcel). All paths share the single vector field. The
 * parcel form is one typed list, so the writing and reading sides must be changed together.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidNetworkInfo extends WSObject implements Parcelable{
	
	/**
	 * Empty at construction so that load and readFromParcel can append to it directly.
	 */
	private java.util.Vector<AndroidNetworkInfo> _AndroidNetworkInfo = new java.util.Vector<AndroidNetworkInfo>();
	
	/**
	 * Returns the vector itself, so a caller's changes reach later serialisation.
	 */
	public java.util.Vector<AndroidNetworkInfo> getAndroidNetworkInfo(){
		return _AndroidNetworkInfo;
	}
	
	/**
	 * Storing null is permitted; fillXML then emits nothing under the wrapper.
	 */
	public void setAndroidNetworkInfo(java.util.Vector<AndroidNetworkInfo> value){
		this._AndroidNetworkInfo = value;
	}
	
	/**
	 * Builds a new instance for every call; three matching child elements become three entries in
	 * document order.
	 */
	public static ArrayOfAndroidNetworkInfo loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidNetworkInfo _ArrayOfAndroidNetworkInfo = new ArrayOfAndroidNetworkInfo();
        _ArrayOfAndroidNetworkInfo.load(e);
        return _ArrayOfAndroidNetworkInfo;
    }
    
    /**
     * Does not clear first, so a repeated call on one object duplicates the entries.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidNetworkInfo");
    	// When getChildren gives null, the vector stays unchanged.
    	if(__NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo!=null){
    		for (int __NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo_I = 0; __NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo_I < __NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo.getLength(); __NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo.item(__NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo_I);
    			// Reading matches the bare child name, whereas writing in fillXML uses the ns4
    			// prefix.
    			this._AndroidNetworkInfo.addElement(AndroidNetworkInfo.loadFrom(__NodeList_ArrayOfAndroidNetworkInfo_AndroidNetworkInfo_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Creates the wrapper and passes it to fillXML for the entries.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidNetworkInfo");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// A null vector leaves the wrapper empty.
    	if(this._AndroidNetworkInfo!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidNetworkInfo", null, this._AndroidNetworkInfo);
    	}
	}
	@Override
	public int describeContents() {
		// Zero reports that the parcel holds no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the entry count, then each entry through its own writeToParcel.
		dest.writeTypedList(_AndroidNetworkInfo);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidNetworkInfo> CREATOR = new Parcelable.Creator<ArrayOfAndroidNetworkInfo>() {
        public ArrayOfAndroidNetworkInfo createFromParcel(Parcel in) {
            // The fresh object carries the empty default vector for readFromParcel to fill.
            ArrayOfAndroidNetworkInfo v = new ArrayOfAndroidNetworkInfo();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidNetworkInfo[] newArray(int size) {
            return new ArrayOfAndroidNetworkInfo[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Rebuilds the entries via the entry type's CREATOR into the existing vector, which must
    	// not be null.
    	in.readTypedList(_AndroidNetworkInfo, AndroidNetworkInfo.CREATOR);
    }
}
