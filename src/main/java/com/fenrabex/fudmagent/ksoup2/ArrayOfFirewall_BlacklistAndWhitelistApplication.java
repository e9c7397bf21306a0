/*
 * Stores Firewall_BlacklistAndWhitelistApplication records decoded from a SOAP response and
 * presents them to ksoap2 as an indexed array. loadFromSoap goes over the response's children in
 * order and appends one record per complex child, built by the envelope. getPropertyCount,
 * getProperty and getPropertyInfo all read from this same vector when it is serialized.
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
public class ArrayOfFirewall_BlacklistAndWhitelistApplication extends Vector<Firewall_BlacklistAndWhitelistApplication> implements KvmSerializable {
/**
 * Transient, so Java serialization skips it and a deserialized copy has no source object.
 */
private transient Object __source;

	public ArrayOfFirewall_BlacklistAndWhitelistApplication()
	{
		super();
	}

	public ArrayOfFirewall_BlacklistAndWhitelistApplication(int size)
	{
		super(size);
	}

	public ArrayOfFirewall_BlacklistAndWhitelistApplication(Collection<Firewall_BlacklistAndWhitelistApplication> col)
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

		// Counted on the source, so children that are skipped later still count as loop steps.
		int len = soap.getPropertyCount();

		for (int i = 0; i < len; i++) {
			Object prop = soap.getProperty(i);
			if(prop != null){
				if(prop instanceof AttributeContainer) {
					// For example, a source with four properties, one of them a plain
					// non-container value, yields three records.
					this.add((Firewall_BlacklistAndWhitelistApplication) envelope.get(((AttributeContainer)soap.getProperty(i)), Firewall_BlacklistAndWhitelistApplication.class, false));
				}
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index) {
		// Returns the stored record, or ksoap2's nil element marker when the slot is null.
		return this.get(index) != null ? this.get(index) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Identical for all indexes; the index and properties arguments are not consulted.
		info.name = "Firewall_BlacklistAndWhitelistApplication";
		info.type = Firewall_BlacklistAndWhitelistApplication.class;
		info.namespace="http://www.vendor-services.example/";
	}

	/**
	 * Deliberately empty; use loadFromSoap or the Vector methods to change the contents.
	 */
	public void setProperty(int index, Object value)	{
	}

}
