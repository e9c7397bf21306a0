package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object AndroidClientPoll in the ksoap2 binding, with the fields of its twin in serviceclasses.
 * Every field may be null; unset fields are left out of the message.
 */
public class AndroidClientPoll extends AttributeContainer implements KvmSerializable
{

    private transient Object __source;

    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Fills the fields from the children of a SoapObject, matched by name; other sources load
     * nothing.
     */
    public void loadFromSoap(Object __source, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (__source == null)
            return;
        this.__source = __source;
        if (__source instanceof SoapObject)
        {
            SoapObject __root = (SoapObject) __source;
            for (int __i = 0; __i < __root.getPropertyCount(); __i++)
            {
                loadProperty(__root.getPropertyInfo(__i), __root, __envelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        Object obj = info.getValue();
        return false;
    }

    /**
     * Unset (null) fields map to SoapPrimitive.NullSkip, so their elements are left out.
     */
    public Object getProperty(int index)
    {
        switch (index)
        {
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        }
    }

    public void setProperty(int index, Object value)
    {
    }
}
