/*
 * Maps a SOAP contact record with a display name, a mobile phone and a home phone onto three
 * string fields. loadFromSoap keeps the incoming object and passes each child property to
 * loadProperty, which matches it by name. For writing, getPropertyCount, getPropertyInfo and
 * getProperty expose the same three fields at indexes 0 to 2 in one fixed order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_COSU_ContactList extends AttributeContainer implements
		KvmSerializable {

	private String DisplayName;
	
	private String MobilePhone;
	
	private String HomePhone;

	/**
	 * Holds the object last given to loadFromSoap; getOriginalXmlSource returns it, and being
	 * transient keeps it out of Java serialization.
	 */
	private transient Object __source;

	public String getDisplayName() {
		return DisplayName;
	}

	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}

	public String getMobilePhone() {
		return MobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		MobilePhone = mobilePhone;
	}

	public String getHomePhone() {
		return HomePhone;
	}

	public void setHomePhone(String homePhone) {
		HomePhone = homePhone;
	}

	/**
	 * A null argument returns with nothing changed. An argument that is not an AttributeContainer
	 * throws ClassCastException at the cast, and one that is not a SoapObject is stored but sets
	 * no field.
	 */
	public void loadFromSoap(Object paramObject,
			ExtendedSoapSerializationEnvelope ENVELOPE) {
		if (paramObject == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer) paramObject;
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int length = soapObject.getPropertyCount();
			for (int i = 0; i < length; i++) {
				PropertyInfo pi = soapObject.getPropertyInfo(i);
				loadProperty(pi, soapObject, ENVELOPE);
			}
		}
	}

	/**
	 * Matches pi.name exactly against the three field names. A null value leaves the field as it
	 * was, a SoapPrimitive or String sets its text, and any other value sets an empty string.
	 * Returns false only for an unmatched name.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap,
			ExtendedSoapSerializationEnvelope ENVELOPE) {
		Object objValue = pi.getValue();
		if (pi.name.equals("DisplayName")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.DisplayName = primitive.toString();
				} else if (objValue instanceof String) {
					this.DisplayName = (String) objValue;
				} else
					this.DisplayName = "";
			}
			return true;
		} else if (pi.name.equals("MobilePhone")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.MobilePhone = primitive.toString();
				} else if (objValue instanceof String) {
					this.MobilePhone = (String) objValue;
				} else
					this.MobilePhone = "";
			}
			return true;
		} else if (pi.name.equals("HomePhone")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.HomePhone = primitive.toString();
				} else if (objValue instanceof String) {
					this.HomePhone = (String) objValue;
				} else
					this.HomePhone = "";
			}
			return true;
		} 
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public Object getProperty(int index) {
		// Index 0 is DisplayName, 1 is MobilePhone and 2 is HomePhone. A null field gives NullSkip
		// so no element is written for it, and any other index gives null.
		if (index == 0)
			return this.DisplayName != null ? this.DisplayName : SoapPrimitive.NullSkip;
		if (index == 1)
			return this.MobilePhone != null ? this.MobilePhone : SoapPrimitive.NullSkip;
		if (index == 2)
			return this.HomePhone != null ? this.HomePhone : SoapPrimitive.NullSkip;
		return null;
	}

	/**
	 * Must stay equal to the three indexes handled in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DisplayName";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MobilePhone";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HomePhone";
			info.namespace = "http://www.vendor.example/";
		} 
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}

}
