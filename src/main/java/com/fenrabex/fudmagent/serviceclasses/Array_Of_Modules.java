/*
 * A flat record of thirteen string fields: a function name, a policy violation reason, a module
 * name and ten spare text slots. load copies each same-named child of a DOM element into its
 * field. fillXML writes each field back as an 'ns4:'-prefixed child. writeToParcel and
 * readFromParcel move the fields through an Android Parcel one value at a time. All three paths
 * list the fields in the same fixed order, and the parcel pair depends on that order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Array_Of_Modules extends WSObject implements Parcelable {

    /**
     * Parcel entry point: an empty instance is created, and readFromParcel assigns every field
     * from the parcel in write order.
     */
    public static final Parcelable.Creator<Array_Of_Modules> CREATOR
        = new Parcelable.Creator<Array_Of_Modules>() {
            public Array_Of_Modules createFromParcel(Parcel in) {
                Array_Of_Modules value = new Array_Of_Modules();
                value.readFromParcel(in);
                return value;
            }

            public Array_Of_Modules[] newArray(int size) {
                return new Array_Of_Modules[size];
            }
    };


    /**
     * Every field starts as null and stays null unless load, a setter or readFromParcel assigns
     * it.
     */
    private String _Function_Name; 

    public String getFunction_Name() {
        return _Function_Name;
    }
    public void setFunction_Name(String value) {
        _Function_Name = value;
    }

    private String _Policy_violation_Reason; 

    public String getPolicy_violation_Reason() {
        return _Policy_violation_Reason;
    }
    public void setPolicy_violation_Reason(String value) {
        _Policy_violation_Reason = value;
    }

    private String _Module_Name_InFDM; 

    public String getModule_Name_InFDM() {
        return _Module_Name_InFDM;
    }
    public void setModule_Name_InFDM(String value) {
        _Module_Name_InFDM = value;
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
     * Returns null when WSHelper.isNull reports the element missing; otherwise a new instance is
     * filled by load.
     */
    public static Array_Of_Modules loadFrom(Element dom) throws Exception {
        if (WSHelper.isNull(dom))
            return null;
        Array_Of_Modules obj = new Array_Of_Modules();
        obj.load(dom);
        return obj;
    }

    /**
     * Each setter gets whatever WSHelper.getString returns for the child of the same name. All
     * thirteen calls pass the same false flag, so every field is read the same way.
     */
    protected void load(Element dom) throws Exception {

        setFunction_Name(WSHelper.getString(dom, "Function_Name", false));  

        setPolicy_violation_Reason(WSHelper.getString(dom, "Policy_violation_Reason", false));  

        setModule_Name_InFDM(WSHelper.getString(dom, "Module_Name_InFDM", false));  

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
     * Builds a new 'ns4:Array_Of_Modules' element, lets fillXML add the thirteen children to it
     * and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element me = helper.createElement("ns4:Array_Of_Modules");
        fillXML(helper,me);
        return me;
    }

    /**
     * Every field is written, whether null or not. String.valueOf turns a null field into the text
     * "null", so addChild receives that text rather than a null value. For example, an unset
     * _Text5 is passed as ns4:Text5 with the text null.
     */
    public void fillXML(WSHelper helper, Element parent) {

        helper.addChild(parent,"ns4:Function_Name",String.valueOf(_Function_Name),false);

        helper.addChild(parent,"ns4:Policy_violation_Reason",String.valueOf(_Policy_violation_Reason),false);

        helper.addChild(parent,"ns4:Module_Name_InFDM",String.valueOf(_Module_Name_InFDM),false);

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
     * Writes the thirteen fields with writeValue in declaration order. writeValue records a type
     * tag with each value, so a null field is carried as null and comes back as null.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_Function_Name);

        out.writeValue(_Policy_violation_Reason);

        out.writeValue(_Module_Name_InFDM);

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
     * Reads back in exactly the order writeToParcel wrote. Adding, removing or reordering a field
     * on one side only would shift every later value into the wrong field. The null class loader
     * is enough because only String values are read here.
     */
    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {

        _Function_Name = (String)in.readValue(null);

        _Policy_violation_Reason = (String)in.readValue(null);

        _Module_Name_InFDM = (String)in.readValue(null);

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
