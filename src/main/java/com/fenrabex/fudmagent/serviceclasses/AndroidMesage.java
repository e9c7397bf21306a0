/*
 * Carries seven values, four Integers and three Strings, between a web-service XML element and
 * Android Parcels. loadFrom checks the element, and load reads each field with getInteger or
 * getString by its unprefixed name. fillXML, called from toXMLElement, writes all seven under
 * "ns4:" names. writeToParcel and readFromParcel follow one field order that both must share, and
 * CREATOR is how Android rebuilds the object.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidMesage extends WSObject implements Parcelable {

	/**
	 * This field holds an Integer: load reads it with getInteger and readFromParcel casts it to
	 * Integer, so those three places must change together.
	 */
	private Integer _strImportance;
    public Integer getstrImportance(){
    	return _strImportance;
    }
    public void setstrImportance(Integer value){
    	_strImportance = value;
    }

private String _strTitle;
    public String getstrTitle(){
    	return _strTitle;
    }
    public void setstrTitle(String value){
    	_strTitle = value;
    }

private Integer _bMsgType;
    public Integer getbMsgType(){
    	return _bMsgType;
    }
    public void setbMsgType(Integer value){
    	_bMsgType = value;
    }

/**
 * The value is kept as a String and is not parsed or range-checked here.
 */
private String _strMsgDuration;
    public String getstrMsgDuration(){
    	return _strMsgDuration;
    }
    public void setstrMsgDuration(String value){
    	_strMsgDuration = value;
    }

private String _strMessage;
    public String getstrMessage(){
    	return _strMessage;
    }
    public void setstrMessage(String value){
    	_strMessage = value;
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


   	/**
   	 * Returns null when WSHelper.isNull reports the element as absent; otherwise it returns a new,
   	 * fully loaded instance.
   	 */
   	public static AndroidMesage loadFrom(Element element) throws Exception {
    	if(WSHelper.isNull(element)){
        	return null;
        }
		AndroidMesage androidmesage = new AndroidMesage();
        androidmesage.load(element);
        return androidmesage;
    }

    /**
     * The reader for each key follows the field type: getInteger for the four Integer fields and
     * getString for the three String fields.
     */
    protected void load(Element element) throws Exception{

    	    		setstrImportance( WSHelper.getInteger(element, "strImportance", false) );
    		setstrTitle( WSHelper.getString(element, "strTitle", false) );
    		setbMsgType( WSHelper.getInteger(element, "bMsgType", false) );
    		setstrMsgDuration( WSHelper.getString(element, "strMsgDuration", false) );
    		setstrMessage( WSHelper.getString(element, "strMessage", false) );
    		setTaskID( WSHelper.getInteger(element, "TaskID", false) );
    		setAgentAction( WSHelper.getInteger(element, "AgentAction", false) );
    
    }

    public Element toXMLElement(WSHelper helper, Element parent){
    	Element serializableElement = helper.createElement("ns4:AndroidMesage");
        fillXML(helper, serializableElement);

        return serializableElement;
    }

    public void fillXML(WSHelper helper, Element serializableElement){
    	
    		// String.valueOf writes a set Integer as its decimal text, so 3 becomes "3", and
    		// writes a null Integer or String as the text "null".
    		helper.addChild(serializableElement, "ns4:strImportance", String.valueOf(_strImportance), false);
    		helper.addChild(serializableElement, "ns4:strTitle", String.valueOf(_strTitle), false);
    		helper.addChild(serializableElement, "ns4:bMsgType", String.valueOf(_bMsgType), false);
    		helper.addChild(serializableElement, "ns4:strMsgDuration", String.valueOf(_strMsgDuration), false);
    		helper.addChild(serializableElement, "ns4:strMessage", String.valueOf(_strMessage), false);
    		helper.addChild(serializableElement, "ns4:TaskID", String.valueOf(_TaskID), false);
    		helper.addChild(serializableElement, "ns4:AgentAction", String.valueOf(_AgentAction), false);
    
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    	
    		// The seven values go out in a fixed order that readFromParcel must repeat; writeValue
    		// tags each one, so nulls are kept as nulls.
    		parcel.writeValue( _strImportance );
    		parcel.writeValue( _strTitle );
    		parcel.writeValue( _bMsgType );
    		parcel.writeValue( _strMsgDuration );
    		parcel.writeValue( _strMessage );
    		parcel.writeValue( _TaskID );
    		parcel.writeValue( _AgentAction );
    
    }

    void readFromParcel(Parcel parcel) {
    	
    		// Each cast must match the type written at the same position; swapping two lines in
    		// either method would cast a String to Integer and throw a ClassCastException.
    		this._strImportance = (Integer)parcel.readValue(null);
    		this._strTitle = (String)parcel.readValue(null);
    		this._bMsgType = (Integer)parcel.readValue(null);
    		this._strMsgDuration = (String)parcel.readValue(null);
    		this._strMessage = (String)parcel.readValue(null);
    		this._TaskID = (Integer)parcel.readValue(null);
    		this._AgentAction = (Integer)parcel.readValue(null);
    
    }


	/**
	 * Android finds this static field by the name CREATOR when it unparcels; createFromParcel
	 * fills a new object through readFromParcel.
	 */
	public static final  Parcelable.Creator<AndroidMesage> CREATOR = new Parcelable.Creator<AndroidMesage>() {
        public AndroidMesage createFromParcel(Parcel parcel) {
            AndroidMesage androidmesage = new AndroidMesage();
            androidmesage.readFromParcel(parcel);
            return androidmesage;
        }

        public AndroidMesage[] newArray(int size) {
            return new AndroidMesage[size];
        }
    };

}
