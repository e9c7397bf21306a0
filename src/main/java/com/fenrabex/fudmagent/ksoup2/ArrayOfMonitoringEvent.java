/*
 * Collects MonitoringEvent objects decoded from a SOAP response in a vector and exposes them to
 * ksoap2 as an array. Each complex child of the response is decoded by the envelope and cast to
 * MonitoringEvent before it is appended. The KvmSerializable methods report those events in order,
 * under one element description.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("rawtypes")
public class ArrayOfMonitoringEvent extends Vector<MonitoringEvent> implements
KvmSerializable {
	private transient Object __source;

	public ArrayOfMonitoringEvent() {
		super();
	}

	public ArrayOfMonitoringEvent(int size) {
		super(size);
	}

	public ArrayOfMonitoringEvent(Collection<MonitoringEvent> col) {
		super(col);
	}

	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}
		// Kept even if decoding later fails, so the raw response can still be inspected through
		// getSourceObject.
		__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		// Appends after any existing entries; the vector is never cleared first.
		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				if (prop instanceof AttributeContainer) {
					// A result of another type from envelope.get throws ClassCastException and
					// ends the load with a partial list.
					this.add((MonitoringEvent)envelope
							.get(((AttributeContainer) soap
											.getProperty(i)), MonitoringEvent.class, false));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// Null events are written as ksoap2's nil element marker.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "MonitoringEvent";
		info.type = MonitoringEvent.class;
		info.namespace = "http://www.vendor-services.example/";
	}

	/**
	 * Has no effect; events are added only by loadFromSoap or the Vector methods.
	 */
	public void setProperty(int index, Object value) {
	}

}
