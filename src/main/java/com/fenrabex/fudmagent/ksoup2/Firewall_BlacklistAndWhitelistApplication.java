/*
 * Holds an application's AppName and PackageName and converts them to and from ksoap2 SOAP form.
 * loadFromSoap walks the child properties and loadProperty copies each matching text value, while
 * getPropertyCount, getPropertyInfo and getProperty give the serializer both fields at indexes 0
 * and 1. The last loaded node is kept for getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Firewall_BlacklistAndWhitelistApplication extends AttributeContainer
		implements KvmSerializable {

	private String AppName;
	private String PackageName;
	private transient Object __source;

	public Firewall_BlacklistAndWhitelistApplication() {
		super();
	}

	public String getAppName() {
		return AppName;
	}

	public void setAppName(String AppName) {
		this.AppName = AppName;
	}

	public String getPackageName() {
		return PackageName;
	}

	public void setPackageName(String PackageName) {
		this.PackageName = PackageName;
	}

	/**
	 * A null argument changes nothing; a non-AttributeContainer throws ClassCastException, and
	 * earlier field values survive when an element is absent.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer) obj;
		__source = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	/**
	 * Names are matched case-sensitively, so "AppName" fills the field but "appName" is skipped
	 * and returns false. A null value leaves the field unchanged, and a value that is neither a
	 * SoapPrimitive nor a String sets it to the empty string.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();

		// AppName
		if (info.name.equals("AppName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						AppName = j.toString();
					}
				} else if (obj instanceof String) {
					AppName = (String) obj;
				} else {
					AppName = "";
				}
			}
			return true;
		}

		// PackageName
		if (info.name.equals("PackageName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						PackageName = j.toString();
					}
				} else if (obj instanceof String) {
					PackageName = (String) obj;
				} else {
					PackageName = "";
				}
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

		// AppName
		if (index == 0) {
			if (AppName == null) {
				// A null field returns the NullSkip marker so the element is left out of the
				// request, while any index other than 0 or 1 returns null.
				return SoapPrimitive.NullSkip;
			}
			return AppName;
		}
		// PackageName
		if (index == 1) {
			if (PackageName == null) {
				return SoapPrimitive.NullSkip;
			}
			return PackageName;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must match the two indexes handled by getProperty and getPropertyInfo.
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		// AppName
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AppName";
			info.namespace = "http://www.vxl.net.in/";
		}
		// PackageName
		else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PackageName";
			info.namespace = "http://www.vxl.net.in/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
