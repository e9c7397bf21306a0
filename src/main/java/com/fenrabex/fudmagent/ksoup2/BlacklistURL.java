/*
 * Maps a SOAP complex element holding one url string to a Java object and back, the same way as
 * the other single-field types here but with the value kept in a private field behind getUrl and
 * setUrl. loadFromSoap passes each incoming property to loadProperty, which fills only url, and
 * the KvmSerializable methods expose it at index 0.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * BlacklistURL is a complex type with the following fields:
 *
 * url as a string
 */
public class BlacklistURL extends AttributeContainer implements KvmSerializable {

	public String getUrl() {
		return __url;
	}

	public void setUrl(String valUrl) {
		__url = valUrl;
	}

	private transient Object __source;

	/**
	 * Set by loadProperty or setUrl and read by getUrl and getProperty; null until one of the
	 * first two assigns it.
	 */
	private String __url;

	@SuppressWarnings("unused")
	public void loadFromSoap(Object oSource,
			ExtendedSoapSerializationEnvelope envelope)
	{
		if (oSource == null)
			return;

		AttributeContainer inObj=(AttributeContainer)oSource;
		__source = inObj;
		// A container that is not a SoapObject is recorded as the source without reading any
		// value.
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int iC=0; iC< size; iC++) {
				PropertyInfo info=soapObject.getPropertyInfo(iC);
				loadProperty(info, soapObject, envelope);
			}
		}
	} // loadfromsoap

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue() ;

		// The match is on the element name 'url', not the field name; a null value keeps the
		// current one and a value that is neither a SoapPrimitive nor a String becomes an empty
		// string.
		if (info.name.equals("url")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.__url = j.toString() ;
						}
				}
				else if (obj instanceof String){
					this.__url = (String)obj ;
				}
				else {
					this.__url = "";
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
			Object toReturn=this.__url;
			// A null url is skipped on output rather than written as nil; indexes other than 0
			// return null.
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
