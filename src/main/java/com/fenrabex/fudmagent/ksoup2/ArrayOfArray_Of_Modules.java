/*
 * Holds Array_Of_Modules items decoded from a SOAP response and hands them back to ksoap2 as an
 * indexed property list. loadFromSoap fills the vector from the child elements of a SoapObject.
 * The KvmSerializable methods then report each stored item, in order, under one fixed element
 * name, type and namespace.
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
public class ArrayOfArray_Of_Modules extends Vector<Array_Of_Modules> implements KvmSerializable {
	private transient Object __source;

	public ArrayOfArray_Of_Modules()
	{
		super();
	}

	public ArrayOfArray_Of_Modules(int size)
	{
		super(size);
	}

	public ArrayOfArray_Of_Modules(Collection<Array_Of_Modules> col)
	{
		super(col);
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null){
			return;
		}
		// Stored before any parsing, so getSourceObject returns the raw response even if a later
		// element fails to decode.
		this.__source = source;
		SoapObject soap = (SoapObject)source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if(prop != null){
				// Only children that are AttributeContainers are decoded; null children and other
				// values are skipped, so a response with three properties, one of them null,
				// yields two entries.
				if(prop instanceof AttributeContainer) {
					this.add((Array_Of_Modules) envelope.get(((AttributeContainer)soap.getProperty(i)), Array_Of_Modules.class, false));
				}
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index) {
		// A null entry is reported as ksoap2's nil element marker instead of a bare null.
		return this.get(index) != null ? this.get(index) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "Array_Of_Modules";
		info.type = Array_Of_Modules.class;
		info.namespace="http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value)	{
	}

}
