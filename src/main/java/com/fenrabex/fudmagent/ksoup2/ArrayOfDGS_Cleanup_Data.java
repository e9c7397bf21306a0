/*
 * Turns the children of a SOAP object into a vector of DGS_Cleanup_Data and presents that vector
 * to ksoap2 as a serializable array. Parsing goes child by child through the envelope, keeping
 * order. Output reads straight from the vector, with getPropertyCount equal to its size and one
 * element description for all positions.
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
public class ArrayOfDGS_Cleanup_Data extends Vector<DGS_Cleanup_Data> implements
KvmSerializable {
	/**
	 * Raw object last passed to loadFromSoap, or null if none has been loaded yet.
	 */
	private transient Object __source;

	public ArrayOfDGS_Cleanup_Data() {
		super();
	}

	public ArrayOfDGS_Cleanup_Data(int size) {
		super(size);
	}

	public ArrayOfDGS_Cleanup_Data(Collection<DGS_Cleanup_Data> col) {
		super(col);
	}

	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		// A null source leaves both the vector and the stored source untouched.
		if (source == null) {
			return;
		}
		__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				// Only AttributeContainer children are decoded; for example, properties [object,
				// null, object] give two entries, in their original order.
				if (prop instanceof AttributeContainer) {
					this.add((DGS_Cleanup_Data)envelope
							.get(((AttributeContainer) soap
											.getProperty(i)), DGS_Cleanup_Data.class, false));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// Null entries, which only the inherited add methods can create, are reported as ksoap2's
		// nil element marker.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "DGS_Cleanup_Data";
		info.type = DGS_Cleanup_Data.class;
		info.namespace = "http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value) {
	}

}
