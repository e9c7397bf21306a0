/*
 * Maps a SOAP link entry with a URL, a friendly name and a logo path onto three string fields.
 * Reading goes from loadFromSoap into loadProperty, which matches the lower-case url and logoPath
 * and the mixed-case FriendlyName exactly as spelled. Writing uses getPropertyCount,
 * getPropertyInfo and getProperty, with url, FriendlyName and logoPath at indexes 0, 1 and 2.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_COSU_WebLinkList extends AttributeContainer implements
		KvmSerializable {

	private String url;
	
	private String FriendlyName;
	
	private String logoPath;
	
	/**
	 * Holds the object last passed to loadFromSoap for getOriginalXmlSource; being transient, it
	 * is skipped by Java serialization.
	 */
	private transient Object __source;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFriendlyName() {
		return FriendlyName;
	}

	public void setFriendlyName(String friendlyName) {
		FriendlyName = friendlyName;
	}

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	/**
	 * Null input returns with nothing changed. For a SoapObject each child property is loaded in
	 * order, so a repeated element name leaves the last non-null value.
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
	 * Name matching is case-sensitive, so an element named "Url" returns false and sets nothing. A
	 * null value keeps the old field, a SoapPrimitive or String gives its text, and anything else
	 * gives an empty string.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap,
			ExtendedSoapSerializationEnvelope ENVELOPE) {
		Object objValue = pi.getValue();
		if (pi.name.equals("url")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.url = primitive.toString();
				} else if (objValue instanceof String) {
					this.url = (String) objValue;
				} else
					this.url = "";
			}
			return true;
		} else if (pi.name.equals("FriendlyName")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.FriendlyName = primitive.toString();
				} else if (objValue instanceof String) {
					this.FriendlyName = (String) objValue;
				} else
					this.FriendlyName = "";
			}
			return true;
		}else if (pi.name.equals("logoPath")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.logoPath = primitive.toString();
				} else if (objValue instanceof String) {
					this.logoPath = (String) objValue;
				} else
					this.logoPath = "";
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
		// A null field maps to NullSkip so no element is written for it, and indexes past 2 return
		// null.
		if (index == 0)
			return this.url != null ? this.url : SoapPrimitive.NullSkip;
		if (index == 1)
			return this.FriendlyName != null ? this.FriendlyName : SoapPrimitive.NullSkip;
		if (index == 2)
			return this.logoPath != null ? this.logoPath : SoapPrimitive.NullSkip;
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Uses the same element names that loadProperty matches, so a name changed here must be
	 * changed there too for a written record to read back into the same field.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "url";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FriendlyName";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "logoPath";
			info.namespace = "http://www.vendor.example/";
		} 
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}

}
