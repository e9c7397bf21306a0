/*
 * Maps a SOAP record naming an app by display name and package name onto two string fields.
 * loadFromSoap stores the incoming object and sends each child property to loadProperty, which
 * fills the field with the same name. For writing, getPropertyCount, getPropertyInfo and
 * getProperty expose App_Name at index 0 and Package_Name at index 1.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_COSU_RunInBackgroundApplicationList extends AttributeContainer implements
		KvmSerializable {

	private String App_Name;
	
	private String Package_Name;
	
	private transient Object __source;

	public String getApp_Name() {
		return App_Name;
	}

	public void setApp_Name(String app_Name) {
		App_Name = app_Name;
	}

	public String getPackage_Name() {
		return Package_Name;
	}

	public void setPackage_Name(String package_Name) {
		Package_Name = package_Name;
	}

	/**
	 * Returns at once on null, and the cast throws ClassCastException for an argument that is not
	 * an AttributeContainer.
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
	 * A matched name with a null value returns true without assigning anything, and a value that
	 * is neither SoapPrimitive nor String sets the field to an empty string.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap,
			ExtendedSoapSerializationEnvelope ENVELOPE) {
		Object objValue = pi.getValue();
		if (pi.name.equals("App_Name")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.App_Name = primitive.toString();
				} else if (objValue instanceof String) {
					this.App_Name = (String) objValue;
				} else
					this.App_Name = "";
			}
			return true;
		} else if (pi.name.equals("Package_Name")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Package_Name = primitive.toString();
				} else if (objValue instanceof String) {
					this.Package_Name = (String) objValue;
				} else
					this.Package_Name = "";
			}
			return true;
		}
		// Any other name, for example "Text1", is ignored and reported with false.
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Null fields come back as NullSkip so they are omitted on write, and indexes other than 0 and
	 * 1 return null.
	 */
	@Override
	public Object getProperty(int index) {
		if (index == 0)
			return this.App_Name != null ? this.App_Name : SoapPrimitive.NullSkip;
		if (index == 1)
			return this.Package_Name != null ? this.Package_Name : SoapPrimitive.NullSkip;
		return null;
	}

	/**
	 * Must stay in step with the two indexes handled in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "App_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Package_Name";
			info.namespace = "http://www.vendor.example/";
		} 
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}

}
