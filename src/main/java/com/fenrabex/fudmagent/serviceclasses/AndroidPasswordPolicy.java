/*
 * Carries nineteen values (fifteen Strings, two Booleans, two Integers) between three forms: a DOM
 * element read through loadFrom and load, a new ns4-prefixed element built by toXMLElement and
 * fillXML, and an Android Parcel written by writeToParcel and rebuilt by CREATOR through
 * readFromParcel. All three paths list the fields in one shared order. The Parcel path depends on
 * that order most, since it reads values back by position alone. Apart from the Booleans and
 * Integers, every value is kept as a String, so nothing is parsed or range-checked here.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidPasswordPolicy extends WSObject implements Parcelable {
/**
 * The Parcelable mechanism looks up this static field by the exact name CREATOR to rebuild
 * instances, so it must stay public, static and named this way.
 */
public static final Parcelable.Creator<AndroidPasswordPolicy> CREATOR = new Parcelable.Creator<AndroidPasswordPolicy>() {
              public AndroidPasswordPolicy createFromParcel(Parcel src) {
                  // Builds an empty instance first and lets readFromParcel assign every field, so
                  // this path relies on the no-argument constructor.
                  AndroidPasswordPolicy obj = new AndroidPasswordPolicy();
                  obj.readFromParcel(src);
                  return obj;
              }

              // Returns an array of nulls of the requested length; no instances are created here.
              public AndroidPasswordPolicy[] newArray(int size) {
                  return new AndroidPasswordPolicy[size];
              }
          };
/**
 * Each field starts as null and keeps that value until a setter, load or readFromParcel assigns
 * it; a null survives the Parcel round trip, but fillXML renders a null String or Integer as the
 * text "null".
 */
private String _PasswordType;
 public String getPasswordType () { return _PasswordType; }
 public void setPasswordType (String value) {  _PasswordType = value; }
private String _PasswordMinimumLowerCase;
 public String getPasswordMinimumLowerCase () { return _PasswordMinimumLowerCase; }
 public void setPasswordMinimumLowerCase (String value) {  _PasswordMinimumLowerCase = value; }
private String _PasswordMinimumUpperCase;
 public String getPasswordMinimumUpperCase () { return _PasswordMinimumUpperCase; }
 public void setPasswordMinimumUpperCase (String value) {  _PasswordMinimumUpperCase = value; }
private String _PasswordMinimumNumeric;
 public String getPasswordMinimumNumeric () { return _PasswordMinimumNumeric; }
 public void setPasswordMinimumNumeric (String value) {  _PasswordMinimumNumeric = value; }
private String _PasswordMinimumSymbols;
 public String getPasswordMinimumSymbols () { return _PasswordMinimumSymbols; }
 public void setPasswordMinimumSymbols (String value) {  _PasswordMinimumSymbols = value; }
private String _PasswordMinimumNonLetter;
 public String getPasswordMinimumNonLetter () { return _PasswordMinimumNonLetter; }
 public void setPasswordMinimumNonLetter (String value) {  _PasswordMinimumNonLetter = value; }
private String _PasswordMinimumLetters;
 public String getPasswordMinimumLetters () { return _PasswordMinimumLetters; }
 public void setPasswordMinimumLetters (String value) {  _PasswordMinimumLetters = value; }
private String _PasswordMinimumLength;
 public String getPasswordMinimumLength () { return _PasswordMinimumLength; }
 public void setPasswordMinimumLength (String value) {  _PasswordMinimumLength = value; }
private String _MaximumTimeToLock;
 public String getMaximumTimeToLock () { return _MaximumTimeToLock; }
 public void setMaximumTimeToLock (String value) {  _MaximumTimeToLock = value; }
private String _PasswordHistoryLength;
 public String getPasswordHistoryLength () { return _PasswordHistoryLength; }
 public void setPasswordHistoryLength (String value) {  _PasswordHistoryLength = value; }
private String _MaximumFailedPasswordsForWipe;
 public String getMaximumFailedPasswordsForWipe () { return _MaximumFailedPasswordsForWipe; }
 public void setMaximumFailedPasswordsForWipe (String value) {  _MaximumFailedPasswordsForWipe = value; }
private String _PasswordExpirationTimeout;
 public String getPasswordExpirationTimeout () { return _PasswordExpirationTimeout; }
 public void setPasswordExpirationTimeout (String value) {  _PasswordExpirationTimeout = value; }
/**
 * The two Boolean fields are the only ones fillXML skips entirely when null, instead of passing a
 * "null" text value.
 */
private Boolean _Text1;
 public Boolean getText1 () { return _Text1; }
 public void setText1 (Boolean value) {  _Text1 = value; }
private Boolean _Text2;
 public Boolean getText2 () { return _Text2; }
 public void setText2 (Boolean value) {  _Text2 = value; }
private String _Text3;
 public String getText3 () { return _Text3; }
 public void setText3 (String value) {  _Text3 = value; }
private String _Text4;
 public String getText4 () { return _Text4; }
 public void setText4 (String value) {  _Text4 = value; }
private String _Text5;
 public String getText5 () { return _Text5; }
 public void setText5 (String value) {  _Text5 = value; }
/**
 * Held as Integer rather than int so the field can be null; the Integer cast in readFromParcel
 * accepts a null read back from the parcel.
 */
private Integer _TaskID;
 public Integer getTaskID () { return _TaskID; }
 public void setTaskID (Integer value) {  _TaskID = value; }
private Integer _AgentAction;
 public Integer getAgentAction () { return _AgentAction; }
 public void setAgentAction (Integer value) {  _AgentAction = value; }
/**
 * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
 * callers must check the result; any exception from load propagates to the caller.
 */
public static AndroidPasswordPolicy loadFrom(Element e) throws Exception {
              if(WSHelper.isNull(e))
                  return null;
              AndroidPasswordPolicy obj = new AndroidPasswordPolicy();
              obj.load(e);
              return obj;
          }

 /**
  * Passes each field's name without its underscore and with no ns4 prefix, plus the same false
  * flag, to a typed WSHelper getter; every assignment overwrites the previous value, so calling
  * load twice keeps only the second element's values.
  */
 protected void load(Element __element__) throws Exception {
             _PasswordType =WSHelper.getString(__element__, "PasswordType",false);
             _PasswordMinimumLowerCase =WSHelper.getString(__element__, "PasswordMinimumLowerCase",false);
             _PasswordMinimumUpperCase =WSHelper.getString(__element__, "PasswordMinimumUpperCase",false);
             _PasswordMinimumNumeric =WSHelper.getString(__element__, "PasswordMinimumNumeric",false);
             _PasswordMinimumSymbols =WSHelper.getString(__element__, "PasswordMinimumSymbols",false);
             _PasswordMinimumNonLetter =WSHelper.getString(__element__, "PasswordMinimumNonLetter",false);
             _PasswordMinimumLetters =WSHelper.getString(__element__, "PasswordMinimumLetters",false);
             _PasswordMinimumLength =WSHelper.getString(__element__, "PasswordMinimumLength",false);
             _MaximumTimeToLock =WSHelper.getString(__element__, "MaximumTimeToLock",false);
             _PasswordHistoryLength =WSHelper.getString(__element__, "PasswordHistoryLength",false);
             _MaximumFailedPasswordsForWipe =WSHelper.getString(__element__, "MaximumFailedPasswordsForWipe",false);
             _PasswordExpirationTimeout =WSHelper.getString(__element__, "PasswordExpirationTimeout",false);
             // Text1 and Text2 use getBoolean, and TaskID and AgentAction use getInteger, to match
             // the field types; changing a field's type means changing this getter, the fillXML
             // line and the Parcel cast together.
             _Text1 =WSHelper.getBoolean(__element__, "Text1",false);
             _Text2 =WSHelper.getBoolean(__element__, "Text2",false);
             _Text3 =WSHelper.getString(__element__, "Text3",false);
             _Text4 =WSHelper.getString(__element__, "Text4",false);
             _Text5 =WSHelper.getString(__element__, "Text5",false);
             _TaskID =WSHelper.getInteger(__element__, "TaskID",false);
             _AgentAction =WSHelper.getInteger(__element__, "AgentAction",false);
         }

 /**
  * Creates a fresh ns4:AndroidPasswordPolicy element, fills it, and returns it; attaching the
  * element to a parent is left to the caller.
  */
 public Element toXMLElement(WSHelper __h__,Element root) {
             Element e=__h__.createElement("ns4:AndroidPasswordPolicy");
             fillXML(__h__,e);
             return e;
         }

 /**
  * Adds one child per field in the same order as load; String.valueOf turns a null String or
  * Integer into the text "null", so an unset field is still passed to addChild.
  */
 public void fillXML(WSHelper __h__,Element e) {
             __h__.addChild(e,"ns4:PasswordType",  String.valueOf(_PasswordType),false);
             __h__.addChild(e,"ns4:PasswordMinimumLowerCase",  String.valueOf(_PasswordMinimumLowerCase),false);
             __h__.addChild(e,"ns4:PasswordMinimumUpperCase",  String.valueOf(_PasswordMinimumUpperCase),false);
             __h__.addChild(e,"ns4:PasswordMinimumNumeric",  String.valueOf(_PasswordMinimumNumeric),false);
             __h__.addChild(e,"ns4:PasswordMinimumSymbols",  String.valueOf(_PasswordMinimumSymbols),false);
             __h__.addChild(e,"ns4:PasswordMinimumNonLetter",  String.valueOf(_PasswordMinimumNonLetter),false);
             __h__.addChild(e,"ns4:PasswordMinimumLetters",  String.valueOf(_PasswordMinimumLetters),false);
             __h__.addChild(e,"ns4:PasswordMinimumLength",  String.valueOf(_PasswordMinimumLength),false);
             __h__.addChild(e,"ns4:MaximumTimeToLock",  String.valueOf(_MaximumTimeToLock),false);
             __h__.addChild(e,"ns4:PasswordHistoryLength",  String.valueOf(_PasswordHistoryLength),false);
             __h__.addChild(e,"ns4:MaximumFailedPasswordsForWipe",  String.valueOf(_MaximumFailedPasswordsForWipe),false);
             __h__.addChild(e,"ns4:PasswordExpirationTimeout",  String.valueOf(_PasswordExpirationTimeout),false);
             // The explicit null check is needed because unboxing a null Boolean in the
             // conditional would throw NullPointerException. For example, with Text1 null no Text1
             // child is added, while Text1 false passes "false".
             if (_Text1 != null) __h__.addChild(e,"ns4:Text1",      _Text1 ? "true" : "false",false);
             if (_Text2 != null) __h__.addChild(e,"ns4:Text2",      _Text2 ? "true" : "false",false);
             __h__.addChild(e,"ns4:Text3",  String.valueOf(_Text3),false);
             __h__.addChild(e,"ns4:Text4",  String.valueOf(_Text4),false);
             __h__.addChild(e,"ns4:Text5",  String.valueOf(_Text5),false);
             __h__.addChild(e,"ns4:TaskID",  String.valueOf(_TaskID),false);
             __h__.addChild(e,"ns4:AgentAction",  String.valueOf(_AgentAction),false);
         }
        /**
         * Zero declares that the parcel holds no file descriptors, which matches the content,
         * since only Strings, Booleans and Integers are written.
         */
        public int describeContents() {
              return 0;
          }

        /**
         * writeValue tags each value with its type, which lets nulls and mixed types round-trip.
         * The order here is the contract with readFromParcel: if one write moves without its
         * matching read, every later value shifts, and a mismatched cast throws
         * ClassCastException.
         */
        public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(_PasswordType);
              dest.writeValue(_PasswordMinimumLowerCase);
              dest.writeValue(_PasswordMinimumUpperCase);
              dest.writeValue(_PasswordMinimumNumeric);
              dest.writeValue(_PasswordMinimumSymbols);
              dest.writeValue(_PasswordMinimumNonLetter);
              dest.writeValue(_PasswordMinimumLetters);
              dest.writeValue(_PasswordMinimumLength);
              dest.writeValue(_MaximumTimeToLock);
              dest.writeValue(_PasswordHistoryLength);
              dest.writeValue(_MaximumFailedPasswordsForWipe);
              dest.writeValue(_PasswordExpirationTimeout);
              dest.writeValue(_Text1);
              dest.writeValue(_Text2);
              dest.writeValue(_Text3);
              dest.writeValue(_Text4);
              dest.writeValue(_Text5);
              dest.writeValue(_TaskID);
              dest.writeValue(_AgentAction);
          }

        /**
         * Package-private and reached through CREATOR; readValue(null) uses the default class
         * loader, which is enough for String, Boolean and Integer. The casts assume the write
         * order; for example, the thirteenth value must be the Text1 Boolean.
         */
        void readFromParcel(Parcel src) {
              _PasswordType=(String) src.readValue(null);
              _PasswordMinimumLowerCase=(String) src.readValue(null);
              _PasswordMinimumUpperCase=(String) src.readValue(null);
              _PasswordMinimumNumeric=(String) src.readValue(null);
              _PasswordMinimumSymbols=(String) src.readValue(null);
              _PasswordMinimumNonLetter=(String) src.readValue(null);
              _PasswordMinimumLetters=(String) src.readValue(null);
              _PasswordMinimumLength=(String) src.readValue(null);
              _MaximumTimeToLock=(String) src.readValue(null);
              _PasswordHistoryLength=(String) src.readValue(null);
              _MaximumFailedPasswordsForWipe=(String) src.readValue(null);
              _PasswordExpirationTimeout=(String) src.readValue(null);
              _Text1=(Boolean) src.readValue(null);
              _Text2=(Boolean) src.readValue(null);
              _Text3=(String) src.readValue(null);
              _Text4=(String) src.readValue(null);
              _Text5=(String) src.readValue(null);
              _TaskID=(Integer) src.readValue(null);
              _AgentAction=(Integer) src.readValue(null);
          }

}
