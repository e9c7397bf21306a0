/*
 * Holds ten text fields of system information and carries them to and from ksoap2 SOAP messages.
 * Reading starts in loadFromSoap, which walks each child property of a received SoapObject and
 * passes it to loadProperty, where the property name picks the field to fill. Writing goes the
 * other way through the KvmSerializable methods: getPropertyCount reports 10, and getPropertyInfo
 * and getProperty map the same indexes 0 to 9 to a name, string type and value. The object last
 * received is kept in __source and can be read back through getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidSystemInfo extends AttributeContainer implements KvmSerializable{
	
	/**
	 * Each field stays null until a setter or loadProperty fills it.
	 */
	private String BuildInfo;
	private String OSVersion;
	/**
	 * iFlashSize, iMemAvailable, iMemTotal and iMemLoad are stored as the text received, and
	 * nothing here parses them as numbers.
	 */
	private String iFlashSize;
	private String iMemAvailable;
	private String iMemTotal;
	private String ProcessorName;
	private String iMemLoad;
	private String OSName;
	private String GroupName;
	private String strLicenseStatus;
	
	/**
	 * 
	 * @return the build info
	 */
	public String getBuildInfo() {
		return BuildInfo;
	}
	public void setBuildInfo(String sKey) {
		BuildInfo = sKey;
	}
	public String getOSVersion() {
		return OSVersion;
	}
	public void setOSVersion(String oSVersion) {
		OSVersion = oSVersion;
	}	
	public String getIFlashSize() {
		return iFlashSize;
	}
	public void setIFlashSize(String iFlashSize) {
		this.iFlashSize = iFlashSize;
	}
	public String getIMemAvailable() {
		return iMemAvailable;
	}
	public void setIMemAvailable(String iMemAvailable) {
		this.iMemAvailable = iMemAvailable;
	}
	public String getIMemTotal() {
		return iMemTotal;
	}
	public void setIMemTotal(String iMemTotal) {
		this.iMemTotal = iMemTotal;
	}
	public String getIMemLoad() {
		return iMemLoad;
	}
	public void setIMemLoad(String iMemLoad) {
		this.iMemLoad = iMemLoad;
	}
	public String getProcessorName() {
		return ProcessorName;
	}
	public void setProcessorName(String processorName) {
		ProcessorName = processorName;
	}
	public String getOSName() {
		return OSName;
	}
	public void setOSName(String oSName) {
		OSName = oSName;
	}	
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String groupName) {
		GroupName = groupName;
	}	
	public String getStrLicenseStatus() {
		return strLicenseStatus;
	}
	public void setStrLicenseStatus(String strLicenseStatus) {
		this.strLicenseStatus = strLicenseStatus;
	}
	/**
	 * The no-argument constructor leaves all ten fields null.
	 */
	public AndroidSystemInfo()
	{
		
	}
	
	public void loadFromSoap(Object o, ExtendedSoapSerializationEnvelope envelope){
		// A null input returns at once and leaves the fields and __source unchanged.
		if (o==null) return;
		
		// This cast throws ClassCastException if o is not an AttributeContainer, and since it
		// comes before the assignment below, __source then keeps its old value.
		AttributeContainer soapObject = (AttributeContainer) o;
		
		// __source is recorded even when the object is not a SoapObject, and in that case no field
		// is filled.
		this.__source = soapObject;
		
		if (soapObject instanceof SoapObject){
			SoapObject soap = (SoapObject)soapObject;
			//get Root property count
			int cPropCount = soap.getPropertyCount();
			// Properties are applied in message order, so a name that appears twice ends with its
			// later value. Names that loadProperty does not match are skipped, and its boolean
			// result is not used here.
			for(int i=0;i<cPropCount;i++)
			{
				PropertyInfo  proInfo = soap.getPropertyInfo(i);
				loadProperty(proInfo, soap, envelope);
			}
		}
	}
	
	/**
	 * Compares the property name case-sensitively with the ten field names and returns true on a
	 * match and false otherwise. For a match, a SoapPrimitive gives its toString text, a String is
	 * used as it is, any other non-null value sets the field to the empty string, and a null value
	 * leaves the field as it was. Example: an OSName property whose value is a nested SoapObject
	 * sets OSName to "".
	 */
	protected boolean loadProperty(PropertyInfo proInfo, SoapObject soap, ExtendedSoapSerializationEnvelope envelope)
	{
		
		Object cur = proInfo.getValue();
		// proInfo.name has to be non-null, or this equals call throws NullPointerException.
		if(proInfo.name.equals("BuildInfo"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		// If the primitive's text is null, the field keeps its previous value.
	        		if(content.toString() != null)
	        		{
	        			BuildInfo = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			BuildInfo = (String) cur;     			
	        	}
	        	else
	        	{
	        		// Any value that is neither a SoapPrimitive nor a String is stored as the
	        		// empty string, not as its own text.
	        		BuildInfo = "";
	        	}
        	}
        	// true is returned for a matched name even when cur was null and nothing changed. The
        	// nine branches below follow the same steps, each for its own field.
        	return true;
        }
		else if(proInfo.name.equals("OSVersion"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			OSVersion = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			OSVersion = (String) cur;     			
	        	}
	        	else
	        	{
	        		OSVersion = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("iFlashSize"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			iFlashSize = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			iFlashSize = (String) cur;     			
	        	}
	        	else
	        	{
	        		iFlashSize = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("iMemAvailable"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			iMemAvailable = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			iMemAvailable = (String) cur;     			
	        	}
	        	else
	        	{
	        		iMemAvailable = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("iMemTotal"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			iMemTotal = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			iMemTotal = (String) cur;     			
	        	}
	        	else
	        	{
	        		iMemTotal = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("iMemLoad"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			iMemLoad = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			iMemLoad = (String) cur;     			
	        	}
	        	else
	        	{
	        		iMemLoad = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("ProcessorName"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			ProcessorName = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			ProcessorName = (String) cur;     			
	        	}
	        	else
	        	{
	        		ProcessorName = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("OSName"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			OSName = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			OSName = (String) cur;     			
	        	}
	        	else
	        	{

	        		OSName = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("GroupName"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			GroupName = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			GroupName = (String) cur;     			
	        	}
	        	else
	        	{
	        		GroupName = "";
	        	}
        	}
        	return true;
        }
		else if(proInfo.name.equals("strLicenseStatus"))
        {
        	if(cur!= null)
        	{
        		if(cur instanceof SoapPrimitive)
        		{
	        		SoapPrimitive content = (SoapPrimitive) cur;
	        		if(content.toString() != null)
	        		{
	        			strLicenseStatus = content.toString();
	        		}
        		}
        		else if(cur instanceof String)
        		{
        			strLicenseStatus = (String) cur;     			
	        	}
	        	else
	        	{
	        		strLicenseStatus = "";
	        	}
        	}
        	return true;
        }
		
        // Reached only when none of the ten names matched.
        return false;
	}


	/**
	 * Marked transient so the raw received object is not included in Java serialization of this
	 * class.
	 */
	private transient Object __source;
	
	public void setProperty(int index, Object value) {
	}

	public Object getOriginalXmlSource(){
		return __source;
	}
	
	/**
	 * Fills info for the given index with a string type, the element name and the namespace, and
	 * does not read the Hashtable argument. An index outside 0 to 9 leaves info as it was. Each
	 * name here must match the one loadProperty checks, so that written data reads back into the
	 * same field.
	 */
	public void getPropertyInfo(int propIndex, Hashtable arg1, PropertyInfo info) {
		
		if (propIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "BuildInfo";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OSVersion";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iFlashSize";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iMemAvailable";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iMemTotal";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iMemLoad";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ProcessorName";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OSName";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "GroupName";
            info.namespace = "http://www.vendor.example/";
        }
		else if (propIndex == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strLicenseStatus";
            info.namespace = "http://www.vendor.example/";
        }
		
	}
	
	@Override
	public int getPropertyCount() {
		// This count has to equal the number of indexes handled in getPropertyInfo and
		// getProperty, so adding a field means changing all three methods and loadProperty.
		return 10;
	}
	
	/**
	 * Returns the field for the index, in the same order as getPropertyInfo: 0 is BuildInfo and 9
	 * is strLicenseStatus. A null field is returned as SoapPrimitive.NullSkip, which lets the
	 * envelope leave that element out of the message.
	 */
	public Object getProperty(int index){
		
		if(index == 0)
		{
			Object value = this.BuildInfo;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 1) 
		{
			Object value = this.OSVersion;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 2) 
		{
			Object value = this.iFlashSize;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 3) 
		{
			Object value = this.iMemAvailable;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 4) 
		{
			Object value = this.iMemTotal;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 5) 
		{
			Object value = this.iMemLoad;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 6) 
		{
			Object value = this.ProcessorName;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 7) 
		{
			Object value = this.OSName;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 8) 
		{
			Object value = this.GroupName;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		else if (index == 9) 
		{
			Object value = this.strLicenseStatus;
	        return value == null ? SoapPrimitive.NullSkip : value;
		}
		
		// An index outside 0 to 9 gives plain null, not NullSkip.
		return null;
	}
}
