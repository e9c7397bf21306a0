/*
 * Holds one software record as fourteen string fields and moves it between three forms: a DOM
 * element, XML output and an Android Parcel. loadFrom builds an instance from an element by way of
 * load, and toXMLElement wraps the output of fillXML in a named element. The Parcel path goes
 * through writeToParcel, then CREATOR, then readFromParcel, and those methods must handle the
 * fields in the same order. No values are converted or checked, so each field stores and returns
 * whatever text it was given.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Android_Software_Details extends WSObject implements Parcelable {

    /**
     * Every field is a String that stays null until a setter, load or readFromParcel assigns it,
     * and the accessors below read and write these fields directly.
     */
    private String _Android_Software_List;
    private String _Software_ID;
    private String _Software_Application_Name;
    private String _Software_Packege_Name;
    private String _Software_Version;
    private String _Software_Code;
    private String _Software_First_Install_Date;
    private String _Software_Last_Updated_Date;
    private String _Software_Size;
    private String _Text1;
    private String _Text2;
    private String _Text3;
    private String _Text4;
    private String _Text5;

    public String getAndroid_Software_List() { return _Android_Software_List; }

    public void setAndroid_Software_List(String value) {  _Android_Software_List = value; }

    public String getSoftware_ID() { return _Software_ID; }

    public void setSoftware_ID(String value) {  _Software_ID = value; }

    public String getSoftware_Application_Name() { return _Software_Application_Name; }

    public void setSoftware_Application_Name(String value) {  _Software_Application_Name = value; }

    public String getSoftware_Packege_Name() { return _Software_Packege_Name; }

    public void setSoftware_Packege_Name(String value) {  _Software_Packege_Name = value; }

    public String getSoftware_Version() { return _Software_Version; }

    public void setSoftware_Version(String value) {  _Software_Version = value; }

    public String getSoftware_Code() { return _Software_Code; }

    public void setSoftware_Code(String value) {  _Software_Code = value; }

    public String getSoftware_First_Install_Date() { return _Software_First_Install_Date; }

    public void setSoftware_First_Install_Date(String value) {  _Software_First_Install_Date = value; }

    public String getSoftware_Last_Updated_Date() { return _Software_Last_Updated_Date; }

    public void setSoftware_Last_Updated_Date(String value) {  _Software_Last_Updated_Date = value; }

    public String getSoftware_Size() { return _Software_Size; }

    public void setSoftware_Size(String value) {  _Software_Size = value; }

    public String getText1() { return _Text1; }

    public void setText1(String value) {  _Text1 = value; }

    public String getText2() { return _Text2; }

    public void setText2(String value) {  _Text2 = value; }

    public String getText3() { return _Text3; }

    public void setText3(String value) {  _Text3 = value; }

    public String getText4() { return _Text4; }

    public void setText4(String value) {  _Text4 = value; }

    public String getText5() { return _Text5; }

    public void setText5(String value) {  _Text5 = value; }

    /**
     * Returns null without building an object when WSHelper.isNull reports the element as null.
     * Otherwise it starts from a fresh instance whose fields are all null and lets load fill them
     * from the element.
     */
    public static Android_Software_Details loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        Android_Software_Details newObject = new Android_Software_Details();
        newObject.load(element);
        return newObject;
    }

    /**
     * Reads one child per field, looked up by a name equal to the field name without its
     * underscore. These are the same names fillXML writes, minus the ns4 prefix, so an element
     * produced by fillXML can be read back here. The same false flag is passed for every field.
     */
    protected void load(Element element) throws Exception {
        setAndroid_Software_List(WSHelper.getString(element, "Android_Software_List", false));
        setSoftware_ID(WSHelper.getString(element, "Software_ID", false));
        setSoftware_Application_Name(WSHelper.getString(element, "Software_Application_Name", false));
        setSoftware_Packege_Name(WSHelper.getString(element, "Software_Packege_Name", false));
        setSoftware_Version(WSHelper.getString(element, "Software_Version", false));
        setSoftware_Code(WSHelper.getString(element, "Software_Code", false));
        setSoftware_First_Install_Date(WSHelper.getString(element, "Software_First_Install_Date", false));
        setSoftware_Last_Updated_Date(WSHelper.getString(element, "Software_Last_Updated_Date", false));
        setSoftware_Size(WSHelper.getString(element, "Software_Size", false));
        setText1(WSHelper.getString(element, "Text1", false));
        setText2(WSHelper.getString(element, "Text2", false));
        setText3(WSHelper.getString(element, "Text3", false));
        setText4(WSHelper.getString(element, "Text4", false));
        setText5(WSHelper.getString(element, "Text5", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element e){
		// The wrapper element gets the ns4:Android_Software_Details name, and fillXML adds the
		// fourteen children beneath it.
		Element e1 = helper.createElement("ns4:Android_Software_Details");

		fillXML(helper, e1);

		return e1;
	}

	@Override
	public void fillXML(WSHelper helper, Element parent){
        // Children are appended in field order, each under the ns4 prefix. String.valueOf turns a
        // null field into the four-character text "null", so a record that was never filled still
        // writes fourteen children, each containing that text.
        helper.addChild(parent, "ns4:Android_Software_List", String.valueOf(_Android_Software_List), false);
        helper.addChild(parent, "ns4:Software_ID", String.valueOf(_Software_ID), false);
        helper.addChild(parent, "ns4:Software_Application_Name", String.valueOf(_Software_Application_Name), false);
        helper.addChild(parent, "ns4:Software_Packege_Name", String.valueOf(_Software_Packege_Name), false);
        helper.addChild(parent, "ns4:Software_Version", String.valueOf(_Software_Version), false);
        helper.addChild(parent, "ns4:Software_Code", String.valueOf(_Software_Code), false);
        helper.addChild(parent, "ns4:Software_First_Install_Date", String.valueOf(_Software_First_Install_Date), false);
        helper.addChild(parent, "ns4:Software_Last_Updated_Date", String.valueOf(_Software_Last_Updated_Date), false);
        helper.addChild(parent, "ns4:Software_Size", String.valueOf(_Software_Size), false);
        helper.addChild(parent, "ns4:Text1", String.valueOf(_Text1), false);
        helper.addChild(parent, "ns4:Text2", String.valueOf(_Text2), false);
        helper.addChild(parent, "ns4:Text3", String.valueOf(_Text3), false);
        helper.addChild(parent, "ns4:Text4", String.valueOf(_Text4), false);
        helper.addChild(parent, "ns4:Text5", String.valueOf(_Text5), false);
	}

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors, because
     * every field is plain text.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fourteen fields in declaration order, and readFromParcel must consume them in
     * exactly this order. writeValue records a type tag before each value, so a null field is
     * written and later read back as null instead of failing.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Android_Software_List);
        out.writeValue(_Software_ID);
        out.writeValue(_Software_Application_Name);
        out.writeValue(_Software_Packege_Name);
        out.writeValue(_Software_Version);
        out.writeValue(_Software_Code);
        out.writeValue(_Software_First_Install_Date);
        out.writeValue(_Software_Last_Updated_Date);
        out.writeValue(_Software_Size);
        out.writeValue(_Text1);
        out.writeValue(_Text2);
        out.writeValue(_Text3);
        out.writeValue(_Text4);
        out.writeValue(_Text5);
    }

    /**
     * Android locates this public static field by the name CREATOR when unparcelling.
     * createFromParcel starts from an empty instance and copies the fields in through
     * readFromParcel.
     */
    public static final Parcelable.Creator<Android_Software_Details> CREATOR = new Parcelable.Creator<Android_Software_Details>() {
        public Android_Software_Details createFromParcel(Parcel in) {
            Android_Software_Details pclass = new Android_Software_Details();
            pclass.readFromParcel(in);
            return pclass;
        }

        // The array comes back with every slot null, ready for the Parcel machinery to fill.
        public Android_Software_Details[] newArray(int size) {
            return new Android_Software_Details[size];
        }
    };

    /**
     * The order must mirror writeToParcel. For example, swapping the first two reads would put the
     * written Software_ID value into _Android_Software_List and the list value into _Software_ID.
     * Passing a null class loader is enough here because every value written is a String or null,
     * and the cast to String accepts null.
     */
    void readFromParcel(Parcel in) {
        _Android_Software_List = (String)in.readValue(null);
        _Software_ID = (String)in.readValue(null);
        _Software_Application_Name = (String)in.readValue(null);
        _Software_Packege_Name = (String)in.readValue(null);
        _Software_Version = (String)in.readValue(null);
        _Software_Code = (String)in.readValue(null);
        _Software_First_Install_Date = (String)in.readValue(null);
        _Software_Last_Updated_Date = (String)in.readValue(null);
        _Software_Size = (String)in.readValue(null);
        _Text1 = (String)in.readValue(null);
        _Text2 = (String)in.readValue(null);
        _Text3 = (String)in.readValue(null);
        _Text4 = (String)in.readValue(null);
        _Text5 = (String)in.readValue(null);
    }

}
