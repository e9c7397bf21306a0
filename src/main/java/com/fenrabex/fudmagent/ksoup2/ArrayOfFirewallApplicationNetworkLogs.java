/*
 * Reads FirewallApplicationNetworkLogs entries out of a SOAP object into a vector and lets ksoap2
 * serialize that vector as an array. Each complex child of the source passes through the envelope
 * and is cast to the log type before it is appended. The serialization methods then report the
 * entries by position with one shared element description.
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
public class ArrayOfFirewallApplicationNetworkLogs extends Vector<FirewallApplicationNetworkLogs> implements KvmSerializable {
private transient Object __source;

	public ArrayOfFirewallApplicationNetworkLogs()
	{
		super();
	}

	public ArrayOfFirewallApplicationNetworkLogs(int size)
	{
		super(size);
	}

	public ArrayOfFirewallApplicationNetworkLogs(Collection<FirewallApplicationNetworkLogs> col)
	{
		super(col);
	}

	/**
	 * Adds to the current contents without clearing them. A null source is ignored, and a source
	 * of any type other than SoapObject throws ClassCastException.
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
					// The cast requires envelope.get to return this class; any other result throws
					// and stops the loop, keeping earlier entries.
					this.add((FirewallApplicationNetworkLogs) envelope.get(((AttributeContainer)soap.getProperty(i)), FirewallApplicationNetworkLogs.class, false));
				}
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index) {
		// Null entries appear to ksoap2 as its nil element marker.
		return this.get(index) != null ? this.get(index) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Every position uses this name, type and namespace; index and properties go unused.
		info.name = "FirewallApplicationNetworkLogs";
		info.type = FirewallApplicationNetworkLogs.class;
		info.namespace="http://www.vendor-services.example/";
	}

	/**
	 * Has no effect, so ksoap2 cannot fill this list through setProperty.
	 */
	public void setProperty(int index, Object value)	{
	}

}
