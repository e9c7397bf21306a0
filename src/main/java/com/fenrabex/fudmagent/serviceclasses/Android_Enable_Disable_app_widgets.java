/*
 * Holds one record of fifteen nullable values (two names, one Boolean flag, ten text slots and two
 * Integers) and converts it between a web-service XML element and an Android Parcel. loadFrom
 * creates the object and load reads each field from the child named after it; toXMLElement builds
 * the ns4-prefixed element and fillXML adds the children. The Parcel pair writeToParcel and
 * readFromParcel share one fixed field order, and CREATOR drives readFromParcel when the platform
 * rebuilds an instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * All fields are boxed and start null; nothing is set until load, readFromParcel or a setter runs.
 */
public class Android_Enable_Disable_app_widgets extends WSObject implements Parcelable {

    private String _App_Name;

    public String getApp_Name() {
        return this._App_Name;
    }

    public void setApp_Name(String value) {
        this._App_Name = value;
    }

    private String _Package_Name;

    public String getPackage_Name() {
        return this._Package_Name;
    }

    public void setPackage_Name(String value) {
        this._Package_Name = value;
    }

    /**
     * The only Boolean here, and the only field whose XML element is dropped when it is null.
     */
    private Boolean _IsDisable_app_widgets;

    public Boolean getIsDisable_app_widgets() {
        return this._IsDisable_app_widgets;
    }

    public void setIsDisable_app_widgets(Boolean value) {
        this._IsDisable_app_widgets = value;
    }

    private String _Text1;

    public String getText1() {
        return this._Text1;
    }

    public void setText1(String value) {
        this._Text1 = value;
    }

    private String _Text2;

    public String getText2() {
        return this._Text2;
    }

    public void setText2(String value) {
        this._Text2 = value;
    }

    private String _Text3;

    public String getText3() {
        return this._Text3;
    }

    public void setText3(String value) {
        this._Text3 = value;
    }

    private String _Text4;

    public String getText4() {
        return this._Text4;
    }

    public void setText4(String value) {
        this._Text4 = value;
    }

    private String _Text5;

    public String getText5() {
        return this._Text5;
    }

    public void setText5(String value) {
        this._Text5 = value;
    }

    private String _Text6;

    public String getText6() {
        return this._Text6;
    }

    public void setText6(String value) {
        this._Text6 = value;
    }

    private String _Text7;

    public String getText7() {
        return this._Text7;
    }

    public void setText7(String value) {
        this._Text7 = value;
    }

    private String _Text8;

    public String getText8() {
        return this._Text8;
    }

    public void setText8(String value) {
        this._Text8 = value;
    }

    private String _Text9;

    public String getText9() {
        return this._Text9;
    }

    public void setText9(String value) {
        this._Text9 = value;
    }

    private String _Text10;

    public String getText10() {
        return this._Text10;
    }

    public void setText10(String value) {
        this._Text10 = value;
    }

    /**
     * Read with WSHelper.getInteger and written back as decimal text, so 12 goes out as "12".
     */
    private Integer _AgentAction;

    public Integer getAgentAction() {
        return this._AgentAction;
    }

    public void setAgentAction(Integer value) {
        this._AgentAction = value;
    }

    private Integer _TaskId;

    public Integer getTaskId() {
        return this._TaskId;
    }

    public void setTaskId(Integer value) {
        this._TaskId = value;
    }

    /**
     * A null result means WSHelper.isNull accepted the element as null; exceptions from load are
     * passed on unchanged.
     */
    public static Android_Enable_Disable_app_widgets loadFrom(Element el) throws Exception {
        if (WSHelper.isNull(el))
            return null;
        Android_Enable_Disable_app_widgets result = new Android_Enable_Disable_app_widgets();
        result.load(el);
        return result;
    }

    /**
     * Every setter is called whatever the element holds, so loading into a used instance replaces
     * all fifteen values.
     */
    protected void load(Element el) throws Exception {

        setApp_Name(WSHelper.getString(el, "App_Name", false ));

        setPackage_Name(WSHelper.getString(el, "Package_Name", false ));

        setIsDisable_app_widgets(WSHelper.getBoolean(el, "IsDisable_app_widgets", false ));

        setText1(WSHelper.getString(el, "Text1", false ));

        setText2(WSHelper.getString(el, "Text2", false ));

        setText3(WSHelper.getString(el, "Text3", false ));

        setText4(WSHelper.getString(el, "Text4", false ));

        setText5(WSHelper.getString(el, "Text5", false ));

        setText6(WSHelper.getString(el, "Text6", false ));

        setText7(WSHelper.getString(el, "Text7", false ));

        setText8(WSHelper.getString(el, "Text8", false ));

        setText9(WSHelper.getString(el, "Text9", false ));

        setText10(WSHelper.getString(el, "Text10", false ));

        setAgentAction(WSHelper.getInteger(el, "AgentAction", false ));

        setTaskId(WSHelper.getInteger(el, "TaskId", false ));

    }

    /**
     * Ignores its el parameter and returns a fresh, unattached element from helper.
     */
    @Override public Element toXMLElement(WSHelper helper, Element el) {
        Element rs = helper.createElement("ns4:Android_Enable_Disable_app_widgets");
        fillXML(helper, rs);
        return rs;
    }

    @Override
    public void fillXML(WSHelper helper,Element rs){


        // One child is added per field, in field order, for all fifteen fields; only a null
        // IsDisable_app_widgets is left out.
        helper.addChild(rs, "ns4:App_Name", String.valueOf(this._App_Name) , false);

        // A null String or Integer still yields an element, whose text is "null", because
        // String.valueOf does not return null.
        helper.addChild(rs, "ns4:Package_Name", String.valueOf(this._Package_Name) , false);

        // Checking for null before the conditional avoids unboxing a null Boolean, which would
        // throw NullPointerException.
        if (this._IsDisable_app_widgets != null)
            helper.addChild(rs, "ns4:IsDisable_app_widgets", this._IsDisable_app_widgets? "true" : "false" , false);

        helper.addChild(rs, "ns4:Text1", String.valueOf(this._Text1) , false);

        helper.addChild(rs, "ns4:Text2", String.valueOf(this._Text2) , false);

        helper.addChild(rs, "ns4:Text3", String.valueOf(this._Text3) , false);

        helper.addChild(rs, "ns4:Text4", String.valueOf(this._Text4) , false);

        helper.addChild(rs, "ns4:Text5", String.valueOf(this._Text5) , false);

        helper.addChild(rs, "ns4:Text6", String.valueOf(this._Text6) , false);

        helper.addChild(rs, "ns4:Text7", String.valueOf(this._Text7) , false);

        helper.addChild(rs, "ns4:Text8", String.valueOf(this._Text8) , false);

        helper.addChild(rs, "ns4:Text9", String.valueOf(this._Text9) , false);

        helper.addChild(rs, "ns4:Text10", String.valueOf(this._Text10) , false);

        helper.addChild(rs, "ns4:AgentAction", String.valueOf(this._AgentAction) , false);

        helper.addChild(rs, "ns4:TaskId", String.valueOf(this._TaskId) , false);

    }

    @Override
    public int describeContents() {
        // Zero: the Parcel holds no file descriptors.
        return 0;
    }

    /**
     * Field order here is the wire format: readFromParcel reads positionally, so both methods must
     * change together. writeValue tags each value with its type, which keeps nulls and the Boolean
     * and Integer types intact.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(this._App_Name);

        dest.writeValue(this._Package_Name);

        dest.writeValue(this._IsDisable_app_widgets);

        dest.writeValue(this._Text1);

        dest.writeValue(this._Text2);

        dest.writeValue(this._Text3);

        dest.writeValue(this._Text4);

        dest.writeValue(this._Text5);

        dest.writeValue(this._Text6);

        dest.writeValue(this._Text7);

        dest.writeValue(this._Text8);

        dest.writeValue(this._Text9);

        dest.writeValue(this._Text10);

        dest.writeValue(this._AgentAction);

        dest.writeValue(this._TaskId);

    }

    /**
     * Mirrors writeToParcel; reading a value at the wrong position casts it to the wrong type or
     * swaps two Strings. Passing null as the class loader is enough for String, Boolean and
     * Integer.
     */
    void readFromParcel(Parcel src){

        this._App_Name = (String) src.readValue(null);

        this._Package_Name = (String) src.readValue(null);

        this._IsDisable_app_widgets = (Boolean) src.readValue(null);

        this._Text1 = (String) src.readValue(null);

        this._Text2 = (String) src.readValue(null);

        this._Text3 = (String) src.readValue(null);

        this._Text4 = (String) src.readValue(null);

        this._Text5 = (String) src.readValue(null);

        this._Text6 = (String) src.readValue(null);

        this._Text7 = (String) src.readValue(null);

        this._Text8 = (String) src.readValue(null);

        this._Text9 = (String) src.readValue(null);

        this._Text10 = (String) src.readValue(null);

        this._AgentAction = (Integer) src.readValue(null);

        this._TaskId = (Integer) src.readValue(null);

    }

    /**
     * Looked up by name when the platform unmarshals; each call creates a blank instance and fills
     * it from the Parcel.
     */
    public static final Parcelable.Creator<Android_Enable_Disable_app_widgets> CREATOR  = new Parcelable.Creator<Android_Enable_Disable_app_widgets>() {
        @Override
        public Android_Enable_Disable_app_widgets createFromParcel(Parcel in) {
            Android_Enable_Disable_app_widgets result = new Android_Enable_Disable_app_widgets();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public Android_Enable_Disable_app_widgets[] newArray(int size) {
            // Returns an array of the given size whose elements are all null.
            return new Android_Enable_Disable_app_widgets[size];
        }
    };

}
