/*
 * Carries a list of Android_Block_UnBlock_App entries between web-service XML and Android parcels.
 * An incoming element is parsed by loadFrom and load, one entry per matching child. Outgoing XML
 * is built by toXMLElement and fillXML under ns4-prefixed names. For inter-component transfer,
 * writeToParcel and the CREATOR/readFromParcel pair move the whole vector as a typed list.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Block_UnBlock_App extends WSObject implements Parcelable {
		public ArrayOfAndroid_Block_UnBlock_App(){
		}
		/**
		 * Begins empty; load adds to it and never clears it, and a setter call swaps in the
		 * caller's own vector.
		 */
		private Vector<Android_Block_UnBlock_App> _Android_Block_UnBlock_App = new Vector<Android_Block_UnBlock_App>();
		public Vector<Android_Block_UnBlock_App> getAndroid_Block_UnBlock_App(){
			return _Android_Block_UnBlock_App;
		}
		public void setAndroid_Block_UnBlock_App(Vector<Android_Block_UnBlock_App> value){
			_Android_Block_UnBlock_App = value;
		}

		public static ArrayOfAndroid_Block_UnBlock_App loadFrom(Element e) throws Exception {
			
			// When WSHelper.isNull reports e as null, the result is null rather than an empty list
			// object, so callers must check for null.
			if(WSHelper.isNull(e))
				return null;

			ArrayOfAndroid_Block_UnBlock_App robject = new ArrayOfAndroid_Block_UnBlock_App();
			robject.load(e);

			return robject;

		}
		
		protected void load(Element e) throws Exception {

			NodeList nl;
			
			nl = WSHelper.getChildren(e, "Android_Block_UnBlock_App");
			// A null NodeList leaves the vector empty instead of failing.
			if (nl != null) {
				for (int i0 = 0; i0 < nl.getLength(); i0++) {
					Element e0 = (Element) nl.item(i0);
					this._Android_Block_UnBlock_App.addElement(
					Android_Block_UnBlock_App.loadFrom(e0));
				}
			}
		}

		public Element toXMLElement(WSHelper helper, Element parent) {
				Element x = helper.createElement( "ns4:ArrayOfAndroid_Block_UnBlock_App");
				fillXML(helper, x);
				return x;
		}

		public void fillXML(WSHelper helper, Element x) {

				if (_Android_Block_UnBlock_App != null) {
					helper.addChildArrayInline(x, "ns4:Android_Block_UnBlock_App", null, _Android_Block_UnBlock_App);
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
			// The typed-list layout (count, then items) is what readFromParcel expects, so the two
			// must change together.
			out.writeTypedList(_Android_Block_UnBlock_App);
}

		/**
		 * @see Parcelable
		 */
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Block_UnBlock_App, Android_Block_UnBlock_App.CREATOR);
		}

		public static final Parcelable.Creator<ArrayOfAndroid_Block_UnBlock_App> CREATOR
				= new Parcelable.Creator<ArrayOfAndroid_Block_UnBlock_App>() {
			public ArrayOfAndroid_Block_UnBlock_App createFromParcel(Parcel in) {
				ArrayOfAndroid_Block_UnBlock_App o = new ArrayOfAndroid_Block_UnBlock_App();
				o.readFromParcel(in);
				return o;
			}

			public ArrayOfAndroid_Block_UnBlock_App[] newArray(int size) {
				return new ArrayOfAndroid_Block_UnBlock_App[size];
			}
		};

}
