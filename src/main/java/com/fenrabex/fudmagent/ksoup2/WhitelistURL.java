/*
 * Holds one url string as a SOAP object that ksoap2 can both read and write. Reading goes through
 * loadFromSoap, which walks the incoming properties and passes each to loadProperty. Writing goes
 * the other way: ksoap2 asks getPropertyCount, getPropertyInfo and getProperty by index, so those
 * three must agree on index 0.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class WhitelistURL extends AttributeContainer  implements KvmSerializable {
    /**
     * Last object given to loadFromSoap, returned by getOriginalXmlSource and null before any
     * load; transient, so Java serialization leaves it out.
     */
    private transient Object __source;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String param) {
        this.url = param;
    }

    /**
     * Reads the properties of the SOAP object and saves their values in local class variables.
     * @param obj The object to read; ignored when null.
     * @param serializationEnvelope The envelope passed on to each property load.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope serializationEnvelope)
    {

        if (obj == null) {
            return;
        }
        // A non-null argument that is not an AttributeContainer makes this cast throw
        // ClassCastException; an AttributeContainer that is not a SoapObject is kept as the source
        // but sets no field.
        AttributeContainer inObj = (AttributeContainer) obj;
        this.__source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, serializationEnvelope);
            }
        }

    }
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope serializationEnvelope)
    {

        Object obj = info.getValue();
        // Names match exactly and case-sensitively. A null value leaves url unchanged but still
        // counts as handled, while a value of any other type, such as a nested SoapObject, sets
        // url to an empty string.
        if (info.name.equals("url")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        url = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    url = (String)obj;
                }
                else{
                    url = "";
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                // An unset url is returned as the NullSkip marker instead of null, which ksoap2
                // takes as a sign to leave the element out.
                return this.url != null ? this.url : SoapPrimitive.NullSkip;
        }
        return null;
    }
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "url";
                info.namespace= "http://www.vendor.example/";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }
}
