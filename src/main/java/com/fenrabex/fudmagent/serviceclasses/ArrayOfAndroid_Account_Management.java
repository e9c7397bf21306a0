/*
 * Carries a vector of Android_Account_Management records between a DOM element and an Android
 * Parcel. On input, loadFrom builds a fresh instance and load collects one record per matching
 * child. On output, toXMLElement wraps the records in an ns4:ArrayOfAndroid_Account_Management
 * element. The parcel form is just the typed list, rebuilt through CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Account_Management extends WSObject implements Parcelable {
			
		 public static final Creator<ArrayOfAndroid_Account_Management> CREATOR
            = new Creator<ArrayOfAndroid_Account_Management>() {
				// Builds an empty instance first, so readFromParcel fills the vector the field
				// initializer already created.
				public ArrayOfAndroid_Account_Management createFromParcel(Parcel in) {                
					ArrayOfAndroid_Account_Management p = new ArrayOfAndroid_Account_Management();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_Account_Management[] newArray(int size) {                
					return new ArrayOfAndroid_Account_Management[size];
				}
		};
			
		public ArrayOfAndroid_Account_Management() {}
			
		private Vector<Android_Account_Management> _Android_Account_Management = 
    		new Vector<Android_Account_Management>();

			/**
			 * Returns the live vector, not a copy; edits through it show up in later XML and
			 * parcel output.
			 */
			public Vector<Android_Account_Management> getAndroid_Account_Management(){
				return _Android_Account_Management;
			}
			public void setAndroid_Account_Management(Vector<Android_Account_Management> Android_Account_Management){
				_Android_Account_Management = Android_Account_Management;
			}
			
		public static ArrayOfAndroid_Account_Management loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_Account_Management oa = new ArrayOfAndroid_Account_Management();
            			oa.load(e);
			        return oa;
			    }
			
				protected void load(Element e) throws Exception{
					
					// Children are matched by the unprefixed name, while fillXML writes them with
					// the ns4 prefix.
					NodeList nl = WSHelper.getChildren(e,"Android_Account_Management");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_Account_Management.addElement( 
								Android_Account_Management.loadFrom(el) );
						}
					}
				}


		public Element toXMLElement(WSHelper w,Element e){
			Element me = w.createElement("ns4:ArrayOfAndroid_Account_Management");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			// A vector set to null yields a wrapper element with no children instead of failing.
			if(_Android_Account_Management != null){
				w.addChildArrayInline(e, "ns4:Android_Account_Management", null ,_Android_Account_Management);
			}
		}

		@Override 
		public int describeContents() {
			// Zero means the parcel holds no special objects such as file descriptors.
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			out.writeTypedList(_Android_Account_Management);
			
		} 
				
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Account_Management, Android_Account_Management.CREATOR);
			
		}				
}
