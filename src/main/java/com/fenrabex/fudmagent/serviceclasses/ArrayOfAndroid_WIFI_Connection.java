/*
 * Stores a Vector of Android_WIFI_Connection and serializes it in two formats. As XML, loadFrom
 * parses the list from a DOM element and toXMLElement with fillXML writes it back as inline ns4
 * children. For Android parceling, writeToParcel emits a typed list that the CREATOR's call to
 * readFromParcel reads back.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_WIFI_Connection extends WSObject implements  Parcelable {

	public static final Creator<ArrayOfAndroid_WIFI_Connection>
			CREATOR =
			new Creator<ArrayOfAndroid_WIFI_Connection>() {
				@Override
				public ArrayOfAndroid_WIFI_Connection createFromParcel(Parcel parcel) {
					ArrayOfAndroid_WIFI_Connection object = new ArrayOfAndroid_WIFI_Connection();
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfAndroid_WIFI_Connection[] newArray(int i) {
					return new ArrayOfAndroid_WIFI_Connection[i];
				}
			};

    /**
     * Initialized to an empty vector so that parsing and unparcelling can append to it without a
     * null check.
     */
    private Vector<Android_WIFI_Connection> _Android_WIFI_Connection = new Vector<Android_WIFI_Connection>();

    public Vector<Android_WIFI_Connection> getAndroid_WIFI_Connection() {
        return _Android_WIFI_Connection;
    }

    public void setAndroid_WIFI_Connection(Vector<Android_WIFI_Connection> _Android_WIFI_Connection) {
        this._Android_WIFI_Connection = _Android_WIFI_Connection;
    }

    public static ArrayOfAndroid_WIFI_Connection loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        ArrayOfAndroid_WIFI_Connection m = new ArrayOfAndroid_WIFI_Connection();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        // Children are matched by the name Android_WIFI_Connection; if getChildren returns null,
        // the loop is skipped and the vector stays empty.
        NodeList child = WSHelper.getChildren(element, "Android_WIFI_Connection");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Android_WIFI_Connection.addElement(Android_WIFI_Connection.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:ArrayOfAndroid_WIFI_Connection");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Android_WIFI_Connection!=null){
            // Passes the whole vector to the helper under the ns4:Android_WIFI_Connection child
            // name, with null as the third argument.
            helper.addChildArrayInline(e, "ns4:Android_WIFI_Connection",null,_Android_WIFI_Connection);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeTypedList(_Android_WIFI_Connection);
	}

	void readFromParcel(Parcel parcel){
		// The element type's CREATOR rebuilds each entry, so this must match the type that
		// writeToParcel wrote.
		parcel.readTypedList(_Android_WIFI_Connection, Android_WIFI_Connection.CREATOR);
	}

}
