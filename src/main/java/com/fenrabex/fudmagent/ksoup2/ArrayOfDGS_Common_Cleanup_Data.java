/*
 * Keeps DGS_Common_Cleanup_Data records taken from a SOAP response in a vector and exposes them to
 * ksoap2 as an array. The loader appends one record per complex child, built by the envelope and
 * cast to the record type. On output, the count, property lookup and property info all read from
 * the same vector.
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
public class ArrayOfDGS_Common_Cleanup_Data extends Vector<DGS_Common_Cleanup_Data> implements
KvmSerializable {
	private transient Object __source;

	public ArrayOfDGS_Common_Cleanup_Data() {
		super();
	}

	public ArrayOfDGS_Common_Cleanup_Data(int size) {
		super(size);
	}

	public ArrayOfDGS_Common_Cleanup_Data(Collection<DGS_Common_Cleanup_Data> col) {
		super(col);
	}

	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}
		// Recorded first, so the raw response stays available through getSourceObject even when
		// decoding fails partway.
		__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				// Null children and values that are not AttributeContainers are dropped silently
				// instead of becoming null entries.
				if (prop instanceof AttributeContainer) {
					this.add((DGS_Common_Cleanup_Data)envelope
							.get(((AttributeContainer) soap
											.getProperty(i)), DGS_Common_Cleanup_Data.class, false));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// A null slot maps to ksoap2's nil element marker; an index past the end throws from
		// Vector.get.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		// Equals the number of decoded entries, which can be less than the source's property
		// count.
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "DGS_Common_Cleanup_Data";
		info.type = DGS_Common_Cleanup_Data.class ;
		info.namespace = "http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value) {
	}

}
