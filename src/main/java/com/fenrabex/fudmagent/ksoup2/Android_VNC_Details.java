/*
 * Maps a remote-connection record, a boolean status, three identifying strings, five free-text
 * slots, an action code and a task number, to and from SOAP through ksoap2. For outgoing messages,
 * ksoap2 asks getPropertyCount for 11 indices and pairs getPropertyInfo with getProperty at each
 * one, so the two must list the fields in the same order. For incoming messages, loadFromSoap
 * hands each child of a SoapObject to loadProperty, which picks the field by exact element name
 * and converts the text. Both directions share the same private fields.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_VNC_Details extends AttributeContainer implements
		KvmSerializable {
	/**
	 * Index 0; it starts false, so it is always sent as a value unless a setter stores null.
	 */
	private Boolean Connection_Status;

	/**
	 * EMM_ID, Tenant_ID and Server_URL take indices 1 to 3 and Text1 to Text5 take 4 to 8; a null
	 * string is left out of the outgoing message.
	 */
	private String EMM_ID;

	private String Tenant_ID;

	private String Server_URL;

	private String Text1;

	private String Text2;

	private String Text3;

	private String Text4;

	private String Text5;

	/**
	 * AgentAction is index 9 and TaskID is index 10, and both default to 0.
	 */
	private Integer AgentAction;

	private Integer TaskID;

	/**
	 * Boxed non-string fields get non-null defaults because getProperty returns them with no null
	 * check; every string field starts null.
	 */
	public Android_VNC_Details() {
		super();

		this.Connection_Status = false;
		this.AgentAction = 0;
		this.TaskID = 0;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Connection_Status property.
	 */
	public Boolean getConnection_Status() {
		return this.Connection_Status;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Connection_Status property.
	 */
	public void setConnection_Status(Boolean value) {
		this.Connection_Status = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the EMM_ID property.
	 */
	public String getEMM_ID() {
		return this.EMM_ID;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the EMM_ID property.
	 */
	public void setEMM_ID(String value) {
		this.EMM_ID = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Tenant_ID property.
	 */
	public String getTenant_ID() {
		return this.Tenant_ID;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Tenant_ID property.
	 */
	public void setTenant_ID(String value) {
		this.Tenant_ID = value;
	}

	/**
	 * Summary:
	 * 
	 * Getter for the Server_URL property.
	 */
	public String getServer_URL() {
		return this.Server_URL;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the Server_URL property.
	 */
	public void setServer_URL(String value) {
		this.Server_URL = value;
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
	 * Getter for the TaskID property.
	 */
	public Integer getTaskID() {
		return this.TaskID;
	}

	/**
	 * Summary:
	 * 
	 * Setter for the TaskID property.
	 */
	public void setTaskID(Integer value) {
		this.TaskID = value;
	}

	/**
	 * Index order must match getPropertyInfo exactly; an index outside 0..10 yields null.
	 */
	@Override
	public Object getProperty(int propertyIndex) {

		if (propertyIndex == 0) {

			return this.Connection_Status;
		}
		if (propertyIndex == 1) {

			// SoapPrimitive.NullSkip makes ksoap2 leave out the element when the string is null,
			// rather than writing an empty one.
			return this.EMM_ID != null ? this.EMM_ID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 2) {

			return this.Tenant_ID != null ? this.Tenant_ID
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 3) {

			return this.Server_URL != null ? this.Server_URL
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 4) {

			return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 5) {

			return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 6) {
			return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 7) {

			return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 8) {

			return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
		}

		if (propertyIndex == 9) {
			return this.AgentAction;
		}
		if (propertyIndex == 10) {
			return this.TaskID;
		}
		return null;
	}

	/**
	 * Does nothing, so values set through this KvmSerializable path are dropped; loading goes
	 * through loadFromSoap.
	 */
	@Override
	public void setProperty(int index, Object value) {

	}

	/**
	 * Must match the number of indices in getProperty and getPropertyInfo, so adding a field means
	 * raising this to 12 and extending both.
	 */
	@Override
	public int getPropertyCount() {
		return 11;
	}

	/**
	 * Writes type, element name and namespace into the caller's info for the index; an index
	 * outside 0..10 leaves info untouched.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		if (index == 0) {

			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Connection_Status";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EMM_ID";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Tenant_ID";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 3) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Server_URL";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 4) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 5) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 6) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 7) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 8) {

			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 9) {

			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 10) {

			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		}

	}

	/**
	 * Keeps the container from the latest non-null loadFromSoap call and is skipped by Java
	 * serialization.
	 */
	private transient Object __source;

	/**
	 * Null input returns at once with fields unchanged; non-null input that is not an
	 * AttributeContainer throws ClassCastException at the cast.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {

		if (obj == null)
			return;
		AttributeContainer inObj = (AttributeContainer) obj;
		// Stored before the SoapObject check, so a non-SoapObject container is still returned by
		// getOriginalXmlSource although no field is filled from it.
		__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;

			int size = soapObject.getPropertyCount();
			// Each child goes to loadProperty once in document order; unknown names are skipped
			// because the result is ignored, and a repeated name keeps the last value.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);

			}
		}
	}

	/**
	 * Returns true when the case-sensitive name matches one of the 11 fields, even if a null value
	 * left the field unchanged, and false otherwise.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {

		Object obj = info.getValue();
		if (info.name.equals("Connection_Status")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						// Boolean.valueOf yields true only for "true" in any case: "True" gives
						// true, while "1" gives false.
						this.Connection_Status = Boolean
								.valueOf(j.toString());
					}

				} else if (obj != null && obj instanceof Boolean) {
					this.Connection_Status = (Boolean) obj;

				}
			}
			return true;
		}
		if (info.name.equals("EMM_ID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.EMM_ID = j.toString();
					}

				} else if (obj != null && obj instanceof String) {
					this.EMM_ID = (String) obj;

				} else {
					// A value that is neither a SoapPrimitive nor a String, such as a nested
					// SoapObject, clears the field to an empty string.
					this.EMM_ID = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Tenant_ID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Tenant_ID = j.toString();
					}

				} else if (obj != null && obj instanceof String) {
					this.Tenant_ID = (String) obj;

				} else {
					this.Tenant_ID = ""; // adding empty string
				}

			}
			return true;
		}
		if (info.name.equals("Server_URL")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.Server_URL = j.toString();
					}

				} else if (obj != null && obj instanceof String) {
					this.Server_URL = (String) obj;

				} else {
					this.Server_URL = ""; // adding empty string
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
		if (info.name.equals("AgentAction")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						// Integer.parseInt throws NumberFormatException on text such as "" or
						// "7.5", and the exception stops loadFromSoap before later children are
						// read; "7" gives 7.
						this.AgentAction = Integer.parseInt(j.toString());
					}

				} else if (obj != null && obj instanceof Integer) {
					this.AgentAction = (Integer) obj;

				}
			}
			return true;
		}
		// Matches only "TaskID" in this casing, so an element named "TaskId", the name
		// Android_User_Restrictions uses, falls through and is ignored here.
		if (info.name.equals("TaskID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {
						this.TaskID = Integer.parseInt(j.toString());
					}

				} else if (obj != null && obj instanceof Integer) {
					this.TaskID = (Integer) obj;

				}
			}
			return true;
		}
		// The name matched no field, so nothing was changed.
		return false;
	}

	/**
	 * Returns null until loadFromSoap has received a non-null object.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

}
