/*
 * Holds one network-log record of 21 fields and converts it to and from ksoap2 SOAP form. Incoming
 * data goes from loadFromSoap to loadProperty, once for each child property; loadProperty matches
 * the element name and turns its value into a String, Date or Integer. Outgoing data is read by
 * the serializer through getPropertyCount, getPropertyInfo and getProperty, which share one index
 * order from 0 to 20. The date-time converter from ExtendedSoapSerializationEnvelope is used in
 * both directions for the timestamp, so its text format has to round-trip. Loading writes into the
 * same fields that the getters and getProperty read, and the last loaded node is kept for later
 * inspection.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Acts as a ksoap2 KvmSerializable: the serializer asks getPropertyCount for the number of
 * properties, then for each index calls getPropertyInfo for the element name and type and
 * getProperty for the value, so these three must agree on the same index-to-field mapping.
 */
public class FirewallApplicationNetworkLogs extends AttributeContainer implements
		KvmSerializable {

	private String macAddress;
	private String appName;
	private String packageName;
	private String URLName;
	private String URLAddress;
	private String URLData;
	private java.util.Date timestamp;
	private String flag;
	/**
	 * The integer fields start at 0 rather than null, so a record built without setting them still
	 * sends 0 for each, because getProperty returns them without a null check.
	 */
	private Integer version = 0;
	private Integer protocol = 0;
	private Integer URLPort = 0;
	private Integer URLSPort = 0;
	private Integer isAllowed = 0;
	private Integer isConnectionAccessable = 0;
	private Integer isInteractive = 0;
	private Integer appUID = 0;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;

	/**
	 * Transient, so Java serialization of this object leaves out the raw SOAP input; it is set
	 * only by loadFromSoap.
	 */
	private transient Object __source;

	public FirewallApplicationNetworkLogs() {
		super();
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getURLName() {
		return URLName;
	}

	public void setURLName(String URLName) {
		this.URLName = URLName;
	}

	public String getURLAddress() {
		return URLAddress;
	}

	public void setURLAddress(String URLAddress) {
		this.URLAddress = URLAddress;
	}

	public String getURLData() {
		return URLData;
	}

	public void setURLData(String URLData) {
		this.URLData = URLData;
	}

	public java.util.Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getProtocol() {
		return protocol;
	}

	public void setProtocol(Integer protocol) {
		this.protocol = protocol;
	}

	public Integer getURLPort() {
		return URLPort;
	}

	public void setURLPort(Integer URLPort) {
		this.URLPort = URLPort;
	}

	public Integer getURLSPort() {
		return URLSPort;
	}

	public void setURLSPort(Integer URLSPort) {
		this.URLSPort = URLSPort;
	}

	public Integer getIsAllowed() {
		return isAllowed;
	}

	public void setIsAllowed(Integer isAllowed) {
		this.isAllowed = isAllowed;
	}

	public Integer getIsConnectionAccessable() {
		return isConnectionAccessable;
	}

	public void setIsConnectionAccessable(Integer isConnectionAccessable) {
		this.isConnectionAccessable = isConnectionAccessable;
	}

	public Integer getIsInteractive() {
		return isInteractive;
	}

	public void setIsInteractive(Integer isInteractive) {
		this.isInteractive = isInteractive;
	}

	public Integer getAppUID() {
		return appUID;
	}

	public void setAppUID(Integer appUID) {
		this.appUID = appUID;
	}

	public String getText1() {
		return Text1;
	}

	public void setText1(String Text1) {
		this.Text1 = Text1;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String Text2) {
		this.Text2 = Text2;
	}

	public String getText3() {
		return Text3;
	}

	public void setText3(String Text3) {
		this.Text3 = Text3;
	}

	public String getText4() {
		return Text4;
	}

	public void setText4(String Text4) {
		this.Text4 = Text4;
	}

	public String getText5() {
		return Text5;
	}

	public void setText5(String Text5) {
		this.Text5 = Text5;
	}

	/**
	 * Copies values from a parsed SOAP node into this object. A null argument leaves every field
	 * as it was; any other argument must be an AttributeContainer or the cast throws
	 * ClassCastException. Properties are walked only when it is a SoapObject; for any other
	 * container only the source reference is stored. Fields are not cleared first, so a property
	 * missing from the input keeps its earlier value, and unknown elements are skipped because the
	 * result of loadProperty is not checked.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer) obj;
		// Stored before any field is read, so getOriginalXmlSource returns the input even when it
		// has no properties.
		__source = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Visits the children in document order; if an element name appears twice, the later
			// value overwrites the earlier one.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	/**
	 * Sets the one field whose element name equals info.name exactly, case included, and returns
	 * true; returns false for any other name. info.name must be non-null. A null value leaves the
	 * field unchanged but still returns true.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();

		// macAddress
		if (info.name.equals("macAddress")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					// A SoapPrimitive whose text is null leaves macAddress unchanged; the same
					// guard applies to every field below.
					if (j.toString() != null) {
						macAddress = j.toString();
					}
				} else if (obj instanceof String) {
					macAddress = (String) obj;
				} else {
					// Reached for a value that is neither a SoapPrimitive nor a String, for
					// example a nested SoapObject; the field is set to the empty string rather
					// than left unchanged, and every string field below follows the same rule.
					macAddress = "";
				}
			}
			return true;
		}

		// appName
		if (info.name.equals("appName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						appName = j.toString();
					}
				} else if (obj instanceof String) {
					appName = (String) obj;
				} else {
					appName = "";
				}
			}
			return true;
		}

		// packageName
		if (info.name.equals("packageName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						packageName = j.toString();
					}
				} else if (obj instanceof String) {
					packageName = (String) obj;
				} else {
					packageName = "";
				}
			}
			return true;
		}

		// URLName
		if (info.name.equals("URLName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						URLName = j.toString();
					}
				} else if (obj instanceof String) {
					URLName = (String) obj;
				} else {
					URLName = "";
				}
			}
			return true;
		}

		// URLAddress
		if (info.name.equals("URLAddress")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						URLAddress = j.toString();
					}
				} else if (obj instanceof String) {
					URLAddress = (String) obj;
				} else {
					URLAddress = "";
				}
			}
			return true;
		}

		// URLData
		if (info.name.equals("URLData")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						URLData = j.toString();
					}
				} else if (obj instanceof String) {
					URLData = (String) obj;
				} else {
					URLData = "";
				}
			}
			return true;
		}

		// timestamp
		if (info.name.equals("timestamp")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// The text is parsed by the shared date-time converter and cast to Date;
						// getProperty formats the value with the same converter, so a timestamp
						// that is loaded and sent back keeps one text format.
						Object result = ExtendedSoapSerializationEnvelope
								.getDateTimeConverter()
								.convertDateTime(j.toString());
						timestamp = (java.util.Date) result;
					}
				} else if (obj instanceof java.util.Date) {
					timestamp = (java.util.Date) obj;
				}
			}
			return true;
		}

		// flag
		if (info.name.equals("flag")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						flag = j.toString();
					}
				} else if (obj instanceof String) {
					flag = (String) obj;
				} else {
					flag = "";
				}
			}
			return true;
		}

		// version, int
		if (info.name.equals("version")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Integer.parseInt needs plain decimal text: "443" gives 443, while "",
						// "443.0" or " 443" throw NumberFormatException, which leaves this method
						// and stops loadFromSoap before the remaining properties are read. A value
						// of another non-Integer type is ignored and the field keeps its value.
						// The same rules hold for protocol, URLPort, URLSPort, isAllowed,
						// isConnectionAccessable, isInteractive and appUID.
						version = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					version = (Integer) obj;
				}
			}
			return true;
		}

		// protocol, int
		if (info.name.equals("protocol")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						protocol = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					protocol = (Integer) obj;
				}
			}
			return true;
		}

		// URLPort, int
		if (info.name.equals("URLPort")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						URLPort = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					URLPort = (Integer) obj;
				}
			}
			return true;
		}

		// URLSPort, int
		if (info.name.equals("URLSPort")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						URLSPort = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					URLSPort = (Integer) obj;
				}
			}
			return true;
		}

		// isAllowed, int
		if (info.name.equals("isAllowed")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						isAllowed = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					isAllowed = (Integer) obj;
				}
			}
			return true;
		}

		// isConnectionAccessable, int
		if (info.name.equals("isConnectionAccessable")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						isConnectionAccessable = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					isConnectionAccessable = (Integer) obj;
				}
			}
			return true;
		}

		// isInteractive, int
		if (info.name.equals("isInteractive")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						isInteractive = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					isInteractive = (Integer) obj;
				}
			}
			return true;
		}

		// appUID, int
		if (info.name.equals("appUID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						appUID = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					appUID = (Integer) obj;
				}
			}
			return true;
		}

		// Text1
		if (info.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Text1 = j.toString();
					}
				} else if (obj instanceof String) {
					Text1 = (String) obj;
				} else {
					Text1 = "";
				}
			}
			return true;
		}

		// Text2
		if (info.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Text2 = j.toString();
					}
				} else if (obj instanceof String) {
					Text2 = (String) obj;
				} else {
					Text2 = "";
				}
			}
			return true;
		}

		// Text3
		if (info.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Text3 = j.toString();
					}
				} else if (obj instanceof String) {
					Text3 = (String) obj;
				} else {
					Text3 = "";
				}
			}
			return true;
		}

		// Text4
		if (info.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Text4 = j.toString();
					}
				} else if (obj instanceof String) {
					Text4 = (String) obj;
				} else {
					Text4 = "";
				}
			}
			return true;
		}

		// Text5
		if (info.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Text5 = j.toString();
					}
				} else if (obj instanceof String) {
					Text5 = (String) obj;
				} else {
					Text5 = "";
				}
			}
			return true;
		}
		// Reached for any element name not listed above; loadFromSoap does not look at the result.
		return false;
	}

	/**
	 * Returns the node last given to loadFromSoap, or null if that method was never called with a
	 * non-null argument.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * The index order here must match getPropertyInfo: 0 to 7 are the string and date fields, 8 to
	 * 15 the integers, 16 to 20 Text1 to Text5. For example, index 10 returns URLPort, and
	 * getPropertyInfo(10) names it URLPort with an integer type. An index outside 0 to 20 returns
	 * null.
	 */
	@Override
	public Object getProperty(int index) {

		// macAddress
		if (index == 0) {
			if (macAddress == null) {
				// A null string field returns the SoapPrimitive.NullSkip marker instead of null,
				// which tells ksoap2 to leave the element out rather than write it empty or nil.
				return SoapPrimitive.NullSkip;
			}
			return macAddress;
		}

		// appName
		if (index == 1) {
			if (appName == null) {
				return SoapPrimitive.NullSkip;
			}
			return appName;
		}

		// packageName
		if (index == 2) {
			if (packageName == null) {
				return SoapPrimitive.NullSkip;
			}
			return packageName;
		}

		// URLName
		if (index == 3) {
			if (URLName == null) {
				return SoapPrimitive.NullSkip;
			}
			return URLName;
		}

		// URLAddress
		if (index == 4) {
			if (URLAddress == null) {
				return SoapPrimitive.NullSkip;
			}
			return URLAddress;
		}

		// URLData
		if (index == 5) {
			if (URLData == null) {
				return SoapPrimitive.NullSkip;
			}
			return URLData;
		}

		// timestamp
		if (index == 6) {
			if (timestamp == null) {
				return SoapPrimitive.NullSkip;
			}
			// Sent as text rather than as a Date, which matches the STRING_CLASS type declared for
			// index 6 in getPropertyInfo; a null timestamp is skipped like the strings above.
			return ExtendedSoapSerializationEnvelope.getDateTimeConverter()
					.getStringFromDateTime(timestamp);
		}

		// flag
		if (index == 7) {
			if (flag == null) {
				return SoapPrimitive.NullSkip;
			}
			return flag;
		}

		// version, int
		if (index == 8) {
			// Integer fields are returned with no NullSkip check, so with their 0 defaults each of
			// them is written on every send.
			return version;
		}

		// protocol, int
		if (index == 9) {
			return protocol;
		}

		// URLPort, int
		if (index == 10) {
			return URLPort;
		}

		// URLSPort, int
		if (index == 11) {
			return URLSPort;
		}

		// isAllowed, int
		if (index == 12) {
			return isAllowed;
		}

		// isConnectionAccessable, int
		if (index == 13) {
			return isConnectionAccessable;
		}

		// isInteractive, int
		if (index == 14) {
			return isInteractive;
		}

		// appUID, int
		if (index == 15) {
			return appUID;
		}

		// Text1
		if (index == 16) {
			if (Text1 == null) {
				return SoapPrimitive.NullSkip;
			}
			return Text1;
		}

		// Text2
		if (index == 17) {
			if (Text2 == null) {
				return SoapPrimitive.NullSkip;
			}
			return Text2;
		}

		// Text3
		if (index == 18) {
			if (Text3 == null) {
				return SoapPrimitive.NullSkip;
			}
			return Text3;
		}

		// Text4
		if (index == 19) {
			if (Text4 == null) {
				return SoapPrimitive.NullSkip;
			}
			return Text4;
		}

		// Text5
		if (index == 20) {
			if (Text5 == null) {
				return SoapPrimitive.NullSkip;
			}
			return Text5;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo (0 to 20).
		// Raising it without adding a branch makes getProperty return null and leaves info
		// unfilled for the new index.
		return 21;
	}

	/**
	 * Describes the property at an index by setting the type, element name and namespace on the
	 * caller's info object; every index uses the same namespace. An index outside 0 to 20 leaves
	 * info as the caller passed it.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		// macAddress
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "macAddress";
			info.namespace = "http://www.vxl.net.in/";
		}

		// appName
		else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "appName";
			info.namespace = "http://www.vxl.net.in/";
		}

		// packageName
		else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "packageName";
			info.namespace = "http://www.vxl.net.in/";
		}

		// URLName
		else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "URLName";
			info.namespace = "http://www.vxl.net.in/";
		}

		// URLAddress
		else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "URLAddress";
			info.namespace = "http://www.vxl.net.in/";
		}

		// URLData
		else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "URLData";
			info.namespace = "http://www.vxl.net.in/";
		}

		// timestamp
		else if (index == 6) {
			// Declared as a string type because getProperty returns the timestamp already
			// formatted as text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "timestamp";
			info.namespace = "http://www.vxl.net.in/";
		}

		// flag
		else if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "flag";
			info.namespace = "http://www.vxl.net.in/";
		}

		// version, int
		else if (index == 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "version";
			info.namespace = "http://www.vxl.net.in/";
		}

		// protocol, int
		else if (index == 9) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "protocol";
			info.namespace = "http://www.vxl.net.in/";
		}

		// URLPort, int
		else if (index == 10) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "URLPort";
			info.namespace = "http://www.vxl.net.in/";
		}

		// URLSPort, int
		else if (index == 11) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "URLSPort";
			info.namespace = "http://www.vxl.net.in/";
		}

		// isAllowed, int
		else if (index == 12) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "isAllowed";
			info.namespace = "http://www.vxl.net.in/";
		}

		// isConnectionAccessable, int
		else if (index == 13) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "isConnectionAccessable";
			info.namespace = "http://www.vxl.net.in/";
		}

		// isInteractive, int
		else if (index == 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "isInteractive";
			info.namespace = "http://www.vxl.net.in/";
		}

		// appUID, int
		else if (index == 15) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "appUID";
			info.namespace = "http://www.vxl.net.in/";
		}

		// Text1
		else if (index == 16) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vxl.net.in/";
		}

		// Text2
		else if (index == 17) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vxl.net.in/";
		}

		// Text3
		else if (index == 18) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vxl.net.in/";
		}

		// Text4
		else if (index == 19) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vxl.net.in/";
		}

		// Text5
		else if (index == 20) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vxl.net.in/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
