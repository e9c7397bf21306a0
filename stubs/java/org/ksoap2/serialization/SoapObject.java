/*
 * Stand-in for org.ksoap2.serialization.SoapObject (ksoap2-android, not served here): an element
 * with named child properties, used for requests and for complex values read from a response.
 */
package org.ksoap2.serialization;

import java.util.Hashtable;
import java.util.Vector;

public class SoapObject extends AttributeContainer implements KvmSerializable {

    protected String namespace;
    protected String name;
    protected Vector<PropertyInfo> properties = new Vector<PropertyInfo>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public SoapObject addProperty(PropertyInfo propertyInfo) {
        properties.addElement(propertyInfo);
        return this;
    }

    public SoapObject addProperty(String name, Object value) {
        PropertyInfo info = new PropertyInfo();
        info.name = name;
        info.type = value == null ? PropertyInfo.OBJECT_CLASS : value.getClass();
        info.setValue(value);
        return addProperty(info);
    }

    @Override
    public Object getProperty(int index) {
        return properties.elementAt(index).getValue();
    }

    /** The value of the first property of that name; an unknown name throws. */
    public Object getProperty(String name) {
        for (PropertyInfo info : properties) {
            if (name.equals(info.name)) {
                return info.getValue();
            }
        }
        throw new RuntimeException("illegal property: " + name);
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo info : properties) {
            if (name.equals(info.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getPropertyCount() {
        return properties.size();
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.elementAt(index);
    }

    @Override
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        PropertyInfo p = properties.elementAt(index);
        info.name = p.name;
        info.namespace = p.namespace;
        info.flags = p.flags;
        info.type = p.type;
        info.elementType = p.elementType;
        info.multiRef = p.multiRef;
        info.setValue(p.getValue());
    }

    @Override
    public void setProperty(int index, Object value) {
        properties.elementAt(index).setValue(value);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(name + "{");
        for (PropertyInfo info : properties) {
            buf.append(info.name).append('=').append(info.getValue()).append("; ");
        }
        return buf.append('}').toString();
    }
}
