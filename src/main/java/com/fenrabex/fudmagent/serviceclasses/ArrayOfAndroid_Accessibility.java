/*
 * Holds a list of Android_Accessibility objects and moves it between XML and Android parcels.
 * loadFrom reads matching child elements into the vector, toXMLElement and fillXML write the
 * vector back out under ns4 tags, and CREATOR with writeToParcel carry the same vector across a
 * Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Accessibility extends WSObject implements Parcelable {
			
		 public static final Creator<ArrayOfAndroid_Accessibility> CREATOR
            = new Creator<ArrayOfAndroid_Accessibility>() {
				public ArrayOfAndroid_Accessibility createFromParcel(Parcel in) {                
					ArrayOfAndroid_Accessibility p = new ArrayOfAndroid_Accessibility();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_Accessibility[] newArray(int size) {                
					return new ArrayOfAndroid_Accessibility[size];
				}
		};
			
		public ArrayOfAndroid_Accessibility() {}
			
		/**
		 * Initialized here so load and readFromParcel can add to it straight after construction.
		 */
		private Vector<Android_Accessibility> _Android_Accessibility = 
    		new Vector<Android_Accessibility>();

			public Vector<Android_Accessibility> getAndroid_Accessibility(){
				return _Android_Accessibility;
			}
			public void setAndroid_Accessibility(Vector<Android_Accessibility> Android_Accessibility){
				_Android_Accessibility = Android_Accessibility;
			}
			
		/**
		 * Gives null rather than an empty array when WSHelper.isNull(e) holds, so callers must
		 * check before use.
		 */
		public static ArrayOfAndroid_Accessibility loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_Accessibility oa = new ArrayOfAndroid_Accessibility();
            			oa.load(e);
			        return oa;
			    }
			
				protected void load(Element e) throws Exception{
					
					// Appends without clearing: three Android_Accessibility children add three
					// items in document order, and a null list adds none.
					NodeList nl = WSHelper.getChildren(e,"Android_Accessibility");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_Accessibility.addElement( 
								Android_Accessibility.loadFrom(el) );
						}
					}
				}


		public Element toXMLElement(WSHelper w,Element e){
			Element me = w.createElement("ns4:ArrayOfAndroid_Accessibility");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			if(_Android_Accessibility != null){
				w.addChildArrayInline(e, "ns4:Android_Accessibility", null ,_Android_Accessibility);
			}
		}

		@Override 
		public int describeContents() {
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			out.writeTypedList(_Android_Accessibility);
			
		} 
				
		/**
		 * Must read exactly what writeToParcel wrote, one typed list, into the vector the field
		 * initializer created.
		 */
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Accessibility, Android_Accessibility.CREATOR);
			
		}				
}
