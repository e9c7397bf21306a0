/*
 * Keeps a vector of Android_Application_ManageConfiguration records and converts it to and from
 * XML and Android parcels. The same vector serves every path: load and readFromParcel fill it,
 * while fillXML and writeToParcel read it. Whatever the getter's callers or the setter leave in it
 * is therefore what every output contains.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Application_ManageConfiguration extends WSObject implements Parcelable {
			
		 /**
		  * Parcel rebuild path: an empty instance is made, then readFromParcel fills its vector
		  * from the parcel.
		  */
		 public static final Creator<ArrayOfAndroid_Application_ManageConfiguration> CREATOR
            = new Creator<ArrayOfAndroid_Application_ManageConfiguration>() {
				public ArrayOfAndroid_Application_ManageConfiguration createFromParcel(Parcel in) {                
					ArrayOfAndroid_Application_ManageConfiguration p = new ArrayOfAndroid_Application_ManageConfiguration();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_Application_ManageConfiguration[] newArray(int size) {                
					return new ArrayOfAndroid_Application_ManageConfiguration[size];
				}
		};
			
		public ArrayOfAndroid_Application_ManageConfiguration() {}
			
		private Vector<Android_Application_ManageConfiguration> _Android_Application_ManageConfiguration = 
    		new Vector<Android_Application_ManageConfiguration>();

			public Vector<Android_Application_ManageConfiguration> getAndroid_Application_ManageConfiguration(){
				return _Android_Application_ManageConfiguration;
			}
			/**
			 * Replaces the vector by reference without copying; a null vector makes fillXML skip
			 * the children.
			 */
			public void setAndroid_Application_ManageConfiguration(Vector<Android_Application_ManageConfiguration> Android_Application_ManageConfiguration){
				_Android_Application_ManageConfiguration = Android_Application_ManageConfiguration;
			}
			
		public static ArrayOfAndroid_Application_ManageConfiguration loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_Application_ManageConfiguration oa = new ArrayOfAndroid_Application_ManageConfiguration();
            			oa.load(e);
			        return oa;
			    }
			
				/**
				 * Called from loadFrom on a new instance; for an element with two matching
				 * children, two records are appended in document order.
				 */
				protected void load(Element e) throws Exception{
					
					NodeList nl = WSHelper.getChildren(e,"Android_Application_ManageConfiguration");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_Application_ManageConfiguration.addElement( 
								Android_Application_ManageConfiguration.loadFrom(el) );
						}
					}
				}


		/**
		 * The returned element is not attached anywhere; the caller must add it to a parent.
		 */
		public Element toXMLElement(WSHelper w,Element e){
			Element me = w.createElement("ns4:ArrayOfAndroid_Application_ManageConfiguration");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			if(_Android_Application_ManageConfiguration != null){
				// Children are written inline under the prefixed name, while load matches them by
				// the unprefixed name.
				w.addChildArrayInline(e, "ns4:Android_Application_ManageConfiguration", null ,_Android_Application_ManageConfiguration);
			}
		}

		@Override 
		public int describeContents() {
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			out.writeTypedList(_Android_Application_ManageConfiguration);
			
		} 
				
		/**
		 * Package-private and called only by CREATOR in this class, after the field initializer
		 * has created the vector.
		 */
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Application_ManageConfiguration, Android_Application_ManageConfiguration.CREATOR);
			
		}				
}
