/*
 * Carries two nullable integers between web-service XML and an Android Parcel. load reads both by
 * plain element name, fillXML writes them under ns4 names, and the Parcel methods copy them in a
 * fixed order, with CREATOR rebuilding an instance on the receiving side.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidContactSync extends WSObject implements Parcelable
{
    /**
     * Boxed, so a missing value can be null; unboxing it into an int without a check throws a
     * NullPointerException, and the same holds for _AgentAction.
     */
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

    public AndroidContactSync(){

    }

    /**
     * Returns null when WSHelper.isNull reports the element as null, so callers must check; an
     * exception from load propagates to the caller.
     */
    public static AndroidContactSync loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidContactSync o = new AndroidContactSync();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
    }


    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidContactSync");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // String.valueOf writes 42 as "42" and a null as the text "null" instead of leaving the
        // child out.
        helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
        helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    /**
     * Reads TaskID then AgentAction, the order writeToParcel uses; since both are Integers,
     * swapping the two reads would exchange the values silently with no failing cast.
     */
    void readFromParcel(Parcel parcel){
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }


    public static final Parcelable.Creator<AndroidContactSync> CREATOR = new Parcelable.Creator<AndroidContactSync>() {
        @Override
        public AndroidContactSync createFromParcel(Parcel parcel) {
            AndroidContactSync r = new AndroidContactSync();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidContactSync[] newArray(int i) {
            return new AndroidContactSync[i];
        }
    };

}
