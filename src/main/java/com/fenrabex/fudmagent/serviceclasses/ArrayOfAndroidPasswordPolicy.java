/*
 * Holds a list of AndroidPasswordPolicy entries and carries it between a DOM element read by
 * loadFrom and load, an XML element built by toXMLElement and fillXML, and an Android Parcel
 * handled by writeToParcel and CREATOR. Each path reads or writes the one shared vector field.
 * Because the parcel format is a single typed list, writeToParcel and readFromParcel have to stay
 * symmetric.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

@SuppressWarnings("all")
public class ArrayOfAndroidPasswordPolicy extends WSObject implements Parcelable{
	
	/**
	 * Begins as an empty vector so that load and readFromParcel can append to it straight away.
	 */
	private java.util.Vector<AndroidPasswordPolicy> _AndroidPasswordPolicy = new java.util.Vector<AndroidPasswordPolicy>();
	
	/**
	 * Gives out the live vector, so the caller's changes show up in later serialisation.
	 */
	public java.util.Vector<AndroidPasswordPolicy> getAndroidPasswordPolicy(){
		return _AndroidPasswordPolicy;
	}
	
	/**
	 * A null value is accepted; fillXML then writes no entries.
	 */
	public void setAndroidPasswordPolicy(java.util.Vector<AndroidPasswordPolicy> value){
		this._AndroidPasswordPolicy = value;
	}
	
	/**
	 * Each call works on a fresh instance; an element with three matching children produces three
	 * entries, in the order they appear.
	 */
	public static ArrayOfAndroidPasswordPolicy loadFrom(org.w3c.dom.Element e) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(e))
        	return null;
        ArrayOfAndroidPasswordPolicy _ArrayOfAndroidPasswordPolicy = new ArrayOfAndroidPasswordPolicy();
        _ArrayOfAndroidPasswordPolicy.load(e);
        return _ArrayOfAndroidPasswordPolicy;
    }
    
    /**
     * Adds entries without clearing, so a second call on one object repeats them.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
    	
    	org.w3c.dom.NodeList __NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy = com.evnovel.wsclient.WSHelper.getChildren(e, "AndroidPasswordPolicy");
    	// If getChildren gives null, the vector keeps its current contents.
    	if(__NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy!=null){
    		for (int __NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy_I = 0; __NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy_I < __NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy.getLength(); __NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy_I++) {
    			org.w3c.dom.Element __NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy_e = (org.w3c.dom.Element)__NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy.item(__NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy_I);
    			// The read side uses the bare child name, while fillXML writes the ns4-prefixed
    			// name.
    			this._AndroidPasswordPolicy.addElement(AndroidPasswordPolicy.loadFrom(__NodeList_ArrayOfAndroidPasswordPolicy_AndroidPasswordPolicy_e));
    		}
    	}
    }
    
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element parent) {
        // Creates the wrapper element and hands it to fillXML for the entries.
        org.w3c.dom.Element __result = doc.createElement("ns4:ArrayOfAndroidPasswordPolicy");
        
        this.fillXML(doc,__result);
        return __result;
    }
    
    
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper doc, org.w3c.dom.Element __result){
    	
    	// A null vector leaves the wrapper with no children.
    	if(this._AndroidPasswordPolicy!=null){
    		doc.addChildArrayInline(__result, "ns4:AndroidPasswordPolicy", null, this._AndroidPasswordPolicy);
    	}
	}
	@Override
	public int describeContents() {
		// Zero signals that the parcel carries no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the number of entries and then each one via its own writeToParcel.
		dest.writeTypedList(_AndroidPasswordPolicy);
	}
	
	public static final Parcelable.Creator<ArrayOfAndroidPasswordPolicy> CREATOR = new Parcelable.Creator<ArrayOfAndroidPasswordPolicy>() {
        public ArrayOfAndroidPasswordPolicy createFromParcel(Parcel in) {
            // The new object holds the empty default vector that readFromParcel populates.
            ArrayOfAndroidPasswordPolicy v = new ArrayOfAndroidPasswordPolicy();
            v.readFromParcel(in);
            return v;
        }
        
        public ArrayOfAndroidPasswordPolicy[] newArray(int size) {
            return new ArrayOfAndroidPasswordPolicy[size];
        }
    };
    void readFromParcel(Parcel in) {
    	// Rebuilds each entry with the entry type's CREATOR into the existing vector, which must
    	// not be null here.
    	in.readTypedList(_AndroidPasswordPolicy, AndroidPasswordPolicy.CREATOR);
    }
}
