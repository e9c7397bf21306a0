/*
 * Holds one app's entry in a historical cellular usage breakdown: an app name, a state, a size and
 * ten generic text slots, all stored as strings. It follows the same two paths as the usage record
 * class. loadFrom and load read it from an XML element, and fillXML writes it back as ns4-prefixed
 * children. writeToParcel and readFromParcel carry it through an Android Parcel by position, so
 * both must keep the fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Historical_Cellular_Data_Usage_Per_App extends WSObject implements Parcelable {

    private String _App_Name;

    public String getApp_Name() {
        return _App_Name;
    }

    public void setApp_Name(String value) {
        _App_Name = value;
    }

    private String _State;

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        _State = value;
    }

    /**
     * Size is text, not a number, and nothing here parses or validates it.
     */
    private String _Size;

    public String getSize() {
        return _Size;
    }

    public void setSize(String value) {
        _Size = value;
    }

    /**
     * The ten Text slots have no fixed meaning in this class. Each one is read, written and
     * parcelled on its own, and none depends on another.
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
     * Returns null, not an empty entry, when WSHelper reports the element as null. Otherwise load
     * fills a fresh instance, and its exceptions propagate.
     */
    public static Android_Historical_Cellular_Data_Usage_Per_App loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        Android_Historical_Cellular_Data_Usage_Per_App obj = new Android_Historical_Cellular_Data_Usage_Per_App();
        obj.load(element);
        return obj;
    }

    /**
     * Every setter runs unconditionally, so on a reused instance each field is overwritten with
     * whatever getString yields, including for a missing child. Children are matched by unprefixed
     * name.
     */
    protected void load(Element element) throws Exception {
        this.setApp_Name( WSHelper.getString(element, "App_Name", false) );
        this.setState( WSHelper.getString(element, "State", false) );
        this.setSize( WSHelper.getString(element, "Size", false) );
        this.setText1( WSHelper.getString(element, "Text1", false) );
        this.setText2( WSHelper.getString(element, "Text2", false) );
        this.setText3( WSHelper.getString(element, "Text3", false) );
        this.setText4( WSHelper.getString(element, "Text4", false) );
        this.setText5( WSHelper.getString(element, "Text5", false) );
        this.setText6( WSHelper.getString(element, "Text6", false) );
        this.setText7( WSHelper.getString(element, "Text7", false) );
        this.setText8( WSHelper.getString(element, "Text8", false) );
        this.setText9( WSHelper.getString(element, "Text9", false) );
        this.setText10( WSHelper.getString(element, "Text10", false) );
    }

    /**
     * Creates an element named for this type and delegates the children to fillXML, as the usage
     * record class does.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns4:Android_Historical_Cellular_Data_Usage_Per_App");
        this.fillXML(helper, element);
        return element;
    }

    /**
     * The thirteen fields are written in the same order that load reads them; a null field is
     * left out, so it loads back as null.
     */
    @Override
    public void fillXML(WSHelper helper, Element element) {
        if (_App_Name != null) helper.addChild(element, "ns4:App_Name", String.valueOf(_App_Name), false);
        if (_State != null) helper.addChild(element, "ns4:State", String.valueOf(_State), false);
        if (_Size != null) helper.addChild(element, "ns4:Size", String.valueOf(_Size), false);
        if (_Text1 != null) helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
        if (_Text2 != null) helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
        if (_Text3 != null) helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
        if (_Text4 != null) helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
        if (_Text5 != null) helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
        if (_Text6 != null) helper.addChild(element, "ns4:Text6", String.valueOf(_Text6), false);
        if (_Text7 != null) helper.addChild(element, "ns4:Text7", String.valueOf(_Text7), false);
        if (_Text8 != null) helper.addChild(element, "ns4:Text8", String.valueOf(_Text8), false);
        if (_Text9 != null) helper.addChild(element, "ns4:Text9", String.valueOf(_Text9), false);
        if (_Text10 != null) helper.addChild(element, "ns4:Text10", String.valueOf(_Text10), false);
    }


    /**
     * Zero means no file descriptors or other special objects are in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * These thirteen writes define the layout that readFromParcel depends on. For example, an
     * entry with only App_Name set writes one string followed by twelve tagged nulls, and all
     * thirteen are read back in place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_App_Name);
        dest.writeValue(_State);
        dest.writeValue(_Size);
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
    }

    /**
     * All values are built-in Strings, so no class loader is passed. The reads must follow the
     * write order exactly, or each later value lands in the wrong field.
     */
    void readFromParcel(Parcel src) {
        _App_Name = (String) src.readValue(null);
        _State = (String) src.readValue(null);
        _Size = (String) src.readValue(null);
        _Text1 = (String) src.readValue(null);
        _Text2 = (String) src.readValue(null);
        _Text3 = (String) src.readValue(null);
        _Text4 = (String) src.readValue(null);
        _Text5 = (String) src.readValue(null);
        _Text6 = (String) src.readValue(null);
        _Text7 = (String) src.readValue(null);
        _Text8 = (String) src.readValue(null);
        _Text9 = (String) src.readValue(null);
        _Text10 = (String) src.readValue(null);
    }

    /**
     * Leaves every field null. loadFrom and CREATOR fill the instance afterwards.
     */
    public Android_Historical_Cellular_Data_Usage_Per_App() {

    }

    /**
     * Android finds this field by name when rebuilding entries from a parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Android_Historical_Cellular_Data_Usage_Per_App> CREATOR = new Parcelable.Creator<Android_Historical_Cellular_Data_Usage_Per_App>() {

        @Override
        public Android_Historical_Cellular_Data_Usage_Per_App createFromParcel(Parcel source) {
            Android_Historical_Cellular_Data_Usage_Per_App v = new Android_Historical_Cellular_Data_Usage_Per_App();
            v.readFromParcel(source);
            return v;
        }

        @Override
        public Android_Historical_Cellular_Data_Usage_Per_App[] newArray(int size) {
            return new Android_Historical_Cellular_Data_Usage_Per_App[size];
        }
    };
}
