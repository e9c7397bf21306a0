/*
 * Represents a list of Android_Historical_Cellular_Data_Usage records that can be read from and
 * written to SOAP XML and passed through Android Parcels. On the XML side, loadFrom and then load
 * collect the matching children, and toXMLElement and then fillXML emit them under an ns4
 * container. On the Parcel side, the vector is written as one typed list and rebuilt through
 * CREATOR and readFromParcel. Neither side carries any other field.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfAndroid_Historical_Cellular_Data_Usage extends com.evnovel.wsclient.WSObject implements Parcelable {

    /**
     * Shared by the XML and Parcel paths: both load and readFromParcel fill this existing vector
     * rather than assigning a new one.
     */
    private Vector<Android_Historical_Cellular_Data_Usage> _Android_Historical_Cellular_Data_Usage = new Vector<Android_Historical_Cellular_Data_Usage>();

    public Vector<Android_Historical_Cellular_Data_Usage> getAndroid_Historical_Cellular_Data_Usage(){
        return _Android_Historical_Cellular_Data_Usage;
    }

    /**
     * Replaces the vector outright; passing null makes fillXML skip the items.
     */
    public void setAndroid_Historical_Cellular_Data_Usage(Vector<Android_Historical_Cellular_Data_Usage> value){
        this._Android_Historical_Cellular_Data_Usage = value;
    }


    public static ArrayOfAndroid_Historical_Cellular_Data_Usage loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_Historical_Cellular_Data_Usage instance = new ArrayOfAndroid_Historical_Cellular_Data_Usage();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        NodeList listAndroid_Historical_Cellular_Data_Usage = WSHelper.getChildren(element, ("Android_Historical_Cellular_Data_Usage"));
        if(listAndroid_Historical_Cellular_Data_Usage!=null){
            // The length is read from the NodeList on each pass; for two matching children the
            // loop runs with i at 0 and then 1.
            for(int i=0;i< listAndroid_Historical_Cellular_Data_Usage.getLength();i++){
                Element item = (Element)listAndroid_Historical_Cellular_Data_Usage.item(i);
                this._Android_Historical_Cellular_Data_Usage.addElement(Android_Historical_Cellular_Data_Usage.loadFrom(item));
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        // The container element is created fresh from helper on each call, so repeated calls give
        // separate elements.
        Element el = helper.createElement("ns4:ArrayOfAndroid_Historical_Cellular_Data_Usage");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            if(this._Android_Historical_Cellular_Data_Usage!=null){
                helper.addChildArrayInline(el, "ns4:Android_Historical_Cellular_Data_Usage", null, this._Android_Historical_Cellular_Data_Usage);
            }
    }

    public static final Parcelable.Creator<ArrayOfAndroid_Historical_Cellular_Data_Usage> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Historical_Cellular_Data_Usage>() {

        @Override
        public ArrayOfAndroid_Historical_Cellular_Data_Usage createFromParcel(Parcel source) {
            ArrayOfAndroid_Historical_Cellular_Data_Usage p = new ArrayOfAndroid_Historical_Cellular_Data_Usage();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public ArrayOfAndroid_Historical_Cellular_Data_Usage[] newArray(int size) {
            return new ArrayOfAndroid_Historical_Cellular_Data_Usage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_Android_Historical_Cellular_Data_Usage);
    }

    /**
     * Reads into the vector created by the field initializer, using the element type's CREATOR to
     * rebuild each record.
     */
    void readFromParcel(Parcel p){
        
        p.readTypedList(this._Android_Historical_Cellular_Data_Usage,Android_Historical_Cellular_Data_Usage.CREATOR);
    }
}
