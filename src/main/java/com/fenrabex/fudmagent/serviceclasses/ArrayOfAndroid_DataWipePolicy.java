/*
 * Carries a list of Android_DataWipePolicy objects across the web-service XML boundary and across
 * Android Parcel boundaries. Building through loadFrom or the CREATOR yields a populated instance.
 * toXMLElement and writeToParcel are the matching outbound calls, and each item is handled by the
 * Android_DataWipePolicy type itself.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_DataWipePolicy extends WSObject implements Parcelable {
	public static final Parcelable.Creator<ArrayOfAndroid_DataWipePolicy> CREATOR = new Parcelable.Creator<ArrayOfAndroid_DataWipePolicy>() {
		public ArrayOfAndroid_DataWipePolicy createFromParcel(Parcel source) {
			ArrayOfAndroid_DataWipePolicy ret = new ArrayOfAndroid_DataWipePolicy();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_DataWipePolicy[] newArray(int size) {
			return new ArrayOfAndroid_DataWipePolicy[size];
		}
	};

	public ArrayOfAndroid_DataWipePolicy() {
	}

	private Vector<Android_DataWipePolicy> _Android_DataWipePolicy = new Vector<Android_DataWipePolicy>();

	public Vector<Android_DataWipePolicy> getAndroid_DataWipePolicy() {
		return _Android_DataWipePolicy;
	}

	public void setAndroid_DataWipePolicy(Vector<Android_DataWipePolicy> value) {
		// After a null is stored here, the getter returns null, fillXML writes no items, and
		// writeToParcel writes the null-list marker of writeTypedList.
		_Android_DataWipePolicy = value;
	}

	public static ArrayOfAndroid_DataWipePolicy loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) {
			// Returning null passes the null-element case on to the caller as a missing array. An
			// element with zero matching children instead gives an empty one.
			return null;
		}
		ArrayOfAndroid_DataWipePolicy ret = new ArrayOfAndroid_DataWipePolicy();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		_nodes = WSHelper.getChildren(parent, "Android_DataWipePolicy");
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				Element _nodeOfAndroid_DataWipePolicy = (Element) _nodes.item(_i);
				_Android_DataWipePolicy.addElement(Android_DataWipePolicy.loadFrom(_nodeOfAndroid_DataWipePolicy));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		// The outer element carries the ns4: prefix, and fillXML gives its children the same
		// prefix.
		Element e = helper.createElement("ns4:ArrayOfAndroid_DataWipePolicy");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element parent) {
		if (_Android_DataWipePolicy != null) {
			helper.addChildArrayInline(parent, "ns4:Android_DataWipePolicy", null, _Android_DataWipePolicy);
		}
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		// Writing two policies, for example, puts the count 2 into the parcel and then each item,
		// which is what readTypedList expects on the other side.
		dest.writeTypedList(_Android_DataWipePolicy);
	}

	void readFromParcel(Parcel src) {
		src.readTypedList(_Android_DataWipePolicy, Android_DataWipePolicy.CREATOR);
	}
}
