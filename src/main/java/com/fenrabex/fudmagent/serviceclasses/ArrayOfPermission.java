/*
 * Holds a list of permission objects and moves it between three forms. From a DOM element, each
 * 'permission' child is parsed through permission.loadFrom. Into outgoing XML, the list is written
 * inline as 'ns4:permission' children. Through an Android Parcel, CREATOR rebuilds it by filling
 * the list with permission.CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPermission extends WSObject implements Parcelable {

    /**
     * Rebuilds an instance by creating an empty one and letting readFromParcel fill its list, so
     * that read must mirror writeToParcel.
     */
    public static final Parcelable.Creator<ArrayOfPermission> CREATOR
        = new Parcelable.Creator<ArrayOfPermission>() {
            public ArrayOfPermission createFromParcel(Parcel in) {
                ArrayOfPermission value = new ArrayOfPermission();
                value.readFromParcel(in);
                return value;
            }

            public ArrayOfPermission[] newArray(int size) {
                return new ArrayOfPermission[size];
            }
    };


    private Vector<permission> _permission = new Vector<permission>();

    public Vector<permission> getpermission() {
        return _permission;
    }
    public void setpermission(Vector<permission> value) {
        _permission = value;
    }

    /**
     * Returns null when WSHelper.isNull reports no element; otherwise parses into a fresh object,
     * so the list starts empty.
     */
    public static ArrayOfPermission loadFrom(Element dom) throws Exception {
        if (WSHelper.isNull(dom))
            return null;
        ArrayOfPermission obj = new ArrayOfPermission();
        obj.load(dom);
        return obj;
    }

    /**
     * Appends rather than replaces: children are added after any entries already in the vector,
     * and a null NodeList leaves the vector unchanged.
     */
    protected void load(Element dom) throws Exception {
        NodeList nodes = WSHelper.getChildren(dom, "permission");
        if (nodes != null) {
          for(int i =0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            _permission.addElement(

              permission.loadFrom(node)

            );
          }
        }

    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element me = helper.createElement("ns4:ArrayOfPermission");
        fillXML(helper,me);
        return me;
    }

    public void fillXML(WSHelper helper, Element parent) {

        // A null vector adds no permission children, so the parent element stays empty.
        if (_permission != null) {
            helper.addChildArrayInline(
                    parent,
                    "ns4:permission",
                    null,
                    _permission
             );
        }

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_permission);
    }

    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {

        in.readTypedList(_permission, permission.CREATOR);

    }


}
