package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object Android_WorkProfileStatus in the ksoap2 binding, with the fields of its twin in serviceclasses.
 * Every field may be null; unset fields are left out of the message.
 */
public class Android_WorkProfileStatus extends AttributeContainer implements KvmSerializable
{
    private Boolean Enableworkprofile;
    private String Text1;
    private String Text2;
    private String Text3;
    private Integer AgentAction;
    private Integer TaskId;

    public Boolean getEnableworkprofile()
    {
        return this.Enableworkprofile;
    }

    public void setEnableworkprofile(Boolean value)
    {
        this.Enableworkprofile = value;
    }

    public String getText1()
    {
        return this.Text1;
    }

    public void setText1(String value)
    {
        this.Text1 = value;
    }

    public String getText2()
    {
        return this.Text2;
    }

    public void setText2(String value)
    {
        this.Text2 = value;
    }

    public String getText3()
    {
        return this.Text3;
    }

    public void setText3(String value)
    {
        this.Text3 = value;
    }

    public Integer getAgentAction()
    {
        return this.AgentAction;
    }

    public void setAgentAction(Integer value)
    {
        this.AgentAction = value;
    }

    public Integer getTaskId()
    {
        return this.TaskId;
    }

    public void setTaskId(Integer value)
    {
        this.TaskId = value;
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
        if (info.name.equals("Enableworkprofile"))
        {
            if (obj != null)
            {
                // xsd:boolean: "true" and "1" are true.
                if (obj instanceof SoapPrimitive)
                    this.Enableworkprofile = obj.toString().trim().equalsIgnoreCase("true") || obj.toString().trim().equals("1");
                else if (obj instanceof Boolean)
                    this.Enableworkprofile = (Boolean) obj;
            }
            return true;
        }
        if (info.name.equals("Text1"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text1 = obj.toString();
                else if (obj instanceof String)
                    this.Text1 = (String) obj;
                else
                    this.Text1 = "";
            }
            return true;
        }
        if (info.name.equals("Text2"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text2 = obj.toString();
                else if (obj instanceof String)
                    this.Text2 = (String) obj;
                else
                    this.Text2 = "";
            }
            return true;
        }
        if (info.name.equals("Text3"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text3 = obj.toString();
                else if (obj instanceof String)
                    this.Text3 = (String) obj;
                else
                    this.Text3 = "";
            }
            return true;
        }
        if (info.name.equals("AgentAction"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.AgentAction = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.AgentAction = (Integer) obj;
            }
            return true;
        }
        if (info.name.equals("TaskId"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.TaskId = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.TaskId = (Integer) obj;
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
            return this.Enableworkprofile != null ? this.Enableworkprofile : SoapPrimitive.NullSkip;
        case 1:
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        case 2:
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        case 3:
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        case 4:
            return this.AgentAction != null ? this.AgentAction : SoapPrimitive.NullSkip;
        case 5:
            return this.TaskId != null ? this.TaskId : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 6;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        case 0:
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Enableworkprofile";
            info.namespace = "http://www.vendor.example/";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
            break;
        case 4:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
            break;
        case 5:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
            break;
        }
    }

    public void setProperty(int index, Object value)
    {
    }
}
