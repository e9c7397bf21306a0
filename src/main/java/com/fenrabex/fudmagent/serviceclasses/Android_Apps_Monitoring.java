/*
 * Carries one application's monitoring record between an XML web-service message, Android parcels
 * and the rest of the agent. Static loadFrom builds an instance from an element by calling load,
 * which copies each named child through WSHelper into the setters. fillXML, reached via
 * toXMLElement, writes the same fields back as ns4-prefixed children. writeToParcel and
 * readFromParcel move the fields through a Parcel in one fixed order, and CREATOR rebuilds
 * instances from that stream. Every field is a nullable String or Integer with a plain getter and
 * setter, so an unset value stays null until a loader fills it.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Apps_Monitoring extends WSObject implements Parcelable {
    /**
     * Task identifier, read from the TaskId element and written back after AgentAction in both the
     * XML and the parcel; it is declared here, apart from its getter and setter further down.
     */
    private Integer _TaskId;

    public String getApp_Name(){
        return _App_Name;
    }
    public void setApp_Name(String value){
        _App_Name = value;
    }
    private String _App_Name;

    public String getVersion_Name(){
        return _Version_Name;
    }
    public void setVersion_Name(String value){
        _Version_Name = value;
    }
    private String _Version_Name;

    public String getVersion_Code(){
        return _Version_Code;
    }
    public void setVersion_Code(String value){
        _Version_Code = value;
    }
    private String _Version_Code;

    public String getInstall_Dir(){
        return _Install_Dir;
    }
    public void setInstall_Dir(String value){
        _Install_Dir = value;
    }
    private String _Install_Dir;

    /**
     * Stored as Integer and read with WSHelper.getInteger, unlike the memory and size values,
     * which stay as text.
     */
    public Integer getApp_UID(){
        return _App_UID;
    }
    public void setApp_UID(Integer value){
        _App_UID = value;
    }
    private Integer _App_UID;

    /**
     * Memory totals are kept as the raw strings from the message; nothing in this class parses or
     * checks them as numbers.
     */
    public String getTotalPrivateDirty(){
        return _TotalPrivateDirty;
    }
    public void setTotalPrivateDirty(String value){
        _TotalPrivateDirty = value;
    }
    private String _TotalPrivateDirty;

    public String getTotalpss(){
        return _Totalpss;
    }
    public void setTotalpss(String value){
        _Totalpss = value;
    }
    private String _Totalpss;

    public String getTotalSharedDirty(){
        return _TotalSharedDirty;
    }
    public void setTotalSharedDirty(String value){
        _TotalSharedDirty = value;
    }
    private String _TotalSharedDirty;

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

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null;
     * otherwise load fills a fresh instance, and any exception from the helper reaches the caller.
     */
    public static Android_Apps_Monitoring loadFrom(Element doc) throws Exception {
        if(WSHelper.isNull(doc))
            return null;
        Android_Apps_Monitoring r = new Android_Apps_Monitoring();
        r.load(doc);
        return r;
    }

    /**
     * Copies each child element by name into its setter, passing false as the third argument every
     * time; the size fields are read last, after TaskId, matching their order in fillXML and the
     * parcel.
     */
    protected void load(Element doc) throws Exception {
        setApp_Name(WSHelper.getString(doc, "App_Name",false) );

        setVersion_Name(WSHelper.getString(doc, "Version_Name",false) );

        setVersion_Code(WSHelper.getString(doc, "Version_Code",false) );

        setInstall_Dir(WSHelper.getString(doc, "Install_Dir",false) );

        setApp_UID(WSHelper.getInteger(doc, "App_UID",false) );

        setTotalPrivateDirty(WSHelper.getString(doc, "TotalPrivateDirty",false) );

        setTotalpss(WSHelper.getString(doc, "Totalpss",false) );

        setTotalSharedDirty(WSHelper.getString(doc, "TotalSharedDirty",false) );

        setText1(WSHelper.getString(doc, "Text1",false) );

        setText2(WSHelper.getString(doc, "Text2",false) );

        setText3(WSHelper.getString(doc, "Text3",false) );

        setText4(WSHelper.getString(doc, "Text4",false) );

        setText5(WSHelper.getString(doc, "Text5",false) );

        setAgentAction(WSHelper.getInteger(doc, "AgentAction",false) );

        setTaskId(WSHelper.getInteger(doc, "TaskId",false) );

        setInstall_Size(WSHelper.getString(doc, "Install_Size",false) );

        setData_Size(WSHelper.getString(doc, "Data_Size",false) );

        setTotal_Size(WSHelper.getString(doc, "Total_Size",false) );

    }

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public Element toXMLElement(WSHelper doc, Element element) {
        // Builds a new ns4-qualified element named after the class, fills it through fillXML and
        // returns it.
        Element e = doc.createElement("ns4:Android_Apps_Monitoring");
        fillXML(doc, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e) {
        // Each field passes through String.valueOf, so a null field is written as the text null
        // rather than left out; the children follow the same order in which load reads them.
        doc.addChild(e,"ns4:App_Name",String.valueOf(_App_Name),false);
        doc.addChild(e,"ns4:Version_Name",String.valueOf(_Version_Name),false);
        doc.addChild(e,"ns4:Version_Code",String.valueOf(_Version_Code),false);
        doc.addChild(e,"ns4:Install_Dir",String.valueOf(_Install_Dir),false);
        doc.addChild(e,"ns4:App_UID",String.valueOf(_App_UID),false);
        doc.addChild(e,"ns4:TotalPrivateDirty",String.valueOf(_TotalPrivateDirty),false);
        doc.addChild(e,"ns4:Totalpss",String.valueOf(_Totalpss),false);
        doc.addChild(e,"ns4:TotalSharedDirty",String.valueOf(_TotalSharedDirty),false);
        doc.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        doc.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        doc.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        doc.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        doc.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
        doc.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
        doc.addChild(e,"ns4:TaskId",String.valueOf(_TaskId),false);
        doc.addChild(e,"ns4:Install_Size",String.valueOf(_Install_Size),false);
        doc.addChild(e,"ns4:Data_Size",String.valueOf(_Data_Size),false);
        doc.addChild(e,"ns4:Total_Size",String.valueOf(_Total_Size),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, so nulls survive the trip; readFromParcel must
        // read in exactly this order, and a new field has to go in at the same position in both
        // methods.
        out.writeValue(_App_Name);
        out.writeValue(_Version_Name);
        out.writeValue(_Version_Code);
        out.writeValue(_Install_Dir);
        out.writeValue(_App_UID);
        out.writeValue(_TotalPrivateDirty);
        out.writeValue(_Totalpss);
        out.writeValue(_TotalSharedDirty);
        out.writeValue(_Text1);
        out.writeValue(_Text2);
        out.writeValue(_Text3);
        out.writeValue(_Text4);
        out.writeValue(_Text5);
        out.writeValue(_AgentAction);
        out.writeValue(_TaskId);
        out.writeValue(_Install_Size);
        out.writeValue(_Data_Size);
        out.writeValue(_Total_Size);
    }

    void readFromParcel(Parcel in){
        // A null class loader is enough here because every field is a String or Integer, which
        // Parcel reads without loading application classes.
        this._App_Name = (String)in.readValue(null);
        this._Version_Name = (String)in.readValue(null);
        this._Version_Code = (String)in.readValue(null);
        this._Install_Dir = (String)in.readValue(null);
        this._App_UID = (Integer)in.readValue(null);
        this._TotalPrivateDirty = (String)in.readValue(null);
        this._Totalpss = (String)in.readValue(null);
        this._TotalSharedDirty = (String)in.readValue(null);
        this._Text1 = (String)in.readValue(null);
        this._Text2 = (String)in.readValue(null);
        this._Text3 = (String)in.readValue(null);
        this._Text4 = (String)in.readValue(null);
        this._Text5 = (String)in.readValue(null);
        this._AgentAction = (Integer)in.readValue(null);
        this._TaskId = (Integer)in.readValue(null);
        this._Install_Size = (String)in.readValue(null);
        this._Data_Size = (String)in.readValue(null);
        this._Total_Size = (String)in.readValue(null);
    }

    /**
     * Android uses CREATOR to rebuild instances: createFromParcel makes an empty object and lets
     * readFromParcel fill it, and newArray only allocates a typed array of nulls.
     */
    public static final Parcelable.Creator<Android_Apps_Monitoring> CREATOR = new Parcelable.Creator<Android_Apps_Monitoring>() {
        public Android_Apps_Monitoring createFromParcel(Parcel in) {
            Android_Apps_Monitoring t = new Android_Apps_Monitoring();
            t.readFromParcel(in);
            return t;
        }
        public Android_Apps_Monitoring[] newArray(int size) {
            return new Android_Apps_Monitoring[size];
        }
    };

    /**
     * The three size values, like the memory totals, are plain strings that load, fillXML and the
     * parcel methods carry without conversion.
     */
    public String getInstall_Size(){
        return _Install_Size;
    }

    public void setInstall_Size(String value){
        _Install_Size = value;
    }
    private String _Install_Size;

    public String getData_Size(){
        return _Data_Size;
    }

    public void setData_Size(String value){
        _Data_Size = value;
    }
    private String _Data_Size;

    public String getTotal_Size(){
        return _Total_Size;
    }

    public void setTotal_Size(String value){
        _Total_Size = value;
    }
    private String _Total_Size;
}
