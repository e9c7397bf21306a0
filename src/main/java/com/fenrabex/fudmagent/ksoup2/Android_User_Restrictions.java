/*
 * Maps one restriction record, a name, a boolean status, ten free-text slots, an action code and a
 * task number, to and from SOAP through ksoap2. For outgoing messages, ksoap2 calls
 * getPropertyCount, then getPropertyInfo and getProperty for each index from 0 to 13, so both
 * methods must give the same field for a given index. For incoming messages, loadFromSoap walks
 * every child of a SoapObject and passes each one to loadProperty, which finds the target field by
 * element name and converts the value. Both directions read and write the same private fields.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_User_Restrictions extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Index 0 on the wire; it stays null until set or loaded, and while null it is left out of the
	 * outgoing message.
	 */
	private String Restriction_Name;

	/**
	 * Index 1; the constructor starts it at false, so it is sent as a value unless a setter stores
	 * null.
	 */
	private Boolean Restriction_status;

	/**
	 * Text1 to Text10 take indices 2 through 11, in the same order in getProperty and
	 * getPropertyInfo.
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
	 * Index 12; it defaults to 0.
	 */
	private Integer AgentAction;

	/**
	 * Index 13, matched on load only by the exact element name "TaskId".
	 */
	private Integer TaskId;

	/**
	 * The boxed boolean and integer fields get non-null defaults here because getProperty returns
	 * them with no null check, while every string field starts null.
	 */
	public Android_User_Restrictions() {
		super();

		this.Restriction_status = false;
		this.AgentAction = 0;
		this.TaskId = 0;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Restriction_Name property.
	 */
	public String getRestriction_Name() {
		return this.Restriction_Name;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Restriction_Name property.
	 */
	public void setRestriction_Name(String value) {
		this.Restriction_Name = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Restriction_status property.
	 */
	public Boolean getRestriction_status() {
		return this.Restriction_status;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Restriction_status property.
	 */
	public void setRestriction_status(Boolean value) {
		this.Restriction_status = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text1 property.
	 */
	public String getText1() {
		return this.Text1;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text1 property.
	 */
	public void setText1(String value) {
		this.Text1 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text2 property.
	 */
	public String getText2() {
		return this.Text2;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text2 property.
	 */
	public void setText2(String value) {
		this.Text2 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text3 property.
	 */
	public String getText3() {
		return this.Text3;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text3 property.
	 */
	public void setText3(String value) {
		this.Text3 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text4 property.
	 */
	public String getText4() {
		return this.Text4;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text4 property.
	 */
	public void setText4(String value) {
		this.Text4 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text5 property.
	 */
	public String getText5() {
		return this.Text5;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text5 property.
	 */
	public void setText5(String value) {
		this.Text5 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text6 property.
	 */
	public String getText6() {
		return this.Text6;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text6 property.
	 */
	public void setText6(String value) {
		this.Text6 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text7 property.
	 */
	public String getText7() {
		return this.Text7;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text7 property.
	 */
	public void setText7(String value) {
		this.Text7 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text8 property.
	 */
	public String getText8() {
		return this.Text8;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text8 property.
	 */
	public void setText8(String value) {
		this.Text8 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text9 property.
	 */
	public String getText9() {
		return this.Text9;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text9 property.
	 */
	public void setText9(String value) {
		this.Text9 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Text10 property.
	 */
	public String getText10() {
		return this.Text10;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Text10 property.
	 */
	public void setText10(String value) {
		this.Text10 = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the AgentAction property.
	 */
	public Integer getAgentAction() {
		return this.AgentAction;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the AgentAction property.
	 */
	public void setAgentAction(Integer value) {
		this.AgentAction = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the TaskId property.
	 */
	public Integer getTaskId() {
		return this.TaskId;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the TaskId property.
	 */
	public void setTaskId(Integer value) {
		this.TaskId = value;
	}

	/**
	 * Indices must stay in step with getPropertyInfo, because ksoap2 pairs the value at index n
	 * with the name and type given for n; any index outside 0..13, such as 14, yields null.
	 */
	@Override
	public Object getProperty(int propertyIndex) {

		if (propertyIndex == 0) {
			// SoapPrimitive.NullSkip makes ksoap2 leave out the element for a null string instead
			// of writing an empty or nil one; Text1 to Text10 follow the same rule.
			return this.Restriction_Name != null ? this.Restriction_Name
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 1) {
			// Returned as it is, so a null stored through setRestriction_status(null) reaches
			// ksoap2 unchanged.
			return this.Restriction_status;
		}
		if (propertyIndex == 2) {
			return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 3) {
			return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 4) {
			return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 5) {
			return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 6) {
			return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 7) {
			return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 8) {
			return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 9) {
			return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 10) {
			return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 11) {
			return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 12) {
			return this.AgentAction;
		}
		if (propertyIndex == 13) {
			return this.TaskId;
		}
		return null;
	}

	/**
	 * Does nothing, so values given through the KvmSerializable setter are dropped; incoming data
	 * is applied through loadFromSoap and loadProperty instead.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	/**
	 * Must equal the number of indices that getProperty and getPropertyInfo handle; a new field
	 * needs this count raised and the same new index added to both methods.
	 */
	@Override
	public int getPropertyCount() {

		return 14;
	}

	/**
	 * Fills the caller's info with type, element name and namespace for the index, and the
	 * properties table is not read; an index outside 0..13 leaves info as it was.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Restriction_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Restriction_status";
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
		} else if (index == 12) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 13) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			info.namespace = "http://www.vendor.example/";
		}
	}

	/**
	 * Holds the object given to the latest non-null loadFromSoap call; as a transient field it is
	 * left out of Java serialization.
	 */
	private transient Object __source;

	/**
	 * A null obj returns at once and leaves every field unchanged; any other obj must be an
	 * AttributeContainer or the cast throws ClassCastException.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {

		if (obj == null)
			return;
		AttributeContainer inObj = (AttributeContainer) obj;
		// The source is recorded before the SoapObject check, so a container of another kind, such
		// as a SoapPrimitive, is still kept even though no field is loaded from it.
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;

			int size = soapObject.getPropertyCount();
			// Children are taken in document order, and the boolean from loadProperty is ignored,
			// so elements with unknown names are skipped silently and a repeated name overwrites
			// the value loaded before it.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);

			}
		}
	}

	/**
	 * Compares the element name case-sensitively with the field names, returning true for any
	 * match, even when a null value changes nothing, and false otherwise; a null value leaves the
	 * field with its previous content.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {

		Object obj = info.getValue();
		if (info.name.equals("Restriction_Name")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						// The primitive's text is stored as it is, with no trimming, so " abc "
						// keeps its spaces.
						this.Restriction_Name = j.toString();
					}

				} else if (obj != null && obj instanceof String) {
					this.Restriction_Name = (String) obj;

				} else {
					// Any other value type, for example a nested SoapObject, replaces the previous
					// value with an empty string rather than keeping it.
					this.Restriction_Name = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Restriction_status")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Boolean.valueOf is true only for "true" in any case, so "TRUE" gives
						// true while "1" or "yes" give false; a value that is neither a
						// SoapPrimitive nor a Boolean leaves the field unchanged.
						this.Restriction_status = Boolean
								.valueOf(j.toString());
					}

				} else if (obj != null && obj instanceof Boolean) {
					this.Restriction_status = (Boolean) obj;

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
				} else if (obj != null && obj instanceof String) {
					this.Text1 = (String) obj;

				} else {
					this.Text1 = ""; // adding empty string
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
				} else if (obj != null && obj instanceof String) {
					this.Text2 = (String) obj;

				} else {
					this.Text2 = ""; // adding empty string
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
				} else if (obj != null && obj instanceof String) {
					this.Text3 = (String) obj;

				} else {
					this.Text3 = ""; // adding empty string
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
				} else if (obj != null && obj instanceof String) {
					this.Text4 = (String) obj;

				} else {
					this.Text4 = ""; // adding empty string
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
				} else if (obj != null && obj instanceof String) {
					this.Text5 = (String) obj;

				} else {
					this.Text5 = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Text6")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Text6 = j.toString();
					}
				} else if (obj != null && obj instanceof String) {
					this.Text6 = (String) obj;

				} else {
					this.Text6 = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Text7")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Text7 = j.toString();
					}
				} else if (obj != null && obj instanceof String) {
					this.Text7 = (String) obj;

				} else {
					this.Text7 = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Text8")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Text8 = j.toString();
					}
				} else if (obj != null && obj instanceof String) {
					this.Text8 = (String) obj;

				} else {
					this.Text8 = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Text9")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Text9 = j.toString();
					}
				} else if (obj != null && obj instanceof String) {
					this.Text9 = (String) obj;

				} else {
					this.Text9 = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Text10")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Text10 = j.toString();
					}
				} else if (obj != null && obj instanceof String) {
					this.Text10 = (String) obj;

				} else {
					this.Text10 = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("AgentAction")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						// Integer.parseInt accepts only an optional sign and decimal digits: "42"
						// gives 42, but "", " 42" or "4.0" throw NumberFormatException, which
						// escapes loadFromSoap and stops the remaining children from loading.
						this.AgentAction = Integer.parseInt(j.toString());
					}
				} else if (obj != null && obj instanceof Integer) {
					// Unlike the string fields, a value of any other type leaves the integer
					// unchanged instead of resetting it.
					this.AgentAction = (Integer) obj;

				}
			}
			return true;
		}
		if (info.name.equals("TaskId")) {
			if (obj != null) {

				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						// Parsed the same way as AgentAction, with the same NumberFormatException
						// on text that is not an integer.
						this.TaskId = Integer.parseInt(j.toString());
					}
				} else if (obj != null && obj instanceof Integer) {
					this.TaskId = (Integer) obj;

				}
			}
			return true;
		}
		// The element name matched none of the 14 fields, so nothing was changed.
		return false;
	}

	/**
	 * Returns the container from the latest non-null loadFromSoap call, or null if none has
	 * happened yet.
	 */
	public Object getOriginalXmlSource() {

		return __source;
	}

}
