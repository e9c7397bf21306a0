/*
 * Maps a SOAP complex element with a single url string to a Java object and back. loadFromSoap
 * feeds each property of an incoming SoapObject to loadProperty, which keeps only the one named
 * url; the KvmSerializable methods expose that one field at index 0 for writing.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * BlacklistAndWhitelistURL is a complex type with the following fields:
 *
 * url as a string
 */
public class BlacklistAndWhitelistURL extends AttributeContainer implements KvmSerializable {

	/**
	 * Public and read or written directly, with no accessor; it stays null until loaded or
	 * assigned.
	 */
	public String url;

	private transient Object __source;


	@SuppressWarnings("unused")
	public void loadFromSoap(Object oSource,
			ExtendedSoapSerializationEnvelope envelope)
	{
		if (oSource == null)
			return;

		// The cast throws ClassCastException for a source that is not an AttributeContainer; a
		// container that is not a SoapObject is recorded but sets no url.
		AttributeContainer inObj=(AttributeContainer)oSource;
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int iC=0; iC< size; iC++) {
				PropertyInfo info=soapObject.getPropertyInfo(iC);
				// Properties other than url are ignored, and a repeated url leaves the last value.
				loadProperty(info, soapObject, envelope);
			}
		}
	} // loadfromsoap

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope)
	{
		// Null keeps the current url, a SoapPrimitive gives its text, a String is used as is, and
		// any other object sets url to an empty string.
		Object obj = info.getValue() ;

		if (info.name.equals("url")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.url = j.toString() ;
						}
				}
				else if (obj instanceof String){
					this.url = (String)obj ;
				}
				else {
					this.url = "";
				}
			}
			return true ;
		} // if - "url"
		return false;
	} // loadProperty


	public Object getOriginalXmlSource() {
		return __source;
	} // function:  getOriginalXmlSource

	//KvmSerializable interface

	public Object getProperty(int propertyIndex) {
		if (propertyIndex==0)
		{
			Object toReturn=this.url;
			// A null url returns NullSkip, so the element is omitted when written; any index but 0
			// returns null.
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		return null;
	} // getProperty

	public int getPropertyCount() {
		return 1;
	} // getPropertyCount()

	public void setProperty(int arg0, Object arg1) {
		// nothing
	} // setProperty

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
		if (propertyIndex==0)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "url";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 0
	} // getPropertyInfo

}
