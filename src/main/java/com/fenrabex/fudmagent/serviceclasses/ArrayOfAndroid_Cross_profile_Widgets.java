/*
 * Converts between Android_Cross_profile_Widgets lists and two external forms: DOM XML exchanged
 * with a web service through WSHelper, and Android Parcels. The single vector field is shared by
 * all paths. XML and parcel reading append to it, while XML and parcel writing read it as it is.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Cross_profile_Widgets extends WSObject implements Parcelable {
	/**
	 * createFromParcel must pair with writeToParcel: it reads back the typed list that
	 * writeToParcel wrote. newArray only allocates an array of nulls of the requested length.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Cross_profile_Widgets> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Cross_profile_Widgets>() {
		public ArrayOfAndroid_Cross_profile_Widgets createFromParcel(Parcel source) {
			ArrayOfAndroid_Cross_profile_Widgets ret = new ArrayOfAndroid_Cross_profile_Widgets();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_Cross_profile_Widgets[] newArray(int size) {
			return new ArrayOfAndroid_Cross_profile_Widgets[size];
		}
	};

	public ArrayOfAndroid_Cross_profile_Widgets() {
	}

	private Vector<Android_Cross_profile_Widgets> _Android_Cross_profile_Widgets = new Vector<Android_Cross_profile_Widgets>();

	/**
	 * Returns the live vector, not a copy, so adding to it changes what fillXML and writeToParcel
	 * later emit.
	 */
	public Vector<Android_Cross_profile_Widgets> getAndroid_Cross_profile_Widgets() {
		return _Android_Cross_profile_Widgets;
	}

	public void setAndroid_Cross_profile_Widgets(Vector<Android_Cross_profile_Widgets> value) {
		_Android_Cross_profile_Widgets = value;
	}

	public static ArrayOfAndroid_Cross_profile_Widgets loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) {
			return null;
		}
		ArrayOfAndroid_Cross_profile_Widgets ret = new ArrayOfAndroid_Cross_profile_Widgets();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		_nodes = WSHelper.getChildren(parent, "Android_Cross_profile_Widgets");
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				// Each node is cast to Element before it is handed to
				// Android_Cross_profile_Widgets.loadFrom, which builds one item per child.
				Element _nodeOfAndroid_Cross_profile_Widgets = (Element) _nodes.item(_i);
				_Android_Cross_profile_Widgets.addElement(Android_Cross_profile_Widgets.loadFrom(_nodeOfAndroid_Cross_profile_Widgets));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:ArrayOfAndroid_Cross_profile_Widgets");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element parent) {
		if (_Android_Cross_profile_Widgets != null) {
			helper.addChildArrayInline(parent, "ns4:Android_Cross_profile_Widgets", null, _Android_Cross_profile_Widgets);
		}
	}

	/**
	 * Returns 0, the flag value that declares no special objects such as file descriptors in the
	 * parcelled form.
	 */
	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_Android_Cross_profile_Widgets);
	}

	void readFromParcel(Parcel src) {
		// Reads into the existing vector rather than a new one, so that field must be non-null.
		// The CREATOR calls this on a fresh instance, where the vector is empty.
		src.readTypedList(_Android_Cross_profile_Widgets, Android_Cross_profile_Widgets.CREATOR);
	}
}
