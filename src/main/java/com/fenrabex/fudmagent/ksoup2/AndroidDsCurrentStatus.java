/*
 * Maps a status record of eight string fields to and from ksoap2 SOAP objects. Incoming data goes
 * through loadFromSoap, which walks the properties of a parsed SoapObject and hands each one to
 * loadProperty to be matched by element name. Outgoing data is read by the serializer through
 * getPropertyCount, getPropertyInfo and getProperty, which share one fixed index order from 0 to
 * 7. The getters and setters read and write the same fields directly, and the instance also keeps
 * the object it was last loaded from.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidDsCurrentStatus extends AttributeContainer implements KvmSerializable {
	/**
	 * Holds the container last passed to loadFromSoap; transient, so Java serialization leaves it
	 * out, and null until a non-null source has been loaded.
	 */
	private transient Object __source;

	private String AvailableHardiskSpace;

	private String Playing_Campaign_Name;

	private String Text1;

	private String Text2;

	private String Text3;

	private String Text4;

	private String Text5;

	private String UsedHarddiskSpace;

	public AndroidDsCurrentStatus() {
	}

	public String getAvailableHardiskSpace() {
		return this.AvailableHardiskSpace;
	}

	public void setAvailableHardiskSpace(String AvailableHardiskSpace) {
		this.AvailableHardiskSpace = AvailableHardiskSpace;
	}

	public String getPlaying_Campaign_Name() {
		return this.Playing_Campaign_Name;
	}

	public void setPlaying_Campaign_Name(String Playing_Campaign_Name) {
		this.Playing_Campaign_Name = Playing_Campaign_Name;
	}

	public String getText1() {
		return this.Text1;
	}

	public void setText1(String Text1) {
		this.Text1 = Text1;
	}

	public String getText2() {
		return this.Text2;
	}

	public void setText2(String Text2) {
		this.Text2 = Text2;
	}

	public String getText3() {
		return this.Text3;
	}

	public void setText3(String Text3) {
		this.Text3 = Text3;
	}

	public String getText4() {
		return this.Text4;
	}

	public void setText4(String Text4) {
		this.Text4 = Text4;
	}

	public String getText5() {
		return this.Text5;
	}

	public void setText5(String Text5) {
		this.Text5 = Text5;
	}

	public String getUsedHarddiskSpace() {
		return this.UsedHarddiskSpace;
	}

	public void setUsedHarddiskSpace(String UsedHarddiskSpace) {
		this.UsedHarddiskSpace = UsedHarddiskSpace;
	}

	/**
	 * Fills the fields from a parsed SOAP element; a null source returns at once and leaves every
	 * field and the stored source as they were. Properties are applied in document order, so when
	 * an element name repeats, the last non-null value wins.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope __envelope) {

		if (source == null) {
			return;
		}

		// Throws ClassCastException if the source is not an AttributeContainer; the source is
		// stored before the type check below, so a container that is not a SoapObject is kept but
		// sets no field.
		AttributeContainer inObj = (AttributeContainer) source;
		this.__source = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// The boolean result is ignored, so elements with unknown names are passed over.
				this.loadProperty(info, soapObject, __envelope);
			}
		}
	}

	/**
	 * Matches the property name case-sensitively against the eight field names and returns true
	 * for any of them, even when the value is null and nothing is set. The soapObject and envelope
	 * arguments are not read here.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {

		Object obj = info.getValue();

		if (info.name.equals("AvailableHardiskSpace")) {
			// A null value leaves the field at its current value rather than clearing it.
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.AvailableHardiskSpace = j.toString();
					}
				} else if (obj instanceof String) {
					this.AvailableHardiskSpace = (String) obj;
				} else {
					// Any other value type, such as a nested SoapObject, is stored as an empty
					// string, not as its text.
					this.AvailableHardiskSpace = "";
				}
			}
			return true;
		}

		if (info.name.equals("Playing_Campaign_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Playing_Campaign_Name = j.toString();
					}
				} else if (obj instanceof String) {
					this.Playing_Campaign_Name = (String) obj;
				} else {
					this.Playing_Campaign_Name = "";
				}
			}
			return true;
		}

		if (info.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text1 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text1 = (String) obj;
				} else {
					this.Text1 = "";
				}
			}
			return true;
		}

		if (info.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text2 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text2 = (String) obj;
				} else {
					this.Text2 = "";
				}
			}
			return true;
		}

		if (info.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text3 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text3 = (String) obj;
				} else {
					this.Text3 = "";
				}
			}
			return true;
		}

		if (info.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text4 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text4 = (String) obj;
				} else {
					this.Text4 = "";
				}
			}
			return true;
		}

		if (info.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text5 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text5 = (String) obj;
				} else {
					this.Text5 = "";
				}
			}
			return true;
		}

		if (info.name.equals("UsedHarddiskSpace")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.UsedHarddiskSpace = j.toString();
					}
				} else if (obj instanceof String) {
					this.UsedHarddiskSpace = (String) obj;
				} else {
					this.UsedHarddiskSpace = "";
				}
			}
			return true;
		}

		// Reached only for a name outside the eight known fields, so nothing is changed.
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Returns the field for a serializer index; the order 0 to 7 must stay in step with
	 * getPropertyInfo, or values would be written under the wrong element names.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			Object o = this.AvailableHardiskSpace;
			if (o == null) {
				// A null field is returned as the NullSkip marker instead of null, so the
				// serializer can leave that element out.
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 1) {
			Object o = this.Playing_Campaign_Name;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 2) {
			Object o = this.Text1;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 3) {
			Object o = this.Text2;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 4) {
			Object o = this.Text3;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 5) {
			Object o = this.Text4;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 6) {
			Object o = this.Text5;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 7) {
			Object o = this.UsedHarddiskSpace;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		// Indexes outside 0 to 7 return null.
		return null;
	}

	/**
	 * Must equal the number of indexes handled by getProperty and getPropertyInfo, so a new field
	 * needs all three changed together.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Fills the caller's PropertyInfo with the string type, element name and namespace for an
	 * index. The Hashtable argument is not used, and an index outside 0 to 7 leaves info
	 * untouched.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AvailableHardiskSpace";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Playing_Campaign_Name";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UsedHarddiskSpace";
			info.namespace = "http://www.vendor.example/";
		}

	}

	/**
	 * Writes by index are ignored; the fields change only through loadFromSoap and the setters.
	 */
	public void setProperty(int index, Object arg1) {

	}

}
