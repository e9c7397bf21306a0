/*
 * Converts a list of Android_GenericAppStore records to and from SOAP XML and Android Parcels.
 * Parsing enters at loadFrom, which returns null for a null element and otherwise fills a new
 * instance through load. Serialization enters at toXMLElement, which hands the children to
 * fillXML. Parcel transport writes and reads the one vector as a typed list through writeToParcel,
 * CREATOR and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfAndroid_GenericAppStore extends com.evnovel.wsclient.WSObject implements Parcelable {

    /**
     * Initialized empty, so a parsed element with no children, or a fresh instance, yields an
     * empty list instead of null.
     */
    private Vector<Android_GenericAppStore> _Android_GenericAppStore = new Vector<Android_GenericAppStore>();

    public Vector<Android_GenericAppStore> getAndroid_GenericAppStore(){
        return _Android_GenericAppStore;
    }

    /**
     * Stores the given vector by reference; if the value is null, fillXML later adds nothing.
     */
    public void setAndroid_GenericAppStore(Vector<Android_GenericAppStore> value){
        this._Android_GenericAppStore = value;
    }


    public static ArrayOfAndroid_GenericAppStore loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_GenericAppStore instance = new ArrayOfAndroid_GenericAppStore();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        // Items are looked up by this name among the children of the given element; a null result
        // leaves the list empty.
        NodeList listAndroid_GenericAppStore = WSHelper.getChildren(element, ("Android_GenericAppStore"));
        if(listAndroid_GenericAppStore!=null){
            for(int i=0;i< listAndroid_GenericAppStore.getLength();i++){
                Element item = (Element)listAndroid_GenericAppStore.item(i);
                this._Android_GenericAppStore.addElement(Android_GenericAppStore.loadFrom(item));
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        Element el = helper.createElement("ns4:ArrayOfAndroid_GenericAppStore");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            if(this._Android_GenericAppStore!=null){
                helper.addChildArrayInline(el, "ns4:Android_GenericAppStore", null, this._Android_GenericAppStore);
            }
    }

    public static final Parcelable.Creator<ArrayOfAndroid_GenericAppStore> CREATOR = new Parcelable.Creator<ArrayOfAndroid_GenericAppStore>() {

        @Override
        public ArrayOfAndroid_GenericAppStore createFromParcel(Parcel source) {
            ArrayOfAndroid_GenericAppStore p = new ArrayOfAndroid_GenericAppStore();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public ArrayOfAndroid_GenericAppStore[] newArray(int size) {
            return new ArrayOfAndroid_GenericAppStore[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only this list, so readFromParcel must read back exactly one typed list of the
        // same element type.
        dest.writeTypedList(_Android_GenericAppStore);
    }

    void readFromParcel(Parcel p){
        
        p.readTypedList(this._Android_GenericAppStore,Android_GenericAppStore.CREATOR);
    }
}
