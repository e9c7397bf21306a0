/*
 * Maps a device-wipe settings record to and from SOAP messages through the ksoap2 serialization
 * interfaces. Incoming data goes through loadFromSoap, which walks each property of a SoapObject
 * and hands it to loadProperty to match by name and convert into a field. Outgoing data goes the
 * other way: getPropertyCount, getPropertyInfo and getProperty describe nine properties by a
 * shared index from 0 to 8, so the type and name given at one index must match the value returned
 * at that index. The object can be changed through its setters and keeps the last parsed source
 * for later inspection.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidWipeData extends AttributeContainer implements KvmSerializable {

	private String MaximumFailedPasswordsForWipe;
	private Boolean WipeData;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private Integer TaskID;
	private Integer AgentAction;
	/**
	 * Holds the container last passed to loadFromSoap and is returned unchanged by
	 * getOriginalXmlSource; being transient, it is left out of Java serialization.
	 */
	private transient Object __source;

	/**
	 * Default constructor.
	 * 
	 */
	public AndroidWipeData() {
		super();
		// The Boolean and Integer fields start at false and zero. Unless a setter later stores
		// null, getProperty returns a real value at indexes 1, 7 and 8. The string fields stay
		// null and are sent as NullSkip.
		this.WipeData = false;
		this.TaskID = 0;
		this.AgentAction = 0;

	}

	public String getMaximumFailedPasswordsForWipe() {
		return this.MaximumFailedPasswordsForWipe;
	}

	public void setMaximumFailedPasswordsForWipe(String value) {
		this.MaximumFailedPasswordsForWipe = value;
	}

	public Boolean getWipeData() {
		return this.WipeData;
	}

	public void setWipeData(Boolean value) {
		this.WipeData = value;
	}

	public String getText1() {
		return this.Text1;
	}

	public void setText1(String value) {
		this.Text1 = value;
	}

	public String getText2() {
		return this.Text2;
	}

	public void setText2(String value) {
		this.Text2 = value;
	}

	public String getText3() {
		return this.Text3;
	}

	public void setText3(String value) {
		this.Text3 = value;
	}

	public String getText4() {
		return this.Text4;
	}

	public void setText4(String value) {
		this.Text4 = value;
	}

	public String getText5() {
		return this.Text5;
	}

	public void setText5(String value) {
		this.Text5 = value;
	}

	public Integer getTaskID() {
		return this.TaskID;
	}

	public void setTaskID(Integer value) {
		this.TaskID = value;
	}

	public Integer getAgentAction() {
		return this.AgentAction;
	}

	public void setAgentAction(Integer value) {
		this.AgentAction = value;
	}

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		// A null source leaves every field and the saved source as they were.
		if (source == null)
			return;
		// The cast throws ClassCastException for any other type. A container that is not a
		// SoapObject is still saved as the source but loads no fields.
		AttributeContainer container = (AttributeContainer) source;

		this.__source = container;

		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;

			int propertyCount = soapObject.getPropertyCount();
			// Properties are applied in message order, so if a name appears twice the later value
			// wins.
			for (int index = 0; index < propertyCount; index++) {
				PropertyInfo info = soapObject.getPropertyInfo(index);
				// Names that loadProperty does not recognize are skipped without error.
				loadProperty(info, soapObject,
						envelope);
			}
		}
	}

	/**
	 * Matches the property name against the nine known names and converts the value into the
	 * matching field, returning true when the name is known. A null value keeps the field's
	 * current value. For string fields, a SoapPrimitive gives its text, a String is taken as is,
	 * and any other type sets the field to an empty string.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = info.getValue();

		if ((info.name.equals("MaximumFailedPasswordsForWipe"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.MaximumFailedPasswordsForWipe = primitive
								.toString();
					}
				} else if ((value instanceof String)) {
					this.MaximumFailedPasswordsForWipe = ((String) value);
				} else {
					this.MaximumFailedPasswordsForWipe = "";
				}
			}
			return true;
		}
		// Boolean.valueOf yields true only for the text "true", ignoring case, so "True" gives
		// true while "1" or "yes" gives false. A value of any type other than SoapPrimitive or
		// Boolean leaves the field unchanged.
		if ((info.name.equals("WipeData"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.WipeData = Boolean
								.valueOf(primitive.toString());
					}
				} else if ((value instanceof Boolean)) {
					this.WipeData = ((Boolean) value);
				}
			}
			return true;
		}
		if ((info.name.equals("Text1"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.Text1 = primitive.toString();
					}
				} else if ((value instanceof String)) {
					this.Text1 = ((String) value);
				} else {
					this.Text1 = "";
				}
			}
			return true;
		}
		if ((info.name.equals("Text2"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.Text2 = primitive.toString();
					}
				} else if ((value instanceof String)) {
					this.Text2 = ((String) value);
				} else {
					this.Text2 = "";
				}
			}
			return true;
		}
		if ((info.name.equals("Text3"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.Text3 = primitive.toString();
					}
				} else if ((value instanceof String)) {
					this.Text3 = ((String) value);
				} else {
					this.Text3 = "";
				}
			}
			return true;
		}
		if ((info.name.equals("Text4"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.Text4 = primitive.toString();
					}
				} else if ((value instanceof String)) {
					this.Text4 = ((String) value);
				} else {
					this.Text4 = "";
				}
			}
			return true;
		}
		if ((info.name.equals("Text5"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.Text5 = primitive.toString();
					}
				} else if ((value instanceof String)) {
					this.Text5 = ((String) value);
				} else {
					this.Text5 = "";
				}
			}
			return true;
		}
		// Integer.parseInt turns "42" into 42 but throws NumberFormatException for text such as ""
		// or "12a". The exception propagates out of loadFromSoap, and fields loaded before it keep
		// their new values. A value of any other type leaves the field unchanged.
		if ((info.name.equals("TaskID"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.TaskID = Integer.parseInt(primitive
								.toString());
					}
				} else if ((value instanceof Integer)) {
					this.TaskID = ((Integer) value);
				}
			}
			return true;
		}
		if ((info.name.equals("AgentAction"))) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;

					if (primitive.toString() != null) {
						this.AgentAction = Integer.parseInt(primitive
								.toString());
					}
				} else if ((value instanceof Integer)) {
					this.AgentAction = ((Integer) value);
				}
			}
			return true;
		}
		// An unknown name changes no field.
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Returns the value for the same index that getPropertyInfo describes. Null string fields
	 * become SoapPrimitive.NullSkip, while Boolean and Integer fields are returned as they are.
	 * Indexes outside 0 to 8 give null.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			return this.MaximumFailedPasswordsForWipe != null ? this.MaximumFailedPasswordsForWipe
					: SoapPrimitive.NullSkip;
		}

		if (index == 1) {
			return this.WipeData;
		}
		if (index == 2) {
			return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
		}
		if (index == 3) {
			return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
		}
		if (index == 4) {
			return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
		}
		if (index == 5) {
			return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
		}
		if (index == 6) {
			return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
		}
		if (index == 7) {
			return this.TaskID;
		}
		if (index == 8) {
			return this.AgentAction;
		}

		return null;
	}

	/**
	 * Must equal the number of indexes handled by getProperty and getPropertyInfo, or the
	 * serializer would ask for indexes that return null or skip fields.
	 */
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * Fills in the type, name and namespace for each index. The names match those accepted by
	 * loadProperty, so a record written this way can be read back into the same fields. An index
	 * outside 0 to 8 leaves info untouched.
	 */
	public void getPropertyInfo(int index,
			@SuppressWarnings("rawtypes") Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MaximumFailedPasswordsForWipe";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "WipeData";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.agent-vendor.example/";
		} else if (index == 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.agent-vendor.example/";
		}
	}

	/**
	 * Any index and value are ignored, so fields change only through the named setters or
	 * loadFromSoap.
	 */
	public void setProperty(int index, Object value) {
		// Setting properties by index is not supported.
	}

}
