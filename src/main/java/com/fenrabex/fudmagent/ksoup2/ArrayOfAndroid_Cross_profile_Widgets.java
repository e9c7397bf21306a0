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
 * A list of Android_Cross_profile_Widgets items, each written as a "Android_Cross_profile_Widgets" element.
 */
public class ArrayOfAndroid_Cross_profile_Widgets extends Vector<Android_Cross_profile_Widgets> implements KvmSerializable {

    private transient Object __source;

    public ArrayOfAndroid_Cross_profile_Widgets() {
    }

    public ArrayOfAndroid_Cross_profile_Widgets(int capacity) {
        super(capacity);
    }

    public ArrayOfAndroid_Cross_profile_Widgets(Collection<Android_Cross_profile_Widgets> collection) {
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
                this.add((Android_Cross_profile_Widgets) envelope.get(prop, Android_Cross_profile_Widgets.class, false));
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
        info.name = "Android_Cross_profile_Widgets";
        info.type = Android_Cross_profile_Widgets.class;
        info.namespace = "http://www.vendor.example/";
    }

    public void setProperty(int index, Object value) {
    }
}
