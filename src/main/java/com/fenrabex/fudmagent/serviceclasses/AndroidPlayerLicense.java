/*
 * Holds sixteen String values and moves them between a DOM element (loadFrom and load), a new
 * ns4:AndroidPlayerLicense element (toXMLElement and fillXML) and an Android Parcel
 * (writeToParcel, with CREATOR calling readFromParcel). Every field is a String, so no value is
 * parsed, converted or validated here, and each path handles all sixteen fields. The paths share
 * one field order, in which Text10 comes right after Text1 and before Text2; the Parcel path
 * depends on that order because it reads by position.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidPlayerLicense extends WSObject implements Parcelable {
/**
 * The static CREATOR field required by the Parcelable mechanism; it builds an empty object and
 * hands every field to readFromParcel.
 */
public static final Parcelable.Creator<AndroidPlayerLicense> CREATOR = new Parcelable.Creator<AndroidPlayerLicense>() {
              public AndroidPlayerLicense createFromParcel(Parcel src) {
                  AndroidPlayerLicense obj = new AndroidPlayerLicense();
                  obj.readFromParcel(src);
                  return obj;
              }

              // Returns an array of nulls of the requested length without creating any objects.
              public AndroidPlayerLicense[] newArray(int size) {
                  return new AndroidPlayerLicense[size];
              }
          };
private String _GetLicforActivation;
 public String getGetLicforActivation () { return _GetLicforActivation; }
 public void setGetLicforActivation (String value) {  _GetLicforActivation = value; }
private String _IsPlayerLicense;
 public String getIsPlayerLicense () { return _IsPlayerLicense; }
 public void setIsPlayerLicense (String value) {  _IsPlayerLicense = value; }
/**
 * These accessors keep the field's lowercase spelling (getmacAddress, setmacAddress) rather than
 * the capitalized bean form, so callers must use the names as written.
 */
private String _macAddress;
 public String getmacAddress () { return _macAddress; }
 public void setmacAddress (String value) {  _macAddress = value; }
private String _ProductName;
 public String getProductName () { return _ProductName; }
 public void setProductName (String value) {  _ProductName = value; }
private String _Installation_Date_time;
 public String getInstallation_Date_time () { return _Installation_Date_time; }
 public void setInstallation_Date_time (String value) {  _Installation_Date_time = value; }
private String _No_Of_Days;
 public String getNo_Of_Days () { return _No_Of_Days; }
 public void setNo_Of_Days (String value) {  _No_Of_Days = value; }
/**
 * Ten text slots follow. In every method below their order is Text1, Text10, then Text2 through
 * Text9, which is string-sorted rather than numeric, and it must stay identical across load,
 * fillXML and both Parcel methods.
 */
private String _Text1;
 public String getText1 () { return _Text1; }
 public void setText1 (String value) {  _Text1 = value; }
private String _Text10;
 public String getText10 () { return _Text10; }
 public void setText10 (String value) {  _Text10 = value; }
private String _Text2;
 public String getText2 () { return _Text2; }
 public void setText2 (String value) {  _Text2 = value; }
private String _Text3;
 public String getText3 () { return _Text3; }
 public void setText3 (String value) {  _Text3 = value; }
private String _Text4;
 public String getText4 () { return _Text4; }
 public void setText4 (String value) {  _Text4 = value; }
private String _Text5;
 public String getText5 () { return _Text5; }
 public void setText5 (String value) {  _Text5 = value; }
private String _Text6;
 public String getText6 () { return _Text6; }
 public void setText6 (String value) {  _Text6 = value; }
private String _Text7;
 public String getText7 () { return _Text7; }
 public void setText7 (String value) {  _Text7 = value; }
private String _Text8;
 public String getText8 () { return _Text8; }
 public void setText8 (String value) {  _Text8 = value; }
private String _Text9;
 public String getText9 () { return _Text9; }
 public void setText9 (String value) {  _Text9 = value; }
/**
 * Returns null when WSHelper.isNull accepts the element, so a null element yields no object at all
 * rather than one whose fields are all null.
 */
public static AndroidPlayerLicense loadFrom(Element e) throws Exception {
              if(WSHelper.isNull(e))
                  return null;
              AndroidPlayerLicense obj = new AndroidPlayerLicense();
              obj.load(e);
              return obj;
          }

 /**
  * Passes the unprefixed field names to getString and overwrites every field on each call; names
  * such as "macAddress" and "Installation_Date_time" are passed with their exact casing and
  * underscores.
  */
 protected void load(Element __element__) throws Exception {
             _GetLicforActivation =WSHelper.getString(__element__, "GetLicforActivation",false);
             _IsPlayerLicense =WSHelper.getString(__element__, "IsPlayerLicense",false);
             _macAddress =WSHelper.getString(__element__, "macAddress",false);
             _ProductName =WSHelper.getString(__element__, "ProductName",false);
             _Installation_Date_time =WSHelper.getString(__element__, "Installation_Date_time",false);
             _No_Of_Days =WSHelper.getString(__element__, "No_Of_Days",false);
             _Text1 =WSHelper.getString(__element__, "Text1",false);
             _Text10 =WSHelper.getString(__element__, "Text10",false);
             _Text2 =WSHelper.getString(__element__, "Text2",false);
             _Text3 =WSHelper.getString(__element__, "Text3",false);
             _Text4 =WSHelper.getString(__element__, "Text4",false);
             _Text5 =WSHelper.getString(__element__, "Text5",false);
             _Text6 =WSHelper.getString(__element__, "Text6",false);
             _Text7 =WSHelper.getString(__element__, "Text7",false);
             _Text8 =WSHelper.getString(__element__, "Text8",false);
             _Text9 =WSHelper.getString(__element__, "Text9",false);
         }

 /**
  * Builds a new ns4:AndroidPlayerLicense element and returns it; fillXML can also be called on its
  * own to add the children to an element the caller already holds.
  */
 public Element toXMLElement(WSHelper __h__,Element root) {
             Element e=__h__.createElement("ns4:AndroidPlayerLicense");
             fillXML(__h__,e);
             return e;
         }

 /**
  * Passes all sixteen fields to addChild with no null check. Because String.valueOf maps a null
  * field to the text "null", an unset ProductName is passed as "null" rather than skipped.
  */
 public void fillXML(WSHelper __h__,Element e) {
             __h__.addChild(e,"ns4:GetLicforActivation",  String.valueOf(_GetLicforActivation),false);
             __h__.addChild(e,"ns4:IsPlayerLicense",  String.valueOf(_IsPlayerLicense),false);
             __h__.addChild(e,"ns4:macAddress",  String.valueOf(_macAddress),false);
             __h__.addChild(e,"ns4:ProductName",  String.valueOf(_ProductName),false);
             __h__.addChild(e,"ns4:Installation_Date_time",  String.valueOf(_Installation_Date_time),false);
             __h__.addChild(e,"ns4:No_Of_Days",  String.valueOf(_No_Of_Days),false);
             __h__.addChild(e,"ns4:Text1",  String.valueOf(_Text1),false);
             __h__.addChild(e,"ns4:Text10",  String.valueOf(_Text10),false);
             __h__.addChild(e,"ns4:Text2",  String.valueOf(_Text2),false);
             __h__.addChild(e,"ns4:Text3",  String.valueOf(_Text3),false);
             __h__.addChild(e,"ns4:Text4",  String.valueOf(_Text4),false);
             __h__.addChild(e,"ns4:Text5",  String.valueOf(_Text5),false);
             __h__.addChild(e,"ns4:Text6",  String.valueOf(_Text6),false);
             __h__.addChild(e,"ns4:Text7",  String.valueOf(_Text7),false);
             __h__.addChild(e,"ns4:Text8",  String.valueOf(_Text8),false);
             __h__.addChild(e,"ns4:Text9",  String.valueOf(_Text9),false);
         }
        /**
         * Zero declares that no file descriptors are written; the parcel holds only Strings.
         */
        public int describeContents() {
              return 0;
          }

        /**
         * Writes the values by position with type tags, and the read side must consume them in
         * exactly this order, so a new field must go in at the same position in both methods.
         */
        public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(_GetLicforActivation);
              dest.writeValue(_IsPlayerLicense);
              dest.writeValue(_macAddress);
              dest.writeValue(_ProductName);
              dest.writeValue(_Installation_Date_time);
              dest.writeValue(_No_Of_Days);
              dest.writeValue(_Text1);
              dest.writeValue(_Text10);
              dest.writeValue(_Text2);
              dest.writeValue(_Text3);
              dest.writeValue(_Text4);
              dest.writeValue(_Text5);
              dest.writeValue(_Text6);
              dest.writeValue(_Text7);
              dest.writeValue(_Text8);
              dest.writeValue(_Text9);
          }

        /**
         * Restores the fields in write order. A null written by writeValue comes back as null, and
         * the String casts accept it. For example, the eighth value read is Text10, not Text2.
         */
        void readFromParcel(Parcel src) {
              _GetLicforActivation=(String) src.readValue(null);
              _IsPlayerLicense=(String) src.readValue(null);
              _macAddress=(String) src.readValue(null);
              _ProductName=(String) src.readValue(null);
              _Installation_Date_time=(String) src.readValue(null);
              _No_Of_Days=(String) src.readValue(null);
              _Text1=(String) src.readValue(null);
              _Text10=(String) src.readValue(null);
              _Text2=(String) src.readValue(null);
              _Text3=(String) src.readValue(null);
              _Text4=(String) src.readValue(null);
              _Text5=(String) src.readValue(null);
              _Text6=(String) src.readValue(null);
              _Text7=(String) src.readValue(null);
              _Text8=(String) src.readValue(null);
              _Text9=(String) src.readValue(null);
          }

}
