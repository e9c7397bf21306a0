package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The Class Android_GPS_Details.
 */
public class Android_GPS_Details extends AttributeContainer implements KvmSerializable {

	/** The gp s_ coordinates. */
	private String GPS_CoOrdinates;
	
	/** The gp s_ status. */
	private String GPS_Status;
	
	/** The gp s_ provider. */
	private String GPS_Provider;
	
	/** The latitude. */
	private String latitude;
	
	/** The longitude. */
	private String longitude;
	
	/** The text1. */
	private String Text1;
	
	/** The text2. */
	private String Text2;
	
	/** The text3. */
	private String Text3;
	
	/** The text4. */
	private String Text4;
	
	/** The text5. */
	private String Text5;

	/**
	 * Instantiates a new android_gps_ details.
	 */
	public Android_GPS_Details() {
	}

	/**
	 * Gets the gp s_ co ordinates.
	 *
	 * @return the gp s_ co ordinates
	 */
	public String getGPS_CoOrdinates() {
		return GPS_CoOrdinates;
	}

	/**
	 * Sets the gp s_ co ordinates.
	 *
	 * @param gPS_CoOrdinates the new gp s_ co ordinates
	 */
	public void setGPS_CoOrdinates(String gPS_CoOrdinates) {
		this.GPS_CoOrdinates = gPS_CoOrdinates;
	}

	/**
	 * Gets the gp s_ status.
	 *
	 * @return the gp s_ status
	 */
	public String getGPS_Status() {
		return GPS_Status;
	}

	/**
	 * Sets the gp s_ status.
	 *
	 * @param gPS_Status the new gp s_ status
	 */
	public void setGPS_Status(String gPS_Status) {
		this.GPS_Status = gPS_Status;
	}

	/**
	 * Gets the gp s_ provider.
	 *
	 * @return the gp s_ provider
	 */
	public String getGPS_Provider() {
		return GPS_Provider;
	}

	/**
	 * Sets the gp s_ provider.
	 *
	 * @param gPS_Provider the new gp s_ provider
	 */
	public void setGPS_Provider(String gPS_Provider) {
		this.GPS_Provider = gPS_Provider;
	}

	/**
	 * Gets the latitude.
	 *
	 * @return the latitude
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets the latitude.
	 *
	 * @param latitude the new latitude
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * Gets the longitude.
	 *
	 * @return the longitude
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the longitude.
	 *
	 * @param longitude the new longitude
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * Gets the text1.
	 *
	 * @return the text1
	 */
	public String getText1() {
		return Text1;
	}

	/**
	 * Sets the text1.
	 *
	 * @param text1 the new text1
	 */
	public void setText1(String text1) {
		Text1 = text1;
	}

	/**
	 * Gets the text2.
	 *
	 * @return the text2
	 */
	public String getText2() {
		return Text2;
	}

	/**
	 * Sets the text2.
	 *
	 * @param text2 the new text2
	 */
	public void setText2(String text2) {
		Text2 = text2;
	}

	/**
	 * Gets the text3.
	 *
	 * @return the text3
	 */
	public String getText3() {
		return Text3;
	}

	/**
	 * Sets the text3.
	 *
	 * @param text3 the new text3
	 */
	public void setText3(String text3) {
		Text3 = text3;
	}

	/**
	 * Gets the text4.
	 *
	 * @return the text4
	 */
	public String getText4() {
		return Text4;
	}

	/**
	 * Sets the text4.
	 *
	 * @param text4 the new text4
	 */
	public void setText4(String text4) {
		Text4 = text4;
	}

	/**
	 * Gets the text5.
	 *
	 * @return the text5
	 */
	public String getText5() {
		return Text5;
	}

	/**
	 * Sets the text5.
	 *
	 * @param text5 the new text5
	 */
	public void setText5(String text5) {
		Text5 = text5;
	}
	
	
	/**
	 * Transient, so Java serialization skips it. It holds the object last passed to loadFromSoap,
	 * or null before the first load.
	 */
	private transient Object __source;

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Indexes 0 to 9 set the wire order and must match getPropertyInfo and getPropertyCount, so
	 * adding a field means changing all three. A null field is returned as SoapPrimitive.NullSkip
	 * rather than null, so ksoap2 leaves that element out.
	 */
	@Override
	public Object getProperty(int index) {

		if (index == 0) {
			Object retObj = GPS_CoOrdinates;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 1) {
			Object retObj = GPS_Status;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 2) {
			Object retObj = GPS_Provider;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 3) {
			Object retObj = latitude;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 4) {
			Object retObj = longitude;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 5) {
			Object retObj = Text1;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 6) {
			Object retObj = Text2;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 7) {
			Object retObj = Text3;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 8) {
			Object retObj = Text4;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		} else if (index == 9) {
			Object retObj = Text5;
			if (retObj == null) {
				return SoapPrimitive.NullSkip;
			} else {
				return retObj;
			}
		}
		// Reached only for an index outside 0 to 9.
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
		// Fields are matched by element name, not by position, so the order of incoming elements
		// does not matter. A null value leaves the field as it was. A SoapPrimitive gives its
		// text. Any value that is neither a SoapPrimitive nor a String, such as a nested object,
		// clears the field to an empty string.
		Object obj = propInfo.getValue();
		if (propInfo.name.equals("GPS_CoOrdinates")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						GPS_CoOrdinates = primitive.toString();
					}
				} else if (obj instanceof String) {
					GPS_CoOrdinates = (String) obj;
				} else {
					GPS_CoOrdinates = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("GPS_Status")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						GPS_Status = primitive.toString();
					}
				} else if (obj instanceof String) {
					GPS_Status = (String) obj;
				} else {
					GPS_Status = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("GPS_Provider")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						GPS_Provider = primitive.toString();
					}
				} else if (obj instanceof String) {
					GPS_Provider = (String) obj;
				} else {
					GPS_Provider = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("latitude")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						latitude = primitive.toString();
					}
				} else if (obj instanceof String) {
					latitude = (String) obj;
				} else {
					latitude = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("longitude")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						longitude = primitive.toString();
					}
				} else if (obj instanceof String) {
					longitude = (String) obj;
				} else {
					longitude = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Text1 = primitive.toString();
					}
				} else if (obj instanceof String) {
					Text1 = (String) obj;
				} else {
					Text1 = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Text2 = primitive.toString();
					}
				} else if (obj instanceof String) {
					Text2 = (String) obj;
				} else {
					Text2 = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Text3 = primitive.toString();
					}
				} else if (obj instanceof String) {
					Text3 = (String) obj;
				} else {
					Text3 = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Text4 = primitive.toString();
					}
				} else if (obj instanceof String) {
					Text4 = (String) obj;
				} else {
					Text4 = "";
				}
			}
			return true;
		} else if (propInfo.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Text5 = primitive.toString();
					}
				} else if (obj instanceof String) {
					Text5 = (String) obj;
				} else {
					Text5 = "";
				}
			}
			return true;
		} else {
			// An unknown element name returns false, and loadFromSoap ignores that result, so the
			// element is silently skipped.
			return false;
		}
	}

	/**
	 * These names are the element names and must match both the strings in loadProperty and the
	 * index order of getProperty. Every property is a string in the same namespace. An index
	 * outside 0 to 9 leaves info untouched.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "GPS_CoOrdinates";
			info.namespace = "http://www.service.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "GPS_Status";
			info.namespace = "http://www.service.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "GPS_Provider";
			info.namespace = "http://www.service.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "latitude";
			info.namespace = "http://www.service.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "longitude";
			info.namespace = "http://www.service.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.service.example/";
		} else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.service.example/";
		} else if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.service.example/";
		} else if (index == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.service.example/";
		} else if (index == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.service.example/";
		}
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of index branches in getProperty and getPropertyInfo.
		return 10;
	}

	/**
	 * Load from soap.
	 *
	 * @param paramObj the param obj
	 * @param envelope the envelope
	 */
	public void loadFromSoap(Object paramObj,
			ExtendedSoapSerializationEnvelope envelope) {
		// A null argument returns with every field unchanged.
		if (paramObj == null) {
			return;
		}
		// Throws ClassCastException if the argument is not an AttributeContainer. The source is
		// stored even when it is not a SoapObject, and in that case no field is loaded.
		AttributeContainer inObj = (AttributeContainer) paramObj;
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int svc = soapObject.getPropertyCount();
			// Only elements present in the message are assigned. Fields absent from it keep their
			// earlier values, so reusing one instance for two messages can mix their data.
			for (int i = 0; i < svc; i++) {
				PropertyInfo curProp = soapObject.getPropertyInfo(i);
				this.loadProperty(curProp, soapObject, envelope);
			}
		}
	}

	/**
	 * Because this is empty, a value set by index is dropped. Fields are filled only through
	 * loadFromSoap or the setters.
	 */
	@Override
	public void setProperty(int index, Object value) {
		// Incoming values are read through loadFromSoap.
	}

}
