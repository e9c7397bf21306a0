/*
 * Holds one geo-fence record and maps it to and from ksoap2 SOAP objects. Most of its fields are
 * parallel string arrays; it also has an integer radius array and a logged-in user ID. Reading
 * goes through loadFromSoap, which walks each child property of a SoapObject and hands it to
 * loadProperty. loadProperty matches the element name and converts the value through the envelope.
 * Writing goes the other way: the serializer asks getPropertyCount for 15 slots, then asks
 * getPropertyInfo for each index's element name and type and getProperty for its value, so those
 * three methods must agree index for index.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_GeoFence extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Keeps the last object passed to loadFromSoap so getOriginalXmlSource can return it; being
	 * transient, Java serialization leaves it out.
	 */
	private transient Object __source;

	/**
	 * Each array field stays null until a setter is called or a matching element with a non-null
	 * value is loaded. getProperty turns a null array into SoapPrimitive.NullSkip.
	 */
	private ArrayOfString fenceID;
	private ArrayOfString FenceName;
	private ArrayOfString fenceOS;
    private ArrayOfString fenceEvent;
    private ArrayOfString AppType;
    private ArrayOfString AppList;
    private ArrayOfString AppNameList;
    private ArrayOfString FenceNotify;
    private ArrayOfString latitude;
    private ArrayOfString longitude;
    private ArrayOfString fenceType;
    private ArrayOfString fenceTitle;
    private ArrayOfString fenceAddress;
    private ArrayOfInt fenceRadius;
    /**
     * Starts at 0 rather than null, so a record built without a server value still writes 0 at
     * index 14; the setter can still store null here.
     */
    private Integer LoggedInUserID = 0;  
    
	public ArrayOfString getFenceID() {
		return fenceID;
	}

	public void setFenceID(ArrayOfString fenceID) {
		this.fenceID = fenceID;
	}

	public ArrayOfString getFenceName() {
		return FenceName;
	}

	public void setFenceName(ArrayOfString fenceName) {
		FenceName = fenceName;
	}

	public ArrayOfString getFenceOS() {
		return fenceOS;
	}

	public void setFenceOS(ArrayOfString fenceOS) {
		this.fenceOS = fenceOS;
	}

	public ArrayOfString getFenceEvent() {
		return fenceEvent;
	}

	public void setFenceEvent(ArrayOfString fenceEvent) {
		this.fenceEvent = fenceEvent;
	}

	public ArrayOfString getAppType() {
		return AppType;
	}

	public void setAppType(ArrayOfString appType) {
		AppType = appType;
	}

	public ArrayOfString getAppList() {
		return AppList;
	}

	public void setAppList(ArrayOfString appList) {
		AppList = appList;
	}

	public ArrayOfString getAppNameList() {
		return AppNameList;
	}

	public void setAppNameList(ArrayOfString appNameList) {
		AppNameList = appNameList;
	}

	public ArrayOfString getFenceNotify() {
		return FenceNotify;
	}

	public void setFenceNotify(ArrayOfString fenceNotify) {
		FenceNotify = fenceNotify;
	}

	public ArrayOfString getLatitude() {
		return latitude;
	}

	public void setLatitude(ArrayOfString latitude) {
		this.latitude = latitude;
	}

	public ArrayOfString getLongitude() {
		return longitude;
	}

	public void setLongitude(ArrayOfString longitude) {
		this.longitude = longitude;
	}

	public ArrayOfString getFenceType() {
		return fenceType;
	}

	public void setFenceType(ArrayOfString fenceType) {
		this.fenceType = fenceType;
	}

	public ArrayOfString getFenceTitle() {
		return fenceTitle;
	}

	public void setFenceTitle(ArrayOfString fenceTitle) {
		this.fenceTitle = fenceTitle;
	}

	public ArrayOfString getFenceAddress() {
		return fenceAddress;
	}

	public void setFenceAddress(ArrayOfString fenceAddress) {
		this.fenceAddress = fenceAddress;
	}

	public ArrayOfInt getFenceRadius() {
		return fenceRadius;
	}

	public void setFenceRadius(ArrayOfInt fenceRadius) {
		this.fenceRadius = fenceRadius;
	}

	public Integer getLoggedInUserID() {
		return LoggedInUserID;
	}

	public void setLoggedInUserID(Integer loggedInUserID) {
		LoggedInUserID = loggedInUserID;
	}

	/**
	 * A null source is ignored and leaves every field as it was. A source that is not an
	 * AttributeContainer fails the cast with ClassCastException. One that is an AttributeContainer
	 * but not a SoapObject is only recorded as the source, and no fields are read.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer inst = (AttributeContainer) source;
		this.__source = inst;

		if (inst instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inst;
			int size = soapObject.getPropertyCount();
			// Properties are visited in document order, so if the same name appears twice, the
			// later non-null value wins.
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				loadProperty(info, soapObject,
						envelope);
			}

		}
	}

	/**
	 * Matches info.name with case-sensitive equals against the exact element names, so a child
	 * named fenceid or fenceName is not recognised and gives false. A recognised name gives true
	 * even when its value is null, and in that case the field keeps its previous value.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();
		if (info.name.equals("fenceID")) {
			// The raw value is passed to envelope.get with the expected array class and the result
			// is cast, so a returned object of another type would throw ClassCastException here.
			if (obj != null)
				this.fenceID = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("FenceName")) {
			if(obj != null)
				this.FenceName = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("fenceOS")) {
			if(obj != null)
				this.fenceOS = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("fenceEvent")) {
			if(obj != null)
				this.fenceEvent = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("AppType")) {
			if(obj != null)
				this.AppType = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("AppList")) {
			if(obj != null)
				this.AppList = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("AppNameList")) {
			if(obj != null)
				this.AppNameList = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("FenceNotify")) {
			if(obj != null)
				this.FenceNotify = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("latitude")) {
			if(obj != null)
				this.latitude = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("longitude")) {
			if(obj != null)
				this.longitude = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("fenceType")) {
			if(obj != null)
				this.fenceType = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("fenceTitle")) {
			if(obj != null)
				this.fenceTitle = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("fenceAddress")) {
			if(obj != null)
				this.fenceAddress = ((ArrayOfString) envelope
						.get(obj, ArrayOfString.class, false));
			return true;
		} else if(info.name.equals("fenceRadius")) {
			if(obj != null)
				this.fenceRadius = ((ArrayOfInt) envelope
						.get(obj, ArrayOfInt.class, false));
			return true;
		} else if (info.name.equals("LoggedInUserID")) {
			// Accepts the value either as a SoapPrimitive, whose text is parsed, or as an already
			// boxed Integer; any other type leaves the ID unchanged. Text such as 42 sets 42,
			// while non-numeric text throws NumberFormatException out through loadFromSoap.
			if (obj != null)
				if ((obj instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null)
						this.LoggedInUserID = Integer
								.parseInt(primitive.toString());
				} else if ((obj instanceof Integer)) {
					this.LoggedInUserID = ((Integer) obj);
				}
			return true;
		}
		return false;
	}

	/**
	 * Returns whatever loadFromSoap last stored, or null if it has never been called with a
	 * non-null source.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}
	
	/**
	 * Index order here must match getPropertyInfo: index 8 returns latitude, and getPropertyInfo
	 * names index 8 latitude. Null arrays become SoapPrimitive.NullSkip, and indexes outside 0 to
	 * 14 return null.
	 */
	public Object getProperty(int index) {
		if (index == 0)
			return (this.fenceID != null) ? this.fenceID : SoapPrimitive.NullSkip;
		if(index ==1)
			return (this.FenceName != null) ? this.FenceName : SoapPrimitive.NullSkip;
		if(index ==2)
			return (this.fenceOS != null) ? this.fenceOS : SoapPrimitive.NullSkip;
		if(index ==3)
			return (this.fenceEvent != null) ? this.fenceEvent : SoapPrimitive.NullSkip;
		if(index ==4)
			return (this.AppType != null) ? this.AppType : SoapPrimitive.NullSkip;
		if(index ==5)
			return (this.AppList != null) ? this.AppList : SoapPrimitive.NullSkip;
		if(index ==6)
			return (this.AppNameList != null) ? this.AppNameList : SoapPrimitive.NullSkip;
		if(index ==7)
			return (this.FenceNotify != null) ? this.FenceNotify : SoapPrimitive.NullSkip;
		if(index ==8)
			return (this.latitude != null) ? this.latitude : SoapPrimitive.NullSkip;
		if(index ==9)
			return (this.longitude != null) ? this.longitude : SoapPrimitive.NullSkip;
		if(index ==10)
			return (this.fenceType != null) ? this.fenceType : SoapPrimitive.NullSkip;
		if(index ==11)
			return (this.fenceTitle != null) ? this.fenceTitle : SoapPrimitive.NullSkip;
		if(index ==12)
			return (this.fenceAddress != null) ? this.fenceAddress : SoapPrimitive.NullSkip;
		if(index ==13)
			return (this.fenceRadius != null) ? this.fenceRadius : SoapPrimitive.NullSkip;
		// Returned as is, without the NullSkip substitution, so a null stored through
		// setLoggedInUserID is passed on as null.
		if (index == 14)
			return this.LoggedInUserID;
		return null;
	}

	/**
	 * Must equal the number of indexes handled by getProperty and getPropertyInfo, which are 0
	 * through 14.
	 */
	public int getPropertyCount() {
		return 15;
	}

	/**
	 * Fills the caller's PropertyInfo in place; the properties table is not read. Indexes 0 to 13
	 * are declared VECTOR_CLASS and index 14 INTEGER_CLASS, all in the same namespace. An index
	 * outside 0 to 14 leaves info untouched.
	 */
	public void getPropertyInfo(int index,
			Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceID";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==1) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "FenceName";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==2) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceOS";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==3) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceEvent";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==4) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "AppType";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==5) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "AppList";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==6) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "AppNameList";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==7) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "FenceNotify";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==8) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "latitude";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==9) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "longitude";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==10) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceType";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==11) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceTitle";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==12) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceAddress";
			info.namespace = "http://www.vendor.example/";
		} else if(index ==13) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "fenceRadius";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "LoggedInUserID";
			info.namespace = "http://www.vendor.example/";
		}
	}

	
	public void setProperty(int index, Object value) {

	}

}
