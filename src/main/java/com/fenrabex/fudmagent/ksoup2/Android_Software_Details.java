/*
 * Maps one software record, made up of fourteen string fields, to and from ksoap2 SOAP objects.
 * loadFromSoap walks the properties of an incoming SoapObject and hands each one to loadProperty,
 * which matches it to a field by element name. For sending, the serializer calls getPropertyCount,
 * getPropertyInfo and getProperty by index. Those three methods must agree on the same fixed
 * order, index 0 to 13, with the same names used when loading. The parsed source object is kept so
 * it can be read back later.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Taken as a KvmSerializable, the object's wire shape is the fixed list of fields below. Each is
 * sent as a string element, and a field that is still null is left out rather than sent empty.
 */
public class Android_Software_Details extends AttributeContainer implements
		KvmSerializable {
	private String Android_Software_List;
	/**
	 * Holds the object most recently passed to loadFromSoap. It is transient, so Java
	 * serialization drops it, and getOriginalXmlSource returns it.
	 */
	private transient Object __source;
	private String Software_ID;
	private String Software_Application_Name;
	private String Software_Packege_Name;
	private String Software_Version;
	private String Software_Code;
	private String Software_First_Install_Date;
	private String Software_Last_Updated_Date;
	private String Software_Size;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;

	/**
	 * Every field starts as null, so a new instance serializes with every property returning the
	 * skip marker until a setter or loadFromSoap fills it.
	 */
	public Android_Software_Details() {
	}

	public String getAndroid_Software_List() {
		return Android_Software_List;
	}

	public void setAndroid_Software_List(String android_Software_List) {
		Android_Software_List = android_Software_List;
	}

	public String getSoftware_ID() {
		return Software_ID;
	}

	public void setSoftware_ID(String software_ID) {
		Software_ID = software_ID;
	}

	public String getSoftware_Application_Name() {
		return Software_Application_Name;
	}

	public void setSoftware_Application_Name(String software_Application_Name) {
		Software_Application_Name = software_Application_Name;
	}

	public String getSoftware_Packege_Name() {
		return Software_Packege_Name;
	}

	public void setSoftware_Packege_Name(String software_Packege_Name) {
		Software_Packege_Name = software_Packege_Name;
	}

	public String getSoftware_Version() {
		return Software_Version;
	}

	public void setSoftware_Version(String software_Version) {
		Software_Version = software_Version;
	}

	public String getSoftware_Code() {
		return Software_Code;
	}

	public void setSoftware_Code(String software_Code) {
		Software_Code = software_Code;
	}

	public String getSoftware_First_Install_Date() {
		return Software_First_Install_Date;
	}

	public void setSoftware_First_Install_Date(
			String software_First_Install_Date) {
		Software_First_Install_Date = software_First_Install_Date;
	}

	public String getSoftware_Last_Updated_Date() {
		return Software_Last_Updated_Date;
	}

	public void setSoftware_Last_Updated_Date(String software_Last_Updated_Date) {
		Software_Last_Updated_Date = software_Last_Updated_Date;
	}

	public String getSoftware_Size() {
		return Software_Size;
	}

	public void setSoftware_Size(String software_Size) {
		Software_Size = software_Size;
	}

	/**
	 * Text1 to Text5 are serialized at indexes 9 to 13, after the named software fields, and load
	 * by exact element name like the others.
	 */
	public String getText1() {
		return Text1;
	}

	public void setText1(String text1) {
		Text1 = text1;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String text2) {
		Text2 = text2;
	}

	public String getText3() {
		return Text3;
	}

	public void setText3(String text3) {
		Text3 = text3;
	}

	public String getText4() {
		return Text4;
	}

	public void setText4(String text4) {
		Text4 = text4;
	}

	public String getText5() {
		return Text5;
	}

	public void setText5(String text5) {
		Text5 = text5;
	}

	/**
	 * Fills fields from a parsed SOAP response: a null input does nothing, and otherwise each
	 * child property is dispatched to loadProperty in document order.
	 */
	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object paramObj,
			ExtendedSoapSerializationEnvelope envelope) {

		// Returning here leaves every field and the stored source exactly as they were.
		if (paramObj == null)
			return;
		// Any non-null input that is not an AttributeContainer throws ClassCastException at this
		// cast.
		AttributeContainer inObj = (AttributeContainer) paramObj;

		// Stored before the type check, so getOriginalXmlSource returns the input even when it is
		// not a SoapObject and no field gets loaded.
		this.__source = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			// Properties are looked up by name, not position, so their order in the response
			// doesn't matter. If a name repeats, the later value overwrites the earlier one.
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// The boolean result is ignored here, so elements with names this class does not
				// know are skipped silently.
				loadProperty(info, soapObject, envelope);
			}

		} else {
			// note: attributes not (yet) supported
		}
	}

	/**
	 * Copies one named property into the matching field and returns true when the name is known.
	 * Every branch has the same three cases: primitive text, plain String, or any other non-null
	 * value, which becomes an empty string.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {

		// A null value means no branch assigns anything, so the field keeps whatever value it had
		// before this call.
		Object obj = info.getValue();

		// Example: a property named Android_Software_List holding the primitive text "abc" sets
		// the field to "abc". The same name holding a nested SoapObject sets it to "", and holding
		// null leaves it unchanged.
		if (info.name.equals("Android_Software_List")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					// The field is only overwritten when the primitive's text is non-null, so a
					// primitive without text keeps the earlier value.
					if (primitive.toString() != null) {
						Android_Software_List = primitive.toString();
					}
				} else if (obj instanceof String) {
					Android_Software_List = (String) obj;
				} else {
					// Any value that is neither a primitive nor a String, such as a complex child
					// object, ends up as an empty string instead of being converted.
					Android_Software_List = "";
				}
			}

			// True is returned for a known name even when nothing was assigned because the value
			// was null.
			return true;
		}
		if (info.name.equals("Software_ID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_ID = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_ID = (String) obj;
				} else {
					Software_ID = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_Application_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_Application_Name = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_Application_Name = (String) obj;
				} else {
					Software_Application_Name = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_Packege_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_Packege_Name = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_Packege_Name = (String) obj;
				} else {
					Software_Packege_Name = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_Version")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_Version = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_Version = (String) obj;
				} else {
					Software_Version = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_Code")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_Code = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_Code = (String) obj;
				} else {
					Software_Code = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_First_Install_Date")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_First_Install_Date = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_First_Install_Date = (String) obj;
				} else {
					Software_First_Install_Date = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_Last_Updated_Date")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_Last_Updated_Date = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_Last_Updated_Date = (String) obj;
				} else {
					Software_Last_Updated_Date = "";
				}
			}

			return true;
		}
		if (info.name.equals("Software_Size")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						Software_Size = primitive.toString();
					}
				} else if (obj instanceof String) {
					Software_Size = (String) obj;
				} else {
					Software_Size = "";
				}
			}

			return true;
		}
		if (info.name.equals("Text1")) {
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
		}
		if (info.name.equals("Text2")) {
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
		}
		if (info.name.equals("Text3")) {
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
		}
		if (info.name.equals("Text4")) {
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
		}
		if (info.name.equals("Text5")) {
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
		}
		// Only names that match none of the fourteen branches reach this point.
		return false;
	}

	/**
	 * Returns the raw object from the last non-null loadFromSoap call, or null if none has
	 * happened.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Returns the value the serializer writes for each index; the numbering must line up with
	 * getPropertyInfo so that each value goes out under the right element name.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			Object obj = Android_Software_List;

			// A null field gives SoapPrimitive.NullSkip instead of null, the library's marker for
			// a property that is not written.
			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}

		if (index == 1) {
			Object obj = Software_ID;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 2) {
			Object obj = Software_Application_Name;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 3) {
			Object obj = Software_Packege_Name;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 4) {
			Object obj = Software_Version;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 5) {
			Object obj = Software_Code;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 6) {
			Object obj = Software_First_Install_Date;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 7) {
			Object obj = Software_Last_Updated_Date;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 8) {
			Object obj = Software_Size;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 9) {
			Object obj = Text1;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 10) {
			Object obj = Text2;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 11) {
			Object obj = Text3;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 12) {
			Object obj = Text4;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if (index == 13) {
			Object obj = Text5;

			if (obj == null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		// Indexes outside 0 to 13 return null. The serializer only asks for indexes below
		// getPropertyCount, so this is reached only by direct calls.
		return null;
	}

	/**
	 * This count must equal the number of index branches in getProperty and getPropertyInfo; a
	 * higher count would reach the null and unfilled fallbacks.
	 */
	public int getPropertyCount() {
		return 14;
	}

	/**
	 * Describes each index as a string-typed element with a fixed name and namespace, filling the
	 * caller's PropertyInfo in place; the properties table is not read.
	 */
	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex,
			Hashtable properties, PropertyInfo info) {
		// Example: index 0 fills the info with the name Android_Software_List and the string type,
		// and getProperty(0) supplies that field's value.
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Android_Software_List";
			// All fourteen properties use this same namespace, and it has to match what the
			// service expects for the elements to be recognized.
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_ID";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_Application_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_Packege_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_Version";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_Code";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_First_Install_Date";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_Last_Updated_Date";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Software_Size";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			// Text5 is the last index, 13. An index outside 0 to 13 leaves the info object exactly
			// as the caller passed it.
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}

}
