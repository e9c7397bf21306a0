/*
 * Moves two nullable Integer fields, _TaskID and _AgentAction, between a web-service XML element
 * and Android Parcels. loadFrom builds an instance and has load read each child by its unprefixed
 * name, while fillXML writes the same values back as "ns4:" children. writeToParcel and
 * readFromParcel keep one shared field order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidGroupInheritance extends WSObject implements Parcelable {

	private Integer _TaskID;
    public Integer getTaskID(){
    	return _TaskID;
    }
    public void setTaskID(Integer value){
    	_TaskID = value;
    }

private Integer _AgentAction;
    public Integer getAgentAction(){
    	return _AgentAction;
    }
    public void setAgentAction(Integer value){
    	_AgentAction = value;
    }


   	/**
   	 * Returns null instead of an empty object when WSHelper.isNull reports the element as absent,
   	 * so callers must null-check the result.
   	 */
   	public static AndroidGroupInheritance loadFrom(Element element) throws Exception {
    	if(WSHelper.isNull(element)){
        	return null;
        }
		AndroidGroupInheritance androidgroupinheritance = new AndroidGroupInheritance();
        androidgroupinheritance.load(element);
        return androidgroupinheritance;
    }

    protected void load(Element element) throws Exception{

    	    		setTaskID( WSHelper.getInteger(element, "TaskID", false) );
    		setAgentAction( WSHelper.getInteger(element, "AgentAction", false) );
    
    }

    public Element toXMLElement(WSHelper helper, Element parent){
    	Element serializableElement = helper.createElement("ns4:AndroidGroupInheritance");
        fillXML(helper, serializableElement);

        return serializableElement;
    }

    public void fillXML(WSHelper helper, Element serializableElement){
    	
    		// String.valueOf turns a null _TaskID into the text "null", so an unset field is still
    		// written as a child element rather than left out.
    		helper.addChild(serializableElement, "ns4:TaskID", String.valueOf(_TaskID), false);
    		helper.addChild(serializableElement, "ns4:AgentAction", String.valueOf(_AgentAction), false);
    
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    	
    		// writeValue tags each value with its type, so a null Integer comes back as null;
    		// readFromParcel must read the two values in this same order.
    		parcel.writeValue( _TaskID );
    		parcel.writeValue( _AgentAction );
    
    }

    void readFromParcel(Parcel parcel) {
    	
    		this._TaskID = (Integer)parcel.readValue(null);
    		this._AgentAction = (Integer)parcel.readValue(null);
    
    }


	/**
	 * Android finds this static field by the name CREATOR when it rebuilds an instance;
	 * createFromParcel fills a fresh object through readFromParcel.
	 */
	public static final  Parcelable.Creator<AndroidGroupInheritance> CREATOR = new Parcelable.Creator<AndroidGroupInheritance>() {
        public AndroidGroupInheritance createFromParcel(Parcel parcel) {
            AndroidGroupInheritance androidgroupinheritance = new AndroidGroupInheritance();
            androidgroupinheritance.readFromParcel(parcel);
            return androidgroupinheritance;
        }

        public AndroidGroupInheritance[] newArray(int size) {
            return new AndroidGroupInheritance[size];
        }
    };

}
