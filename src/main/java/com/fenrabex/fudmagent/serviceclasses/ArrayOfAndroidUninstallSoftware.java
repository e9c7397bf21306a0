/*
 * Wraps a list of AndroidUninstallSoftware entries so that it can be parsed from XML, written back
 * to XML and passed in an Android Parcel. loadFrom and load read a DOM element, adding one entry
 * for each matching child in document order. toXMLElement creates the wrapper element and fillXML
 * puts the entries inline beneath it. The parcel methods write and read a typed list, and CREATOR
 * builds the fresh instance that readFromParcel fills.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroidUninstallSoftware extends WSObject implements Parcelable {

	/**
	 * This is the one store used by every read and write path; it begins empty.
	 */
	private Vector<AndroidUninstallSoftware> _AndroidUninstallSoftware = new Vector<AndroidUninstallSoftware>();

	/**
	 * Getter 
	 */
	public Vector<AndroidUninstallSoftware> getAndroidUninstallSoftware() {
		return _AndroidUninstallSoftware;
	}

	/**
	 * Setter
	 */
	public void setAndroidUninstallSoftware(Vector<AndroidUninstallSoftware> value) {
		// Replaces the whole vector; a null value makes fillXML skip the children.
		this._AndroidUninstallSoftware = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroidUninstallSoftware loadFrom(Element node) throws Exception
	{
		// Absent input gives null, so callers must handle null separately from an empty list.
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroidUninstallSoftware obj = new ArrayOfAndroidUninstallSoftware();
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				NodeList _AndroidUninstallSoftwareNodes = WSHelper.getChildren(root, "AndroidUninstallSoftware");
		// A null node list leaves the object with zero entries.
		if (_AndroidUninstallSoftwareNodes != null) {
			for (int i = 0; i < _AndroidUninstallSoftwareNodes.getLength(); i++) {
								Element _AndroidUninstallSoftwareNode = (Element) _AndroidUninstallSoftwareNodes.item(i);
								// Each child goes through AndroidUninstallSoftware.loadFrom and is
								// appended, so order follows the document.
								_AndroidUninstallSoftware.addElement(AndroidUninstallSoftware.loadFrom(_AndroidUninstallSoftwareNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		// The parent argument is not used here.
		Element root = helper.createElement("ns4:ArrayOfAndroidUninstallSoftware");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_AndroidUninstallSoftware != null)
		{
			// Entries are written as repeated ns4:AndroidUninstallSoftware children directly under
			// root.
			helper.addChildArrayInline(root, "ns4:AndroidUninstallSoftware", null, _AndroidUninstallSoftware);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroidUninstallSoftware> CREATOR = new Parcelable.Creator<ArrayOfAndroidUninstallSoftware>() {
            public ArrayOfAndroidUninstallSoftware createFromParcel(Parcel parcel) {
                    ArrayOfAndroidUninstallSoftware object = new ArrayOfAndroidUninstallSoftware();
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroidUninstallSoftware[] newArray(int size) {
                    return new ArrayOfAndroidUninstallSoftware[size];
            }
    };

    public int describeContents() {
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	// This writes the count and then each entry; the flags argument is not passed on.
    	parcel.writeTypedList(_AndroidUninstallSoftware);
    }

    void readFromParcel(Parcel parcel) {

    	// This must read the same layout that writeToParcel produced, and it fills the vector of
    	// the new object.
    	parcel.readTypedList(_AndroidUninstallSoftware, AndroidUninstallSoftware.CREATOR);
    }



}
