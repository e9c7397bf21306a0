/*
 * Holds one reboot instruction and moves it between three forms: a web-service XML element, Java
 * fields and an Android Parcel. loadFrom and load read each named child of an element into the
 * matching field. fillXML writes the fields back as ns4-prefixed children and skips the null ones.
 * writeToParcel and readFromParcel carry the same thirteen fields through a Parcel in one fixed
 * order. Every field is a boxed or reference type, so each can hold null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * No setter checks its value, so any field may be null at any time, and each serializer below has
 * to allow for that.
 */
public class Android_RebootDevice extends WSObject implements Parcelable 
{


    /**
     * As a Boolean this has three states: true, false or unset (null).
     */
    private Boolean _Reboot;
    public Boolean getReboot()
    {
        return _Reboot;
    }
    public void setReboot(Boolean value)
    {
        _Reboot=value;
    }
    
    /**
     * Text1 to Text10 are ten generic text slots that every method below handles in the same way.
     */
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
    
    /**
     * AgentAction and TaskId are nullable Integers, and nothing in this class checks their range.
     */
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
    

    /**
     * Returns null, not an empty object, when WSHelper.isNull accepts the element, so callers must
     * check the result. Otherwise load fills a fresh instance, and any exception from load passes
     * straight to the caller.
     */
    public static Android_RebootDevice loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;

        Android_RebootDevice ret = new Android_RebootDevice();
        ret.load(element);
        return ret;
    }

    /**
     * Each child is looked up by its bare name, while fillXML writes ns4-prefixed names. Every
     * field is reassigned here, so calling load on a reused instance replaces all of its old
     * values.
     */
    protected void load(Element root) throws Exception
    {

        _Reboot = WSHelper.getBoolean(root, "Reboot", false);
        _Text1 = WSHelper.getString(root, "Text1", false);
        _Text2 = WSHelper.getString(root, "Text2", false);
        _Text3 = WSHelper.getString(root, "Text3", false);
        _Text4 = WSHelper.getString(root, "Text4", false);
        _Text5 = WSHelper.getString(root, "Text5", false);
        _Text6 = WSHelper.getString(root, "Text6", false);
        _Text7 = WSHelper.getString(root, "Text7", false);
        _Text8 = WSHelper.getString(root, "Text8", false);
        _Text9 = WSHelper.getString(root, "Text9", false);
        _Text10 = WSHelper.getString(root, "Text10", false);
        _AgentAction = WSHelper.getInteger(root, "AgentAction", false);
        _TaskId = WSHelper.getInteger(root, "TaskId", false);
    }

    /**
     * Builds a new ns4:Android_RebootDevice element through helper and has fillXML add the
     * children to it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns4:Android_RebootDevice");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {


        // Reboot is left out when unset, because the conditional unboxes it.
        if (_Reboot != null) helper.addChild(element, "ns4:Reboot", _Reboot ? "true" : "false", false);
        // String.valueOf writes a null string as the literal text "null", so unset fields are left
        // out. The same holds for every field below, including the two integers.
        if (_Text1 != null) helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
        if (_Text2 != null) helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
        if (_Text3 != null) helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
        if (_Text4 != null) helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
        if (_Text5 != null) helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
        if (_Text6 != null) helper.addChild(element, "ns4:Text6", String.valueOf(_Text6), false);
        if (_Text7 != null) helper.addChild(element, "ns4:Text7", String.valueOf(_Text7), false);
        if (_Text8 != null) helper.addChild(element, "ns4:Text8", String.valueOf(_Text8), false);
        if (_Text9 != null) helper.addChild(element, "ns4:Text9", String.valueOf(_Text9), false);
        if (_Text10 != null) helper.addChild(element, "ns4:Text10", String.valueOf(_Text10), false);
        if (_AgentAction != null) helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
        if (_TaskId != null) helper.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
    }
    
                /**
                 * No file descriptors go into the parcel, so the content mask is 0.
                 */
                public int describeContents() {
                                return 0;
                }
                
                /**
                 * The platform finds this by the name CREATOR. createFromParcel starts from an
                 * empty object and has readFromParcel fill it.
                 */
                public static final Parcelable.Creator<Android_RebootDevice> CREATOR
                                = new Parcelable.Creator<Android_RebootDevice>() {
                    public Android_RebootDevice createFromParcel(Parcel in) {
                                        Android_RebootDevice item = new Android_RebootDevice();
                                        item.readFromParcel(in);
                                        return item;
                    }
                    
                    // Returns an array of the given size in which every slot is null.
                    public Android_RebootDevice[] newArray(int size) {
                        return new Android_RebootDevice[size];
                    }
                };       
                /**
                 * writeValue tags each value with its type and also accepts null, so unset fields
                 * come back as null. These thirteen writes define the parcel layout, so a new
                 * field must go in at the same position here and in readFromParcel.
                 */
                public void writeToParcel(Parcel dest, int flags) {
                        dest.writeValue(_Reboot);
                        dest.writeValue(_Text1);
                        dest.writeValue(_Text2);
                        dest.writeValue(_Text3);
                        dest.writeValue(_Text4);
                        dest.writeValue(_Text5);
                        dest.writeValue(_Text6);
                        dest.writeValue(_Text7);
                        dest.writeValue(_Text8);
                        dest.writeValue(_Text9);
                        dest.writeValue(_Text10);
                        dest.writeValue(_AgentAction);
                        dest.writeValue(_TaskId);
                }                
                /**
                 * Reads values in the order writeToParcel wrote them. readValue(null) uses the
                 * default class loader, which is enough for Boolean, String and Integer. A shifted
                 * order would at best swap text fields silently and at worst throw
                 * ClassCastException at a cast, for example when a String lands on the Boolean
                 * cast.
                 */
                void readFromParcel(Parcel src) {
                        _Reboot = (Boolean) src.readValue(null);
                        _Text1 = (String) src.readValue(null);
                        _Text2 = (String) src.readValue(null);
                        _Text3 = (String) src.readValue(null);
                        _Text4 = (String) src.readValue(null);
                        _Text5 = (String) src.readValue(null);
                        _Text6 = (String) src.readValue(null);
                        _Text7 = (String) src.readValue(null);
                        _Text8 = (String) src.readValue(null);
                        _Text9 = (String) src.readValue(null);
                        _Text10 = (String) src.readValue(null);
                        _AgentAction = (Integer) src.readValue(null);
                        _TaskId = (Integer) src.readValue(null);
                }                
}
