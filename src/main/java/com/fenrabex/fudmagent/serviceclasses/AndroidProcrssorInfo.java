/*
 * Holds five String values and copies them unchanged between a DOM element (loadFrom, load), a new
 * ns4:AndroidProcrssorInfo element (toXMLElement, fillXML) and an Android Parcel (writeToParcel,
 * and CREATOR through readFromParcel). All three paths use the order Desc, Manufacturer, Provider,
 * DriverDate, DriverVer. The Parcel pair relies on that order because the values carry no names.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidProcrssorInfo extends WSObject implements Parcelable {
/**
 * The public static CREATOR is how the Parcelable mechanism rebuilds instances; it fills a new
 * empty object through readFromParcel.
 */
public static final Parcelable.Creator<AndroidProcrssorInfo> CREATOR = new Parcelable.Creator<AndroidProcrssorInfo>() {
              public AndroidProcrssorInfo createFromParcel(Parcel src) {
                  AndroidProcrssorInfo obj = new AndroidProcrssorInfo();
                  obj.readFromParcel(src);
                  return obj;
              }

              public AndroidProcrssorInfo[] newArray(int size) {
                  return new AndroidProcrssorInfo[size];
              }
          };
private String _Desc;
 public String getDesc () { return _Desc; }
 public void setDesc (String value) {  _Desc = value; }
private String _Manufacturer;
 public String getManufacturer () { return _Manufacturer; }
 public void setManufacturer (String value) {  _Manufacturer = value; }
private String _Provider;
 public String getProvider () { return _Provider; }
 public void setProvider (String value) {  _Provider = value; }
private String _DriverDate;
 public String getDriverDate () { return _DriverDate; }
 public void setDriverDate (String value) {  _DriverDate = value; }
private String _DriverVer;
 public String getDriverVer () { return _DriverVer; }
 public void setDriverVer (String value) {  _DriverVer = value; }
/**
 * Yields null, not an empty object, when WSHelper.isNull reports the element as null; exceptions
 * from load propagate to the caller.
 */
public static AndroidProcrssorInfo loadFrom(Element e) throws Exception {
              if(WSHelper.isNull(e))
                  return null;
              AndroidProcrssorInfo obj = new AndroidProcrssorInfo();
              obj.load(e);
              return obj;
          }

 protected void load(Element __element__) throws Exception {
             _Desc =WSHelper.getString(__element__, "Desc",false);
             _Manufacturer =WSHelper.getString(__element__, "Manufacturer",false);
             _Provider =WSHelper.getString(__element__, "Provider",false);
             // DriverDate is read as plain text and not parsed here, so its format is whatever the
             // element holds.
             _DriverDate =WSHelper.getString(__element__, "DriverDate",false);
             _DriverVer =WSHelper.getString(__element__, "DriverVer",false);
         }

 public Element toXMLElement(WSHelper __h__,Element root) {
             Element e=__h__.createElement("ns4:AndroidProcrssorInfo");
             fillXML(__h__,e);
             return e;
         }

 /**
  * Every field reaches addChild; a null field is passed as the text "null" through String.valueOf,
  * so no field is skipped.
  */
 public void fillXML(WSHelper __h__,Element e) {
             __h__.addChild(e,"ns4:Desc",  String.valueOf(_Desc),false);
             __h__.addChild(e,"ns4:Manufacturer",  String.valueOf(_Manufacturer),false);
             __h__.addChild(e,"ns4:Provider",  String.valueOf(_Provider),false);
             __h__.addChild(e,"ns4:DriverDate",  String.valueOf(_DriverDate),false);
             __h__.addChild(e,"ns4:DriverVer",  String.valueOf(_DriverVer),false);
         }
        public int describeContents() {
              return 0;
          }

        /**
         * Each value is written with a type tag, so a null field is preserved and read back as
         * null.
         */
        public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(_Desc);
              dest.writeValue(_Manufacturer);
              dest.writeValue(_Provider);
              dest.writeValue(_DriverDate);
              dest.writeValue(_DriverVer);
          }

        /**
         * The reads assume the write order. Swapping two of them would not throw, because every
         * field is a String, but it would silently exchange their values.
         */
        void readFromParcel(Parcel src) {
              _Desc=(String) src.readValue(null);
              _Manufacturer=(String) src.readValue(null);
              _Provider=(String) src.readValue(null);
              _DriverDate=(String) src.readValue(null);
              _DriverVer=(String) src.readValue(null);
          }

}
