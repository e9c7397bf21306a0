/*
 * Holds the details of one running application as sixteen String fields and converts them between
 * three forms: an incoming DOM element, an outgoing ns4-prefixed XML element, and an Android
 * Parcel. loadFrom is the XML entry point: it builds an empty instance and lets load copy each
 * field from the child element of the same name. toXMLElement creates the outer element and lets
 * fillXML append one child per field. CREATOR and writeToParcel meet in readFromParcel, so the
 * order in which fields are written to the parcel is a contract that both sides must keep.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * Every field, including size, memory, the start and stop times and the duration, is kept as plain
 * text, so nothing here parses, validates or converts units; callers get back exactly the text
 * that was loaded, set or unparcelled.
 */
public class Android_Running_Software_Details extends WSObject implements Parcelable {


    /**
     * First in every sequence here: first child read in load, first child written in fillXML, and
     * first value in the parcel. Moving it in one place but not the others would shift every later
     * field.
     */
    private String _Android_Running_Software_List;
    private String _Run_Software_ID;
    private String _Run_Software_Application_Name;
    private String _Run_Software_Packege_Name;
    private String _Run_Software_Version;
    private String _Run_Software_Code;
    private String _Run_Software_Size;
    private String _Run_Software_Memory;
    private String _StartTime;
    private String _StopTime;
    private String _Duration;
    private String _Text1;
    private String _Text2;
    private String _Text3;
    private String _Text4;
    private String _Text5;






    public String getAndroid_Running_Software_List() {
        return _Android_Running_Software_List;
    }
    public void setAndroid_Running_Software_List(String value) {
        this._Android_Running_Software_List = value;
    }

    public String getRun_Software_ID() {
        return _Run_Software_ID;
    }
    public void setRun_Software_ID(String value) {
        this._Run_Software_ID = value;
    }

    public String getRun_Software_Application_Name() {
        return _Run_Software_Application_Name;
    }
    public void setRun_Software_Application_Name(String value) {
        this._Run_Software_Application_Name = value;
    }

    public String getRun_Software_Packege_Name() {
        return _Run_Software_Packege_Name;
    }
    public void setRun_Software_Packege_Name(String value) {
        this._Run_Software_Packege_Name = value;
    }
    public String getRun_Software_Version() {
        return _Run_Software_Version;
    }
    public void setRun_Software_Version(String value) {
        this._Run_Software_Version = value;
    }
    public String getRun_Software_Code() {
        return _Run_Software_Code;
    }
    public void setRun_Software_Code(String value) {
        this._Run_Software_Code = value;
    }
    public String getRun_Software_Size() {
        return _Run_Software_Size;
    }
    public void setRun_Software_Size(String value) {
        this._Run_Software_Size = value;
    }
    public String getRun_Software_Memory() {
        return _Run_Software_Memory;
    }
    public void setRun_Software_Memory(String value) {
        this._Run_Software_Memory = value;
    }
    public String getStartTime() {
        return _StartTime;
    }
    public void setStartTime(String value) {
        this._StartTime = value;
    }
    public String getStopTime() {
        return _StopTime;
    }
    public void setStopTime(String value) {
        this._StopTime = value;
    }
    public String getDuration() {
        return _Duration;
    }
    public void setDuration(String value) {
        this._Duration = value;
    }
    public String getText1() {
        return _Text1;
    }
    public void setText1(String value) {
        this._Text1 = value;
    }
    public String getText2() {
        return _Text2;
    }
    public void setText2(String value) {
        this._Text2 = value;
    }
    public String getText3() {
        return _Text3;
    }
    public void setText3(String value) {
        this._Text3 = value;
    }
    public String getText4() {
        return _Text4;
    }
    public void setText4(String value) {
        this._Text4 = value;
    }
    public String getText5() {
        return _Text5;
    }
    public void setText5(String value) {
        this._Text5 = value;
    }



    /**
     * Returns null, without building anything, when WSHelper reports the element as null.
     * Otherwise it returns a new instance filled by load, and any exception from load reaches the
     * caller.
     */
    public static Android_Running_Software_Details loadFrom(org.w3c.dom.Element element) throws Exception
    {
        if (WSHelper.isNull(element)) {
            return null;
        }
        Android_Running_Software_Details n = new Android_Running_Software_Details();
        n.load(element);
        return n;
    }
    /**
     * Each lookup uses the field name without its leading underscore, spelled exactly as written
     * here, Packege included. Renaming a field or setter must leave these strings unchanged so the
     * same child keeps being read. Every lookup passes false as the third argument.
     */
    protected void load(org.w3c.dom.Element element) throws Exception
    {
        this.setAndroid_Running_Software_List(WSHelper.getString(element, "Android_Running_Software_List", false));
        this.setRun_Software_ID(WSHelper.getString(element, "Run_Software_ID", false));
        this.setRun_Software_Application_Name(WSHelper.getString(element, "Run_Software_Application_Name", false));
        this.setRun_Software_Packege_Name(WSHelper.getString(element, "Run_Software_Packege_Name", false));
        this.setRun_Software_Version(WSHelper.getString(element, "Run_Software_Version", false));
        this.setRun_Software_Code(WSHelper.getString(element, "Run_Software_Code", false));
        this.setRun_Software_Size(WSHelper.getString(element, "Run_Software_Size", false));
        this.setRun_Software_Memory(WSHelper.getString(element, "Run_Software_Memory", false));
        this.setStartTime(WSHelper.getString(element, "StartTime", false));
        this.setStopTime(WSHelper.getString(element, "StopTime", false));
        this.setDuration(WSHelper.getString(element, "Duration", false));
        this.setText1(WSHelper.getString(element, "Text1", false));
        this.setText2(WSHelper.getString(element, "Text2", false));
        this.setText3(WSHelper.getString(element, "Text3", false));
        this.setText4(WSHelper.getString(element, "Text4", false));
        this.setText5(WSHelper.getString(element, "Text5", false));





    }
    /**
     * The new node is named ns4:Android_Running_Software_Details and gets its children from
     * fillXML, so both methods need the same prefix for the output to stay consistent.
     */
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element element) {
                org.w3c.dom.Element node = helper.createElement("ns4:Android_Running_Software_Details");
        fillXML(helper, node);
        return node;
    }
    /**
     * Children are appended in the same order that load reads them. String.valueOf turns a null
     * field into the four-letter text null rather than skipping it; for example, an unset
     * _Duration is passed on as "null".
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element node)
    {

        helper.addChild(node, "ns4:Android_Running_Software_List", String.valueOf(_Android_Running_Software_List), false);
        helper.addChild(node, "ns4:Run_Software_ID", String.valueOf(_Run_Software_ID), false);
        helper.addChild(node, "ns4:Run_Software_Application_Name", String.valueOf(_Run_Software_Application_Name), false);
        helper.addChild(node, "ns4:Run_Software_Packege_Name", String.valueOf(_Run_Software_Packege_Name), false);
        helper.addChild(node, "ns4:Run_Software_Version", String.valueOf(_Run_Software_Version), false);
        helper.addChild(node, "ns4:Run_Software_Code", String.valueOf(_Run_Software_Code), false);
        helper.addChild(node, "ns4:Run_Software_Size", String.valueOf(_Run_Software_Size), false);
        helper.addChild(node, "ns4:Run_Software_Memory", String.valueOf(_Run_Software_Memory), false);
        helper.addChild(node, "ns4:StartTime", String.valueOf(_StartTime), false);
        helper.addChild(node, "ns4:StopTime", String.valueOf(_StopTime), false);
        helper.addChild(node, "ns4:Duration", String.valueOf(_Duration), false);
        helper.addChild(node, "ns4:Text1", String.valueOf(_Text1), false);
        helper.addChild(node, "ns4:Text2", String.valueOf(_Text2), false);
        helper.addChild(node, "ns4:Text3", String.valueOf(_Text3), false);
        helper.addChild(node, "ns4:Text4", String.valueOf(_Text4), false);
        helper.addChild(node, "ns4:Text5", String.valueOf(_Text5), false);




    }

    /**
     * Android calls this to rebuild instances from a Parcel. createFromParcel starts from a
     * no-argument instance and fills it through readFromParcel. newArray only allocates an array
     * of the requested size whose slots are all null.
     */
    public static final Creator<Android_Running_Software_Details> CREATOR = new Creator<Android_Running_Software_Details>(){
        @Override
        public Android_Running_Software_Details createFromParcel(android.os.Parcel in) {
            Android_Running_Software_Details n = new Android_Running_Software_Details();
            n.readFromParcel(in);
            return n;
        }

        @Override
        public Android_Running_Software_Details[] newArray(int size) {
            return new Android_Running_Software_Details[size];
        }
    };
    /**
     * Zero means the parcel holds no special objects such as file descriptors; it holds only
     * strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag before each value, so a null field comes back as null rather
     * than as an empty string. The flags are not consulted. The sixteen writes must stay in the
     * same order as the reads in readFromParcel; swapping version and code here alone would put
     * the version text into _Run_Software_Code on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_Android_Running_Software_List);
        dest.writeValue(_Run_Software_ID);
        dest.writeValue(_Run_Software_Application_Name);
        dest.writeValue(_Run_Software_Packege_Name);
        dest.writeValue(_Run_Software_Version);
        dest.writeValue(_Run_Software_Code);
        dest.writeValue(_Run_Software_Size);
        dest.writeValue(_Run_Software_Memory);
        dest.writeValue(_StartTime);
        dest.writeValue(_StopTime);
        dest.writeValue(_Duration);
        dest.writeValue(_Text1);
        dest.writeValue(_Text2);
        dest.writeValue(_Text3);
        dest.writeValue(_Text4);
        dest.writeValue(_Text5);
    }

    /**
     * Package-private, so only this class and its package can call it; in practice it is called
     * through CREATOR. Passing null to readValue uses the default class loader, which is enough
     * for String values. Each cast relies on the writer having stored a String or null at the same
     * position.
     */
    void readFromParcel(Parcel in){


        // Reads must start with the same field that writeToParcel writes first.
        _Android_Running_Software_List = (String)in.readValue(null);
        _Run_Software_ID = (String)in.readValue(null);
        _Run_Software_Application_Name = (String)in.readValue(null);
        _Run_Software_Packege_Name = (String)in.readValue(null);
        _Run_Software_Version = (String)in.readValue(null);
        _Run_Software_Code = (String)in.readValue(null);
        _Run_Software_Size = (String)in.readValue(null);
        _Run_Software_Memory = (String)in.readValue(null);
        _StartTime = (String)in.readValue(null);
        _StopTime = (String)in.readValue(null);
        _Duration = (String)in.readValue(null);
        _Text1 = (String)in.readValue(null);
        _Text2 = (String)in.readValue(null);
        _Text3 = (String)in.readValue(null);
        _Text4 = (String)in.readValue(null);
        _Text5 = (String)in.readValue(null);


    }

}
