/*
 * Maps a sequence of Android_Data_Wipe records to and from WSHelper-built XML and Android Parcels.
 * XML input enters through the static loadFrom and parcel input through CREATOR, and both create a
 * fresh object first. Output goes through toXMLElement or writeToParcel, which read the same
 * vector.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Data_Wipe extends WSObject implements Parcelable {
	public static final Parcelable.Creator<ArrayOfAndroid_Data_Wipe> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Data_Wipe>() {
		public ArrayOfAndroid_Data_Wipe createFromParcel(Parcel source) {
			ArrayOfAndroid_Data_Wipe ret = new ArrayOfAndroid_Data_Wipe();
			ret.readFromParcel(source);
			return ret;
		}

		public ArrayOfAndroid_Data_Wipe[] newArray(int size) {
			return new ArrayOfAndroid_Data_Wipe[size];
		}
	};

	public ArrayOfAndroid_Data_Wipe() {
	}

	/**
	 * The one piece of state, initialised empty so that loading can append without a null check.
	 */
	private Vector<Android_Data_Wipe> _Android_Data_Wipe = new Vector<Android_Data_Wipe>();

	public Vector<Android_Data_Wipe> getAndroid_Data_Wipe() {
		return _Android_Data_Wipe;
	}

	public void setAndroid_Data_Wipe(Vector<Android_Data_Wipe> value) {
		_Android_Data_Wipe = value;
	}

	public static ArrayOfAndroid_Data_Wipe loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) {
			return null;
		}
		ArrayOfAndroid_Data_Wipe ret = new ArrayOfAndroid_Data_Wipe();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent) throws Exception {
		NodeList _nodes;
		// Any number of matching children is accepted, including none; zero gives an empty vector.
		_nodes = WSHelper.getChildren(parent, "Android_Data_Wipe");
		if (_nodes != null) {
			for (int _i = 0; _i < _nodes.getLength(); _i++) {
				Element _nodeOfAndroid_Data_Wipe = (Element) _nodes.item(_i);
				_Android_Data_Wipe.addElement(Android_Data_Wipe.loadFrom(_nodeOfAndroid_Data_Wipe));
			}
		}
	}

	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:ArrayOfAndroid_Data_Wipe");
		fillXML(helper, e);
		return e;
	}

	/**
	 * Writes only into the given parent, so it can also add the items to an element built
	 * elsewhere, not just the wrapper from toXMLElement.
	 */
	public void fillXML(WSHelper helper, Element parent) {
		if (_Android_Data_Wipe != null) {
			helper.addChildArrayInline(parent, "ns4:Android_Data_Wipe", null, _Android_Data_Wipe);
		}
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_Android_Data_Wipe);
	}

	void readFromParcel(Parcel src) {
		// Items are rebuilt through Android_Data_Wipe.CREATOR, so that type must read its fields
		// in the order its writeToParcel wrote them.
		src.readTypedList(_Android_Data_Wipe, Android_Data_Wipe.CREATOR);
	}
}
