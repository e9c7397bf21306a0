/*
 * Holds one runtime-permission entry and converts it between a DOM element, an ns4-prefixed XML
 * element and an Android Parcel. The entry has a name, a value, ten free text fields and two
 * Integer fields, AgentAction and TaskId. loadFrom builds an instance and has load read each child
 * by name. toXMLElement and fillXML write the same fields back as ns4 children. writeToParcel and
 * readFromParcel share a fixed field order, with the two Integer fields last.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * The first twelve fields are text; only AgentAction and TaskId are numeric, and they are read and
 * written by type-specific calls in each form.
 */
public class Android_RuntimePermission extends WSObject implements Parcelable {


    private String _Name;
    private String _Value;
    private String _Text1;
    private String _Text2;
    private String _Text3;
    private String _Text4;
    private String _Text5;
    private String _Text6;
    private String _Text7;
    private String _Text8;
    private String _Text9;
    private String _Text10;
    /**
     * Declared as Integer rather than int so that it can hold null. The parcel path keeps null as
     * null, while fillXML turns it into text.
     */
    private Integer _AgentAction;
    private Integer _TaskId;
    
   
    
   
    
    
    
    public String getName() {
        return _Name;
    }
    public void setName(String value) {
        this._Name = value;
    }
    
    public String getValue() {
        return _Value;
    }
    public void setValue(String value) {
        this._Value = value;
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
    
    public String getText6() {
        return _Text6;
    }
    public void setText6(String value) {
        this._Text6 = value;
    }
    
    public String getText7() {
        return _Text7;
    }
    public void setText7(String value) {
        this._Text7 = value;
    }
    
    public String getText8() {
        return _Text8;
    }
    public void setText8(String value) {
        this._Text8 = value;
    }
    
    public String getText9() {
        return _Text9;
    }
    public void setText9(String value) {
        this._Text9 = value;
    }
    
    public String getText10() {
        return _Text10;
    }
    public void setText10(String value) {
        this._Text10 = value;
    }
    
    public Integer getAgentAction() {
        return _AgentAction;
    }
    public void setAgentAction(Integer value) {
        this._AgentAction = value;
    }
    
    public Integer getTaskId() {
        return _TaskId;
    }
    public void setTaskId(Integer value) {
        this._TaskId = value;
    }
    
   
    
    
    
    /**
     * Returns null, without building anything, when WSHelper reports the element as null.
     * Otherwise it returns a new instance filled by load, and any exception from load reaches the
     * caller.
     */
    public static Android_RuntimePermission loadFrom(org.w3c.dom.Element element) throws Exception
    {
        if (WSHelper.isNull(element)) {
            return null;
        }
        Android_RuntimePermission n = new Android_RuntimePermission();
        n.load(element);
        return n;
    }
    /**
     * Text fields go through getString and the last two through getInteger. Changing a field's
     * type means changing the getter used here, fillXML's output and the cast in readFromParcel
     * together. The element names must keep their exact spelling for the same children to be read.
     */
    protected void load(org.w3c.dom.Element element) throws Exception
    {
       	         this.setName(WSHelper.getString(element, "Name", false));
                 this.setValue(WSHelper.getString(element, "Value", false));
                 this.setText1(WSHelper.getString(element, "Text1", false));
                 this.setText2(WSHelper.getString(element, "Text2", false));
                 this.setText3(WSHelper.getString(element, "Text3", false));
                 this.setText4(WSHelper.getString(element, "Text4", false));
                 this.setText5(WSHelper.getString(element, "Text5", false));
                 this.setText6(WSHelper.getString(element, "Text6", false));
                 this.setText7(WSHelper.getString(element, "Text7", false));
                 this.setText8(WSHelper.getString(element, "Text8", false));
                 this.setText9(WSHelper.getString(element, "Text9", false));
                 this.setText10(WSHelper.getString(element, "Text10", false));
                 this.setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
                 this.setTaskId(WSHelper.getInteger(element, "TaskId", false));
                 
                    
              
          
    }
    /**
     * Creates an ns4:Android_RuntimePermission node and has fillXML fill it. The two methods must
     * use the same ns4 prefix.
     */
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element element) {
        org.w3c.dom.Element node = helper.createElement("ns4:Android_RuntimePermission");
        fillXML(helper, node);
        return node;
    }
    /**
     * String.valueOf renders the Integer fields in decimal, so a TaskId of 42 is written as "42".
     * A null field of either kind is written as the text "null". Children follow the same order
     * that load reads.
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element node) 
    {
        
           helper.addChild(node, "ns4:Name", String.valueOf(_Name), false);
           helper.addChild(node, "ns4:Value", String.valueOf(_Value), false);
           helper.addChild(node, "ns4:Text1", String.valueOf(_Text1), false);
           helper.addChild(node, "ns4:Text2", String.valueOf(_Text2), false);
           helper.addChild(node, "ns4:Text3", String.valueOf(_Text3), false);
           helper.addChild(node, "ns4:Text4", String.valueOf(_Text4), false);
           helper.addChild(node, "ns4:Text5", String.valueOf(_Text5), false);
           helper.addChild(node, "ns4:Text6", String.valueOf(_Text6), false);
           helper.addChild(node, "ns4:Text7", String.valueOf(_Text7), false);
           helper.addChild(node, "ns4:Text8", String.valueOf(_Text8), false);
           helper.addChild(node, "ns4:Text9", String.valueOf(_Text9), false);
           helper.addChild(node, "ns4:Text10", String.valueOf(_Text10), false);
           helper.addChild(node, "ns4:AgentAction", String.valueOf(_AgentAction), false);
           helper.addChild(node, "ns4:TaskId", String.valueOf(_TaskId), false);
         
           
            
    }

    /**
     * createFromParcel starts from a no-argument instance and fills it through readFromParcel.
     * newArray only allocates an array of the requested size whose slots are all null.
     */
    public static final Creator<Android_RuntimePermission> CREATOR = new Creator<Android_RuntimePermission>(){
        @Override
        public Android_RuntimePermission createFromParcel(android.os.Parcel in) {
            Android_RuntimePermission n = new Android_RuntimePermission();
            n.readFromParcel(in);
            return n;
        }

        @Override
        public Android_RuntimePermission[] newArray(int size) {
                return new Android_RuntimePermission[size];
            }
    };
    /**
     * Zero means the parcel holds no file descriptors or other special objects, only strings and
     * integers.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so a String and an Integer at neighbouring
     * positions are told apart on reading. The fourteen writes must match readFromParcel's order
     * exactly. The flags are not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_Name);
        dest.writeValue(_Value);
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
     * Package-private and used through CREATOR. readValue(null) uses the default class loader,
     * which covers String and Integer.
     */
    void readFromParcel(Parcel in){

        _Name = (String)in.readValue(null);
         _Value = (String)in.readValue(null);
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
         // These two casts expect Integer values at positions thirteen and fourteen. If the write
         // order shifts so that a String lands there, the cast throws ClassCastException.
         _AgentAction = (Integer)in.readValue(null);
         _TaskId = (Integer)in.readValue(null);
        
        
    }

}
