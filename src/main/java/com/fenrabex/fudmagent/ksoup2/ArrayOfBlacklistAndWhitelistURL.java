/*
 * Collects BlacklistAndWhitelistURL entries read from a SOAP response and lets ksoap2 serialize
 * them back as a list. The loader walks the SoapObject's properties and turns each complex child
 * into one entry through the envelope. The count, property and info methods then describe those
 * entries by position.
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
public class ArrayOfBlacklistAndWhitelistURL extends Vector<BlacklistAndWhitelistURL> implements KvmSerializable{
	private transient Object __source;

	public ArrayOfBlacklistAndWhitelistURL()
	{
		super();
	}

	public ArrayOfBlacklistAndWhitelistURL(int size)
	{
		super(size);
	}

	public ArrayOfBlacklistAndWhitelistURL(Collection<BlacklistAndWhitelistURL> col)
	{
		super(col);
	}

	/**
	 * Appends to whatever the vector already holds and never clears it, so loading the same
	 * response twice doubles every entry. A null source returns with nothing changed; any other
	 * non-SoapObject source fails the cast with ClassCastException.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null){
			return;
		}
		this.__source = source;
		SoapObject soap = (SoapObject)source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if(prop != null){
				if(prop instanceof AttributeContainer) {
					// The envelope's result is cast to the element class, so an object of another
					// type ends the loop with ClassCastException and leaves only the entries added
					// before it.
					this.add((BlacklistAndWhitelistURL) envelope.get(((AttributeContainer)soap.getProperty(i)), BlacklistAndWhitelistURL.class, false));
				}
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index) {
		return this.get(index) != null ? this.get(index) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "BlacklistAndWhitelistURL";
		info.type = BlacklistAndWhitelistURL.class;
		info.namespace="http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value)	{
	}

}
