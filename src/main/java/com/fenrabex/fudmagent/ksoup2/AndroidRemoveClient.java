/*
 * Carries TaskID, AgentAction, Text1 and Text2 between the agent and a SOAP service through
 * ksoap2. Incoming data starts at loadFromSoap, which walks each child property of the received
 * SoapObject and passes it to loadProperty to be matched by element name. Outgoing data goes the
 * other way: the ksoap2 serializer asks getPropertyCount, getPropertyInfo and getProperty about
 * each index. Those three methods share one index order, from 0 for TaskID to 3 for Text2, and
 * must be changed together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidRemoveClient extends AttributeContainer implements
		KvmSerializable {
	/**
	 * The integers start at 0, so a missing or null element in a response leaves them at 0 rather
	 * than null. The strings start as null.
	 */
	private Integer TaskID = 0, AgentAction = 0;
	private String Text1, Text2;
	
	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer taskID) {
		this.TaskID = taskID;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		this.AgentAction = agentAction;
	}
	
	public String getText1() {
		return Text1;
	}

	public void setText1(String text1) {
		this.Text1 = text1;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String text2) {
		this.Text2 = text2;
	}

	/**
	 * Holds the last non-null object passed to loadFromSoap for getOriginalXmlSource. It is
	 * transient, so Java serialization skips it.
	 */
	private transient Object __source;

	public void loadFromSoap(Object __source,
			ExtendedSoapSerializationEnvelope __envelope) {
		if (__source == null)
			return;

		// The cast throws ClassCastException for any source that is not an AttributeContainer,
		// before the SoapObject test runs.
		__source = (AttributeContainer) __source;
		this.__source = __source;
		if (__source instanceof SoapObject) {
			SoapObject __root = (SoapObject) __source;
			int __count = __root.getPropertyCount(), __i;
			for (__i = 0; __i < __count; __i++) {
				loadProperty(__root.getPropertyInfo(__i), __root, __envelope);
			}
		}
	}

	/**
	 * Returns true for a known name even when the value was null or of another type and nothing
	 * was set. An unknown name returns false and is skipped. A repeated name overwrites the
	 * earlier value.
	 */
	protected boolean loadProperty(PropertyInfo property, SoapObject source,
			ExtendedSoapSerializationEnvelope envelope) {
		Object __obj = property.getValue();
		if (property.name.equals("TaskID")) {
			if (__obj != null) {
				if (__obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) __obj;
					if (j.toString() != null) {
						// Text "42" sets TaskID to 42. Text that is not a decimal int makes
						// parseInt throw NumberFormatException, and the exception leaves
						// loadFromSoap.
						TaskID = Integer.parseInt(j.toString());
					}
				} else if (__obj instanceof Integer) {
					TaskID = (Integer) __obj;
				}
			}
			return true;
		} else if (property.name.equals("AgentAction")) {
			if (__obj != null) {
				if (__obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) __obj;
					if (j.toString() != null) {
						AgentAction = Integer.parseInt(j.toString());
					}
				} else if (__obj instanceof Integer) {
					AgentAction = (Integer) __obj;
				}
			}
			return true;
		} else if (property.name.equals("Text1")) {
			if (__obj != null) {
				if (__obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) __obj;
					if (j.toString() != null) {
						Text1 = j.toString();
					}
				} else if (__obj instanceof String) {
					Text1 = (String) __obj;
				} else {
					Text1 = "";
				}
			}
			return true;
		} else if (property.name.equals("Text2")) {
			if (__obj != null) {
				if (__obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) __obj;
					if (j.toString() != null) {
						Text2 = j.toString();
					}
				} else if (__obj instanceof String) {
					Text2 = (String) __obj;
				} else {
					Text2 = "";
				}
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	public Object getProperty(int index) {
		if (index == 0) {
			return TaskID;
		} else if (index == 1) {
			return AgentAction;
		} else if (index == 2) {
			// A null string is returned as the SoapPrimitive.NullSkip marker instead of null. Any
			// index outside 0 to 3 yields null.
			return Text1 == null ? SoapPrimitive.NullSkip : Text1;
		} else if (index == 3) {
			return Text2 == null ? SoapPrimitive.NullSkip : Text2;
		}
		return null;
	}

	public int getPropertyCount() {
		return 4;
	}

	public void getPropertyInfo(int propertyIndex, Hashtable properties,
			PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vxl.net.in/";
		} else if (propertyIndex == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vxl.net.in/";
		} else if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vxl.net.in/";
		} else if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vxl.net.in/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
