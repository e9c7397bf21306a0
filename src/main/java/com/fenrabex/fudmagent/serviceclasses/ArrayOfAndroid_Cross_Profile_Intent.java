/*
 * Serializes a list of Android_Cross_Profile_Intent values for a web-service layer, covering XML
 * reading, XML writing and Android parcelling in one class. Reading goes loadFrom, then load, then
 * one Android_Cross_Profile_Intent.loadFrom per child element. Writing goes toXMLElement, then
 * fillXML, then WSHelper.addChildArrayInline with the whole vector.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Cross_Profile_Intent extends WSObject implements Parcelable {
	public static final Parcelable.Creator<ArrayOfAndroid_Cross_Profile_Intent> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Cross_Profile_Intent>() {
		public ArrayOfAndroid_Cross_Profile_Intent createFromParcel(Parcel source) {
			ArrayOfAndroid_Cross_Profile_Intent ret = new ArrayOfAndroid_Cross_Profile_Intent();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_Cross_Profile_Intent[] newArray(int size) {
			return new ArrayOfAndroid_Cross_Profile_Intent[size];
		}
	};

	public ArrayOfAndroid_Cross_Profile_Intent() {
	}

	private Vector<Android_Cross_Profile_Intent> _Android_Cross_Profile_Intent = new Vector<Android_Cross_Profile_Intent>();

	public Vector<Android_Cross_Profile_Intent> getAndroid_Cross_Profile_Intent() {
		return _Android_Cross_Profile_Intent;
	}

	public void setAndroid_Cross_Profile_Intent(Vector<Android_Cross_Profile_Intent> value) {
		_Android_Cross_Profile_Intent = value;
	}

	public static ArrayOfAndroid_Cross_Profile_Intent loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) {
			return null;
		}
		ArrayOfAndroid_Cross_Profile_Intent ret = new ArrayOfAndroid_Cross_Profile_Intent();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		_nodes = WSHelper.getChildren(parent, "Android_Cross_Profile_Intent");
		// A null NodeList from getChildren leaves the vector as it was, so an element without
		// matching children loads as an empty list.
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				Element _nodeOfAndroid_Cross_Profile_Intent = (Element) _nodes.item(_i);
				_Android_Cross_Profile_Intent.addElement(Android_Cross_Profile_Intent.loadFrom(_nodeOfAndroid_Cross_Profile_Intent));
			}
		}
	}

	/**
	 * Creates an element named ns4:ArrayOfAndroid_Cross_Profile_Intent through the helper and
	 * fills it, giving the wrapper plus one child per vector entry.
	 */
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:ArrayOfAndroid_Cross_Profile_Intent");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element parent) {
		// Skipped when the setter stored null, so the wrapper is written with no children instead
		// of failing.
		if (_Android_Cross_Profile_Intent != null) {
			helper.addChildArrayInline(parent, "ns4:Android_Cross_Profile_Intent", null, _Android_Cross_Profile_Intent);
		}
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		// writeTypedList writes the item count first, then each item through its own
		// writeToParcel; readFromParcel must read it back with the matching CREATOR at the same
		// position.
		dest.writeTypedList(_Android_Cross_Profile_Intent);
	}

	void readFromParcel(Parcel src) {
		src.readTypedList(_Android_Cross_Profile_Intent, Android_Cross_Profile_Intent.CREATOR);
	}
}
