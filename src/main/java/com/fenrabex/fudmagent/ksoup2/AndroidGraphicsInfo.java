/*
 * Maps one SOAP record of six string values between a ksoap2 SoapObject and plain fields.
 * loadFromSoap walks the received object's children and passes each to loadProperty, which matches
 * it by element name. When the record is written, getPropertyCount, getPropertyInfo and
 * getProperty describe the same six values by index 0 to 5, so their order and count must agree.
 * The raw object last read is kept for getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidGraphicsInfo extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Set by loadFromSoap to the received container; it stays null before any non-null source is
	 * loaded.
	 */
	private transient Object __source;
	/**
	 * With no constructor, every field starts null, so an unloaded object has each of its six
	 * values replaced by NullSkip in getProperty.
	 */
	private String Desc;
	private String Manufacturer;
	private String Provider;
	private String DriverDate;
	private String DeviceId;
	private String DriverVer;

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

	public String getManufacturer() {
		return Manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		Manufacturer = manufacturer;
	}

	public String getProvider() {
		return Provider;
	}

	public void setProvider(String provider) {
		Provider = provider;
	}

	public String getDriverDate() {
		return DriverDate;
	}

	public void setDriverDate(String driverDate) {
		DriverDate = driverDate;
	}

	public String getDeviceId() {
		return DeviceId;
	}

	public void setDeviceId(String deviceId) {
		DeviceId = deviceId;
	}

	public String getDriverVer() {
		return DriverVer;
	}

	public void setDriverVer(String driverVer) {
		DriverVer = driverVer;
	}

	/**
	 * A null source changes nothing, and a source that is not an AttributeContainer throws
	 * ClassCastException. A container that is not a SoapObject is stored, but no field is read
	 * from it.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer container = (AttributeContainer) source;
		this.__source = container;
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int propertyCount = soapObject.getPropertyCount();
			// Children are handled in order, so a name that appears twice keeps its last value,
			// and unknown names fall through loadProperty unnoticed.
			for (int index = 0;; index++) {
				if (index >= propertyCount)
					return;
				PropertyInfo info = soapObject
						.getPropertyInfo(index);
				loadProperty(info, soapObject,
						envelope);
			}
		}
	}

	/**
	 * Returns true once the name matches one of the six fields, even when a null value leaves that
	 * field unchanged. A SoapPrimitive is stored as its toString text and a String as is. Any
	 * other type, for example a nested SoapObject, becomes an empty string.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = info.getValue();
		if (info.name.equals("Desc")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Desc = primitive.toString();
				} else if ((value instanceof String)) {
					this.Desc = ((String) value);
				} else {
					this.Desc = "";
				}
			}
			return true;
		}
		if (info.name.equals("Manufacturer")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Manufacturer = primitive.toString();
				} else if ((value instanceof String)) {
					this.Manufacturer = ((String) value);
				} else {
					this.Manufacturer = "";
				}
			}
			return true;
		}
		if (info.name.equals("Provider")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Provider = primitive.toString();
				} else if ((value instanceof String)) {
					this.Provider = ((String) value);
				} else {
					this.Provider = "";
				}
			}
			return true;
		}
		if (info.name.equals("DriverDate")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.DriverDate = primitive.toString();
				} else if ((value instanceof String)) {
					this.DriverDate = ((String) value);
				} else {
					this.DriverDate = "";
				}
			}
			return true;
		}
		if (info.name.equals("DeviceId")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.DeviceId = primitive.toString();
				} else if ((value instanceof String)) {
					this.DeviceId = ((String) value);
				} else {
					this.DeviceId = "";
				}
			}
			return true;
		}
		if (info.name.equals("DriverVer")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.DriverVer = primitive.toString();
				} else if ((value instanceof String)) {
					this.DriverVer = ((String) value);
				} else {
					this.DriverVer = "";
				}
			}
			return true;
		}
		// Any other element name is ignored by the caller.
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Index 0 to 5 yields the field, with null replaced by SoapPrimitive.NullSkip, ksoap2's marker
	 * for a value to omit when writing; any other index yields null.
	 */
	public Object getProperty(int index) {
		Object result;
		if (index == 0) {
			result = this.Desc;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 1) {
			result = this.Manufacturer;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 2) {
			result = this.Provider;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 3) {
			result = this.DriverDate;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 4) {
			result = this.DeviceId;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 5) {
			result = this.DriverVer;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Must stay equal to the number of branches in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 6;
	}

	/**
	 * Names and types each index to match getProperty. Every value is declared as a string in one
	 * shared namespace, and an unknown index leaves info unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Desc";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Manufacturer";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Provider";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DriverDate";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DeviceId";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DriverVer";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
