/*
 * Holds a repeated list of string elements from a SOAP object as a Vector of String and serializes
 * it back through ksoap2's KvmSerializable contract. loadFromSoap fills the vector from a
 * SoapObject's children, while getPropertyCount, getProperty and getPropertyInfo let ksoap2 write
 * each entry back as a string element.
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

/**
 * Definition for a group of 'string' elements.
 * This Vector is used internally to transfer data for this element, but
 * it can easily be converted to a String array.
 */
public class ArrayOfString extends Vector<String> implements KvmSerializable {

	/**
	 * Keeps the last non-null object passed to loadFromSoap; being transient, Java serialization
	 * of the vector drops it.
	 */
	private transient Object __source;

	public ArrayOfString() {
	}
	public ArrayOfString(int capacity) {
		super(capacity);
	}
	public ArrayOfString(Collection<String> collection) {
		super(collection);
	}

	public void loadFromSoap(Object src,
			ExtendedSoapSerializationEnvelope envelope) {
		if (src == null)
			return;

		__source = src;
		SoapObject inObj = (SoapObject) src;

		// Entries are appended in child order without clearing the vector first, so loading twice
		// into one instance yields both lists; children that are not AttributeContainers are
		// skipped.
		for (int counter = 0; counter < inObj.getPropertyCount(); counter++) {
			if (inObj.getProperty(counter) != null && inObj.getProperty(counter) instanceof AttributeContainer)
			{
				this.add(((AttributeContainer) inObj.getProperty(counter)).toString());
			}
		}
	}

	public Object getSourceObject() {
		return __source;
	}

	// KvmSerializable interface

	public Object getProperty(int index) {
		// A null entry is written as a nil element rather than being omitted.
		return (get(index) != null? get(index) : SoapPrimitive.NullNilElement);
	}

	public void setProperty(int index, Object value) {
	}

	public int getPropertyCount() {
		return size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex,
			Hashtable hashtable, PropertyInfo propertyInfo) {
		// The index is ignored: every entry is described as the same string element.
		propertyInfo.name="string";
		propertyInfo.type=PropertyInfo.STRING_CLASS;
		propertyInfo.namespace ="http://www.vxl.net.in/";
	}
}
