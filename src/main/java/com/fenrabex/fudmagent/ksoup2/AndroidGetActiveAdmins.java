/*
 * Maps one SOAP record of nine values, seven strings and two integers, between a ksoap2 SoapObject
 * and plain Java fields. Reading runs through loadFromSoap, which walks the incoming object's
 * children in order and hands each to loadProperty, where it is matched by element name and
 * converted to the field's type. Writing runs the other way through the KvmSerializable methods:
 * getPropertyCount, getPropertyInfo and getProperty describe the same nine values by index 0 to 8,
 * so the three must keep the same order and count. The raw object last read is kept for
 * getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidGetActiveAdmins extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Holds the container passed to the latest loadFromSoap call; it stays null until a non-null
	 * source is loaded.
	 */
	private transient Object __source;
	private String Admin_Name;
	private String Package_Name;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private Integer TaskID;
	private Integer AgentAction;

	/**
	 * Starts both integers at 0 so that getProperty indexes 7 and 8 return 0, not null, when the
	 * object is sent before any setter or load has run.
	 */
	public AndroidGetActiveAdmins() {
		super();
		AgentAction = 0;
		TaskID = 0;
	}

	public String getAdmin_Name() {
		return Admin_Name;
	}

	public void setAdmin_Name(String admin_Name) {
		Admin_Name = admin_Name;
	}

	public String getPackage_Name() {
		return Package_Name;
	}

	public void setPackage_Name(String package_Name) {
		Package_Name = package_Name;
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

	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	/**
	 * A null source leaves every field untouched. Any other source must be an AttributeContainer
	 * or the cast throws ClassCastException. It is stored as the original source even when it is
	 * not a SoapObject, and in that case no field is read.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer container = (AttributeContainer) source;
		this.__source = container;
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int propertyCount = soapObject.getPropertyCount();
			// Visits every child in document order and ignores loadProperty's result, so unknown
			// element names are skipped silently and a repeated name overwrites the earlier value.
			for (int index = 0;; index++) {
				if (index >= propertyCount)
					return;
				PropertyInfo info = soapObject
						.getPropertyInfo(index);
				loadProperty(info, soapObject,
						envelope);
			}
		}
	}

	/**
	 * Assigns one child to the field whose element name it carries and returns true, or returns
	 * false for any other name. A null value leaves the field as it was but still counts as
	 * handled. Text fields accept a SoapPrimitive, through its toString, or a String; any other
	 * value type stores an empty string.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = info.getValue();
		if (info.name.equals("Admin_Name")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Admin_Name = primitive.toString();
				} else if ((value instanceof String)) {
					this.Admin_Name = ((String) value);
				} else {
					this.Admin_Name = "";
				}
			}
			return true;
		}
		if (info.name.equals("Package_Name")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Package_Name = primitive.toString();
				} else if ((value instanceof String)) {
					this.Package_Name = ((String) value);
				} else {
					this.Package_Name = "";
				}
			}
			return true;
		}
		if (info.name.equals("Text1")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text1 = primitive.toString();
				} else if ((value instanceof String)) {
					this.Text1 = ((String) value);
				} else {
					this.Text1 = "";
				}
			}
			return true;
		}
		if (info.name.equals("Text2")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text2 = primitive.toString();
				} else if ((value instanceof String)) {
					this.Text2 = ((String) value);
				} else {
					this.Text2 = "";
				}
			}
			return true;
		}
		if (info.name.equals("Text3")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text3 = primitive.toString();
				} else if ((value instanceof String)) {
					this.Text3 = ((String) value);
				} else {
					this.Text3 = "";
				}
			}
			return true;
		}
		if (info.name.equals("Text4")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text4 = primitive.toString();
				} else if ((value instanceof String)) {
					this.Text4 = ((String) value);
				} else {
					this.Text4 = "";
				}
			}
			return true;
		}
		if (info.name.equals("Text5")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.Text5 = primitive.toString();
				} else if ((value instanceof String)) {
					this.Text5 = ((String) value);
				} else {
					this.Text5 = "";
				}
			}
			return true;
		}
		// Integer fields parse a SoapPrimitive's text, so "42" becomes 42. Non-numeric text such
		// as "abc", or an empty string, makes Integer.parseInt throw NumberFormatException out of
		// loadFromSoap. A value that is neither SoapPrimitive nor Integer leaves the field
		// unchanged.
		if (info.name.equals("TaskID")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.TaskID = Integer.valueOf(Integer
								.parseInt(primitive.toString()));
				} else if ((value instanceof Integer)) {
					this.TaskID = ((Integer) value);
				}
			}
			return true;
		}
		if (info.name.equals("AgentAction")) {
			if (value != null) {
				if ((value instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
						this.AgentAction = Integer.valueOf(Integer
								.parseInt(primitive.toString()));
				} else if ((value instanceof Integer)) {
					this.AgentAction = ((Integer) value);
				}
			}
			return true;
		}
		// Reached for names outside the nine, leaving every field as it was.
		return false;
	}

	/**
	 * Returns the container kept by loadFromSoap, or null if nothing has been loaded.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Supplies the value at each index described by getPropertyInfo. Null strings are replaced by
	 * SoapPrimitive.NullSkip, ksoap2's marker for a value to leave out. The integers are returned
	 * as stored, so a null set through setTaskID or setAgentAction is passed on as null. Indexes
	 * outside 0 to 8 give null.
	 */
	public Object getProperty(int index) {
		Object result;
		if (index == 0) {
			result = this.Admin_Name;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 1) {
			result = this.Package_Name;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 2) {
			result = this.Text1;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 3) {
			result = this.Text2;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 4) {
			result = this.Text3;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 5) {
			result = this.Text4;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 6) {
			result = this.Text5;
			if (result == null)
				result = SoapPrimitive.NullSkip;
		} else if (index == 7) {
			result = this.TaskID;
		} else {
			if (index == 8)
				return this.AgentAction;
			result = null;
		}
		return result;
	}

	/**
	 * Must equal the number of indexes handled by getProperty and getPropertyInfo; raising it
	 * without adding branches to both makes the extra index yield null with an unfilled info.
	 */
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * Fills in name, type and namespace for one index, with all nine in the same namespace; an
	 * index outside 0 to 8 leaves info untouched.
	 */
	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Admin_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Package_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
