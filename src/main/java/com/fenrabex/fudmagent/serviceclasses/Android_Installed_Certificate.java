/*
 * Holds one installed certificate's descriptive fields as text, five spare text slots and two
 * Integer identifiers, and moves that record between three forms. loadFrom builds an instance from
 * a web-service XML element through load. toXMLElement and fillXML write it back as ns4-prefixed
 * children. writeToParcel, CREATOR and readFromParcel carry it across an Android Parcel. No value
 * is checked, so any field may be null and is carried through each path. All four converters visit
 * the seventeen fields in one fixed order and by fixed names, so a new field needs matching edits
 * in each of them.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject, whose toXMLElement and fillXML it overrides, and implements Parcelable so an
 * instance can be written to and rebuilt from a Parcel.
 */
public class Android_Installed_Certificate extends WSObject implements Parcelable {

    private String _CertName;

    public String getCertName() {
        return _CertName;
    }

    public void setCertName(
            String value) {
        this._CertName = value;
    }

    private String _Certificate_Type;

    public String getCertificate_Type() {
        return _Certificate_Type;
    }

    public void setCertificate_Type(
            String value) {
        this._Certificate_Type = value;
    }

    private String _Version;

    public String getVersion() {
        return _Version;
    }

    public void setVersion(
            String value) {
        this._Version = value;
    }

    private String _Serial_Number;

    public String getSerial_Number() {
        return _Serial_Number;
    }

    public void setSerial_Number(
            String value) {
        this._Serial_Number = value;
    }

    private String _Signature_Algorithm;

    public String getSignature_Algorithm() {
        return _Signature_Algorithm;
    }

    public void setSignature_Algorithm(
            String value) {
        this._Signature_Algorithm = value;
    }

    private String _Issuer;

    public String getIssuer() {
        return _Issuer;
    }

    public void setIssuer(
            String value) {
        this._Issuer = value;
    }

    private String _Validity;

    public String getValidity() {
        return _Validity;
    }

    public void setValidity(
            String value) {
        this._Validity = value;
    }

    private String _Subject;

    public String getSubject() {
        return _Subject;
    }

    public void setSubject(
            String value) {
        this._Subject = value;
    }

    private String _Public_Key;

    public String getPublic_Key() {
        return _Public_Key;
    }

    public void setPublic_Key(
            String value) {
        this._Public_Key = value;
    }

    private String _Public_Key_Algorithm;

    public String getPublic_Key_Algorithm() {
        return _Public_Key_Algorithm;
    }

    public void setPublic_Key_Algorithm(
            String value) {
        this._Public_Key_Algorithm = value;
    }

    /**
     * Text1 to Text5 are generic slots: nothing here gives them a meaning, and they are only
     * copied between XML, Parcel and the accessors.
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

    /**
     * Boxed Integer, so it may be null; load stores whatever getInteger returns, and fillXML
     * writes it through String.valueOf, giving the text null when unset.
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
     * Static entry point from XML. Returns null rather than an empty object when WSHelper.isNull
     * reports the element absent, so callers must check the result. Otherwise a new instance is
     * filled by load, and any exception load throws propagates with no object returned.
     */
    public static Android_Installed_Certificate loadFrom(
            Element parent) throws Exception {
        if (WSHelper.isNull(parent)) {
            return null;
        }
        Android_Installed_Certificate _obj = new Android_Installed_Certificate();
        _obj.load(parent);
        return _obj;
    }

    /**
     * Reads each child by its bare name, without the ns4 prefix that fillXML adds, and assigns
     * every field: the ten certificate fields and Text1 to Text5 through getString, the two
     * identifiers through getInteger. Renaming an element means changing it here and in fillXML.
     */
    protected void load(
            Element parent) throws Exception {
        setCertName(
                WSHelper.getString(parent, "CertName", false));
        setCertificate_Type(
                WSHelper.getString(parent, "Certificate_Type", false));
        setVersion(
                WSHelper.getString(parent, "Version", false));
        setSerial_Number(
                WSHelper.getString(parent, "Serial_Number", false));
        setSignature_Algorithm(
                WSHelper.getString(parent, "Signature_Algorithm", false));
        setIssuer(
                WSHelper.getString(parent, "Issuer", false));
        setValidity(
                WSHelper.getString(parent, "Validity", false));
        setSubject(
                WSHelper.getString(parent, "Subject", false));
        setPublic_Key(
                WSHelper.getString(parent, "Public_Key", false));
        setPublic_Key_Algorithm(
                WSHelper.getString(parent, "Public_Key_Algorithm", false));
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
        setAgentAction(
                WSHelper.getInteger(parent, "AgentAction", false));
        setTaskId(
                WSHelper.getInteger(parent, "TaskId", false));
    }

    /**
     * Creates a fresh ns4:Android_Installed_Certificate element, lets fillXML add the children and
     * returns it; the parent argument is not read, so the element is not attached to it here.
     */
    @Override
    public Element toXMLElement(
            WSHelper document, Element parent) {
        Element _this = document.createElement("ns4:Android_Installed_Certificate");
        fillXML(document, _this);
        return _this;
    }

    /**
     * Appends one child per field to parent in declaration order, with no null check.
     * String.valueOf on a null String or Integer yields the four-letter text null. So an unset
     * TaskId becomes a TaskId child reading null rather than being left out.
     */
    @Override
    public void fillXML(
            WSHelper document, Element parent) {
        document.addChild(parent, "ns4:CertName",
                String.valueOf(_CertName), false);
        document.addChild(parent, "ns4:Certificate_Type",
                String.valueOf(_Certificate_Type), false);
        document.addChild(parent, "ns4:Version",
                String.valueOf(_Version), false);
        document.addChild(parent, "ns4:Serial_Number",
                String.valueOf(_Serial_Number), false);
        document.addChild(parent, "ns4:Signature_Algorithm",
                String.valueOf(_Signature_Algorithm), false);
        document.addChild(parent, "ns4:Issuer",
                String.valueOf(_Issuer), false);
        document.addChild(parent, "ns4:Validity",
                String.valueOf(_Validity), false);
        document.addChild(parent, "ns4:Subject",
                String.valueOf(_Subject), false);
        document.addChild(parent, "ns4:Public_Key",
                String.valueOf(_Public_Key), false);
        document.addChild(parent, "ns4:Public_Key_Algorithm",
                String.valueOf(_Public_Key_Algorithm), false);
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
        document.addChild(parent, "ns4:AgentAction",
                String.valueOf(_AgentAction), false);
        document.addChild(parent, "ns4:TaskId",
                String.valueOf(_TaskId), false);
    }

    /**
     * * Parcelable *
     */

    public static final Creator<Android_Installed_Certificate> CREATOR = new Creator<Android_Installed_Certificate>() {
        // Builds an empty instance and lets readFromParcel fill it, so the read order there must
        // match writeToParcel exactly.
        public Android_Installed_Certificate createFromParcel(Parcel in) {
            Android_Installed_Certificate _this = new Android_Installed_Certificate();
            _this.readFromParcel(in);
            return _this;
        }

        // Returns an array of the requested size filled with nulls, as Parcelable.Creator
        // requires.
        public Android_Installed_Certificate[] newArray(int size) {
            return new Android_Installed_Certificate[size];
        }
    };

    /**
     * Zero, since no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type and accepts null, so unset fields survive the trip;
     * flags is not used. The seventeen writes follow declaration order, which is the layout
     * readFromParcel assumes.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CertName);
        dest.writeValue(_Certificate_Type);
        dest.writeValue(_Version);
        dest.writeValue(_Serial_Number);
        dest.writeValue(_Signature_Algorithm);
        dest.writeValue(_Issuer);
        dest.writeValue(_Validity);
        dest.writeValue(_Subject);
        dest.writeValue(_Public_Key);
        dest.writeValue(_Public_Key_Algorithm);
        dest.writeValue(_Text1);
        dest.writeValue(_Text2);
        dest.writeValue(_Text3);
        dest.writeValue(_Text4);
        dest.writeValue(_Text5);
        dest.writeValue(_AgentAction);
        dest.writeValue(_TaskId);
    }

    /**
     * Package-private and reached through CREATOR. Each cast assumes the slot holds the type
     * written there. Swapping two String reads silently exchanges those fields, while shifting a
     * String into slot 16 or 17 throws ClassCastException. A null class loader is enough because
     * every value is a String or Integer.
     */
    void readFromParcel(Parcel in) {
        this._CertName = (String) in.readValue(null);
        this._Certificate_Type = (String) in.readValue(null);
        this._Version = (String) in.readValue(null);
        this._Serial_Number = (String) in.readValue(null);
        this._Signature_Algorithm = (String) in.readValue(null);
        this._Issuer = (String) in.readValue(null);
        this._Validity = (String) in.readValue(null);
        this._Subject = (String) in.readValue(null);
        this._Public_Key = (String) in.readValue(null);
        this._Public_Key_Algorithm = (String) in.readValue(null);
        this._Text1 = (String) in.readValue(null);
        this._Text2 = (String) in.readValue(null);
        this._Text3 = (String) in.readValue(null);
        this._Text4 = (String) in.readValue(null);
        this._Text5 = (String) in.readValue(null);
        // Slots 16 and 17 are the identifiers; a null written for either reads back as null, not
        // zero.
        this._AgentAction = (Integer) in.readValue(null);
        this._TaskId = (Integer) in.readValue(null);
    }

}
