/*
 * Wraps a vector of Android_Apps_Monitoring records so it can be read from and written to
 * web-service XML and passed through an Android Parcel. Parsing goes from loadFrom to load, which
 * turns each matching child element into one record. Output goes from toXMLElement to fillXML.
 * Parcel transfer pairs writeToParcel with CREATOR, which calls readFromParcel on a new, empty
 * instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Apps_Monitoring extends WSObject implements Parcelable {
		public ArrayOfAndroid_Apps_Monitoring(){
		}
		/**
		 * Shared by XML loading, XML output and parcelling; the setter replaces it wholesale, and
		 * the getter exposes it directly.
		 */
		private Vector<Android_Apps_Monitoring> _Android_Apps_Monitoring = new Vector<Android_Apps_Monitoring>();
		public Vector<Android_Apps_Monitoring> getAndroid_Apps_Monitoring(){
			return _Android_Apps_Monitoring;
		}
		public void setAndroid_Apps_Monitoring(Vector<Android_Apps_Monitoring> value){
			_Android_Apps_Monitoring = value;
		}

		public static ArrayOfAndroid_Apps_Monitoring loadFrom(Element e) throws Exception {
			
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_Apps_Monitoring robject = new ArrayOfAndroid_Apps_Monitoring();
			// load only appends, so calling it on a fresh object means the result holds only the
			// children of e.
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			nl = WSHelper.getChildren(e, "Android_Apps_Monitoring");
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					// The cast throws ClassCastException if a matched node is not an Element.
					Element e0 = (Element) nl.item(i0);
					this._Android_Apps_Monitoring.addElement(
					Android_Apps_Monitoring.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_Apps_Monitoring");
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				if (_Android_Apps_Monitoring != null) {
					helper.addChildArrayInline(x, "ns4:Android_Apps_Monitoring", null, _Android_Apps_Monitoring);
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
			// Writes a count followed by each record; this must stay in step with readTypedList in
			// readFromParcel, which uses Android_Apps_Monitoring.CREATOR for each item.
			out.writeTypedList(_Android_Apps_Monitoring);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Apps_Monitoring, Android_Apps_Monitoring.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_Apps_Monitoring> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_Apps_Monitoring>() {
			public ArrayOfAndroid_Apps_Monitoring createFromParcel(Parcel in) {
				ArrayOfAndroid_Apps_Monitoring o = new ArrayOfAndroid_Apps_Monitoring();
				o.readFromParcel(in);
				return o;
			}

			public ArrayOfAndroid_Apps_Monitoring[] newArray(int size) {
				return new ArrayOfAndroid_Apps_Monitoring[size];
			}
		};

}
