/*
 * Wraps a Vector of AndroidRemoteInstallation entries so that it can be read from and written to
 * XML and passed through an Android Parcel. On the XML side, loadFrom creates an object and load
 * adds one entry per matching child, while toXMLElement creates the wrapper element and fillXML
 * adds the entries beneath it. On the Parcel side, writeToParcel emits a typed list, and CREATOR
 * reads it back into a new object through readFromParcel. Every path reads or fills the same
 * vector.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroidRemoteInstallation extends WSObject implements Parcelable {

	/**
	 * Kept non-null at construction so that the fill methods can append to it without a check.
	 */
	private Vector<AndroidRemoteInstallation> _AndroidRemoteInstallation = new Vector<AndroidRemoteInstallation>();

	/**
	 * Getter 
	 */
	public Vector<AndroidRemoteInstallation> getAndroidRemoteInstallation() {
		// Hands out the live vector, not a copy, so caller edits show up in later XML and parcel
		// output.
		return _AndroidRemoteInstallation;
	}

	/**
	 * Setter
	 */
	public void setAndroidRemoteInstallation(Vector<AndroidRemoteInstallation> value) {
		this._AndroidRemoteInstallation = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroidRemoteInstallation loadFrom(Element node) throws Exception
	{
		// A null result here means absent, which is distinct from an object with an empty list.
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroidRemoteInstallation obj = new ArrayOfAndroidRemoteInstallation();
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				// Input children are matched by the unprefixed name, while fillXML writes them
				// with the ns4 prefix.
				NodeList _AndroidRemoteInstallationNodes = WSHelper.getChildren(root, "AndroidRemoteInstallation");
		if (_AndroidRemoteInstallationNodes != null) {
			for (int i = 0; i < _AndroidRemoteInstallationNodes.getLength(); i++) {
								Element _AndroidRemoteInstallationNode = (Element) _AndroidRemoteInstallationNodes.item(i);
								// Each child element is converted by
								// AndroidRemoteInstallation.loadFrom and appended in document
								// order.
								_AndroidRemoteInstallation.addElement(AndroidRemoteInstallation.loadFrom(_AndroidRemoteInstallationNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		Element root = helper.createElement("ns4:ArrayOfAndroidRemoteInstallation");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_AndroidRemoteInstallation != null)
		{
			// Each entry becomes its own ns4:AndroidRemoteInstallation element directly under
			// root, with no extra wrapper.
			helper.addChildArrayInline(root, "ns4:AndroidRemoteInstallation", null, _AndroidRemoteInstallation);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroidRemoteInstallation> CREATOR = new Parcelable.Creator<ArrayOfAndroidRemoteInstallation>() {
            public ArrayOfAndroidRemoteInstallation createFromParcel(Parcel parcel) {
                    ArrayOfAndroidRemoteInstallation object = new ArrayOfAndroidRemoteInstallation();
                    // The new object's vector is empty, so it ends up holding exactly the entries
                    // from the parcel.
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroidRemoteInstallation[] newArray(int size) {
                    return new ArrayOfAndroidRemoteInstallation[size];
            }
    };

    public int describeContents() {
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	// The flags argument is not passed on to the entries.
    	parcel.writeTypedList(_AndroidRemoteInstallation);
    }

    void readFromParcel(Parcel parcel) {

    	parcel.readTypedList(_AndroidRemoteInstallation, AndroidRemoteInstallation.CREATOR);
    }



}
