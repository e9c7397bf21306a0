/*
 * Maps one SOAP record with an app name, a package name and ten free text slots onto Java fields,
 * in both directions. Reading goes through loadFromSoap, which stores the incoming object and
 * hands each child property to loadProperty, where the property name picks the field. Writing goes
 * through the KvmSerializable trio: getPropertyCount fixes the index range at 0 to 11,
 * getPropertyInfo gives the element name and string type for each index, and getProperty returns
 * the matching value. All three must keep the same index-to-field order, or values are written
 * under the wrong element names.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_COSU_ApplicationList extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Set either by setApp_Name or from the element of the same name during loadFromSoap; it stays
	 * null when that element is absent or carries a null value, and is then left out when the
	 * object is written.
	 */
	private String App_Name;
	
	private String Package_Name;
	
	/**
	 * Text1 to Text10 are handled alike, and each TextN takes index N+1 on write, so Text1 is
	 * index 2 and Text10 is index 11.
	 */
	private String Text1;
	
	private String Text2;
	
	private String Text3;
	
	private String Text4;
	
	private String Text5;
	
	private String Text6;
	
	private String Text7;
	
	private String Text8;
	
	private String Text9;
	
	private String Text10;
	
	/**
	 * Holds the object last passed to loadFromSoap, which getOriginalXmlSource hands back; being
	 * transient keeps it out of Java serialization.
	 */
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

	public String getText6() {
		return Text6;
	}

	public void setText6(String text6) {
		Text6 = text6;
	}

	public String getText7() {
		return Text7;
	}

	public void setText7(String text7) {
		Text7 = text7;
	}

	public String getText8() {
		return Text8;
	}

	public void setText8(String text8) {
		Text8 = text8;
	}

	public String getText9() {
		return Text9;
	}

	public void setText9(String text9) {
		Text9 = text9;
	}

	public String getText10() {
		return Text10;
	}

	public void setText10(String text10) {
		Text10 = text10;
	}

	/**
	 * Fills the fields from a parsed SOAP object. A null argument returns at once and leaves all
	 * fields and the stored source untouched.
	 */
	public void loadFromSoap(Object paramObject,
			ExtendedSoapSerializationEnvelope ENVELOPE) {
		if (paramObject == null) {
			return;
		}
		// The cast throws ClassCastException for any argument that is not an AttributeContainer,
		// and the source is recorded before the type check below.
		AttributeContainer inObj = (AttributeContainer) paramObject;
		__source = inObj;
		// Only a SoapObject has child properties to walk, so any other AttributeContainer is kept
		// as the source but sets no field.
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int length = soapObject.getPropertyCount();
			// Properties are visited in document order, so if the same name appears twice the
			// later non-null value overwrites the earlier one.
			for (int i = 0; i < length; i++) {
				PropertyInfo pi = soapObject.getPropertyInfo(i);
				loadProperty(pi, soapObject, ENVELOPE);
			}
		}
	}

	/**
	 * Copies one property into the field whose name equals pi.name exactly, case included, and
	 * returns true for a match and false otherwise; loadFromSoap does not act on the result.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soap,
			ExtendedSoapSerializationEnvelope ENVELOPE) {
		// A null value skips the assignment, so the field keeps whatever it held before, for
		// example a value put there by a setter.
		Object objValue = pi.getValue();
		if (pi.name.equals("App_Name")) {
			if (objValue != null) {
				// For a SoapPrimitive the field takes its text form, so an element holding "Maps"
				// gives App_Name = "Maps".
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.App_Name = primitive.toString();
				} else if (objValue instanceof String) {
					// A plain String is stored as is, while any other non-null value, such as a
					// nested SoapObject, falls to the branch below and sets the field to an empty
					// string rather than null.
					this.App_Name = (String) objValue;
				} else
					this.App_Name = "";
			}
			// Returns true for a matched name even when the value was null and nothing was
			// assigned.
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
		} else if (pi.name.equals("Text1")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text1 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text1 = (String) objValue;
				} else
					this.Text1 = "";
			}
			return true;
		} else if (pi.name.equals("Text2")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text2 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text2 = (String) objValue;
				} else
					this.Text2 = "";
			}
			return true;
		} else if (pi.name.equals("Text3")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text3 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text3 = (String) objValue;
				} else
					this.Text3 = "";
			}
			return true;
		} else if (pi.name.equals("Text4")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text4 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text4 = (String) objValue;
				} else
					this.Text4 = "";
			}
			return true;
		} else if (pi.name.equals("Text5")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text5 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text5 = (String) objValue;
				} else
					this.Text5 = "";
			}
			return true;
		} else if (pi.name.equals("Text6")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text6 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text6 = (String) objValue;
				} else
					this.Text6 = "";
			}
			return true;
		} else if (pi.name.equals("Text7")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text7 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text7 = (String) objValue;
				} else
					this.Text7 = "";
			}
			return true;
		} else if (pi.name.equals("Text8")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text8 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text8 = (String) objValue;
				} else
					this.Text8 = "";
			}
			return true;
		} else if (pi.name.equals("Text9")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text9 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text9 = (String) objValue;
				} else
					this.Text9 = "";
			}
			return true;
		} else if (pi.name.equals("Text10")) {
			if (objValue != null) {
				if (objValue instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) objValue;
					if (primitive.toString() != null)
						this.Text10 = primitive.toString();
				} else if (objValue instanceof String) {
					this.Text10 = (String) objValue;
				} else
					this.Text10 = "";
			}
			return true;
		}
		// Unknown names, for example "Text11", fall through to here and change no field.
		return false;
	}

	/**
	 * Returns the object last given to loadFromSoap, or null if loadFromSoap was never called with
	 * a non-null argument.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public Object getProperty(int index) {
		// A null field yields SoapPrimitive.NullSkip, which the ksoap2 writer takes as a signal to
		// omit the element entirely.
		if (index == 0)
			return this.App_Name != null ? this.App_Name : SoapPrimitive.NullSkip;
		if (index == 1)
			return this.Package_Name != null ? this.Package_Name : SoapPrimitive.NullSkip;
		if (index == 2)
			return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
		if (index == 3)
			return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
		if (index == 4)
			return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
		if (index == 5)
			return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
		if (index == 6)
			return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
		if (index == 7)
			return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
		if (index == 8)
			return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
		if (index == 9)
			return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
		if (index == 10)
			return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
		if (index == 11)
			return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
		// Indexes outside 0 to 11 return null.
		return null;
	}

	/**
	 * Must equal the number of indexes handled in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 12;
	}

	/**
	 * Describes each index as a string-typed element with its name and namespace; an index outside
	 * 0 to 11 leaves info exactly as passed in.
	 */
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
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace = "http://www.vendor.example/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}

}
