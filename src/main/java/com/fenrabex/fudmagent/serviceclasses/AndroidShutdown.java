package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidShutdown, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidShutdown extends WSObject implements Parcelable
{
    private Integer _strImportance;
    public Integer getstrImportance()
    {
        return _strImportance;
    }
    public void setstrImportance(Integer value)
    {
        _strImportance=value;
    }

    private Boolean _bWarnUser;
    public Boolean getbWarnUser()
    {
        return _bWarnUser;
    }
    public void setbWarnUser(Boolean value)
    {
        _bWarnUser=value;
    }

    private String _strTitle;
    public String getstrTitle()
    {
        return _strTitle;
    }
    public void setstrTitle(String value)
    {
        _strTitle=value;
    }

    private String _strMessage;
    public String getstrMessage()
    {
        return _strMessage;
    }
    public void setstrMessage(String value)
    {
        _strMessage=value;
    }

    private Integer _bMsgType;
    public Integer getbMsgType()
    {
        return _bMsgType;
    }
    public void setbMsgType(Integer value)
    {
        _bMsgType=value;
    }

    private String _strMsgDuration;
    public String getstrMsgDuration()
    {
        return _strMsgDuration;
    }
    public void setstrMsgDuration(String value)
    {
        _strMsgDuration=value;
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

    public AndroidShutdown(){

    }

    public static AndroidShutdown loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidShutdown o = new AndroidShutdown();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setstrImportance( WSHelper.getInteger(xmlElement,"strImportance",false));
        setbWarnUser( WSHelper.getBoolean(xmlElement,"bWarnUser",false));
        setstrTitle( WSHelper.getString(xmlElement,"strTitle",false));
        setstrMessage( WSHelper.getString(xmlElement,"strMessage",false));
        setbMsgType( WSHelper.getInteger(xmlElement,"bMsgType",false));
        setstrMsgDuration( WSHelper.getString(xmlElement,"strMsgDuration",false));
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidShutdown");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_strImportance!=null) helper.addChild(e,"ns4:strImportance",String.valueOf(_strImportance),false);
        if(_bWarnUser!=null) helper.addChild(e,"ns4:bWarnUser",String.valueOf(_bWarnUser),false);
        if(_strTitle!=null) helper.addChild(e,"ns4:strTitle",String.valueOf(_strTitle),false);
        if(_strMessage!=null) helper.addChild(e,"ns4:strMessage",String.valueOf(_strMessage),false);
        if(_bMsgType!=null) helper.addChild(e,"ns4:bMsgType",String.valueOf(_bMsgType),false);
        if(_strMsgDuration!=null) helper.addChild(e,"ns4:strMsgDuration",String.valueOf(_strMsgDuration),false);
        if(_TaskID!=null) helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
        if(_AgentAction!=null) helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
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
        parcel.writeValue(_strImportance);
        parcel.writeValue(_bWarnUser);
        parcel.writeValue(_strTitle);
        parcel.writeValue(_strMessage);
        parcel.writeValue(_bMsgType);
        parcel.writeValue(_strMsgDuration);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
    }

    void readFromParcel(Parcel parcel){
        _strImportance=(Integer)parcel.readValue(null);
        _bWarnUser=(Boolean)parcel.readValue(null);
        _strTitle=(String)parcel.readValue(null);
        _strMessage=(String)parcel.readValue(null);
        _bMsgType=(Integer)parcel.readValue(null);
        _strMsgDuration=(String)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidShutdown> CREATOR = new Parcelable.Creator<AndroidShutdown>() {
        @Override
        public AndroidShutdown createFromParcel(Parcel parcel) {
            AndroidShutdown r = new AndroidShutdown();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidShutdown[] newArray(int i) {
            return new AndroidShutdown[i];
        }
    };
}
