/*
 * Holds one historical cellular data usage record for a SIM and moves it two ways: to and from XML
 * for the web-service client, and through an Android Parcel between components. loadFrom builds an
 * instance from an element by calling load, which reads the nested per-app list and then each
 * scalar child by name. fillXML writes the same fields back as ns4-prefixed children.
 * writeToParcel and readFromParcel carry all sixteen fields by position, so the two must list them
 * in the same order. Every field starts null and changes only through a setter, load or
 * readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Historical_Cellular_Data_Usage extends WSObject implements Parcelable {

    /**
     * Nested per-app breakdown. It is the only field that is an object rather than text, so it is
     * the one child written with addChildNode and the one parcel value read with an explicit class
     * loader.
     */
    private ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App _ObjAndroid_Historical_Cellular_Data_Usage_Per_App;

    public ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App getObjAndroid_Historical_Cellular_Data_Usage_Per_App() {
        return _ObjAndroid_Historical_Cellular_Data_Usage_Per_App;
    }

    public void setObjAndroid_Historical_Cellular_Data_Usage_Per_App(ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App value) {
        _ObjAndroid_Historical_Cellular_Data_Usage_Per_App = value;
    }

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

    private String _SimSlot;

    public String getSimSlot() {
        return _SimSlot;
    }

    public void setSimSlot(String value) {
        _SimSlot = value;
    }

    private String _Provider;

    public String getProvider() {
        return _Provider;
    }

    public void setProvider(String value) {
        _Provider = value;
    }

    private String _ProviderType;

    public String getProviderType() {
        return _ProviderType;
    }

    public void setProviderType(String value) {
        _ProviderType = value;
    }

    /**
     * The threshold and usage values here and below are kept as text, just as received. No method
     * in this class parses or compares them, so callers must convert them before doing arithmetic.
     */
    private String _WarningValue;

    public String getWarningValue() {
        return _WarningValue;
    }

    public void setWarningValue(String value) {
        _WarningValue = value;
    }

    private String _UsageLimitValue;

    public String getUsageLimitValue() {
        return _UsageLimitValue;
    }

    public void setUsageLimitValue(String value) {
        _UsageLimitValue = value;
    }

    private String _CurrentTotalUsage;

    public String getCurrentTotalUsage() {
        return _CurrentTotalUsage;
    }

    public void setCurrentTotalUsage(String value) {
        _CurrentTotalUsage = value;
    }

    private String _WarningStatus;

    public String getWarningStatus() {
        return _WarningStatus;
    }

    public void setWarningStatus(String value) {
        _WarningStatus = value;
    }

    private String _SubscriberID;

    public String getSubscriberID() {
        return _SubscriberID;
    }

    public void setSubscriberID(String value) {
        _SubscriberID = value;
    }

    private String _RoamingState;

    public String getRoamingState() {
        return _RoamingState;
    }

    public void setRoamingState(String value) {
        _RoamingState = value;
    }

    private String _MeteredState;

    public String getMeteredState() {
        return _MeteredState;
    }

    public void setMeteredState(String value) {
        _MeteredState = value;
    }

    private String _State;

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        _State = value;
    }

    /**
     * Boxed rather than int so that absence can be null. A set value such as 42 goes out through
     * String.valueOf as the text "42".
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
     * Returns null, not an empty instance, when WSHelper reports the element as null, so callers
     * must null-check the result. Otherwise a fresh object is filled by load, and any exception it
     * throws propagates to the caller.
     */
    public static Android_Historical_Cellular_Data_Usage loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        Android_Historical_Cellular_Data_Usage obj = new Android_Historical_Cellular_Data_Usage();
        obj.load(element);
        return obj;
    }

    /**
     * Calls every setter unconditionally, so on a reused instance each field is replaced, even
     * when the element lacks that child. The scalar children are looked up by unprefixed names.
     */
    protected void load(Element element) throws Exception {
        // The nested element is looked up and handed to the list type's own loadFrom, which
        // decides what an absent list becomes.
        this.setObjAndroid_Historical_Cellular_Data_Usage_Per_App( ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App.loadFrom(WSHelper.getElement(element, "ObjAndroid_Historical_Cellular_Data_Usage_Per_App")));
        this.setFromDate( WSHelper.getString(element, "FromDate", false) );
        this.setToDate( WSHelper.getString(element, "ToDate", false) );
        this.setSimSlot( WSHelper.getString(element, "SimSlot", false) );
        this.setProvider( WSHelper.getString(element, "Provider", false) );
        this.setProviderType( WSHelper.getString(element, "ProviderType", false) );
        this.setWarningValue( WSHelper.getString(element, "WarningValue", false) );
        this.setUsageLimitValue( WSHelper.getString(element, "UsageLimitValue", false) );
        this.setCurrentTotalUsage( WSHelper.getString(element, "CurrentTotalUsage", false) );
        this.setWarningStatus( WSHelper.getString(element, "WarningStatus", false) );
        this.setSubscriberID( WSHelper.getString(element, "SubscriberID", false) );
        this.setRoamingState( WSHelper.getString(element, "RoamingState", false) );
        this.setMeteredState( WSHelper.getString(element, "MeteredState", false) );
        this.setState( WSHelper.getString(element, "State", false) );
        // The two integer children use getInteger instead of getString, to match their Integer
        // fields.
        this.setAgentAction( WSHelper.getInteger(element, "AgentAction", false) );
        this.setTaskId( WSHelper.getInteger(element, "TaskId", false) );
    }

    /**
     * Creates an element named for this type and lets fillXML add the children, so both methods
     * yield the same child layout.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns4:Android_Historical_Cellular_Data_Usage");
        this.fillXML(helper, element);
        return element;
    }

    /**
     * Children are written in the same order that load reads them. A null field, like a null
     * per-app list, is left out, so it loads back as null.
     */
    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (_ObjAndroid_Historical_Cellular_Data_Usage_Per_App != null) {
            helper.addChildNode(element, "ns4:ObjAndroid_Historical_Cellular_Data_Usage_Per_App", null, _ObjAndroid_Historical_Cellular_Data_Usage_Per_App);
        }
        if (_FromDate != null) helper.addChild(element, "ns4:FromDate", String.valueOf(_FromDate), false);
        if (_ToDate != null) helper.addChild(element, "ns4:ToDate", String.valueOf(_ToDate), false);
        if (_SimSlot != null) helper.addChild(element, "ns4:SimSlot", String.valueOf(_SimSlot), false);
        if (_Provider != null) helper.addChild(element, "ns4:Provider", String.valueOf(_Provider), false);
        if (_ProviderType != null) helper.addChild(element, "ns4:ProviderType", String.valueOf(_ProviderType), false);
        if (_WarningValue != null) helper.addChild(element, "ns4:WarningValue", String.valueOf(_WarningValue), false);
        if (_UsageLimitValue != null) helper.addChild(element, "ns4:UsageLimitValue", String.valueOf(_UsageLimitValue), false);
        if (_CurrentTotalUsage != null) helper.addChild(element, "ns4:CurrentTotalUsage", String.valueOf(_CurrentTotalUsage), false);
        if (_WarningStatus != null) helper.addChild(element, "ns4:WarningStatus", String.valueOf(_WarningStatus), false);
        if (_SubscriberID != null) helper.addChild(element, "ns4:SubscriberID", String.valueOf(_SubscriberID), false);
        if (_RoamingState != null) helper.addChild(element, "ns4:RoamingState", String.valueOf(_RoamingState), false);
        if (_MeteredState != null) helper.addChild(element, "ns4:MeteredState", String.valueOf(_MeteredState), false);
        if (_State != null) helper.addChild(element, "ns4:State", String.valueOf(_State), false);
        if (_AgentAction != null) helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
        if (_TaskId != null) helper.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
    }


    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This sequence is the parcel layout. writeValue tags each value with its type and accepts
     * null, so unset fields come back as null. Adding a field means adding it at the same position
     * here and in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_ObjAndroid_Historical_Cellular_Data_Usage_Per_App);
        dest.writeValue(_FromDate);
        dest.writeValue(_ToDate);
        dest.writeValue(_SimSlot);
        dest.writeValue(_Provider);
        dest.writeValue(_ProviderType);
        dest.writeValue(_WarningValue);
        dest.writeValue(_UsageLimitValue);
        dest.writeValue(_CurrentTotalUsage);
        dest.writeValue(_WarningStatus);
        dest.writeValue(_SubscriberID);
        dest.writeValue(_RoamingState);
        dest.writeValue(_MeteredState);
        dest.writeValue(_State);
        dest.writeValue(_AgentAction);
        dest.writeValue(_TaskId);
    }

    /**
     * Reads by position. Reordering or dropping one read shifts every value after it, so a cast
     * fails or a value lands in the wrong field. String and Integer are built-in types and need no
     * class loader, hence null. The per-app list is an app class, so it gets its own class's
     * loader to be resolved.
     */
    void readFromParcel(Parcel src) {
        _ObjAndroid_Historical_Cellular_Data_Usage_Per_App = (ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App) src.readValue(ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App.class.getClassLoader());
        _FromDate = (String) src.readValue(null);
        _ToDate = (String) src.readValue(null);
        _SimSlot = (String) src.readValue(null);
        _Provider = (String) src.readValue(null);
        _ProviderType = (String) src.readValue(null);
        _WarningValue = (String) src.readValue(null);
        _UsageLimitValue = (String) src.readValue(null);
        _CurrentTotalUsage = (String) src.readValue(null);
        _WarningStatus = (String) src.readValue(null);
        _SubscriberID = (String) src.readValue(null);
        _RoamingState = (String) src.readValue(null);
        _MeteredState = (String) src.readValue(null);
        _State = (String) src.readValue(null);
        _AgentAction = (Integer) src.readValue(null);
        _TaskId = (Integer) src.readValue(null);
    }

    /**
     * Leaves all fields null. loadFrom and the parcel creator both start from this and then fill
     * the instance.
     */
    public Android_Historical_Cellular_Data_Usage() {

    }

    /**
     * Android looks up this static field by name to rebuild instances from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Android_Historical_Cellular_Data_Usage> CREATOR = new Parcelable.Creator<Android_Historical_Cellular_Data_Usage>() {

        @Override
        public Android_Historical_Cellular_Data_Usage createFromParcel(Parcel source) {
            Android_Historical_Cellular_Data_Usage v = new Android_Historical_Cellular_Data_Usage();
            v.readFromParcel(source);
            return v;
        }

        @Override
        public Android_Historical_Cellular_Data_Usage[] newArray(int size) {
            return new Android_Historical_Cellular_Data_Usage[size];
        }
    };
}
