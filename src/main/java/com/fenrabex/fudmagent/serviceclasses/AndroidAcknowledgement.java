package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidAcknowledgement, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidAcknowledgement extends WSObject implements Parcelable
{
    private String _FunctionNumber;
    public String getFunctionNumber()
    {
        return _FunctionNumber;
    }
    public void setFunctionNumber(String value)
    {
        _FunctionNumber=value;
    }

    private String _TaskID;
    public String getTaskID()
    {
        return _TaskID;
    }
    public void setTaskID(String value)
    {
        _TaskID=value;
    }

    private String _Operation;
    public String getOperation()
    {
        return _Operation;
    }
    public void setOperation(String value)
    {
        _Operation=value;
    }

    private String _FunctionParameter;
    public String getFunctionParameter()
    {
        return _FunctionParameter;
    }
    public void setFunctionParameter(String value)
    {
        _FunctionParameter=value;
    }

    private String _Status;
    public String getStatus()
    {
        return _Status;
    }
    public void setStatus(String value)
    {
        _Status=value;
    }

    private String _Reason;
    public String getReason()
    {
        return _Reason;
    }
    public void setReason(String value)
    {
        _Reason=value;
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

    public AndroidAcknowledgement(){

    }

    public static AndroidAcknowledgement loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidAcknowledgement o = new AndroidAcknowledgement();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setFunctionNumber( WSHelper.getString(xmlElement,"FunctionNumber",false));
        setTaskID( WSHelper.getString(xmlElement,"TaskID",false));
        setOperation( WSHelper.getString(xmlElement,"Operation",false));
        setFunctionParameter( WSHelper.getString(xmlElement,"FunctionParameter",false));
        setStatus( WSHelper.getString(xmlElement,"Status",false));
        setReason( WSHelper.getString(xmlElement,"Reason",false));
        setExtra1( WSHelper.getString(xmlElement,"Extra1",false));
        setExtra2( WSHelper.getString(xmlElement,"Extra2",false));
        setExtra3( WSHelper.getString(xmlElement,"Extra3",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidAcknowledgement");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_FunctionNumber!=null) helper.addChild(e,"ns4:FunctionNumber",String.valueOf(_FunctionNumber),false);
        if(_TaskID!=null) helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
        if(_Operation!=null) helper.addChild(e,"ns4:Operation",String.valueOf(_Operation),false);
        if(_FunctionParameter!=null) helper.addChild(e,"ns4:FunctionParameter",String.valueOf(_FunctionParameter),false);
        if(_Status!=null) helper.addChild(e,"ns4:Status",String.valueOf(_Status),false);
        if(_Reason!=null) helper.addChild(e,"ns4:Reason",String.valueOf(_Reason),false);
        if(_Extra1!=null) helper.addChild(e,"ns4:Extra1",String.valueOf(_Extra1),false);
        if(_Extra2!=null) helper.addChild(e,"ns4:Extra2",String.valueOf(_Extra2),false);
        if(_Extra3!=null) helper.addChild(e,"ns4:Extra3",String.valueOf(_Extra3),false);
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
        parcel.writeValue(_FunctionNumber);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_Operation);
        parcel.writeValue(_FunctionParameter);
        parcel.writeValue(_Status);
        parcel.writeValue(_Reason);
        parcel.writeValue(_Extra1);
        parcel.writeValue(_Extra2);
        parcel.writeValue(_Extra3);
    }

    void readFromParcel(Parcel parcel){
        _FunctionNumber=(String)parcel.readValue(null);
        _TaskID=(String)parcel.readValue(null);
        _Operation=(String)parcel.readValue(null);
        _FunctionParameter=(String)parcel.readValue(null);
        _Status=(String)parcel.readValue(null);
        _Reason=(String)parcel.readValue(null);
        _Extra1=(String)parcel.readValue(null);
        _Extra2=(String)parcel.readValue(null);
        _Extra3=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidAcknowledgement> CREATOR = new Parcelable.Creator<AndroidAcknowledgement>() {
        @Override
        public AndroidAcknowledgement createFromParcel(Parcel parcel) {
            AndroidAcknowledgement r = new AndroidAcknowledgement();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidAcknowledgement[] newArray(int i) {
            return new AndroidAcknowledgement[i];
        }
    };
}
