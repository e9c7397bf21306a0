/*
 * Holds one settings record exchanged over SOAP through the ksoap2 library: a Keepdeviceon flag,
 * ten free-text slots and two integers, AgentAction and TaskId. Incoming data enters through
 * loadFromSoap, which walks each property of a received SoapObject and passes it to loadProperty.
 * loadProperty matches the property by name and converts its value to the field's type. Outgoing
 * data goes the other way through getPropertyCount, getPropertyInfo and getProperty, which
 * describe and return the thirteen fields by index 0 to 12, so these three must stay in step. The
 * raw object last loaded is kept and returned by getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_SettingManagement extends AttributeContainer implements KvmSerializable

{

	/**
	 * The object passed to the last non-null loadFromSoap call. It is transient, so Java
	 * serialization leaves it out, and it stays null until a load happens.
	 */
	private transient Object source;

	private Boolean Keepdeviceon;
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
	private Integer AgentAction;
	private Integer TaskId;

	// Constructor
	public Android_SettingManagement()
	{
		super();
		// Keepdeviceon, AgentAction and TaskId start at false, 0 and 0, so getProperty returns
		// real values for them before any load. The ten text fields start null and are sent as
		// NullSkip until they are set.
		Keepdeviceon = false;
		AgentAction = 0;
		TaskId = 0;
	}
	
	public Boolean getKeepdeviceon() {
		return Keepdeviceon;
	}

	public void setKeepdeviceon(Boolean keepdeviceon) {
		Keepdeviceon = keepdeviceon;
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
	
	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	public Integer getTaskId() {
		return TaskId;
	}

	public void setTaskId(Integer taskId) {
		TaskId = taskId;
	}

	// this function is used in place of reflection. It is used when
	// constructing an object from a SoapObject with the same members.
	// It takes each property in turn and looks up the matching property
	// of this.
	// For each one found, it assigns the value to this, using knowledge
	// of the names and types of the properties.
	public void loadFromSoap(Object soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		// A null input leaves every field and the kept source unchanged.
		if (soapObject == null)
			return;
		// Keep the source for getOriginalXmlSource()
		source = (AttributeContainer) soapObject;
		// Fields are filled only when the source is a SoapObject. For any other
		// AttributeContainer, only the source is kept.
		if (source instanceof SoapObject) {
			SoapObject innerObj = (SoapObject) source;
			// Go through each property in turn, deserializing as necessary.
			int count = innerObj.getPropertyCount();
			// Properties are handled in the order they appear, so if a name occurs twice the later
			// value overwrites the earlier one. The boolean result of loadProperty is ignored
			// here, so unknown names are skipped silently.
			for (int i = 0; i < count; i++) {
				PropertyInfo propertyInfo = innerObj.getPropertyInfo(i);
				loadProperty(propertyInfo, innerObj, envelope);
			}
		}
	}

	/**
	 * Matches one incoming property by its exact, case-sensitive name and converts the value into
	 * the matching field. Returns true when the name is one of the thirteen known ones, even if
	 * the value was null and nothing changed, and false otherwise. A null value never clears a
	 * field, so the field keeps its constructor default or the last value loaded.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo,
			SoapObject innerObj, ExtendedSoapSerializationEnvelope envelope) {
		Object value = propertyInfo.getValue();

		if (propertyInfo.name.equals("Keepdeviceon")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					// Boolean.valueOf yields true only for the text "true" in any letter case:
					// "True" gives true, while "1" or "yes" gives false.
					if (input.toString() != null)
						this.Keepdeviceon = Boolean.valueOf(input.toString());
				} else
					if (value instanceof Boolean) {
						// A Boolean that is already typed is taken as is. A value of any other
						// type leaves the field unchanged.
						Keepdeviceon = (Boolean) value;
					}
			}
			return true;
		}
		
		// All ten text fields follow this same pattern: primitive text or a String is copied as it
		// is.
		if (propertyInfo.name.equals("Text1")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text1 = input.toString();
				} else {
					// A value that is neither a primitive nor a String, such as a nested
					// SoapObject, sets the field to an empty string rather than leaving it alone.
					if (value instanceof String) {
						this.Text1 = (String) value;
					} else
						this.Text1 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text2")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text2 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text2 = (String) value;
					} else
						this.Text2 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text3")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text3 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text3 = (String) value;
					} else
						this.Text3 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text4")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text4 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text4 = (String) value;
					} else
						this.Text4 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text5")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text5 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text5 = (String) value;
					} else
						this.Text5 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text6")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text6 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text6 = (String) value;
					} else
						this.Text6 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text7")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text7 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text7 = (String) value;
					} else
						this.Text7 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text8")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text8 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text8 = (String) value;
					} else
						this.Text8 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text9")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text9 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text9 = (String) value;
					} else
						this.Text9 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("Text10")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.Text10 = input.toString();
				} else {
					if (value instanceof String) {
						this.Text10 = (String) value;
					} else
						this.Text10 = "";
				}
			}
			return true;
		}
		
		if (propertyInfo.name.equals("AgentAction")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					// Integer.parseInt needs plain decimal text, so "42" gives 42. Text such as
					// "4.0" or a number out of int range throws NumberFormatException, which
					// leaves this field unset and aborts the rest of the loop in loadFromSoap.
					// Fields assigned before that point keep their new values.
					if (input.toString() != null)
						this.AgentAction = Integer.parseInt(input.toString());
				} else {
					// A value of any other type, including a Long, leaves the field unchanged.
					if (value instanceof Integer) {
						this.AgentAction = (Integer) value;
					}
				}
			}
			return true;
		}
		
		// TaskId is read with exactly the same rules as AgentAction.
		if (propertyInfo.name.equals("TaskId")) {
			if (value != null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive input = (SoapPrimitive) value;
					if (input.toString() != null)
						this.TaskId = Integer.parseInt(input.toString());
				} else {
					if (value instanceof Integer) {
						this.TaskId = (Integer) value;
					}
				}
			}
			return true;
		}

		// No known name matched, so this object is untouched.
		return false;
	}

	/**
	 * Returns the raw object from the last non-null loadFromSoap call, or null if none has run.
	 */
	public Object getOriginalXmlSource() {
		return source;
	}
	/**
	 * The index order here must match getPropertyInfo, because the serializer pairs the name and
	 * type from that method with the value returned here.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0)
			return this.Keepdeviceon;

		// An unset text field is returned as the ksoap2 NullSkip marker instead of null.
		if (propertyIndex == 1)
			return this.Text1 == null ? SoapPrimitive.NullSkip : this.Text1;
		
		if (propertyIndex == 2)
			return this.Text2 == null ? SoapPrimitive.NullSkip : this.Text2;
		
		if (propertyIndex == 3)
			return this.Text3 == null ? SoapPrimitive.NullSkip : this.Text3;
		
		if (propertyIndex == 4)
			return this.Text4 == null ? SoapPrimitive.NullSkip : this.Text4;
		
		if (propertyIndex == 5)
			return this.Text5 == null ? SoapPrimitive.NullSkip : this.Text5;
		
		if (propertyIndex == 6)
			return this.Text6 == null ? SoapPrimitive.NullSkip : this.Text6;
		
		if (propertyIndex == 7)
			return this.Text7 == null ? SoapPrimitive.NullSkip : this.Text7;
		
		if (propertyIndex == 8)
			return this.Text8 == null ? SoapPrimitive.NullSkip : this.Text8;
		
		if (propertyIndex == 9)
			return this.Text9 == null ? SoapPrimitive.NullSkip : this.Text9;
		
		if (propertyIndex == 10)
			return this.Text10 == null ? SoapPrimitive.NullSkip : this.Text10;
		
		// The boolean and integer fields are returned as stored, so a null passed to their setters
		// comes back as null.
		if (propertyIndex == 11)
			return this.AgentAction;
		
		if (propertyIndex == 12)
			return this.TaskId;
		
		// Any index outside 0 to 12 yields null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indexes handled by getProperty and getPropertyInfo. Raising it
		// without adding cases to both would report properties that have no name or value.
		return 13;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties,
			PropertyInfo propertyInfo) {
		// Fills the caller's PropertyInfo in place and does not use the properties table. Index 0
		// is the boolean, 1 to 10 are Text1 to Text10 in order, and 11 and 12 are the integers.
		// Any other index leaves propertyInfo as the caller passed it.
		if (propertyIndex == 0) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Keepdeviceon";
			// Every property is given the same namespace string, so all thirteen elements share
			// one XML namespace.
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 1) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text1";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 2) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text2";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 3) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text3";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 4) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text4";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 5) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text5";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 6) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text6";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 7) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text7";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 8) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text8";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 9) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text9";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 10) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text10";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 11) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "AgentAction";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 12) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TaskId";
			propertyInfo.namespace = "http://www.vendor.example/";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		
	}
}
