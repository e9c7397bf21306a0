/*
 * Stores a list of Android_COSU_ContactList entries parsed from or destined for web-service XML,
 * and makes it Parcelable. Parsing enters at loadFrom, which returns null for a null element and
 * otherwise lets load append one entry per matching child. fillXML writes the entries under
 * ns4-prefixed names. writeToParcel and readFromParcel use the same typed-list layout, so they
 * must stay in step.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_COSU_ContactList extends WSObject implements Parcelable {
		public ArrayOfAndroid_COSU_ContactList(){
		}
		/**
		 * Starts empty; load appends to it. The getter returns this live vector, not a copy.
		 */
		private Vector<Android_COSU_ContactList> _Android_COSU_ContactList = new Vector<Android_COSU_ContactList>();
		public Vector<Android_COSU_ContactList> getAndroid_COSU_ContactList(){
			return _Android_COSU_ContactList;
		}
		public void setAndroid_COSU_ContactList(Vector<Android_COSU_ContactList> value){
			_Android_COSU_ContactList = value;
		}

		public static ArrayOfAndroid_COSU_ContactList loadFrom(Element e) throws Exception {
			
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_COSU_ContactList robject = new ArrayOfAndroid_COSU_ContactList();
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			// A null NodeList skips the loop, and the object keeps an empty vector. Matching uses
			// the bare name, while output uses the ns4: prefix.
			nl = WSHelper.getChildren(e, "Android_COSU_ContactList");
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					Element e0 = (Element) nl.item(i0);
					this._Android_COSU_ContactList.addElement(
					Android_COSU_ContactList.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_COSU_ContactList");
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				if (_Android_COSU_ContactList != null) {
					helper.addChildArrayInline(x, "ns4:Android_COSU_ContactList", null, _Android_COSU_ContactList);
				}
		}

		/**
		 * @see Parcelable
		 */
		public int describeContents() {
			// Returns 0 because nothing in the parcel is flagged as a file descriptor.
			return 0;
		}

		/**
		 * @see Parcelable
		 */
		public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(_Android_COSU_ContactList);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			// Must mirror writeToParcel: one typed list, with each item rebuilt by
			// Android_COSU_ContactList.CREATOR.
			in.readTypedList(_Android_COSU_ContactList, Android_COSU_ContactList.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_COSU_ContactList> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_COSU_ContactList>() {
			public ArrayOfAndroid_COSU_ContactList createFromParcel(Parcel in) {
				ArrayOfAndroid_COSU_ContactList o = new ArrayOfAndroid_COSU_ContactList();
				o.readFromParcel(in);
				return o;
			}

			public ArrayOfAndroid_COSU_ContactList[] newArray(int size) {
				return new ArrayOfAndroid_COSU_ContactList[size];
			}
		};

}
