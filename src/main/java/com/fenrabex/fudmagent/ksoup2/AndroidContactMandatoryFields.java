package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Three string fields, indexed in the fixed order DisplayName, MobilePhone, HomePhone. getProperty
 * and getPropertyInfo share this order, so a new field needs the same index in both and a higher
 * count.
 */
public class AndroidContactMandatoryFields extends AttributeContainer implements KvmSerializable
{
    private String DisplayName;
    private String MobilePhone;
    private String HomePhone;

    public String getDisplayName()
    {
        return DisplayName;
    }
    public void setDisplayName(String displayName)
    {
        DisplayName = displayName;
    }

    public String getMobilePhone()
    {
        return MobilePhone;
    }
    public void setMobilePhone(String mobilePhone)
    {
        MobilePhone = mobilePhone;
    }

    public String getHomePhone()
    {
        return HomePhone;
    }
    public void setHomePhone(String homePhone)
    {
        HomePhone = homePhone;
    }

    private transient Object __source;
    
    /**
     * Null input is a no-op and earlier values stay. Properties are applied in document order, so
     * if an element name repeats, the last value wins.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope)
    {
        if(soap == null) return ;
        AttributeContainer element = (AttributeContainer) soap;
        this.__source = element;

        if(element instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)element;
            for (int i = 0; i < soapObject.getPropertyCount(); i++)
            {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, __envelope);
            }
        }

    }

    /**
     * Returns true for any of the three names, even when the value is null and nothing changes. It
     * returns false only for names it does not know.
     */
    protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        Object _o = __info.getValue();
        String __name = __info.name;
        if(__name.equals("DisplayName"))
        {
            if (_o != null)
            {
                // Text from a primitive or a String is stored as is. Any other value type, such as
                // a nested object, becomes "".
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.DisplayName = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.DisplayName = (java.lang.String)_o;
                }
                else
                {
                	this.DisplayName = "";
                }
            }
            return true;
        }
        if(__name.equals("MobilePhone"))
        {
            if (_o != null)
            {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.MobilePhone = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.MobilePhone = (java.lang.String)_o;
                }
                else
                {
                	this.MobilePhone = "";
                }
            }
            return true;
        }
        if(__name.equals("HomePhone"))
        {
            if (_o != null)
            {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.HomePhone = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.HomePhone = (java.lang.String)_o;
                }
                else
                {
                	this.HomePhone = "";
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource(){
        return this.__source;
    }

    @Override
    public Object getProperty(int index)
    {
        if (index == 0)
        {
            // A null field is skipped on the wire rather than sent empty.
            return DisplayName != null ? DisplayName:SoapPrimitive.NullSkip;
        }
        if (index == 1)
        {
            return MobilePhone != null ? MobilePhone:SoapPrimitive.NullSkip;
        }
        if (index == 2)
        {
            return HomePhone != null ? HomePhone:SoapPrimitive.NullSkip;
        }
        // Indices past 2 yield null.
        return null;
    }

    @Override
    public void setProperty(int index, Object arg1)
    {
        // Does nothing, so the envelope cannot fill this object through the KvmSerializable
        // setter.
        return;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable ht, PropertyInfo propertyInfo)
    {
        if (index == 0)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "DisplayName";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
        else if (index == 1)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "MobilePhone";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
        else if (index == 2)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "HomePhone";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
    }

    @Override
    public int getPropertyCount()
    {
        // Must equal the number of indices handled above; 3 covers 0 to 2.
        return 3;
    }
}
