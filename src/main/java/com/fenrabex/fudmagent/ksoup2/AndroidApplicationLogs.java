package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * One application-log entry the agent uploads through ApplicationLogs (see BootReceiver): the
 * application's name, the device's id, start and stop time and the duration, all as text.
 * Neither binding held this class: its fields are the ones its users set and read.
 */
public class AndroidApplicationLogs extends AttributeContainer implements KvmSerializable
{
    private String ApplicationName;
    private String macAddress;
    private String StartTime;
    private String StopTime;
    private String Duration;

    public String getApplicationName()
    {
        return this.ApplicationName;
    }

    public void setApplicationName(String value)
    {
        this.ApplicationName = value;
    }

    public String getMacAddress()
    {
        return this.macAddress;
    }

    public void setMacAddress(String value)
    {
        this.macAddress = value;
    }

    public String getStartTime()
    {
        return this.StartTime;
    }

    public void setStartTime(String value)
    {
        this.StartTime = value;
    }

    public String getStopTime()
    {
        return this.StopTime;
    }

    public void setStopTime(String value)
    {
        this.StopTime = value;
    }

    public String getDuration()
    {
        return this.Duration;
    }

    public void setDuration(String value)
    {
        this.Duration = value;
    }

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
        if (info.name.equals("ApplicationName"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.ApplicationName = obj.toString();
                else if (obj instanceof String)
                    this.ApplicationName = (String) obj;
                else
                    this.ApplicationName = "";
            }
            return true;
        }
        if (info.name.equals("macAddress"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.macAddress = obj.toString();
                else if (obj instanceof String)
                    this.macAddress = (String) obj;
                else
                    this.macAddress = "";
            }
            return true;
        }
        if (info.name.equals("StartTime"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.StartTime = obj.toString();
                else if (obj instanceof String)
                    this.StartTime = (String) obj;
                else
                    this.StartTime = "";
            }
            return true;
        }
        if (info.name.equals("StopTime"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.StopTime = obj.toString();
                else if (obj instanceof String)
                    this.StopTime = (String) obj;
                else
                    this.StopTime = "";
            }
            return true;
        }
        if (info.name.equals("Duration"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Duration = obj.toString();
                else if (obj instanceof String)
                    this.Duration = (String) obj;
                else
                    this.Duration = "";
            }
            return true;
        }
        return false;
    }

    /**
     * Unset (null) fields map to SoapPrimitive.NullSkip, so their elements are left out.
     */
    public Object getProperty(int index)
    {
        switch (index)
        {
        case 0:
            return this.ApplicationName != null ? this.ApplicationName : SoapPrimitive.NullSkip;
        case 1:
            return this.macAddress != null ? this.macAddress : SoapPrimitive.NullSkip;
        case 2:
            return this.StartTime != null ? this.StartTime : SoapPrimitive.NullSkip;
        case 3:
            return this.StopTime != null ? this.StopTime : SoapPrimitive.NullSkip;
        case 4:
            return this.Duration != null ? this.Duration : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 5;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ApplicationName";
            info.namespace = "http://www.vendor.example/";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "macAddress";
            info.namespace = "http://www.vendor.example/";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartTime";
            info.namespace = "http://www.vendor.example/";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StopTime";
            info.namespace = "http://www.vendor.example/";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Duration";
            info.namespace = "http://www.vendor.example/";
            break;
        }
    }

    public void setProperty(int index, Object value)
    {
    }
}
