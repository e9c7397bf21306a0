/*
 * Carries a list of Android_Enable_Disable_app_widgets records between SOAP XML and Android
 * Parcels. loadFrom builds an empty instance and load appends one record per matching child, while
 * toXMLElement creates the ns4 container and fills it through fillXML. writeToParcel stores only
 * the vector as a typed list, and CREATOR rebuilds an instance whose readFromParcel reads that
 * same list back, so both sides must change together.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfAndroid_Enable_Disable_app_widgets extends com.evnovel.wsclient.WSObject implements Parcelable {

    private Vector<Android_Enable_Disable_app_widgets> _Android_Enable_Disable_app_widgets = new Vector<Android_Enable_Disable_app_widgets>();

    /**
     * Returns the live vector, not a copy, so changes the caller makes alter what later goes to
     * XML or a Parcel.
     */
    public Vector<Android_Enable_Disable_app_widgets> getAndroid_Enable_Disable_app_widgets(){
        return _Android_Enable_Disable_app_widgets;
    }

    public void setAndroid_Enable_Disable_app_widgets(Vector<Android_Enable_Disable_app_widgets> value){
        this._Android_Enable_Disable_app_widgets = value;
    }


    public static ArrayOfAndroid_Enable_Disable_app_widgets loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_Enable_Disable_app_widgets instance = new ArrayOfAndroid_Enable_Disable_app_widgets();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        // When null comes back the loop is skipped and the list stays empty; with three matching
        // children, three records are appended in document order.
        NodeList listAndroid_Enable_Disable_app_widgets = WSHelper.getChildren(element, ("Android_Enable_Disable_app_widgets"));
        if(listAndroid_Enable_Disable_app_widgets!=null){
            for(int i=0;i< listAndroid_Enable_Disable_app_widgets.getLength();i++){
                Element item = (Element)listAndroid_Enable_Disable_app_widgets.item(i);
                // Appends to whatever the vector already holds, so running load twice on one
                // instance lists every record twice.
                this._Android_Enable_Disable_app_widgets.addElement(Android_Enable_Disable_app_widgets.loadFrom(item));
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        Element el = helper.createElement("ns4:ArrayOfAndroid_Enable_Disable_app_widgets");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            // A null vector can only come from the setter, and in that case no item children are
            // written at all.
            if(this._Android_Enable_Disable_app_widgets!=null){
                helper.addChildArrayInline(el, "ns4:Android_Enable_Disable_app_widgets", null, this._Android_Enable_Disable_app_widgets);
            }
    }

    /**
     * Android uses this to rebuild instances from a Parcel; each new instance starts with an empty
     * vector that readFromParcel then fills.
     */
    public static final Parcelable.Creator<ArrayOfAndroid_Enable_Disable_app_widgets> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Enable_Disable_app_widgets>() {

        @Override
        public ArrayOfAndroid_Enable_Disable_app_widgets createFromParcel(Parcel source) {
            ArrayOfAndroid_Enable_Disable_app_widgets p = new ArrayOfAndroid_Enable_Disable_app_widgets();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public ArrayOfAndroid_Enable_Disable_app_widgets[] newArray(int size) {
            return new ArrayOfAndroid_Enable_Disable_app_widgets[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_Android_Enable_Disable_app_widgets);
    }

    void readFromParcel(Parcel p){
        
        p.readTypedList(this._Android_Enable_Disable_app_widgets,Android_Enable_Disable_app_widgets.CREATOR);
    }
}
