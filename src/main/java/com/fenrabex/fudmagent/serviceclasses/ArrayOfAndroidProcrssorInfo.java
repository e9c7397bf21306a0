/*
 * Keeps a list of AndroidProcrssorInfo entries and converts it between a parsed DOM element, an
 * outgoing XML element and an Android Parcel. loadFrom builds a new object, and load appends one
 * entry for each matching child element. toXMLElement wraps fillXML, which writes each entry as an
 * inline child. CREATOR rebuilds an object by calling readFromParcel on a fresh instance, which
 * reads back the typed list that writeToParcel wrote. All of these paths share the single Vector
 * field.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroidProcrssorInfo extends WSObject implements Parcelable {

	/**
	 * Starts empty so that load and readFromParcel can fill it on a new object; the setter can
	 * still replace it with null, which fillXML tolerates.
	 */
	private Vector<AndroidProcrssorInfo> _AndroidProcrssorInfo = new Vector<AndroidProcrssorInfo>();

	/**
	 * Getter 
	 */
	public Vector<AndroidProcrssorInfo> getAndroidProcrssorInfo() {
		return _AndroidProcrssorInfo;
	}

	/**
	 * Setter
	 */
	public void setAndroidProcrssorInfo(Vector<AndroidProcrssorInfo> value) {
		this._AndroidProcrssorInfo = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroidProcrssorInfo loadFrom(Element node) throws Exception
	{
		// A missing node yields null rather than an empty list.
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroidProcrssorInfo obj = new ArrayOfAndroidProcrssorInfo();
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				NodeList _AndroidProcrssorInfoNodes = WSHelper.getChildren(root, "AndroidProcrssorInfo");
		if (_AndroidProcrssorInfoNodes != null) {
			for (int i = 0; i < _AndroidProcrssorInfoNodes.getLength(); i++) {
								Element _AndroidProcrssorInfoNode = (Element) _AndroidProcrssorInfoNodes.item(i);
								// Entries keep document order: three matching children run i = 0,
								// 1, 2 and append three entries in that order.
								_AndroidProcrssorInfo.addElement(AndroidProcrssorInfo.loadFrom(_AndroidProcrssorInfoNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		// The parent argument is not used; the caller attaches the returned element.
		Element root = helper.createElement("ns4:ArrayOfAndroidProcrssorInfo");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_AndroidProcrssorInfo != null)
		{
			helper.addChildArrayInline(root, "ns4:AndroidProcrssorInfo", null, _AndroidProcrssorInfo);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroidProcrssorInfo> CREATOR = new Parcelable.Creator<ArrayOfAndroidProcrssorInfo>() {
            public ArrayOfAndroidProcrssorInfo createFromParcel(Parcel parcel) {
                    ArrayOfAndroidProcrssorInfo object = new ArrayOfAndroidProcrssorInfo();
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroidProcrssorInfo[] newArray(int size) {
                    return new ArrayOfAndroidProcrssorInfo[size];
            }
    };

    public int describeContents() {
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	// writeTypedList stores the count and then each entry, and readFromParcel must read the
    	// same layout back.
    	parcel.writeTypedList(_AndroidProcrssorInfo);
    }

    void readFromParcel(Parcel parcel) {

    	parcel.readTypedList(_AndroidProcrssorInfo, AndroidProcrssorInfo.CREATOR);
    }



}
