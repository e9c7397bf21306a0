/*
 * Holds one nested ArrayOfAndroid_Apps_Details value and moves it between three forms: a DOM
 * element read by loadFrom and load, an "ns4:"-prefixed element built by toXMLElement through
 * fillXML, and an Android Parcel written by writeToParcel and rebuilt by CREATOR through
 * readFromParcel. Each path touches only that one field, so the XML and Parcel forms carry the
 * same data.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class StructAndroidModuleData extends WSObject implements Parcelable {

	private ArrayOfAndroid_Apps_Details _objAndroid_Apps_Details;

	/**
	 * Property Getter _objAndroid_Apps_Details
	 */
	public ArrayOfAndroid_Apps_Details getobjAndroid_Apps_Details() {
		return _objAndroid_Apps_Details;
	}

	/**
	 * Property Setter _objAndroid_Apps_Details
	 */

	public void setobjAndroid_Apps_Details(ArrayOfAndroid_Apps_Details param) {
		_objAndroid_Apps_Details = param;
	}

	/**
	 * Load Class from Element
	 * 
	 * @param element
	 * @return
	 * @throws Exception
	 */
	public static StructAndroidModuleData loadFrom(Element element)
			throws Exception {

		// When WSHelper.isNull reports the element as missing, no object is built and the caller
		// gets null.
		if (WSHelper.isNull(element)) {
			return null;
		}

		StructAndroidModuleData m = new StructAndroidModuleData();

		m.load(element);

		return m;

	}

	/**
	 * 
	 * @param element
	 * @throws Exception
	 */
	protected void load(Element element) throws Exception {

		// The child is looked up by its unprefixed name and handed to the nested type's own
		// loadFrom, which decides what a missing child yields.
		setobjAndroid_Apps_Details(ArrayOfAndroid_Apps_Details.loadFrom(WSHelper
				.getElement(element, "objAndroid_Apps_Details")));

	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// The parent argument is not used; the new element is only filled and returned.
		Element e = helper.createElement("ns4:StructAndroidModuleData");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {

		ArrayOfAndroid_Apps_Details objAndroid_Apps_Details = _objAndroid_Apps_Details;
		// A null field writes no child element at all, not an empty one.
		if (objAndroid_Apps_Details != null) {
			helper.addChildNode(e, "ns4:objAndroid_Apps_Details", null,
					objAndroid_Apps_Details);
		}

	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_objAndroid_Apps_Details);
	}

	public static final Parcelable.Creator<StructAndroidModuleData> CREATOR = new Parcelable.Creator<StructAndroidModuleData>() {
		public StructAndroidModuleData createFromParcel(Parcel dest) {

			StructAndroidModuleData m = new StructAndroidModuleData();
			m.readFromParcel(dest);
			return m;

		}

		@Override
		public StructAndroidModuleData[] newArray(int size) {
			return new StructAndroidModuleData[size];
		}
	};

	void readFromParcel(Parcel dest) {
		// Passing the nested class's loader lets readValue rebuild the object that writeValue
		// stored; this single read must stay paired with the single write in writeToParcel.
		_objAndroid_Apps_Details = (ArrayOfAndroid_Apps_Details) dest
				.readValue(ArrayOfAndroid_Apps_Details.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
