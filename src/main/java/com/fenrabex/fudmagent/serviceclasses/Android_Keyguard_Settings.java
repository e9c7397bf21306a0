/*
 * Holds six Boolean keyguard switches, ten spare text slots and two Integer identifiers,
 * converting them between a web-service XML element and an Android Parcel. loadFrom fills a new
 * instance through load, toXMLElement wraps fillXML to build an ns4:Android_Keyguard_Settings
 * element, and writeToParcel pairs with readFromParcel through CREATOR. In the XML output only the
 * flags depend on being set: the texts and identifiers are written even when null. Every converter
 * walks the eighteen fields in one fixed order, so adding a field needs matching edits in load,
 * fillXML, writeToParcel and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Keyguard flag set sent to and from the web service as XML and passed between components as a
 * Parcel. The parcel path accepts null flags, and fillXML leaves them out.
 */
public class Android_Keyguard_Settings extends WSObject implements Parcelable {

    /**
     * Boxed Boolean with three states: true, false, or null for not set. Only the null state makes
     * fillXML drop the element; false is still written.
     */
    private Boolean _Disable_widgets;

    public Boolean getDisable_widgets() {
        return _Disable_widgets;
    }

    public void setDisable_widgets(
            Boolean value) {
        this._Disable_widgets = value;
    }

    private Boolean _Disable_secure_camera;

    public Boolean getDisable_secure_camera() {
        return _Disable_secure_camera;
    }

    public void setDisable_secure_camera(
            Boolean value) {
        this._Disable_secure_camera = value;
    }

    private Boolean _Disable_secure_notifications;

    public Boolean getDisable_secure_notifications() {
        return _Disable_secure_notifications;
    }

    public void setDisable_secure_notifications(
            Boolean value) {
        this._Disable_secure_notifications = value;
    }

    private Boolean _Disable_unredacted_notifications;

    public Boolean getDisable_unredacted_notifications() {
        return _Disable_unredacted_notifications;
    }

    public void setDisable_unredacted_notifications(
            Boolean value) {
        this._Disable_unredacted_notifications = value;
    }

    private Boolean _Disable_trust_agents;

    public Boolean getDisable_trust_agents() {
        return _Disable_trust_agents;
    }

    public void setDisable_trust_agents(
            Boolean value) {
        this._Disable_trust_agents = value;
    }

    private Boolean _Disable_fingerprint;

    public Boolean getDisable_fingerprint() {
        return _Disable_fingerprint;
    }

    public void setDisable_fingerprint(
            Boolean value) {
        this._Disable_fingerprint = value;
    }

    /**
     * Text1 to Text10 are free text slots with no meaning given here. They are copied unchanged
     * between XML, Parcel and accessors and, unlike the flags, are always written to XML.
     */
    private String _Text1;

    public String getText1() {
        return _Text1;
    }

    public void setText1(
            String value) {
        this._Text1 = value;
    }

    private String _Text2;

    public String getText2() {
        return _Text2;
    }

    public void setText2(
            String value) {
        this._Text2 = value;
    }

    private String _Text3;

    public String getText3() {
        return _Text3;
    }

    public void setText3(
            String value) {
        this._Text3 = value;
    }

    private String _Text4;

    public String getText4() {
        return _Text4;
    }

    public void setText4(
            String value) {
        this._Text4 = value;
    }

    private String _Text5;

    public String getText5() {
        return _Text5;
    }

    public void setText5(
            String value) {
        this._Text5 = value;
    }

    private String _Text6;

    public String getText6() {
        return _Text6;
    }

    public void setText6(
            String value) {
        this._Text6 = value;
    }

    private String _Text7;

    public String getText7() {
        return _Text7;
    }

    public void setText7(
            String value) {
        this._Text7 = value;
    }

    private String _Text8;

    public String getText8() {
        return _Text8;
    }

    public void setText8(
            String value) {
        this._Text8 = value;
    }

    private String _Text9;

    public String getText9() {
        return _Text9;
    }

    public void setText9(
            String value) {
        this._Text9 = value;
    }

    private String _Text10;

    public String getText10() {
        return _Text10;
    }

    public void setText10(
            String value) {
        this._Text10 = value;
    }

    /**
     * Boxed Integer that may be null; fillXML writes it through String.valueOf, so an unset value
     * appears as the text null.
     */
    private Integer _AgentAction;

    public Integer getAgentAction() {
        return _AgentAction;
    }

    public void setAgentAction(
            Integer value) {
        this._AgentAction = value;
    }

    private Integer _TaskId;

    public Integer getTaskId() {
        return _TaskId;
    }

    public void setTaskId(
            Integer value) {
        this._TaskId = value;
    }

    /**
     * Returns null instead of an object when WSHelper.isNull reports the element absent, so
     * callers must check the result. Otherwise a new instance is filled by load, and any exception
     * from load propagates.
     */
    public static Android_Keyguard_Settings loadFrom(
            Element parent) throws Exception {
        if (WSHelper.isNull(parent)) {
            return null;
        }
        Android_Keyguard_Settings _obj = new Android_Keyguard_Settings();
        _obj.load(parent);
        return _obj;
    }

    /**
     * Reads each child by its bare name, lacking the ns4 prefix fillXML writes, and assigns all
     * eighteen fields in declaration order: flags through getBoolean, texts through getString,
     * identifiers through getInteger. Renaming an element means changing the name here and in
     * fillXML.
     */
    protected void load(
            Element parent) throws Exception {
        // The Boolean getBoolean returns is stored as is; if it is null, fillXML later omits this
        // flag instead of writing false.
        setDisable_widgets(
                WSHelper.getBoolean(parent, "Disable_widgets", false));
        setDisable_secure_camera(
                WSHelper.getBoolean(parent, "Disable_secure_camera", false));
        setDisable_secure_notifications(
                WSHelper.getBoolean(parent, "Disable_secure_notifications", false));
        setDisable_unredacted_notifications(
                WSHelper.getBoolean(parent, "Disable_unredacted_notifications", false));
        setDisable_trust_agents(
                WSHelper.getBoolean(parent, "Disable_trust_agents", false));
        setDisable_fingerprint(
                WSHelper.getBoolean(parent, "Disable_fingerprint", false));
        setText1(
                WSHelper.getString(parent, "Text1", false));
        setText2(
                WSHelper.getString(parent, "Text2", false));
        setText3(
                WSHelper.getString(parent, "Text3", false));
        setText4(
                WSHelper.getString(parent, "Text4", false));
        setText5(
                WSHelper.getString(parent, "Text5", false));
        setText6(
                WSHelper.getString(parent, "Text6", false));
        setText7(
                WSHelper.getString(parent, "Text7", false));
        setText8(
                WSHelper.getString(parent, "Text8", false));
        setText9(
                WSHelper.getString(parent, "Text9", false));
        setText10(
                WSHelper.getString(parent, "Text10", false));
        // Identifiers are read last, through getInteger, into boxed fields that can hold null.
        setAgentAction(
                WSHelper.getInteger(parent, "AgentAction", false));
        setTaskId(
                WSHelper.getInteger(parent, "TaskId", false));
    }

    /**
     * Creates a fresh ns4:Android_Keyguard_Settings element, fills it through fillXML and returns
     * it; the parent argument is not read, and the new element is not attached to it here.
     */
    @Override
    public Element toXMLElement(
            WSHelper document, Element parent) {
        Element _this = document.createElement("ns4:Android_Keyguard_Settings");
        fillXML(document, _this);
        return _this;
    }

    /**
     * Writes in declaration order: first the flags, each guarded by a null check and spelled out
     * as the literal true or false, then all texts and the two Integers with no check.
     */
    @Override
    public void fillXML(
            WSHelper document, Element parent) {
        // Example: Boolean.TRUE gives an ns4:Disable_widgets child reading true, Boolean.FALSE one
        // reading false, and null no child at all, so the element then has one child fewer.
        if (_Disable_widgets != null)
            document.addChild(parent, "ns4:Disable_widgets",
                    _Disable_widgets.booleanValue() ? "true" : "false", false);
        if (_Disable_secure_camera != null)
            document.addChild(parent, "ns4:Disable_secure_camera",
                    _Disable_secure_camera.booleanValue() ? "true" : "false", false);
        if (_Disable_secure_notifications != null)
            document.addChild(parent, "ns4:Disable_secure_notifications",
                    _Disable_secure_notifications.booleanValue() ? "true" : "false", false);
        if (_Disable_unredacted_notifications != null)
            document.addChild(parent, "ns4:Disable_unredacted_notifications",
                    _Disable_unredacted_notifications.booleanValue() ? "true" : "false", false);
        if (_Disable_trust_agents != null)
            document.addChild(parent, "ns4:Disable_trust_agents",
                    _Disable_trust_agents.booleanValue() ? "true" : "false", false);
        if (_Disable_fingerprint != null)
            document.addChild(parent, "ns4:Disable_fingerprint",
                    _Disable_fingerprint.booleanValue() ? "true" : "false", false);
        // No null guard from here on: String.valueOf on a null _Text1 yields the text null, so
        // every text child is present even when unset.
        document.addChild(parent, "ns4:Text1",
                String.valueOf(_Text1), false);
        document.addChild(parent, "ns4:Text2",
                String.valueOf(_Text2), false);
        document.addChild(parent, "ns4:Text3",
                String.valueOf(_Text3), false);
        document.addChild(parent, "ns4:Text4",
                String.valueOf(_Text4), false);
        document.addChild(parent, "ns4:Text5",
                String.valueOf(_Text5), false);
        document.addChild(parent, "ns4:Text6",
                String.valueOf(_Text6), false);
        document.addChild(parent, "ns4:Text7",
                String.valueOf(_Text7), false);
        document.addChild(parent, "ns4:Text8",
                String.valueOf(_Text8), false);
        document.addChild(parent, "ns4:Text9",
                String.valueOf(_Text9), false);
        document.addChild(parent, "ns4:Text10",
                String.valueOf(_Text10), false);
        // Integers follow the same rule: an unset TaskId is written as the text null, not omitted.
        document.addChild(parent, "ns4:AgentAction",
                String.valueOf(_AgentAction), false);
        document.addChild(parent, "ns4:TaskId",
                String.valueOf(_TaskId), false);
    }

    /**
     * * Parcelable *
     */

    public static final Creator<Android_Keyguard_Settings> CREATOR = new Creator<Android_Keyguard_Settings>() {
        // Builds an empty instance and lets readFromParcel fill it, so its read order must match
        // writeToParcel.
        public Android_Keyguard_Settings createFromParcel(Parcel in) {
            Android_Keyguard_Settings _this = new Android_Keyguard_Settings();
            _this.readFromParcel(in);
            return _this;
        }

        // Returns an array of the requested size holding nulls, as Parcelable.Creator requires.
        public Android_Keyguard_Settings[] newArray(int size) {
            return new Android_Keyguard_Settings[size];
        }
    };

    /**
     * Zero, since no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue records each value's type and accepts null, so unset fields are kept; flags is
     * not used. The eighteen writes in declaration order are the layout readFromParcel depends on.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Disable_widgets);
        dest.writeValue(_Disable_secure_camera);
        dest.writeValue(_Disable_secure_notifications);
        dest.writeValue(_Disable_unredacted_notifications);
        dest.writeValue(_Disable_trust_agents);
        dest.writeValue(_Disable_fingerprint);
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
     * Reads back in writeToParcel order. Slots 1 to 6 must hold Boolean, 7 to 16 String and 17 to
     * 18 Integer. readValue keeps nulls, so a null flag survives the round trip and fillXML
     * later leaves it out.
     */
    void readFromParcel(Parcel in) {
        // The cast is to boxed Boolean; assigning the result to a primitive boolean instead would
        // throw NullPointerException for an unset flag.
        this._Disable_widgets = (Boolean) in.readValue(null);
        this._Disable_secure_camera = (Boolean) in.readValue(null);
        this._Disable_secure_notifications = (Boolean) in.readValue(null);
        this._Disable_unredacted_notifications = (Boolean) in.readValue(null);
        this._Disable_trust_agents = (Boolean) in.readValue(null);
        this._Disable_fingerprint = (Boolean) in.readValue(null);
        // Swapping two of these String reads passes silently and exchanges the fields, so nothing
        // at run time catches a misordered text slot.
        this._Text1 = (String) in.readValue(null);
        this._Text2 = (String) in.readValue(null);
        this._Text3 = (String) in.readValue(null);
        this._Text4 = (String) in.readValue(null);
        this._Text5 = (String) in.readValue(null);
        this._Text6 = (String) in.readValue(null);
        this._Text7 = (String) in.readValue(null);
        this._Text8 = (String) in.readValue(null);
        this._Text9 = (String) in.readValue(null);
        this._Text10 = (String) in.readValue(null);
        // A String landing in slot 17 or 18 after a reordering fails here with ClassCastException.
        this._AgentAction = (Integer) in.readValue(null);
        this._TaskId = (Integer) in.readValue(null);
    }

}
