/*
 * Wraps a single String, _macAddress, for exchange between an XML element named
 * ns4:AndroidDSPlayerLicense and an Android Parcel. loadFrom and load read it from XML, and
 * toXMLElement with fillXML writes it back. CREATOR, writeToParcel and readFromParcel carry it
 * through a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_AndroidDSPlayerLicense
										extends WSObject 
										implements Parcelable {

	public static final Parcelable.Creator<AndroidService_AndroidDSPlayerLicense> CREATOR = new Parcelable.Creator<AndroidService_AndroidDSPlayerLicense>() {
		public AndroidService_AndroidDSPlayerLicense createFromParcel(Parcel in) {
			AndroidService_AndroidDSPlayerLicense result = new AndroidService_AndroidDSPlayerLicense();
			result.readFromParcel(in);
			return result;
		}

		public AndroidService_AndroidDSPlayerLicense[] newArray(int size) {
			return new AndroidService_AndroidDSPlayerLicense[size];
		}
	};

	private String _macAddress;

	public String getmacAddress() 
	{
		return _macAddress;
	}

	public void setmacAddress(String value)
	{
		_macAddress = value;
	}

	/**
	 * Returns null when WSHelper.isNull rejects the node; otherwise load fills a new instance.
	 */
	public static AndroidService_AndroidDSPlayerLicense loadFrom(Element node)
					throws Exception 
					{
		if (WSHelper.isNull(node))
			return null;
		AndroidService_AndroidDSPlayerLicense result = new AndroidService_AndroidDSPlayerLicense();
		result.load(node);
		return result;
					}

	protected void load(Element node) throws Exception {
		// Reads the bare macAddress child, while fillXML writes the ns4:-prefixed name.
		setmacAddress(WSHelper.getString(node, "macAddress", false));

	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) 
	{
		// The element name is AndroidDSPlayerLicense, without the AndroidService_ prefix of the
		// class name.
		Element node = helper.createElement("ns4:AndroidDSPlayerLicense");
		fillXML(helper, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) 
	{
		// A null _macAddress is written as the text "null" rather than omitted.
		helper.addChild(node, "ns4:macAddress", String.valueOf(_macAddress),false);

	}

	public AndroidService_AndroidDSPlayerLicense() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_macAddress);

	}

	/**
	 * Reads back the single tagged value that writeToParcel wrote, so a null address stays null.
	 */
	void readFromParcel(Parcel in) {

		_macAddress = (String) in.readValue(String.class
				.getClassLoader());

	}

}
