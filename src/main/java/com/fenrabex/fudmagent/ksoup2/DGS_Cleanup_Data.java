/*
 * Maps a SOAP complex type with four strings and two integers to and from a Java bean for ksoap2.
 * loadFromSoap walks the parsed SoapObject, and loadProperty fills fields by element name.
 * getPropertyCount, getPropertyInfo and getProperty describe the outgoing order: strings at
 * indices 0 to 3 and integers at 4 and 5. That index order differs from the order the fields are
 * declared in, so reading depends on names and writing depends on indices.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DGS_Cleanup_Data extends AttributeContainer implements KvmSerializable {

	/**
	 * Both Integer fields start at 0, so a missing or null element on input leaves 0, and
	 * getProperty then sends 0 instead of skipping the element.
	 */
	private Integer AgentAction = 0;

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer AgentAction) {
		this.AgentAction = AgentAction;
	}

	private Integer TaskID = 0;

	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer TaskID) {
		this.TaskID = TaskID;
	}

	private String strxmlFileName;

	/**
	 * @return the strxmlFileName
	 */
	public String getStrxmlFileName() {
		return strxmlFileName;
	}

	/**
	 * @param strxmlFileName
	 *            the strxmlFileName to set
	 */
	public void setStrxmlFileName(String strxmlFileName) {
		this.strxmlFileName = strxmlFileName;
	}

	private String MediaFiles;

	/**
	 * @return the MediaFiles
	 */
	public String getMediaFiles() {
		return MediaFiles;
	}

	/**
	 * @param MediaFiles
	 *            the MediaFiles to set
	 */
	public void setMediaFiles(String MediaFiles) {
		this.MediaFiles = MediaFiles;
	}

	private String Text1;

	public String getText1() {
		return Text1;
	}

	public void setText1(String Text1) {
		this.Text1 = Text1;
	}

	private String Text2;

	public String getText2() {
		return Text2;
	}

	public void setText2(String Text2) {
		this.Text2 = Text2;
	}

	/**
	 * Raw container from the last loadFromSoap call, returned by getOriginalXmlSource; transient
	 * keeps it out of Java serialization.
	 */
	private transient Object __source;

	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramSerializationEnvelope) {
		if (paramObject == null)
			return;
		// An argument that is not an AttributeContainer throws ClassCastException here; a
		// container that is not a SoapObject is stored but loads no fields.
		AttributeContainer inObj = (AttributeContainer) paramObject;
		this.__source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, paramSerializationEnvelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope paramSerializationEnvelope) {
		Object obj = info.getValue();
		if (info.name.equals("strxmlFileName")) {
			if (obj != null) {
				// String fields take primitive text or a plain String, and any other non-null
				// value becomes the empty string; a null value changes nothing.
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.strxmlFileName = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.strxmlFileName = (String) obj;
				} else {
					this.strxmlFileName = "";
				}
			}
			return true;

		} else if (info.name.equals("MediaFiles")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.MediaFiles = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.MediaFiles = (String) obj;
				} else {
					this.MediaFiles = "";
				}
			}
			return true;

		} else if (info.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text1 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text1 = (String) obj;
				} else {
					this.Text1 = "";
				}
			}
			return true;

		} else if (info.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.Text2 = primitive.toString();
					}
				} else if (obj instanceof String) {
					this.Text2 = (String) obj;
				} else {
					this.Text2 = "";
				}
			}
			return true;

		} else if (info.name.equals("AgentAction")) {
			if (obj != null) {
				// Integers are handled differently from strings: primitive text goes through
				// Integer.parseInt, so the text 42 gives 42, while text such as 4.0 or a blank
				// value throws NumberFormatException out of loadFromSoap. Elements already read
				// stay loaded, and those after it are not read.
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.AgentAction = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.AgentAction = (Integer) obj;
				}
			}
			return true;

		} else if (info.name.equals("TaskID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null) {
						this.TaskID = Integer.parseInt(primitive.toString());
					}
				} else if (obj instanceof Integer) {
					this.TaskID = (Integer) obj;
				}
			}
			return true;

		}

		return false;

	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	@Override
	public Object getProperty(int index) {

		// Null strings become SoapPrimitive.NullSkip so they are omitted, but the integers at
		// indices 4 and 5 are returned as they are.
		if (index == 0) {
			return (this.strxmlFileName == null) ? SoapPrimitive.NullSkip : this.strxmlFileName;
		} else if (index == 1) {
			return (this.MediaFiles == null) ? SoapPrimitive.NullSkip : this.MediaFiles;
		} else if (index == 2) {
			return (this.Text1 == null) ? SoapPrimitive.NullSkip : this.Text1;
		} else if (index == 3) {
			return (this.Text2 == null) ? SoapPrimitive.NullSkip : this.Text2;
		} else if (index == 4) {
			return this.AgentAction;
		} else if (index == 5) {
			return this.TaskID;
		}
		// Any index outside 0 to 5 gives null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Has to match the six index branches in getProperty and getPropertyInfo.
		return 6;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "strxmlFileName";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MediaFiles";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 4) {
			// INTEGER_CLASS describes these two elements as integers, which matches the Integer
			// values getProperty returns at the same indices.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vxl.net.in/";
		} else if (index == 5) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vxl.net.in/";
		}
	}

	/**
	 * Does nothing; fields are set only through the setters or loadFromSoap.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

}
