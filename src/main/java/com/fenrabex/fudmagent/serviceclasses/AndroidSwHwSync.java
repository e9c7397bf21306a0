/*
 * Carries one agent-action record, made of an Integer action code, a MAC address string, an
 * Integer task ID and one free-text string, between XML and Android parcels. loadFrom reads each
 * value from the child element of the same name through WSHelper. fillXML writes the values back
 * as ns4-prefixed children in the same order. writeToParcel and readFromParcel pass the four
 * fields positionally, so the two methods must visit them in the same sequence.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AndroidSwHwSync extends com.evnovel.wsclient.WSObject implements Parcelable{

    /**
     * Boxed rather than int, so the field can hold null; a parcel round trip keeps that null,
     * while fillXML turns it into text.
     */
    private Integer _AgentAction;
    		public Integer getAgentAction(){

    			return _AgentAction; }

    		public void setAgentAction(Integer value){
    			_AgentAction = value;
    		}
    	
    private String _MacAddress;
    		public String getMacAddress(){

    			return _MacAddress; }

    		public void setMacAddress(String value){
    			_MacAddress = value;
    		}
    	
    private Integer _TaskID;
    		public Integer getTaskID(){

    			return _TaskID; }

    		public void setTaskID(Integer value){
    			_TaskID = value;
    		}
    	
    private String _Text1;
    		public String getText1(){

    			return _Text1; }

    		public void setText1(String value){
    			_Text1 = value;
    		}
    	
	/**
	 * Each setter takes the child whose name has no ns4 prefix, though fillXML writes the prefixed
	 * form. loadFrom calls this only after its null check.
	 */
	protected void load(Element element) throws Exception {
	
			{
			
				setAgentAction(WSHelper.getInteger(element
					,"AgentAction",false));
				}
			{
			
				setMacAddress(WSHelper.getString(element
					,"MacAddress",false));
				}
			{
			
				setTaskID(WSHelper.getInteger(element
					,"TaskID",false));
				}
			{
			
				setText1(WSHelper.getString(element
					,"Text1",false));
				}
		
	}
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Otherwise it builds a fresh instance, lets load fill it and
	 * passes on any exception load throws.
	 */
	public static AndroidSwHwSync loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
        AndroidSwHwSync _element = new AndroidSwHwSync();
		_element.load(element);
		return _element;
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Wraps the four values in a new ns4:AndroidSwHwSync element built by the helper and
		// returns it.
		Element element = helper.createElement("ns4:AndroidSwHwSync");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		
				// Every field gets a tag, even when unset: String.valueOf(null) yields the text
				// "null", so an unset TaskID is written as a TaskID child holding "null".
				helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction),false);
			
				helper.addChild(element, "ns4:MacAddress", String.valueOf(_MacAddress),false);
			
				helper.addChild(element, "ns4:TaskID", String.valueOf(_TaskID),false);
			
				helper.addChild(element, "ns4:Text1", String.valueOf(_Text1),false);
			
	}

    @Override
    public int describeContents() {
        // 0 marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        

        // This sequence is the parcel layout: readFromParcel reads AgentAction, MacAddress, TaskID
        // and Text1 back in exactly this order. Adding or moving a field means changing both
        // methods together.
        dest.writeValue(_AgentAction);
        dest.writeValue(_MacAddress);
        dest.writeValue(_TaskID);
        dest.writeValue(_Text1);
        

    }

    void readFromParcel(Parcel in){
        
            // A null class loader suffices because Integer and String are types Parcel handles
            // itself. Each cast must match the type written at the same position, or a
            // ClassCastException follows.
            _AgentAction = (Integer)in.readValue(null);
            _MacAddress = (String)in.readValue(null);
            _TaskID = (Integer)in.readValue(null);
            _Text1 = (String)in.readValue(null);
        
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     * createFromParcel starts from an empty object and readFromParcel fills it field by field.
     */
    public static final Parcelable.Creator<AndroidSwHwSync> CREATOR
            = new Parcelable.Creator<AndroidSwHwSync>() {
        public AndroidSwHwSync createFromParcel(Parcel in) {

            AndroidSwHwSync _element = new AndroidSwHwSync();
            _element.readFromParcel(in);
            return _element;
        }

        public AndroidSwHwSync[] newArray(int size) {
            return new AndroidSwHwSync[size];
        }
    };


}
