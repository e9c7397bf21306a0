/*
 * Carries one location reading, latitude and longitude as text plus a Date for when it was taken,
 * between a web-service XML element and an Android Parcel. loadFrom fills a new instance through
 * load, and toXMLElement and fillXML write it as ns4 children. writeToParcel, with CREATOR and
 * readFromParcel, carries it in a fixed three-slot order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Android_Location_Coordinates extends WSObject implements Parcelable {

    private String _Latitude;

    public String getLatitude() {
        return _Latitude;
    }

    public void setLatitude(
            String value) {
        this._Latitude = value;
    }

    private String _Longitude;

    public String getLongitude() {
        return _Longitude;
    }

    public void setLongitude(
            String value) {
        this._Longitude = value;
    }

    /**
     * The only non-String field. XML conversion goes through WSHelper getDate and the document's
     * stringValueOf instead of String.valueOf, and writeValue stores it as a Serializable.
     */
    private Date _locationDateTime;

    public Date getlocationDateTime() {
        return _locationDateTime;
    }

    public void setlocationDateTime(
            Date value) {
        this._locationDateTime = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element absent; otherwise load fills a new
     * instance.
     */
    public static Android_Location_Coordinates loadFrom(
            Element parent) throws Exception {
        if (WSHelper.isNull(parent)) {
            return null;
        }
        Android_Location_Coordinates _obj = new Android_Location_Coordinates();
        _obj.load(parent);
        return _obj;
    }

    /**
     * Reads bare child names, without the ns4 prefix that fillXML writes.
     */
    protected void load(
            Element parent) throws Exception {
        setLatitude(
                WSHelper.getString(parent, "Latitude", false));
        setLongitude(
                WSHelper.getString(parent, "Longitude", false));
        setlocationDateTime(
                WSHelper.getDate(parent, "locationDateTime", false));
    }

    @Override
    public Element toXMLElement(
            WSHelper document, Element parent) {
        Element _this = document.createElement("ns4:Android_Location_Coordinates");
        fillXML(document, _this);
        return _this;
    }

    @Override
    public void fillXML(
            WSHelper document, Element parent) {
        // String.valueOf turns a null coordinate into the text null; the date below is formatted
        // by stringValueOf, so its null handling is up to WSHelper.
        document.addChild(parent, "ns4:Latitude",
                String.valueOf(_Latitude), false);
        document.addChild(parent, "ns4:Longitude",
                String.valueOf(_Longitude), false);
        document.addChild(parent, "ns4:locationDateTime",
                document.stringValueOf(_locationDateTime), false);
    }

    /**
     * * Parcelable *
     */

    public static final Creator<Android_Location_Coordinates> CREATOR = new Creator<Android_Location_Coordinates>() {
        public Android_Location_Coordinates createFromParcel(Parcel in) {
            Android_Location_Coordinates _this = new Android_Location_Coordinates();
            _this.readFromParcel(in);
            return _this;
        }

        public Android_Location_Coordinates[] newArray(int size) {
            return new Android_Location_Coordinates[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Latitude);
        dest.writeValue(_Longitude);
        dest.writeValue(_locationDateTime);
    }

    /**
     * Reads back in writeToParcel order: two Strings, then the Date. Changing one order without
     * the other makes a cast fail or swaps the coordinates.
     */
    void readFromParcel(Parcel in) {
        this._Latitude = (String) in.readValue(null);
        this._Longitude = (String) in.readValue(null);
        this._locationDateTime = (Date) in.readValue(null);
    }

}
