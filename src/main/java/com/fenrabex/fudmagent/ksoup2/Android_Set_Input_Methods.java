/*
 * Holds a flat record of sixteen values (two names, two flags, ten text slots, an action code and
 * a task id) and converts it to and from kSOAP2 SOAP objects. On the inbound side, loadFromSoap
 * walks every child property of a received SoapObject and passes each one to loadProperty, which
 * matches it by element name and converts it into the right field. On the outbound side, kSOAP2
 * asks getPropertyCount for the size, then calls getPropertyInfo and getProperty for each index,
 * so those two methods must keep the same index-to-field order. The raw received object is kept so
 * callers can read it back through getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Set_Input_Methods extends AttributeContainer implements KvmSerializable
{
	/**
	 * String fields stay null until a setter or an inbound element fills them, and a null string
	 * is left out on output rather than sent empty.
	 */
	private String Package_Name;
	private String App_Name;
	/**
	 * The Boolean and Integer fields start as false or 0 in the constructor and are sent as they
	 * are, so a setter passing null would send a null value instead of skipping the element.
	 */
	private Boolean IsDisable;
	private Boolean IsChecked;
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

	/**
	 * Holds the object last passed to loadFromSoap; transient keeps it out of Java serialization,
	 * and it plays no part in the SOAP output.
	 */
	private transient Object originalSource;

	/**
	 * Get or Set App_Name
	 */
	public String getApp_Name() {
		return this.App_Name;
	}

	public void setApp_Name(String app_Name) {
		this.App_Name = app_Name;
	}

	/**
	 * Get or Set Package_Name
	 */
	public String getPackage_Name() {
		return this.Package_Name;
	}

	public void setPackage_Name(String package_Name) {
		this.Package_Name = package_Name;
	}

	/**
	 * Get or Set IsDisable
	 */
	public Boolean getIsDisable() {
		return this.IsDisable;
	}

	public void setIsDisable(Boolean isDisable) {
		this.IsDisable = isDisable;
	}

	/**
	 * Get or Set IsChecked
	 */
	public Boolean getIsChecked() {
		return this.IsChecked;
	}

	public void setIsChecked(Boolean isChecked) {
		this.IsChecked = isChecked;
	}

	/**
	 * Get or Set Text1
	 */
	public String getText1() {
		return this.Text1;
	}

	public void setText1(String text1) {
		this.Text1 = text1;
	}

	/**
	 * Get or Set Text2
	 */
	public String getText2() {
		return this.Text2;
	}

	public void setText2(String text2) {
		this.Text2 = text2;
	}

	/**
	 * Get or Set Text3
	 */
	public String getText3() {
		return this.Text3;
	}

	public void setText3(String text3) {
		this.Text3 = text3;
	}

	/**
	 * Get or Set Text4
	 */
	public String getText4() {
		return this.Text4;
	}

	public void setText4(String text4) {
		this.Text4 = text4;
	}

	/**
	 * Get or Set Text5
	 */
	public String getText5() {
		return this.Text5;
	}

	public void setText5(String text5) {
		this.Text5 = text5;
	}

	/**
	 * Get or Set Text6
	 */
	public String getText6() {
		return this.Text6;
	}

	public void setText6(String text6) {
		this.Text6 = text6;
	}

	/**
	 * Get or Set Text7
	 */
	public String getText7() {
		return this.Text7;
	}

	public void setText7(String text7) {
		this.Text7 = text7;
	}

	/**
	 * Get or Set Text8
	 */
	public String getText8() {
		return this.Text8;
	}

	public void setText8(String text8) {
		this.Text8 = text8;
	}

	/**
	 * Get or Set Text9
	 */
	public String getText9() {
		return this.Text9;
	}

	public void setText9(String text9) {
		this.Text9 = text9;
	}

	/**
	 * Get or Set Text10
	 */
	public String getText10() {
		return this.Text10;
	}

	public void setText10(String text10) {
		this.Text10 = text10;
	}

	/**
	 * Get or Set AgentAction
	 */
	public Integer getAgentAction() {
		return this.AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		this.AgentAction = agentAction;
	}

	/**
	 * Get or Set TaskId
	 */
	public Integer getTaskId() {
		return this.TaskId;
	}

	public void setTaskId(Integer taskId) {
		this.TaskId = taskId;
	}

	// Serialization functions

	public Android_Set_Input_Methods() {
		// These defaults give the flags and numbers a value when an inbound message lacks their
		// elements, since loadProperty only overwrites a field whose element is present.
		this.IsDisable = false;
		this.IsChecked = false;
		TaskId = 0;
		AgentAction = 0;
	}

	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope context) {
		// A null payload leaves every field at its current value and leaves the stored source
		// unchanged.
		if (paramObject == null)
			return;

		// The cast runs before the SoapObject test, so any argument that is not an
		// AttributeContainer throws ClassCastException here.
		this.originalSource = (AttributeContainer) paramObject;

		// An AttributeContainer that is not a SoapObject is only stored; no fields are read from
		// it.
		if (paramObject instanceof SoapObject) {

			SoapObject soapObject = (SoapObject) paramObject;
			int cnt = soapObject.getPropertyCount();

			// Elements are processed in message order, so if the same name appears twice, the
			// later value overwrites the earlier one.
			for (int i = 0; i < cnt; ++i)
				loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
		}
	}

	/**
	 * Returns true when the element name is one of the sixteen known names, even if its value was
	 * null or of an unexpected type and no field changed, and returns false for unknown names so
	 * they are ignored. Name matching is exact and case-sensitive.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject, ExtendedSoapSerializationEnvelope context) {
		// declare some local vars to convert elements
		String localString;
		// kSOAP2 usually delivers a leaf element as a SoapPrimitive, but a plain String, Boolean
		// or Integer is also accepted for the matching field type.
		Object property = info.getValue();
		if (info.name.equals("App_Name")) {
			if (property != null) {
				// For a string field there are three cases: a SoapPrimitive gives its text, a
				// String is used directly, and any other non-null value (for example a nested
				// SoapObject) sets the field to the empty string. A null value leaves the field
				// unchanged.
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.App_Name = localString;
					}
				} else if (property instanceof String) {
					this.App_Name = (String) property;
				} else
					this.App_Name = "";
			}
			// Returning early stops the comparison against the remaining names once a match is
			// found.
			return true;
		}
		if (info.name.equals("Package_Name")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Package_Name = localString;
					}
				} else if (property instanceof String) {
					this.Package_Name = (String) property;
				} else
					this.Package_Name = "";
			}
			return true;
		}
		// Flag elements follow the same pattern as the string fields, but a value that is neither
		// a SoapPrimitive nor a Boolean leaves the flag unchanged instead of resetting it.
		if (info.name.equals("IsDisable")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						// parseBoolean gives true only for the text true in any letter case, so
						// "TRUE" gives true while "1", "yes" or an empty element all give false.
						this.IsDisable = Boolean.parseBoolean(localString);
					}
				} else if (property instanceof Boolean) {
					this.IsDisable = (Boolean) property;
				}
			}
			return true;
		}
		if (info.name.equals("IsChecked")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.IsChecked = Boolean.parseBoolean(localString);
					}
				} else if (property instanceof Boolean) {
					this.IsChecked = (Boolean) property;
				}
			}
			return true;
		}
		// Text1 through Text10 are handled exactly like App_Name, one block per element name.
		if (info.name.equals("Text1")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text1 = localString;
					}
				} else if (property instanceof String) {
					this.Text1 = (String) property;
				} else
					this.Text1 = "";
			}
			return true;
		}
		if (info.name.equals("Text2")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text2 = localString;
					}
				} else if (property instanceof String) {
					this.Text2 = (String) property;
				} else
					this.Text2 = "";
			}
			return true;
		}
		if (info.name.equals("Text3")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text3 = localString;
					}
				} else if (property instanceof String) {
					this.Text3 = (String) property;
				} else
					this.Text3 = "";
			}
			return true;
		}
		if (info.name.equals("Text4")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text4 = localString;
					}
				} else if (property instanceof String) {
					this.Text4 = (String) property;
				} else
					this.Text4 = "";
			}
			return true;
		}
		if (info.name.equals("Text5")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text5 = localString;
					}
				} else if (property instanceof String) {
					this.Text5 = (String) property;
				} else
					this.Text5 = "";
			}
			return true;
		}
		if (info.name.equals("Text6")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text6 = localString;
					}
				} else if (property instanceof String) {
					this.Text6 = (String) property;
				} else
					this.Text6 = "";
			}
			return true;
		}
		if (info.name.equals("Text7")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text7 = localString;
					}
				} else if (property instanceof String) {
					this.Text7 = (String) property;
				} else
					this.Text7 = "";
			}
			return true;
		}
		if (info.name.equals("Text8")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text8 = localString;
					}
				} else if (property instanceof String) {
					this.Text8 = (String) property;
				} else
					this.Text8 = "";
			}
			return true;
		}
		if (info.name.equals("Text9")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text9 = localString;
					}
				} else if (property instanceof String) {
					this.Text9 = (String) property;
				} else
					this.Text9 = "";
			}
			return true;
		}
		if (info.name.equals("Text10")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.Text10 = localString;
					}
				} else if (property instanceof String) {
					this.Text10 = (String) property;
				} else
					this.Text10 = "";
			}
			return true;
		}
		// The two numeric elements use the same pattern, but their parsing can throw.
		if (info.name.equals("AgentAction")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						// parseInt throws NumberFormatException on text such as "", " 5" or "5.0",
						// and the exception escapes loadFromSoap, leaving the fields loaded so far
						// already changed; "5" gives 5.
						this.AgentAction = Integer.parseInt(localString);
					}
				} else if (property instanceof Integer) {
					this.AgentAction = (Integer) property;
				}
			}
			return true;
		}
		if (info.name.equals("TaskId")) {
			if (property != null) {
				if (property instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) property;
					if (soapPrimitive.toString() != null) {
						localString = soapPrimitive.toString();
						this.TaskId = Integer.parseInt(localString);
					}
				} else if (property instanceof Integer) {
					this.TaskId = (Integer) property;
				}
			}
			return true;
		}
		// An unknown element leaves the object unchanged, and loadFromSoap ignores this result.
		return false;
	}

	/**
	 * Returns the exact object given to the last loadFromSoap call that was passed a non-null
	 * argument, or null if there has been none.
	 */
	public Object getOriginalXmlSource() {
		return originalSource;
	}

	/**
	 * The index order here must match getPropertyInfo: 0 App_Name, 1 Package_Name, 2 IsDisable, 3
	 * IsChecked, 4 to 13 Text1 to Text10, 14 AgentAction and 15 TaskId.
	 */
	public Object getProperty(int propertyIndex) {

		if (propertyIndex == 0) {
			Object val = this.App_Name;
			// SoapPrimitive.NullSkip tells kSOAP2 to leave this element out of the request, so an
			// unset string sends no tag at all rather than an empty or nil one.
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 1) {
			Object val = this.Package_Name;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 2) {
			// The flags and numbers are returned without the NullSkip check, because the
			// constructor guarantees they are non-null unless a setter stores null.
			return this.IsDisable;
		}
		if (propertyIndex == 3) {
			return this.IsChecked;
		}
		if (propertyIndex == 4) {
			Object val = this.Text1;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 5) {
			Object val = this.Text2;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 6) {
			Object val = this.Text3;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 7) {
			Object val = this.Text4;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 8) {
			Object val = this.Text5;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 9) {
			Object val = this.Text6;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 10) {
			Object val = this.Text7;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 11) {
			Object val = this.Text8;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 12) {
			Object val = this.Text9;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		if (propertyIndex == 13) {
			Object val = this.Text10;
			if (val == null)
				return SoapPrimitive.NullSkip;
			else
				return val;
		}
		// Index 14 and 15 return the boxed Integer values, which are written as the decimal text
		// of the number.
		if (propertyIndex == 14) {
			return this.AgentAction;
		}
		if (propertyIndex == 15) {
			return this.TaskId;
		}

		// Any index outside 0 to 15 gives null, but kSOAP2 only asks for indexes below
		// getPropertyCount.
		return null;
	}

	/**
	 * This count must equal the number of index branches in getProperty and getPropertyInfo;
	 * adding a field means updating all three together.
	 */
	public int getPropertyCount() {
		return 16;
	}

	/**
	 * The Hashtable argument is not used; only the index decides what is written into info.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
		// Each branch sets the element type, the name kSOAP2 writes as the tag, and a namespace
		// shared by all sixteen elements.
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "App_Name";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Package_Name";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 2) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsDisable";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 3) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsChecked";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.agent-service.example/";
		} else if (propertyIndex == 15) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			// An index outside 0 to 15 leaves info exactly as the caller passed it in.
			info.namespace= "http://www.agent-service.example/";
		}
	}

	/**
	 * This is a no-op, so code that fills an instance by index has no effect; values can only
	 * arrive through the setters or loadFromSoap.
	 */
	public void setProperty(int arg0, Object arg1) {
		// properties are not set by index
	}
}
