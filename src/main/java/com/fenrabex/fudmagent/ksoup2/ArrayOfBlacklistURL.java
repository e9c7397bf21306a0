/*
 * Wraps a list of BlacklistURL objects parsed from a SOAP reply so ksoap2 can read and write it as
 * an array. loadFromSoap appends one decoded BlacklistURL for each complex child of the reply. The
 * remaining methods expose those entries by index with a constant element description.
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
public class ArrayOfBlacklistURL extends Vector<BlacklistURL> implements KvmSerializable{
	/**
	 * Transient, so it is left out when the vector is Java-serialized; after deserialization
	 * getSourceObject returns null.
	 */
	private transient Object __source;

	public ArrayOfBlacklistURL()
	{
		super();
	}

	public ArrayOfBlacklistURL(int size)
	{
		super(size);
	}

	public ArrayOfBlacklistURL(Collection<BlacklistURL> col)
	{
		super(col);
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null){
			return;
		}
		this.__source = source;
		SoapObject soap = (SoapObject)source;

		int len = soap.getPropertyCount();

		// Loops over the reply's properties, not the vector, so the vector can end up shorter than
		// the reply when children are skipped.
		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if(prop != null){
				if(prop instanceof AttributeContainer) {
					this.add((BlacklistURL) envelope.get(((AttributeContainer)soap.getProperty(i)), BlacklistURL.class, false));
				}
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	/**
	 * An index outside 0..size()-1 makes Vector.get throw ArrayIndexOutOfBoundsException.
	 */
	public Object getProperty(int index) {
		return this.get(index) != null ? this.get(index) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "BlacklistURL";
		info.type = BlacklistURL.class;
		info.namespace="http://www.vendor-services.example/";
	}

	/**
	 * Does nothing; entries reach the list only through loadFromSoap or the inherited Vector
	 * methods.
	 */
	public void setProperty(int index, Object value)	{
	}

}
