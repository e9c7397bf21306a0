/*
 * Holds one record of ten nullable values (six Strings, two Integers, an email String and one
 * Boolean) and converts it between a web-service XML element and an Android Parcel. loadFrom
 * rejects a null element and otherwise lets load read each field from its named child;
 * toXMLElement makes the ns4-prefixed wrapper and fillXML writes the children. writeToParcel,
 * readFromParcel and CREATOR carry the same ten values through a Parcel in one fixed order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Fields are boxed and start null; they get values only through load, readFromParcel or the
 * setters.
 */
public class Android_EnrollmentInfo extends WSObject implements Parcelable {

    private String _UserAuthenticationToken;

    public String getUserAuthenticationToken() {
        return this._UserAuthenticationToken;
    }

    public void setUserAuthenticationToken(String value) {
        this._UserAuthenticationToken = value;
    }

    private String _EnterpriseID;

    public String getEnterpriseID() {
        return this._EnterpriseID;
    }

    public void setEnterpriseID(String value) {
        this._EnterpriseID = value;
    }

    private String _FQDN;

    public String getFQDN() {
        return this._FQDN;
    }

    public void setFQDN(String value) {
        this._FQDN = value;
    }

    private String _UserKey;

    public String getUserKey() {
        return this._UserKey;
    }

    public void setUserKey(String value) {
        this._UserKey = value;
    }

    private String _UserName;

    public String getUserName() {
        return this._UserName;
    }

    public void setUserName(String value) {
        this._UserName = value;
    }

    /**
     * ProfileInfo and EnrollmentType are Integers, read via WSHelper.getInteger and sent back as
     * decimal text, so 3 becomes "3".
     */
    private Integer _ProfileInfo;

    public Integer getProfileInfo() {
        return this._ProfileInfo;
    }

    public void setProfileInfo(Integer value) {
        this._ProfileInfo = value;
    }

    private String _ErrorMessage;

    public String getErrorMessage() {
        return this._ErrorMessage;
    }

    public void setErrorMessage(String value) {
        this._ErrorMessage = value;
    }

    private Integer _EnrollmentType;

    public Integer getEnrollmentType() {
        return this._EnrollmentType;
    }

    public void setEnrollmentType(Integer value) {
        this._EnrollmentType = value;
    }

    private String _EmailID;

    public String getEmailID() {
        return this._EmailID;
    }

    public void setEmailID(String value) {
        this._EmailID = value;
    }

    /**
     * The only Boolean field, and the only one whose element is omitted when it is null.
     */
    private Boolean _Splashtop;

    public Boolean getSplashtop() {
        return this._Splashtop;
    }

    public void setSplashtop(Boolean value) {
        this._Splashtop = value;
    }

    /**
     * Null comes back only when WSHelper.isNull says the element is null; otherwise load runs and
     * its exceptions propagate.
     */
    public static Android_EnrollmentInfo loadFrom(Element el) throws Exception {
        if (WSHelper.isNull(el))
            return null;
        Android_EnrollmentInfo result = new Android_EnrollmentInfo();
        result.load(el);
        return result;
    }

    /**
     * All ten setters run on every call, so an earlier state is fully replaced.
     */
    protected void load(Element el) throws Exception {

        setUserAuthenticationToken(WSHelper.getString(el, "UserAuthenticationToken", false ));

        setEnterpriseID(WSHelper.getString(el, "EnterpriseID", false ));

        setFQDN(WSHelper.getString(el, "FQDN", false ));

        setUserKey(WSHelper.getString(el, "UserKey", false ));

        setUserName(WSHelper.getString(el, "UserName", false ));

        setProfileInfo(WSHelper.getInteger(el, "ProfileInfo", false ));

        setErrorMessage(WSHelper.getString(el, "ErrorMessage", false ));

        setEnrollmentType(WSHelper.getInteger(el, "EnrollmentType", false ));

        setEmailID(WSHelper.getString(el, "EmailID", false ));

        setSplashtop(WSHelper.getBoolean(el, "Splashtop", false ));

    }

    /**
     * The el argument is unused; the returned element is new and not yet attached.
     */
    @Override public Element toXMLElement(WSHelper helper, Element el) {
        Element rs = helper.createElement("ns4:Android_EnrollmentInfo");
        fillXML(helper, rs);
        return rs;
    }

    @Override
    public void fillXML(WSHelper helper,Element rs){


        // One child per field, in field order, for all ten fields; only a null Splashtop is
        // left out.
        helper.addChild(rs, "ns4:UserAuthenticationToken", String.valueOf(this._UserAuthenticationToken) , false);

        // String.valueOf writes an unset String or Integer as the text "null" rather than leaving
        // it out.
        helper.addChild(rs, "ns4:EnterpriseID", String.valueOf(this._EnterpriseID) , false);

        helper.addChild(rs, "ns4:FQDN", String.valueOf(this._FQDN) , false);

        helper.addChild(rs, "ns4:UserKey", String.valueOf(this._UserKey) , false);

        helper.addChild(rs, "ns4:UserName", String.valueOf(this._UserName) , false);

        helper.addChild(rs, "ns4:ProfileInfo", String.valueOf(this._ProfileInfo) , false);

        helper.addChild(rs, "ns4:ErrorMessage", String.valueOf(this._ErrorMessage) , false);

        helper.addChild(rs, "ns4:EnrollmentType", String.valueOf(this._EnrollmentType) , false);

        helper.addChild(rs, "ns4:EmailID", String.valueOf(this._EmailID) , false);

        // The null check must stay before the conditional, since unboxing a null Boolean would
        // throw NullPointerException.
        if (this._Splashtop != null)
            helper.addChild(rs, "ns4:Splashtop", this._Splashtop? "true" : "false" , false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each writeValue records a type tag, so nulls and the two Integers and the Boolean come back
     * as written; flags is ignored. The order must match readFromParcel exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(this._UserAuthenticationToken);

        dest.writeValue(this._EnterpriseID);

        dest.writeValue(this._FQDN);

        dest.writeValue(this._UserKey);

        dest.writeValue(this._UserName);

        dest.writeValue(this._ProfileInfo);

        dest.writeValue(this._ErrorMessage);

        dest.writeValue(this._EnrollmentType);

        dest.writeValue(this._EmailID);

        dest.writeValue(this._Splashtop);

    }

    /**
     * Reads positionally in writeToParcel's order; a shift would throw ClassCastException or
     * silently swap String fields. A null loader is enough for these basic types.
     */
    void readFromParcel(Parcel src){

        this._UserAuthenticationToken = (String) src.readValue(null);

        this._EnterpriseID = (String) src.readValue(null);

        this._FQDN = (String) src.readValue(null);

        this._UserKey = (String) src.readValue(null);

        this._UserName = (String) src.readValue(null);

        this._ProfileInfo = (Integer) src.readValue(null);

        this._ErrorMessage = (String) src.readValue(null);

        this._EnrollmentType = (Integer) src.readValue(null);

        this._EmailID = (String) src.readValue(null);

        this._Splashtop = (Boolean) src.readValue(null);

    }

    /**
     * Required under the name CREATOR; makes a blank instance and fills it with readFromParcel.
     */
    public static final Parcelable.Creator<Android_EnrollmentInfo> CREATOR  = new Parcelable.Creator<Android_EnrollmentInfo>() {
        @Override
        public Android_EnrollmentInfo createFromParcel(Parcel in) {
            Android_EnrollmentInfo result = new Android_EnrollmentInfo();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public Android_EnrollmentInfo[] newArray(int size) {
            return new Android_EnrollmentInfo[size];
        }
    };

}
