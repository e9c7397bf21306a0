/*
 * Holds one GPS report and converts it between XML and an Android Parcel. The report has a
 * coordinates string, status, provider, separate latitude and longitude, and five spare text
 * fields, all held as strings. loadFrom and load read each field from the child of the same name.
 * toXMLElement and fillXML write them back as ns4-prefixed children. writeToParcel and the
 * CREATOR's readFromParcel copy the ten fields in one fixed order that both must share.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_GPS_Details extends WSObject implements Parcelable {

	
	private String _GPS_CoOrdinates;
	public String getGPS_CoOrdinates(){ return this._GPS_CoOrdinates; }
	public void setGPS_CoOrdinates(String value){ this._GPS_CoOrdinates=value; }
	
		
	private String _GPS_Status;
	public String getGPS_Status(){ return this._GPS_Status; }
	public void setGPS_Status(String value){ this._GPS_Status=value; }
	
		
	private String _GPS_Provider;
	public String getGPS_Provider(){ return this._GPS_Provider; }
	public void setGPS_Provider(String value){ this._GPS_Provider=value; }

	/**
	 * Latitude and longitude are kept as text, so nothing here parses them or checks their range;
	 * whatever string arrives is stored as is.
	 */
	private String _latitude;
	public String getlatitude(){ return this._latitude; }
	public void setlatitude(String value){ this._latitude=value; }

	private String _longitude;
	public String getlongitude(){ return this._longitude; }
	public void setlongitude(String value){ this._longitude=value; }
	
		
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
	 * Returns null when WSHelper.isNull judges the node null, so callers must check the result.
	 * Otherwise a fresh instance is filled by load.
	 */
	public static Android_GPS_Details loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node))
			return null;
		Android_GPS_Details tmp = new Android_GPS_Details();
		tmp.load(node);
		return tmp;
	}
	/**
	 * Calls every setter with the string found under the matching unprefixed child name, so all
	 * ten fields are replaced on each call.
	 */
	protected void load(Element _node) throws Exception {
		this.setGPS_CoOrdinates(WSHelper.getString(_node, "GPS_CoOrdinates",false));
		this.setGPS_Status(WSHelper.getString(_node, "GPS_Status",false));
		this.setGPS_Provider(WSHelper.getString(_node, "GPS_Provider",false));
		this.setlatitude(WSHelper.getString(_node, "latitude",false));
		this.setlongitude(WSHelper.getString(_node, "longitude",false));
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
		Element root = helper.createElement("ns4:Android_GPS_Details");
		this.fillXML(helper, root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element root) {		
		// Every field is a String and none is tested, so all ten children are always written, and
		// an unset field appears as the text "null".
		helper.addChild(root, "ns4:GPS_CoOrdinates", String.valueOf( this.getGPS_CoOrdinates()),false);
		helper.addChild(root, "ns4:GPS_Status", String.valueOf( this.getGPS_Status()),false);
		helper.addChild(root, "ns4:GPS_Provider", String.valueOf( this.getGPS_Provider()),false);
		helper.addChild(root, "ns4:latitude", String.valueOf( this.getlatitude()),false);
		helper.addChild(root, "ns4:longitude", String.valueOf( this.getlongitude()),false);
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
		// writeValue records each value's type and accepts null, so unset fields come back as
		// null. This sequence is the Parcel layout and must match readFromParcel field by field.
		dest.writeValue( _GPS_CoOrdinates);
		dest.writeValue( _GPS_Status);
		dest.writeValue( _GPS_Provider);
		dest.writeValue( _latitude);
		dest.writeValue( _longitude);
		dest.writeValue( _Text1);
		dest.writeValue( _Text2);
		dest.writeValue( _Text3);
		dest.writeValue( _Text4);
		dest.writeValue( _Text5);
	}
	
	/**
	 * Android calls this to rebuild instances: createFromParcel fills an empty object through
	 * readFromParcel, and newArray only allocates a null-filled array.
	 */
	public static final Parcelable.Creator<Android_GPS_Details> CREATOR = new Parcelable.Creator<Android_GPS_Details>() {
		public Android_GPS_Details createFromParcel(Parcel in) {
			Android_GPS_Details s = new Android_GPS_Details();
			s.readFromParcel(in);
			return s;
		}

		public Android_GPS_Details[] newArray(int size) {
			return new Android_GPS_Details[size];
		}
	};

	@SuppressWarnings("deprecation")
	void readFromParcel(Parcel in) {
		// Mirrors writeToParcel line for line. Since every field is a String, a swapped pair would
		// not fail the cast but would silently put values into the wrong fields, for example
		// latitude into longitude.
		_GPS_CoOrdinates=(String)in.readValue(null);
		_GPS_Status=(String)in.readValue(null);
		_GPS_Provider=(String)in.readValue(null);
		_latitude=(String)in.readValue(null);
		_longitude=(String)in.readValue(null);
		_Text1=(String)in.readValue(null);
		_Text2=(String)in.readValue(null);
		_Text3=(String)in.readValue(null);
		_Text4=(String)in.readValue(null);
		_Text5=(String)in.readValue(null);
	}
}
