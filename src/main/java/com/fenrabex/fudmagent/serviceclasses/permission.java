/*
 * Carries one permission record of thirteen strings (an id, a name, a state and ten free text
 * slots) and converts it between XML and Parcel forms. loadFrom creates an instance and load fills
 * each field from an unprefixed child element, while toXMLElement and fillXML write the fields
 * back as "ns4:"-prefixed children in declaration order. writeToParcel and readFromParcel must
 * list the fields in the same order, because a Parcel is read back by position, not by name.
 * CREATOR is the hook Android calls to rebuild instances from a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class permission extends WSObject implements Parcelable {

    /**
     * All thirteen fields start as null and change only through a setter, load or readFromParcel.
     */
    private String _Permission_Id;
    private String _Permission_Name;
    private String _Permission_State;
    /**
     * Text1 to Text10 are treated exactly like the three named fields in every conversion; nothing
     * in this class gives any of them a fixed meaning.
     */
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
     * Property Getter _Permission_Id
     */
    public String getPermission_Id() {
        return _Permission_Id;
    }

    /**
     * Property Setter _Permission_Id
     */

    public void setPermission_Id(String param) {
        _Permission_Id = param;
    }

    /**
     * Property Getter _Permission_Name
     */
    public String getPermission_Name() {
        return _Permission_Name;
    }

    /**
     * Property Setter _Permission_Name
     */

    public void setPermission_Name(String param) {
        _Permission_Name = param;
    }

    /**
     * Property Getter _Permission_State
     */
    public String getPermission_State() {
        return _Permission_State;
    }

    /**
     * Property Setter _Permission_State
     */

    public void setPermission_State(String param) {
        _Permission_State = param;
    }

    /**
     * Property Getter _Text1
     */
    public String getText1() {
        return _Text1;
    }

    /**
     * Property Setter _Text1
     */

    public void setText1(String param) {
        _Text1 = param;
    }

    /**
     * Property Getter _Text2
     */
    public String getText2() {
        return _Text2;
    }

    /**
     * Property Setter _Text2
     */

    public void setText2(String param) {
        _Text2 = param;
    }

    /**
     * Property Getter _Text3
     */
    public String getText3() {
        return _Text3;
    }

    /**
     * Property Setter _Text3
     */

    public void setText3(String param) {
        _Text3 = param;
    }

    /**
     * Property Getter _Text4
     */
    public String getText4() {
        return _Text4;
    }

    /**
     * Property Setter _Text4
     */

    public void setText4(String param) {
        _Text4 = param;
    }

    /**
     * Property Getter _Text5
     */
    public String getText5() {
        return _Text5;
    }

    /**
     * Property Setter _Text5
     */

    public void setText5(String param) {
        _Text5 = param;
    }

    /**
     * Property Getter _Text6
     */
    public String getText6() {
        return _Text6;
    }

    /**
     * Property Setter _Text6
     */

    public void setText6(String param) {
        _Text6 = param;
    }

    /**
     * Property Getter _Text7
     */
    public String getText7() {
        return _Text7;
    }

    /**
     * Property Setter _Text7
     */

    public void setText7(String param) {
        _Text7 = param;
    }

    /**
     * Property Getter _Text8
     */
    public String getText8() {
        return _Text8;
    }

    /**
     * Property Setter _Text8
     */

    public void setText8(String param) {
        _Text8 = param;
    }

    /**
     * Property Getter _Text9
     */
    public String getText9() {
        return _Text9;
    }

    /**
     * Property Setter _Text9
     */

    public void setText9(String param) {
        _Text9 = param;
    }

    /**
     * Property Getter _Text10
     */
    public String getText10() {
        return _Text10;
    }

    /**
     * Property Setter _Text10
     */

    public void setText10(String param) {
        _Text10 = param;
    }

    /**
     * Load Class from Element
     * 
     * @param element
     * @return
     * @throws Exception
     */
    public static permission loadFrom(Element element) throws Exception {

        // A missing element gives the caller null rather than an empty record.
        if (WSHelper.isNull(element)) {
            return null;
        }

        permission m = new permission();

        m.load(element);

        return m;

    }

    /**
     * 
     * @param element
     * @throws Exception
     */
    protected void load(Element element) throws Exception {

        // The element names read here carry no prefix, while fillXML writes "ns4:" names; the same
        // false flag goes to WSHelper.getString for all thirteen reads.
        setPermission_Id(WSHelper.getString(element, "Permission_Id", false));
        setPermission_Name(WSHelper.getString(element, "Permission_Name", false));
        setPermission_State(WSHelper.getString(element, "Permission_State", false));
        setText1(WSHelper.getString(element, "Text1", false));
        setText2(WSHelper.getString(element, "Text2", false));
        setText3(WSHelper.getString(element, "Text3", false));
        setText4(WSHelper.getString(element, "Text4", false));
        setText5(WSHelper.getString(element, "Text5", false));
        setText6(WSHelper.getString(element, "Text6", false));
        setText7(WSHelper.getString(element, "Text7", false));
        setText8(WSHelper.getString(element, "Text8", false));
        setText9(WSHelper.getString(element, "Text9", false));
        setText10(WSHelper.getString(element, "Text10", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // The parent argument is not used; the new element is only filled and returned.
        Element e = helper.createElement("ns4:permission");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // String.valueOf turns a null field into the four-letter text "null", so an unset field
        // still produces a child element with that text.
        helper.addChild(e, "ns4:Permission_Id", String.valueOf(_Permission_Id), false);
        helper.addChild(e, "ns4:Permission_Name", String.valueOf(_Permission_Name), false);
        helper.addChild(e, "ns4:Permission_State", String.valueOf(_Permission_State), false);
        helper.addChild(e, "ns4:Text1", String.valueOf(_Text1), false);
        helper.addChild(e, "ns4:Text2", String.valueOf(_Text2), false);
        helper.addChild(e, "ns4:Text3", String.valueOf(_Text3), false);
        helper.addChild(e, "ns4:Text4", String.valueOf(_Text4), false);
        helper.addChild(e, "ns4:Text5", String.valueOf(_Text5), false);
        helper.addChild(e, "ns4:Text6", String.valueOf(_Text6), false);
        helper.addChild(e, "ns4:Text7", String.valueOf(_Text7), false);
        helper.addChild(e, "ns4:Text8", String.valueOf(_Text8), false);
        helper.addChild(e, "ns4:Text9", String.valueOf(_Text9), false);
        helper.addChild(e, "ns4:Text10", String.valueOf(_Text10), false);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match readFromParcel exactly. If a write is added before _Text1 on this
        // side only, readFromParcel puts that value into _Text1, _Text1's value into _Text2, and
        // so on down the list.
        dest.writeValue(_Permission_Id);
        dest.writeValue(_Permission_Name);
        dest.writeValue(_Permission_State);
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

    public static final Parcelable.Creator<permission> CREATOR = new Parcelable.Creator<permission>() {
        public permission createFromParcel(Parcel dest) {

            permission m = new permission();
            m.readFromParcel(dest);
            return m;

        }

        @Override
        public permission[] newArray(int size) {
            // The array comes back filled with nulls, which is what Parcelable.Creator needs when
            // Android rebuilds a typed array.
            return new permission[size];
        }
    };

    void readFromParcel(Parcel dest) {
        // A null loader is enough for String values. The cast also accepts null, so a field
        // written as null reads back as null.
        _Permission_Id = (String) dest.readValue(null);
        _Permission_Name = (String) dest.readValue(null);
        _Permission_State = (String) dest.readValue(null);
        _Text1 = (String) dest.readValue(null);
        _Text2 = (String) dest.readValue(null);
        _Text3 = (String) dest.readValue(null);
        _Text4 = (String) dest.readValue(null);
        _Text5 = (String) dest.readValue(null);
        _Text6 = (String) dest.readValue(null);
        _Text7 = (String) dest.readValue(null);
        _Text8 = (String) dest.readValue(null);
        _Text9 = (String) dest.readValue(null);
        _Text10 = (String) dest.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
