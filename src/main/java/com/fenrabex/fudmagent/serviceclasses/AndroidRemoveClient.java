package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidRemoveClient, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidRemoveClient extends WSObject implements Parcelable
{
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

    public AndroidRemoveClient(){

    }

    public static AndroidRemoveClient loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidRemoveClient o = new AndroidRemoveClient();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidRemoveClient");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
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
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
    }

    void readFromParcel(Parcel parcel){
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidRemoveClient> CREATOR = new Parcelable.Creator<AndroidRemoveClient>() {
        @Override
        public AndroidRemoveClient createFromParcel(Parcel parcel) {
            AndroidRemoveClient r = new AndroidRemoveClient();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidRemoveClient[] newArray(int i) {
            return new AndroidRemoveClient[i];
        }
    };
}
