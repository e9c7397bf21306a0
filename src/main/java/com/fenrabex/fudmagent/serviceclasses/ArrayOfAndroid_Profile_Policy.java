/*
 * Carries a list of Android_Profile_Policy entries between XML and Android parcels. loadFrom
 * parses a response element into a new instance, fillXML emits the entries under a wrapper built
 * by toXMLElement, and writeToParcel and readFromParcel move the same list across process or
 * component boundaries. The single Vector field is the only state, and every path shares it.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Profile_Policy extends WSObject implements android.os.Parcelable{
	
	public static final Parcelable.Creator<ArrayOfAndroid_Profile_Policy> CREATOR = new Parcelable.Creator<ArrayOfAndroid_Profile_Policy>() {
	        public ArrayOfAndroid_Profile_Policy createFromParcel(Parcel in) {
			ArrayOfAndroid_Profile_Policy dt = new ArrayOfAndroid_Profile_Policy();
	            dt.readFromParcel(in);
	            return dt;
	        }

	        public ArrayOfAndroid_Profile_Policy[] newArray(int size) {
	            return new ArrayOfAndroid_Profile_Policy[size];
	        }
	    };
	    
	
	/**
	 * Starts as an empty Vector, so a newly built instance serializes as an empty list. The setter
	 * can replace it with another Vector or with null.
	 */
	private Vector<Android_Profile_Policy> _Android_Profile_Policy = new Vector<Android_Profile_Policy>();
	
	public Vector<Android_Profile_Policy> getAndroid_Profile_Policy(){
		return _Android_Profile_Policy;
	}
	public void setAndroid_Profile_Policy(Vector<Android_Profile_Policy> value){
		_Android_Profile_Policy = value;
	}
	
	
	
	/**
	 * A flagged-null element yields null rather than an empty object; otherwise the new instance
	 * is filled by load before it is returned.
	 */
	public static ArrayOfAndroid_Profile_Policy loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e)) return null;
		ArrayOfAndroid_Profile_Policy rt = new ArrayOfAndroid_Profile_Policy();
		rt.load(e);
		return rt;
	}
	
	protected void load(Element e) throws Exception{
		
		NodeList ctl;
		ctl = WSHelper.getChildren(e, "Android_Profile_Policy");
		if(ctl!=null){
		for(int ci = 0; ci < ctl.getLength() ; ci++){
			// Each matching child is cast to Element and parsed by
			// Android_Profile_Policy.loadFrom. Whatever that call returns is appended as is.
			Element ce = (Element)ctl.item(ci);
			_Android_Profile_Policy.addElement(Android_Profile_Policy.loadFrom(ce));
		}
		}
		
		
	}
	
	public Element toXMLElement(WSHelper helper,Element e){
		Element element = helper.createElement("ns4:ArrayOfAndroid_Profile_Policy");
		fillXML(helper,element);
		return element;
	}
	
	public void fillXML(WSHelper helper,Element element){
		
		// Guards against a null Vector stored through the setter. In that case the wrapper element
		// is left without children.
		if (_Android_Profile_Policy != null){
			 
			helper.addChildArrayInline(element, "ns4:Android_Profile_Policy", null, _Android_Profile_Policy);
		}
		
	}
	
	/**
	 * Zero tells Android that the flattened contents include no special objects such as file
	 * descriptors.
	 */
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {

		dest.writeTypedList(_Android_Profile_Policy);
	}


	
	void readFromParcel(Parcel in){
		in.readTypedList(_Android_Profile_Policy, Android_Profile_Policy.CREATOR);

		
		
	}
}
