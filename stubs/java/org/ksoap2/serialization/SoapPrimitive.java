/*
 * Stand-in for org.ksoap2.serialization.SoapPrimitive (ksoap2-android, not served here): an
 * element read as text, and the two markers for properties that are left out (NullSkip) or
 * written as nil (NullNilElement).
 */
package org.ksoap2.serialization;

public class SoapPrimitive extends AttributeContainer {

    public static final Object NullSkip = new SoapPrimitive(null, "skip", null);
    public static final Object NullNilElement = new SoapPrimitive(null, "nil", null);

    protected String namespace;
    protected String name;
    protected Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value != null ? value.toString() : null;
    }
}
