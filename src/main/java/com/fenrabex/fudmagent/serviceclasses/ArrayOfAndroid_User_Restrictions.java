/*
 * Keeps a Vector of Android_User_Restrictions and converts it both ways: from a DOM element
 * through loadFrom, to XML through toXMLElement and fillXML, and to and from a Parcel through
 * writeToParcel and CREATOR. The Vector field is the only state these paths share.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_User_Restrictions extends WSObject implements  Parcelable {

	public static final Creator<ArrayOfAndroid_User_Restrictions>
			CREATOR =
			new Creator<ArrayOfAndroid_User_Restrictions>() {
				@Override
				public ArrayOfAndroid_User_Restrictions createFromParcel(Parcel parcel) {
					ArrayOfAndroid_User_Restrictions object = new ArrayOfAndroid_User_Restrictions();
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfAndroid_User_Restrictions[] newArray(int i) {
					// Only allocates the array; each slot stays null until the caller fills it.
					return new ArrayOfAndroid_User_Restrictions[i];
				}
			};

    private Vector<Android_User_Restrictions> _Android_User_Restrictions = new Vector<Android_User_Restrictions>();

    public Vector<Android_User_Restrictions> getAndroid_User_Restrictions() {
        return _Android_User_Restrictions;
    }

    /**
     * Stores the caller's vector itself, so the caller and this object share one list afterwards;
     * null is accepted and then skipped by fillXML.
     */
    public void setAndroid_User_Restrictions(Vector<Android_User_Restrictions> _Android_User_Restrictions) {
        this._Android_User_Restrictions = _Android_User_Restrictions;
    }

    public static ArrayOfAndroid_User_Restrictions loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        ArrayOfAndroid_User_Restrictions m = new ArrayOfAndroid_User_Restrictions();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        // Child elements are matched by the name Android_User_Restrictions; an element with no
        // such children leaves the vector empty.
        NodeList child = WSHelper.getChildren(element, "Android_User_Restrictions");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Android_User_Restrictions.addElement(Android_User_Restrictions.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // The element name carries the ns4 prefix, and the items are added beneath it as
        // ns4:Android_User_Restrictions children.
        Element e = helper.createElement("ns4:ArrayOfAndroid_User_Restrictions");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Android_User_Restrictions!=null){
            helper.addChildArrayInline(e, "ns4:Android_User_Restrictions",null,_Android_User_Restrictions);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// writeTypedList writes a count followed by each item, and readFromParcel depends on that
		// same layout.
		parcel.writeTypedList(_Android_User_Restrictions);
	}

	void readFromParcel(Parcel parcel){
		parcel.readTypedList(_Android_User_Restrictions, Android_User_Restrictions.CREATOR);
	}

}
