/*
 * Carries a per-app VPN setting, a package list plus free text fields and two integer codes,
 * between a ksoap2 SOAP object and plain fields. loadFromSoap visits each incoming property and
 * loadProperty converts it by element name; the list is handed to the envelope to build an
 * ArrayOfString. For output, getPropertyCount, getPropertyInfo and getProperty describe 8 slots in
 * one shared index order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Per_App_VPN extends AttributeContainer implements KvmSerializable {
	/**
	 * The object last given to loadFromSoap when it was not null; transient, so Java serialization
	 * skips it.
	 */
	private transient Object __source;

	private ArrayOfString ListOfPackages;

	private String Text1;
	
	private String Text2;
	
	private String Text3;
	
	
	private String Text4;
	private String Text5;
	/**
	 * AgentAction and TaskId default to 0 and keep that value when the message omits them or sends
	 * an unusable type.
	 */
	private Integer AgentAction = 0;
	private Integer TaskId = 0;





	public ArrayOfString getListOfPackages() {
		return ListOfPackages;
	}

	public void setListOfPackages(ArrayOfString packages) {
		ListOfPackages = packages;
	}

	public String getText1() {
		return Text1;
	}

	public void setText1(String newText) {
		Text1 = newText;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String newText) {
		Text2 = newText;
	}

	public String getText3() {
		return Text3;
	}

	public void setText3(String newText) {
		Text3 = newText;
	}

	public String getText4() {
		return Text4;
	}

	public void setText4(String newText) {
		Text4 = newText;
	}

	public String getText5() {
		return Text5;
	}

	public void setText5(String newText) {
		Text5 = newText;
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



	/**
	 * Reads each property of a SoapObject source in document order; a null source is ignored, and
	 * a repeated element name overwrites its earlier value.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}
		SoapObject soapObject = null;
		AttributeContainer container = (AttributeContainer) source;
		// Stored before the SoapObject check, so a non-SoapObject source is kept yet none of its
		// properties are read.
		this.__source = source;
		if (!(container instanceof SoapObject)) {
			return;
		}
		soapObject = (SoapObject) container;
		int count = soapObject.getPropertyCount();
		for (int index = 0;index < count; index++) {
			PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
			loadProperty(propertyInfo, soapObject, envelope);
		}
	}
	
	
	/**
	 * Returns true for the eight known element names, false for any other; loadFromSoap discards
	 * the result.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = propertyInfo.getValue();
		if (propertyInfo.name.equals ("ListOfPackages")) {
			// The envelope turns the raw value into an ArrayOfString, and the cast assumes it
			// returns that type; a null value keeps the current list.
			if (value != null) {
				Object packages = envelope.get(value,
						ArrayOfString.class, false);
				this.ListOfPackages = ((ArrayOfString) packages);
			}
			return true;
		}
		if (propertyInfo.name.equals ("Text1")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Text1 = primitive.toString();
				}
			} else if (value instanceof String) {
				this.Text1 = ((String) value);
			} else {
				// A value that is neither a SoapPrimitive nor a String clears the field to an
				// empty string.
				this.Text1 = "";
			}
			return true;
		}
		if (propertyInfo.name.equals ("Text2")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Text2 = primitive.toString();
				}
			} else if (value instanceof String) {
				this.Text2 = ((String) value);
			} else {
				this.Text2 = "";
			}
			return true;
		}
		if (propertyInfo.name.equals ("Text3")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Text3 = primitive.toString();
				}
			} else if (value instanceof String) {
				this.Text3 = ((String) value);
			} else {
				this.Text3 = "";
			}
			return true;
		}
		if (propertyInfo.name.equals ("Text4")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Text4 = primitive.toString();
				}
			} else if (value instanceof String) {
				this.Text4 = ((String) value);
			} else {
				this.Text4 = "";
			}
			return true;
		}
		if (propertyInfo.name.equals ("Text5")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Text5 = primitive.toString();
				}
			} else if (value instanceof String) {
				this.Text5 = ((String) value);
			} else {
				this.Text5 = "";
			}
			return true;
		}


		if (propertyInfo.name.equals("AgentAction")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					// The SoapPrimitive text must be a plain decimal integer, for example "3"
					// gives 3; otherwise Integer.parseInt throws NumberFormatException and the
					// rest of the load is abandoned.
					this.AgentAction = Integer.parseInt(primitive.toString());
				}
			} else if (value instanceof Integer) {
				// Other value types are ignored, leaving AgentAction as it was.
				this.AgentAction = ((Integer) value);
			}
			return true;
		}

		if (propertyInfo.name.equals("TaskId")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					// Same parsing as AgentAction: "42" gives 42, non-numeric text throws.
					this.TaskId = Integer.parseInt(primitive.toString());
				}
			} else if (value instanceof Integer) {
				this.TaskId = ((Integer) value);
			}
			return true;
		}


		return false;
	}


	/**
	 * Returns the object stored by loadFromSoap, or null if none was stored.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}
	

	// Null fields are skipped during serialization via SoapPrimitive.NullSkip.
	public Object getProperty(int index) {
		// Index order must stay aligned with getPropertyInfo, since the serializer pairs each
		// value with the name and type at the same index.
		Object result = null;
		if (index == 0) {
			result = this.ListOfPackages;
			if (this.ListOfPackages == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 1) {
			result = this.Text1;
			if (this.Text1 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 2) {
			result = this.Text2;
			if (this.Text2 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 3) {
			result = this.Text3;
			if (this.Text3 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 4) {
			result = this.Text4;
			if (this.Text4 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 5) {
			result = this.Text5;
			if (this.Text5 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 6) {
			// Integers are returned directly, so a null set through setAgentAction or setTaskId is
			// passed on as null instead of NullSkip.
			return  this.AgentAction;
		}

		if (index == 7) {
			return  this.TaskId;
		}


		// Indices outside 0 to 7 give null.
		return null;
	}

	/**
	 * Must match the eight index branches in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 8;
	}

	public void getPropertyInfo (int index, Hashtable properties, PropertyInfo info)
	{
		if (index == 0) {
			// The package list is declared as a vector type so the envelope writes it as a
			// collection instead of a single value.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ListOfPackages";
			info.namespace= "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vendor.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.vendor.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.vendor.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 6) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
