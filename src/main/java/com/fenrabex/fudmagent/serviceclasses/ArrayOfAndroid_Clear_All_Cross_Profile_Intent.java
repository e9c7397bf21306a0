/*
 * Wraps a Vector of Android_Clear_All_Cross_Profile_Intent entries for a web-service client. It
 * turns a DOM element into the list, turns the list back into an ns4-prefixed element, and moves
 * the list into or out of a Parcel. loadFrom creates the instance and calls load, which walks the
 * matching child elements and delegates each one to the entry type's own loadFrom. The parcel path
 * pairs writeToParcel with the CREATOR, which calls readFromParcel on a new object.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Clear_All_Cross_Profile_Intent extends WSObject implements Parcelable {
	public static final Parcelable.Creator<ArrayOfAndroid_Clear_All_Cross_Profile_Intent> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Clear_All_Cross_Profile_Intent>() {
		public ArrayOfAndroid_Clear_All_Cross_Profile_Intent createFromParcel(Parcel source) {
			ArrayOfAndroid_Clear_All_Cross_Profile_Intent ret = new ArrayOfAndroid_Clear_All_Cross_Profile_Intent();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_Clear_All_Cross_Profile_Intent[] newArray(int size) {
			return new ArrayOfAndroid_Clear_All_Cross_Profile_Intent[size];
		}
	};

	public ArrayOfAndroid_Clear_All_Cross_Profile_Intent() {
	}

	private Vector<Android_Clear_All_Cross_Profile_Intent> _Android_Clear_All_Cross_Profile_Intent = new Vector<Android_Clear_All_Cross_Profile_Intent>();

	public Vector<Android_Clear_All_Cross_Profile_Intent> getAndroid_Clear_All_Cross_Profile_Intent() {
		return _Android_Clear_All_Cross_Profile_Intent;
	}

	public void setAndroid_Clear_All_Cross_Profile_Intent(Vector<Android_Clear_All_Cross_Profile_Intent> value) {
		// Keeps the caller's vector itself, without copying, so later changes made through either
		// reference show up in both.
		_Android_Clear_All_Cross_Profile_Intent = value;
	}

	public static ArrayOfAndroid_Clear_All_Cross_Profile_Intent loadFrom(Element parent) throws Exception {
		// An element that WSHelper.isNull reports as null yields a null result instead of an empty
		// wrapper, so callers must check before reading the list.
		if (WSHelper.isNull(parent)) {
			return null;
		}
		ArrayOfAndroid_Clear_All_Cross_Profile_Intent ret = new ArrayOfAndroid_Clear_All_Cross_Profile_Intent();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		_nodes = WSHelper.getChildren(parent, "Android_Clear_All_Cross_Profile_Intent");
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				Element _nodeOfAndroid_Clear_All_Cross_Profile_Intent = (Element) _nodes.item(_i);
				// Appends in document order: three matching children give a vector of size three,
				// with item 0 from the first child. load adds to the existing contents rather than
				// replacing them.
				_Android_Clear_All_Cross_Profile_Intent.addElement(Android_Clear_All_Cross_Profile_Intent.loadFrom(_nodeOfAndroid_Clear_All_Cross_Profile_Intent));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:ArrayOfAndroid_Clear_All_Cross_Profile_Intent");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element parent) {
		if (_Android_Clear_All_Cross_Profile_Intent != null) {
			helper.addChildArrayInline(parent, "ns4:Android_Clear_All_Cross_Profile_Intent", null, _Android_Clear_All_Cross_Profile_Intent);
		}
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_Android_Clear_All_Cross_Profile_Intent);
	}

	void readFromParcel(Parcel src) {
		src.readTypedList(_Android_Clear_All_Cross_Profile_Intent, Android_Clear_All_Cross_Profile_Intent.CREATOR);
	}
}
