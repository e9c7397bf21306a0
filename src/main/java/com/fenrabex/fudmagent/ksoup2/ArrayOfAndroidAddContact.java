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
 * A list of AndroidAddContact items, each written as a "AndroidAddContact" element.
 */
public class ArrayOfAndroidAddContact extends Vector<AndroidAddContact> implements KvmSerializable {

    private transient Object __source;

    public ArrayOfAndroidAddContact() {
    }

    public ArrayOfAndroidAddContact(int capacity) {
        super(capacity);
    }

    public ArrayOfAndroidAddContact(Collection<AndroidAddContact> collection) {
        super(collection);
    }

    /**
     * Appends one item per child of source; items already held are kept.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null)
            return;
        __source = source;
        if (!(source instanceof SoapObject))
            return;
        SoapObject soap = (SoapObject) source;
        for (int i = 0; i < soap.getPropertyCount(); i++) {
            Object prop = soap.getProperty(i);
            if (prop instanceof AttributeContainer) {
                this.add((AndroidAddContact) envelope.get(prop, AndroidAddContact.class, false));
            }
        }
    }

    public Object getSourceObject() {
        return __source;
    }

    public Object getProperty(int index) {
        return this.get(index) != null ? this.get(index) : SoapPrimitive.NullNilElement;
    }

    public int getPropertyCount() {
        return this.size();
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        info.name = "AndroidAddContact";
        info.type = AndroidAddContact.class;
        info.namespace = "http://www.vendor.example/";
    }

    public void setProperty(int index, Object value) {
    }
}
