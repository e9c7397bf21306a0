/*
 * Maps a SOAP record holding only two integers, TaskID and AgentAction, between a ksoap2
 * SoapObject and fields. loadFromSoap reads each child through loadProperty by name. For writing,
 * getPropertyCount, getPropertyInfo and getProperty expose the two values at index 0 and 1.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidGroupInheritance extends AttributeContainer implements
		KvmSerializable {

	private transient Object __source;
	private Integer TaskID;
	private Integer AgentAction;

	/**
	 * Both start at 0, so an object sent before loading carries 0 rather than null.
	 */
	public AndroidGroupInheritance() {
		super();
		AgentAction = 0;
		TaskID = 0;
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
	 * A null source is ignored, a source that is not an AttributeContainer throws
	 * ClassCastException, and only a SoapObject has its children read, in order, with unknown
	 * names skipped.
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
	 * A SoapPrimitive is parsed as decimal text, so "7" gives 7, and text that is not a valid int
	 * throws NumberFormatException. An Integer is taken directly. Any other non-null type, and
	 * null itself, leaves the field unchanged, yet the match still returns true.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object value = info.getValue();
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
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Unlike the string fields of the other records, the integers are returned without a NullSkip
	 * substitute, so a null set through a setter is returned as null; other indexes give null.
	 */
	public Object getProperty(int index) {
		Object result;
		if (index == 0) {
			result = this.TaskID;
		} else if (index == 1) {
			result = this.AgentAction;
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Must match the two indexes handled by getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 2;
	}

	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
