/*
 * Holds one time slot as two strings, StartTime and EndTime, and converts it to and from ksoap2's
 * SOAP model; times are kept as received text with no parsing or check that the start precedes the
 * end.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidTimeBaseProfile_DayTime extends AttributeContainer
		implements KvmSerializable {

	/**
	 * The container from the last non-null load, returned by getOriginalXmlSource.
	 */
	private transient Object __source;
	private String StartTime;
	private String EndTime;

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

	public void loadFromSoap(
			Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer container = (AttributeContainer) source;
		this.__source = container;
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int count = soapObject.getPropertyCount();
			// Wire order decides the result when an element repeats: the later value wins.
			for (int i = 0; i < count; i++) {
				PropertyInfo info = soapObject
						.getPropertyInfo(i);
				loadProperty(info, soapObject,
						envelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
		   ExtendedSoapSerializationEnvelope envelope) {
		boolean flag = true;
		Object value = info.getValue();

		if (info.name.equals("StartTime")) {
			// A null value keeps the previous StartTime; a SoapPrimitive is stored as its text and
			// any non-String object as the empty string.
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.StartTime = primitive.toString();
				} else if (value instanceof String) {
					this.StartTime = ((String) value);
				} else {
					this.StartTime = "";
				}
			}
		} else if (info.name.equals("EndTime")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.EndTime = primitive.toString();
				} else if (value instanceof String) {
					this.EndTime = ((String) value);
				} else {
					this.EndTime = "";
				}
			}
		} else {
			// Other element names return false and are ignored by loadFromSoap.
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
			// Index 0 is StartTime and 1 is EndTime, the same order getPropertyInfo uses.
			value = this.StartTime;
			break;
		case 1:
			value = this.EndTime;
			break;
		default:
			// Indexes other than 0 and 1 return null without NullSkip.
			return null;
		}
		// Unset fields are left out of the serialized request
		if (value == null)
			value = SoapPrimitive.NullSkip;
		return value;
	}

	public int getPropertyCount() {
		// Must stay equal to the two cases handled by getProperty and getPropertyInfo.
		return 2;
	}

	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StartTime";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EndTime";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}

}
