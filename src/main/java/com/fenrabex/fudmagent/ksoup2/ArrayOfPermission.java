/*
 * Keeps the permission objects decoded from a SOAP response in a vector and presents them to
 * ksoap2 as an array. loadFromSoap appends one decoded permission per complex child, in order.
 * getPropertyCount, getProperty and getPropertyInfo let the serializer walk those stored entries.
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
public class ArrayOfPermission extends Vector<permission> implements
KvmSerializable {
	/**
	 * Transient, so it is lost when the vector goes through Java serialization.
	 */
	private transient Object __source;

	public ArrayOfPermission() {
		super();
	}

	public ArrayOfPermission(int size) {
		super(size);
	}

	public ArrayOfPermission(Collection<permission> col) {
		super(col);
	}

	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		// Returns with nothing changed when the source is null; a source that is not a SoapObject
		// throws ClassCastException.
		if (source == null) {
			return;
		}
		__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				// Only AttributeContainer children become entries; for example, properties
				// [object, null] give one permission.
				if (prop instanceof AttributeContainer) {
					this.add((permission)envelope
							.get(((AttributeContainer) soap
											.getProperty(i)), permission.class, false));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// Null entries are reported as ksoap2's nil element marker.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index gets the same name, type and namespace.
		info.name = "permission";
		info.type = permission.class;
		info.namespace = "http://www.vendor-services.example/";
	}

	/**
	 * Does nothing; it exists only to meet the KvmSerializable contract.
	 */
	public void setProperty(int index, Object value) {
	}

}
