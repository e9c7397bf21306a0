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
 * A list of Android_Installed_Certificate items, each written as a "Android_Installed_Certificate" element.
 */
public class ArrayOfAndroid_Installed_Certificate extends Vector<Android_Installed_Certificate> implements KvmSerializable {

    private transient Object __source;

    public ArrayOfAndroid_Installed_Certificate() {
    }

    public ArrayOfAndroid_Installed_Certificate(int capacity) {
        super(capacity);
    }

    public ArrayOfAndroid_Installed_Certificate(Collection<Android_Installed_Certificate> collection) {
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
                this.add((Android_Installed_Certificate) envelope.get(prop, Android_Installed_Certificate.class, false));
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
        info.name = "Android_Installed_Certificate";
        info.type = Android_Installed_Certificate.class;
        info.namespace = "http://www.vendor.example/";
    }

    public void setProperty(int index, Object value) {
    }
}
