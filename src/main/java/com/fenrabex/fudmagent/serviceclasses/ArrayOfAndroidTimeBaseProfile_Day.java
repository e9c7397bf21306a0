/*
 * Holds AndroidTimeBaseProfile_Day entries in one Vector and moves them in and out of XML and
 * Android Parcels. Reading goes through loadFrom, which returns null for a missing node and
 * otherwise calls load to append one entry per matching child. Writing builds an ns4-prefixed
 * wrapper in toXMLElement and fills it with inline children in fillXML. Parcel support writes the
 * vector as a typed list, and CREATOR restores it by running readFromParcel on a new instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroidTimeBaseProfile_Day extends WSObject implements Parcelable {

	/**
	 * Starts empty, and every load and parcel read fills it in place.
	 */
	private Vector<AndroidTimeBaseProfile_Day> _AndroidTimeBaseProfile_Day = new Vector<AndroidTimeBaseProfile_Day>();

	/**
	 * Getter 
	 */
	public Vector<AndroidTimeBaseProfile_Day> getAndroidTimeBaseProfile_Day() {
		return _AndroidTimeBaseProfile_Day;
	}

	/**
	 * Setter
	 */
	public void setAndroidTimeBaseProfile_Day(Vector<AndroidTimeBaseProfile_Day> value) {
		// The given vector is stored as is, and null is allowed; fillXML then writes the wrapper
		// with no children.
		this._AndroidTimeBaseProfile_Day = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroidTimeBaseProfile_Day loadFrom(Element node) throws Exception
	{
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroidTimeBaseProfile_Day obj = new ArrayOfAndroidTimeBaseProfile_Day();
		// load only appends, so it relies on the freshly built, empty vector from the line above.
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				// The child name here has no prefix, whereas the output names carry ns4.
				NodeList _AndroidTimeBaseProfile_DayNodes = WSHelper.getChildren(root, "AndroidTimeBaseProfile_Day");
		if (_AndroidTimeBaseProfile_DayNodes != null) {
			for (int i = 0; i < _AndroidTimeBaseProfile_DayNodes.getLength(); i++) {
								Element _AndroidTimeBaseProfile_DayNode = (Element) _AndroidTimeBaseProfile_DayNodes.item(i);
								// Each item is cast to Element and converted by
								// AndroidTimeBaseProfile_Day.loadFrom, so five matching children
								// give five entries in document order.
								_AndroidTimeBaseProfile_Day.addElement(AndroidTimeBaseProfile_Day.loadFrom(_AndroidTimeBaseProfile_DayNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		// The parent argument is not used; the returned element is left for the caller to attach.
		Element root = helper.createElement("ns4:ArrayOfAndroidTimeBaseProfile_Day");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_AndroidTimeBaseProfile_Day != null)
		{
			// The entries go directly under root as ns4:AndroidTimeBaseProfile_Day elements.
			helper.addChildArrayInline(root, "ns4:AndroidTimeBaseProfile_Day", null, _AndroidTimeBaseProfile_Day);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroidTimeBaseProfile_Day> CREATOR = new Parcelable.Creator<ArrayOfAndroidTimeBaseProfile_Day>() {
            public ArrayOfAndroidTimeBaseProfile_Day createFromParcel(Parcel parcel) {
                    ArrayOfAndroidTimeBaseProfile_Day object = new ArrayOfAndroidTimeBaseProfile_Day();
                    // This fills the new object's empty vector from the parcel.
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroidTimeBaseProfile_Day[] newArray(int size) {
                    return new ArrayOfAndroidTimeBaseProfile_Day[size];
            }
    };

    public int describeContents() {
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	// The layout is the count followed by each entry, and readFromParcel must consume it in
    	// the same order.
    	parcel.writeTypedList(_AndroidTimeBaseProfile_Day);
    }

    void readFromParcel(Parcel parcel) {

    	parcel.readTypedList(_AndroidTimeBaseProfile_Day, AndroidTimeBaseProfile_Day.CREATOR);
    }



}
