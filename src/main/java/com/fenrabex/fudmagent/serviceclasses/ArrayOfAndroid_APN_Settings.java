/*
 * Holds a list of Android_APN_Settings entries and converts it to and from XML and Android
 * Parcels. Parsing runs through loadFrom and load, which append one entry per matching child
 * element. Output runs through toXMLElement and fillXML, which produce an ns4-prefixed wrapper
 * with inline children. Parcel transfer writes a typed list and restores it through CREATOR and
 * readFromParcel, and all of these paths share the one Vector field.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_APN_Settings extends WSObject implements Parcelable {

	/**
	 * Created empty so that a new object can be filled by load or readFromParcel.
	 */
	private Vector<Android_APN_Settings> _Android_APN_Settings = new Vector<Android_APN_Settings>();

	/**
	 * Getter 
	 */
	public Vector<Android_APN_Settings> getAndroid_APN_Settings() {
		// Gives out the live vector rather than a copy.
		return _Android_APN_Settings;
	}

	/**
	 * Setter
	 */
	public void setAndroid_APN_Settings(Vector<Android_APN_Settings> value) {
		this._Android_APN_Settings = value;
	}

	/**
	 * Static factory method to load object from Document
	 * @throws Exception 
 	*/
	public static ArrayOfAndroid_APN_Settings loadFrom(Element node) throws Exception
	{
		// A missing node returns null instead of an empty list.
		if (WSHelper.isNull(node))
		return null;
		ArrayOfAndroid_APN_Settings obj = new ArrayOfAndroid_APN_Settings();
		obj.load(node);
		return obj;  
	}


 	/**
	 * Load object from Document
	 * @throws Exception 
 	*/
	protected void load(Element root) throws Exception {

				// Looks up unprefixed Android_APN_Settings children, while fillXML writes them
				// with the ns4 prefix.
				NodeList _Android_APN_SettingsNodes = WSHelper.getChildren(root, "Android_APN_Settings");
		if (_Android_APN_SettingsNodes != null) {
			for (int i = 0; i < _Android_APN_SettingsNodes.getLength(); i++) {
								Element _Android_APN_SettingsNode = (Element) _Android_APN_SettingsNodes.item(i);
								// Entries are appended in document order, each converted by
								// Android_APN_Settings.loadFrom.
								_Android_APN_Settings.addElement(Android_APN_Settings.loadFrom(_Android_APN_SettingsNode));
			}
		}
	}


	/**
	 * Convert object to XML Element
	*/
	public Element toXMLElement(WSHelper helper, Element parent)  {
		Element root = helper.createElement("ns4:ArrayOfAndroid_APN_Settings");
		fillXML(helper, root);
		return root;
	}



	/**
	 * This method will fill properties of WSClient class in XML Element
	 */
	public void fillXML(WSHelper helper,Element root)  {
 
				if (_Android_APN_Settings != null)
		{
			// The entries are placed inline under root, one element per entry.
			helper.addChildArrayInline(root, "ns4:Android_APN_Settings", null, _Android_APN_Settings);
		}
	}



    public static final Parcelable.Creator<ArrayOfAndroid_APN_Settings> CREATOR = new Parcelable.Creator<ArrayOfAndroid_APN_Settings>() {
            public ArrayOfAndroid_APN_Settings createFromParcel(Parcel parcel) {
                    ArrayOfAndroid_APN_Settings object = new ArrayOfAndroid_APN_Settings();
                    // This fills the empty vector of the new instance from the parcel.
                    object.readFromParcel(parcel);
                    return object;
            }

            public ArrayOfAndroid_APN_Settings[] newArray(int size) {
                    return new ArrayOfAndroid_APN_Settings[size];
            }
    };

    public int describeContents() {
            return 0;
    }

    public void writeToParcel(Parcel parcel, int arg1) {

    	parcel.writeTypedList(_Android_APN_Settings);
    }

    void readFromParcel(Parcel parcel) {

    	// The read mirrors writeToParcel: first the count, then each entry through
    	// Android_APN_Settings.CREATOR.
    	parcel.readTypedList(_Android_APN_Settings, Android_APN_Settings.CREATOR);
    }



}
