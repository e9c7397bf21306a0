package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Wire form of a single "colorDepth" string element, which is the only property (index 0).
 */
public class AndroidColorDepth extends AttributeContainer implements KvmSerializable {

    private String colorDepth;

    public String getColorDepth() {
        return colorDepth;
    }

    public void setColorDepth(String colorDepth) {
        this.colorDepth = colorDepth;
    }

    private transient Object __source;

    /**
     * A null source leaves the current value untouched. Input that is not an AttributeContainer
     * fails the cast. A container that is not a SoapObject is kept as the source but loads no
     * fields.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope) {
        if(soap == null) return ;
        AttributeContainer element = (AttributeContainer) soap;
        this.__source = element;

        if(element instanceof SoapObject){
            SoapObject soapObject = (SoapObject)element;
            for (int i = 0; i < soapObject.getPropertyCount(); i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, __envelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object _o = __info.getValue();
        String __name = __info.name;
        if(__name.equals("colorDepth")){
            // A null value keeps the previous field and still counts as handled. A value that is
            // neither a primitive nor a String clears the field to "".
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.colorDepth = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.colorDepth = (java.lang.String)_o;
                } else {
                    this.colorDepth = "";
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
        if (index == 0) {
            // NullSkip makes the serializer leave the element out instead of writing an empty one.
            return colorDepth != null ? colorDepth:SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object arg1) {
        // Does nothing; fields change only through loadFromSoap or the setters.
        return;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable ht, PropertyInfo propertyInfo) {
        if (index == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "colorDepth";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }
}
