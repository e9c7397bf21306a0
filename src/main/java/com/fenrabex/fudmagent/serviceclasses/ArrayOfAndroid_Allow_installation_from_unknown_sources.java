/*
 * Packs Android_Allow_installation_from_unknown_sources records into one list object that can be
 * read from XML, written to XML and passed through a Parcel. loadFrom and load turn each matching
 * child element into a record, toXMLElement and fillXML emit the records inline under an ns4
 * wrapper, and writeToParcel with CREATOR copy the list through a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Allow_installation_from_unknown_sources extends WSObject implements Parcelable {
			
		 /**
		  * Rebuilds an instance by constructing it empty and then reading the typed list written
		  * by writeToParcel.
		  */
		 public static final Creator<ArrayOfAndroid_Allow_installation_from_unknown_sources> CREATOR
            = new Creator<ArrayOfAndroid_Allow_installation_from_unknown_sources>() {
				public ArrayOfAndroid_Allow_installation_from_unknown_sources createFromParcel(Parcel in) {                
					ArrayOfAndroid_Allow_installation_from_unknown_sources p = new ArrayOfAndroid_Allow_installation_from_unknown_sources();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_Allow_installation_from_unknown_sources[] newArray(int size) {                
					return new ArrayOfAndroid_Allow_installation_from_unknown_sources[size];
				}
		};
			
		public ArrayOfAndroid_Allow_installation_from_unknown_sources() {}
			
		private Vector<Android_Allow_installation_from_unknown_sources> _Android_Allow_installation_from_unknown_sources = 
    		new Vector<Android_Allow_installation_from_unknown_sources>();

			public Vector<Android_Allow_installation_from_unknown_sources> getAndroid_Allow_installation_from_unknown_sources(){
				return _Android_Allow_installation_from_unknown_sources;
			}
			/**
			 * Stores the caller's vector by reference, so later changes the caller makes to it
			 * affect this object; null is accepted and fillXML then writes no children.
			 */
			public void setAndroid_Allow_installation_from_unknown_sources(Vector<Android_Allow_installation_from_unknown_sources> Android_Allow_installation_from_unknown_sources){
				_Android_Allow_installation_from_unknown_sources = Android_Allow_installation_from_unknown_sources;
			}
			
		/**
		 * Yields null instead of an empty list when WSHelper.isNull(e) holds; otherwise the result
		 * is a new instance loaded once.
		 */
		public static ArrayOfAndroid_Allow_installation_from_unknown_sources loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_Allow_installation_from_unknown_sources oa = new ArrayOfAndroid_Allow_installation_from_unknown_sources();
            			oa.load(e);
			        return oa;
			    }
			
				protected void load(Element e) throws Exception{
					
					// Nothing is cleared first, so load adds to whatever the vector holds;
					// loadFrom calls it only on a fresh instance. Two matching children give a
					// vector of size two.
					NodeList nl = WSHelper.getChildren(e,"Android_Allow_installation_from_unknown_sources");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_Allow_installation_from_unknown_sources.addElement( 
								Android_Allow_installation_from_unknown_sources.loadFrom(el) );
						}
					}
				}


		public Element toXMLElement(WSHelper w,Element e){
			Element me = w.createElement("ns4:ArrayOfAndroid_Allow_installation_from_unknown_sources");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			if(_Android_Allow_installation_from_unknown_sources != null){
				w.addChildArrayInline(e, "ns4:Android_Allow_installation_from_unknown_sources", null ,_Android_Allow_installation_from_unknown_sources);
			}
		}

		@Override 
		public int describeContents() {
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			// The whole parcel payload is this one list; readFromParcel must read it back in the
			// same form.
			out.writeTypedList(_Android_Allow_installation_from_unknown_sources);
			
		} 
				
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Allow_installation_from_unknown_sources, Android_Allow_installation_from_unknown_sources.CREATOR);
			
		}				
}
