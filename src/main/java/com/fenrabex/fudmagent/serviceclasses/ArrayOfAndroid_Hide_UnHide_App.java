/*
 * Holds a list of Android_Hide_UnHide_App records and moves it between SOAP XML and Android
 * Parcels. On input, loadFrom creates an instance and load appends one record per matching child
 * element. On output, toXMLElement makes the ns4 container and fillXML writes the records into it.
 * Parcel round trips rely on writeToParcel and readFromParcel handling the same single typed list.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfAndroid_Hide_UnHide_App extends com.evnovel.wsclient.WSObject implements Parcelable {

    private Vector<Android_Hide_UnHide_App> _Android_Hide_UnHide_App = new Vector<Android_Hide_UnHide_App>();

    public Vector<Android_Hide_UnHide_App> getAndroid_Hide_UnHide_App(){
        return _Android_Hide_UnHide_App;
    }

    public void setAndroid_Hide_UnHide_App(Vector<Android_Hide_UnHide_App> value){
        this._Android_Hide_UnHide_App = value;
    }


    /**
     * Gives null, not an empty wrapper, when WSHelper.isNull reports the element as null, so
     * callers must check before reading the list.
     */
    public static ArrayOfAndroid_Hide_UnHide_App loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_Hide_UnHide_App instance = new ArrayOfAndroid_Hide_UnHide_App();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        NodeList listAndroid_Hide_UnHide_App = WSHelper.getChildren(element, ("Android_Hide_UnHide_App"));
        if(listAndroid_Hide_UnHide_App!=null){
            for(int i=0;i< listAndroid_Hide_UnHide_App.getLength();i++){
                Element item = (Element)listAndroid_Hide_UnHide_App.item(i);
                // Each child is parsed by the element type's own loadFrom before being appended,
                // and any exception thrown there passes out of load.
                this._Android_Hide_UnHide_App.addElement(Android_Hide_UnHide_App.loadFrom(item));
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        Element el = helper.createElement("ns4:ArrayOfAndroid_Hide_UnHide_App");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            if(this._Android_Hide_UnHide_App!=null){
                helper.addChildArrayInline(el, "ns4:Android_Hide_UnHide_App", null, this._Android_Hide_UnHide_App);
            }
    }

    /**
     * Android calls createFromParcel to rebuild an instance, and newArray when it needs a typed
     * array of them.
     */
    public static final Parcelable.Creator<ArrayOfAndroid_Hide_UnHide_App> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Hide_UnHide_App>() {

        @Override
        public ArrayOfAndroid_Hide_UnHide_App createFromParcel(Parcel source) {
            ArrayOfAndroid_Hide_UnHide_App p = new ArrayOfAndroid_Hide_UnHide_App();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public ArrayOfAndroid_Hide_UnHide_App[] newArray(int size) {
            return new ArrayOfAndroid_Hide_UnHide_App[size];
        }
    };

    /**
     * Zero reports that the Parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_Android_Hide_UnHide_App);
    }

    void readFromParcel(Parcel p){
        
        p.readTypedList(this._Android_Hide_UnHide_App,Android_Hide_UnHide_App.CREATOR);
    }
}
