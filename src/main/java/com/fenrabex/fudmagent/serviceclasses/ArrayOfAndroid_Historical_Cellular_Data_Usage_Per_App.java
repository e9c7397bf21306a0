/*
 * Wraps a list of Android_Historical_Cellular_Data_Usage_Per_App records for SOAP XML exchange and
 * Android Parcel transport. loadFrom guards against a null element, then load walks the matching
 * children and appends each parsed record. toXMLElement builds the ns4 container and fillXML adds
 * the records. writeToParcel and readFromParcel move only the vector as a typed list, and CREATOR
 * builds the blank instance that readFromParcel fills.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Implements Parcelable so a whole list can be put in a Parcel; this relies on the element type
 * exposing its own CREATOR.
 */
public  class ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App extends com.evnovel.wsclient.WSObject implements Parcelable {

    private Vector<Android_Historical_Cellular_Data_Usage_Per_App> _Android_Historical_Cellular_Data_Usage_Per_App = new Vector<Android_Historical_Cellular_Data_Usage_Per_App>();

    /**
     * Returns the same vector the object serializes, so callers can build an outgoing list by
     * adding to it directly.
     */
    public Vector<Android_Historical_Cellular_Data_Usage_Per_App> getAndroid_Historical_Cellular_Data_Usage_Per_App(){
        return _Android_Historical_Cellular_Data_Usage_Per_App;
    }

    public void setAndroid_Historical_Cellular_Data_Usage_Per_App(Vector<Android_Historical_Cellular_Data_Usage_Per_App> value){
        this._Android_Historical_Cellular_Data_Usage_Per_App = value;
    }


    /**
     * Returns null rather than an empty wrapper for a null element; otherwise any exception from
     * parsing a child reaches the caller.
     */
    public static ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App instance = new ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        // If the helper returns a null list, the vector stays empty and the instance is still
        // returned.
        NodeList listAndroid_Historical_Cellular_Data_Usage_Per_App = WSHelper.getChildren(element, ("Android_Historical_Cellular_Data_Usage_Per_App"));
        if(listAndroid_Historical_Cellular_Data_Usage_Per_App!=null){
            for(int i=0;i< listAndroid_Historical_Cellular_Data_Usage_Per_App.getLength();i++){
                Element item = (Element)listAndroid_Historical_Cellular_Data_Usage_Per_App.item(i);
                this._Android_Historical_Cellular_Data_Usage_Per_App.addElement(Android_Historical_Cellular_Data_Usage_Per_App.loadFrom(item));
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        Element el = helper.createElement("ns4:ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            if(this._Android_Historical_Cellular_Data_Usage_Per_App!=null){
                helper.addChildArrayInline(el, "ns4:Android_Historical_Cellular_Data_Usage_Per_App", null, this._Android_Historical_Cellular_Data_Usage_Per_App);
            }
    }

    public static final Parcelable.Creator<ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App>() {

        @Override
        public ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App createFromParcel(Parcel source) {
            // A new instance starts with an empty vector, so the records read from the Parcel are
            // the only ones it holds.
            ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App p = new ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App[] newArray(int size) {
            return new ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list's length is written ahead of its records, and readTypedList uses it to know how
        // many records to rebuild.
        dest.writeTypedList(_Android_Historical_Cellular_Data_Usage_Per_App);
    }

    void readFromParcel(Parcel p){
        
        p.readTypedList(this._Android_Historical_Cellular_Data_Usage_Per_App,Android_Historical_Cellular_Data_Usage_Per_App.CREATOR);
    }
}
