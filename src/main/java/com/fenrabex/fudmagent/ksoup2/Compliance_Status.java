/*
 * Maps a SOAP complex type to and from a Java bean for ksoap2; the type holds one module-array
 * element, two status strings and ten generic text slots. Reading goes through loadFromSoap, which
 * walks the properties of the incoming SoapObject and passes each one to loadProperty, where the
 * element name picks the field to fill. Writing goes the other way: ksoap2 asks getPropertyCount
 * for the count, then calls getPropertyInfo and getProperty for each index. Those three methods
 * must agree on one index order, from 0 for the module array up to 12 for Text10. The getters and
 * setters give plain Java access to the same fields.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the object can carry XML attributes next to its elements, and
 * implements KvmSerializable so ksoap2 can write it property by property through an index.
 */
public class Compliance_Status extends AttributeContainer implements KvmSerializable {

	/**
	 * Nested module list and the only field that is not a string; it is filled through the
	 * envelope rather than by text conversion, and it is written at index 0.
	 */
	private ArrayOfArray_Of_Modules ObjArray_Of_Modules;

	public ArrayOfArray_Of_Modules getObjArray_Of_Modules() {
		return ObjArray_Of_Modules;
	}

	public void setObjArray_Of_Modules(ArrayOfArray_Of_Modules ObjArray_Of_Modules) {
		this.ObjArray_Of_Modules = ObjArray_Of_Modules;
	}

	private String ComplianceStatus;

	/**
	 * @return the complianceStatus
	 */
	public String getComplianceStatus() {
		return ComplianceStatus;
	}

	/**
	 * @param ComplianceStatus
	 *            the complianceStatus to set
	 */
	public void setComplianceStatus(String ComplianceStatus) {
		this.ComplianceStatus = ComplianceStatus;
	}

	private String DeviceStatus;

	/**
	 * @return the deviceStatus
	 */
	public String getDeviceStatus() {
		return DeviceStatus;
	}

	/**
	 * @param DeviceStatus
	 *            the deviceStatus to set
	 */
	public void setDeviceStatus(String DeviceStatus) {
		this.DeviceStatus = DeviceStatus;
	}

	/**
	 * Text1 through Text10 are generic string slots, loaded by matching the element name and
	 * written at indices 3 to 12 in numeric order.
	 */
	private String Text1;

	public String getText1() {
		return Text1;
	}

	public void setText1(String Text1) {
		this.Text1 = Text1;
	}

	private String Text2;

	public String getText2() {
		return Text2;
	}

	public void setText2(String Text2) {
		this.Text2 = Text2;
	}

	private String Text3;

	public String getText3() {
		return Text3;
	}

	public void setText3(String Text3) {
		this.Text3 = Text3;
	}

	private String Text4;

	public String getText4() {
		return Text4;
	}

	public void setText4(String Text4) {
		this.Text4 = Text4;
	}

	private String Text5;

	public String getText5() {
		return Text5;
	}

	public void setText5(String Text5) {
		this.Text5 = Text5;
	}

	private String Text6;

	public String getText6() {
		return Text6;
	}

	public void setText6(String Text6) {
		this.Text6 = Text6;
	}

	private String Text7;

	public String getText7() {
		return Text7;
	}

	public void setText7(String Text7) {
		this.Text7 = Text7;
	}

	private String Text8;

	public String getText8() {
		return Text8;
	}

	public void setText8(String Text8) {
		this.Text8 = Text8;
	}

	private String Text9;

	public String getText9() {
		return Text9;
	}

	public void setText9(String Text9) {
		this.Text9 = Text9;
	}

	private String Text10;

	public String getText10() {
		return Text10;
	}

	public void setText10(String Text10) {
		this.Text10 = Text10;
	}

	/**
	 * Holds the container last passed to loadFromSoap, so getOriginalXmlSource can return the raw
	 * parsed input; transient keeps it out of Java serialization.
	 */
	private transient Object __source;

	/**
	 * Fills fields from a parsed element. A null argument returns with nothing changed, and an
	 * argument that is not an AttributeContainer fails with ClassCastException at the cast.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramSerializationEnvelope) {
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer) paramObject;
		// Stored before the type check, so a container that is not a SoapObject is still
		// remembered, although none of its fields are loaded.
		this.__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Visits children in document order, and each match overwrites its field, so a
			// repeated element name keeps the later value. The boolean from loadProperty is
			// ignored, so unknown element names are skipped without notice.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, paramSerializationEnvelope);
			}
		}
	}

	/**
	 * Returns true when the name exactly matches one of the thirteen known elements, even when the
	 * value is null and no field changes, and returns false otherwise; the match is
	 * case-sensitive.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope paramSerializationEnvelope) {
		Object obj = info.getValue();
		if (info.name.equals("ObjArray_Of_Modules")) {
			// A null value leaves the previous module list in place instead of clearing it.
			if (obj != null) {
				// Conversion to the module array type is handed to the envelope's get with the
				// target class, so the rules for reading nested items live there.
				this.ObjArray_Of_Modules = (ArrayOfArray_Of_Modules) paramSerializationEnvelope.get(obj, ArrayOfArray_Of_Modules.class, false);
			}
			return true;
		} else if (info.name.equals("ComplianceStatus")) {
			if (obj != null) {
				// Every string field below uses the same three cases: a SoapPrimitive gives its
				// text, a String is taken as it is, and any other non-null value, such as a nested
				// SoapObject, sets the field to the empty string. For example, a primitive holding
				// OK sets ComplianceStatus to OK.
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					// If the primitive's text is null, the field keeps whatever value it held
					// before.
					if (primitive.toString() != null) {
						this.ComplianceStatus = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.ComplianceStatus = (String) obj;
				} else {
					this.ComplianceStatus = "";
				}
			}
			return true;

		} else if (info.name.equals("DeviceStatus")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.DeviceStatus = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.DeviceStatus = (String) obj;
				} else {
					this.DeviceStatus = "";
				}
			}
			return true;

		} else if (info.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text1 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text1 = (String) obj;
				} else {
					this.Text1 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text2 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text2 = (String) obj;
				} else {
					this.Text2 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text3 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text3 = (String) obj;
				} else {
					this.Text3 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text4 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text4 = (String) obj;
				} else {
					this.Text4 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text5 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text5 = (String) obj;
				} else {
					this.Text5 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text6")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text6 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text6 = (String) obj;
				} else {
					this.Text6 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text7")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text7 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text7 = (String) obj;
				} else {
					this.Text7 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text8")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text8 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text8 = (String) obj;
				} else {
					this.Text8 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text9")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text9 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text9 = (String) obj;
				} else {
					this.Text9 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text10")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text10 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text10 = (String) obj;
				} else {
					this.Text10 = "";
				}
			}
			return true;
		}

		return false;

	}

	/**
	 * Returns null until loadFromSoap has run with a non-null argument.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

	@Override
	public Object getProperty(int index) {

		// A null field is replaced by SoapPrimitive.NullSkip, the ksoap2 marker for a property
		// left out of the output, so unset values are omitted when the object is written.
		if (index == 0) {
			return (this.ObjArray_Of_Modules == null) ? SoapPrimitive.NullSkip : this.ObjArray_Of_Modules;
		} else if (index == 1) {
			return (this.ComplianceStatus == null) ? SoapPrimitive.NullSkip : this.ComplianceStatus;
		} else if (index == 2) {
			return (this.DeviceStatus == null) ? SoapPrimitive.NullSkip : this.DeviceStatus;
		} else if (index == 3) {
			return (this.Text1 == null) ? SoapPrimitive.NullSkip : this.Text1;
		} else if (index == 4) {
			return (this.Text2 == null) ? SoapPrimitive.NullSkip : this.Text2;
		} else if (index == 5) {
			return (this.Text3 == null) ? SoapPrimitive.NullSkip : this.Text3;
		} else if (index == 6) {
			return (this.Text4 == null) ? SoapPrimitive.NullSkip : this.Text4;
		} else if (index == 7) {
			return (this.Text5 == null) ? SoapPrimitive.NullSkip : this.Text5;
		} else if (index == 8) {
			return (this.Text6 == null) ? SoapPrimitive.NullSkip : this.Text6;
		} else if (index == 9) {
			return (this.Text7 == null) ? SoapPrimitive.NullSkip : this.Text7;
		} else if (index == 10) {
			return (this.Text8 == null) ? SoapPrimitive.NullSkip : this.Text8;
		} else if (index == 11) {
			return (this.Text9 == null) ? SoapPrimitive.NullSkip : this.Text9;
		} else if (index == 12) {
			return (this.Text10 == null) ? SoapPrimitive.NullSkip : this.Text10;
		}
		// Any index outside 0 to 12 gives null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of index branches in getProperty and getPropertyInfo; adding a
		// field means raising this number and adding a matching branch to both methods.
		return 13;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each branch fills the shared PropertyInfo with the type, element name and namespace for
		// its index, and every element here uses the same namespace. An index outside 0 to 12
		// leaves info unchanged.
		if (index == 0) {
			// The module list is described as a VECTOR_CLASS element, while its value comes from
			// index 0 of getProperty.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ObjArray_Of_Modules";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ComplianceStatus";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DeviceStatus";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace = "http://www.vxl.net.in/";
		}
	}

	/**
	 * Does nothing, so values assigned by index through KvmSerializable are discarded; fields
	 * change only through the setters or loadFromSoap.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

}
