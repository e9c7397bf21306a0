/*
 * Holds a list of AndroidMonitoringAlerts entries and translates it between a DOM element read by
 * loadFrom and load, an XML element produced by toXMLElement and fillXML, and an Android Parcel
 * handled by writeToParcel and CREATOR. All of them operate on one shared vector field. Because
 * the parcel carries exactly one typed list, its write and read steps must stay in step.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidMonitoringAlerts extends WSObject implements Parcelable{
	
	/**
	 * Created empty up front so that load and readFromParcel can add to it without a null check.
	 */
	private java.util.Vector<AndroidMonitoringAlerts> _AndroidMonitoringAlerts = new java.util.Vector<AndroidMonitoringAlerts>();
	
	/**
	 * Exposes the live vector; additions or removals by the caller change subsequent XML and
	 * parcel output.
	 */
	public java.util.Vector<AndroidMonitoringAlerts> getAndroidMonitoringAlerts(){
		return _AndroidMonitoringAlerts;
	}
	
	/**
	 * Null is allowed here, and fillXML then writes no child entries.
	 */
	public void setAndroidMonitoringAlerts(java.util.Vector<AndroidMonitoringAlerts> value){
		this._AndroidMonitoringAlerts = value;
	}
	
	/**
	 * Every call starts from a new, empty instance; for example two matching child elements
	 * produce two entries, first child first.
	 */
	public static ArrayOfAndroidMonitoringAlerts loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidMonitoringAlerts _ArrayOfAndroidMonitoringAlerts = new ArrayOfAndroidMonitoringAlerts();
        _ArrayOfAndroidMonitoringAlerts.load(e);
        return _ArrayOfAndroidMonitoringAlerts;
    }
    
    /**
     * Appends only, so invoking load again on the same object adds the entries a second time.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidMonitoringAlerts");
    	// A null node list from getChildren leaves the vector untouched.
    	if(__NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts!=null){
    		for (int __NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts_I = 0; __NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts_I < __NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts.getLength(); __NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts.item(__NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts_I);
    			// The read side matches the child name without a prefix, while fillXML writes it
    			// with ns4.
    			this._AndroidMonitoringAlerts.addElement(AndroidMonitoringAlerts.loadFrom(__NodeList_ArrayOfAndroidMonitoringAlerts_AndroidMonitoringAlerts_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Builds the wrapper element and leaves filling it to fillXML.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidMonitoringAlerts");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// When the setter stored null, the wrapper is returned with no children.
    	if(this._AndroidMonitoringAlerts!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidMonitoringAlerts", null, this._AndroidMonitoringAlerts);
    	}
	}
	@Override
	public int describeContents() {
		// Zero indicates that no file descriptors are included in the parcel.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the number of entries and then each one through its own writeToParcel.
		dest.writeTypedList(_AndroidMonitoringAlerts);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidMonitoringAlerts> CREATOR = new Parcelable.Creator<ArrayOfAndroidMonitoringAlerts>() {
        public ArrayOfAndroidMonitoringAlerts createFromParcel(Parcel in) {
            // Relies on the empty default vector, which readFromParcel fills in place.
            ArrayOfAndroidMonitoringAlerts v = new ArrayOfAndroidMonitoringAlerts();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidMonitoringAlerts[] newArray(int size) {
            return new ArrayOfAndroidMonitoringAlerts[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Reads the entries back with the entry type's CREATOR into the existing vector, which
    	// must be non-null at this point.
    	in.readTypedList(_AndroidMonitoringAlerts, AndroidMonitoringAlerts.CREATOR);
    }
}
