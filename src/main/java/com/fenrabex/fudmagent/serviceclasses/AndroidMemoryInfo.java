/*
 * Holds twelve String fields, seven with specific keys and five generic Text1 to Text5 slots, and
 * moves them between web-service XML and Android Parcels. loadFrom guards against a null element,
 * and load fills every field from its unprefixed child name. toXMLElement wraps the output of
 * fillXML, which writes each field under the same name with an "ns4:" prefix. writeToParcel and
 * readFromParcel carry the fields as one ordered list of twelve values, so both methods and the
 * field list must change together.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * All values are kept as text, so any figures arrive as whatever strings the service sends and are
 * not parsed or checked here.
 */
public class AndroidMemoryInfo extends WSObject implements Parcelable {

	/**
	 * The spelling of this field's XML key must stay exactly as written. load and fillXML match
	 * the key string "Free_RAM_Memeory", not the Java name.
	 */
	private String _Free_RAM_Memeory;
    public String getFree_RAM_Memeory(){
    	return _Free_RAM_Memeory;
    }
    public void setFree_RAM_Memeory(String value){
    	_Free_RAM_Memeory = value;
    }

/**
 * The same applies here: "Total_RAM_Memery" is the key load looks up and fillXML writes, so it
 * must not be changed on one side only.
 */
private String _Total_RAM_Memery;
    public String getTotal_RAM_Memery(){
    	return _Total_RAM_Memery;
    }
    public void setTotal_RAM_Memery(String value){
    	_Total_RAM_Memery = value;
    }

private String _External_Total_Memory;
    public String getExternal_Total_Memory(){
    	return _External_Total_Memory;
    }
    public void setExternal_Total_Memory(String value){
    	_External_Total_Memory = value;
    }

private String _External_Free_Memory;
    public String getExternal_Free_Memory(){
    	return _External_Free_Memory;
    }
    public void setExternal_Free_Memory(String value){
    	_External_Free_Memory = value;
    }

private String _Internal_Total_Memory;
    public String getInternal_Total_Memory(){
    	return _Internal_Total_Memory;
    }
    public void setInternal_Total_Memory(String value){
    	_Internal_Total_Memory = value;
    }

private String _Internal_Free_Memory;
    public String getInternal_Free_Memory(){
    	return _Internal_Free_Memory;
    }
    public void setInternal_Free_Memory(String value){
    	_Internal_Free_Memory = value;
    }

private String _External_SD_Card_State;
    public String getExternal_SD_Card_State(){
    	return _External_SD_Card_State;
    }
    public void setExternal_SD_Card_State(String value){
    	_External_SD_Card_State = value;
    }

/**
 * Text1 through Text5 get no handling of their own; they pass through load, fillXML and the Parcel
 * methods exactly like the named fields.
 */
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

private String _Text3;
    public String getText3(){
    	return _Text3;
    }
    public void setText3(String value){
    	_Text3 = value;
    }

private String _Text4;
    public String getText4(){
    	return _Text4;
    }
    public void setText4(String value){
    	_Text4 = value;
    }

private String _Text5;
    public String getText5(){
    	return _Text5;
    }
    public void setText5(String value){
    	_Text5 = value;
    }


   	/**
   	 * A null element, as WSHelper.isNull judges it, gives null rather than an object with twelve
   	 * null fields.
   	 */
   	public static AndroidMemoryInfo loadFrom(Element element) throws Exception {
    	if(WSHelper.isNull(element)){
        	return null;
        }
		AndroidMemoryInfo androidmemoryinfo = new AndroidMemoryInfo();
        androidmemoryinfo.load(element);
        return androidmemoryinfo;
    }

    /**
     * The twelve keys here must match the names fillXML writes, minus the prefix; a mismatch
     * leaves that field unread after an XML round trip.
     */
    protected void load(Element element) throws Exception{

    	    		setFree_RAM_Memeory( WSHelper.getString(element, "Free_RAM_Memeory", false) );
    		setTotal_RAM_Memery( WSHelper.getString(element, "Total_RAM_Memery", false) );
    		setExternal_Total_Memory( WSHelper.getString(element, "External_Total_Memory", false) );
    		setExternal_Free_Memory( WSHelper.getString(element, "External_Free_Memory", false) );
    		setInternal_Total_Memory( WSHelper.getString(element, "Internal_Total_Memory", false) );
    		setInternal_Free_Memory( WSHelper.getString(element, "Internal_Free_Memory", false) );
    		setExternal_SD_Card_State( WSHelper.getString(element, "External_SD_Card_State", false) );
    		setText1( WSHelper.getString(element, "Text1", false) );
    		setText2( WSHelper.getString(element, "Text2", false) );
    		setText3( WSHelper.getString(element, "Text3", false) );
    		setText4( WSHelper.getString(element, "Text4", false) );
    		setText5( WSHelper.getString(element, "Text5", false) );
    
    }

    /**
     * Builds the wrapper element and lets fillXML add the twelve children, so code that already
     * holds an element can call fillXML directly.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
    	Element serializableElement = helper.createElement("ns4:AndroidMemoryInfo");
        fillXML(helper, serializableElement);

        return serializableElement;
    }

    public void fillXML(WSHelper helper, Element serializableElement){
    	
    		// String.valueOf turns any null field into the text "null", so all twelve children are
    		// written on every call.
    		helper.addChild(serializableElement, "ns4:Free_RAM_Memeory", String.valueOf(_Free_RAM_Memeory), false);
    		helper.addChild(serializableElement, "ns4:Total_RAM_Memery", String.valueOf(_Total_RAM_Memery), false);
    		helper.addChild(serializableElement, "ns4:External_Total_Memory", String.valueOf(_External_Total_Memory), false);
    		helper.addChild(serializableElement, "ns4:External_Free_Memory", String.valueOf(_External_Free_Memory), false);
    		helper.addChild(serializableElement, "ns4:Internal_Total_Memory", String.valueOf(_Internal_Total_Memory), false);
    		helper.addChild(serializableElement, "ns4:Internal_Free_Memory", String.valueOf(_Internal_Free_Memory), false);
    		helper.addChild(serializableElement, "ns4:External_SD_Card_State", String.valueOf(_External_SD_Card_State), false);
    		helper.addChild(serializableElement, "ns4:Text1", String.valueOf(_Text1), false);
    		helper.addChild(serializableElement, "ns4:Text2", String.valueOf(_Text2), false);
    		helper.addChild(serializableElement, "ns4:Text3", String.valueOf(_Text3), false);
    		helper.addChild(serializableElement, "ns4:Text4", String.valueOf(_Text4), false);
    		helper.addChild(serializableElement, "ns4:Text5", String.valueOf(_Text5), false);
    
    }


    /**
     * Zero means the Parcel content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    	
    		// readFromParcel reads twelve values in this exact order. Inserting a field in one
    		// method only shifts every later value into the wrong field, and the String casts
    		// there fail for any value that is not a String.
    		parcel.writeValue( _Free_RAM_Memeory );
    		parcel.writeValue( _Total_RAM_Memery );
    		parcel.writeValue( _External_Total_Memory );
    		parcel.writeValue( _External_Free_Memory );
    		parcel.writeValue( _Internal_Total_Memory );
    		parcel.writeValue( _Internal_Free_Memory );
    		parcel.writeValue( _External_SD_Card_State );
    		parcel.writeValue( _Text1 );
    		parcel.writeValue( _Text2 );
    		parcel.writeValue( _Text3 );
    		parcel.writeValue( _Text4 );
    		parcel.writeValue( _Text5 );
    
    }

    /**
     * Package-private, so it is reached through CREATOR or from code in the same package. Each
     * cast relies on writeToParcel having stored a String or null at that position.
     */
    void readFromParcel(Parcel parcel) {
    	
    		this._Free_RAM_Memeory = (String)parcel.readValue(null);
    		this._Total_RAM_Memery = (String)parcel.readValue(null);
    		this._External_Total_Memory = (String)parcel.readValue(null);
    		this._External_Free_Memory = (String)parcel.readValue(null);
    		this._Internal_Total_Memory = (String)parcel.readValue(null);
    		this._Internal_Free_Memory = (String)parcel.readValue(null);
    		this._External_SD_Card_State = (String)parcel.readValue(null);
    		this._Text1 = (String)parcel.readValue(null);
    		this._Text2 = (String)parcel.readValue(null);
    		this._Text3 = (String)parcel.readValue(null);
    		this._Text4 = (String)parcel.readValue(null);
    		this._Text5 = (String)parcel.readValue(null);
    
    }


	/**
	 * Android finds this field by the name CREATOR; createFromParcel fills a fresh instance, and
	 * newArray sizes typed arrays for lists of them.
	 */
	public static final  Parcelable.Creator<AndroidMemoryInfo> CREATOR = new Parcelable.Creator<AndroidMemoryInfo>() {
        public AndroidMemoryInfo createFromParcel(Parcel parcel) {
            AndroidMemoryInfo androidmemoryinfo = new AndroidMemoryInfo();
            androidmemoryinfo.readFromParcel(parcel);
            return androidmemoryinfo;
        }

        public AndroidMemoryInfo[] newArray(int size) {
            return new AndroidMemoryInfo[size];
        }
    };

}
