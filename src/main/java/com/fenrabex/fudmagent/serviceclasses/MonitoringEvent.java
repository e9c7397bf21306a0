/*
 * Carries one event record of twenty-five fields between a web-service DOM element, Java fields,
 * and an Android Parcel. loadFrom parses a DOM element into the fields by child name. toXMLElement
 * and fillXML write the fields back as ns4-prefixed children, and handle Enabled and Interval
 * differently from every other field. writeToParcel and readFromParcel, reached through CREATOR,
 * copy all fields in one shared fixed order, which must stay identical in both methods.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * The fields are five Integers, three Booleans and seventeen Strings, all nullable. Getters and
 * setters only read and assign a field, with no validation or side effects.
 */
public class MonitoringEvent extends WSObject implements Parcelable {

    /**
     * FrequencyIndicator and FrequencyValue are stored independently. This class never combines
     * them or checks one against the other.
     */
    private Integer _FrequencyIndicator;

    public Integer getFrequencyIndicator() {
        return _FrequencyIndicator;
    }

    public void setFrequencyIndicator(Integer value) {
        _FrequencyIndicator = value;
    }

    private Integer _FrequencyValue;

    public Integer getFrequencyValue() {
        return _FrequencyValue;
    }

    public void setFrequencyValue(Integer value) {
        _FrequencyValue = value;
    }

    /**
     * EventID, TaskID and AgentAction are read with getInteger and written out as decimal text.
     */
    private Integer _EventID;

    public Integer getEventID() {
        return _EventID;
    }

    public void setEventID(Integer value) {
        _EventID = value;
    }

    private Integer _TaskID;

    public Integer getTaskID() {
        return _TaskID;
    }

    public void setTaskID(Integer value) {
        _TaskID = value;
    }

    private Integer _AgentAction;

    public Integer getAgentAction() {
        return _AgentAction;
    }

    public void setAgentAction(Integer value) {
        _AgentAction = value;
    }

    /**
     * EventName through Value are read with getString and stored unparsed. Operator, Parameter and
     * Value stay plain strings here; nothing in this class evaluates them.
     */
    private String _EventName;

    public String getEventName() {
        return _EventName;
    }

    public void setEventName(String value) {
        _EventName = value;
    }

    private String _EventDiscription;

    public String getEventDiscription() {
        return _EventDiscription;
    }

    public void setEventDiscription(String value) {
        _EventDiscription = value;
    }

    private String _Severity;

    public String getSeverity() {
        return _Severity;
    }

    public void setSeverity(String value) {
        _Severity = value;
    }

    private String _Category;

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    private String _SubCategory;

    public String getSubCategory() {
        return _SubCategory;
    }

    public void setSubCategory(String value) {
        _SubCategory = value;
    }

    private String _Operator;

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    private String _Parameter;

    public String getParameter() {
        return _Parameter;
    }

    public void setParameter(String value) {
        _Parameter = value;
    }

    private String _Value;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Enabled, Warning_Message and Interval are Boolean wrappers, so each can be true, false or
     * null. fillXML treats null differently from false for Enabled and Interval only.
     */
    private Boolean _Enabled;

    public Boolean getEnabled() {
        return _Enabled;
    }

    public void setEnabled(Boolean value) {
        _Enabled = value;
    }

    private Boolean _Warning_Message;

    public Boolean getWarning_Message() {
        return _Warning_Message;
    }

    public void setWarning_Message(Boolean value) {
        _Warning_Message = value;
    }

    private Boolean _Interval;

    public Boolean getInterval() {
        return _Interval;
    }

    public void setInterval(Boolean value) {
        _Interval = value;
    }

    /**
     * FromDate and ToDate stay as text. No date parsing or range check happens in this class, so a
     * FromDate later than ToDate is accepted unchanged.
     */
    private String _FromDate;

    public String getFromDate() {
        return _FromDate;
    }

    public void setFromDate(String value) {
        _FromDate = value;
    }

    private String _ToDate;

    public String getToDate() {
        return _ToDate;
    }

    public void setToDate(String value) {
        _ToDate = value;
    }

    /**
     * IsDeleted is stored as text rather than Boolean and is copied through without
     * interpretation.
     */
    private String _IsDeleted;

    public String getIsDeleted() {
        return _IsDeleted;
    }

    public void setIsDeleted(String value) {
        _IsDeleted = value;
    }

    private String _PreventiveAction;

    public String getPreventiveAction() {
        return _PreventiveAction;
    }

    public void setPreventiveAction(String value) {
        _PreventiveAction = value;
    }

    /**
     * Text1 to Text5 are untyped string slots that this class only passes through.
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


    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
     * callers must check the result. Exceptions from load are not caught here.
     */
    public static MonitoringEvent loadFrom(Element __element) throws Exception {
        if(WSHelper.isNull(__element))
            return null;
        MonitoringEvent ret = new MonitoringEvent();
        ret.load(__element);
        return ret;
    }

    /**
     * Each value is fetched by child name, so this order has no effect on parsing. The three flags
     * are read with getBoolean, and the other fields with getInteger or getString to match their
     * types. A new field needs matching lines here, in fillXML, in writeToParcel and in
     * readFromParcel.
     */
    protected void load(Element __element) throws Exception {
        setFrequencyIndicator(WSHelper.getInteger(__element, "FrequencyIndicator", false));

        setFrequencyValue(WSHelper.getInteger(__element, "FrequencyValue", false));

        setEventID(WSHelper.getInteger(__element, "EventID", false));

        setTaskID(WSHelper.getInteger(__element, "TaskID", false));

        setAgentAction(WSHelper.getInteger(__element, "AgentAction", false));

        setEventName(WSHelper.getString(__element, "EventName", false));

        setEventDiscription(WSHelper.getString(__element, "EventDiscription", false));

        setSeverity(WSHelper.getString(__element, "Severity", false));

        setCategory(WSHelper.getString(__element, "Category", false));

        setSubCategory(WSHelper.getString(__element, "SubCategory", false));

        setOperator(WSHelper.getString(__element, "Operator", false));

        setParameter(WSHelper.getString(__element, "Parameter", false));

        setValue(WSHelper.getString(__element, "Value", false));

        setEnabled(WSHelper.getBoolean(__element, "Enabled", false));

        setWarning_Message(WSHelper.getBoolean(__element, "Warning_Message", false));

        setInterval(WSHelper.getBoolean(__element, "Interval", false));

        setFromDate(WSHelper.getString(__element, "FromDate", false));

        setToDate(WSHelper.getString(__element, "ToDate", false));

        setIsDeleted(WSHelper.getString(__element, "IsDeleted", false));

        setPreventiveAction(WSHelper.getString(__element, "PreventiveAction", false));

        setText1(WSHelper.getString(__element, "Text1", false));

        setText2(WSHelper.getString(__element, "Text2", false));

        setText3(WSHelper.getString(__element, "Text3", false));

        setText4(WSHelper.getString(__element, "Text4", false));

        setText5(WSHelper.getString(__element, "Text5", false));

    }


    /**
     * Creates a new element named ns4:MonitoringEvent, fills it through fillXML, and returns that
     * new element.
     */
    public Element toXMLElement(WSHelper __h, Element __element){
        Element e = __h.createElement("ns4:MonitoringEvent");
        fillXML(__h, e);
        return e;
    }

    /**
     * Appends one child per field in declaration order. load reads by name, so reordering here
     * does not affect parsing in this class. String.valueOf gives decimal text for Integers, so an
     * EventID of 7 becomes "7". Booleans become "true" or "false", and a null reference becomes
     * the text "null", except a null Enabled or Interval, which is left out.
     */
    public void fillXML(WSHelper __h,Element __element){

            // The five Integer fields come first, and their null values are written as the text
            // "null".
            __h.addChild(__element,"ns4:FrequencyIndicator",
                    String.valueOf(
                            this._FrequencyIndicator
                    )
                    ,false);

            __h.addChild(__element,"ns4:FrequencyValue",
                    String.valueOf(
                            this._FrequencyValue
                    )
                    ,false);

            __h.addChild(__element,"ns4:EventID",
                    String.valueOf(
                            this._EventID
                    )
                    ,false);

            __h.addChild(__element,"ns4:TaskID",
                    String.valueOf(
                            this._TaskID
                    )
                    ,false);

            __h.addChild(__element,"ns4:AgentAction",
                    String.valueOf(
                            this._AgentAction
                    )
                    ,false);

            // The descriptive string fields follow, each always written even when it is null.
            __h.addChild(__element,"ns4:EventName",
                    String.valueOf(
                            this._EventName
                    )
                    ,false);

            __h.addChild(__element,"ns4:EventDiscription",
                    String.valueOf(
                            this._EventDiscription
                    )
                    ,false);

            __h.addChild(__element,"ns4:Severity",
                    String.valueOf(
                            this._Severity
                    )
                    ,false);

            __h.addChild(__element,"ns4:Category",
                    String.valueOf(
                            this._Category
                    )
                    ,false);

            __h.addChild(__element,"ns4:SubCategory",
                    String.valueOf(
                            this._SubCategory
                    )
                    ,false);

            __h.addChild(__element,"ns4:Operator",
                    String.valueOf(
                            this._Operator
                    )
                    ,false);

            __h.addChild(__element,"ns4:Parameter",
                    String.valueOf(
                            this._Parameter
                    )
                    ,false);

            __h.addChild(__element,"ns4:Value",
                    String.valueOf(
                            this._Value
                    )
                    ,false);

            // Written as the literal text "true" or "false" by unboxing the wrapper, rather than
            // through String.valueOf, and left out when unset.
            if (_Enabled != null)
                __h.addChild(__element,"ns4:Enabled",
                        _Enabled ? "true":"false"
                        ,false);

            // Warning_Message goes through String.valueOf, so it is always written. For example,
            // an instance with all three flags null produces one Warning_Message child holding
            // "null" and no Enabled or Interval child at all.
            __h.addChild(__element,"ns4:Warning_Message",
                    String.valueOf(
                            this._Warning_Message
                    )
                    ,false);

            // Follows the same pattern as Enabled: an unset Interval produces no child, so the XML
            // shows it as absent rather than false.
            if (_Interval != null)
                __h.addChild(__element,"ns4:Interval",
                        _Interval ? "true":"false"
                        ,false);

            // The date and trailing text fields are written exactly as stored, with no formatting.
            __h.addChild(__element,"ns4:FromDate",
                    String.valueOf(
                            this._FromDate
                    )
                    ,false);

            __h.addChild(__element,"ns4:ToDate",
                    String.valueOf(
                            this._ToDate
                    )
                    ,false);

            __h.addChild(__element,"ns4:IsDeleted",
                    String.valueOf(
                            this._IsDeleted
                    )
                    ,false);

            __h.addChild(__element,"ns4:PreventiveAction",
                    String.valueOf(
                            this._PreventiveAction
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

    }


    /**
     * Leaves every field null. loadFrom and createFromParcel both start from this state before
     * filling the fields.
     */
    public MonitoringEvent() {
    }


    /**
     * Android rebuilds instances through CREATOR. createFromParcel creates an empty object and
     * fills all twenty-five fields through readFromParcel.
     */
    public static final Creator<MonitoringEvent> CREATOR = new Creator<MonitoringEvent>() {
        @Override
        public MonitoringEvent createFromParcel(Parcel in) {
            MonitoringEvent v = new MonitoringEvent();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public MonitoringEvent[] newArray(int size) {
            return new MonitoringEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

            dest.writeValue(_FrequencyIndicator);

            dest.writeValue(_FrequencyValue);

            dest.writeValue(_EventID);

            dest.writeValue(_TaskID);

            dest.writeValue(_AgentAction);

            dest.writeValue(_EventName);

            dest.writeValue(_EventDiscription);

            dest.writeValue(_Severity);

            dest.writeValue(_Category);

            dest.writeValue(_SubCategory);

            dest.writeValue(_Operator);

            dest.writeValue(_Parameter);

            dest.writeValue(_Value);

            // The three flags are written as Boolean values, so null, true and false all come back
            // intact. In fillXML, by contrast, a null Enabled or Interval is dropped.
            dest.writeValue(_Enabled);

            dest.writeValue(_Warning_Message);

            dest.writeValue(_Interval);

            dest.writeValue(_FromDate);

            dest.writeValue(_ToDate);

            dest.writeValue(_IsDeleted);

            dest.writeValue(_PreventiveAction);

            dest.writeValue(_Text1);

            dest.writeValue(_Text2);

            dest.writeValue(_Text3);

            dest.writeValue(_Text4);

            dest.writeValue(_Text5);

    }

    /**
     * Reads the values back in the same order writeToParcel wrote them. Swapping two same-typed
     * fields silently exchanges their values, while a type mismatch throws ClassCastException at
     * the cast. readValue(null) uses the default class loader, which is enough for Integer, String
     * and Boolean.
     */
    void readFromParcel(Parcel source) {

                this._FrequencyIndicator = (Integer)source.readValue(null);

                this._FrequencyValue = (Integer)source.readValue(null);

                this._EventID = (Integer)source.readValue(null);

                this._TaskID = (Integer)source.readValue(null);

                this._AgentAction = (Integer)source.readValue(null);

                this._EventName = (String)source.readValue(null);

                this._EventDiscription = (String)source.readValue(null);

                this._Severity = (String)source.readValue(null);

                this._Category = (String)source.readValue(null);

                this._SubCategory = (String)source.readValue(null);

                this._Operator = (String)source.readValue(null);

                this._Parameter = (String)source.readValue(null);

                this._Value = (String)source.readValue(null);

                // These three Boolean casts line up with the three Boolean writes. If
                // writeToParcel changes order, these reads must move to match.
                this._Enabled = (Boolean)source.readValue(null);

                this._Warning_Message = (Boolean)source.readValue(null);

                this._Interval = (Boolean)source.readValue(null);

                this._FromDate = (String)source.readValue(null);

                this._ToDate = (String)source.readValue(null);

                this._IsDeleted = (String)source.readValue(null);

                this._PreventiveAction = (String)source.readValue(null);

                this._Text1 = (String)source.readValue(null);

                this._Text2 = (String)source.readValue(null);

                this._Text3 = (String)source.readValue(null);

                this._Text4 = (String)source.readValue(null);

                this._Text5 = (String)source.readValue(null);

    }


}
