/*
 * Maps an Open VPN configuration record between a ksoap2 SOAP object and plain fields, in both
 * directions. loadFromSoap walks each property of an incoming SoapObject and hands it to
 * loadProperty, which matches by element name and converts text or Integer values into the
 * matching field. The outbound side works by index: getPropertyCount, getPropertyInfo and
 * getProperty describe the same 16 slots in the same order, so the serializer can emit each field
 * with its name, type and namespace. The accessors read and write the same fields that both
 * directions share.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Open_VPN_Configuration extends AttributeContainer implements KvmSerializable {
	/**
	 * Holds the object last given to loadFromSoap, if it was not null; transient, so Java
	 * serialization of this object leaves it out.
	 */
	private transient Object __source;
	private String FTPServerIP;
	private String FTPUsername;
	private String FTPpassword;

	private String InstallationMode;
	private String SSLType;

	/**
	 * Starts at 0, so an integer field stays 0 when the incoming message omits it, sends a null
	 * value, or sends a value that is neither a SoapPrimitive nor an Integer.
	 */
	private Integer Port = 0;
	private String strFileName;
	private String UserName;
	private String Password;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private Integer TaskId = 0;
	private Integer AgentAction = 0;

	public String getFTPServerIP() { return FTPServerIP; }

	public void setFTPServerIP(String value) {
		FTPServerIP = value;
	}
	
	public String getFTPUsername() { return FTPUsername; }

	public void setFTPUsername(String value) {
		FTPUsername = value;
	}

	public String getFTPpassword() { return FTPpassword; }

	public void setFTPpassword(String value) {
		FTPpassword = value;
	}

	public String getInstallationMode() { return InstallationMode; }

	public void setInstallationMode(String value) {
		InstallationMode = value;
	}
	public String getSSLType() { return SSLType; }

	public void setSSLType(String value) {
		SSLType = value;
	}

	public Integer getPort() { return Port; }

	public void setPort(Integer  value) {
		Port = value;
	}
	
	public String getStrFileName() { return strFileName; }

	public void setStrFileName(String strFileName) {
		this.strFileName = strFileName;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}

	public String getPassword() {
		return Password;
	}

	public void setPassword(String password) {
		Password = password;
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

	public Integer getTaskId() {
		return TaskId;
	}

	public void setTaskId(Integer taskId) {
		TaskId = taskId;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	/**
	 * Fills fields from a parsed SOAP element; a null source returns at once and leaves every
	 * field and the stored source unchanged.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		SoapObject soapObject = null;
		// The cast throws ClassCastException when the source is not an AttributeContainer, before
		// anything is stored.
		AttributeContainer container = (AttributeContainer) source;
		// The source is kept even when the type check below rejects it, so getOriginalXmlSource
		// can return an object whose properties were never read.
		this.__source = source;
		if (!(container instanceof SoapObject)) {
			return;
		}
		soapObject = (SoapObject) container;
		int count = soapObject.getPropertyCount();
		// Properties are visited in document order and loadProperty's result is ignored, so
		// unknown elements are skipped; a repeated element name overwrites the earlier value, so
		// the last one wins.
		for (int index = 0; index < count; ++index) {
			PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
			loadProperty(propertyInfo, soapObject, envelope);
		}
	}

	/**
	 * Returns true when the name matches one of the sixteen known elements, even when the value is
	 * null and nothing is assigned, and false otherwise. Matching is by name only, so the incoming
	 * element order need not follow the getProperty index order.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = propertyInfo.getValue();
		if (propertyInfo.name.equals("FTPServerIP")) {
			// A null value leaves the field as it was, keeping a setter value or an earlier load.
			if (value == null)
				return true;
			// String fields accept either a SoapPrimitive, taken through its text, or a plain
			// String.
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.FTPServerIP = primitive.toString();
				}
			} else if (value instanceof String) {
				this.FTPServerIP = ((String) value);
			} else {
				// Any other value type, such as a nested SoapObject, sets the field to an empty
				// string rather than leaving it unchanged.
				this.FTPServerIP = "";
			}
			return true;
		}
		if (propertyInfo.name.equals("FTPUsername")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.FTPUsername = primitive.toString();
				}
			} else if (value instanceof String) {
				this.FTPUsername = ((String) value);
			} else {
				this.FTPUsername = "";
			}
			return true;
		}
		if (propertyInfo.name.equals("FTPpassword")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.FTPpassword = primitive.toString();
				}
			} else if (value instanceof String) {
				this.FTPpassword = ((String) value);
			} else {
				this.FTPpassword = "";
			}
			return true;
		}
		
		if (propertyInfo.name.equals("InstallationMode")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.InstallationMode = primitive.toString();
				}
			} else if (value instanceof String) {
				this.InstallationMode = ((String) value);
			} else {
				this.InstallationMode = "";
			}
			return true;
		}
		if (propertyInfo.name.equals("SSLType")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.SSLType = primitive.toString();
				}
			} else if (value instanceof String) {
				this.SSLType = ((String) value);
			} else {
				this.SSLType = "";
			}
			return true;
		}

		// Integer fields accept a SoapPrimitive holding digits or an Integer; for example the text
		// "8443" becomes 8443, while text such as "" or "80a" makes Integer.parseInt throw
		// NumberFormatException, which stops loadFromSoap partway through.
		if (propertyInfo.name.equals("Port")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Port = Integer.parseInt(primitive.toString());
				}
			} else if (value instanceof Integer) {
				// Any other value type is ignored here, unlike the string fields, so Port keeps
				// its current value.
				this.Port = ((Integer) value);
			}
			return true;
		}

		if (propertyInfo.name.equals("strFileName")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.strFileName = primitive.toString();
				}
			} else if (value instanceof String) {
				this.strFileName = ((String) value);
			} else {
				this.strFileName = "";
			}
			return true;
		}

		if (propertyInfo.name.equals("UserName")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.UserName = primitive.toString();
				}
			} else if (value instanceof String) {
				this.UserName = ((String) value);
			} else {
				this.UserName = "";
			}
			return true;
		}

		if (propertyInfo.name.equals("Password")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.Password = primitive.toString();
				}
			} else if (value instanceof String) {
				this.Password = ((String) value);
			} else {
				this.Password = "";
			}
			return true;
		}
		if (propertyInfo.name.equals("Text1")) {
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
				this.Text1 = "";
			}
			return true;
		}
		if (propertyInfo.name.equals("Text2")) {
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
		if (propertyInfo.name.equals("Text3")) {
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
		if (propertyInfo.name.equals("Text4")) {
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
		if (propertyInfo.name.equals("Text5")) {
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

		// Same conversion rules as Port: parsed from SoapPrimitive text or taken as an Integer,
		// otherwise left unchanged.
		if (propertyInfo.name.equals("TaskId")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.TaskId = Integer.parseInt(primitive.toString());
				}
			} else if (value instanceof Integer) {
				this.TaskId = ((Integer) value);
			}
			return true;
		}



		// Same conversion rules as Port and TaskId.
		if (propertyInfo.name.equals("AgentAction")) {
			if (value == null)
				return true;
			if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null) {
					this.AgentAction = Integer.parseInt(primitive.toString());
				}
			} else if (value instanceof Integer) {
				this.AgentAction = ((Integer) value);
			}
			return true;
		}

		// Reached for any element name not listed above; no field changes.
		return false;
	}



	/**
	 * Returns the raw object stored by loadFromSoap, or null if it was never called with a
	 * non-null source.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

	// Null string fields are skipped during serialization via SoapPrimitive.NullSkip.
	public Object getProperty(int index) {
		// Index order must match getPropertyInfo, because the serializer pairs the value at index
		// i with the name and type given for index i.
		Object result = null;
		if (index == 0) {
			result = this.FTPServerIP;
			if (this.FTPServerIP == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 1) {
			result = this.FTPUsername;
			if (this.FTPUsername == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 2) {
			result = this.FTPpassword;
			if (this.FTPpassword == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 3) {
			result = this.InstallationMode;
			if (this.InstallationMode == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 4) {
			result = this.SSLType;
			if (this.SSLType == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 5) {

			// Integer fields are returned as they are, with no NullSkip substitution, so a null
			// set through setPort is passed on as null.
			return this.Port;
		}

		if (index == 6) {
			result = this.strFileName;
			if (this.strFileName == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}

		if (index == 7) {
			result = this.UserName;
			if (this.UserName == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}

		if (index == 8) {
			result = this.Password;
			if (this.Password == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}

		if (index == 9) {
			result = this.Text1;
			if (this.Text1 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 10) {
			result = this.Text2;
			if (this.Text2 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 11) {
			result = this.Text3;
			if (this.Text3 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 12) {
			result = this.Text4;
			if (this.Text4 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 13) {
			result = this.Text5;
			if (this.Text5 == null) {
				result = SoapPrimitive.NullSkip;
			}
			return result;
		}
		if (index == 14) {
			return  this.TaskId;
		}

		if (index == 15) {
			return  this.AgentAction;
		}


		// Any index outside 0 to 15 yields null.
		return null;
	}

	
	/**
	 * Must equal the number of index branches in getProperty and getPropertyInfo; raising it
	 * without adding branches would give slots with null values and no name.
	 */
	public int getPropertyCount() {
		return 16;
	}

	/**
	 * Fills the supplied PropertyInfo with the element name, type and namespace for one index; an
	 * index outside 0 to 15 leaves it untouched. The properties table is not used.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo) {
		if (index == 0) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "FTPServerIP";
			// Every slot uses the same namespace, so the emitted child elements are all qualified
			// in it.
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "FTPUsername";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "FTPpassword";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 3) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "InstallationMode";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 4) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "SSLType";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 5) {
			// Port, TaskId and AgentAction are typed as Integer so they are written as numbers;
			// the rest are strings.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Port";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 6) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "strFileName";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 7) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "UserName";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 8) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Password";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 9) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text1";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 10) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text2";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 11) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text3";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 12) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text4";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 13) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text5";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 14) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TaskId";
			propertyInfo.namespace = "http://www.vendor.example/";
		} else if (index == 15) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "AgentAction";
			propertyInfo.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
