/*
 * Holds two byte-count strings and five free text fields and moves them between a web-service XML
 * element and an Android Parcel. loadFrom checks the element and hands it to load, which reads
 * each named child through WSHelper. toXMLElement creates an ns4 element that fillXML fills in the
 * same field order. writeToParcel and readFromParcel share one fixed field order, and CREATOR uses
 * readFromParcel to rebuild an instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Bandwith_Utilisation_Details extends WSObject implements Parcelable {
    /**
     * Byte counts are stored as strings exactly as received; this class never parses, sums or
     * checks them.
     */
    public String getReceived_Packets_Bytes(){
        return _Received_Packets_Bytes;
    }
    public void setReceived_Packets_Bytes(String value){
        _Received_Packets_Bytes = value;
    }
    private String _Received_Packets_Bytes;

    public String getSend_Packet_Bytes(){
        return _Send_Packet_Bytes;
    }
    public void setSend_Packet_Bytes(String value){
        _Send_Packet_Bytes = value;
    }
    private String _Send_Packet_Bytes;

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

    /**
     * Yields null when WSHelper.isNull reports the element as null, so callers must check the
     * result; otherwise a new instance is filled by load and exceptions pass through.
     */
    public static Android_Bandwith_Utilisation_Details loadFrom(Element doc) throws Exception {
        if(WSHelper.isNull(doc))
            return null;
        Android_Bandwith_Utilisation_Details r = new Android_Bandwith_Utilisation_Details();
        r.load(doc);
        return r;
    }

    /**
     * Reads the seven children by name in the order fillXML writes them; a field whose element is
     * absent gets whatever WSHelper.getString returns for it.
     */
    protected void load(Element doc) throws Exception {
        setReceived_Packets_Bytes(WSHelper.getString(doc, "Received_Packets_Bytes",false) );

        setSend_Packet_Bytes(WSHelper.getString(doc, "Send_Packet_Bytes",false) );

        setText1(WSHelper.getString(doc, "Text1",false) );

        setText2(WSHelper.getString(doc, "Text2",false) );

        setText3(WSHelper.getString(doc, "Text3",false) );

        setText4(WSHelper.getString(doc, "Text4",false) );

        setText5(WSHelper.getString(doc, "Text5",false) );

    }

    public int describeContents() {
        return 0;
    }

    @Override
    public Element toXMLElement(WSHelper doc, Element element) {
        Element e = doc.createElement("ns4:Android_Bandwith_Utilisation_Details");
        fillXML(doc, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e) {
        // String.valueOf turns a null field into the text null, so all seven children are always
        // written, even for a freshly created object.
        doc.addChild(e,"ns4:Received_Packets_Bytes",String.valueOf(_Received_Packets_Bytes),false);
        doc.addChild(e,"ns4:Send_Packet_Bytes",String.valueOf(_Send_Packet_Bytes),false);
        doc.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        doc.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        doc.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        doc.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        doc.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Order here is the wire format for readFromParcel; inserting or moving a field in one
        // method without the other shifts every later value.
        out.writeValue(_Received_Packets_Bytes);
        out.writeValue(_Send_Packet_Bytes);
        out.writeValue(_Text1);
        out.writeValue(_Text2);
        out.writeValue(_Text3);
        out.writeValue(_Text4);
        out.writeValue(_Text5);
    }

    void readFromParcel(Parcel in){
        // Null class loader suffices because only String values are read back.
        this._Received_Packets_Bytes = (String)in.readValue(null);
        this._Send_Packet_Bytes = (String)in.readValue(null);
        this._Text1 = (String)in.readValue(null);
        this._Text2 = (String)in.readValue(null);
        this._Text3 = (String)in.readValue(null);
        this._Text4 = (String)in.readValue(null);
        this._Text5 = (String)in.readValue(null);
    }

    /**
     * Rebuilds an instance from a parcel by filling an empty object via readFromParcel; newArray
     * only allocates the array.
     */
    public static final Parcelable.Creator<Android_Bandwith_Utilisation_Details> CREATOR = new Parcelable.Creator<Android_Bandwith_Utilisation_Details>() {
        public Android_Bandwith_Utilisation_Details createFromParcel(Parcel in) {
            Android_Bandwith_Utilisation_Details t = new Android_Bandwith_Utilisation_Details();
            t.readFromParcel(in);
            return t;
        }
        public Android_Bandwith_Utilisation_Details[] newArray(int size) {
            return new Android_Bandwith_Utilisation_Details[size];
        }
    };
}
