package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object Android_DataWipePolicy, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class Android_DataWipePolicy extends WSObject implements Parcelable
{
    private String _EventName;
    public String getEventName()
    {
        return _EventName;
    }
    public void setEventName(String value)
    {
        _EventName=value;
    }

    private String _IsActive;
    public String getIsActive()
    {
        return _IsActive;
    }
    public void setIsActive(String value)
    {
        _IsActive=value;
    }

    private String _Parameter1;
    public String getParameter1()
    {
        return _Parameter1;
    }
    public void setParameter1(String value)
    {
        _Parameter1=value;
    }

    private String _Parameter2;
    public String getParameter2()
    {
        return _Parameter2;
    }
    public void setParameter2(String value)
    {
        _Parameter2=value;
    }

    private String _Parameter3;
    public String getParameter3()
    {
        return _Parameter3;
    }
    public void setParameter3(String value)
    {
        _Parameter3=value;
    }

    private String _Parameter4;
    public String getParameter4()
    {
        return _Parameter4;
    }
    public void setParameter4(String value)
    {
        _Parameter4=value;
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

    public Android_DataWipePolicy(){

    }

    public static Android_DataWipePolicy loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        Android_DataWipePolicy o = new Android_DataWipePolicy();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setEventName( WSHelper.getString(xmlElement,"EventName",false));
        setIsActive( WSHelper.getString(xmlElement,"IsActive",false));
        setParameter1( WSHelper.getString(xmlElement,"Parameter1",false));
        setParameter2( WSHelper.getString(xmlElement,"Parameter2",false));
        setParameter3( WSHelper.getString(xmlElement,"Parameter3",false));
        setParameter4( WSHelper.getString(xmlElement,"Parameter4",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
        setText3( WSHelper.getString(xmlElement,"Text3",false));
        setText4( WSHelper.getString(xmlElement,"Text4",false));
        setText5( WSHelper.getString(xmlElement,"Text5",false));
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:Android_DataWipePolicy");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_EventName!=null) helper.addChild(e,"ns4:EventName",String.valueOf(_EventName),false);
        if(_IsActive!=null) helper.addChild(e,"ns4:IsActive",String.valueOf(_IsActive),false);
        if(_Parameter1!=null) helper.addChild(e,"ns4:Parameter1",String.valueOf(_Parameter1),false);
        if(_Parameter2!=null) helper.addChild(e,"ns4:Parameter2",String.valueOf(_Parameter2),false);
        if(_Parameter3!=null) helper.addChild(e,"ns4:Parameter3",String.valueOf(_Parameter3),false);
        if(_Parameter4!=null) helper.addChild(e,"ns4:Parameter4",String.valueOf(_Parameter4),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        if(_Text3!=null) helper.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        if(_Text4!=null) helper.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        if(_Text5!=null) helper.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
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
        parcel.writeValue(_EventName);
        parcel.writeValue(_IsActive);
        parcel.writeValue(_Parameter1);
        parcel.writeValue(_Parameter2);
        parcel.writeValue(_Parameter3);
        parcel.writeValue(_Parameter4);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_Text4);
        parcel.writeValue(_Text5);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    void readFromParcel(Parcel parcel){
        _EventName=(String)parcel.readValue(null);
        _IsActive=(String)parcel.readValue(null);
        _Parameter1=(String)parcel.readValue(null);
        _Parameter2=(String)parcel.readValue(null);
        _Parameter3=(String)parcel.readValue(null);
        _Parameter4=(String)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _Text4=(String)parcel.readValue(null);
        _Text5=(String)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<Android_DataWipePolicy> CREATOR = new Parcelable.Creator<Android_DataWipePolicy>() {
        @Override
        public Android_DataWipePolicy createFromParcel(Parcel parcel) {
            Android_DataWipePolicy r = new Android_DataWipePolicy();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public Android_DataWipePolicy[] newArray(int i) {
            return new Android_DataWipePolicy[i];
        }
    };
}
