/*
 * Maps one SOAP element with sixteen string children to plain fields and back, through the ksoap2
 * KvmSerializable contract. On input, loadFromSoap keeps the received node and walks its children,
 * passing each one to loadProperty. loadProperty matches the child by name and stores its text in
 * the field of that name. On output, the serializer reads getPropertyCount and then calls
 * getPropertyInfo and getProperty with the same index, so both must keep one index-to-field order.
 * setProperty changes nothing, so values arrive only through loadFromSoap or the setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * No field is parsed: No_Of_Days and Installation_Date_time stay as received or set, and this
 * class does no conversion to numbers or dates.
 */
public class AndroidPlayerLicense extends AttributeContainer implements KvmSerializable {
    /**
     * Fields are declared in the same order as their output indices 0 to 15, with Text10 coming
     * right after Text1.
     */
    private String GetLicforActivation;
    private String IsPlayerLicense;
    private String macAddress;
    private String ProductName;
    private String Installation_Date_time;
    private String No_Of_Days;
    private String Text1;
    private String Text10;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Text6;
    private String Text7;
    private String Text8;
    private String Text9;
    /**
     * Holds the node last passed to loadFromSoap, so callers can reach children this class does
     * not map. transient keeps it out of Java serialization, and it stays null until loadFromSoap
     * runs with a non-null source.
     */
    private transient Object originalXmlSource;

    /**
     * The accessors only read or write the field, with no checks, so a null set here makes
     * getProperty skip that element on output.
     */
    public String getGetLicforActivation() {
        return GetLicforActivation;
    }

    public void setGetLicforActivation(String value) {
        this.GetLicforActivation = value;
    }

    public String getIsPlayerLicense() {
        return IsPlayerLicense;
    }

    public void setIsPlayerLicense(String value) {
        this.IsPlayerLicense = value;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String value) {
        this.ProductName = value;
    }

    public String getInstallation_Date_time() {
        return Installation_Date_time;
    }

    public void setInstallation_Date_time(String value) {
        this.Installation_Date_time = value;
    }

    public String getNo_Of_Days() {
        return No_Of_Days;
    }

    public void setNo_Of_Days(String value) {
        this.No_Of_Days = value;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String value) {
        this.Text1 = value;
    }

    public String getText10() {
        return Text10;
    }

    public void setText10(String value) {
        this.Text10 = value;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String value) {
        this.Text2 = value;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String value) {
        this.Text3 = value;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String value) {
        this.Text4 = value;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String value) {
        this.Text5 = value;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String value) {
        this.Text6 = value;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String value) {
        this.Text7 = value;
    }

    public String getText8() {
        return Text8;
    }

    public void setText8(String value) {
        this.Text8 = value;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String value) {
        this.Text9 = value;
    }

    /**
     * Fills the fields from a parsed SOAP node. Children are read in document order, so if the
     * same name appears twice the later non-null value wins. Fields with no matching child keep
     * what they held before, so loading into a reused object can mix old and new values.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        // A null source leaves both the fields and originalXmlSource as they were.
        if (source == null) {
            return;
        }
        // The cast throws ClassCastException for a source that is not an AttributeContainer, such
        // as a bare String, before anything is stored.
        AttributeContainer container = (AttributeContainer) source;

        // Stored before the type check, so a container that is not a SoapObject is still kept here
        // even though none of its content reaches the fields.
        this.originalXmlSource = container;
        // Only a SoapObject has child properties to walk; any other container ends the load here.
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int numProperty = soapObject.getPropertyCount();
            // The boolean from loadProperty is dropped, so children whose names match none of the
            // branches are silently ignored. The envelope is passed through unchanged.
            for (int i = 0; i < numProperty; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * Matches one child by exact, case-sensitive name and returns true when it is one of the
     * sixteen names handled here, false otherwise. Every branch follows the same rules: a null
     * value leaves the field unchanged but still counts as handled, a SoapPrimitive stores its
     * text, a String is stored as is, and any other value type, such as a nested SoapObject, sets
     * the field to an empty string. For example, a child named "macaddress" returns false and sets
     * nothing, while "macAddress" with text AA stores "AA".
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // Read once and shared by all the branches below; only the branch whose name matches uses
        // it.
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("GetLicforActivation")) {
            // Without braces, the else chain below belongs to the inner instanceof test, so all
            // three cases run only for a non-null value.
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // Guards the assignment so that a primitive whose text is null keeps the
                    // previous value instead of storing null.
                    if (primitive.toString() != null)
                        GetLicforActivation = primitive.toString();
                } else if ((value instanceof String)) {
                    GetLicforActivation = ((String) value);
                } else {
                    // Unrecognised value types give an empty string, not null, so getProperty then
                    // writes an empty element rather than skipping it.
                    GetLicforActivation = "";
                }
            // Returning right after a match stops further name comparisons for this child.
            return true;
        }

        if (propertyInfo.name.equals("IsPlayerLicense")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        IsPlayerLicense = primitive.toString();
                } else if ((value instanceof String)) {
                    IsPlayerLicense = ((String) value);
                } else {
                    IsPlayerLicense = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("macAddress")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.macAddress = primitive.toString();
                } else if ((value instanceof String)) {
                    this.macAddress = ((String) value);
                } else {
                    this.macAddress = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("ProductName")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        ProductName = primitive.toString();
                } else if ((value instanceof String)) {
                    ProductName = ((String) value);
                } else {
                    ProductName = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Installation_Date_time")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Installation_Date_time = primitive.toString();
                } else if ((value instanceof String)) {
                    Installation_Date_time = ((String) value);
                } else {
                    Installation_Date_time = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("No_Of_Days")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        No_Of_Days = primitive.toString();
                } else if ((value instanceof String)) {
                    No_Of_Days = ((String) value);
                } else {
                    No_Of_Days = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text1")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text1 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text1 = ((String) value);
                } else {
                    Text1 = "";
                }
            return true;
        }
        // Text10 is checked between Text1 and Text2, in line with its slot 7 in getProperty and
        // getPropertyInfo.
        if (propertyInfo.name.equals("Text10")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text10 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text10 = ((String) value);
                } else {
                    Text10 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text2")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text2 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text2 = ((String) value);
                } else {
                    Text2 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text3")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text3 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text3 = ((String) value);
                } else {
                    Text3 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text4")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text4 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text4 = ((String) value);
                } else {
                    Text4 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text5")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text5 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text5 = ((String) value);
                } else {
                    Text5 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text6")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text6 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text6 = ((String) value);
                } else {
                    Text6 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text7")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text7 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text7 = ((String) value);
                } else {
                    Text7 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text8")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text8 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text8 = ((String) value);
                } else {
                    Text8 = "";
                }
            return true;
        }
        if (propertyInfo.name.equals("Text9")) {
            if (value != null)
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        Text9 = primitive.toString();
                } else if ((value instanceof String)) {
                    Text9 = ((String) value);
                } else {
                    Text9 = "";
                }
            return true;
        }

        // No name matched, and no field was changed.
        return false;
    }

    /**
     * Returns the node from the most recent loadFromSoap call with a non-null source, or null if
     * there was none.
     */
    public Object getOriginalXmlSource() {
        return this.originalXmlSource;
    }

    /**
     * Returns the value for one output slot. Indices 0 to 5 hold the named fields, and 6 to 15
     * hold the Text fields in the order Text1, Text10, Text2 through Text9. So getProperty(7)
     * returns Text10 and getProperty(8) returns Text2.
     */
    @Override
    public Object getProperty(int index) {

        if (index == 0) {
            // A null field gives SoapPrimitive.NullSkip, the ksoap2 marker for leaving the element
            // out of the output instead of writing an empty one.
            return this.GetLicforActivation == null ? SoapPrimitive.NullSkip : this.GetLicforActivation;
        }

        if (index == 1) {
            return this.IsPlayerLicense == null ? SoapPrimitive.NullSkip : this.IsPlayerLicense;
        }

        if (index == 2) {
            return this.macAddress == null ? SoapPrimitive.NullSkip : this.macAddress;
        }

        if (index == 3) {
            return this.ProductName == null ? SoapPrimitive.NullSkip : this.ProductName;
        }

        if (index == 4) {
            return this.Installation_Date_time == null ? SoapPrimitive.NullSkip : this.Installation_Date_time;
        }
        if (index == 5) {
            return this.No_Of_Days == null ? SoapPrimitive.NullSkip : this.No_Of_Days;
        }
        if (index == 6) {
            return this.Text1 == null ? SoapPrimitive.NullSkip : this.Text1;
        }
        if (index == 7) {
            return this.Text10 == null ? SoapPrimitive.NullSkip : this.Text10;
        }
        if (index == 8) {
            return this.Text2 == null ? SoapPrimitive.NullSkip : this.Text2;
        }
        if (index == 9) {
            return this.Text3 == null ? SoapPrimitive.NullSkip : this.Text3;
        }
        if (index == 10) {
            return this.Text4 == null ? SoapPrimitive.NullSkip : this.Text4;
        }
        if (index == 11) {
            return this.Text5 == null ? SoapPrimitive.NullSkip : this.Text5;
        }
        if (index == 12) {
            return this.Text6 == null ? SoapPrimitive.NullSkip : this.Text6;
        }
        if (index == 13) {
            return this.Text7 == null ? SoapPrimitive.NullSkip : this.Text7;
        }
        if (index == 14) {
            return this.Text8 == null ? SoapPrimitive.NullSkip : this.Text8;
        }
        if (index == 15) {
            return this.Text9 == null ? SoapPrimitive.NullSkip : this.Text9;
        }
        // Any index outside 0 to 15, including a negative one, returns null.
        return null;
    }

    /**
     * Describes the slot at the given index. Each slot is a string in the same namespace and is
     * named exactly as loadProperty expects, so an object written out and read back maps each
     * child to its own field. The properties table is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

        // Each branch must use the same index as getProperty; swapping two here without swapping
        // them there would write one field's value under another field's name.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "GetLicforActivation";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IsPlayerLicense";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "macAddress";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ProductName";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Installation_Date_time";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "No_Of_Days";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            // An index outside 0 to 15 leaves info as the caller passed it.
            info.namespace = "http://www.vendor.example/";
        }
    }

    /**
     * Must equal the number of slots handled in getProperty and getPropertyInfo; raising it
     * without adding branches would hand the serializer null values and unset info for the new
     * indices.
     */
    @Override
    public int getPropertyCount() {
        return 16;
    }

    /**
     * Does nothing, so ksoap2 code that fills an object by index through setProperty leaves every
     * field null; loading has to go through loadFromSoap.
     */
    @Override
    public void setProperty(int index, Object value) {
    }
}
