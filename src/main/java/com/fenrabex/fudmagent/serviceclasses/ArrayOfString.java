/*
 * Holds a list of strings and converts it to and from a DOM element and an Android Parcel. load
 * reads the text of each 'string' child, fillXML writes the list inline as 'ns4:string' elements,
 * and the Parcel form stores the vector as a generic list.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfString extends WSObject implements Parcelable {

    public static final Parcelable.Creator<ArrayOfString> CREATOR
        = new Parcelable.Creator<ArrayOfString>() {
            public ArrayOfString createFromParcel(Parcel in) {
                ArrayOfString value = new ArrayOfString();
                value.readFromParcel(in);
                return value;
            }

            public ArrayOfString[] newArray(int size) {
                return new ArrayOfString[size];
            }
    };


    private Vector<String> _string = new Vector<String>();

    public Vector<String> getstring() {
        return _string;
    }
    public void setstring(Vector<String> value) {
        _string = value;
    }

    /**
     * Yields null for an absent element; otherwise a new instance is loaded, so its vector starts
     * empty.
     */
    public static ArrayOfString loadFrom(Element dom) throws Exception {
        if (WSHelper.isNull(dom))
            return null;
        ArrayOfString obj = new ArrayOfString();
        obj.load(dom);
        return obj;
    }

    protected void load(Element dom) throws Exception {
        NodeList nodes = WSHelper.getChildren(dom, "string");
        if (nodes != null) {
          // Child order is kept: the i-th 'string' child becomes the i-th vector entry, so three
          // children give a vector of size three.
          for(int i =0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            _string.addElement(


              WSHelper.getString(node,null,false)

            );
          }
        }

    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element me = helper.createElement("ns4:ArrayOfString");
        fillXML(helper,me);
        return me;
    }

    public void fillXML(WSHelper helper, Element parent) {

        if (_string != null) {
            helper.addChildArrayInline(
                    parent,
                    "ns4:string",
                    "null:string",
                    _string
             );
        }

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeList stores each entry with its type, and readList reads them back in the same
        // order with the default class loader, which is enough for String entries.
        out.writeList(_string);
    }

    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {

        in.readList(_string, null);

    }


}
