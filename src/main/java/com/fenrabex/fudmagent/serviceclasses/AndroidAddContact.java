package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * A kiosk contact as the agent sends it to the service (see DbAdapter.getAllContactsForInventorySync),
 * carried as XML child elements under the ns4 prefix and through an Android Parcel. Neither binding
 * held this class: its fields are the ones its users set and read. Every field may be null.
 */
public class AndroidAddContact extends WSObject implements Parcelable
{
    private String _ContactID;
    public String getContactID()
    {
        return _ContactID;
    }
    public void setContactID(String value)
    {
        _ContactID=value;
    }

    private String _DisplayName;
    public String getDisplayName()
    {
        return _DisplayName;
    }
    public void setDisplayName(String value)
    {
        _DisplayName=value;
    }

    private String _HomePhone;
    public String getHomePhone()
    {
        return _HomePhone;
    }
    public void setHomePhone(String value)
    {
        _HomePhone=value;
    }

    private String _MobilePhone;
    public String getMobilePhone()
    {
        return _MobilePhone;
    }
    public void setMobilePhone(String value)
    {
        _MobilePhone=value;
    }

    private String _HomeEmail;
    public String getHomeEmail()
    {
        return _HomeEmail;
    }
    public void setHomeEmail(String value)
    {
        _HomeEmail=value;
    }

    private String _WorkEmail;
    public String getWorkEmail()
    {
        return _WorkEmail;
    }
    public void setWorkEmail(String value)
    {
        _WorkEmail=value;
    }

    private String _ContactImage;
    public String getContactImage()
    {
        return _ContactImage;
    }
    public void setContactImage(String value)
    {
        _ContactImage=value;
    }

    private String _latitude;
    public String getlatitude()
    {
        return _latitude;
    }
    public void setlatitude(String value)
    {
        _latitude=value;
    }

    private String _longitude;
    public String getlongitude()
    {
        return _longitude;
    }
    public void setlongitude(String value)
    {
        _longitude=value;
    }

    private String _macAddress;
    public String getmacAddress()
    {
        return _macAddress;
    }
    public void setmacAddress(String value)
    {
        _macAddress=value;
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

    private Integer _TaskId;
    public Integer getTaskId()
    {
        return _TaskId;
    }
    public void setTaskId(Integer value)
    {
        _TaskId=value;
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

    public AndroidAddContact(){

    }

    public static AndroidAddContact loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidAddContact o = new AndroidAddContact();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setContactID( WSHelper.getString(xmlElement,"ContactID",false));
        setDisplayName( WSHelper.getString(xmlElement,"DisplayName",false));
        setHomePhone( WSHelper.getString(xmlElement,"HomePhone",false));
        setMobilePhone( WSHelper.getString(xmlElement,"MobilePhone",false));
        setHomeEmail( WSHelper.getString(xmlElement,"HomeEmail",false));
        setWorkEmail( WSHelper.getString(xmlElement,"WorkEmail",false));
        setContactImage( WSHelper.getString(xmlElement,"ContactImage",false));
        setlatitude( WSHelper.getString(xmlElement,"latitude",false));
        setlongitude( WSHelper.getString(xmlElement,"longitude",false));
        setmacAddress( WSHelper.getString(xmlElement,"macAddress",false));
        setOperation( WSHelper.getString(xmlElement,"Operation",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
        setText3( WSHelper.getString(xmlElement,"Text3",false));
        setTaskId( WSHelper.getInteger(xmlElement,"TaskId",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidAddContact");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_ContactID!=null) helper.addChild(e,"ns4:ContactID",String.valueOf(_ContactID),false);
        if(_DisplayName!=null) helper.addChild(e,"ns4:DisplayName",String.valueOf(_DisplayName),false);
        if(_HomePhone!=null) helper.addChild(e,"ns4:HomePhone",String.valueOf(_HomePhone),false);
        if(_MobilePhone!=null) helper.addChild(e,"ns4:MobilePhone",String.valueOf(_MobilePhone),false);
        if(_HomeEmail!=null) helper.addChild(e,"ns4:HomeEmail",String.valueOf(_HomeEmail),false);
        if(_WorkEmail!=null) helper.addChild(e,"ns4:WorkEmail",String.valueOf(_WorkEmail),false);
        if(_ContactImage!=null) helper.addChild(e,"ns4:ContactImage",String.valueOf(_ContactImage),false);
        if(_latitude!=null) helper.addChild(e,"ns4:latitude",String.valueOf(_latitude),false);
        if(_longitude!=null) helper.addChild(e,"ns4:longitude",String.valueOf(_longitude),false);
        if(_macAddress!=null) helper.addChild(e,"ns4:macAddress",String.valueOf(_macAddress),false);
        if(_Operation!=null) helper.addChild(e,"ns4:Operation",String.valueOf(_Operation),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        if(_Text3!=null) helper.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        if(_TaskId!=null) helper.addChild(e,"ns4:TaskId",String.valueOf(_TaskId),false);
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
        parcel.writeValue(_ContactID);
        parcel.writeValue(_DisplayName);
        parcel.writeValue(_HomePhone);
        parcel.writeValue(_MobilePhone);
        parcel.writeValue(_HomeEmail);
        parcel.writeValue(_WorkEmail);
        parcel.writeValue(_ContactImage);
        parcel.writeValue(_latitude);
        parcel.writeValue(_longitude);
        parcel.writeValue(_macAddress);
        parcel.writeValue(_Operation);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_TaskId);
        parcel.writeValue(_AgentAction);
    }

    void readFromParcel(Parcel parcel){
        _ContactID=(String)parcel.readValue(null);
        _DisplayName=(String)parcel.readValue(null);
        _HomePhone=(String)parcel.readValue(null);
        _MobilePhone=(String)parcel.readValue(null);
        _HomeEmail=(String)parcel.readValue(null);
        _WorkEmail=(String)parcel.readValue(null);
        _ContactImage=(String)parcel.readValue(null);
        _latitude=(String)parcel.readValue(null);
        _longitude=(String)parcel.readValue(null);
        _macAddress=(String)parcel.readValue(null);
        _Operation=(String)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _TaskId=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidAddContact> CREATOR = new Parcelable.Creator<AndroidAddContact>() {
        @Override
        public AndroidAddContact createFromParcel(Parcel parcel) {
            AndroidAddContact r = new AndroidAddContact();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidAddContact[] newArray(int i) {
            return new AndroidAddContact[i];
        }
    };
}
