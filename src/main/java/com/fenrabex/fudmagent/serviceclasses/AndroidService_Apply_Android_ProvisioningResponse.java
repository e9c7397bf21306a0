/*
 * Holds one String, _Apply_Android_ProvisioningResult, exchanged with an XML element named
 * ns4:Apply_Android_ProvisioningResponse or passed through an Android Parcel. XML comes in through
 * loadFrom and load and goes out through toXMLElement and fillXML. Parcels use CREATOR,
 * writeToParcel and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Apply_Android_ProvisioningResponse
		extends WSObject 
		implements android.os.Parcelable {

	/**
	 * CREATOR builds an empty instance and lets readFromParcel restore its field; newArray returns
	 * null slots.
	 */
	public static final Parcelable.Creator<AndroidService_Apply_Android_ProvisioningResponse> CREATOR = new Parcelable.Creator<AndroidService_Apply_Android_ProvisioningResponse>() {
		public AndroidService_Apply_Android_ProvisioningResponse createFromParcel(
				Parcel in) {
			AndroidService_Apply_Android_ProvisioningResponse result = new AndroidService_Apply_Android_ProvisioningResponse();
			result.readFromParcel(in);
			return result;
		}

		public AndroidService_Apply_Android_ProvisioningResponse[] newArray(
				int size) {
			return new AndroidService_Apply_Android_ProvisioningResponse[size];
		}
	};

	private String _Apply_Android_ProvisioningResult;

	public String getApply_Android_ProvisioningResult() 
	{
		return _Apply_Android_ProvisioningResult;
	}

	public void setApply_Android_ProvisioningResult(String value)
	{
		_Apply_Android_ProvisioningResult = value;
	}

	/**
	 * Yields null when WSHelper.isNull rejects the node, so callers must check the result.
	 */
	public static AndroidService_Apply_Android_ProvisioningResponse loadFrom(
					Element node) throws Exception 
					{
		if (WSHelper.isNull(node))
			return null;
		AndroidService_Apply_Android_ProvisioningResponse result = new AndroidService_Apply_Android_ProvisioningResponse();
		result.load(node);
		return result;
					}

	protected void load(Element node) throws Exception {
		// Reads the unprefixed child name, while fillXML writes the ns4: form.
		setApply_Android_ProvisioningResult(WSHelper.getString(node,
				"Apply_Android_ProvisioningResult", false));

	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		// The element name omits the AndroidService_ prefix carried by the class name.
		Element node = helper
				.createElement("ns4:Apply_Android_ProvisioningResponse");
		fillXML(helper, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) 
	{
		// A null result is written as the text "null", so the child always exists.
		helper.addChild(node, "ns4:Apply_Android_ProvisioningResult",
				String.valueOf(_Apply_Android_ProvisioningResult), false);

	}

	public AndroidService_Apply_Android_ProvisioningResponse() {
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The single tagged value written here is the only thing readFromParcel reads back.
		out.writeValue(_Apply_Android_ProvisioningResult);
	}

	/**
	 * Restores the one field, keeping a null written by writeToParcel as null.
	 */
	void readFromParcel(Parcel in) 
	{
		_Apply_Android_ProvisioningResult = (String) in.readValue(String.class
				.getClassLoader());

	}

}
