package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object Android_Hide_UnHide_App in the ksoap2 binding, with the fields of its twin in serviceclasses.
 * Every field may be null; unset fields are left out of the message.
 */
public class Android_Hide_UnHide_App extends AttributeContainer implements KvmSerializable
{
    private String App_Name;
    private String Package_Name;
    private Boolean blHide_App;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Text6;
    private String Text7;
    private String Text8;
    private String Text9;
    private String Text10;
    private Integer AgentAction;
    private Integer TaskId;

    public String getApp_Name()
    {
        return this.App_Name;
    }

    public void setApp_Name(String value)
    {
        this.App_Name = value;
    }

    public String getPackage_Name()
    {
        return this.Package_Name;
    }

    public void setPackage_Name(String value)
    {
        this.Package_Name = value;
    }

    public Boolean getBlHide_App()
    {
        return this.blHide_App;
    }

    public void setBlHide_App(Boolean value)
    {
        this.blHide_App = value;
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

    public String getText6()
    {
        return this.Text6;
    }

    public void setText6(String value)
    {
        this.Text6 = value;
    }

    public String getText7()
    {
        return this.Text7;
    }

    public void setText7(String value)
    {
        this.Text7 = value;
    }

    public String getText8()
    {
        return this.Text8;
    }

    public void setText8(String value)
    {
        this.Text8 = value;
    }

    public String getText9()
    {
        return this.Text9;
    }

    public void setText9(String value)
    {
        this.Text9 = value;
    }

    public String getText10()
    {
        return this.Text10;
    }

    public void setText10(String value)
    {
        this.Text10 = value;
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
        if (info.name.equals("App_Name"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.App_Name = obj.toString();
                else if (obj instanceof String)
                    this.App_Name = (String) obj;
                else
                    this.App_Name = "";
            }
            return true;
        }
        if (info.name.equals("Package_Name"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Package_Name = obj.toString();
                else if (obj instanceof String)
                    this.Package_Name = (String) obj;
                else
                    this.Package_Name = "";
            }
            return true;
        }
        if (info.name.equals("blHide_App"))
        {
            if (obj != null)
            {
                // xsd:boolean: "true" and "1" are true.
                if (obj instanceof SoapPrimitive)
                    this.blHide_App = obj.toString().trim().equalsIgnoreCase("true") || obj.toString().trim().equals("1");
                else if (obj instanceof Boolean)
                    this.blHide_App = (Boolean) obj;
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
        if (info.name.equals("Text6"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text6 = obj.toString();
                else if (obj instanceof String)
                    this.Text6 = (String) obj;
                else
                    this.Text6 = "";
            }
            return true;
        }
        if (info.name.equals("Text7"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text7 = obj.toString();
                else if (obj instanceof String)
                    this.Text7 = (String) obj;
                else
                    this.Text7 = "";
            }
            return true;
        }
        if (info.name.equals("Text8"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text8 = obj.toString();
                else if (obj instanceof String)
                    this.Text8 = (String) obj;
                else
                    this.Text8 = "";
            }
            return true;
        }
        if (info.name.equals("Text9"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text9 = obj.toString();
                else if (obj instanceof String)
                    this.Text9 = (String) obj;
                else
                    this.Text9 = "";
            }
            return true;
        }
        if (info.name.equals("Text10"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Text10 = obj.toString();
                else if (obj instanceof String)
                    this.Text10 = (String) obj;
                else
                    this.Text10 = "";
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
            return this.App_Name != null ? this.App_Name : SoapPrimitive.NullSkip;
        case 1:
            return this.Package_Name != null ? this.Package_Name : SoapPrimitive.NullSkip;
        case 2:
            return this.blHide_App != null ? this.blHide_App : SoapPrimitive.NullSkip;
        case 3:
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        case 4:
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        case 5:
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        case 6:
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        case 7:
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        case 8:
            return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
        case 9:
            return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
        case 10:
            return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
        case 11:
            return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
        case 12:
            return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
        case 13:
            return this.AgentAction != null ? this.AgentAction : SoapPrimitive.NullSkip;
        case 14:
            return this.TaskId != null ? this.TaskId : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 15;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "App_Name";
            info.namespace = "http://www.vendor.example/";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Package_Name";
            info.namespace = "http://www.vendor.example/";
            break;
        case 2:
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blHide_App";
            info.namespace = "http://www.vendor.example/";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
            break;
        case 6:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
            break;
        case 7:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
            break;
        case 8:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
            break;
        case 9:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
            break;
        case 10:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
            break;
        case 11:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
            break;
        case 12:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
            break;
        case 13:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
            break;
        case 14:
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
