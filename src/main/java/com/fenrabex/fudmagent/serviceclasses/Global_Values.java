/*
 * Holds fifteen values exchanged with a web service and moves them between three forms: a DOM
 * element, plain Java fields, and an Android Parcel. loadFrom builds an instance and load fills
 * each field by its element name. toXMLElement and fillXML write the fields back out as
 * ns4-prefixed children. writeToParcel and readFromParcel, reached through CREATOR, copy the
 * fields in one fixed order, and that order must stay the same in both methods.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a String or an Integer wrapper and may be null. The setters store values without
 * any check, and no field is derived from another, so each value travels independently through
 * every format.
 */
public class Global_Values extends WSObject implements Parcelable {

    /**
     * Device_Owner and IsWorkProfileDeleted are kept as text rather than Boolean. The class copies
     * them through as-is and never interprets them.
     */
    private String _Device_Owner;

    public String getDevice_Owner() {
        return _Device_Owner;
    }

    public void setDevice_Owner(String value) {
        _Device_Owner = value;
    }

    private String _IsWorkProfileDeleted;

    public String getIsWorkProfileDeleted() {
        return _IsWorkProfileDeleted;
    }

    public void setIsWorkProfileDeleted(String value) {
        _IsWorkProfileDeleted = value;
    }

    /**
     * Text1 to Text10 are ten untyped string slots. Nothing in this class reads meaning into them;
     * it only copies them through XML and Parcel.
     */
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
     * AgentAction and TaskId use Integer so they can be null. fillXML then writes them as decimal
     * text, for example a TaskId of 42 becomes "42".
     */
    private Integer _AgentAction;

    public Integer getAgentAction() {
        return _AgentAction;
    }

    public void setAgentAction(Integer value) {
        _AgentAction = value;
    }

    private Integer _TaskId;

    public Integer getTaskId() {
        return _TaskId;
    }

    public void setTaskId(Integer value) {
        _TaskId = value;
    }

    /**
     * DeviceName is a public field, so it can be changed directly as well as through
     * setDeviceName. It is handled last in load, fillXML and both Parcel methods.
     */
    public String DeviceName;

    public String getDeviceName() {
        return DeviceName;
    }

    public void setDeviceName(String value) {
        DeviceName = value;
    }


    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
     * so callers must check the result. Any exception thrown by load propagates to the caller.
     */
    public static Global_Values loadFrom(Element __element) throws Exception {
        if(WSHelper.isNull(__element))
            return null;
        Global_Values ret = new Global_Values();
        ret.load(__element);
        return ret;
    }

    /**
     * Each value is looked up by its child name, so the order of these calls does not affect
     * parsing. Adding a field needs a matching line here, in fillXML, in writeToParcel and in
     * readFromParcel.
     */
    protected void load(Element __element) throws Exception {
        setDevice_Owner(WSHelper.getString(__element, "Device_Owner", false));

        setIsWorkProfileDeleted(WSHelper.getString(__element, "IsWorkProfileDeleted", false));

        setText1(WSHelper.getString(__element, "Text1", false));

        setText2(WSHelper.getString(__element, "Text2", false));

        setText3(WSHelper.getString(__element, "Text3", false));

        setText4(WSHelper.getString(__element, "Text4", false));

        setText5(WSHelper.getString(__element, "Text5", false));

        setText6(WSHelper.getString(__element, "Text6", false));

        setText7(WSHelper.getString(__element, "Text7", false));

        setText8(WSHelper.getString(__element, "Text8", false));

        setText9(WSHelper.getString(__element, "Text9", false));

        setText10(WSHelper.getString(__element, "Text10", false));

        setAgentAction(WSHelper.getInteger(__element, "AgentAction", false));

        setTaskId(WSHelper.getInteger(__element, "TaskId", false));

        setDeviceName(WSHelper.getString(__element, "DeviceName", false));

    }


    /**
     * Creates a new element named ns4:Global_Values, appends one child per field through fillXML,
     * and returns that new element.
     */
    public Element toXMLElement(WSHelper __h, Element __element){
        Element e = __h.createElement("ns4:Global_Values");
        fillXML(__h, e);
        return e;
    }

    /**
     * Children are appended in declaration order with the ns4 prefix. String.valueOf turns a null
     * field into the four-letter text "null" rather than leaving the child out.
     */
    public void fillXML(WSHelper __h,Element __element){

            __h.addChild(__element,"ns4:Device_Owner",
                    String.valueOf(
                            this._Device_Owner
                    )
                    ,false);

            __h.addChild(__element,"ns4:IsWorkProfileDeleted",
                    String.valueOf(
                            this._IsWorkProfileDeleted
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text1",
                    String.valueOf(
                            this._Text1
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text2",
                    String.valueOf(
                            this._Text2
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text3",
                    String.valueOf(
                            this._Text3
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text4",
                    String.valueOf(
                            this._Text4
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text5",
                    String.valueOf(
                            this._Text5
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text6",
                    String.valueOf(
                            this._Text6
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text7",
                    String.valueOf(
                            this._Text7
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text8",
                    String.valueOf(
                            this._Text8
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text9",
                    String.valueOf(
                            this._Text9
                    )
                    ,false);

            __h.addChild(__element,"ns4:Text10",
                    String.valueOf(
                            this._Text10
                    )
                    ,false);

            __h.addChild(__element,"ns4:AgentAction",
                    String.valueOf(
                            this._AgentAction
                    )
                    ,false);

            __h.addChild(__element,"ns4:TaskId",
                    String.valueOf(
                            this._TaskId
                    )
                    ,false);

            __h.addChild(__element,"ns4:DeviceName",
                    String.valueOf(
                            this.DeviceName
                    )
                    ,false);

    }


    /**
     * Leaves every field null. It is used by loadFrom and by CREATOR before either one fills the
     * fields.
     */
    public Global_Values() {
    }


    /**
     * Android uses CREATOR to rebuild instances from a Parcel. createFromParcel starts from an
     * empty object and fills all fifteen fields through readFromParcel.
     */
    public static final Creator<Global_Values> CREATOR = new Creator<Global_Values>() {
        @Override
        public Global_Values createFromParcel(Parcel in) {
            Global_Values v = new Global_Values();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Global_Values[] newArray(int size) {
            return new Global_Values[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

            dest.writeValue(_Device_Owner);

            dest.writeValue(_IsWorkProfileDeleted);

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

            dest.writeValue(DeviceName);

    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. If two String fields
     * are swapped, their contents are silently exchanged. If an Integer slot is read into a String
     * field, the cast throws ClassCastException. readValue(null) uses the default class loader,
     * which is enough for String and Integer.
     */
    void readFromParcel(Parcel source) {

                this._Device_Owner = (String)source.readValue(null);

                this._IsWorkProfileDeleted = (String)source.readValue(null);

                this._Text1 = (String)source.readValue(null);

                this._Text2 = (String)source.readValue(null);

                this._Text3 = (String)source.readValue(null);

                this._Text4 = (String)source.readValue(null);

                this._Text5 = (String)source.readValue(null);

                this._Text6 = (String)source.readValue(null);

                this._Text7 = (String)source.readValue(null);

                this._Text8 = (String)source.readValue(null);

                this._Text9 = (String)source.readValue(null);

                this._Text10 = (String)source.readValue(null);

                // These two casts match the two Integer writes of AgentAction and TaskId. Moving
                // either write means moving the matching read as well.
                this._AgentAction = (Integer)source.readValue(null);

                this._TaskId = (Integer)source.readValue(null);

                this.DeviceName = (String)source.readValue(null);

    }


}
