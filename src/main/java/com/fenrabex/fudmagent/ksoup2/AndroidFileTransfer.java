/*
 * Carries one file-transfer task as eight SOAP-mapped fields: path and name strings, three Boolean
 * flags, a command-line string and two Integer values. loadFromSoap walks the properties of a
 * parsed SoapObject and hands each one to loadProperty, which converts the value according to the
 * field's type. The serializer reads the fields back through getPropertyCount, getPropertyInfo and
 * getProperty, which share the index order 0 to 7. The Boolean fields start as false and the
 * Integer fields as 0, so a reply that omits them leaves those defaults in place.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidFileTransfer extends AttributeContainer implements KvmSerializable {

	/**
	 * The container last given to loadFromSoap; excluded from Java serialization, and null until a
	 * non-null source is loaded.
	 */
	private transient Object __source;

	private String strTargetFilePath;

	private String strFileName;

	private Boolean blIsFile = false;

	private Boolean blExecuteBatchFile = false;

	private Boolean blExecuteFile = false;

	private String strCommandLine;

	private Integer TaskID = 0;

	private Integer AgentAction = 0;

	public AndroidFileTransfer() {
	}

	public String getStrTargetFilePath() {
		return this.strTargetFilePath;
	}

	public void setStrTargetFilePath(String strTargetFilePath) {
		this.strTargetFilePath = strTargetFilePath;
	}

	public String getStrFileName() {
		return this.strFileName;
	}

	public void setStrFileName(String strFileName) {
		this.strFileName = strFileName;
	}

	public Boolean getBlIsFile() {
		return this.blIsFile;
	}

	public void setBlIsFile(Boolean blIsFile) {
		this.blIsFile = blIsFile;
	}

	public Boolean getBlExecuteBatchFile() {
		return this.blExecuteBatchFile;
	}

	public void setBlExecuteBatchFile(Boolean blExecuteBatchFile) {
		this.blExecuteBatchFile = blExecuteBatchFile;
	}

	public Boolean getBlExecuteFile() {
		return this.blExecuteFile;
	}

	public void setBlExecuteFile(Boolean blExecuteFile) {
		this.blExecuteFile = blExecuteFile;
	}

	public String getStrCommandLine() {
		return this.strCommandLine;
	}

	public void setStrCommandLine(String strCommandLine) {
		this.strCommandLine = strCommandLine;
	}

	public Integer getTaskID() {
		return this.TaskID;
	}

	public void setTaskID(Integer TaskID) {
		this.TaskID = TaskID;
	}

	public Integer getAgentAction() {
		return this.AgentAction;
	}

	public void setAgentAction(Integer AgentAction) {
		this.AgentAction = AgentAction;
	}

	/**
	 * Returns at once on a null source, leaving all fields as they were. Otherwise fields are set
	 * in the order their elements appear, and the last non-null value for a repeated name wins.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope __envelope) {

		if (source == null) {
			return;
		}

		// A source that is not an AttributeContainer throws ClassCastException; one that is not a
		// SoapObject is stored but sets no field.
		AttributeContainer inObj = (AttributeContainer) source;
		this.__source = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				this.loadProperty(info, soapObject, __envelope);
			}
		}
	}

	/**
	 * Converts one property by its exact, case-sensitive name and returns true for any of the
	 * eight known names, even when the value is null and nothing is set.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {

		Object obj = info.getValue();

		if (info.name.equals("strTargetFilePath")) {
			// A null value leaves the field unchanged.
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.strTargetFilePath = j.toString();
					}
				} else if (obj instanceof String) {
					this.strTargetFilePath = (String) obj;
				} else {
					// Values that are neither SoapPrimitive nor String become an empty string.
					this.strTargetFilePath = "";
				}
			}
			return true;
		}

		if (info.name.equals("strFileName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.strFileName = j.toString();
					}
				} else if (obj instanceof String) {
					this.strFileName = (String) obj;
				} else {
					this.strFileName = "";
				}
			}
			return true;
		}

		if (info.name.equals("blIsFile")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Boolean.valueOf yields true only for the text true in any letter case;
						// for example, 1 or yes gives false.
						this.blIsFile = Boolean.valueOf(j.toString());
					}
				} else if (obj instanceof Boolean) {
					// Unlike the string fields, a value of any other type leaves the flag
					// unchanged instead of resetting it.
					this.blIsFile = ((Boolean) obj);
				}
			}
			return true;
		}

		if (info.name.equals("blExecuteBatchFile")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.blExecuteBatchFile = Boolean.valueOf(j.toString());
					}
				} else if (obj instanceof Boolean) {
					this.blExecuteBatchFile = ((Boolean) obj);
				}
			}
			return true;
		}

		if (info.name.equals("blExecuteFile")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.blExecuteFile = Boolean.valueOf(j.toString());
					}
				} else if (obj instanceof Boolean) {
					this.blExecuteFile = ((Boolean) obj);
				}
			}
			return true;
		}

		if (info.name.equals("strCommandLine")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.strCommandLine = j.toString();
					}
				} else if (obj instanceof String) {
					this.strCommandLine = (String) obj;
				} else {
					this.strCommandLine = "";
				}
			}
			return true;
		}

		if (info.name.equals("TaskID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Integer.parseInt turns 42 into 42, but throws NumberFormatException for
						// text that is not a decimal int, such as an empty element or 12.5. The
						// exception leaves loadFromSoap with the earlier fields already set.
						this.TaskID = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					this.TaskID = ((Integer) obj);
				}
			}
			return true;
		}

		if (info.name.equals("AgentAction")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.AgentAction = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					this.AgentAction = ((Integer) obj);
				}
			}
			return true;
		}

		// An unknown name changes nothing and yields false, which loadFromSoap ignores.
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * The index order here must match getPropertyInfo. Only the three string fields are swapped
	 * for the NullSkip marker when null; the Boolean and Integer fields are returned as they are.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			Object o = this.strTargetFilePath;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 1) {
			Object o = this.strFileName;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 2) {
			return (this.blIsFile);
		}

		if (index == 3) {
			return (this.blExecuteBatchFile);
		}

		if (index == 4) {
			return (this.blExecuteFile);
		}

		if (index == 5) {
			Object o = this.strCommandLine;
			if (o == null) {
				return SoapPrimitive.NullSkip;
			}
			return (o);
		}

		if (index == 6) {
			return (this.TaskID);
		}

		if (index == 7) {
			return (this.AgentAction);
		}

		// Any index outside 0 to 7 gives null.
		return null;
	}

	/**
	 * Must stay equal to the number of indexes that getProperty and getPropertyInfo handle.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Sets type, name and namespace on the caller's PropertyInfo: Boolean for indexes 2 to 4,
	 * Integer for 6 and 7, and String for the rest. The Hashtable is not read, and an out-of-range
	 * index leaves info untouched.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strTargetFilePath";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strFileName";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 2) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blIsFile";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 3) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blExecuteBatchFile";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 4) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blExecuteFile";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strCommandLine";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 6) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		}

		else if (index == 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}

	}

	/**
	 * Ignores every write by index; only loadFromSoap and the setters change fields.
	 */
	public void setProperty(int index, Object arg1) {

	}

}
