/*
 * Maps one SOAP element with five string children to fields and back, through the ksoap2
 * KvmSerializable contract. loadFromSoap keeps the received node and feeds each child to
 * loadProperty, which stores the child's text in the field of the same name. For output,
 * getPropertyCount, getPropertyInfo and getProperty describe the fields at indices 0 to 4, in
 * declaration order. setProperty does nothing, so values enter only through loadFromSoap or the
 * setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * No value is parsed; DriverDate and DriverVer stay plain strings exactly as received or set.
 */
public class AndroidProcrssorInfo extends AttributeContainer implements KvmSerializable {
    private String Desc;
    private String Manufacturer;
    private String Provider;
    private String DriverDate;
    private String DriverVer;
    /**
     * Keeps the last non-null source given to loadFromSoap, for callers needing children not
     * mapped here; transient excludes it from Java serialization.
     */
    private transient Object originalXmlSource;

    public String getDesc() {
        return this.Desc;
    }

    public void setDesc(String value) {
        this.Desc = value;
    }

    public String getManufacturer() {
        return this.Manufacturer;
    }

    public void setManufacturer(String value) {
        this.Manufacturer = value;
    }

    public String getProvider() {
        return this.Provider;
    }

    public void setProvider(String value) {
        this.Provider = value;
    }

    public String getDriverDate() {
        return this.DriverDate;
    }

    public void setDriverDate(String value) {
        this.DriverDate = value;
    }

    public String getDriverVer() {
        return this.DriverVer;
    }

    public void setDriverVer(String value) {
        this.DriverVer = value;
    }

    /**
     * A null source returns with nothing changed. A source that is not an AttributeContainer
     * throws ClassCastException at the cast, and a container that is not a SoapObject is stored
     * but adds no values. Fields with no matching child keep their earlier values.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null) {
            return;
        }
        AttributeContainer container = (AttributeContainer) source;

        this.originalXmlSource = container;
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int numProperty = soapObject.getPropertyCount();
            // Children with unmatched names make loadProperty return false, which is ignored here.
            for (int i = 0; i < numProperty; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * Applies the same per-child rules as the other mapped types: an exact name match; a null
     * value keeps the field but still returns true; SoapPrimitive text or a String is stored; any
     * other type gives "". For example, a child Provider holding a nested SoapObject sets Provider
     * to "".
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("Desc")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // A primitive whose text is null keeps the earlier value rather than storing
                    // null.
                    if (primitive.toString() != null)
                        this.Desc = primitive.toString();
                } else if ((value instanceof String)) {
                    this.Desc = ((String) value);
                } else {
                    this.Desc = "";
                }
            return true;
        }

        if (propertyInfo.name.equals("Manufacturer")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.Manufacturer = primitive.toString();
                } else if ((value instanceof String)) {
                    this.Manufacturer = ((String) value);
                } else {
                    this.Manufacturer = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Provider")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.Provider = primitive.toString();
                } else if ((value instanceof String)) {
                    this.Provider = ((String) value);
                } else {
                    this.Provider = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("DriverDate")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.DriverDate = primitive.toString();
                } else if ((value instanceof String)) {
                    this.DriverDate = ((String) value);
                } else {
                    this.DriverDate = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("DriverVer")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.DriverVer = primitive.toString();
                } else if ((value instanceof String)) {
                    this.DriverVer = ((String) value);
                } else {
                    this.DriverVer = "";
                }
            return true;
        }

        // Reached for any child name other than the five handled above, leaving all fields
        // unchanged.
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.originalXmlSource;
    }

    /**
     * The index order, Desc at 0 through DriverVer at 4, must match getPropertyInfo. A null field
     * becomes SoapPrimitive.NullSkip, so its element is left out, and any other index returns
     * null.
     */
    @Override
    public Object getProperty(int index) {

        if (index == 0) {
            return this.Desc == null ? SoapPrimitive.NullSkip : this.Desc;
        }

        if (index == 1) {
            return this.Manufacturer == null ? SoapPrimitive.NullSkip : this.Manufacturer;
        }

        if (index == 2) {
            return this.Provider == null ? SoapPrimitive.NullSkip : this.Provider;
        }

        if (index == 3) {
            return this.DriverDate == null ? SoapPrimitive.NullSkip : this.DriverDate;
        }

        if (index == 4) {
            return this.DriverVer == null ? SoapPrimitive.NullSkip : this.DriverVer;
        }
        return null;
    }

    /**
     * Gives each slot the child name that loadProperty matches, a string type and one namespace,
     * so output read back fills the same fields. Indices outside 0 to 4 leave info unchanged, and
     * the properties table is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Desc";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Manufacturer";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Provider";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DriverDate";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DriverVer";
            info.namespace = "http://www.vendor.example/";
        }
    }

    @Override
    public int getPropertyCount() {
        // Must match the five index branches in getProperty and getPropertyInfo.
        return 5;
    }

    /**
     * Empty, so ksoap2 code that fills objects by index sets no field here.
     */
    @Override
    public void setProperty(int index, Object value) {
    }
}
