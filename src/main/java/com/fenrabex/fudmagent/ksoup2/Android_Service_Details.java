package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object Android_Service_Details in the ksoap2 binding, with the fields of its twin in serviceclasses.
 * Every field may be null; unset fields are left out of the message.
 */
public class Android_Service_Details extends AttributeContainer implements KvmSerializable
{
    private String Service_Name;
    private String App_Name;
    private String Package_Name;
    private String Version_Name;
    private String Version_Code;
    private String Install_Dir;
    private Integer App_UID;
    private String Description;
    private String First_Install_Time;
    private String Last_Update_Date;
    private Integer App_Install_Location_Setting_value;
    private ArrayOfString objList_of_All_permission_used_by_App;
    private String TotalPrivateDirty;
    private String Totalpss;
    private String TotalSharedDirty;
    private Integer TargetSDKVersion;
    private String Data_Dir;
    private String Last_Activity_Time;
    private String ActiveSince;
    private Integer Crash_Count;
    private Integer Client_Count;
    private String Install_Location;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Install_Size;
    private String Data_Size;
    private String Total_Size;
    private Integer AgentAction;
    private Integer TaskId;

    public String getService_Name()
    {
        return this.Service_Name;
    }

    public void setService_Name(String value)
    {
        this.Service_Name = value;
    }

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

    public String getVersion_Name()
    {
        return this.Version_Name;
    }

    public void setVersion_Name(String value)
    {
        this.Version_Name = value;
    }

    public String getVersion_Code()
    {
        return this.Version_Code;
    }

    public void setVersion_Code(String value)
    {
        this.Version_Code = value;
    }

    public String getInstall_Dir()
    {
        return this.Install_Dir;
    }

    public void setInstall_Dir(String value)
    {
        this.Install_Dir = value;
    }

    public Integer getApp_UID()
    {
        return this.App_UID;
    }

    public void setApp_UID(Integer value)
    {
        this.App_UID = value;
    }

    public String getDescription()
    {
        return this.Description;
    }

    public void setDescription(String value)
    {
        this.Description = value;
    }

    public String getFirst_Install_Time()
    {
        return this.First_Install_Time;
    }

    public void setFirst_Install_Time(String value)
    {
        this.First_Install_Time = value;
    }

    public String getLast_Update_Date()
    {
        return this.Last_Update_Date;
    }

    public void setLast_Update_Date(String value)
    {
        this.Last_Update_Date = value;
    }

    public Integer getApp_Install_Location_Setting_value()
    {
        return this.App_Install_Location_Setting_value;
    }

    public void setApp_Install_Location_Setting_value(Integer value)
    {
        this.App_Install_Location_Setting_value = value;
    }

    public ArrayOfString getObjList_of_All_permission_used_by_App()
    {
        return this.objList_of_All_permission_used_by_App;
    }

    public void setObjList_of_All_permission_used_by_App(ArrayOfString value)
    {
        this.objList_of_All_permission_used_by_App = value;
    }

    public String getTotalPrivateDirty()
    {
        return this.TotalPrivateDirty;
    }

    public void setTotalPrivateDirty(String value)
    {
        this.TotalPrivateDirty = value;
    }

    public String getTotalpss()
    {
        return this.Totalpss;
    }

    public void setTotalpss(String value)
    {
        this.Totalpss = value;
    }

    public String getTotalSharedDirty()
    {
        return this.TotalSharedDirty;
    }

    public void setTotalSharedDirty(String value)
    {
        this.TotalSharedDirty = value;
    }

    public Integer getTargetSDKVersion()
    {
        return this.TargetSDKVersion;
    }

    public void setTargetSDKVersion(Integer value)
    {
        this.TargetSDKVersion = value;
    }

    public String getData_Dir()
    {
        return this.Data_Dir;
    }

    public void setData_Dir(String value)
    {
        this.Data_Dir = value;
    }

    public String getLast_Activity_Time()
    {
        return this.Last_Activity_Time;
    }

    public void setLast_Activity_Time(String value)
    {
        this.Last_Activity_Time = value;
    }

    public String getActiveSince()
    {
        return this.ActiveSince;
    }

    public void setActiveSince(String value)
    {
        this.ActiveSince = value;
    }

    public Integer getCrash_Count()
    {
        return this.Crash_Count;
    }

    public void setCrash_Count(Integer value)
    {
        this.Crash_Count = value;
    }

    public Integer getClient_Count()
    {
        return this.Client_Count;
    }

    public void setClient_Count(Integer value)
    {
        this.Client_Count = value;
    }

    public String getInstall_Location()
    {
        return this.Install_Location;
    }

    public void setInstall_Location(String value)
    {
        this.Install_Location = value;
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

    public String getInstall_Size()
    {
        return this.Install_Size;
    }

    public void setInstall_Size(String value)
    {
        this.Install_Size = value;
    }

    public String getData_Size()
    {
        return this.Data_Size;
    }

    public void setData_Size(String value)
    {
        this.Data_Size = value;
    }

    public String getTotal_Size()
    {
        return this.Total_Size;
    }

    public void setTotal_Size(String value)
    {
        this.Total_Size = value;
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
        if (info.name.equals("Service_Name"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Service_Name = obj.toString();
                else if (obj instanceof String)
                    this.Service_Name = (String) obj;
                else
                    this.Service_Name = "";
            }
            return true;
        }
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
        if (info.name.equals("Version_Name"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Version_Name = obj.toString();
                else if (obj instanceof String)
                    this.Version_Name = (String) obj;
                else
                    this.Version_Name = "";
            }
            return true;
        }
        if (info.name.equals("Version_Code"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Version_Code = obj.toString();
                else if (obj instanceof String)
                    this.Version_Code = (String) obj;
                else
                    this.Version_Code = "";
            }
            return true;
        }
        if (info.name.equals("Install_Dir"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Install_Dir = obj.toString();
                else if (obj instanceof String)
                    this.Install_Dir = (String) obj;
                else
                    this.Install_Dir = "";
            }
            return true;
        }
        if (info.name.equals("App_UID"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.App_UID = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.App_UID = (Integer) obj;
            }
            return true;
        }
        if (info.name.equals("Description"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Description = obj.toString();
                else if (obj instanceof String)
                    this.Description = (String) obj;
                else
                    this.Description = "";
            }
            return true;
        }
        if (info.name.equals("First_Install_Time"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.First_Install_Time = obj.toString();
                else if (obj instanceof String)
                    this.First_Install_Time = (String) obj;
                else
                    this.First_Install_Time = "";
            }
            return true;
        }
        if (info.name.equals("Last_Update_Date"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Last_Update_Date = obj.toString();
                else if (obj instanceof String)
                    this.Last_Update_Date = (String) obj;
                else
                    this.Last_Update_Date = "";
            }
            return true;
        }
        if (info.name.equals("App_Install_Location_Setting_value"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.App_Install_Location_Setting_value = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.App_Install_Location_Setting_value = (Integer) obj;
            }
            return true;
        }
        if (info.name.equals("objList_of_All_permission_used_by_App"))
        {
            if (obj != null)
            {
                this.objList_of_All_permission_used_by_App = (ArrayOfString) __envelope.get(obj, ArrayOfString.class, false);
            }
            return true;
        }
        if (info.name.equals("TotalPrivateDirty"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.TotalPrivateDirty = obj.toString();
                else if (obj instanceof String)
                    this.TotalPrivateDirty = (String) obj;
                else
                    this.TotalPrivateDirty = "";
            }
            return true;
        }
        if (info.name.equals("Totalpss"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Totalpss = obj.toString();
                else if (obj instanceof String)
                    this.Totalpss = (String) obj;
                else
                    this.Totalpss = "";
            }
            return true;
        }
        if (info.name.equals("TotalSharedDirty"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.TotalSharedDirty = obj.toString();
                else if (obj instanceof String)
                    this.TotalSharedDirty = (String) obj;
                else
                    this.TotalSharedDirty = "";
            }
            return true;
        }
        if (info.name.equals("TargetSDKVersion"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.TargetSDKVersion = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.TargetSDKVersion = (Integer) obj;
            }
            return true;
        }
        if (info.name.equals("Data_Dir"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Data_Dir = obj.toString();
                else if (obj instanceof String)
                    this.Data_Dir = (String) obj;
                else
                    this.Data_Dir = "";
            }
            return true;
        }
        if (info.name.equals("Last_Activity_Time"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Last_Activity_Time = obj.toString();
                else if (obj instanceof String)
                    this.Last_Activity_Time = (String) obj;
                else
                    this.Last_Activity_Time = "";
            }
            return true;
        }
        if (info.name.equals("ActiveSince"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.ActiveSince = obj.toString();
                else if (obj instanceof String)
                    this.ActiveSince = (String) obj;
                else
                    this.ActiveSince = "";
            }
            return true;
        }
        if (info.name.equals("Crash_Count"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Crash_Count = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.Crash_Count = (Integer) obj;
            }
            return true;
        }
        if (info.name.equals("Client_Count"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Client_Count = Integer.parseInt(obj.toString().trim());
                else if (obj instanceof Integer)
                    this.Client_Count = (Integer) obj;
            }
            return true;
        }
        if (info.name.equals("Install_Location"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Install_Location = obj.toString();
                else if (obj instanceof String)
                    this.Install_Location = (String) obj;
                else
                    this.Install_Location = "";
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
        if (info.name.equals("Install_Size"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Install_Size = obj.toString();
                else if (obj instanceof String)
                    this.Install_Size = (String) obj;
                else
                    this.Install_Size = "";
            }
            return true;
        }
        if (info.name.equals("Data_Size"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Data_Size = obj.toString();
                else if (obj instanceof String)
                    this.Data_Size = (String) obj;
                else
                    this.Data_Size = "";
            }
            return true;
        }
        if (info.name.equals("Total_Size"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                    this.Total_Size = obj.toString();
                else if (obj instanceof String)
                    this.Total_Size = (String) obj;
                else
                    this.Total_Size = "";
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
            return this.Service_Name != null ? this.Service_Name : SoapPrimitive.NullSkip;
        case 1:
            return this.App_Name != null ? this.App_Name : SoapPrimitive.NullSkip;
        case 2:
            return this.Package_Name != null ? this.Package_Name : SoapPrimitive.NullSkip;
        case 3:
            return this.Version_Name != null ? this.Version_Name : SoapPrimitive.NullSkip;
        case 4:
            return this.Version_Code != null ? this.Version_Code : SoapPrimitive.NullSkip;
        case 5:
            return this.Install_Dir != null ? this.Install_Dir : SoapPrimitive.NullSkip;
        case 6:
            return this.App_UID != null ? this.App_UID : SoapPrimitive.NullSkip;
        case 7:
            return this.Description != null ? this.Description : SoapPrimitive.NullSkip;
        case 8:
            return this.First_Install_Time != null ? this.First_Install_Time : SoapPrimitive.NullSkip;
        case 9:
            return this.Last_Update_Date != null ? this.Last_Update_Date : SoapPrimitive.NullSkip;
        case 10:
            return this.App_Install_Location_Setting_value != null ? this.App_Install_Location_Setting_value : SoapPrimitive.NullSkip;
        case 11:
            return this.objList_of_All_permission_used_by_App != null ? this.objList_of_All_permission_used_by_App : SoapPrimitive.NullSkip;
        case 12:
            return this.TotalPrivateDirty != null ? this.TotalPrivateDirty : SoapPrimitive.NullSkip;
        case 13:
            return this.Totalpss != null ? this.Totalpss : SoapPrimitive.NullSkip;
        case 14:
            return this.TotalSharedDirty != null ? this.TotalSharedDirty : SoapPrimitive.NullSkip;
        case 15:
            return this.TargetSDKVersion != null ? this.TargetSDKVersion : SoapPrimitive.NullSkip;
        case 16:
            return this.Data_Dir != null ? this.Data_Dir : SoapPrimitive.NullSkip;
        case 17:
            return this.Last_Activity_Time != null ? this.Last_Activity_Time : SoapPrimitive.NullSkip;
        case 18:
            return this.ActiveSince != null ? this.ActiveSince : SoapPrimitive.NullSkip;
        case 19:
            return this.Crash_Count != null ? this.Crash_Count : SoapPrimitive.NullSkip;
        case 20:
            return this.Client_Count != null ? this.Client_Count : SoapPrimitive.NullSkip;
        case 21:
            return this.Install_Location != null ? this.Install_Location : SoapPrimitive.NullSkip;
        case 22:
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        case 23:
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        case 24:
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        case 25:
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        case 26:
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        case 27:
            return this.Install_Size != null ? this.Install_Size : SoapPrimitive.NullSkip;
        case 28:
            return this.Data_Size != null ? this.Data_Size : SoapPrimitive.NullSkip;
        case 29:
            return this.Total_Size != null ? this.Total_Size : SoapPrimitive.NullSkip;
        case 30:
            return this.AgentAction != null ? this.AgentAction : SoapPrimitive.NullSkip;
        case 31:
            return this.TaskId != null ? this.TaskId : SoapPrimitive.NullSkip;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 32;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Service_Name";
            info.namespace = "http://www.vendor.example/";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "App_Name";
            info.namespace = "http://www.vendor.example/";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Package_Name";
            info.namespace = "http://www.vendor.example/";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Version_Name";
            info.namespace = "http://www.vendor.example/";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Version_Code";
            info.namespace = "http://www.vendor.example/";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Install_Dir";
            info.namespace = "http://www.vendor.example/";
            break;
        case 6:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "App_UID";
            info.namespace = "http://www.vendor.example/";
            break;
        case 7:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace = "http://www.vendor.example/";
            break;
        case 8:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "First_Install_Time";
            info.namespace = "http://www.vendor.example/";
            break;
        case 9:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Last_Update_Date";
            info.namespace = "http://www.vendor.example/";
            break;
        case 10:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "App_Install_Location_Setting_value";
            info.namespace = "http://www.vendor.example/";
            break;
        case 11:
            info.type = ArrayOfString.class;
            info.name = "objList_of_All_permission_used_by_App";
            info.namespace = "http://www.vendor.example/";
            break;
        case 12:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TotalPrivateDirty";
            info.namespace = "http://www.vendor.example/";
            break;
        case 13:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Totalpss";
            info.namespace = "http://www.vendor.example/";
            break;
        case 14:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TotalSharedDirty";
            info.namespace = "http://www.vendor.example/";
            break;
        case 15:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TargetSDKVersion";
            info.namespace = "http://www.vendor.example/";
            break;
        case 16:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Data_Dir";
            info.namespace = "http://www.vendor.example/";
            break;
        case 17:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Last_Activity_Time";
            info.namespace = "http://www.vendor.example/";
            break;
        case 18:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ActiveSince";
            info.namespace = "http://www.vendor.example/";
            break;
        case 19:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Crash_Count";
            info.namespace = "http://www.vendor.example/";
            break;
        case 20:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Client_Count";
            info.namespace = "http://www.vendor.example/";
            break;
        case 21:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Install_Location";
            info.namespace = "http://www.vendor.example/";
            break;
        case 22:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
            break;
        case 23:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
            break;
        case 24:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
            break;
        case 25:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
            break;
        case 26:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
            break;
        case 27:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Install_Size";
            info.namespace = "http://www.vendor.example/";
            break;
        case 28:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Data_Size";
            info.namespace = "http://www.vendor.example/";
            break;
        case 29:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Total_Size";
            info.namespace = "http://www.vendor.example/";
            break;
        case 30:
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
            break;
        case 31:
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
