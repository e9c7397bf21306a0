/*
 * Carries one call-blocking instruction between a web-service XML element and an Android Parcel:
 * three nullable flags, an integer type, three string lists, ten free text fields, an agent action
 * and a task id. loadFrom hands a present element to load, which reads flags with
 * WSHelper.getBoolean, numbers with getInteger, and each list by fetching its child element and
 * passing it to ArrayOfString.loadFrom. fillXML, called from toXMLElement, writes the fields back
 * in the same order, skipping null flags and lists. writeToParcel and readFromParcel share one
 * fixed order, and CREATOR rebuilds instances through readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_BlockIncomingoutgoingCall extends WSObject implements Parcelable {
    /**
     * Boxed Boolean, so it may hold null besides true and false; writeValue and readValue carry
     * that null through a parcel unchanged.
     */
    public Boolean getisCallBlocker(){
        return _isCallBlocker;
    }
    public void setisCallBlocker(Boolean value){
        _isCallBlocker = value;
    }
    private Boolean _isCallBlocker;

    /**
     * Integer read from the type element and written back as text; no value is checked or
     * interpreted in this class.
     */
    public Integer gettype(){
        return _type;
    }
    public void settype(Integer value){
        _type = value;
    }
    private Integer _type;

    /**
     * Lists are ArrayOfString objects; the getter returns the stored reference itself, so changes
     * made through it show up in this object.
     */
    public ArrayOfString getnumberArr(){
        return _numberArr;
    }
    public void setnumberArr(ArrayOfString value){
        _numberArr = value;
    }
    private ArrayOfString _numberArr;

    public ArrayOfString getcountryCodeArr(){
        return _countryCodeArr;
    }
    public void setcountryCodeArr(ArrayOfString value){
        _countryCodeArr = value;
    }
    private ArrayOfString _countryCodeArr;

    /**
     * Separate from exceptionsArr; the class sets and writes both independently and never checks
     * one against the other.
     */
    public Boolean getexceptions(){
        return _exceptions;
    }
    public void setexceptions(Boolean value){
        _exceptions = value;
    }
    private Boolean _exceptions;

    public ArrayOfString getexceptionsArr(){
        return _exceptionsArr;
    }
    public void setexceptionsArr(ArrayOfString value){
        _exceptionsArr = value;
    }
    private ArrayOfString _exceptionsArr;

    public Boolean getisUserNotification(){
        return _isUserNotification;
    }
    public void setisUserNotification(Boolean value){
        _isUserNotification = value;
    }
    private Boolean _isUserNotification;

    public String getText1(){
        return _Text1;
    }
    public void setText1(String value){
        _Text1 = value;
    }
    private String _Text1;

    public String getText2(){
        return _Text2;
    }
    public void setText2(String value){
        _Text2 = value;
    }
    private String _Text2;

    public String getText3(){
        return _Text3;
    }
    public void setText3(String value){
        _Text3 = value;
    }
    private String _Text3;

    public String getText4(){
        return _Text4;
    }
    public void setText4(String value){
        _Text4 = value;
    }
    private String _Text4;

    public String getText5(){
        return _Text5;
    }
    public void setText5(String value){
        _Text5 = value;
    }
    private String _Text5;

    public String getText6(){
        return _Text6;
    }
    public void setText6(String value){
        _Text6 = value;
    }
    private String _Text6;

    public String getText7(){
        return _Text7;
    }
    public void setText7(String value){
        _Text7 = value;
    }
    private String _Text7;

    public String getText8(){
        return _Text8;
    }
    public void setText8(String value){
        _Text8 = value;
    }
    private String _Text8;

    public String getText9(){
        return _Text9;
    }
    public void setText9(String value){
        _Text9 = value;
    }
    private String _Text9;

    public String getText10(){
        return _Text10;
    }
    public void setText10(String value){
        _Text10 = value;
    }
    private String _Text10;

    /**
     * Read with getInteger and, unlike the flags, always written to XML even when null.
     */
    public Integer getAgentAction(){
        return _AgentAction;
    }
    public void setAgentAction(Integer value){
        _AgentAction = value;
    }
    private Integer _AgentAction;

    public Integer getTaskId(){
        return _TaskId;
    }
    public void setTaskId(Integer value){
        _TaskId = value;
    }
    private Integer _TaskId;

    /**
     * When WSHelper.isNull reports the element as null the result is null, so callers must check
     * for it; otherwise load fills a new instance and any exception it throws propagates.
     */
    public static Android_BlockIncomingoutgoingCall loadFrom(Element doc) throws Exception {
        if(WSHelper.isNull(doc))
            return null;
        Android_BlockIncomingoutgoingCall r = new Android_BlockIncomingoutgoingCall();
        r.load(doc);
        return r;
    }

    /**
     * The order of reads matches fillXML and the parcel methods; false is passed as the third
     * argument for every scalar read.
     */
    protected void load(Element doc) throws Exception {
        setisCallBlocker(WSHelper.getBoolean(doc, "isCallBlocker",false) );

        settype(WSHelper.getInteger(doc, "type",false) );

        // A list is built in two steps: WSHelper.getElement finds the child by name and
        // ArrayOfString.loadFrom turns it into a list object.
        setnumberArr(ArrayOfString.loadFrom(WSHelper.getElement(doc, "numberArr")) );

        setcountryCodeArr(ArrayOfString.loadFrom(WSHelper.getElement(doc, "countryCodeArr")) );

        setexceptions(WSHelper.getBoolean(doc, "exceptions",false) );

        setexceptionsArr(ArrayOfString.loadFrom(WSHelper.getElement(doc, "exceptionsArr")) );

        setisUserNotification(WSHelper.getBoolean(doc, "isUserNotification",false) );

        setText1(WSHelper.getString(doc, "Text1",false) );

        setText2(WSHelper.getString(doc, "Text2",false) );

        setText3(WSHelper.getString(doc, "Text3",false) );

        setText4(WSHelper.getString(doc, "Text4",false) );

        setText5(WSHelper.getString(doc, "Text5",false) );

        setText6(WSHelper.getString(doc, "Text6",false) );

        setText7(WSHelper.getString(doc, "Text7",false) );

        setText8(WSHelper.getString(doc, "Text8",false) );

        setText9(WSHelper.getString(doc, "Text9",false) );

        setText10(WSHelper.getString(doc, "Text10",false) );

        setAgentAction(WSHelper.getInteger(doc, "AgentAction",false) );

        setTaskId(WSHelper.getInteger(doc, "TaskId",false) );

    }

    /**
     * Zero: this object holds no file descriptors for the parcel to report.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public Element toXMLElement(WSHelper doc, Element element) {
        // Creates a new ns4 element named after the class and lets fillXML add the children;
        // fillXML is public, so it can also fill an element the caller already made.
        Element e = doc.createElement("ns4:Android_BlockIncomingoutgoingCall");
        fillXML(doc, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e) {
        // The flags isCallBlocker, exceptions and isUserNotification are written as "true" or
        // "false". A null flag is left out, like a null list.
        if(_isCallBlocker!=null)
            doc.addChild(e,"ns4:isCallBlocker",String.valueOf(_isCallBlocker ? "true" : "false"),false);
        // String.valueOf turns a null type into the text null, so this child appears even when
        // unset; the same holds for the text fields, AgentAction and TaskId below.
        doc.addChild(e,"ns4:type",String.valueOf(_type),false);
        // A null list is left out entirely, like a null flag; the other fields are always written.
        if(_numberArr!=null)
            doc.addChildNode( e,"ns4:numberArr",null,_numberArr);
        if(_countryCodeArr!=null)
            doc.addChildNode( e,"ns4:countryCodeArr",null,_countryCodeArr);
        if(_exceptions!=null)
            doc.addChild(e,"ns4:exceptions",String.valueOf(_exceptions ? "true" : "false"),false);
        if(_exceptionsArr!=null)
            doc.addChildNode( e,"ns4:exceptionsArr",null,_exceptionsArr);
        if(_isUserNotification!=null)
            doc.addChild(e,"ns4:isUserNotification",String.valueOf(_isUserNotification ? "true" : "false"),false);
        doc.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        doc.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        doc.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        doc.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        doc.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
        doc.addChild(e,"ns4:Text6",String.valueOf(_Text6),false);
        doc.addChild(e,"ns4:Text7",String.valueOf(_Text7),false);
        doc.addChild(e,"ns4:Text8",String.valueOf(_Text8),false);
        doc.addChild(e,"ns4:Text9",String.valueOf(_Text9),false);
        doc.addChild(e,"ns4:Text10",String.valueOf(_Text10),false);
        doc.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
        doc.addChild(e,"ns4:TaskId",String.valueOf(_TaskId),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes every field, nulls and lists included, in one fixed order; readFromParcel depends
        // on that order, so a field added here must be read back at the same position.
        out.writeValue(_isCallBlocker);
        out.writeValue(_type);
        out.writeValue(_numberArr);
        out.writeValue(_countryCodeArr);
        out.writeValue(_exceptions);
        out.writeValue(_exceptionsArr);
        out.writeValue(_isUserNotification);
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
        out.writeValue(_AgentAction);
        out.writeValue(_TaskId);
    }

    void readFromParcel(Parcel in){
        // Each cast must match what writeToParcel stored at that position; a mismatch in order
        // would throw ClassCastException here.
        this._isCallBlocker = (Boolean)in.readValue(null);
        this._type = (Integer)in.readValue(null);
        // The list fields pass ArrayOfString's own class loader so Parcel can find that class; the
        // boxed and String fields need none, hence null.
        this._numberArr = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
        this._countryCodeArr = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
        this._exceptions = (Boolean)in.readValue(null);
        this._exceptionsArr = (ArrayOfString)in.readValue(ArrayOfString.class.getClassLoader());
        this._isUserNotification = (Boolean)in.readValue(null);
        this._Text1 = (String)in.readValue(null);
        this._Text2 = (String)in.readValue(null);
        this._Text3 = (String)in.readValue(null);
        this._Text4 = (String)in.readValue(null);
        this._Text5 = (String)in.readValue(null);
        this._Text6 = (String)in.readValue(null);
        this._Text7 = (String)in.readValue(null);
        this._Text8 = (String)in.readValue(null);
        this._Text9 = (String)in.readValue(null);
        this._Text10 = (String)in.readValue(null);
        this._AgentAction = (Integer)in.readValue(null);
        this._TaskId = (Integer)in.readValue(null);
    }

    /**
     * Rebuilds an instance by creating an empty object and letting readFromParcel fill it;
     * newArray only allocates a typed array.
     */
    public static final Parcelable.Creator<Android_BlockIncomingoutgoingCall> CREATOR = new Parcelable.Creator<Android_BlockIncomingoutgoingCall>() {
        public Android_BlockIncomingoutgoingCall createFromParcel(Parcel in) {
            Android_BlockIncomingoutgoingCall t = new Android_BlockIncomingoutgoingCall();
            t.readFromParcel(in);
            return t;
        }
        public Android_BlockIncomingoutgoingCall[] newArray(int size) {
            return new Android_BlockIncomingoutgoingCall[size];
        }
    };
}
