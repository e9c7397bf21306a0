/*
 * Builds a vector of Firewall_PackageList items from the complex children of a SOAP object and
 * serves it to ksoap2 as an array. Decoding is delegated to the envelope one child at a time,
 * preserving order. For output, the count, property and info methods describe each stored item
 * under a single fixed element description.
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
public class ArrayOfFirewall_PackageList extends Vector<Firewall_PackageList> implements
KvmSerializable {
	private transient Object __source;

	public ArrayOfFirewall_PackageList() {
		super();
	}

	public ArrayOfFirewall_PackageList(int size) {
		super(size);
	}

	/**
	 * Copies the collection's elements in its iteration order; the stored source stays null until
	 * loadFromSoap is called.
	 */
	public ArrayOfFirewall_PackageList(Collection<Firewall_PackageList> col) {
		super(col);
	}

	@SuppressWarnings("unchecked")
	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		// Null input is a no-op; any other input must be a SoapObject.
		if (source == null) {
			return;
		}
		__source = source;
		SoapObject soap = (SoapObject) source;

		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if (prop != null) {
				// Skips null and non-container children, so the vector can be shorter than the
				// source's property count.
				if (prop instanceof AttributeContainer) {
					this.add((Firewall_PackageList)envelope
							.get(((AttributeContainer) soap
											.getProperty(i)), Firewall_PackageList.class, false));
				}
			}
		}
	}

	public Object getSourceObject() {
		return this.__source;
	}

	public Object getProperty(int index) {
		// A null item is reported as ksoap2's nil element marker, and an out-of-range index
		// throws.
		return this.get(index) != null ? this.get(index)
				: SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The same name, type and namespace apply to every position.
		info.name = "Firewall_PackageList";
		info.type = Firewall_PackageList.class;
		info.namespace = "http://www.vendor-services.example/";
	}

	public void setProperty(int index, Object value) {
	}

}
