/*
 * Holds one record of sixteen string values and moves it to and from a ksoap2 SOAP message. On the
 * way in, loadFromSoap walks the properties of a received SoapObject and hands each one to
 * loadProperty, which matches it by element name and stores its text in the field of that name. On
 * the way out, the KvmSerializable methods describe the record by index: getPropertyCount gives
 * the number of slots, getPropertyInfo names and types each slot, and getProperty returns its
 * value. The three index-based methods share one fixed order from 0 to 15, so adding or moving a
 * field means changing all of them, the count and the name match in loadProperty.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the record carry XML attributes as well as child elements, and
 * KvmSerializable is the interface ksoap2 calls to read the slots by index when it writes the
 * object out.
 */
public class Android_Running_Software_Details extends
        org.ksoap2.serialization.AttributeContainer implements
        org.ksoap2.serialization.KvmSerializable {
    /**
     * Holds the object last passed to loadFromSoap so getOriginalXmlSource can hand it back; being
     * transient, it is left out when the record goes through Java serialization, and it stays null
     * until a non-null source has been loaded.
     */
    private transient Object __source;
    /**
     * Each of the sixteen string fields from here down matches one element name in loadProperty
     * and one index in getProperty and getPropertyInfo, and they keep the same order in all three.
     */
    private String Android_Running_Software_List;
    private String Run_Software_ID;
    private String Run_Software_Application_Name;
    private String Run_Software_Packege_Name;
    private String Run_Software_Version;
    private String Run_Software_Code;
    private String Run_Software_Size;
    private String Run_Software_Memory;
    private String StartTime;
    private String StopTime;
    private String Duration;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;

    public String getAndroid_Running_Software_List() {
        return Android_Running_Software_List;
    }

    /**
     * Setters store the value as given, null included; a null field is later handed to the
     * serializer as SoapPrimitive.NullSkip by getProperty rather than as text.
     */
    public void setAndroid_Running_Software_List(String value) {
        this.Android_Running_Software_List = value;
    }

    public String getRun_Software_ID() {
        return Run_Software_ID;
    }

    public void setRun_Software_ID(String value) {
        this.Run_Software_ID = value;
    }

    public String getRun_Software_Application_Name() {
        return Run_Software_Application_Name;
    }

    public void setRun_Software_Application_Name(String value) {
        this.Run_Software_Application_Name = value;
    }

    public String getRun_Software_Packege_Name() {
        return Run_Software_Packege_Name;
    }

    public void setRun_Software_Packege_Name(String value) {
        this.Run_Software_Packege_Name = value;
    }

    public String getRun_Software_Version() {
        return Run_Software_Version;
    }

    public void setRun_Software_Version(String value) {
        this.Run_Software_Version = value;
    }

    public String getRun_Software_Code() {
        return Run_Software_Code;
    }

    public void setRun_Software_Code(String value) {
        this.Run_Software_Code = value;
    }

    public String getRun_Software_Size() {
        return Run_Software_Size;
    }

    public void setRun_Software_Size(String value) {
        this.Run_Software_Size = value;
    }

    public String getRun_Software_Memory() {
        return Run_Software_Memory;
    }

    public void setRun_Software_Memory(String value) {
        this.Run_Software_Memory = value;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String value) {
        this.StartTime = value;
    }

    public String getStopTime() {
        return StopTime;
    }

    public void setStopTime(String value) {
        this.StopTime = value;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String value) {
        this.Duration = value;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String value) {
        this.Text1 = value;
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

    /**
     * Fills this record from a received node and keeps that node for getOriginalXmlSource. A null
     * source returns at once and leaves every field and the stored source as they were. Any
     * non-null source must be an AttributeContainer, or the cast throws ClassCastException before
     * anything changes. The envelope is only passed on to loadProperty, which does not read it.
     */
    public void loadFromSoap(Object source,
                             ExtendedSoapSerializationEnvelope envelope) {
        if (source == null)
            return;
        AttributeContainer inObj = (AttributeContainer) source;
        // The source is stored before the type check, so a node that is an AttributeContainer but
        // not a SoapObject is still kept, even though none of its values reach the fields.
        this.__source = inObj;

        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int propertyCount = soapObject.getPropertyCount();
            // Properties are read in the order the message holds them, not in slot order; if the
            // same name appears twice, the later one wins because each match overwrites the field.
            // Names that match no field make loadProperty return false, and this loop ignores that
            // result.
            for (int j = 0; j < propertyCount; j++) {
                loadProperty(soapObject.getPropertyInfo(j), soapObject,
                        envelope);
            }
        }
    }

    /**
     * Matches one property to a field by exact, case-sensitive element name and returns true when
     * a field matched, false otherwise. Every branch follows the same rule: a null value leaves
     * the field unchanged, a SoapPrimitive or String is stored as its text, and any other value
     * type sets the field to an empty string. For example, a property named Run_Software_Size
     * holding a SoapPrimitive whose text is 2048 sets that field to "2048", while a property named
     * run_software_size matches nothing and returns false. The property's namespace is not
     * compared.
     */
    protected boolean loadProperty(PropertyInfo info,
                                   SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();

        // info.name is dereferenced before any match, so a PropertyInfo with a null name throws
        // NullPointerException here instead of returning false.
        if (info.name.equals("Android_Running_Software_List")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // If the primitive's toString gives null, the field keeps its previous value
                    // rather than being set to null.
                    if (primitive.toString() != null) {
                        Android_Running_Software_List = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Android_Running_Software_List = (String) value;
                } else {
                    // Reached when the value is some other object, for instance a nested
                    // SoapObject for an element with child nodes; the field is cleared to empty
                    // rather than keeping its old text.
                    Android_Running_Software_List = "";
                }
            }
            // True is returned even when the value was null and nothing was stored, so the result
            // says only that the name was recognised.
            return true;
        } else if (info.name.equals("Run_Software_ID")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_ID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_ID = (String) value;
                } else {
                    Run_Software_ID = "";
                }
            }
            return true;

        } else if (info.name
                .equals("Run_Software_Application_Name")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_Application_Name = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_Application_Name = (String) value;
                } else {
                    Run_Software_Application_Name = "";
                }
            }
            return true;

        } else if (info.name.equals("Run_Software_Packege_Name")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_Packege_Name = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_Packege_Name = (String) value;
                } else {
                    Run_Software_Packege_Name = "";
                }
            }
            return true;
        } else if (info.name.equals("Run_Software_Version")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_Version = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_Version = (String) value;
                } else {
                    Run_Software_Version = "";
                }
            }
            return true;
        } else if (info.name.equals("Run_Software_Code")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_Code = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_Code = (String) value;
                } else {
                    Run_Software_Code = "";
                }
            }
            return true;
        } else if (info.name.equals("Run_Software_Size")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_Size = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_Size = (String) value;
                } else {
                    Run_Software_Size = "";
                }
            }
            return true;
        } else if (info.name.equals("Run_Software_Memory")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Run_Software_Memory = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Run_Software_Memory = (String) value;
                } else {
                    Run_Software_Memory = "";
                }
            }
            return true;
        } else if (info.name.equals("StartTime")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        StartTime = primitive.toString();
                    }
                } else if (value instanceof String) {
                    StartTime = (String) value;
                } else {
                    StartTime = "";

                }
            }
            return true;
        } else if (info.name.equals("StopTime")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        StopTime = primitive.toString();
                    }
                } else if (value instanceof String) {
                    StopTime = (String) value;
                } else {
                    StopTime = "";

                }
            }
            return true;
        } else if (info.name.equals("Duration")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Duration = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Duration = (String) value;
                } else {
                    Duration = "";

                }
            }
            return true;
        } else if (info.name.equals("Text1")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Text1 = (String) value;
                } else {
                    Text1 = "";
                }
            }
            return true;
        } else if (info.name.equals("Text2")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Text2 = (String) value;
                } else {
                    Text2 = "";
                }
            }
            return true;
        } else if (info.name.equals("Text3")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Text3 = (String) value;
                } else {
                    Text3 = "";
                }
            }
            return true;
        } else if (info.name.equals("Text4")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Text4 = (String) value;
                } else {
                    Text4 = "";
                }
            }
            return true;
        } else if (info.name.equals("Text5")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    Text5 = (String) value;
                } else {
                    Text5 = "";
                }
            }
            return true;
        }

        // Reached only when the name matched none of the sixteen fields; no field is touched in
        // that case.
        return false;
    }

    /**
     * Returns whatever loadFromSoap last stored, which may be a non-SoapObject container; it is
     * null for a record that was built with setters and never loaded.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Returns the value of a slot for serialization, in the same 0 to 15 order as getPropertyInfo.
     * A null field is returned as SoapPrimitive.NullSkip instead of null, so the serializer is
     * given a marker object for an unset value. For example, after setText2(null), index 12 yields
     * NullSkip, while index 16 or -1 falls through every branch and returns plain null.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            // The conditional keeps a null field from being handed on as null; each index below
            // repeats the same pattern for its own field.
            Object property = this.Android_Running_Software_List != null ? this.Android_Running_Software_List
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 1) {
            Object property = this.Run_Software_ID != null ? this.Run_Software_ID
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 2) {
            Object property = this.Run_Software_Application_Name != null ? this.Run_Software_Application_Name
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 3) {
            Object property = this.Run_Software_Packege_Name != null ? this.Run_Software_Packege_Name
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 4) {
            Object property = this.Run_Software_Version != null ? this.Run_Software_Version
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 5) {
            Object property = this.Run_Software_Code != null ? this.Run_Software_Code
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 6) {
            Object property = this.Run_Software_Size != null ? this.Run_Software_Size
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 7) {
            Object property = this.Run_Software_Memory != null ? this.Run_Software_Memory
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 8) {
            Object property = this.StartTime != null ? this.StartTime
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 9) {
            Object property = this.StopTime != null ? this.StopTime
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 10) {
            Object property = this.Duration != null ? this.Duration
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 11) {
            Object property = this.Text1 != null ? this.Text1
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 12) {
            Object property = this.Text2 != null ? this.Text2
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 13) {
            Object property = this.Text3 != null ? this.Text3
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 14) {
            Object property = this.Text4 != null ? this.Text4
                    : SoapPrimitive.NullSkip;
            return property;
        } else if (index == 15) {
            Object property = this.Text5 != null ? this.Text5
                    : SoapPrimitive.NullSkip;
            return property;
        }
        return null;
    }

    /**
     * The count must equal the number of slots handled in getProperty and getPropertyInfo; ksoap2
     * asks for indexes from 0 up to this value minus one, so a larger count would reach slots that
     * return null and leave their PropertyInfo unfilled.
     */
    public int getPropertyCount() {
        return 16;
    }

    /**
     * Describes the slot at an index by filling the caller's PropertyInfo with the string type,
     * the element name and one shared namespace; the properties table is never read. The names
     * here must agree with loadProperty and with the order in getProperty, because they become the
     * element names on output and are the keys matched on input. An index outside 0 to 15 leaves
     * info exactly as the caller passed it.
     */
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index,
                                Hashtable properties,
                                PropertyInfo info) {
        if (index == 0) {
            // Every slot is typed as STRING_CLASS, so values are written as plain text even where
            // the content looks numeric or like a time.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Android_Running_Software_List";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_ID";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_Application_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_Packege_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_Version";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_Code";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_Size";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Run_Software_Memory";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartTime";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StopTime";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Duration";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        }
    }

    public void setProperty(int index, Object value) {

    }
}
