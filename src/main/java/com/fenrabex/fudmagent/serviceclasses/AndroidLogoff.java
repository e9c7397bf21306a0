/*
 * Carries a Boolean _blLogoff, two Integer IDs and two String values between web-service XML and
 * Android Parcels. loadFrom and load read them by child name, and toXMLElement and fillXML write
 * them back with an "ns4:" prefix. writeToParcel and readFromParcel keep the five fields in one
 * matching order, and CREATOR rebuilds instances from a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidLogoff extends WSObject implements Parcelable {

	/**
	 * This is a Boolean rather than a boolean, so an unset value stays null; fillXML relies on
	 * that to decide whether to emit the element at all.
	 */
	private Boolean _blLogoff;
    public Boolean getblLogoff(){
    	return _blLogoff;
    }
    public void setblLogoff(Boolean value){
    	_blLogoff = value;
    }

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

private String _Text1;
    public String getText1(){
    	return _Text1;
    }
    public void setText1(String value){
    	_Text1 = value;
    }

private String _Text2;
    public String getText2(){
    	return _Text2;
    }
    public void setText2(String value){
    	_Text2 = value;
    }


   	/**
   	 * Returns null when WSHelper.isNull reports no element, so the caller must check before use.
   	 */
   	public static AndroidLogoff loadFrom(Element element) throws Exception {
    	if(WSHelper.isNull(element)){
        	return null;
        }
		AndroidLogoff androidlogoff = new AndroidLogoff();
        androidlogoff.load(element);
        return androidlogoff;
    }

    protected void load(Element element) throws Exception{

    	    		// The reader for each key follows the field type: getBoolean, then getInteger
    	    		// twice, then getString twice. These must stay in step with the casts in
    	    		// readFromParcel.
    	    		setblLogoff( WSHelper.getBoolean(element, "blLogoff", false) );
    		setTaskID( WSHelper.getInteger(element, "TaskID", false) );
    		setAgentAction( WSHelper.getInteger(element, "AgentAction", false) );
    		setText1( WSHelper.getString(element, "Text1", false) );
    		setText2( WSHelper.getString(element, "Text2", false) );
    
    }

    /**
     * The "ns4:AndroidLogoff" element is the wrapper, and fillXML adds each field as a child of
     * it.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
    	Element serializableElement = helper.createElement("ns4:AndroidLogoff");
        fillXML(helper, serializableElement);

        return serializableElement;
    }

    public void fillXML(WSHelper helper, Element serializableElement){
    	
    		// A null _blLogoff is left out rather than unboxed.
    		// The String.valueOf fields below send "null" instead.
    		if (_blLogoff != null)
    			helper.addChild(serializableElement, "ns4:blLogoff", _blLogoff? "true":"false", false);
    		helper.addChild(serializableElement, "ns4:TaskID", String.valueOf(_TaskID), false);
    		helper.addChild(serializableElement, "ns4:AgentAction", String.valueOf(_AgentAction), false);
    		helper.addChild(serializableElement, "ns4:Text1", String.valueOf(_Text1), false);
    		helper.addChild(serializableElement, "ns4:Text2", String.valueOf(_Text2), false);
    
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    	
    		// The flag is written first and must be read first; writeValue records null as its own
    		// tag, so a null Boolean comes back null rather than false.
    		parcel.writeValue( _blLogoff );
    		parcel.writeValue( _TaskID );
    		parcel.writeValue( _AgentAction );
    		parcel.writeValue( _Text1 );
    		parcel.writeValue( _Text2 );
    
    }

    void readFromParcel(Parcel parcel) {
    	
    		this._blLogoff = (Boolean)parcel.readValue(null);
    		this._TaskID = (Integer)parcel.readValue(null);
    		this._AgentAction = (Integer)parcel.readValue(null);
    		this._Text1 = (String)parcel.readValue(null);
    		this._Text2 = (String)parcel.readValue(null);
    
    }


	/**
	 * Android looks up CREATOR by name to rebuild the object, and createFromParcel fills a new
	 * instance through readFromParcel.
	 */
	public static final  Parcelable.Creator<AndroidLogoff> CREATOR = new Parcelable.Creator<AndroidLogoff>() {
        public AndroidLogoff createFromParcel(Parcel parcel) {
            AndroidLogoff androidlogoff = new AndroidLogoff();
            androidlogoff.readFromParcel(parcel);
            return androidlogoff;
        }

        public AndroidLogoff[] newArray(int size) {
            return new AndroidLogoff[size];
        }
    };

}
