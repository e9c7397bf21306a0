/*
 * Holds one enrollment-tracking record and converts it between XML and an Android Parcel. The
 * record has device identifiers, user, enterprise, enrollment type, a stage flag and code, and
 * five spare text fields. loadFrom creates an instance and load fills it by reading each named
 * child through WSHelper. toXMLElement and fillXML write the same thirteen fields back as
 * ns4-prefixed children. writeToParcel and the CREATOR's readFromParcel copy the fields across a
 * Parcel, and that pair must visit them in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Enrollment_Tracking extends WSObject implements Parcelable {

	
	private String _IMEI;
	public String getIMEI(){ return this._IMEI; }
	public void setIMEI(String value){ this._IMEI=value; }
	
		
	private String _macAddress;
	public String getmacAddress(){ return this._macAddress; }
	public void setmacAddress(String value){ this._macAddress=value; }
	
		
	private String _IP_Address;
	public String getIP_Address(){ return this._IP_Address; }
	public void setIP_Address(String value){ this._IP_Address=value; }
	
		
	private String _EnterpriseID;
	public String getEnterpriseID(){ return this._EnterpriseID; }
	public void setEnterpriseID(String value){ this._EnterpriseID=value; }
	
		
	private String _UserName;
	public String getUserName(){ return this._UserName; }
	public void setUserName(String value){ this._UserName=value; }
	
		
	private String _EnrollmentType;
	public String getEnrollmentType(){ return this._EnrollmentType; }
	public void setEnrollmentType(String value){ this._EnrollmentType=value; }
	
		
	/**
	 * Boxed so an unset flag can stay null: fillXML then leaves it out, and the Parcel methods
	 * carry the null through unchanged.
	 */
	private Boolean _Stage_Status;
	public Boolean getStage_Status(){ return this._Stage_Status; }
	public void setStage_Status(Boolean value){ this._Stage_Status=value; }
	
		
	/**
	 * Boxed like the flag, but fillXML does not test it for null, so an unset code is written as
	 * the text "null".
	 */
	private Integer _Stage_Code;
	public Integer getStage_Code(){ return this._Stage_Code; }
	public void setStage_Code(Integer value){ this._Stage_Code=value; }
	
		
	private String _Text1;
	public String getText1(){ return this._Text1; }
	public void setText1(String value){ this._Text1=value; }
	
		
	private String _Text2;
	public String getText2(){ return this._Text2; }
	public void setText2(String value){ this._Text2=value; }
	
		
	private String _Text3;
	public String getText3(){ return this._Text3; }
	public void setText3(String value){ this._Text3=value; }
	
		
	private String _Text4;
	public String getText4(){ return this._Text4; }
	public void setText4(String value){ this._Text4=value; }
	
		
	private String _Text5;
	public String getText5(){ return this._Text5; }
	public void setText5(String value){ this._Text5=value; }
	
		
	/**
	 * Returns null, not an empty object, when WSHelper.isNull judges the node null, so callers
	 * must check the result. Otherwise a fresh instance is filled by load.
	 */
	public static Android_Enrollment_Tracking loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node))
			return null;
		Android_Enrollment_Tracking tmp = new Android_Enrollment_Tracking();
		tmp.load(node);
		return tmp;
	}
	/**
	 * Calls every setter, so it replaces all thirteen values. Fields are found by their unprefixed
	 * child names. Stage_Status and Stage_Code go through the typed Boolean and Integer getters,
	 * and all other fields are read as strings.
	 */
	protected void load(Element _node) throws Exception {
		this.setIMEI(WSHelper.getString(_node, "IMEI",false));
		this.setmacAddress(WSHelper.getString(_node, "macAddress",false));
		this.setIP_Address(WSHelper.getString(_node, "IP_Address",false));
		this.setEnterpriseID(WSHelper.getString(_node, "EnterpriseID",false));
		this.setUserName(WSHelper.getString(_node, "UserName",false));
		this.setEnrollmentType(WSHelper.getString(_node, "EnrollmentType",false));
		this.setStage_Status(WSHelper.getBoolean(_node, "Stage_Status",false));
		this.setStage_Code(WSHelper.getInteger(_node, "Stage_Code",false));
		this.setText1(WSHelper.getString(_node, "Text1",false));
		this.setText2(WSHelper.getString(_node, "Text2",false));
		this.setText3(WSHelper.getString(_node, "Text3",false));
		this.setText4(WSHelper.getString(_node, "Text4",false));
		this.setText5(WSHelper.getString(_node, "Text5",false));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a new ns4-prefixed element and leaves the children to fillXML, so fillXML can
		// also fill an element the caller built.
		Element root = helper.createElement("ns4:Android_Enrollment_Tracking");
		this.fillXML(helper, root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element root) {		
		// String.valueOf turns a null field into the four-letter text "null", so each string field
		// always produces a child element. Only Stage_Status is tested first.
		helper.addChild(root, "ns4:IMEI", String.valueOf( this.getIMEI()),false);
		helper.addChild(root, "ns4:macAddress", String.valueOf( this.getmacAddress()),false);
		helper.addChild(root, "ns4:IP_Address", String.valueOf( this.getIP_Address()),false);
		helper.addChild(root, "ns4:EnterpriseID", String.valueOf( this.getEnterpriseID()),false);
		helper.addChild(root, "ns4:UserName", String.valueOf( this.getUserName()),false);
		helper.addChild(root, "ns4:EnrollmentType", String.valueOf( this.getEnrollmentType()),false);
		// A null Stage_Status is left out rather than unboxed.
		if (this.getStage_Status () != null)
			helper.addChild(root, "ns4:Stage_Status", this.getStage_Status () ? "true" : "false",false);
		helper.addChild(root, "ns4:Stage_Code", String.valueOf( this.getStage_Code()),false);
		helper.addChild(root, "ns4:Text1", String.valueOf( this.getText1()),false);
		helper.addChild(root, "ns4:Text2", String.valueOf( this.getText2()),false);
		helper.addChild(root, "ns4:Text3", String.valueOf( this.getText3()),false);
		helper.addChild(root, "ns4:Text4", String.valueOf( this.getText4()),false);
		helper.addChild(root, "ns4:Text5", String.valueOf( this.getText5()),false);
	}
	
	
	
	


	@Override
	public int describeContents() {
		// Zero tells Android the Parcel contents include no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags each value with its type and accepts null, so unset fields arrive as
		// null. The sequence here is the layout of the Parcel and must match readFromParcel field
		// by field.
		dest.writeValue( _IMEI);
		dest.writeValue( _macAddress);
		dest.writeValue( _IP_Address);
		dest.writeValue( _EnterpriseID);
		dest.writeValue( _UserName);
		dest.writeValue( _EnrollmentType);
		dest.writeValue( _Stage_Status);
		dest.writeValue( _Stage_Code);
		dest.writeValue( _Text1);
		dest.writeValue( _Text2);
		dest.writeValue( _Text3);
		dest.writeValue( _Text4);
		dest.writeValue( _Text5);
	}
	
	/**
	 * Android calls this to rebuild instances. createFromParcel starts from an empty object and
	 * fills it through readFromParcel, and newArray only allocates a null-filled array.
	 */
	public static final Parcelable.Creator<Android_Enrollment_Tracking> CREATOR = new Parcelable.Creator<Android_Enrollment_Tracking>() {
		public Android_Enrollment_Tracking createFromParcel(Parcel in) {
			Android_Enrollment_Tracking s = new Android_Enrollment_Tracking();
			s.readFromParcel(in);
			return s;
		}

		public Android_Enrollment_Tracking[] newArray(int size) {
			return new Android_Enrollment_Tracking[size];
		}
	};

	@SuppressWarnings("deprecation")
	void readFromParcel(Parcel in) {
		// Reads in exactly the order writeToParcel wrote. If two lines were swapped, for example
		// Stage_Code against a String field, the cast would throw ClassCastException. A null class
		// loader is enough because only String, Boolean and Integer values appear.
		_IMEI=(String)in.readValue(null);
		_macAddress=(String)in.readValue(null);
		_IP_Address=(String)in.readValue(null);
		_EnterpriseID=(String)in.readValue(null);
		_UserName=(String)in.readValue(null);
		_EnrollmentType=(String)in.readValue(null);
		_Stage_Status=(Boolean)in.readValue(null);
		_Stage_Code=(Integer)in.readValue(null);
		_Text1=(String)in.readValue(null);
		_Text2=(String)in.readValue(null);
		_Text3=(String)in.readValue(null);
		_Text4=(String)in.readValue(null);
		_Text5=(String)in.readValue(null);
	}
}
