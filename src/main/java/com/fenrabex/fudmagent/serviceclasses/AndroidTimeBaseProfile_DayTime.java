/*
 * Holds one time window as two strings, a start time and an end time, with no parsing or ordering
 * check. loadFrom reads both by child name, fillXML writes both under ns4 tags, and the parcel
 * methods carry them in a fixed order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AndroidTimeBaseProfile_DayTime extends com.evnovel.wsclient.WSObject implements Parcelable{

    /**
     * Kept as text: "08:00" and "8" pass through load, fillXML and the parcel unchanged, and
     * nothing checks that StartTime comes before EndTime.
     */
    private String _StartTime;
    		public String getStartTime(){

    			return _StartTime; }

    		public void setStartTime(String value){
    			_StartTime = value;
    		}
    	
    private String _EndTime;
    		public String getEndTime(){

    			return _EndTime; }

    		public void setEndTime(String value){
    			_EndTime = value;
    		}
    	
	/**
	 * Reads each value by child name, so a swapped order in the XML still lands in the right
	 * field.
	 */
	protected void load(Element element) throws Exception {
	
			{
			
				setStartTime(WSHelper.getString(element
					,"StartTime",false));
				}
			{
			
				setEndTime(WSHelper.getString(element
					,"EndTime",false));
				}
		
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element, otherwise a new instance filled by
	 * load.
	 */
	public static AndroidTimeBaseProfile_DayTime loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
        AndroidTimeBaseProfile_DayTime _element = new AndroidTimeBaseProfile_DayTime();
		_element.load(element);
		return _element;
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns4:AndroidTimeBaseProfile_DayTime");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		
				// Both tags are always written; an unset time becomes the text "null".
				helper.addChild(element, "ns4:StartTime", String.valueOf(_StartTime),false);
			
				helper.addChild(element, "ns4:EndTime", String.valueOf(_EndTime),false);
			
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        

        // StartTime is written first and EndTime second, and readFromParcel expects that order.
        dest.writeValue(_StartTime);
        dest.writeValue(_EndTime);
        

    }

    void readFromParcel(Parcel in){
        
            // Plain strings need no class loader; each position matches the one written.
            _StartTime = (String)in.readValue(null);
            _EndTime = (String)in.readValue(null);
        
    }

    /**
     * Found by Android under the fixed name CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AndroidTimeBaseProfile_DayTime> CREATOR
            = new Parcelable.Creator<AndroidTimeBaseProfile_DayTime>() {
        public AndroidTimeBaseProfile_DayTime createFromParcel(Parcel in) {

            AndroidTimeBaseProfile_DayTime _element = new AndroidTimeBaseProfile_DayTime();
            _element.readFromParcel(in);
            return _element;
        }

        public AndroidTimeBaseProfile_DayTime[] newArray(int size) {
            return new AndroidTimeBaseProfile_DayTime[size];
        }
    };


}
