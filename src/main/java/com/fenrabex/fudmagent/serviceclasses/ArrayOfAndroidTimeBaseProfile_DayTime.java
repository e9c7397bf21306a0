/*
 * Stores AndroidTimeBaseProfile_DayTime entries and converts them to and from XML and Android
 * Parcels, all through one Vector field. loadFrom turns a DOM element into an object, with load
 * appending one entry per matching child. toXMLElement and fillXML produce an
 * ns4:ArrayOfAndroidTimeBaseProfile_DayTime element holding the entries as inline children.
 * writeToParcel writes a typed list, which CREATOR reads back by calling readFromParcel on a new
 * instance, so the two parcel methods must stay in step.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroidTimeBaseProfile_DayTime extends WSObject implements Parcelable {

	/**
	 * Initialised empty so that load and readFromParcel can add to it directly.
	 */
	private Vector<AndroidTimeBaseProfile_DayTime> _AndroidTimeBaseProfile_DayTime = new Vector<AndroidTimeBaseProfile_DayTime>();

	/**
	 * Getter 
	 */
	public Vector<AndroidTimeBaseProfile_DayTime> getAndroidTimeBaseProfile_DayTime() {
		// Returns the field itself, so changes made through this reference alter what is later
		// serialised.
		return _AndroidTimeBaseProfile_DayTime;
	}

	/**
	 * Setter
	 */
	public void setAndroidTimeBaseProfile_DayTime(Vector<AndroidTimeBaseProfile_DayTime> value) {
		this._AndroidTimeBaseProfile_DayTime = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroidTimeBaseProfile_DayTime loadFrom(Element node) throws Exception
	{
		// A missing node gives null, not an empty object.
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroidTimeBaseProfile_DayTime obj = new ArrayOfAndroidTimeBaseProfile_DayTime();
		// Entries are appended to the vector the constructor just created.
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				// Matching is by the unprefixed child name, which differs from the ns4-prefixed
				// name used when writing.
				NodeList _AndroidTimeBaseProfile_DayTimeNodes = WSHelper.getChildren(root, "AndroidTimeBaseProfile_DayTime");
		if (_AndroidTimeBaseProfile_DayTimeNodes != null) {
			for (int i = 0; i < _AndroidTimeBaseProfile_DayTimeNodes.getLength(); i++) {
								Element _AndroidTimeBaseProfile_DayTimeNode = (Element) _AndroidTimeBaseProfile_DayTimeNodes.item(i);
								// For children A and B, the loop adds the converted A at index 0
								// and B at index 1.
								_AndroidTimeBaseProfile_DayTime.addElement(AndroidTimeBaseProfile_DayTime.loadFrom(_AndroidTimeBaseProfile_DayTimeNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		Element root = helper.createElement("ns4:ArrayOfAndroidTimeBaseProfile_DayTime");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_AndroidTimeBaseProfile_DayTime != null)
		{
			// Each entry is emitted as a sibling ns4:AndroidTimeBaseProfile_DayTime element under
			// root.
			helper.addChildArrayInline(root, "ns4:AndroidTimeBaseProfile_DayTime", null, _AndroidTimeBaseProfile_DayTime);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroidTimeBaseProfile_DayTime> CREATOR = new Parcelable.Creator<ArrayOfAndroidTimeBaseProfile_DayTime>() {
            public ArrayOfAndroidTimeBaseProfile_DayTime createFromParcel(Parcel parcel) {
                    ArrayOfAndroidTimeBaseProfile_DayTime object = new ArrayOfAndroidTimeBaseProfile_DayTime();
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroidTimeBaseProfile_DayTime[] newArray(int size) {
                    return new ArrayOfAndroidTimeBaseProfile_DayTime[size];
            }
    };

    public int describeContents() {
            // Zero flags no special contents for this parcel.
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	parcel.writeTypedList(_AndroidTimeBaseProfile_DayTime);
    }

    void readFromParcel(Parcel parcel) {

    	// Entries are rebuilt with AndroidTimeBaseProfile_DayTime.CREATOR in the order
    	// writeToParcel wrote them.
    	parcel.readTypedList(_AndroidTimeBaseProfile_DayTime, AndroidTimeBaseProfile_DayTime.CREATOR);
    }



}
