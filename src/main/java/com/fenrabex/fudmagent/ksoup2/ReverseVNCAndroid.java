package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object ReverseVNCAndroid in the ksoap2 binding, with the fields of its twin in serviceclasses.
 * Every field may be null; unset fields are left out of the message.
 */
public class ReverseVNCAndroid extends AttributeContainer implements KvmSerializable
{
    private Boolean blVNC_On_Off;
    private String Repeater_IP_Address;
    private String Repeater_Port;
    private String Repeater_ID;
    private String Command;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private Integer TaskID;
    private Integer AgentAction;

    public Boolean getBlVNC_On_Off()
    {
        return this.blVNC_On_Off;
    }

    public void setBlVNC_On_Off(Boolean value)
    {
        this.blVNC_On_Off = value;
    }

    public String getRepeater_IP_Address()
    {
        return this.Repeater_IP_Address;
    }

    public void setRepeater_IP_Address(String value)
    {
        this.Repeater_IP_Address = value;
    }

    public String getRepeater_Port()
    {
        return this.Repeater_Port;
    }

    public void setRepeater_Port(String value)
    {
        this.Repeater_Port = value;
    }

    public String getRepeater_ID()
    {
        return this.Repeater_ID;
    }

    public void setRepeater_ID(String value)
    {
        this.Repeater_ID = value;
    }

    public String getCommand()
    {
        return this.Command;
    }

    public void setCommand(String value)
    {
        this.Command = value;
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

    public String getText4()
    {
        return this.Text4;
    }

    public void setText4(String value)
    {
        this.Text4 = value;
    }

    public String getText5()
    {
        return this.Text5;
    }

    public void setText5(String value)
    {
        this.Text5 = value;
    }

    public Integer getTaskID()
    {
        return this.TaskID;
    }

    public void setTaskID(Integer value)
    {
        this.TaskID = value;
    }

    public Integer getAgentAction()
    {
        return this.AgentAction;
    }

    public void setAgentAction(Integer value)
    {
        this.AgentAction = value;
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
        if (info.name.equals("blVNC_On_Off"))
        {
            if (obj != null)
            {
                // xsd:boolean: "true" and "1" are true.
                if (obj instanceof SoapPrimitive)
                    this.blVNC_On_Off = obj.toString().trim().equalsIgnoreCase("true") || obj.toString().trim().equals("1");
                else if (obj instanceof Boolean)
                    this.blVNC_On_Off = (Boolean) obj;
            }
            return true;
        }
        if (info.name.equals("Repeater_IP_Address"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Repeater_IP_Address = obj.toString();
                else if (obj instanceof String)
                    this.Repeater_IP_Address = (String) obj;
                else
                    this.Repeater_IP_Address = "";
            }
            return true;
        }
        if (info.name.equals("Repeater_Port"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Repeater_Port = obj.toString();
                else if (obj instanceof String)
                    this.Repeater_Port = (String) obj;
                else
                    this.Repeater_Port = "";
            }
            return true;
        }
        if (info.name.equals("Repeater_ID"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Repeater_ID = obj.toString();
                else if (obj instanceof String)
                    this.Repeater_ID = (String) obj;
                else
                    this.Repeater_ID = "";
            }
            return true;
        }
        if (info.name.equals("Command"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Command = obj.toString();
                else if (obj instanceof String)
                    this.Command = (String) obj;
                else
                    this.Command = "";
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
        if (info.name.equals("Text4"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text4 = obj.toString();
                else if (obj instanceof String)
                    this.Text4 = (String) obj;
                else
                    this.Text4 = "";
            }
            return true;
        }
        if (info.name.equals("Text5"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text5 = obj.toString();
                else if (obj instanceof String)
                    this.Text5 = (String) obj;
                else
                    this.Text5 = "";
            }
            return true;
        }
        if (info.name.equals("TaskID"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.TaskID = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.TaskID = (Integer) obj;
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
            return this.blVNC_On_Off != null ? this.blVNC_On_Off : SoapPrimitive.NullSkip;
        case 1:
            return this.Repeater_IP_Address != null ? this.Repeater_IP_Address : SoapPrimitive.NullSkip;
        case 2:
            return this.Repeater_Port != null ? this.Repeater_Port : SoapPrimitive.NullSkip;
        case 3:
            return this.Repeater_ID != null ? this.Repeater_ID : SoapPrimitive.NullSkip;
        case 4:
            return this.Command != null ? this.Command : SoapPrimitive.NullSkip;
        case 5:
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        case 6:
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        case 7:
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        case 8:
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        case 9:
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        case 10:
            return this.TaskID != null ? this.TaskID : SoapPrimitive.NullSkip;
        case 11:
            return this.AgentAction != null ? this.AgentAction : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 12;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        case 0:
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blVNC_On_Off";
            info.namespace = "http://www.vendor.example/";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Repeater_IP_Address";
            info.namespace = "http://www.vendor.example/";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Repeater_Port";
            info.namespace = "http://www.vendor.example/";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Repeater_ID";
            info.namespace = "http://www.vendor.example/";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Command";
            info.namespace = "http://www.vendor.example/";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
            break;
        case 6:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
            break;
        case 7:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
            break;
        case 8:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
            break;
        case 9:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
            break;
        case 10:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace = "http://www.vendor.example/";
            break;
        case 11:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
            break;
        }
    }

    public void setProperty(int index, Object value)
    {
    }
}
