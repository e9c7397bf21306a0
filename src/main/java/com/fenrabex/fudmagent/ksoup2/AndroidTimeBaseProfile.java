/*
 * Holds one profile record (a MAC address string, a nested array of day entries, the Cosu and Byod
 * flags, the TaskID and AgentAction integers and ten text slots) and moves it between Java fields
 * and ksoap2's SOAP object model. On receipt, loadFromSoap walks the parsed SoapObject's
 * properties in order and passes each to loadProperty, which matches the element name, converts
 * the value and hands the nested day array to the envelope. On sending, the ksoap2 serializer
 * reads getPropertyCount, then getPropertyInfo and getProperty for each index, so these three must
 * keep the same sixteen-slot order. The container last loaded is kept for getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidTimeBaseProfile extends AttributeContainer implements
		KvmSerializable {

	/**
	 * The container given to the last loadFromSoap call with a non-null source; transient keeps it
	 * out of Java serialization, and it stays null until such a load.
	 */
	private transient Object __source;
	private String macAddress;
	private ArrayOfAndroidTimeBaseProfile_Day objTimeBaseProfile_Day;
	/**
	 * Cosu, Byod, TaskID and AgentAction start at false and 0, so a load that omits them, or sends
	 * them as null, leaves these defaults in place.
	 */
	private Boolean Cosu = false;
	private Boolean Byod = false;
	private Integer TaskID = 0;
	private Integer AgentAction = 0;
	/**
	 * Text1 to Text10 sit at wire indexes 6 to 15 and follow the same conversion rules as
	 * macAddress.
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

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public ArrayOfAndroidTimeBaseProfile_Day getObjTimeBaseProfile_Day() {
		return objTimeBaseProfile_Day;
	}

	public void setObjTimeBaseProfile_Day(
			ArrayOfAndroidTimeBaseProfile_Day objTimeBaseProfile_Day) {
		this.objTimeBaseProfile_Day = objTimeBaseProfile_Day;
	}

	public Boolean getCosu() {
		return Cosu;
	}

	public void setCosu(Boolean cosu) {
		Cosu = cosu;
	}

	public Boolean getByod() {
		return Byod;
	}

	public void setByod(Boolean byod) {
		Byod = byod;
	}

	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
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

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		// A null source returns at once and leaves every field and __source as they were.
		if (source == null)
			return;
		// Any source that is not an AttributeContainer fails this cast with ClassCastException.
		AttributeContainer container = (AttributeContainer) source;
		// The source is kept before the SoapObject check, so a non-object container such as a
		// SoapPrimitive is still returned by getOriginalXmlSource while no field is loaded.
		this.__source = container;
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int count = soapObject.getPropertyCount();
			// Properties are applied in wire order, so if an element name repeats, the later value
			// overwrites the earlier one.
			for (int i = 0; i < count; i++) {
				PropertyInfo info = soapObject
						.getPropertyInfo(i);
				// The boolean from loadProperty is ignored here, so unknown element names are
				// skipped silently.
				loadProperty(info, soapObject,
						envelope);
			}
		}
	}

	protected boolean loadProperty(
			PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		// Stays true when the name matched a known element, even if the value was null or of an
		// unexpected type and no field changed.
		boolean flag = true;
		Object value = info.getValue();

		if (info.name.equals("macAddress")) {
			// A null value leaves the field untouched rather than clearing it.
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.macAddress = primitive.toString();
				} else if (value instanceof String) {
					this.macAddress = ((String) value);
				} else {
					// A value that is neither a SoapPrimitive nor a String, such as a nested
					// SoapObject, sets the field to the empty string.
					this.macAddress = "";
				}
			}
		} else if (info.name
				.equals("objTimeBaseProfile_Day")) {
			if (value != null) {
				// The nested day array is not converted here; the raw value and the target class
				// go to the envelope, whose result is cast to the array type.
				this.objTimeBaseProfile_Day = ((ArrayOfAndroidTimeBaseProfile_Day) envelope
						.get(value,
								ArrayOfAndroidTimeBaseProfile_Day.class,
								false));
			}
		} else if (info.name.equals("Cosu")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Cosu = Boolean.valueOf(primitive.toString());
				} else if (value instanceof Boolean) {
					// Any other value type leaves Cosu unchanged; Byod below follows the same
					// rules.
					this.Cosu = ((Boolean) value);
				}
			}
		} else if (info.name.equals("Byod")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Byod = Boolean.valueOf(primitive.toString());
				} else if (value instanceof Boolean) {
					this.Byod = ((Boolean) value);
				}
			}
		} else if (info.name.equals("TaskID")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.TaskID = Integer.parseInt(primitive.toString());
				} else if (value instanceof Integer) {
					this.TaskID = ((Integer) value);
				}
			}
		} else if (info.name.equals("AgentAction")) {
			// AgentAction uses the same parsing; a value that is neither a SoapPrimitive nor an
			// Integer keeps the previous number.
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.AgentAction = Integer.parseInt(primitive.toString());
				} else if (value instanceof Integer) {
					this.AgentAction = ((Integer) value);
				}
			}
		} else if (info.name.equals("Text1")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text1 = primitive.toString();
				} else if (value instanceof String) {
					this.Text1 = ((String) value);
				} else {
					this.Text1 = "";
				}
			}
		} else if (info.name.equals("Text2")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text2 = primitive.toString();
				} else if (value instanceof String) {
					this.Text2 = ((String) value);
				} else {
					this.Text2 = "";
				}
			}
		} else if (info.name.equals("Text3")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text3 = primitive.toString();
				} else if (value instanceof String) {
					this.Text3 = ((String) value);
				} else {
					this.Text3 = "";
				}
			}
		} else if (info.name.equals("Text4")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text4 = primitive.toString();
				} else if (value instanceof String) {
					this.Text4 = ((String) value);
				} else {
					this.Text4 = "";
				}
			}
		} else if (info.name.equals("Text5")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text5 = primitive.toString();
				} else if (value instanceof String) {
					this.Text5 = ((String) value);
				} else {
					this.Text5 = "";
				}
			}
		} else if (info.name.equals("Text6")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text6 = primitive.toString();
				} else if (value instanceof String) {
					this.Text6 = ((String) value);
				} else {
					this.Text6 = "";
				}
			}
		} else if (info.name.equals("Text7")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text7 = primitive.toString();
				} else if (value instanceof String) {
					this.Text7 = ((String) value);
				} else {
					this.Text7 = "";
				}
			}
		} else if (info.name.equals("Text8")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text8 = primitive.toString();
				} else if (value instanceof String) {
					this.Text8 = ((String) value);
				} else {
					this.Text8 = "";
				}
			}
		} else if (info.name.equals("Text9")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text9 = primitive.toString();
				} else if (value instanceof String) {
					this.Text9 = ((String) value);
				} else {
					this.Text9 = "";
				}
			}
		} else if (info.name.equals("Text10")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text10 = primitive.toString();
				} else if (value instanceof String) {
					this.Text10 = ((String) value);
				} else {
					this.Text10 = "";
				}
			}
		} else {
			// Names outside the sixteen known elements return false and change nothing.
			flag = false;
		}
		return flag;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Index order here must match getPropertyInfo: 0 macAddress, 1 day array, 2 Cosu, 3 Byod, 4
	 * TaskID, 5 AgentAction, 6 to 15 Text1 to Text10.
	 */
	public Object getProperty(int index) {
		Object value = null;
		switch (index) {
		case 0:
			value = this.macAddress;
			break;
		case 1:
			value = this.objTimeBaseProfile_Day;
			break;
		case 2:
			// The Boolean and Integer cases return directly and bypass the NullSkip substitution
			// below, so a null set through setCosu and the like comes back as plain null.
			return this.Cosu;
		case 3:
			return this.Byod;
		case 4:
			return this.TaskID;
		case 5:
			return this.AgentAction;
		case 6:
			value = this.Text1;
			break;
		case 7:
			value = this.Text2;
			break;
		case 8:
			value = this.Text3;
			break;
		case 9:
			value = this.Text4;
			break;
		case 10:
			value = this.Text5;
			break;
		case 11:
			value = this.Text6;
			break;
		case 12:
			value = this.Text7;
			break;
		case 13:
			value = this.Text8;
			break;
		case 14:
			value = this.Text9;
			break;
		case 15:
			value = this.Text10;
			break;
		default:
			// Indexes outside 0 to 15 return null.
			return null;
		}
		// Unset reference fields are left out of the serialized request
		if (value == null)
			value = SoapPrimitive.NullSkip;
		return value;
	}

	public int getPropertyCount() {
		// Must equal the number of index cases in getProperty and getPropertyInfo; raising it
		// without adding cases would expose indexes that yield null and an unfilled PropertyInfo.
		return 16;
	}

	public void getPropertyInfo(int index,
			Hashtable properties,
			PropertyInfo info) {
		// Each index sets type, name and namespace on the caller's PropertyInfo; an index outside
		// 0 to 15 leaves info as it was passed in.
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "macAddress";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			// The day array is described as a vector, matching the array object returned for index
			// 1 by getProperty.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "objTimeBaseProfile_Day";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Cosu";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Byod";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 14) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 15) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
