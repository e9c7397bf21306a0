/*
 * Holds NormalFileTransfer entries read from a SOAP object and lets ksoap2 write them back as an
 * array. The loader appends one entry per complex child, built by the envelope, and records the
 * raw source. Count, lookup and info for serialization all come from the vector itself.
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
public class ArrayOfNormalFileTransfer extends Vector<NormalFileTransfer> implements
KvmSerializable {
	private transient Object __source;

	public ArrayOfNormalFileTransfer() {
		super();
	}

	/**
	 * Sets the initial capacity only; the new vector still has size 0.
	 */
	public ArrayOfNormalFileTransfer(int size) {
		super(size);
	}

	public ArrayOfNormalFileTransfer(Collection<NormalFileTransfer> col) {
		super(col);
	}

	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}
		__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		// Each child is checked for null and for being an AttributeContainer before decoding, so
		// the vector can end up shorter than the child count.
		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				if (prop instanceof AttributeContainer) {
					// The cast requires envelope.get to return a NormalFileTransfer; any other
					// result throws.
					this.add((NormalFileTransfer)envelope
							.get(((AttributeContainer) soap
											.getProperty(i)), NormalFileTransfer.class, false));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// Returns ksoap2's nil element marker for a null slot, and throws for an index outside the
		// vector.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "NormalFileTransfer";
		info.type = NormalFileTransfer.class;
		info.namespace = "http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value) {
	}

}
