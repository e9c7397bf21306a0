/*
 * Holds a list of Android_Apps_Details records for a web-service XML message and lets that list
 * pass between Android components as a Parcelable. loadFrom reads each matching child element into
 * the vector. fillXML writes the vector back out as ns4-prefixed children. writeToParcel and
 * CREATOR move the same vector through a Parcel, writing and reading in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Apps_Details extends WSObject implements Parcelable {
		public ArrayOfAndroid_Apps_Details(){
		}
		/**
		 * Starts empty, so load appends to it. The getter returns this same vector, so changes a
		 * caller makes show up in later XML and parcel output.
		 */
		private Vector<Android_Apps_Details> _Android_Apps_Details = new Vector<Android_Apps_Details>();
		public Vector<Android_Apps_Details> getAndroid_Apps_Details(){
			return _Android_Apps_Details;
		}
		public void setAndroid_Apps_Details(Vector<Android_Apps_Details> value){
			_Android_Apps_Details = value;
		}

		public static ArrayOfAndroid_Apps_Details loadFrom(Element e) throws Exception {
			
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_Apps_Details robject = new ArrayOfAndroid_Apps_Details();
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			// Children are looked up by the bare name, while fillXML writes them with an ns4:
			// prefix. Three such children give a vector of three, in document order.
			nl = WSHelper.getChildren(e, "Android_Apps_Details");
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					Element e0 = (Element) nl.item(i0);
					this._Android_Apps_Details.addElement(
					Android_Apps_Details.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_Apps_Details");
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				// With a null vector, no children are added to x.
				if (_Android_Apps_Details != null) {
					helper.addChildArrayInline(x, "ns4:Android_Apps_Details", null, _Android_Apps_Details);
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
			// Writes the count and then each item; readFromParcel reads them back in that order
			// using the element CREATOR.
			out.writeTypedList(_Android_Apps_Details);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Apps_Details, Android_Apps_Details.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_Apps_Details> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_Apps_Details>() {
			public ArrayOfAndroid_Apps_Details createFromParcel(Parcel in) {
				ArrayOfAndroid_Apps_Details o = new ArrayOfAndroid_Apps_Details();
				o.readFromParcel(in);
				return o;
			}

			public ArrayOfAndroid_Apps_Details[] newArray(int size) {
				return new ArrayOfAndroid_Apps_Details[size];
			}
		};

}
