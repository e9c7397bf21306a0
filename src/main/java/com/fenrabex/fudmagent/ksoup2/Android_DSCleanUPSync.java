package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP data object with four properties. Indexes 0 to 3 must agree between getProperty and
 * getPropertyInfo, and getPropertyCount must stay 4.
 */
public class Android_DSCleanUPSync extends AttributeContainer implements
		KvmSerializable {
	/**
	 * Integer fields start at 0 so they stay non-null when the reply omits them.
	 */
	private Integer TaskID = 0;
	private Integer AgentAction = 0;
	private String Text1;
	private String Text2;

	/**
	 * @return the taskID
	 */
	public Integer getTaskID() {
		return TaskID;
	}

	/**
	 * @param taskID
	 *            the taskID to set
	 */
	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}

	/**
	 * @return the agentAction
	 */
	public Integer getAgentAction() {
		return AgentAction;
	}

	/**
	 * @param agentAction
	 *            the agentAction to set
	 */
	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	/**
	 * @return the text1
	 */
	public String getText1() {
		return Text1;
	}

	/**
	 * @param text1
	 *            the text1 to set
	 */
	public void setText1(String text1) {
		Text1 = text1;
	}

	/**
	 * @return the text2
	 */
	public String getText2() {
		return Text2;
	}

	/**
	 * @param text2
	 *            the text2 to set
	 */
	public void setText2(String text2) {
		Text2 = text2;
	}

	private transient Object source;

	/**
	 * A null source changes nothing, and a source that is not an AttributeContainer throws
	 * ClassCastException. A source that is not a SoapObject is kept but loads no fields. Unknown
	 * element names are ignored.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope psse) {
		if (source == null)
			return;

		AttributeContainer inType = (AttributeContainer) source;
		this.source = inType;
		if (!(inType instanceof SoapObject))
			return;
		SoapObject userSoap = (SoapObject) inType;
		int propsCnt = userSoap.getPropertyCount();
		for (int i = 0; i < propsCnt; i++) {
			PropertyInfo propi = userSoap.getPropertyInfo(i);
			loadProperty(propi, userSoap, psse);
		}

	}

	protected boolean loadProperty(PropertyInfo pi, SoapObject source,
			ExtendedSoapSerializationEnvelope psse) {
		Object obj = pi.getValue();
		// Matches "TaskID" exactly, with a capital D. A differently cased name falls through to
		// false and leaves TaskID unchanged.
		if (pi.name.equals("TaskID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// parseInt throws NumberFormatException on empty or non-numeric text.
						// Fields loaded before it stay set.
						this.TaskID = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					this.TaskID = (Integer) obj;
				}
			}
			return true;
		} else if (pi.name.equals("AgentAction")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.AgentAction = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					this.AgentAction = (Integer) obj;
				}
			}
			return true;
		} else if (pi.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					// A non-null value that is neither a primitive nor a String sets "".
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
		} else if (pi.name.equals("Text2")) {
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
		return false;

	}

	public Object getOriginalXmlSource() {
		return source;
	}

	/**
	 * Null strings become SoapPrimitive.NullSkip. An index outside 0 to 3 returns null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return this.TaskID;
		} else if (propertyIndex == 1) {
			return this.AgentAction;
		} else if (propertyIndex == 2) {
			return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 3) {
			return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
		}

		return null;
	}

	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public int getPropertyCount() {
		return 4;
	}

	/**
	 * Does nothing, so fields are filled only by loadFromSoap or the setters.
	 */
	public void setProperty(int arg0, Object arg1) {
	}

}
