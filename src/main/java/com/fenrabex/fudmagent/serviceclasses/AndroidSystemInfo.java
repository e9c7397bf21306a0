/*
 * Carries a device's system description between XML and Android parcels: build info, OS version
 * and name, flash size, memory available, total and load, processor name, group name and a license
 * status. All ten values are held as strings, so numeric-looking figures are never parsed or
 * checked here. loadFrom and load read each value from the child element with the same name.
 * toXMLElement and fillXML write the values back under ns4-prefixed tags. writeToParcel and
 * readFromParcel move them positionally, so both must list the fields in one shared order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AndroidSystemInfo extends com.evnovel.wsclient.WSObject implements Parcelable{

    private String _BuildInfo;
    		public String getBuildInfo(){

    			return _BuildInfo; }

    		public void setBuildInfo(String value){
    			_BuildInfo = value;
    		}
    	
    private String _OSVersion;
    		public String getOSVersion(){

    			return _OSVersion; }

    		public void setOSVersion(String value){
    			_OSVersion = value;
    		}
    	
    /**
     * Flash size and the three memory figures stay as text. Whatever the XML holds, for example
     * "2048" or an empty string, passes unchanged to fillXML and to the parcel, with no unit or
     * range check.
     */
    private String _iFlashSize;
    		public String getiFlashSize(){

    			return _iFlashSize; }

    		public void setiFlashSize(String value){
    			_iFlashSize = value;
    		}
    	
    private String _iMemAvailable;
    		public String getiMemAvailable(){

    			return _iMemAvailable; }

    		public void setiMemAvailable(String value){
    			_iMemAvailable = value;
    		}
    	
    private String _iMemTotal;
    		public String getiMemTotal(){

    			return _iMemTotal; }

    		public void setiMemTotal(String value){
    			_iMemTotal = value;
    		}
    	
    private String _iMemLoad;
    		public String getiMemLoad(){

    			return _iMemLoad; }

    		public void setiMemLoad(String value){
    			_iMemLoad = value;
    		}
    	
    private String _ProcessorName;
    		public String getProcessorName(){

    			return _ProcessorName; }

    		public void setProcessorName(String value){
    			_ProcessorName = value;
    		}
    	
    private String _OSName;
    		public String getOSName(){

    			return _OSName; }

    		public void setOSName(String value){
    			_OSName = value;
    		}
    	
    private String _GroupName;
    		public String getGroupName(){

    			return _GroupName; }

    		public void setGroupName(String value){
    			_GroupName = value;
    		}
    	
    /**
     * The lowercase str prefix is part of the XML tag name, so load and fillXML must keep using
     * "strLicenseStatus" exactly as written.
     */
    private String _strLicenseStatus;
    		public String getstrLicenseStatus(){

    			return _strLicenseStatus; }

    		public void setstrLicenseStatus(String value){
    			_strLicenseStatus = value;
    		}
    	
	/**
	 * Each of the ten reads looks up its child by tag name, so the order of these blocks does not
	 * affect the result. A field whose child is missing gets whatever WSHelper.getString returns
	 * for that case.
	 */
	protected void load(Element element) throws Exception {
	
			{
			
				setBuildInfo(WSHelper.getString(element
					,"BuildInfo",false));
				}
			{
			
				setOSVersion(WSHelper.getString(element
					,"OSVersion",false));
				}
			{
			
				setiFlashSize(WSHelper.getString(element
					,"iFlashSize",false));
				}
			{
			
				setiMemAvailable(WSHelper.getString(element
					,"iMemAvailable",false));
				}
			{
			
				setiMemTotal(WSHelper.getString(element
					,"iMemTotal",false));
				}
			{
			
				setiMemLoad(WSHelper.getString(element
					,"iMemLoad",false));
				}
			{
			
				setProcessorName(WSHelper.getString(element
					,"ProcessorName",false));
				}
			{
			
				setOSName(WSHelper.getString(element
					,"OSName",false));
				}
			{
			
				setGroupName(WSHelper.getString(element
					,"GroupName",false));
				}
			{
			
				setstrLicenseStatus(WSHelper.getString(element
					,"strLicenseStatus",false));
				}
		
	}
	
	/**
	 * Gives null for an element that WSHelper.isNull flags, so a caller can get null back instead
	 * of an instance. Otherwise it returns a new object filled by load, and any exception from
	 * load reaches the caller.
	 */
	public static AndroidSystemInfo loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
        AndroidSystemInfo _element = new AndroidSystemInfo();
		_element.load(element);
		return _element;
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Builds a fresh ns4:AndroidSystemInfo element through the helper and has fillXML add the
		// ten children to it.
		Element element = helper.createElement("ns4:AndroidSystemInfo");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		
				// No field is skipped. String.valueOf on a null String gives the four characters
				// "null", so an unset OSVersion is written as an OSVersion tag containing "null",
				// not as a missing tag.
				helper.addChild(element, "ns4:BuildInfo", String.valueOf(_BuildInfo),false);
			
				helper.addChild(element, "ns4:OSVersion", String.valueOf(_OSVersion),false);
			
				helper.addChild(element, "ns4:iFlashSize", String.valueOf(_iFlashSize),false);
			
				helper.addChild(element, "ns4:iMemAvailable", String.valueOf(_iMemAvailable),false);
			
				helper.addChild(element, "ns4:iMemTotal", String.valueOf(_iMemTotal),false);
			
				helper.addChild(element, "ns4:iMemLoad", String.valueOf(_iMemLoad),false);
			
				helper.addChild(element, "ns4:ProcessorName", String.valueOf(_ProcessorName),false);
			
				helper.addChild(element, "ns4:OSName", String.valueOf(_OSName),false);
			
				helper.addChild(element, "ns4:GroupName", String.valueOf(_GroupName),false);
			
				helper.addChild(element, "ns4:strLicenseStatus", String.valueOf(_strLicenseStatus),false);
			
	}

    @Override
    public int describeContents() {
        // 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        

        // Ten values are written in declaration order. Parcel entries carry type but no name, so
        // readFromParcel depends on this exact sequence; inserting a field here without inserting
        // it at the same place there shifts every later value into the wrong field.
        dest.writeValue(_BuildInfo);
        dest.writeValue(_OSVersion);
        dest.writeValue(_iFlashSize);
        dest.writeValue(_iMemAvailable);
        dest.writeValue(_iMemTotal);
        dest.writeValue(_iMemLoad);
        dest.writeValue(_ProcessorName);
        dest.writeValue(_OSName);
        dest.writeValue(_GroupName);
        dest.writeValue(_strLicenseStatus);
        

    }

    void readFromParcel(Parcel in){
        
            // Reads the ten values back in the order writeToParcel wrote them. A null class loader
            // is enough for plain strings, and a null written there comes back as null.
            _BuildInfo = (String)in.readValue(null);
            _OSVersion = (String)in.readValue(null);
            _iFlashSize = (String)in.readValue(null);
            _iMemAvailable = (String)in.readValue(null);
            _iMemTotal = (String)in.readValue(null);
            _iMemLoad = (String)in.readValue(null);
            _ProcessorName = (String)in.readValue(null);
            _OSName = (String)in.readValue(null);
            _GroupName = (String)in.readValue(null);
            _strLicenseStatus = (String)in.readValue(null);
        
    }

    /**
     * The parcel machinery reaches this field by its fixed name CREATOR. createFromParcel fills a
     * blank instance through readFromParcel, and newArray only allocates an array of nulls of the
     * requested length.
     */
    public static final Parcelable.Creator<AndroidSystemInfo> CREATOR
            = new Parcelable.Creator<AndroidSystemInfo>() {
        public AndroidSystemInfo createFromParcel(Parcel in) {

            AndroidSystemInfo _element = new AndroidSystemInfo();
            _element.readFromParcel(in);
            return _element;
        }

        public AndroidSystemInfo[] newArray(int size) {
            return new AndroidSystemInfo[size];
        }
    };


}
