/*
 * Keeps a list of Android_RuntimePermission entries that can be parsed from XML, rendered back to
 * XML, and passed through an Android Parcel. Parsing starts at loadFrom, which returns a populated
 * instance or null. XML output is produced by toXMLElement delegating to fillXML. Parcel output is
 * produced by writeToParcel and reversed by readFromParcel via CREATOR. All of these work on one
 * Vector field that the getter exposes by reference.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_RuntimePermission extends WSObject implements android.os.Parcelable {

    /**
     * Android calls createFromParcel to unflatten one object and newArray to size arrays of this
     * type; the field name must stay CREATOR.
     */
    public static final Parcelable.Creator<ArrayOfAndroid_RuntimePermission> CREATOR = new Parcelable.Creator<ArrayOfAndroid_RuntimePermission>() {
        public ArrayOfAndroid_RuntimePermission createFromParcel(Parcel in) {
            ArrayOfAndroid_RuntimePermission dt = new ArrayOfAndroid_RuntimePermission();
            dt.readFromParcel(in);
            return dt;
        }

        public ArrayOfAndroid_RuntimePermission[] newArray(int size) {
            return new ArrayOfAndroid_RuntimePermission[size];
        }
    };


    /**
     * Initialized eagerly so load and readFromParcel can append without a null check.
     */
    private Vector<Android_RuntimePermission> _Android_RuntimePermission = new Vector<Android_RuntimePermission>();

    public Vector<Android_RuntimePermission> getAndroid_RuntimePermission() {
        return _Android_RuntimePermission;
    }

    public void setAndroid_RuntimePermission(Vector<Android_RuntimePermission> value) {
        _Android_RuntimePermission = value;
    }


    /**
     * Callers must expect null when WSHelper.isNull reports the element as null.
     */
    public static ArrayOfAndroid_RuntimePermission loadFrom(Element e) throws Exception {
        if (WSHelper.isNull(e)) return null;
        ArrayOfAndroid_RuntimePermission rt = new ArrayOfAndroid_RuntimePermission();
        rt.load(e);
        return rt;
    }

    /**
     * Each child whose tag is Android_RuntimePermission becomes one list entry, in order. A parse
     * failure in any child aborts the whole load with the exception.
     */
    protected void load(Element e) throws Exception {

        NodeList ctl;
        ctl = WSHelper.getChildren(e, "Android_RuntimePermission");
        if (ctl != null) {
            for (int ci = 0; ci < ctl.getLength(); ci++) {
                Element ce = (Element) ctl.item(ci);
                _Android_RuntimePermission.addElement(Android_RuntimePermission.loadFrom(ce));
            }
        }


    }

    public Element toXMLElement(WSHelper helper, Element e) {
        Element element = helper.createElement("ns4:ArrayOfAndroid_RuntimePermission");
        fillXML(helper, element);
        return element;
    }

    /**
     * Writes the entries as inline ns4:Android_RuntimePermission children of the given element,
     * unless the list is null.
     */
    public void fillXML(WSHelper helper, Element element) {

        if (_Android_RuntimePermission != null) {

            helper.addChildArrayInline(element, "ns4:Android_RuntimePermission", null, _Android_RuntimePermission);
        }

    }

    /**
     * Returning 0 declares that no file descriptors are part of the flattened data.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {

        // Relies on Android_RuntimePermission implementing Parcelable, since writeTypedList
        // invokes each entry's writeToParcel.
        dest.writeTypedList(_Android_RuntimePermission);
    }



    void readFromParcel(Parcel in) {
        // Reads the count and entries that writeToParcel wrote, using the element type's CREATOR
        // to rebuild each one.
        in.readTypedList(_Android_RuntimePermission, Android_RuntimePermission.CREATOR);



    }
}
