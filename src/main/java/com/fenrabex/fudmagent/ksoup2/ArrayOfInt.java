/*
 * Parses a SOAP array of integers into a vector of Integer and reports it to ksoap2 as int
 * elements. Unlike the object arrays, the loader does not use the envelope: it reads each child's
 * text and parses it directly. The serialization methods expose the parsed values by index.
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
public class ArrayOfInt extends Vector<Integer> implements KvmSerializable {

	/**
	 * Raw SoapObject from the last load, returned by getSourceObject; null until a load happens.
	 */
	private transient Object __source;

	public ArrayOfInt() {
		super();
	}

	public ArrayOfInt(int size) {
		super(size);
	}

	public ArrayOfInt(Collection<Integer> col) {
		super(col);
	}

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}
		this.__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				if (prop instanceof AttributeContainer) {
					// Parses the child's toString text, so a child reading "42" becomes 42, while
					// text that is not a decimal int makes parseInt throw NumberFormatException
					// and stops the load.
					this.add(Integer.parseInt(((AttributeContainer) soap
									.getProperty(i)).toString()));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// Parsed values are never null, but nulls added through the inherited Vector methods are
		// reported as ksoap2's nil element marker.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Every element is described as an int with the integer type, whatever the index.
		info.name = "int";
		info.type = PropertyInfo.INTEGER_CLASS;
		info.namespace = "http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value) {
	}

}
