/*
 * Holds one agent configuration record that ksoap2 can write as a SOAP complex type and that can
 * be filled again from a received SoapObject. Writing goes through the KvmSerializable methods:
 * getPropertyCount fixes sixteen slots, getPropertyInfo names and types each slot in a single
 * namespace, and getProperty returns the value for the same slot index. Reading goes through
 * loadFromSoap, which keeps the received object and hands each child property to loadProperty,
 * where the element name picks the field to set. The slot order in getProperty and getPropertyInfo
 * must stay aligned, because the index is the only link between an element name and its value.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Fields are plain mutable state with no synchronization, and every getter and setter passes its
 * value through unchanged.
 */
public class AndroidRAMClientConfiguration extends AttributeContainer
		implements KvmSerializable {
	/**
	 * The four Integer fields start at 0, so a record sent before any setter runs carries 0 in
	 * those slots instead of leaving them out.
	 */
	private Integer intHeartbitInterval = 0;
	private Integer intAppInterval = 0;
	/**
	 * String fields start null, and while a field is null getProperty returns NullSkip for it, so
	 * that element is left out of the written object.
	 */
	private String strConnectionType;
	private String strCommunicationType;
	private String strGroupName;
	private String strHost;
	private String strInterval;
	private String RAMServer;
	private String PortNumber;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private Integer TaskID = 0;
	private Integer AgentAction = 0;
	/**
	 * Holds the object most recently given to loadFromSoap for getOriginalXmlSource; it is not one
	 * of the sixteen serialized slots and is marked transient.
	 */
	private transient Object __source;
	
	public Integer getIntHeartbitInterval() {
		return intHeartbitInterval;
	}

	/**
	 * Accepts null, and the Integer slots have no NullSkip substitution, so getProperty would then
	 * return null for slot 0.
	 */
	public void setIntHeartbitInterval(Integer intHeartbitInterval) {
		this.intHeartbitInterval = intHeartbitInterval;
	}

	public Integer getIntAppInterval() {
		return intAppInterval;
	}

	public void setIntAppInterval(Integer intAppInterval) {
		this.intAppInterval = intAppInterval;
	}

	public String getStrConnectionType() {
		return strConnectionType;
	}

	public void setStrConnectionType(String strConnectionType) {
		this.strConnectionType = strConnectionType;
	}

	public String getStrCommunicationType() {
		return strCommunicationType;
	}

	public void setStrCommunicationType(String strCommunicationType) {
		this.strCommunicationType = strCommunicationType;
	}

	public String getStrGroupName() {
		return strGroupName;
	}

	public void setStrGroupName(String strGroupName) {
		this.strGroupName = strGroupName;
	}

	public String getStrHost() {
		return strHost;
	}

	public void setStrHost(String strHost) {
		this.strHost = strHost;
	}

	public String getStrInterval() {
		return strInterval;
	}

	public void setStrInterval(String strInterval) {
		this.strInterval = strInterval;
	}

	public String getRAMServer() {
		return RAMServer;
	}

	public void setRAMServer(String rAMServer) {
		RAMServer = rAMServer;
	}

	public String getPortNumber() {
		return PortNumber;
	}

	/**
	 * The port is kept as text, so no numeric or range check is made here, and whatever string is
	 * set goes out unchanged in slot 8.
	 */
	public void setPortNumber(String portNumber) {
		PortNumber = portNumber;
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

	public Integer getTaskID() {
		return TaskID;
	}

	/**
	 * TaskID and AgentAction fill slots 14 and 15 and, like the two interval Integers, are parsed
	 * from text when loaded.
	 */
	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	@Override
	public Object getProperty(int pos) {

		// Maps a slot index to the current field value, for example pos 5 gives NullSkip while
		// strHost is null and gives "a" once strHost is "a".
		if (pos == 0)
			return intHeartbitInterval;

		if (pos == 1)
			return intAppInterval;

		// For string slots a null field is swapped for SoapPrimitive.NullSkip, the ksoap2 marker
		// that makes the serializer omit that element.
		if (pos == 2)
			return (strConnectionType == null ? SoapPrimitive.NullSkip
					: strConnectionType);

		if (pos == 3)
			return (strCommunicationType == null ? SoapPrimitive.NullSkip
					: strCommunicationType);

		if (pos == 4)
			return (strGroupName == null ? SoapPrimitive.NullSkip
					: strGroupName);

		if (pos == 5)
			return (strHost == null ? SoapPrimitive.NullSkip
					: strHost);

		if (pos == 6)
			return (strInterval == null ? SoapPrimitive.NullSkip
					: strInterval);

		if (pos == 7)
			return (RAMServer == null ? SoapPrimitive.NullSkip
					: RAMServer);

		if (pos == 8)
			return (PortNumber == null ? SoapPrimitive.NullSkip
					: PortNumber);

		if (pos == 9)
			return (Text1 == null ? SoapPrimitive.NullSkip
					: Text1);

		if (pos == 10)
			return (Text2 == null ? SoapPrimitive.NullSkip
					: Text2);

		if (pos == 11)
			return (Text3 == null ? SoapPrimitive.NullSkip
					: Text3);

		if (pos == 12)
			return (Text4 == null ? SoapPrimitive.NullSkip
					: Text4);

		if (pos == 13)
			return (Text5 == null ? SoapPrimitive.NullSkip
					: Text5);

		if (pos == 14)
			return TaskID;

		if (pos == 15)
			return AgentAction;

		// Any index outside 0 to 15 falls through to here.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of slots handled in getProperty and getPropertyInfo; raising it
		// without adding a branch to both would make the serializer ask for a slot that returns
		// null with an unfilled PropertyInfo.
		return 16;
	}

	@Override
	public void getPropertyInfo(int pos, Hashtable props, PropertyInfo info) {
		// Fills the caller's PropertyInfo in place; the name written here becomes the element name
		// on the wire and must match the name loadProperty compares against when reading back, and
		// an index outside 0 to 15 leaves info unchanged.
		if (pos == 0) {
			// The type set here, INTEGER_CLASS or STRING_CLASS, has to agree with the Java type
			// getProperty returns for the same slot.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "intHeartbitInterval";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "intAppInterval";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strConnectionType";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strCommunicationType";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strGroupName";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strHost";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strInterval";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RAMServer";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PortNumber";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		} else if (pos == 15) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}

	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public void loadFromSoap(Object paramObj,
			ExtendedSoapSerializationEnvelope serializer) {
		// A null input returns at once, leaving every field and the stored source as they were.
		if (paramObj == null)
			return;
		// Input that is not an AttributeContainer fails here with a ClassCastException before
		// anything is stored.
		AttributeContainer soapObject = (AttributeContainer) paramObj;
		// The source is stored before the SoapObject check, so an input such as a SoapPrimitive is
		// kept as the source but sets no field.
		this.__source = soapObject;

		if (soapObject instanceof SoapObject) {
			SoapObject so = (SoapObject) soapObject;
			int i0, propertyCount = so.getPropertyCount();
			// Children are applied in received order, so a name that appears twice sets its field
			// twice and the last value wins; names loadProperty does not know return false and are
			// passed over.
			for (i0 = 0; i0 < propertyCount; i0++) {
				PropertyInfo pi = so.getPropertyInfo(i0);
				loadProperty(pi, so, serializer);
			}
		}

	}

	// Returns true when the property name is one of this class's fields.
	protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope serializer) {
		// The value may be a SoapPrimitive carrying text or an already converted Integer or
		// String, depending on how the envelope parsed the element, and each branch below checks
		// for both.
		Object propertyValue = pi.getValue();
		if (pi.name.equals("intHeartbitInterval")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					// Text "30" becomes 30, while non-numeric or empty text throws
					// NumberFormatException out of loadFromSoap, leaving the properties before it
					// already applied.
					if (soapPrimitive.toString() != null)
						this.intHeartbitInterval = Integer
								.parseInt((soapPrimitive).toString());
				} else if (propertyValue instanceof Integer) {
					// A value of any type other than SoapPrimitive or Integer leaves the Integer
					// field at its earlier value.
					this.intHeartbitInterval = ((Integer) (propertyValue));
				}
			}
			// Returns true even when the value was null or of an unhandled type, because the name
			// was still recognized.
			return true;
		} else if (pi.name.equals("intAppInterval")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.intAppInterval = Integer
								.parseInt((soapPrimitive).toString());
				} else if (propertyValue instanceof Integer) {
					this.intAppInterval = ((Integer) (propertyValue));
				}
			}
			return true;
		} else if (pi.name.equals("strConnectionType")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					// Empty text from a SoapPrimitive is stored as an empty string rather than
					// being skipped.
					if (soapPrimitive.toString() != null)
						this.strConnectionType = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					// Any other non-null type, such as a nested SoapObject, goes to the else
					// branch and clears the field to an empty string instead of keeping the old
					// value.
					this.strConnectionType = (String) propertyValue;
				} else
					this.strConnectionType = "";
			}
			return true;
		} else if (pi.name.equals("strCommunicationType")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.strCommunicationType = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.strCommunicationType = (String) propertyValue;
				} else
					this.strCommunicationType = "";
			}
			return true;
		} else if (pi.name.equals("strGroupName")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.strGroupName = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.strGroupName = (String) propertyValue;
				} else
					this.strGroupName = "";
			}
			return true;
		} else if (pi.name.equals("strHost")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.strHost = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.strHost = (String) propertyValue;
				} else
					this.strHost = "";
			}
			return true;
		} else if (pi.name.equals("strInterval")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.strInterval = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.strInterval = (String) propertyValue;
				} else
					this.strInterval = "";
			}
			return true;
		} else if (pi.name.equals("RAMServer")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.RAMServer = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.RAMServer = (String) propertyValue;
				} else
					this.RAMServer = "";
			}
			return true;
		} else if (pi.name.equals("PortNumber")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.PortNumber = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.PortNumber = (String) propertyValue;
				} else
					this.PortNumber = "";
			}
			return true;
		} else if (pi.name.equals("Text1")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.Text1 = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.Text1 = (String) propertyValue;
				} else
					this.Text1 = "";
			}
			return true;
		} else if (pi.name.equals("Text2")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.Text2 = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.Text2 = (String) propertyValue;
				} else
					this.Text2 = "";
			}
			return true;
		} else if (pi.name.equals("Text3")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.Text3 = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.Text3 = (String) propertyValue;
				} else
					this.Text3 = "";
			}
			return true;
		} else if (pi.name.equals("Text4")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.Text4 = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.Text4 = (String) propertyValue;
				} else
					this.Text4 = "";
			}
			return true;
		} else if (pi.name.equals("Text5")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.Text5 = (soapPrimitive).toString();
				} else if (propertyValue instanceof String) {
					this.Text5 = (String) propertyValue;
				} else
					this.Text5 = "";
			}
			return true;
		} else if (pi.name.equals("TaskID")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					// Parsed the same way as the interval fields, so a TaskID of "7" becomes 7 and
					// non-numeric text throws.
					if (soapPrimitive.toString() != null)
						this.TaskID = Integer.parseInt((soapPrimitive)
								.toString());
				} else if (propertyValue instanceof Integer) {
					this.TaskID = ((Integer) (propertyValue));
				}
			}
			return true;
		}else if (pi.name.equals("AgentAction")) {
			if (propertyValue != null) {
				if (propertyValue instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) propertyValue;
					if (soapPrimitive.toString() != null)
						this.AgentAction = Integer.parseInt((soapPrimitive)
								.toString());
				} else if (propertyValue instanceof Integer) {
					// A null AgentAction value leaves the field at its earlier value, 0 on a new
					// instance.
					this.AgentAction = ((Integer) (propertyValue));
				}
			}
			return true;
		}
		// Reached only when the element name matches none of the sixteen slot names; the
		// comparison is case-sensitive, so "taskid" lands here.
		return false;
	}

	/**
	 * Returns null until loadFromSoap has been called with a non-null object, and after that the
	 * last such object.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Leaves the defaults in place: Integer slots at 0 and string slots null, so they are omitted
	 * when written.
	 */
	public AndroidRAMClientConfiguration() {
	}

}
