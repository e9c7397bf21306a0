/*
 * Holds one day entry of a profile (a Day string, a DayValue flag and a nested array of time
 * slots) and converts it to and from ksoap2's SOAP model with the same load-by-name and
 * index-order scheme as the parent profile: loadFromSoap feeds each received property to
 * loadProperty, and the serializer reads count, info and value for indexes 0 to 2.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidTimeBaseProfile_Day extends AttributeContainer implements
		KvmSerializable {

	private transient Object __source;
	private String Day;
	/**
	 * Starts at false, so a missing or null DayValue element leaves it false.
	 */
	private Boolean DayValue = false;
	private ArrayOfAndroidTimeBaseProfile_DayTime objTimeBaseProfile_DayTime;

	public String getDay() {
		return Day;
	}

	public void setDay(String day) {
		Day = day;
	}

	public Boolean getDayValue() {
		return DayValue;
	}

	public void setDayValue(Boolean dayValue) {
		DayValue = dayValue;
	}

	public ArrayOfAndroidTimeBaseProfile_DayTime getObjTimeBaseProfile_DayTime() {
		return objTimeBaseProfile_DayTime;
	}

	public void setObjTimeBaseProfile_DayTime(
			ArrayOfAndroidTimeBaseProfile_DayTime objTimeBaseProfile_DayTime) {
		this.objTimeBaseProfile_DayTime = objTimeBaseProfile_DayTime;
	}

	public void loadFromSoap(
			Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer container = (AttributeContainer) source;
		// Kept before the SoapObject check; a null source returns earlier and keeps any previous
		// container.
		this.__source = container;
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int count = soapObject.getPropertyCount();
			for (int i = 0; i < count; i++) {
				PropertyInfo info = soapObject
						.getPropertyInfo(i);
				loadProperty(info, soapObject,
						envelope);
			}
		}
	}

	protected boolean loadProperty(
			PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		boolean flag = true;
		Object value = info.getValue();

		if (info.name.equals("Day")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Day = primitive.toString();
				} else if (value instanceof String) {
					this.Day = ((String) value);
				} else {
					// A value of any type other than SoapPrimitive or String sets Day to the empty
					// string.
					this.Day = "";
				}
			}
		} else if (info.name.equals("DayValue")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.DayValue = Boolean.valueOf(primitive
								.toString());
				} else if (value instanceof Boolean) {
					this.DayValue = ((Boolean) value);
				}
			}
		} else if (info.name
				.equals("objTimeBaseProfile_DayTime")) {
			if (value != null) {
				// The nested time-slot array is resolved by the envelope, not here; a null value
				// keeps the earlier array.
				this.objTimeBaseProfile_DayTime = ((ArrayOfAndroidTimeBaseProfile_DayTime) envelope
						.get(value,
								ArrayOfAndroidTimeBaseProfile_DayTime.class,
								false));
			}
		} else {
			flag = false;
		}

		return flag;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	public Object getProperty(int index) {
		Object value = null;
		switch (index) {
		case 0:
			value = this.Day;
			break;
		case 1:
			// DayValue is returned as is, so it skips the NullSkip step below.
			return this.DayValue;
		case 2:
			value = this.objTimeBaseProfile_DayTime;
			break;
		default:
			return null;
		}
		// Unset reference fields are left out of the serialized request
		if (value == null)
			value = SoapPrimitive.NullSkip;
		return value;
	}

	public int getPropertyCount() {
		// Must match the three cases in getProperty and getPropertyInfo.
		return 3;
	}

	public void getPropertyInfo(int index,
			Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Day";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DayValue";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			// Index 2 is described as a vector to match the time-slot array object.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "objTimeBaseProfile_DayTime";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}

}
