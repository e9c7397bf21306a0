/*
 * Maps a list of Android_COSU_ApplicationList entries to and from web-service XML and an Android
 * Parcel. loadFrom creates the object and has load append one parsed entry per matching child
 * element. toXMLElement creates the ns4 wrapper element, and fillXML adds the vector's entries
 * inside it. Parcelling writes the vector as a typed list, and CREATOR rebuilds it into a new
 * instance through readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_COSU_ApplicationList extends WSObject implements Parcelable {
		public ArrayOfAndroid_COSU_ApplicationList(){
		}
		/**
		 * The one piece of state, read by all the XML and parcel methods; it starts as an empty
		 * vector rather than null.
		 */
		private Vector<Android_COSU_ApplicationList> _Android_COSU_ApplicationList = new Vector<Android_COSU_ApplicationList>();
		public Vector<Android_COSU_ApplicationList> getAndroid_COSU_ApplicationList(){
			return _Android_COSU_ApplicationList;
		}
		public void setAndroid_COSU_ApplicationList(Vector<Android_COSU_ApplicationList> value){
			_Android_COSU_ApplicationList = value;
		}

		public static ArrayOfAndroid_COSU_ApplicationList loadFrom(Element e) throws Exception {
			
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_COSU_ApplicationList robject = new ArrayOfAndroid_COSU_ApplicationList();
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			// The bare child name is matched here, while output uses the ns4:-prefixed form. For
			// example, two such children yield two entries.
			nl = WSHelper.getChildren(e, "Android_COSU_ApplicationList");
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					Element e0 = (Element) nl.item(i0);
					this._Android_COSU_ApplicationList.addElement(
					Android_COSU_ApplicationList.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_COSU_ApplicationList");
				// The element comes from helper.createElement, and its children are added by
				// fillXML before it is returned.
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				if (_Android_COSU_ApplicationList != null) {
					helper.addChildArrayInline(x, "ns4:Android_COSU_ApplicationList", null, _Android_COSU_ApplicationList);
				}
		}

		/**
		 * @see Parcelable
		 */
		public int describeContents() {
			return 0;
		}

		/**
		 * @see Parcelable
		 */
		public void writeToParcel(Parcel out, int flags) {
			// With two entries this writes a count of 2 and then both entries, which
			// readFromParcel reads back in the same order.
			out.writeTypedList(_Android_COSU_ApplicationList);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			// Fills the vector of the new object made by CREATOR, using the element type's CREATOR
			// for each item.
			in.readTypedList(_Android_COSU_ApplicationList, Android_COSU_ApplicationList.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_COSU_ApplicationList> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_COSU_ApplicationList>() {
			public ArrayOfAndroid_COSU_ApplicationList createFromParcel(Parcel in) {
				// Starts from an empty vector, which readFromParcel then fills.
				ArrayOfAndroid_COSU_ApplicationList o = new ArrayOfAndroid_COSU_ApplicationList();
				o.readFromParcel(in);
				return o;
			}

			public ArrayOfAndroid_COSU_ApplicationList[] newArray(int size) {
				return new ArrayOfAndroid_COSU_ApplicationList[size];
			}
		};

}
