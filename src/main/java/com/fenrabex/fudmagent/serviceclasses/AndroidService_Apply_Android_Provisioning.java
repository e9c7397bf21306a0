/*
 * Carries four String fields between an XML element named ns4:Apply_Android_Provisioning and an
 * Android Parcel: _macAddress, _AccountName, _androidId and _RegistrationID. loadFrom and load
 * fill an instance from XML, and toXMLElement with fillXML writes one child per field. CREATOR
 * with readFromParcel rebuilds an instance from what writeToParcel wrote. All four paths list the
 * fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Apply_Android_Provisioning
		extends WSObject 
		implements
		Parcelable {

	/**
	 * Android's unmarshalling entry point: it makes an empty instance, lets readFromParcel set all
	 * four fields, and newArray yields null slots.
	 */
	public static final Parcelable.Creator<AndroidService_Apply_Android_Provisioning> CREATOR = new Parcelable.Creator<AndroidService_Apply_Android_Provisioning>() {
		public AndroidService_Apply_Android_Provisioning createFromParcel(Parcel in) {
			AndroidService_Apply_Android_Provisioning result = new AndroidService_Apply_Android_Provisioning();
			result.readFromParcel(in);
			return result;
		}

		public AndroidService_Apply_Android_Provisioning[] newArray(int size) {
			return new AndroidService_Apply_Android_Provisioning[size];
		}
	};

	/**
	 * Every field here is a nullable String, and none has a default.
	 */
	private String _macAddress;

	public String getmacAddress() 
	{
		return _macAddress;
	}

	public void setmacAddress(String value)
	{
		_macAddress = value;
	}

	private String _AccountName;

	public String getAccountName() 
	{
		return _AccountName;
	}

	public void setAccountName(String value)
	{
		_AccountName = value;
	}

	private String _androidId;

	public String getandroidId() 
	{
		return _androidId;
	}

	public void setandroidId(String value)
	{
		_androidId = value;
	}

	private String _RegistrationID;

	public String getRegistrationID() 
	{
		return _RegistrationID;
	}

	public void setRegistrationID(String value)
	{
		_RegistrationID = value;
	}

	public AndroidService_Apply_Android_Provisioning() 
	{
		
	}

	/**
	 * Returns null for a node that WSHelper.isNull rejects; otherwise a new instance is filled by
	 * load, whose exceptions propagate.
	 */
	public static AndroidService_Apply_Android_Provisioning loadFrom(Element node)
					throws Exception 
					{
		if (WSHelper.isNull(node))
			return null;
		AndroidService_Apply_Android_Provisioning result = new AndroidService_Apply_Android_Provisioning();
		result.load(node);
		return result;
					}

	protected void load(Element node) throws Exception {
		// Uses bare child names, while fillXML writes the same four names with the ns4: prefix, so
		// both lists must change together.
		setmacAddress(WSHelper.getString(node, "macAddress", false));
		setAccountName(WSHelper.getString(node, "AccountName", false));
		setandroidId(WSHelper.getString(node, "androidId", false));
		setRegistrationID(WSHelper.getString(node, "RegistrationID", false));

	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) 
	{
		// The element name drops the class's AndroidService_ prefix.
		Element node = helper.createElement("ns4:Apply_Android_Provisioning");
		fillXML(helper, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) 
	{
		// No field is skipped when null. For example, a null _AccountName still produces an
		// AccountName child whose text is "null".
		helper.addChild(node, "ns4:macAddress",String.valueOf(_macAddress), false);
		helper.addChild(node, "ns4:AccountName",String.valueOf(_AccountName), false);
		helper.addChild(node, "ns4:androidId",String.valueOf(_androidId), false);
		helper.addChild(node, "ns4:RegistrationID",String.valueOf(_RegistrationID), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Write order defines the Parcel layout that readFromParcel must follow.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_macAddress);
		out.writeValue(_AccountName);
		out.writeValue(_androidId);
		out.writeValue(_RegistrationID);
	}

	/**
	 * Since all four values are Strings, a mismatched order would not throw. It would silently
	 * shift values into the wrong fields; swapping the first two reads, for instance, would put
	 * the account name in _macAddress.
	 */
	void readFromParcel(Parcel in) {
		_macAddress = (String) in.readValue(String.class.getClassLoader());
		_AccountName = (String) in.readValue(String.class.getClassLoader());
		_androidId = (String) in.readValue(String.class.getClassLoader());
		_RegistrationID = (String) in.readValue(String.class.getClassLoader());
	}
}
