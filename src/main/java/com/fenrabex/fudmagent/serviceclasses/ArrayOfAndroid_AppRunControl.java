/*
 * Bundles Android_AppRunControl records as one list for XML exchange and Parcel transfer. Reading
 * goes from loadFrom to load to Android_AppRunControl.loadFrom for each child; writing goes from
 * toXMLElement to fillXML, which adds the records inline.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_AppRunControl extends WSObject implements Parcelable {
			
		 public static final Creator<ArrayOfAndroid_AppRunControl> CREATOR
            = new Creator<ArrayOfAndroid_AppRunControl>() {
				public ArrayOfAndroid_AppRunControl createFromParcel(Parcel in) {                
					ArrayOfAndroid_AppRunControl p = new ArrayOfAndroid_AppRunControl();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_AppRunControl[] newArray(int size) {                
					return new ArrayOfAndroid_AppRunControl[size];
				}
		};
			
		public ArrayOfAndroid_AppRunControl() {}
			
		/**
		 * Created eagerly so a freshly constructed instance can be filled by load or
		 * readFromParcel without a null check.
		 */
		private Vector<Android_AppRunControl> _Android_AppRunControl = 
    		new Vector<Android_AppRunControl>();

			public Vector<Android_AppRunControl> getAndroid_AppRunControl(){
				return _Android_AppRunControl;
			}
			public void setAndroid_AppRunControl(Vector<Android_AppRunControl> Android_AppRunControl){
				_Android_AppRunControl = Android_AppRunControl;
			}
			
		/**
		 * Returns null when WSHelper.isNull(e) holds, so that case and an element with no children
		 * (an empty vector) reach callers differently.
		 */
		public static ArrayOfAndroid_AppRunControl loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_AppRunControl oa = new ArrayOfAndroid_AppRunControl();
            			oa.load(e);
			        return oa;
			    }
			
				protected void load(Element e) throws Exception{
					
					// A null node list is treated like zero children: the vector stays empty.
					NodeList nl = WSHelper.getChildren(e,"Android_AppRunControl");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_AppRunControl.addElement( 
								Android_AppRunControl.loadFrom(el) );
						}
					}
				}


		public Element toXMLElement(WSHelper w,Element e){
			// Only the wrapper is named here; fillXML adds one ns4:Android_AppRunControl child per
			// record.
			Element me = w.createElement("ns4:ArrayOfAndroid_AppRunControl");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			if(_Android_AppRunControl != null){
				w.addChildArrayInline(e, "ns4:Android_AppRunControl", null ,_Android_AppRunControl);
			}
		}

		@Override 
		public int describeContents() {
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			// Writes the list count and then each item in order; readFromParcel reads them back
			// with Android_AppRunControl.CREATOR.
			out.writeTypedList(_Android_AppRunControl);
			
		} 
				
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_AppRunControl, Android_AppRunControl.CREATOR);
			
		}				
}
