/*
 * Holds a list of AndroidGraphicsInfo entries and converts it between a DOM element (loadFrom,
 * then load), a newly built XML element (toXMLElement, then fillXML) and an Android Parcel
 * (writeToParcel, and CREATOR with readFromParcel). All of these paths share the single vector
 * field. The parcel format is one typed list, so the write and read sides must change together.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidGraphicsInfo extends WSObject implements Parcelable{
	
	/**
	 * Initialised empty so that both load and readFromParcel have a vector to append to.
	 */
	private java.util.Vector<AndroidGraphicsInfo> _AndroidGraphicsInfo = new java.util.Vector<AndroidGraphicsInfo>();
	
	/**
	 * Hands out the live vector, not a copy; changes through it affect later serialisation.
	 */
	public java.util.Vector<AndroidGraphicsInfo> getAndroidGraphicsInfo(){
		return _AndroidGraphicsInfo;
	}
	
	/**
	 * Null may be stored here, and fillXML then writes no entries.
	 */
	public void setAndroidGraphicsInfo(java.util.Vector<AndroidGraphicsInfo> value){
		this._AndroidGraphicsInfo = value;
	}
	
	/**
	 * Each call builds a new instance, so its vector starts empty; two matching child elements
	 * give two entries, in document order.
	 */
	public static ArrayOfAndroidGraphicsInfo loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidGraphicsInfo _ArrayOfAndroidGraphicsInfo = new ArrayOfAndroidGraphicsInfo();
        _ArrayOfAndroidGraphicsInfo.load(e);
        return _ArrayOfAndroidGraphicsInfo;
    }
    
    /**
     * Adds to whatever the vector already holds, so a second call on one object repeats the
     * entries.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidGraphicsInfo");
    	// A null node list leaves the vector unchanged.
    	if(__NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo!=null){
    		for (int __NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo_I = 0; __NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo_I < __NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo.getLength(); __NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo.item(__NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo_I);
    			// Lookup uses the unprefixed child name, whereas fillXML emits the ns4-prefixed
    			// one.
    			this._AndroidGraphicsInfo.addElement(AndroidGraphicsInfo.loadFrom(__NodeList_ArrayOfAndroidGraphicsInfo_AndroidGraphicsInfo_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Only creates the wrapper; fillXML adds the entries beneath it.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidGraphicsInfo");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// A null vector from the setter leaves the wrapper without children.
    	if(this._AndroidGraphicsInfo!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidGraphicsInfo", null, this._AndroidGraphicsInfo);
    	}
	}
	@Override
	public int describeContents() {
		// Zero signals that no file descriptors are written into the parcel.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the entry count and then each entry via its own writeToParcel.
		dest.writeTypedList(_AndroidGraphicsInfo);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidGraphicsInfo> CREATOR = new Parcelable.Creator<ArrayOfAndroidGraphicsInfo>() {
        public ArrayOfAndroidGraphicsInfo createFromParcel(Parcel in) {
            // Starts with the empty default vector, which readFromParcel then fills.
            ArrayOfAndroidGraphicsInfo v = new ArrayOfAndroidGraphicsInfo();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidGraphicsInfo[] newArray(int size) {
            return new ArrayOfAndroidGraphicsInfo[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Rebuilds entries with the entry type's CREATOR into the existing vector, which must be
    	// non-null here.
    	in.readTypedList(_AndroidGraphicsInfo, AndroidGraphicsInfo.CREATOR);
    }
}
