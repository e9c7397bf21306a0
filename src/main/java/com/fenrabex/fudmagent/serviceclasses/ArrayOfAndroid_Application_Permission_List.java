/*
 * Represents a list of Android_Application_Permission_List records, with conversions to and from
 * DOM elements and Android parcels. XML input flows from loadFrom to load to each record's
 * loadFrom, and XML output flows from toXMLElement to fillXML. Parcel transfer uses writeToParcel
 * paired with CREATOR and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Application_Permission_List extends WSObject implements Parcelable {
			
		 /**
		  * Constructs a blank instance and hands the parcel to readFromParcel, which fills the
		  * existing vector.
		  */
		 public static final Creator<ArrayOfAndroid_Application_Permission_List> CREATOR
            = new Creator<ArrayOfAndroid_Application_Permission_List>() {
				public ArrayOfAndroid_Application_Permission_List createFromParcel(Parcel in) {                
					ArrayOfAndroid_Application_Permission_List p = new ArrayOfAndroid_Application_Permission_List();                
					p.readFromParcel(in);                
					return p;
				}
				public ArrayOfAndroid_Application_Permission_List[] newArray(int size) {                
					return new ArrayOfAndroid_Application_Permission_List[size];
				}
		};
			
		public ArrayOfAndroid_Application_Permission_List() {}
			
		private Vector<Android_Application_Permission_List> _Android_Application_Permission_List = 
    		new Vector<Android_Application_Permission_List>();

			/**
			 * Hands out the internal vector itself; callers that add records change what is later
			 * serialized.
			 */
			public Vector<Android_Application_Permission_List> getAndroid_Application_Permission_List(){
				return _Android_Application_Permission_List;
			}
			public void setAndroid_Application_Permission_List(Vector<Android_Application_Permission_List> Android_Application_Permission_List){
				_Android_Application_Permission_List = Android_Application_Permission_List;
			}
			
		/**
		 * A null return means WSHelper.isNull(e) held; any other element yields a new, loaded
		 * instance.
		 */
		public static ArrayOfAndroid_Application_Permission_List loadFrom(Element e)
			    throws Exception {
			        if (WSHelper.isNull(e))
			            return null;
			        ArrayOfAndroid_Application_Permission_List oa = new ArrayOfAndroid_Application_Permission_List();
            			oa.load(e);
			        return oa;
			    }
			
				protected void load(Element e) throws Exception{
					
					// No clearing happens first; load relies on being run once on a fresh
					// instance, as loadFrom does.
					NodeList nl = WSHelper.getChildren(e,"Android_Application_Permission_List");
					if(nl!=null){
						for(int i=0;i<nl.getLength();i++){
							Element el = (Element)nl.item(i);
							_Android_Application_Permission_List.addElement( 
								Android_Application_Permission_List.loadFrom(el) );
						}
					}
				}


		public Element toXMLElement(WSHelper w,Element e){
			Element me = w.createElement("ns4:ArrayOfAndroid_Application_Permission_List");
			fillXML(w, me);
			return me;
		}

		@Override
		public void fillXML(WSHelper w, Element e) {
			
			// With a null vector no children are emitted and the wrapper stays empty.
			if(_Android_Application_Permission_List != null){
				w.addChildArrayInline(e, "ns4:Android_Application_Permission_List", null ,_Android_Application_Permission_List);
			}
		}

		@Override 
		public int describeContents() {
			// Zero: the parcel contents include no file descriptors.
			return 0;
		} 
				
		@Override 
		public void writeToParcel(Parcel out, int flags) {		
			out.writeTypedList(_Android_Application_Permission_List);
			
		} 
				
		void readFromParcel(Parcel in) {
			in.readTypedList(_Android_Application_Permission_List, Android_Application_Permission_List.CREATOR);
			
		}				
}
