/*
 * Carries a list of AndroidResolution entries between XML and Android Parcels. An object is read
 * from a DOM element by loadFrom and load, which add one entry per matching child. It is written
 * back out by toXMLElement and fillXML as a wrapper element with inline children. writeToParcel
 * and readFromParcel use a typed-list layout, and CREATOR ties them together by reading into a
 * fresh instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroidResolution extends WSObject implements Parcelable {

	/**
	 * Shared by all the load, fill and parcel methods; it is built empty so that a new object can
	 * be filled in place.
	 */
	private Vector<AndroidResolution> _AndroidResolution = new Vector<AndroidResolution>();

	/**
	 * Getter 
	 */
	public Vector<AndroidResolution> getAndroidResolution() {
		return _AndroidResolution;
	}

	/**
	 * Setter
	 */
	public void setAndroidResolution(Vector<AndroidResolution> value) {
		this._AndroidResolution = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroidResolution loadFrom(Element node) throws Exception
	{
		// Returns null for a missing node instead of an object with no entries.
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroidResolution obj = new ArrayOfAndroidResolution();
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				NodeList _AndroidResolutionNodes = WSHelper.getChildren(root, "AndroidResolution");
		// When no matching children are found, the vector stays empty.
		if (_AndroidResolutionNodes != null) {
			for (int i = 0; i < _AndroidResolutionNodes.getLength(); i++) {
								Element _AndroidResolutionNode = (Element) _AndroidResolutionNodes.item(i);
								// Order is preserved, so for two children the entry at index 0
								// comes from the first element.
								_AndroidResolution.addElement(AndroidResolution.loadFrom(_AndroidResolutionNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		// The wrapper is named ns4:ArrayOfAndroidResolution, and the parent argument is not used.
		Element root = helper.createElement("ns4:ArrayOfAndroidResolution");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_AndroidResolution != null)
		{
			// The entries are added inline, as siblings under root.
			helper.addChildArrayInline(root, "ns4:AndroidResolution", null, _AndroidResolution);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroidResolution> CREATOR = new Parcelable.Creator<ArrayOfAndroidResolution>() {
            public ArrayOfAndroidResolution createFromParcel(Parcel parcel) {
                    ArrayOfAndroidResolution object = new ArrayOfAndroidResolution();
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroidResolution[] newArray(int size) {
                    return new ArrayOfAndroidResolution[size];
            }
    };

    public int describeContents() {
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	parcel.writeTypedList(_AndroidResolution);
    }

    void readFromParcel(Parcel parcel) {

    	// This reads the count and then each entry through AndroidResolution.CREATOR, mirroring
    	// writeToParcel.
    	parcel.readTypedList(_AndroidResolution, AndroidResolution.CREATOR);
    }



}
