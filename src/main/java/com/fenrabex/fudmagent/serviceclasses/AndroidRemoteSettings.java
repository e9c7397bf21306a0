package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidRemoteSettings, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidRemoteSettings extends WSObject implements Parcelable
{
    private String _ServerIP;
    public String getServerIP()
    {
        return _ServerIP;
    }
    public void setServerIP(String value)
    {
        _ServerIP=value;
    }

    private Integer _PortNumber;
    public Integer getPortNumber()
    {
        return _PortNumber;
    }
    public void setPortNumber(Integer value)
    {
        _PortNumber=value;
    }

    private String _HostName;
    public String getHostName()
    {
        return _HostName;
    }
    public void setHostName(String value)
    {
        _HostName=value;
    }

    private String _GroupName;
    public String getGroupName()
    {
        return _GroupName;
    }
    public void setGroupName(String value)
    {
        _GroupName=value;
    }

    private Integer _PoleInterval;
    public Integer getPoleInterval()
    {
        return _PoleInterval;
    }
    public void setPoleInterval(Integer value)
    {
        _PoleInterval=value;
    }

    private Boolean _SSL;
    public Boolean getSSL()
    {
        return _SSL;
    }
    public void setSSL(Boolean value)
    {
        _SSL=value;
    }

    private Boolean _ClientStatus;
    public Boolean getClientStatus()
    {
        return _ClientStatus;
    }
    public void setClientStatus(Boolean value)
    {
        _ClientStatus=value;
    }

    private String _ComType;
    public String getComType()
    {
        return _ComType;
    }
    public void setComType(String value)
    {
        _ComType=value;
    }

    private String _Text1;
    public String getText1()
    {
        return _Text1;
    }
    public void setText1(String value)
    {
        _Text1=value;
    }

    private String _Text2;
    public String getText2()
    {
        return _Text2;
    }
    public void setText2(String value)
    {
        _Text2=value;
    }

    private String _Text3;
    public String getText3()
    {
        return _Text3;
    }
    public void setText3(String value)
    {
        _Text3=value;
    }

    private String _Text4;
    public String getText4()
    {
        return _Text4;
    }
    public void setText4(String value)
    {
        _Text4=value;
    }

    private String _Text5;
    public String getText5()
    {
        return _Text5;
    }
    public void setText5(String value)
    {
        _Text5=value;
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

    private Integer _TaskID;
    public Integer getTaskID()
    {
        return _TaskID;
    }
    public void setTaskID(Integer value)
    {
        _TaskID=value;
    }

    public AndroidRemoteSettings(){

    }

    public static AndroidRemoteSettings loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidRemoteSettings o = new AndroidRemoteSettings();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setServerIP( WSHelper.getString(xmlElement,"ServerIP",false));
        setPortNumber( WSHelper.getInteger(xmlElement,"PortNumber",false));
        setHostName( WSHelper.getString(xmlElement,"HostName",false));
        setGroupName( WSHelper.getString(xmlElement,"GroupName",false));
        setPoleInterval( WSHelper.getInteger(xmlElement,"PoleInterval",false));
        setSSL( WSHelper.getBoolean(xmlElement,"SSL",false));
        setClientStatus( WSHelper.getBoolean(xmlElement,"ClientStatus",false));
        setComType( WSHelper.getString(xmlElement,"ComType",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
        setText3( WSHelper.getString(xmlElement,"Text3",false));
        setText4( WSHelper.getString(xmlElement,"Text4",false));
        setText5( WSHelper.getString(xmlElement,"Text5",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidRemoteSettings");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_ServerIP!=null) helper.addChild(e,"ns4:ServerIP",String.valueOf(_ServerIP),false);
        if(_PortNumber!=null) helper.addChild(e,"ns4:PortNumber",String.valueOf(_PortNumber),false);
        if(_HostName!=null) helper.addChild(e,"ns4:HostName",String.valueOf(_HostName),false);
        if(_GroupName!=null) helper.addChild(e,"ns4:GroupName",String.valueOf(_GroupName),false);
        if(_PoleInterval!=null) helper.addChild(e,"ns4:PoleInterval",String.valueOf(_PoleInterval),false);
        if(_SSL!=null) helper.addChild(e,"ns4:SSL",String.valueOf(_SSL),false);
        if(_ClientStatus!=null) helper.addChild(e,"ns4:ClientStatus",String.valueOf(_ClientStatus),false);
        if(_ComType!=null) helper.addChild(e,"ns4:ComType",String.valueOf(_ComType),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        if(_Text3!=null) helper.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        if(_Text4!=null) helper.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        if(_Text5!=null) helper.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
        if(_AgentAction!=null) helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
        if(_TaskID!=null) helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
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
        parcel.writeValue(_ServerIP);
        parcel.writeValue(_PortNumber);
        parcel.writeValue(_HostName);
        parcel.writeValue(_GroupName);
        parcel.writeValue(_PoleInterval);
        parcel.writeValue(_SSL);
        parcel.writeValue(_ClientStatus);
        parcel.writeValue(_ComType);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_Text4);
        parcel.writeValue(_Text5);
        parcel.writeValue(_AgentAction);
        parcel.writeValue(_TaskID);
    }

    void readFromParcel(Parcel parcel){
        _ServerIP=(String)parcel.readValue(null);
        _PortNumber=(Integer)parcel.readValue(null);
        _HostName=(String)parcel.readValue(null);
        _GroupName=(String)parcel.readValue(null);
        _PoleInterval=(Integer)parcel.readValue(null);
        _SSL=(Boolean)parcel.readValue(null);
        _ClientStatus=(Boolean)parcel.readValue(null);
        _ComType=(String)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _Text4=(String)parcel.readValue(null);
        _Text5=(String)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidRemoteSettings> CREATOR = new Parcelable.Creator<AndroidRemoteSettings>() {
        @Override
        public AndroidRemoteSettings createFromParcel(Parcel parcel) {
            AndroidRemoteSettings r = new AndroidRemoteSettings();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidRemoteSettings[] newArray(int i) {
            return new AndroidRemoteSettings[i];
        }
    };
}
