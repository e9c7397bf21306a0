/*
 * Gathers Android_Enable_App entries into one Vector and moves it between XML DOM elements and
 * Android Parcels. loadFrom drives load, which hands each matching child to
 * Android_Enable_App.loadFrom. fillXML and writeToParcel emit the vector unchanged and in order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Enable_App extends WSObject implements Parcelable {
	/**
	 * Rebuilds an instance by creating it empty and reading the typed list into its vector.
	 */
	public static final Parcelable.Creator<ArrayOfAndroid_Enable_App> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Enable_App>() {
		public ArrayOfAndroid_Enable_App createFromParcel(Parcel source) {
			ArrayOfAndroid_Enable_App ret = new ArrayOfAndroid_Enable_App();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_Enable_App[] newArray(int size) {
			return new ArrayOfAndroid_Enable_App[size];
		}
	};

	public ArrayOfAndroid_Enable_App() {
	}

	private Vector<Android_Enable_App> _Android_Enable_App = new Vector<Android_Enable_App>();

	/**
	 * Shares the internal vector with the caller; no copy is made.
	 */
	public Vector<Android_Enable_App> getAndroid_Enable_App() {
		return _Android_Enable_App;
	}

	public void setAndroid_Enable_App(Vector<Android_Enable_App> value) {
		_Android_Enable_App = value;
	}

	public static ArrayOfAndroid_Enable_App loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) {
			return null;
		}
		ArrayOfAndroid_Enable_App ret = new ArrayOfAndroid_Enable_App();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		_nodes = WSHelper.getChildren(parent, "Android_Enable_App");
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				Element _nodeOfAndroid_Enable_App = (Element) _nodes.item(_i);
				// Each call appends, so invoking load twice on one instance leaves both sets of
				// items in the vector.
				_Android_Enable_App.addElement(Android_Enable_App.loadFrom(_nodeOfAndroid_Enable_App));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:ArrayOfAndroid_Enable_App");
		// The wrapper name, like the child name in fillXML, is written with the ns4: prefix, which
		// load does not look for.
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element parent) {
		if (_Android_Enable_App != null) {
			helper.addChildArrayInline(parent, "ns4:Android_Enable_App", null, _Android_Enable_App);
		}
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_Android_Enable_App);
	}

	void readFromParcel(Parcel src) {
		// The item count read first decides how many Android_Enable_App objects are created and
		// added.
		src.readTypedList(_Android_Enable_App, Android_Enable_App.CREATOR);
	}
}
