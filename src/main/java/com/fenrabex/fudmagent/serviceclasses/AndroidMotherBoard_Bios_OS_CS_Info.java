/*
 * Maps seventeen nullable strings, all motherboard, BIOS, OS and computer-system descriptors plus
 * three free text slots, between web-service XML and an Android Parcel. loadFrom creates an
 * instance from a non-null element, and load copies each child into the matching field by tag
 * name. toXMLElement wraps fillXML, which writes the same tags back with the ns4 prefix.
 * writeToParcel and readFromParcel move the fields in one fixed order, and CREATOR pairs a new
 * instance with readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidMotherBoard_Bios_OS_CS_Info extends WSObject implements Parcelable {

	/**
	 * Every field is a plain String that may be null. Nothing in this class checks, trims or
	 * converts the values.
	 */
	private String _MB_Manufacturer;

	public String getMB_Manufacturer() { return _MB_Manufacturer; }
	
	public void setMB_Manufacturer(final String value) { _MB_Manufacturer = value; }
	
	private String _MB_Type;

	public String getMB_Type() { return _MB_Type; }
	
	public void setMB_Type(final String value) { _MB_Type = value; }
	
	private String _Bios_Description;

	public String getBios_Description() { return _Bios_Description; }
	
	public void setBios_Description(final String value) { _Bios_Description = value; }
	
	private String _Bios_Version;

	public String getBios_Version() { return _Bios_Version; }
	
	public void setBios_Version(final String value) { _Bios_Version = value; }
	
	private String _Bios_Manufacturer;

	public String getBios_Manufacturer() { return _Bios_Manufacturer; }
	
	public void setBios_Manufacturer(final String value) { _Bios_Manufacturer = value; }
	
	private String _Bios_SerialNo;

	public String getBios_SerialNo() { return _Bios_SerialNo; }
	
	public void setBios_SerialNo(final String value) { _Bios_SerialNo = value; }
	
	private String _OS_Name;

	public String getOS_Name() { return _OS_Name; }
	
	public void setOS_Name(final String value) { _OS_Name = value; }
	
	/**
	 * load and fillXML both use the tag OS_Descption, spelled this way. Changing the spelling in
	 * only one of them breaks the XML round trip.
	 */
	private String _OS_Descption;

	public String getOS_Descption() { return _OS_Descption; }
	
	public void setOS_Descption(final String value) { _OS_Descption = value; }
	
	private String _OS_Manufacturer;

	public String getOS_Manufacturer() { return _OS_Manufacturer; }
	
	public void setOS_Manufacturer(final String value) { _OS_Manufacturer = value; }
	
	private String _OS_Version;

	public String getOS_Version() { return _OS_Version; }
	
	public void setOS_Version(final String value) { _OS_Version = value; }
	
	private String _OS_SerialNo;

	public String getOS_SerialNo() { return _OS_SerialNo; }
	
	public void setOS_SerialNo(final String value) { _OS_SerialNo = value; }
	
	private String _OS_ProductKey;

	public String getOS_ProductKey() { return _OS_ProductKey; }
	
	public void setOS_ProductKey(final String value) { _OS_ProductKey = value; }
	
	private String _ComSystem_Manufacturer;

	public String getComSystem_Manufacturer() { return _ComSystem_Manufacturer; }
	
	public void setComSystem_Manufacturer(final String value) { _ComSystem_Manufacturer = value; }
	
	private String _ComSystem_Model;

	public String getComSystem_Model() { return _ComSystem_Model; }
	
	public void setComSystem_Model(final String value) { _ComSystem_Model = value; }
	
	private String _Text1;

	public String getText1() { return _Text1; }
	
	public void setText1(final String value) { _Text1 = value; }
	
	private String _Text2;

	public String getText2() { return _Text2; }
	
	public void setText2(final String value) { _Text2 = value; }
	
	private String _Text3;

	public String getText3() { return _Text3; }
	
	public void setText3(final String value) { _Text3 = value; }
	
	/**
	 * Gives null for an element that WSHelper.isNull treats as null. Otherwise it gives a new
	 * instance filled by load, and exceptions from load reach the caller unchanged.
	 */
	public static AndroidMotherBoard_Bios_OS_CS_Info loadFrom(Element de) throws Exception {
		if(WSHelper.isNull(de))
			return null;
		AndroidMotherBoard_Bios_OS_CS_Info dc = new AndroidMotherBoard_Bios_OS_CS_Info();
		dc.load(de);
		return dc;
	}

	/**
	 * Each tag is its field's name without the leading underscore, read through the public setters
	 * in the same order fillXML writes them. A new field needs a line here, in fillXML and in both
	 * parcel methods.
	 */
	protected void load(Element element) throws Exception {
		setMB_Manufacturer(WSHelper.getString(element, "MB_Manufacturer", false));
		setMB_Type(WSHelper.getString(element, "MB_Type", false));
		setBios_Description(WSHelper.getString(element, "Bios_Description", false));
		setBios_Version(WSHelper.getString(element, "Bios_Version", false));
		setBios_Manufacturer(WSHelper.getString(element, "Bios_Manufacturer", false));
		setBios_SerialNo(WSHelper.getString(element, "Bios_SerialNo", false));
		setOS_Name(WSHelper.getString(element, "OS_Name", false));
		setOS_Descption(WSHelper.getString(element, "OS_Descption", false));
		setOS_Manufacturer(WSHelper.getString(element, "OS_Manufacturer", false));
		setOS_Version(WSHelper.getString(element, "OS_Version", false));
		setOS_SerialNo(WSHelper.getString(element, "OS_SerialNo", false));
		setOS_ProductKey(WSHelper.getString(element, "OS_ProductKey", false));
		setComSystem_Manufacturer(WSHelper.getString(element, "ComSystem_Manufacturer", false));
		setComSystem_Model(WSHelper.getString(element, "ComSystem_Model", false));
		setText1(WSHelper.getString(element, "Text1", false));
		setText2(WSHelper.getString(element, "Text2", false));
		setText3(WSHelper.getString(element, "Text3", false));
	}

	/**
	 * Creates the ns4:AndroidMotherBoard_Bios_OS_CS_Info element and fills it. The root argument
	 * is ignored, so attaching the result is left to the caller.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element root) {
		Element e = helper.createElement("ns4:AndroidMotherBoard_Bios_OS_CS_Info");
		fillXML(helper, e);
		return e;
	}
	
	/**
	 * Every field is always written, with none skipped. String.valueOf turns a null field into the
	 * literal text null, so the receiver sees that word rather than an empty element.
	 */
	@Override
	public void fillXML(WSHelper helper,Element e ) {
		helper.addChild(e, "ns4:MB_Manufacturer", String.valueOf( _MB_Manufacturer ),false);
		helper.addChild(e, "ns4:MB_Type", String.valueOf( _MB_Type ),false);
		helper.addChild(e, "ns4:Bios_Description", String.valueOf( _Bios_Description ),false);
		helper.addChild(e, "ns4:Bios_Version", String.valueOf( _Bios_Version ),false);
		helper.addChild(e, "ns4:Bios_Manufacturer", String.valueOf( _Bios_Manufacturer ),false);
		helper.addChild(e, "ns4:Bios_SerialNo", String.valueOf( _Bios_SerialNo ),false);
		helper.addChild(e, "ns4:OS_Name", String.valueOf( _OS_Name ),false);
		helper.addChild(e, "ns4:OS_Descption", String.valueOf( _OS_Descption ),false);
		helper.addChild(e, "ns4:OS_Manufacturer", String.valueOf( _OS_Manufacturer ),false);
		helper.addChild(e, "ns4:OS_Version", String.valueOf( _OS_Version ),false);
		helper.addChild(e, "ns4:OS_SerialNo", String.valueOf( _OS_SerialNo ),false);
		helper.addChild(e, "ns4:OS_ProductKey", String.valueOf( _OS_ProductKey ),false);
		helper.addChild(e, "ns4:ComSystem_Manufacturer", String.valueOf( _ComSystem_Manufacturer ),false);
		helper.addChild(e, "ns4:ComSystem_Model", String.valueOf( _ComSystem_Model ),false);
		helper.addChild(e, "ns4:Text1", String.valueOf( _Text1 ),false);
		helper.addChild(e, "ns4:Text2", String.valueOf( _Text2 ),false);
		helper.addChild(e, "ns4:Text3", String.valueOf( _Text3 ),false);
	}

	// Parcel code

	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	/**
	 * writeValue writes a type tag before each string, so null entries are preserved. The sequence
	 * here must match readFromParcel field for field, because a parcel holds no names.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_MB_Manufacturer);
		out.writeValue(_MB_Type);
		out.writeValue(_Bios_Description);
		out.writeValue(_Bios_Version);
		out.writeValue(_Bios_Manufacturer);
		out.writeValue(_Bios_SerialNo);
		out.writeValue(_OS_Name);
		out.writeValue(_OS_Descption);
		out.writeValue(_OS_Manufacturer);
		out.writeValue(_OS_Version);
		out.writeValue(_OS_SerialNo);
		out.writeValue(_OS_ProductKey);
		out.writeValue(_ComSystem_Manufacturer);
		out.writeValue(_ComSystem_Model);
		out.writeValue(_Text1);
		out.writeValue(_Text2);
		out.writeValue(_Text3);
	}
	
	/**
	 * Reads back in the order writeToParcel used. If one side gains or loses a field, every later
	 * value shifts into the wrong field. Passing null as the class loader is enough because only
	 * Strings are read.
	 */
	void readFromParcel(Parcel in){
		_MB_Manufacturer = (String) in.readValue(null);
		_MB_Type = (String) in.readValue(null);
		_Bios_Description = (String) in.readValue(null);
		_Bios_Version = (String) in.readValue(null);
		_Bios_Manufacturer = (String) in.readValue(null);
		_Bios_SerialNo = (String) in.readValue(null);
		_OS_Name = (String) in.readValue(null);
		_OS_Descption = (String) in.readValue(null);
		_OS_Manufacturer = (String) in.readValue(null);
		_OS_Version = (String) in.readValue(null);
		_OS_SerialNo = (String) in.readValue(null);
		_OS_ProductKey = (String) in.readValue(null);
		_ComSystem_Manufacturer = (String) in.readValue(null);
		_ComSystem_Model = (String) in.readValue(null);
		_Text1 = (String) in.readValue(null);
		_Text2 = (String) in.readValue(null);
		_Text3 = (String) in.readValue(null);
	}
	
	/**
	 * Android requires a public static CREATOR to unparcel this type. createFromParcel builds an
	 * empty instance and lets readFromParcel assign all seventeen fields.
	 */
	public static final Parcelable.Creator<AndroidMotherBoard_Bios_OS_CS_Info> CREATOR
			= new Parcelable.Creator<AndroidMotherBoard_Bios_OS_CS_Info>() {
		public AndroidMotherBoard_Bios_OS_CS_Info createFromParcel(Parcel in) {
			AndroidMotherBoard_Bios_OS_CS_Info dc = new AndroidMotherBoard_Bios_OS_CS_Info();
			dc.readFromParcel(in);
			return dc;
		}

		// Lets Parcel allocate a typed array, with every slot null until filled.
		public AndroidMotherBoard_Bios_OS_CS_Info[] newArray(int size) {
			return new AndroidMotherBoard_Bios_OS_CS_Info[size];
		}
	};
	
}
