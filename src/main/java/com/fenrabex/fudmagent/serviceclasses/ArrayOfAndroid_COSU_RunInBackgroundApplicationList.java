/*
 * Turns XML child elements into a vector of Android_COSU_RunInBackgroundApplicationList entries
 * and back, and lets the vector cross Android component boundaries as a Parcelable. loadFrom is
 * the entry point for parsing: it returns null for a null element, or a new object filled by load.
 * toXMLElement wraps fillXML's output in an ns4-prefixed element. writeToParcel and CREATOR pair
 * up through readFromParcel, with the write and read orders matched.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_COSU_RunInBackgroundApplicationList extends WSObject implements Parcelable {
		public ArrayOfAndroid_COSU_RunInBackgroundApplicationList(){
		}
		/**
		 * The only state, shared by every conversion. It is never null unless the setter stores
		 * null.
		 */
		private Vector<Android_COSU_RunInBackgroundApplicationList> _Android_COSU_RunInBackgroundApplicationList = new Vector<Android_COSU_RunInBackgroundApplicationList>();
		public Vector<Android_COSU_RunInBackgroundApplicationList> getAndroid_COSU_RunInBackgroundApplicationList(){
			return _Android_COSU_RunInBackgroundApplicationList;
		}
		public void setAndroid_COSU_RunInBackgroundApplicationList(Vector<Android_COSU_RunInBackgroundApplicationList> value){
			_Android_COSU_RunInBackgroundApplicationList = value;
		}

		public static ArrayOfAndroid_COSU_RunInBackgroundApplicationList loadFrom(Element e) throws Exception {
			
			// Null input gives a null result rather than an empty list object.
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_COSU_RunInBackgroundApplicationList robject = new ArrayOfAndroid_COSU_RunInBackgroundApplicationList();
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			// For example, an element with four matching children fills the vector with four
			// entries, in the order they appear. Each entry comes from that type's own loadFrom.
			nl = WSHelper.getChildren(e, "Android_COSU_RunInBackgroundApplicationList");
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					Element e0 = (Element) nl.item(i0);
					this._Android_COSU_RunInBackgroundApplicationList.addElement(
					Android_COSU_RunInBackgroundApplicationList.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_COSU_RunInBackgroundApplicationList");
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				// Skipping a null vector means the returned element simply has no children.
				if (_Android_COSU_RunInBackgroundApplicationList != null) {
					helper.addChildArrayInline(x, "ns4:Android_COSU_RunInBackgroundApplicationList", null, _Android_COSU_RunInBackgroundApplicationList);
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
			// Writes a count and then each entry, which is the layout readTypedList consumes.
			out.writeTypedList(_Android_COSU_RunInBackgroundApplicationList);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			// Reads into the existing vector, so this relies on CREATOR having just built a fresh
			// object.
			in.readTypedList(_Android_COSU_RunInBackgroundApplicationList, Android_COSU_RunInBackgroundApplicationList.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_COSU_RunInBackgroundApplicationList> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_COSU_RunInBackgroundApplicationList>() {
			public ArrayOfAndroid_COSU_RunInBackgroundApplicationList createFromParcel(Parcel in) {
				// A new instance with an empty vector, filled from the parcel before it is
				// returned.
				ArrayOfAndroid_COSU_RunInBackgroundApplicationList o = new ArrayOfAndroid_COSU_RunInBackgroundApplicationList();
				o.readFromParcel(in);
				return o;
			}

			public ArrayOfAndroid_COSU_RunInBackgroundApplicationList[] newArray(int size) {
				return new ArrayOfAndroid_COSU_RunInBackgroundApplicationList[size];
			}
		};

}
