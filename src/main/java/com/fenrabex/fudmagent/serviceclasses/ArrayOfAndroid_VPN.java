/*
 * Wraps a list of Android_VPN entries for XML parsing and output and for Android Parcel transfer.
 * load collects the matching child elements, fillXML writes them back inline, and writeToParcel
 * and readFromParcel move the same vector through a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_VPN extends WSObject implements  Parcelable {

	public static final Creator<ArrayOfAndroid_VPN>
			CREATOR =
			new Creator<ArrayOfAndroid_VPN>() {
				@Override
				public ArrayOfAndroid_VPN createFromParcel(Parcel parcel) {
					ArrayOfAndroid_VPN object = new ArrayOfAndroid_VPN();
					// The new object's vector is empty at this point, so the read list becomes its
					// whole content.
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfAndroid_VPN[] newArray(int i) {
					return new ArrayOfAndroid_VPN[i];
				}
			};

    private Vector<Android_VPN> _Android_VPN = new Vector<Android_VPN>();

    public Vector<Android_VPN> getAndroid_VPN() {
        return _Android_VPN;
    }

    public void setAndroid_VPN(Vector<Android_VPN> _Android_VPN) {
        this._Android_VPN = _Android_VPN;
    }

    public static ArrayOfAndroid_VPN loadFrom(Element e) throws Exception{
        // Returns null for an element that WSHelper.isNull reports as null, so callers must check
        // the result.
        if(WSHelper.isNull(e)) return null;
        ArrayOfAndroid_VPN m = new ArrayOfAndroid_VPN();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        // Each Android_VPN child is parsed by Android_VPN.loadFrom and appended in the order
        // found.
        NodeList child = WSHelper.getChildren(element, "Android_VPN");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Android_VPN.addElement(Android_VPN.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // The parent argument is ignored; fillXML adds the child elements to the new element
        // before it is returned.
        Element e = helper.createElement("ns4:ArrayOfAndroid_VPN");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Android_VPN!=null){
            helper.addChildArrayInline(e, "ns4:Android_VPN",null,_Android_VPN);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeTypedList(_Android_VPN);
	}

	void readFromParcel(Parcel parcel){
		parcel.readTypedList(_Android_VPN, Android_VPN.CREATOR);
	}

}
