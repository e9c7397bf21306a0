package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object AndroidAddContact in the ksoap2 binding, with the fields of its twin in serviceclasses.
 * Every field may be null; unset fields are left out of the message.
 */
public class AndroidAddContact extends AttributeContainer implements KvmSerializable
{
    private String ContactID;
    private String DisplayName;
    private String HomePhone;
    private String MobilePhone;
    private String HomeEmail;
    private String WorkEmail;
    private String ContactImage;
    private String latitude;
    private String longitude;
    private String macAddress;
    private String Operation;
    private String Text1;
    private String Text2;
    private String Text3;
    private Integer TaskId;
    private Integer AgentAction;

    public String getContactID()
    {
        return this.ContactID;
    }

    public void setContactID(String value)
    {
        this.ContactID = value;
    }

    public String getDisplayName()
    {
        return this.DisplayName;
    }

    public void setDisplayName(String value)
    {
        this.DisplayName = value;
    }

    public String getHomePhone()
    {
        return this.HomePhone;
    }

    public void setHomePhone(String value)
    {
        this.HomePhone = value;
    }

    public String getMobilePhone()
    {
        return this.MobilePhone;
    }

    public void setMobilePhone(String value)
    {
        this.MobilePhone = value;
    }

    public String getHomeEmail()
    {
        return this.HomeEmail;
    }

    public void setHomeEmail(String value)
    {
        this.HomeEmail = value;
    }

    public String getWorkEmail()
    {
        return this.WorkEmail;
    }

    public void setWorkEmail(String value)
    {
        this.WorkEmail = value;
    }

    public String getContactImage()
    {
        return this.ContactImage;
    }

    public void setContactImage(String value)
    {
        this.ContactImage = value;
    }

    public String getLatitude()
    {
        return this.latitude;
    }

    public void setLatitude(String value)
    {
        this.latitude = value;
    }

    public String getLongitude()
    {
        return this.longitude;
    }

    public void setLongitude(String value)
    {
        this.longitude = value;
    }

    public String getMacAddress()
    {
        return this.macAddress;
    }

    public void setMacAddress(String value)
    {
        this.macAddress = value;
    }

    public String getOperation()
    {
        return this.Operation;
    }

    public void setOperation(String value)
    {
        this.Operation = value;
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

    public Integer getTaskId()
    {
        return this.TaskId;
    }

    public void setTaskId(Integer value)
    {
        this.TaskId = value;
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
        if (info.name.equals("ContactID"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.ContactID = obj.toString();
                else if (obj instanceof String)
                    this.ContactID = (String) obj;
                else
                    this.ContactID = "";
            }
            return true;
        }
        if (info.name.equals("DisplayName"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.DisplayName = obj.toString();
                else if (obj instanceof String)
                    this.DisplayName = (String) obj;
                else
                    this.DisplayName = "";
            }
            return true;
        }
        if (info.name.equals("HomePhone"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.HomePhone = obj.toString();
                else if (obj instanceof String)
                    this.HomePhone = (String) obj;
                else
                    this.HomePhone = "";
            }
            return true;
        }
        if (info.name.equals("MobilePhone"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.MobilePhone = obj.toString();
                else if (obj instanceof String)
                    this.MobilePhone = (String) obj;
                else
                    this.MobilePhone = "";
            }
            return true;
        }
        if (info.name.equals("HomeEmail"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.HomeEmail = obj.toString();
                else if (obj instanceof String)
                    this.HomeEmail = (String) obj;
                else
                    this.HomeEmail = "";
            }
            return true;
        }
        if (info.name.equals("WorkEmail"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.WorkEmail = obj.toString();
                else if (obj instanceof String)
                    this.WorkEmail = (String) obj;
                else
                    this.WorkEmail = "";
            }
            return true;
        }
        if (info.name.equals("ContactImage"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.ContactImage = obj.toString();
                else if (obj instanceof String)
                    this.ContactImage = (String) obj;
                else
                    this.ContactImage = "";
            }
            return true;
        }
        if (info.name.equals("latitude"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.latitude = obj.toString();
                else if (obj instanceof String)
                    this.latitude = (String) obj;
                else
                    this.latitude = "";
            }
            return true;
        }
        if (info.name.equals("longitude"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.longitude = obj.toString();
                else if (obj instanceof String)
                    this.longitude = (String) obj;
                else
                    this.longitude = "";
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
        if (info.name.equals("Operation"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Operation = obj.toString();
                else if (obj instanceof String)
                    this.Operation = (String) obj;
                else
                    this.Operation = "";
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
            return this.ContactID != null ? this.ContactID : SoapPrimitive.NullSkip;
        case 1:
            return this.DisplayName != null ? this.DisplayName : SoapPrimitive.NullSkip;
        case 2:
            return this.HomePhone != null ? this.HomePhone : SoapPrimitive.NullSkip;
        case 3:
            return this.MobilePhone != null ? this.MobilePhone : SoapPrimitive.NullSkip;
        case 4:
            return this.HomeEmail != null ? this.HomeEmail : SoapPrimitive.NullSkip;
        case 5:
            return this.WorkEmail != null ? this.WorkEmail : SoapPrimitive.NullSkip;
        case 6:
            return this.ContactImage != null ? this.ContactImage : SoapPrimitive.NullSkip;
        case 7:
            return this.latitude != null ? this.latitude : SoapPrimitive.NullSkip;
        case 8:
            return this.longitude != null ? this.longitude : SoapPrimitive.NullSkip;
        case 9:
            return this.macAddress != null ? this.macAddress : SoapPrimitive.NullSkip;
        case 10:
            return this.Operation != null ? this.Operation : SoapPrimitive.NullSkip;
        case 11:
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        case 12:
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        case 13:
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        case 14:
            return this.TaskId != null ? this.TaskId : SoapPrimitive.NullSkip;
        case 15:
            return this.AgentAction != null ? this.AgentAction : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 16;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ContactID";
            info.namespace = "http://www.vendor.example/";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DisplayName";
            info.namespace = "http://www.vendor.example/";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HomePhone";
            info.namespace = "http://www.vendor.example/";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MobilePhone";
            info.namespace = "http://www.vendor.example/";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HomeEmail";
            info.namespace = "http://www.vendor.example/";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "WorkEmail";
            info.namespace = "http://www.vendor.example/";
            break;
        case 6:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ContactImage";
            info.namespace = "http://www.vendor.example/";
            break;
        case 7:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "latitude";
            info.namespace = "http://www.vendor.example/";
            break;
        case 8:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "longitude";
            info.namespace = "http://www.vendor.example/";
            break;
        case 9:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "macAddress";
            info.namespace = "http://www.vendor.example/";
            break;
        case 10:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Operation";
            info.namespace = "http://www.vendor.example/";
            break;
        case 11:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
            break;
        case 12:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
            break;
        case 13:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
            break;
        case 14:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
            break;
        case 15:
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
