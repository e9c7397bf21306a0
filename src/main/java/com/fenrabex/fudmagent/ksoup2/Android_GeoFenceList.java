/*
 * Wraps a list of geo-fence records together with a task ID and an agent action code, and maps
 * them to and from ksoap2 SOAP objects the same way Android_GeoFence does. loadFromSoap passes
 * each child property to loadProperty, which converts the geo-fence array through the envelope and
 * parses the two integers. For output, getPropertyCount, getPropertyInfo and getProperty describe
 * three slots whose indexes must line up.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_GeoFenceList extends AttributeContainer implements
		KvmSerializable {
	private transient Object __source;

	private ArrayOfAndroid_GeoFence ObjAndroidGeoFence;
	/**
	 * TaskID and AgentAction start at 0, so they are written as 0 when the server never sent them.
	 */
	private Integer TaskID = 0;
	private Integer AgentAction = 0;

	public ArrayOfAndroid_GeoFence getObjAndroidGeoFence() {
		return ObjAndroidGeoFence;
	}

	public void setObjAndroidGeoFence(
			ArrayOfAndroid_GeoFence objAndroidGeoFence) {
		ObjAndroidGeoFence = objAndroidGeoFence;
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
	 * A null source leaves the fields unchanged; a container that is not a SoapObject is only
	 * stored as the source.
	 */
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer inst = (AttributeContainer) source;
		this.__source = inst;

		if (inst instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inst;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				loadProperty(info, soapObject,
						envelope);
			}

		}
	}

	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();
		// Names are compared case-sensitively; an unrecognised name gives false, and a recognised
		// one with a null value gives true but keeps the old value.
		if (info.name.equals("ObjAndroidGeoFence")) {
			if (obj != null)
				this.ObjAndroidGeoFence = ((ArrayOfAndroid_GeoFence) envelope
						.get(obj, ArrayOfAndroid_GeoFence.class, false));
			return true;
		} else if (info.name.equals("TaskID")) {
			// Text values go through Integer.parseInt, so non-numeric text throws
			// NumberFormatException. A value of any type other than SoapPrimitive or Integer
			// leaves the field as it was.
			if (obj != null)
				if ((obj instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null)
						this.TaskID = Integer.parseInt(primitive
								.toString());
				} else if ((obj instanceof Integer)) {
					this.TaskID = ((Integer) obj);
				}
			return true;
		} else if (info.name.equals("AgentAction")) {
			if (obj != null)
				if ((obj instanceof SoapPrimitive)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					if (primitive.toString() != null)
						this.AgentAction = Integer.parseInt(primitive
								.toString());
				} else if ((obj instanceof Integer)) {
					this.AgentAction = ((Integer) obj);
				}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * Index 0 turns a null list into NullSkip, while indexes 1 and 2 return the boxed integers as
	 * they are; any other index returns null.
	 */
	public Object getProperty(int index) {
		if (index == 0)
			return (this.ObjAndroidGeoFence != null) ? this.ObjAndroidGeoFence
					: SoapPrimitive.NullSkip;
		if (index == 1)
			return this.TaskID;
		if (index == 2)
			return this.AgentAction;
		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Index 0 is declared VECTOR_CLASS and indexes 1 and 2 INTEGER_CLASS, in the order getProperty
	 * uses; other indexes leave info unchanged.
	 */
	public void getPropertyInfo(int index,
			Hashtable properties, PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ObjAndroidGeoFence";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		} else if (index == 2) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public void setProperty(int index, Object value) {

	}

}
