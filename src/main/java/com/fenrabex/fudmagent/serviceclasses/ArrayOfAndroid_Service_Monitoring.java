/*
 * Holds a list of Android_Service_Monitoring items and moves it between XML and an Android Parcel.
 * On the XML side, loadFrom builds an instance from a DOM element, and toXMLElement hands a new
 * element to fillXML to write the list back. On the Parcel side, writeToParcel pairs with CREATOR,
 * which calls readFromParcel. All of these paths read or write the one Vector field.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Service_Monitoring extends WSObject implements  Parcelable {

	/**
	 * Android uses this public static field to rebuild the object, so createFromParcel starts from
	 * a new instance with an empty vector and fills it through readFromParcel.
	 */
	public static final Creator<ArrayOfAndroid_Service_Monitoring>
			CREATOR =
			new Creator<ArrayOfAndroid_Service_Monitoring>() {
				@Override
				public ArrayOfAndroid_Service_Monitoring createFromParcel(Parcel parcel) {
					ArrayOfAndroid_Service_Monitoring object = new ArrayOfAndroid_Service_Monitoring();
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfAndroid_Service_Monitoring[] newArray(int i) {
					return new ArrayOfAndroid_Service_Monitoring[i];
				}
			};

    private Vector<Android_Service_Monitoring> _Android_Service_Monitoring = new Vector<Android_Service_Monitoring>();

    public Vector<Android_Service_Monitoring> getAndroid_Service_Monitoring() {
        return _Android_Service_Monitoring;
    }

    public void setAndroid_Service_Monitoring(Vector<Android_Service_Monitoring> _Android_Service_Monitoring) {
        this._Android_Service_Monitoring = _Android_Service_Monitoring;
    }

    public static ArrayOfAndroid_Service_Monitoring loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        ArrayOfAndroid_Service_Monitoring m = new ArrayOfAndroid_Service_Monitoring();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        // Only children named Android_Service_Monitoring are collected, and each is appended in
        // document order, so an element with three such children yields a vector of size three.
        NodeList child = WSHelper.getChildren(element, "Android_Service_Monitoring");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Android_Service_Monitoring.addElement(Android_Service_Monitoring.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:ArrayOfAndroid_Service_Monitoring");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Android_Service_Monitoring!=null){
            helper.addChildArrayInline(e, "ns4:Android_Service_Monitoring",null,_Android_Service_Monitoring);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The parcel carries nothing but this typed list, so readFromParcel must read exactly one
		// typed list with the matching CREATOR.
		parcel.writeTypedList(_Android_Service_Monitoring);
	}

	void readFromParcel(Parcel parcel){
		parcel.readTypedList(_Android_Service_Monitoring, Android_Service_Monitoring.CREATOR);
	}

}
