/*
 * Maps a drive record with four string fields (name, type, total space and free space) between a
 * ksoap2 SOAP element and Java fields. loadFromSoap stores the element as the source and passes
 * each child property to loadProperty, which picks the field by name. For writing, the serializer
 * uses getPropertyCount, getPropertyInfo and getProperty, which share the index order 0 to 3.
 * TotalSpace and FreeSpace are kept as text exactly as received; no number is parsed.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

//------------------------------------------------------
/**
 * <p>Title: AndroidDriverInfo</p>
 * <p>Description:AndroidDriverInfo</p>
 *
 */
//------------------------------------------------------
public class AndroidDriverInfo extends AttributeContainer implements KvmSerializable {
    /**
     * All four fields start as null, meaning unset; getProperty returns SoapPrimitive.NullSkip for
     * them, and loadProperty only overwrites them when the element carries a value.
     */
    private String Name;
    private String Type;
    private String TotalSpace;
    private String FreeSpace;

    /**
     * Holds the element last accepted by loadFromSoap; transient, so Java serialization does not
     * include it.
     */
    private transient Object __source;

    public AndroidDriverInfo() {
    }

    public String getName() {
        return Name;
    }

    //---------------------------------------
    /**
     * Sets value for member Name
     * @param value
     */
    //---------------------------------------
    public void setName(String value) {
        this.Name = value;
    }

    public String getType() {
        return Type;
    }

    //---------------------------------------
    /**
     * Sets value for member Type
     * @param value
     */
    //---------------------------------------
    public void setType(String value) {
        this.Type = value;
    }

    public String getTotalSpace() {
        return TotalSpace;
    }

    //---------------------------------------
    /**
     * Sets value for member TotalSpace
     * @param value
     */
    //---------------------------------------
    public void setTotalSpace(String value) {
        this.TotalSpace = value;
    }

    public String getFreeSpace() {
        return FreeSpace;
    }

    //---------------------------------------
    /**
     * Sets value for member FreeSpace
     * @param value
     */
    //---------------------------------------
    public void setFreeSpace(String value) {
        this.FreeSpace = value;
    }

    //---------------------------------------
    /**
     * Fills this object from a SOAP response element
     */
    //---------------------------------------
    public void loadFromSoap(Object member, ExtendedSoapSerializationEnvelope envelope) {
        // A null element changes nothing, not even the stored source.
        if (member == null) return;
        // A value that is not an AttributeContainer throws ClassCastException here, before
        // anything is stored.
        AttributeContainer soap =  (AttributeContainer)member;
        __source = soap;
        // Only a SoapObject is walked for children; any other container becomes the source but
        // fills no field.
        if (member instanceof SoapObject) {
            SoapObject soap2 = (SoapObject)member;
            int ii1=0;
            // Children are visited in order, and the loadProperty result is ignored, so unknown
            // names are skipped and a repeated name keeps the last value.
            int size1 = soap2.getPropertyCount();
            while (ii1 < size1) {
                loadProperty(soap2.getPropertyInfo(ii1), soap2, envelope);
                ii1+=1;
            }
        }
    }

    //---------------------------------------
    /**
     * Reads a single property; returns false for unknown names
     */
    //---------------------------------------
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
        // A null value leaves the matched field unchanged. A SoapPrimitive stores its text, so
        // free space sent as 1024 is stored as "1024". A String is kept as is, and any other type,
        // such as a nested SoapObject, stores "".
        Object member = propertyInfo.getValue();
        // Matching is case-sensitive, so "name" would fall through to false; a null property name
        // throws NullPointerException here.
        if (propertyInfo.name.equals("Name")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Name = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Name = (String) member;
                } else Name = "";
            }
            return true;
        } else if (propertyInfo.name.equals("Type")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Type = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Type = (String) member;
                } else Type = "";
            }
            return true;
        } else if (propertyInfo.name.equals("TotalSpace")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        TotalSpace = soapPrimitive.toString();
                } else if (member instanceof String) {
                    TotalSpace = (String) member;
                } else TotalSpace = "";
            }
            return true;
        } else if (propertyInfo.name.equals("FreeSpace")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        FreeSpace = soapPrimitive.toString();
                } else if (member instanceof String) {
                    FreeSpace = (String) member;
                } else FreeSpace = "";
            }
            return true;
        }
        // No field matches this name, so nothing is changed.
        return false;
    }

    //---------------------------------------
    /**
     * Gets the original xml source
     */
    //---------------------------------------
    public Object getOriginalXmlSource() {
        // Returns null until a non-null element has been loaded.
        return __source;
    }

    //---------------------------------------
    /**
     * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
     */
    //---------------------------------------
    public Object getProperty(int index) {
        // Indexes 0 to 3 must name the same fields, in the same order, as getPropertyInfo.
        if (index == 0) {
            return (Name == null) ? SoapPrimitive.NullSkip:Name;

        } else if (index == 1) {
            return (Type == null) ? SoapPrimitive.NullSkip:Type;

        } else if (index == 2) {
            return (TotalSpace == null) ? SoapPrimitive.NullSkip:TotalSpace;

        } else if (index == 3) {
            return (FreeSpace == null) ? SoapPrimitive.NullSkip:FreeSpace;

        }
        // Any index outside 0 to 3 returns null.
        return null;
    }

    //---------------------------------------
    /**
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    //---------------------------------------
    public int getPropertyCount() {
        // Must equal the number of index branches in getProperty and getPropertyInfo.
        return 4;
    }

    //---------------------------------------
    /**
     * Sets the Property information
     */
    //---------------------------------------
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        // Writes into the caller's PropertyInfo; all four fields are strings in one shared
        // namespace, and an index outside 0 to 3 leaves the info untouched.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Type";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TotalSpace";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FreeSpace";
            info.namespace= "http://www.vendor.example/";

        }
    }

    //---------------------------------------
    /**
     * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
     */
    //---------------------------------------
    public void setProperty(int index, Object arg1) {
    }
}
