/*
 * Holds the Android_COSU_WebLinkList entries of one web-service list element, converting between
 * XML and an Android Parcel. loadFrom and load parse matching child elements into the vector.
 * toXMLElement and fillXML emit them as ns4-prefixed children. writeToParcel stores the vector as
 * a typed list, and CREATOR reads it back into a fresh instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_COSU_WebLinkList extends WSObject implements Parcelable {
		public ArrayOfAndroid_COSU_WebLinkList(){
		}
		/**
		 * Starts empty and only grows through load; the setter may replace it with any vector,
		 * including null.
		 */
		private Vector<Android_COSU_WebLinkList> _Android_COSU_WebLinkList = new Vector<Android_COSU_WebLinkList>();
		public Vector<Android_COSU_WebLinkList> getAndroid_COSU_WebLinkList(){
			return _Android_COSU_WebLinkList;
		}
		public void setAndroid_COSU_WebLinkList(Vector<Android_COSU_WebLinkList> value){
			_Android_COSU_WebLinkList = value;
		}

		public static ArrayOfAndroid_COSU_WebLinkList loadFrom(Element e) throws Exception {
			
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_COSU_WebLinkList robject = new ArrayOfAndroid_COSU_WebLinkList();
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			// Child lookup uses the bare name, while fillXML writes the ns4: form. Each hit is
			// cast to Element and parsed by the element type's loadFrom.
			nl = WSHelper.getChildren(e, "Android_COSU_WebLinkList");
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					Element e0 = (Element) nl.item(i0);
					this._Android_COSU_WebLinkList.addElement(
					Android_COSU_WebLinkList.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_COSU_WebLinkList");
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				if (_Android_COSU_WebLinkList != null) {
					// Items are written inline under x, in vector order.
					helper.addChildArrayInline(x, "ns4:Android_COSU_WebLinkList", null, _Android_COSU_WebLinkList);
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
			// Writes the vector's size and then each entry; readFromParcel must read them back the
			// same way.
			out.writeTypedList(_Android_COSU_WebLinkList);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_COSU_WebLinkList, Android_COSU_WebLinkList.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_COSU_WebLinkList> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_COSU_WebLinkList>() {
			public ArrayOfAndroid_COSU_WebLinkList createFromParcel(Parcel in) {
				ArrayOfAndroid_COSU_WebLinkList o = new ArrayOfAndroid_COSU_WebLinkList();
				o.readFromParcel(in);
				return o;
			}

			// Creates an array of the given size with every slot null; the Parcel machinery fills
			// it.
			public ArrayOfAndroid_COSU_WebLinkList[] newArray(int size) {
				return new ArrayOfAndroid_COSU_WebLinkList[size];
			}
		};

}
