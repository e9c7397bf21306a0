package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object Android_Allow_installation_from_unknown_sources, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class Android_Allow_installation_from_unknown_sources extends WSObject implements Parcelable
{
    private String _Name;
    public String getName()
    {
        return _Name;
    }
    public void setName(String value)
    {
        _Name=value;
    }

    private Boolean _Status;
    public Boolean getStatus()
    {
        return _Status;
    }
    public void setStatus(Boolean value)
    {
        _Status=value;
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

    private String _Text6;
    public String getText6()
    {
        return _Text6;
    }
    public void setText6(String value)
    {
        _Text6=value;
    }

    private String _Text7;
    public String getText7()
    {
        return _Text7;
    }
    public void setText7(String value)
    {
        _Text7=value;
    }

    private String _Text8;
    public String getText8()
    {
        return _Text8;
    }
    public void setText8(String value)
    {
        _Text8=value;
    }

    private String _Text9;
    public String getText9()
    {
        return _Text9;
    }
    public void setText9(String value)
    {
        _Text9=value;
    }

    private String _Text10;
    public String getText10()
    {
        return _Text10;
    }
    public void setText10(String value)
    {
        _Text10=value;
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

    private Integer _TaskId;
    public Integer getTaskId()
    {
        return _TaskId;
    }
    public void setTaskId(Integer value)
    {
        _TaskId=value;
    }

    public Android_Allow_installation_from_unknown_sources(){

    }

    public static Android_Allow_installation_from_unknown_sources loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        Android_Allow_installation_from_unknown_sources o = new Android_Allow_installation_from_unknown_sources();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setName( WSHelper.getString(xmlElement,"Name",false));
        setStatus( WSHelper.getBoolean(xmlElement,"Status",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
        setText3( WSHelper.getString(xmlElement,"Text3",false));
        setText4( WSHelper.getString(xmlElement,"Text4",false));
        setText5( WSHelper.getString(xmlElement,"Text5",false));
        setText6( WSHelper.getString(xmlElement,"Text6",false));
        setText7( WSHelper.getString(xmlElement,"Text7",false));
        setText8( WSHelper.getString(xmlElement,"Text8",false));
        setText9( WSHelper.getString(xmlElement,"Text9",false));
        setText10( WSHelper.getString(xmlElement,"Text10",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
        setTaskId( WSHelper.getInteger(xmlElement,"TaskId",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:Android_Allow_installation_from_unknown_sources");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Name!=null) helper.addChild(e,"ns4:Name",String.valueOf(_Name),false);
        if(_Status!=null) helper.addChild(e,"ns4:Status",String.valueOf(_Status),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        if(_Text3!=null) helper.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        if(_Text4!=null) helper.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        if(_Text5!=null) helper.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
        if(_Text6!=null) helper.addChild(e,"ns4:Text6",String.valueOf(_Text6),false);
        if(_Text7!=null) helper.addChild(e,"ns4:Text7",String.valueOf(_Text7),false);
        if(_Text8!=null) helper.addChild(e,"ns4:Text8",String.valueOf(_Text8),false);
        if(_Text9!=null) helper.addChild(e,"ns4:Text9",String.valueOf(_Text9),false);
        if(_Text10!=null) helper.addChild(e,"ns4:Text10",String.valueOf(_Text10),false);
        if(_AgentAction!=null) helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
        if(_TaskId!=null) helper.addChild(e,"ns4:TaskId",String.valueOf(_TaskId),false);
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
        parcel.writeValue(_Name);
        parcel.writeValue(_Status);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_Text4);
        parcel.writeValue(_Text5);
        parcel.writeValue(_Text6);
        parcel.writeValue(_Text7);
        parcel.writeValue(_Text8);
        parcel.writeValue(_Text9);
        parcel.writeValue(_Text10);
        parcel.writeValue(_AgentAction);
        parcel.writeValue(_TaskId);
    }

    void readFromParcel(Parcel parcel){
        _Name=(String)parcel.readValue(null);
        _Status=(Boolean)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _Text4=(String)parcel.readValue(null);
        _Text5=(String)parcel.readValue(null);
        _Text6=(String)parcel.readValue(null);
        _Text7=(String)parcel.readValue(null);
        _Text8=(String)parcel.readValue(null);
        _Text9=(String)parcel.readValue(null);
        _Text10=(String)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
        _TaskId=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<Android_Allow_installation_from_unknown_sources> CREATOR = new Parcelable.Creator<Android_Allow_installation_from_unknown_sources>() {
        @Override
        public Android_Allow_installation_from_unknown_sources createFromParcel(Parcel parcel) {
            Android_Allow_installation_from_unknown_sources r = new Android_Allow_installation_from_unknown_sources();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public Android_Allow_installation_from_unknown_sources[] newArray(int i) {
            return new Android_Allow_installation_from_unknown_sources[i];
        }
    };
}
