package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * The poll entry of a module-data reply (StructAndroid.objAndroidPOll). Neither binding held this
 * class and no user reads or sets a field of it, so it carries none: it only marks that the element
 * was present.
 */
public class AndroidClientPoll extends AttributeContainer implements KvmSerializable
{

    private transient Object __source;

    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Keeps the source; there are no fields to fill.
     */
    public void loadFromSoap(Object __source, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (__source == null)
            return;
        this.__source = __source;
    }

    public Object getProperty(int index)
    {
        return null;
    }

    public int getPropertyCount()
    {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
    }

    public void setProperty(int index, Object value)
    {
    }
}
