/*
 * Carries a list of Android_Software_Details between a DOM element, an outgoing XML element and an
 * Android Parcel. Parsing enters through loadFrom and load, and output goes through toXMLElement,
 * fillXML and writeToParcel. The CREATOR reverses writeToParcel by calling readFromParcel on a
 * fresh object.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Software_Details extends WSObject implements  Parcelable {

	public static final Creator<ArrayOfAndroid_Software_Details>
			CREATOR =
			new Creator<ArrayOfAndroid_Software_Details>() {
				@Override
				public ArrayOfAndroid_Software_Details createFromParcel(Parcel parcel) {
					ArrayOfAndroid_Software_Details object = new ArrayOfAndroid_Software_Details();
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfAndroid_Software_Details[] newArray(int i) {
					return new ArrayOfAndroid_Software_Details[i];
				}
			};

    private Vector<Android_Software_Details> _Android_Software_Details = new Vector<Android_Software_Details>();

    public Vector<Android_Software_Details> getAndroid_Software_Details() {
        return _Android_Software_Details;
    }

    public void setAndroid_Software_Details(Vector<Android_Software_Details> _Android_Software_Details) {
        this._Android_Software_Details = _Android_Software_Details;
    }

    public static ArrayOfAndroid_Software_Details loadFrom(Element e) throws Exception{
        // When WSHelper.isNull reports the element as null, no object is built and null is
        // returned to the caller.
        if(WSHelper.isNull(e)) return null;
        ArrayOfAndroid_Software_Details m = new ArrayOfAndroid_Software_Details();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        NodeList child = WSHelper.getChildren(element, "Android_Software_Details");
        if(child!=null){
            // Each matching child is cast to Element and parsed by
            // Android_Software_Details.loadFrom, and the result is appended as it comes back.
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Android_Software_Details.addElement(Android_Software_Details.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:ArrayOfAndroid_Software_Details");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Android_Software_Details!=null){
            helper.addChildArrayInline(e, "ns4:Android_Software_Details",null,_Android_Software_Details);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeTypedList(_Android_Software_Details);
	}

	void readFromParcel(Parcel parcel){
		// Reads into the existing vector using the element type's CREATOR, mirroring the single
		// writeTypedList call.
		parcel.readTypedList(_Android_Software_Details, Android_Software_Details.CREATOR);
	}

}
