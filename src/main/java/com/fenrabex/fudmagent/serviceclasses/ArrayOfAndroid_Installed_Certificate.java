/*
 * Carries a list of Android_Installed_Certificate records between SOAP XML and Android Parcels.
 * XML input flows through loadFrom into load, which appends one parsed record per matching child.
 * XML output flows through toXMLElement into fillXML under an ns4 container. For Parcels,
 * writeToParcel writes the vector as one typed list, and CREATOR with readFromParcel restores it.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfAndroid_Installed_Certificate extends com.evnovel.wsclient.WSObject implements Parcelable {

    /**
     * Null only if the setter assigns null; it starts empty, so an instance with no parsed
     * children still writes an empty list.
     */
    private Vector<Android_Installed_Certificate> _Android_Installed_Certificate = new Vector<Android_Installed_Certificate>();

    public Vector<Android_Installed_Certificate> getAndroid_Installed_Certificate(){
        return _Android_Installed_Certificate;
    }

    public void setAndroid_Installed_Certificate(Vector<Android_Installed_Certificate> value){
        this._Android_Installed_Certificate = value;
    }


    public static ArrayOfAndroid_Installed_Certificate loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_Installed_Certificate instance = new ArrayOfAndroid_Installed_Certificate();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        NodeList listAndroid_Installed_Certificate = WSHelper.getChildren(element, ("Android_Installed_Certificate"));
        // A null child list is treated as no records, leaving the returned instance with an empty
        // vector.
        if(listAndroid_Installed_Certificate!=null){
            for(int i=0;i< listAndroid_Installed_Certificate.getLength();i++){
                Element item = (Element)listAndroid_Installed_Certificate.item(i);
                this._Android_Installed_Certificate.addElement(Android_Installed_Certificate.loadFrom(item));
            }
        }
    }
    /**
     * Builds a new ns4 container on every call; fillXML adds the record children.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        Element el = helper.createElement("ns4:ArrayOfAndroid_Installed_Certificate");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            if(this._Android_Installed_Certificate!=null){
                helper.addChildArrayInline(el, "ns4:Android_Installed_Certificate", null, this._Android_Installed_Certificate);
            }
    }

    /**
     * Rebuilds an instance by reading the typed list back in the order writeToParcel wrote it.
     */
    public static final Parcelable.Creator<ArrayOfAndroid_Installed_Certificate> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Installed_Certificate>() {

        @Override
        public ArrayOfAndroid_Installed_Certificate createFromParcel(Parcel source) {
            ArrayOfAndroid_Installed_Certificate p = new ArrayOfAndroid_Installed_Certificate();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public ArrayOfAndroid_Installed_Certificate[] newArray(int size) {
            return new ArrayOfAndroid_Installed_Certificate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_Android_Installed_Certificate);
    }

    /**
     * Called by CREATOR on a fresh instance; the element type's CREATOR restores each record.
     */
    void readFromParcel(Parcel p){
        
        p.readTypedList(this._Android_Installed_Certificate,Android_Installed_Certificate.CREATOR);
    }
}
