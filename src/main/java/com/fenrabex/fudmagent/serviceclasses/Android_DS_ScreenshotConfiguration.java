package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object Android_DS_ScreenshotConfiguration, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class Android_DS_ScreenshotConfiguration extends WSObject implements Parcelable
{
    private String _Path;
    public String getPath()
    {
        return _Path;
    }
    public void setPath(String value)
    {
        _Path=value;
    }

    private String _UploadType;
    public String getUploadType()
    {
        return _UploadType;
    }
    public void setUploadType(String value)
    {
        _UploadType=value;
    }

    private Integer _ConnectionID;
    public Integer getConnectionID()
    {
        return _ConnectionID;
    }
    public void setConnectionID(Integer value)
    {
        _ConnectionID=value;
    }

    private String _SSLType;
    public String getSSLType()
    {
        return _SSLType;
    }
    public void setSSLType(String value)
    {
        _SSLType=value;
    }

    private Integer _ConnectionPort;
    public Integer getConnectionPort()
    {
        return _ConnectionPort;
    }
    public void setConnectionPort(Integer value)
    {
        _ConnectionPort=value;
    }

    private String _AgentIP;
    public String getAgentIP()
    {
        return _AgentIP;
    }
    public void setAgentIP(String value)
    {
        _AgentIP=value;
    }

    private String _FolderPath;
    public String getFolderPath()
    {
        return _FolderPath;
    }
    public void setFolderPath(String value)
    {
        _FolderPath=value;
    }

    private String _UserName;
    public String getUserName()
    {
        return _UserName;
    }
    public void setUserName(String value)
    {
        _UserName=value;
    }

    private String _Password;
    public String getPassword()
    {
        return _Password;
    }
    public void setPassword(String value)
    {
        _Password=value;
    }

    private Integer _Interval;
    public Integer getInterval()
    {
        return _Interval;
    }
    public void setInterval(Integer value)
    {
        _Interval=value;
    }

    private Integer _Collection;
    public Integer getCollection()
    {
        return _Collection;
    }
    public void setCollection(Integer value)
    {
        _Collection=value;
    }

    private String _Extra1;
    public String getExtra1()
    {
        return _Extra1;
    }
    public void setExtra1(String value)
    {
        _Extra1=value;
    }

    private String _Extra2;
    public String getExtra2()
    {
        return _Extra2;
    }
    public void setExtra2(String value)
    {
        _Extra2=value;
    }

    private String _Extra3;
    public String getExtra3()
    {
        return _Extra3;
    }
    public void setExtra3(String value)
    {
        _Extra3=value;
    }

    private String _Extra4;
    public String getExtra4()
    {
        return _Extra4;
    }
    public void setExtra4(String value)
    {
        _Extra4=value;
    }

    private String _Extra5;
    public String getExtra5()
    {
        return _Extra5;
    }
    public void setExtra5(String value)
    {
        _Extra5=value;
    }

    private Integer _TaskID;
    public Integer getTaskID()
    {
        return _TaskID;
    }
    public void setTaskID(Integer value)
    {
        _TaskID=value;
    }

    private Integer _AgentAction;
    public Integer getAgentAction()
    {
        return _AgentAction;
    }
    public void setAgentAction(Integer value)
    {
        _AgentAction=value;
    }

    public Android_DS_ScreenshotConfiguration(){

    }

    public static Android_DS_ScreenshotConfiguration loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        Android_DS_ScreenshotConfiguration o = new Android_DS_ScreenshotConfiguration();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setPath( WSHelper.getString(xmlElement,"Path",false));
        setUploadType( WSHelper.getString(xmlElement,"UploadType",false));
        setConnectionID( WSHelper.getInteger(xmlElement,"ConnectionID",false));
        setSSLType( WSHelper.getString(xmlElement,"SSLType",false));
        setConnectionPort( WSHelper.getInteger(xmlElement,"ConnectionPort",false));
        setAgentIP( WSHelper.getString(xmlElement,"AgentIP",false));
        setFolderPath( WSHelper.getString(xmlElement,"FolderPath",false));
        setUserName( WSHelper.getString(xmlElement,"UserName",false));
        setPassword( WSHelper.getString(xmlElement,"Password",false));
        setInterval( WSHelper.getInteger(xmlElement,"Interval",false));
        setCollection( WSHelper.getInteger(xmlElement,"Collection",false));
        setExtra1( WSHelper.getString(xmlElement,"Extra1",false));
        setExtra2( WSHelper.getString(xmlElement,"Extra2",false));
        setExtra3( WSHelper.getString(xmlElement,"Extra3",false));
        setExtra4( WSHelper.getString(xmlElement,"Extra4",false));
        setExtra5( WSHelper.getString(xmlElement,"Extra5",false));
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:Android_DS_ScreenshotConfiguration");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Path!=null) helper.addChild(e,"ns4:Path",String.valueOf(_Path),false);
        if(_UploadType!=null) helper.addChild(e,"ns4:UploadType",String.valueOf(_UploadType),false);
        if(_ConnectionID!=null) helper.addChild(e,"ns4:ConnectionID",String.valueOf(_ConnectionID),false);
        if(_SSLType!=null) helper.addChild(e,"ns4:SSLType",String.valueOf(_SSLType),false);
        if(_ConnectionPort!=null) helper.addChild(e,"ns4:ConnectionPort",String.valueOf(_ConnectionPort),false);
        if(_AgentIP!=null) helper.addChild(e,"ns4:AgentIP",String.valueOf(_AgentIP),false);
        if(_FolderPath!=null) helper.addChild(e,"ns4:FolderPath",String.valueOf(_FolderPath),false);
        if(_UserName!=null) helper.addChild(e,"ns4:UserName",String.valueOf(_UserName),false);
        if(_Password!=null) helper.addChild(e,"ns4:Password",String.valueOf(_Password),false);
        if(_Interval!=null) helper.addChild(e,"ns4:Interval",String.valueOf(_Interval),false);
        if(_Collection!=null) helper.addChild(e,"ns4:Collection",String.valueOf(_Collection),false);
        if(_Extra1!=null) helper.addChild(e,"ns4:Extra1",String.valueOf(_Extra1),false);
        if(_Extra2!=null) helper.addChild(e,"ns4:Extra2",String.valueOf(_Extra2),false);
        if(_Extra3!=null) helper.addChild(e,"ns4:Extra3",String.valueOf(_Extra3),false);
        if(_Extra4!=null) helper.addChild(e,"ns4:Extra4",String.valueOf(_Extra4),false);
        if(_Extra5!=null) helper.addChild(e,"ns4:Extra5",String.valueOf(_Extra5),false);
        if(_TaskID!=null) helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
        if(_AgentAction!=null) helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here and in readFromParcel must stay the same.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_Path);
        parcel.writeValue(_UploadType);
        parcel.writeValue(_ConnectionID);
        parcel.writeValue(_SSLType);
        parcel.writeValue(_ConnectionPort);
        parcel.writeValue(_AgentIP);
        parcel.writeValue(_FolderPath);
        parcel.writeValue(_UserName);
        parcel.writeValue(_Password);
        parcel.writeValue(_Interval);
        parcel.writeValue(_Collection);
        parcel.writeValue(_Extra1);
        parcel.writeValue(_Extra2);
        parcel.writeValue(_Extra3);
        parcel.writeValue(_Extra4);
        parcel.writeValue(_Extra5);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    void readFromParcel(Parcel parcel){
        _Path=(String)parcel.readValue(null);
        _UploadType=(String)parcel.readValue(null);
        _ConnectionID=(Integer)parcel.readValue(null);
        _SSLType=(String)parcel.readValue(null);
        _ConnectionPort=(Integer)parcel.readValue(null);
        _AgentIP=(String)parcel.readValue(null);
        _FolderPath=(String)parcel.readValue(null);
        _UserName=(String)parcel.readValue(null);
        _Password=(String)parcel.readValue(null);
        _Interval=(Integer)parcel.readValue(null);
        _Collection=(Integer)parcel.readValue(null);
        _Extra1=(String)parcel.readValue(null);
        _Extra2=(String)parcel.readValue(null);
        _Extra3=(String)parcel.readValue(null);
        _Extra4=(String)parcel.readValue(null);
        _Extra5=(String)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<Android_DS_ScreenshotConfiguration> CREATOR = new Parcelable.Creator<Android_DS_ScreenshotConfiguration>() {
        @Override
        public Android_DS_ScreenshotConfiguration createFromParcel(Parcel parcel) {
            Android_DS_ScreenshotConfiguration r = new Android_DS_ScreenshotConfiguration();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public Android_DS_ScreenshotConfiguration[] newArray(int i) {
            return new Android_DS_ScreenshotConfiguration[i];
        }
    };
}
