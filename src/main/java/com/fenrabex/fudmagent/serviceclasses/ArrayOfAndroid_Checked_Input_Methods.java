/*
 * Holds a list of Android_Checked_Input_Methods items and moves it between three forms: a DOM
 * element read through loadFrom and load, a DOM element written through toXMLElement and fillXML,
 * and an Android Parcel handled by writeToParcel and the CREATOR. Both read paths start from a
 * fresh instance whose vector is empty and append to it, so the list order follows the XML child
 * order or the parcel order. The vector is the only state, and every path reads or writes it
 * directly.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Checked_Input_Methods extends WSObject implements Parcelable {
	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel;
	 * createFromParcel fills a new, empty instance, so readFromParcel appends to nothing.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Checked_Input_Methods> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Checked_Input_Methods>() {
		public ArrayOfAndroid_Checked_Input_Methods createFromParcel(Parcel source) {
			ArrayOfAndroid_Checked_Input_Methods ret = new ArrayOfAndroid_Checked_Input_Methods();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_Checked_Input_Methods[] newArray(int size) {
			return new ArrayOfAndroid_Checked_Input_Methods[size];
		}
	};

	public ArrayOfAndroid_Checked_Input_Methods() {
	}

	/**
	 * Starts as an empty Vector, so the getter returns an empty list rather than null until the
	 * setter stores a null.
	 */
	private Vector<Android_Checked_Input_Methods> _Android_Checked_Input_Methods = new Vector<Android_Checked_Input_Methods>();

	public Vector<Android_Checked_Input_Methods> getAndroid_Checked_Input_Methods() {
		return _Android_Checked_Input_Methods;
	}

	public void setAndroid_Checked_Input_Methods(Vector<Android_Checked_Input_Methods> value) {
		_Android_Checked_Input_Methods = value;
	}

	public static ArrayOfAndroid_Checked_Input_Methods loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) {
			return null;
		}
		ArrayOfAndroid_Checked_Input_Methods ret = new ArrayOfAndroid_Checked_Input_Methods();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		// Children are matched by the unprefixed name, while fillXML writes them with the ns4:
		// prefix.
		_nodes = WSHelper.getChildren(parent, "Android_Checked_Input_Methods");
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				Element _nodeOfAndroid_Checked_Input_Methods = (Element) _nodes.item(_i);
				_Android_Checked_Input_Methods.addElement(Android_Checked_Input_Methods.loadFrom(_nodeOfAndroid_Checked_Input_Methods));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:ArrayOfAndroid_Checked_Input_Methods");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element parent) {
		if (_Android_Checked_Input_Methods != null) {
			helper.addChildArrayInline(parent, "ns4:Android_Checked_Input_Methods", null, _Android_Checked_Input_Methods);
		}
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_Android_Checked_Input_Methods);
	}

	void readFromParcel(Parcel src) {
		src.readTypedList(_Android_Checked_Input_Methods, Android_Checked_Input_Methods.CREATOR);
	}
}
