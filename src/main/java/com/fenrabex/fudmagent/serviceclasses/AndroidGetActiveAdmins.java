package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidGetActiveAdmins, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidGetActiveAdmins extends WSObject implements Parcelable
{
    private String _Admin_Name;
    public String getAdmin_Name()
    {
        return _Admin_Name;
    }
    public void setAdmin_Name(String value)
    {
        _Admin_Name=value;
    }

    private String _Package_Name;
    public String getPackage_Name()
    {
        return _Package_Name;
    }
    public void setPackage_Name(String value)
    {
        _Package_Name=value;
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

    public AndroidGetActiveAdmins(){

    }

    public static AndroidGetActiveAdmins loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidGetActiveAdmins o = new AndroidGetActiveAdmins();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setAdmin_Name( WSHelper.getString(xmlElement,"Admin_Name",false));
        setPackage_Name( WSHelper.getString(xmlElement,"Package_Name",false));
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
        Element e = helper.createElement("ns4:AndroidGetActiveAdmins");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Admin_Name!=null) helper.addChild(e,"ns4:Admin_Name",String.valueOf(_Admin_Name),false);
        if(_Package_Name!=null) helper.addChild(e,"ns4:Package_Name",String.valueOf(_Package_Name),false);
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
        parcel.writeValue(_Admin_Name);
        parcel.writeValue(_Package_Name);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_Text4);
        parcel.writeValue(_Text5);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    void readFromParcel(Parcel parcel){
        _Admin_Name=(String)parcel.readValue(null);
        _Package_Name=(String)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _Text4=(String)parcel.readValue(null);
        _Text5=(String)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidGetActiveAdmins> CREATOR = new Parcelable.Creator<AndroidGetActiveAdmins>() {
        @Override
        public AndroidGetActiveAdmins createFromParcel(Parcel parcel) {
            AndroidGetActiveAdmins r = new AndroidGetActiveAdmins();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidGetActiveAdmins[] newArray(int i) {
            return new AndroidGetActiveAdmins[i];
        }
    };
}
