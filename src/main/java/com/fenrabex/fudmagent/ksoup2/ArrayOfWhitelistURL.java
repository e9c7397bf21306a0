/*
 * Holds a repeated list of WhitelistURL elements as a Vector and maps it to and from ksoap2 SOAP
 * objects. loadFromSoap converts each child through the envelope, and the KvmSerializable methods
 * expose each entry as a WhitelistURL element for writing.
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

public class ArrayOfWhitelistURL extends Vector<WhitelistURL> implements KvmSerializable {

	private transient Object __source;

	public ArrayOfWhitelistURL() {
	}
	public ArrayOfWhitelistURL(int capacity) {
		super(capacity);
	}
	public ArrayOfWhitelistURL(Collection<WhitelistURL> collection) {
		super(collection);
	}

	public void loadFromSoap(Object src,
			ExtendedSoapSerializationEnvelope envelope) {
		if (src == null)
			return;

		__source = src;
		SoapObject inObj = (SoapObject) src;

		for (int counter = 0; counter < inObj.getPropertyCount(); counter++) {
			if (inObj.getProperty(counter) != null && inObj.getProperty(counter) instanceof AttributeContainer)
			{
				// The envelope's get is asked for a WhitelistURL built from the child; the cast
				// requires it to return that type or null, and a null result is stored as a null
				// entry.
				this.add(((WhitelistURL) envelope.get((AttributeContainer) inObj.getProperty(counter), WhitelistURL.class, false)));
			}
		}
	}

	public Object getSourceObject() {
		return __source;
	}

	// KvmSerializable interface

	public Object getProperty(int index) {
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
		// Every index reports the same WhitelistURL element type, since all entries share one
		// schema type.
		propertyInfo.name="WhitelistURL";
		propertyInfo.type=WhitelistURL.class;
		propertyInfo.namespace="http://www.vxl.net.in/";
	}
}
