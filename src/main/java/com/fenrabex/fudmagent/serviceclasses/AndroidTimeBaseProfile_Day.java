/*
 * Represents one entry under the time-based profile: a day string, a Boolean DayValue and a nested
 * ArrayOfAndroidTimeBaseProfile_DayTime object. loadFrom reads the two scalars by child name and
 * hands the nested node to ArrayOfAndroidTimeBaseProfile_DayTime.loadFrom. fillXML writes Day
 * always and the other two only when non-null. The parcel methods carry the three fields in a
 * fixed order, resolving the nested object with its own class loader.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AndroidTimeBaseProfile_Day extends com.evnovel.wsclient.WSObject implements Parcelable{

    private String _Day;
    		public String getDay(){

    			return _Day; }

    		public void setDay(String value){
    			_Day = value;
    		}
    	
    /**
     * A Boolean object, so the field can hold null as a third state beside true and false.
     */
    private Boolean _DayValue;
    		public Boolean getDayValue(){

    			return _DayValue; }

    		public void setDayValue(Boolean value){
    			_DayValue = value;
    		}
    	
    private ArrayOfAndroidTimeBaseProfile_DayTime _objTimeBaseProfile_DayTime;
    		public ArrayOfAndroidTimeBaseProfile_DayTime getobjTimeBaseProfile_DayTime(){

    			return _objTimeBaseProfile_DayTime; }

    		public void setobjTimeBaseProfile_DayTime(ArrayOfAndroidTimeBaseProfile_DayTime value){
    			_objTimeBaseProfile_DayTime = value;
    		}
    	
	/**
	 * Reads Day and DayValue by tag name, then builds the nested object from its child node. Any
	 * exception from WSHelper or the nested loader ends the load early.
	 */
	protected void load(Element element) throws Exception {
	
			{
			
				setDay(WSHelper.getString(element
					,"Day",false));
				}
			{
			
				setDayValue(WSHelper.getBoolean(element
					,"DayValue",false));
				}
			{
			
				// The found node, present or not, is handed straight to
				// ArrayOfAndroidTimeBaseProfile_DayTime.loadFrom; a null from that call stays null
				// and later drops the tag from fillXML.
				Element objTimeBaseProfile_DayTimeNode = WSHelper.getElement(
					element, "objTimeBaseProfile_DayTime");
				ArrayOfAndroidTimeBaseProfile_DayTime objTimeBaseProfile_DayTimeChild = ArrayOfAndroidTimeBaseProfile_DayTime.loadFrom(objTimeBaseProfile_DayTimeNode);
			
				setobjTimeBaseProfile_DayTime(objTimeBaseProfile_DayTimeChild);
			
				}
		
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element, otherwise a new instance filled by
	 * load.
	 */
	public static AndroidTimeBaseProfile_Day loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
        AndroidTimeBaseProfile_Day _element = new AndroidTimeBaseProfile_Day();
		_element.load(element);
		return _element;
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Builds the ns4:AndroidTimeBaseProfile_Day wrapper and lets fillXML populate it.
		Element element = helper.createElement("ns4:AndroidTimeBaseProfile_Day");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		
				// Always written; a null Day becomes the text "null" through String.valueOf.
				helper.addChild(element, "ns4:Day", String.valueOf(_Day),false);
			
				// DayValue is left out when null, as when it was absent in the loaded XML.
				if(_DayValue!=null)
					helper.addChild(element, "ns4:DayValue", _DayValue?"true":"false",false);
			
				if(_objTimeBaseProfile_DayTime!=null)
					helper.addChildNode(element, "ns4:objTimeBaseProfile_DayTime"
						, null
						, _objTimeBaseProfile_DayTime);
			
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        

        // Writes Day, DayValue and the nested object in that order, and readFromParcel reads them
        // back in the same order.
        dest.writeValue(_Day);
        dest.writeValue(_DayValue);
        dest.writeValue(_objTimeBaseProfile_DayTime);
        

    }

    void readFromParcel(Parcel in){
        
            _Day = (String)in.readValue(null);
            _DayValue = (Boolean)in.readValue(null);
            // Passes the nested class's loader so Parcel can resolve that type by name; the two
            // scalars need none.
            _objTimeBaseProfile_DayTime = (ArrayOfAndroidTimeBaseProfile_DayTime)in.readValue(ArrayOfAndroidTimeBaseProfile_DayTime.class.getClassLoader());
        
    }

    /**
     * Found by Android under the fixed name CREATOR. Instances are rebuilt empty and then filled
     * by readFromParcel.
     */
    public static final Parcelable.Creator<AndroidTimeBaseProfile_Day> CREATOR
            = new Parcelable.Creator<AndroidTimeBaseProfile_Day>() {
        public AndroidTimeBaseProfile_Day createFromParcel(Parcel in) {

            AndroidTimeBaseProfile_Day _element = new AndroidTimeBaseProfile_Day();
            _element.readFromParcel(in);
            return _element;
        }

        public AndroidTimeBaseProfile_Day[] newArray(int size) {
            return new AndroidTimeBaseProfile_Day[size];
        }
    };


}
