/*
 * Describes a device compliance result: a nested ArrayOfArray_Of_Modules, compliance and device
 * status strings, and ten spare text fields. load builds the nested object from the
 * 'ObjArray_Of_Modules' child through that type's own loadFrom and reads the strings by name.
 * fillXML writes them back under 'ns4:' names, and the Parcel methods carry all thirteen fields in
 * one fixed order. The nested object is treated differently from the strings on each path: it is
 * left out of the XML when null, and it is read from the parcel with a class loader.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Compliance_Status extends WSObject implements Parcelable {

    /**
     * Creates an empty instance and hands the parcel to readFromParcel, which must consume values
     * in the order writeToParcel produced them.
     */
    public static final Parcelable.Creator<Compliance_Status> CREATOR
        = new Parcelable.Creator<Compliance_Status>() {
            public Compliance_Status createFromParcel(Parcel in) {
                Compliance_Status value = new Compliance_Status();
                value.readFromParcel(in);
                return value;
            }

            public Compliance_Status[] newArray(int size) {
                return new Compliance_Status[size];
            }
    };


    /**
     * Stays null until load, the setter or readFromParcel assigns it. load stores whatever
     * ArrayOfArray_Of_Modules.loadFrom returns, which may be null.
     */
    private ArrayOfArray_Of_Modules _ObjArray_Of_Modules; 

    public ArrayOfArray_Of_Modules getObjArray_Of_Modules() {
        return _ObjArray_Of_Modules;
    }
    public void setObjArray_Of_Modules(ArrayOfArray_Of_Modules value) {
        _ObjArray_Of_Modules = value;
    }

    private String _ComplianceStatus; 

    public String getComplianceStatus() {
        return _ComplianceStatus;
    }
    public void setComplianceStatus(String value) {
        _ComplianceStatus = value;
    }

    private String _DeviceStatus; 

    public String getDeviceStatus() {
        return _DeviceStatus;
    }
    public void setDeviceStatus(String value) {
        _DeviceStatus = value;
    }

    private String _Text1; 

    public String getText1() {
        return _Text1;
    }
    public void setText1(String value) {
        _Text1 = value;
    }

    private String _Text2; 

    public String getText2() {
        return _Text2;
    }
    public void setText2(String value) {
        _Text2 = value;
    }

    private String _Text3; 

    public String getText3() {
        return _Text3;
    }
    public void setText3(String value) {
        _Text3 = value;
    }

    private String _Text4; 

    public String getText4() {
        return _Text4;
    }
    public void setText4(String value) {
        _Text4 = value;
    }

    private String _Text5; 

    public String getText5() {
        return _Text5;
    }
    public void setText5(String value) {
        _Text5 = value;
    }

    private String _Text6; 

    public String getText6() {
        return _Text6;
    }
    public void setText6(String value) {
        _Text6 = value;
    }

    private String _Text7; 

    public String getText7() {
        return _Text7;
    }
    public void setText7(String value) {
        _Text7 = value;
    }

    private String _Text8; 

    public String getText8() {
        return _Text8;
    }
    public void setText8(String value) {
        _Text8 = value;
    }

    private String _Text9; 

    public String getText9() {
        return _Text9;
    }
    public void setText9(String value) {
        _Text9 = value;
    }

    private String _Text10; 

    public String getText10() {
        return _Text10;
    }
    public void setText10(String value) {
        _Text10 = value;
    }

    /**
     * Returns null for a missing element; otherwise a new instance is filled by load.
     */
    public static Compliance_Status loadFrom(Element dom) throws Exception {
        if (WSHelper.isNull(dom))
            return null;
        Compliance_Status obj = new Compliance_Status();
        obj.load(dom);
        return obj;
    }

    protected void load(Element dom) throws Exception {

        // The child element is looked up by name and passed to the nested type's own loadFrom,
        // whose result is stored as is.
        setObjArray_Of_Modules(

          ArrayOfArray_Of_Modules.loadFrom(WSHelper.getElement(dom,"ObjArray_Of_Modules"))

        );

        // Each remaining string field takes whatever WSHelper.getString returns for its same-named
        // child, all with the false flag.
        setComplianceStatus(WSHelper.getString(dom, "ComplianceStatus", false));  

        setDeviceStatus(WSHelper.getString(dom, "DeviceStatus", false));  

        setText1(WSHelper.getString(dom, "Text1", false));  

        setText2(WSHelper.getString(dom, "Text2", false));  

        setText3(WSHelper.getString(dom, "Text3", false));  

        setText4(WSHelper.getString(dom, "Text4", false));  

        setText5(WSHelper.getString(dom, "Text5", false));  

        setText6(WSHelper.getString(dom, "Text6", false));  

        setText7(WSHelper.getString(dom, "Text7", false));  

        setText8(WSHelper.getString(dom, "Text8", false));  

        setText9(WSHelper.getString(dom, "Text9", false));  

        setText10(WSHelper.getString(dom, "Text10", false));  

    }

    /**
     * Creates the 'ns4:Compliance_Status' element, fills it through fillXML and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element me = helper.createElement("ns4:Compliance_Status");
        fillXML(helper,me);
        return me;
    }

    /**
     * The nested object is added only when present, so a null value produces no
     * ns4:ObjArray_Of_Modules child. The string fields below are always added, with String.valueOf
     * turning a null into the text "null".
     */
    public void fillXML(WSHelper helper, Element parent) {

    if (_ObjArray_Of_Modules != null) {
        helper.addChildNode(
          parent,
          "ns4:ObjArray_Of_Modules",
          null,
          _ObjArray_Of_Modules
        );
    }

        helper.addChild(parent,"ns4:ComplianceStatus",String.valueOf(_ComplianceStatus),false);

        helper.addChild(parent,"ns4:DeviceStatus",String.valueOf(_DeviceStatus),false);

        helper.addChild(parent,"ns4:Text1",String.valueOf(_Text1),false);

        helper.addChild(parent,"ns4:Text2",String.valueOf(_Text2),false);

        helper.addChild(parent,"ns4:Text3",String.valueOf(_Text3),false);

        helper.addChild(parent,"ns4:Text4",String.valueOf(_Text4),false);

        helper.addChild(parent,"ns4:Text5",String.valueOf(_Text5),false);

        helper.addChild(parent,"ns4:Text6",String.valueOf(_Text6),false);

        helper.addChild(parent,"ns4:Text7",String.valueOf(_Text7),false);

        helper.addChild(parent,"ns4:Text8",String.valueOf(_Text8),false);

        helper.addChild(parent,"ns4:Text9",String.valueOf(_Text9),false);

        helper.addChild(parent,"ns4:Text10",String.valueOf(_Text10),false);

    }


    public int describeContents() {
        return 0;
    }

    /**
     * Writes the nested object first and then the twelve strings, all with writeValue. writeValue
     * tags each value with its type, so nulls round-trip as null.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_ObjArray_Of_Modules);

        out.writeValue(_ComplianceStatus);

        out.writeValue(_DeviceStatus);

        out.writeValue(_Text1);

        out.writeValue(_Text2);

        out.writeValue(_Text3);

        out.writeValue(_Text4);

        out.writeValue(_Text5);

        out.writeValue(_Text6);

        out.writeValue(_Text7);

        out.writeValue(_Text8);

        out.writeValue(_Text9);

        out.writeValue(_Text10);

    }

    /**
     * Must consume exactly the values writeToParcel wrote, in the same order. Reordering one side
     * shifts every later value into the wrong field and can make the casts fail.
     */
    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {

        // Passes the nested type's class loader so readValue can resolve its class. The String
        // reads below use the default loader.
        _ObjArray_Of_Modules = (ArrayOfArray_Of_Modules)in.readValue(ArrayOfArray_Of_Modules.class.getClassLoader());


        _ComplianceStatus = (String)in.readValue(null);

        _DeviceStatus = (String)in.readValue(null);

        _Text1 = (String)in.readValue(null);

        _Text2 = (String)in.readValue(null);

        _Text3 = (String)in.readValue(null);

        _Text4 = (String)in.readValue(null);

        _Text5 = (String)in.readValue(null);

        _Text6 = (String)in.readValue(null);

        _Text7 = (String)in.readValue(null);

        _Text8 = (String)in.readValue(null);

        _Text9 = (String)in.readValue(null);

        _Text10 = (String)in.readValue(null);

    }


}
