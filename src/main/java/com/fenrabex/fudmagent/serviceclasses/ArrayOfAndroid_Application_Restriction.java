/*
 * Wraps a vector of Android_Application_Restriction records so one object can be parsed from XML,
 * written as an ns4:ArrayOfAndroid_Application_Restriction element, and sent through a Parcel.
 * Parsing and parcel reading both start from an empty instance and fill the vector. XML writing
 * and parcel writing both read the vector as it currently stands.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Application_Restriction extends WSObject implements Parcelable {
			
		 public static final Creator<ArrayOfAndroid_Application_Restriction> CREATOR
            = new Creator<ArrayOfAndroid_Application_Restriction>() {
				public ArrayOfAndroid_Application_Restriction createFromParcel(Parcel in) {                
					ArrayOfAndroid_Application_Restriction p = new ArrayOfAndroid_Application_Restriction();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_Application_Restriction[] newArray(int size) {                
					return new ArrayOfAndroid_Application_Restriction[size];
				}
		};
			
		public ArrayOfAndroid_Application_Restriction() {}
			
		/**
		 * Non-null from construction, but setAndroid_Application_Restriction can swap in any
		 * vector, including null.
		 */
		private Vector<Android_Application_Restriction> _Android_Application_Restriction = 
    		new Vector<Android_Application_Restriction>();

			public Vector<Android_Application_Restriction> getAndroid_Application_Restriction(){
				return _Android_Application_Restriction;
			}
			public void setAndroid_Application_Restriction(Vector<Android_Application_Restriction> Android_Application_Restriction){
				_Android_Application_Restriction = Android_Application_Restriction;
			}
			
		/**
		 * Null in, null out: when WSHelper.isNull(e) holds, no instance is created.
		 */
		public static ArrayOfAndroid_Application_Restriction loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_Application_Restriction oa = new ArrayOfAndroid_Application_Restriction();
            			oa.load(e);
			        return oa;
			    }
			
				protected void load(Element e) throws Exception{
					
					// Each matching child becomes one record via
					// Android_Application_Restriction.loadFrom; three children give a vector of
					// size three.
					NodeList nl = WSHelper.getChildren(e,"Android_Application_Restriction");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_Application_Restriction.addElement( 
								Android_Application_Restriction.loadFrom(el) );
						}
					}
				}


		public Element toXMLElement(WSHelper w,Element e){
			// The returned element is new and unattached; fillXML only adds its children.
			Element me = w.createElement("ns4:ArrayOfAndroid_Application_Restriction");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			if(_Android_Application_Restriction != null){
				w.addChildArrayInline(e, "ns4:Android_Application_Restriction", null ,_Android_Application_Restriction);
			}
		}

		@Override 
		public int describeContents() {
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			// The list count and records go out in order and must be read back by readFromParcel
			// in the same form.
			out.writeTypedList(_Android_Application_Restriction);
			
		} 
				
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Application_Restriction, Android_Application_Restriction.CREATOR);
			
		}				
}
