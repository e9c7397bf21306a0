package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The Class Android_GenericAppStore.
 */
public class Android_GenericAppStore extends AttributeContainer implements
		KvmSerializable {

	/** The app package name. */
	private String appPackageName;
	
	/** The app name. */
	private String appName;
	
	/** The app size. */
	private Double appSize = 0.0;
	
	/** The app mandatory status. */
	private Boolean appMandatoryStatus = false;
	
	/** The app url. */
	private String appUrl;
	
	/** The app logo url. */
	private String appLogoUrl;

	/**
	 * Gets the app package name.
	 *
	 * @return the app package name
	 */
	public String getAppPackageName() {
		return appPackageName;
	}

	/**
	 * Sets the app package name.
	 *
	 * @param appPackageName the new app package name
	 */
	public void setAppPackageName(String appPackageName) {
		this.appPackageName = appPackageName;
	}

	/**
	 * Gets the app name.
	 *
	 * @return the app name
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * Sets the app name.
	 *
	 * @param appName the new app name
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}

	/**
	 * Gets the app size.
	 *
	 * @return the app size
	 */
	public Double getAppSize() {
		return appSize;
	}

	/**
	 * Sets the app size.
	 *
	 * @param appSize the new app size
	 */
	public void setAppSize(Double appSize) {
		this.appSize = appSize;
	}

	/**
	 * Gets the app mandatory status.
	 *
	 * @return the app mandatory status
	 */
	public Boolean getAppMandatoryStatus() {
		return appMandatoryStatus;
	}

	/**
	 * Sets the app mandatory status.
	 *
	 * @param appMandatoryStatus the new app mandatory status
	 */
	public void setAppMandatoryStatus(Boolean appMandatoryStatus) {
		this.appMandatoryStatus = appMandatoryStatus;
	}

	/**
	 * Gets the app url.
	 *
	 * @return the app url
	 */
	public String getAppUrl() {
		return appUrl;
	}

	/**
	 * Sets the app url.
	 *
	 * @param appUrl the new app url
	 */
	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	/**
	 * Gets the app logo url.
	 *
	 * @return the app logo url
	 */
	public String getAppLogoUrl() {
		return appLogoUrl;
	}

	/**
	 * Sets the app logo url.
	 *
	 * @param appLogoUrl the new app logo url
	 */
	public void setAppLogoUrl(String appLogoUrl) {
		this.appLogoUrl = appLogoUrl;
	}
	
	/**
	 * Transient, so Java serialization skips it. It holds the object last given to loadFromSoap.
	 */
	private transient Object __source;

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Indexes 0 to 5 must stay in step with getPropertyInfo and getPropertyCount. Null string
	 * fields become NullSkip so that their elements are left out.
	 */
	@Override
	public Object getProperty(int index) {

		if (index == 0) {
			Object retObj = appPackageName;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 1) {
			Object retObj = appName;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 2) {
			// appSize and appMandatoryStatus are never mapped to NullSkip. Their defaults of 0.0
			// and false keep them non-null, but if a setter is given null, this branch returns
			// null.
			Object retObj = appSize;
			return retObj;
		} else if (index == 3) {
			Object retObj = appMandatoryStatus;
			return retObj;
		} else if (index == 4) {
			Object retObj = appUrl;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 5) {
			Object retObj = appLogoUrl;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		}
		return null;
	}

	/**
	 * Load property.
	 *
	 * @param propInfo the prop info
	 * @param soapObject the soap object
	 * @param envelope the envelope
	 * @return true, if successful
	 */
	protected boolean loadProperty(PropertyInfo propInfo,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object obj = propInfo.getValue();
		// Fields are matched by element name. A null value leaves the field as it was, and any
		// value of an unexpected type clears a string field to an empty string.
		if (propInfo.name.equals("appPackageName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						appPackageName = primitive.toString();
					}
				} else if (obj instanceof String) {
					appPackageName = (String) obj;
				} else {
					appPackageName = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("appName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						appName = primitive.toString();
					}
				} else if (obj instanceof String) {
					appName = (String) obj;
				} else {
					appName = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("appSize")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						// Double.valueOf throws NumberFormatException for text that is not a
						// number, including an empty element; for example, "12.5" becomes 12.5. A
						// value of any type other than Double leaves appSize unchanged, whereas
						// string fields are cleared to an empty string in that case.
						appSize = Double.valueOf(primitive.toString());
					}
				} else if (obj instanceof Double) {
					appSize = (Double) obj;
				}
			}
			return true;
		} else if (propInfo.name.equals("appMandatoryStatus")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						// Boolean.valueOf gives true only for "true" in any letter case, so "1" or
						// "yes" becomes false. A value that is not a Boolean leaves the field
						// unchanged.
						appMandatoryStatus = Boolean.valueOf(primitive.toString());
					}
				} else if (obj instanceof Boolean) {
					appMandatoryStatus = (Boolean) obj;
				}
			}
			return true;
		} else if (propInfo.name.equals("appUrl")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						appUrl = primitive.toString();
					}
				} else if (obj instanceof String) {
					appUrl = (String) obj;
				} else {
					appUrl = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("appLogoUrl")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						appLogoUrl = primitive.toString();
					}
				} else if (obj instanceof String) {
					appLogoUrl = (String) obj;
				} else {
					appLogoUrl = "";
				}
			}
			return true;
		} else {
			// An unknown name returns false, and loadFromSoap ignores that result.
			return false;
		}
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// An index outside 0 to 5 leaves info untouched.
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "appPackageName";
			info.namespace = "http://www.service.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "appName";
			info.namespace = "http://www.service.example/";
		} else if (index == 2) {
			// This type must agree with the Double that getProperty returns for index 2.
			info.type = Double.class;
			info.name = "appSize";
			info.namespace = "http://www.service.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "appMandatoryStatus";
			info.namespace = "http://www.service.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "appUrl";
			info.namespace = "http://www.service.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "appLogoUrl";
			info.namespace = "http://www.service.example/";
		}
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of index branches in getProperty and getPropertyInfo.
		return 6;
	}

	/**
	 * Load from soap.
	 *
	 * @param paramObj the param obj
	 * @param envelope the envelope
	 */
	public void loadFromSoap(Object paramObj,
			ExtendedSoapSerializationEnvelope envelope) {
		if (paramObj == null) {
			return;
		}
		// Throws ClassCastException if the argument is not an AttributeContainer. A non-SoapObject
		// source is still stored, but no field is loaded from it.
		AttributeContainer inObj = (AttributeContainer) paramObj;
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int svc = soapObject.getPropertyCount();
			// Fields missing from the message keep their previous values or defaults.
			for (int i = 0; i < svc; i++) {
				PropertyInfo curProp = soapObject.getPropertyInfo(i);
				this.loadProperty(curProp, soapObject, envelope);
			}
		}
	}

	/**
	 * Values set by index are discarded.
	 */
	@Override
	public void setProperty(int index, Object value) {
		// Incoming values are read through loadFromSoap.
	}

}
