/*
 * Holds one system-update settings record exchanged over SOAP through the ksoap2 library: three
 * integer settings, ten free-text slots, an agent action code and a task id. Incoming data flows
 * from loadFromSoap, which walks every property of a parsed SoapObject and hands each one to
 * loadProperty; that method matches the element name and converts the value into the matching
 * field. Outgoing data goes through the KvmSerializable methods: the serializer reads the slot
 * count from getPropertyCount, then each slot's name and type from getPropertyInfo and its value
 * from getProperty. Those three methods share one fixed index order, 0 to 14, so a field that is
 * added or moved must be changed in all of them together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so it can sit where ksoap2 expects an attribute-bearing object, and
 * implements KvmSerializable so the envelope can write it out slot by slot.
 */
public class Android_SystemUpdate extends AttributeContainer implements
        KvmSerializable {

    /**
     * The integer settings start at 0, so a record whose SOAP reply leaves out one of these
     * elements still reports 0 rather than null.
     */
    private java.lang.Integer SystemUpdatePolicy = 0;// int
    private java.lang.Integer MaintenanceStartTime = 0;// int
    private java.lang.Integer MaintenanceEndTime = 0;// int
    /**
     * The ten text slots start as null, and getProperty turns a null slot into
     * SoapPrimitive.NullSkip instead of a value. A record that is neither loaded nor set therefore
     * hands that marker to the serializer for all ten slots.
     */
    private java.lang.String Text1;// String
    private java.lang.String Text2;// String
    private java.lang.String Text3;// String
    private java.lang.String Text4;// String
    private java.lang.String Text5;// String
    private java.lang.String Text6;// String
    private java.lang.String Text7;// String
    private java.lang.String Text8;// String
    private java.lang.String Text9;// String
    private java.lang.String Text10;// String
    /**
     * Like the three settings above, these two integers default to 0 and are only overwritten when
     * a matching element with a usable value arrives.
     */
    private java.lang.Integer AgentAction = 0;// int
    private java.lang.Integer TaskId = 0;// int
    /**
     * Keeps the raw object passed to loadFromSoap so callers can reach the unconverted reply
     * through getOriginalXmlSource. It is transient, so Java serialization of this record drops
     * it.
     */
    private transient Object __source;

    public java.lang.Integer getSystemUpdatePolicy() {
        return this.SystemUpdatePolicy;
    }

    /**
     * Accepts null, and getProperty returns the integer fields as they stand, so a null set here
     * reaches the serializer as null rather than as NullSkip. The same holds for the other integer
     * setters.
     */
    public void setSystemUpdatePolicy(java.lang.Integer SystemUpdatePolicy) {
        this.SystemUpdatePolicy = SystemUpdatePolicy;
    }

    public java.lang.Integer getMaintenanceStartTime() {
        return this.MaintenanceStartTime;
    }

    public void setMaintenanceStartTime(java.lang.Integer MaintenanceStartTime) {
        this.MaintenanceStartTime = MaintenanceStartTime;
    }

    public java.lang.Integer getMaintenanceEndTime() {
        return this.MaintenanceEndTime;
    }

    public void setMaintenanceEndTime(java.lang.Integer MaintenanceEndTime) {
        this.MaintenanceEndTime = MaintenanceEndTime;
    }

    public java.lang.String getText1() {
        return this.Text1;
    }

    public void setText1(java.lang.String Text1) {
        this.Text1 = Text1;
    }

    public java.lang.String getText2() {
        return this.Text2;
    }

    public void setText2(java.lang.String Text2) {
        this.Text2 = Text2;
    }

    public java.lang.String getText3() {
        return this.Text3;
    }

    public void setText3(java.lang.String Text3) {
        this.Text3 = Text3;
    }

    public java.lang.String getText4() {
        return this.Text4;
    }

    public void setText4(java.lang.String Text4) {
        this.Text4 = Text4;
    }

    public java.lang.String getText5() {
        return this.Text5;
    }

    public void setText5(java.lang.String Text5) {
        this.Text5 = Text5;
    }

    public java.lang.String getText6() {
        return this.Text6;
    }

    public void setText6(java.lang.String Text6) {
        this.Text6 = Text6;
    }

    public java.lang.String getText7() {
        return this.Text7;
    }

    public void setText7(java.lang.String Text7) {
        this.Text7 = Text7;
    }

    public java.lang.String getText8() {
        return this.Text8;
    }

    public void setText8(java.lang.String Text8) {
        this.Text8 = Text8;
    }

    public java.lang.String getText9() {
        return this.Text9;
    }

    public void setText9(java.lang.String Text9) {
        this.Text9 = Text9;
    }

    public java.lang.String getText10() {
        return this.Text10;
    }

    public void setText10(java.lang.String Text10) {
        this.Text10 = Text10;
    }

    public java.lang.Integer getAgentAction() {
        return this.AgentAction;
    }

    public void setAgentAction(java.lang.Integer AgentAction) {
        this.AgentAction = AgentAction;
    }

    public java.lang.Integer getTaskId() {
        return this.TaskId;
    }

    public void setTaskId(java.lang.Integer TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * load data from soap
     *
     * @param obj
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {

        // check parameter
        if (obj == null) {

            // A null reply leaves every field at its current value and leaves __source unchanged.
            return;

        }

        // The cast throws ClassCastException for any input that is not an AttributeContainer,
        // before any field is touched.
        AttributeContainer inObj = (AttributeContainer) obj;
        // The source is recorded before the SoapObject check. An AttributeContainer that is not a
        // SoapObject is therefore still stored even though none of its values are read.
        this.__source = inObj;

        // load properties if type of "SoapObject"
        if (inObj instanceof SoapObject) {

            // Only a SoapObject carries child properties, so this is the only branch that fills
            // fields.
            SoapObject soapObject = (SoapObject) inObj;

            // Properties are read in the order the reply lists them, not in this class's index
            // order. If the same name appears twice, the later value wins for any case that
            // assigns.
            int count = soapObject.getPropertyCount();

            for (int i = 0; i < count; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result, which tells whether the name was recognised, is ignored
                // here, so elements with unknown names are skipped silently.
                loadProperty(info, soapObject, envelope);
            }
        }

    }

    /**
     * Matches info.name against the fifteen field names and converts the value into that field. It
     * returns true for every recognised name, even when nothing was assigned, and false only for
     * an unknown name. A PropertyInfo whose name is null makes the first equals call throw
     * NullPointerException. Being protected, it lets a subclass handle extra names and fall back
     * to this method for the rest.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null value means the element came with no content. For every recognised name the field
        // then keeps whatever it held, the default 0 or null, or a value set earlier.
        Object returnObject = info.getValue();

        // check propertyInfo's name
        if (info.name.equals("SystemUpdatePolicy")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    // Parsed SOAP values usually arrive as SoapPrimitive, whose toString gives the
                    // element's text.
                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // parseInt throws NumberFormatException for text that is not a plain
                        // decimal integer, such as "" or "12a". The exception leaves loadFromSoap
                        // and stops loading the properties that follow. For example, text "3" sets
                        // the policy to 3.
                        this.SystemUpdatePolicy = Integer.parseInt(primitive
                                .toString());

                    }

                } else if (returnObject instanceof Integer)// insert the value
                {

                    // A value already boxed as Integer is stored directly. Any other type, such as
                    // a nested SoapObject, matches neither branch and leaves the field unchanged.
                    this.SystemUpdatePolicy = (Integer) returnObject;

                }

            }

            // return true
            return true;

        } else if (info.name.equals("MaintenanceStartTime")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // Same conversion as the policy case: text "120" becomes 120, and text
                        // that does not parse throws.
                        this.MaintenanceStartTime = Integer
                                .parseInt(primitive.toString());

                    }

                } else if (returnObject instanceof Integer)// insert the value
                {

                    this.MaintenanceStartTime = (Integer) returnObject;

                }

            }

            // return true
            return true;

        } else if (info.name.equals("MaintenanceEndTime")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // Same rule: parse the primitive's text, or keep the old value when the
                        // value has an unexpected type.
                        this.MaintenanceEndTime = Integer.parseInt(primitive
                                .toString());

                    }

                } else if (returnObject instanceof Integer)// insert the value
                {

                    this.MaintenanceEndTime = (Integer) returnObject;

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text1")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    // Text slots follow a different rule from the integers: text from a primitive
                    // or a String is kept as is, and a value of any other type clears the slot to
                    // an empty string.
                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // The text is copied without trimming or decoding, so surrounding
                        // whitespace in the element is preserved.
                        this.Text1 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    // The String case covers values that were already turned into Java strings
                    // before reaching this method.
                    this.Text1 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text1 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text2")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // Same rule as Text1: primitive text or a String is copied, and any other
                        // non-null type becomes "".
                        this.Text2 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text2 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text2 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text3")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        this.Text3 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text3 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text3 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text4")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // For example, a nested SoapObject arriving under the name Text4 sets
                        // Text4 to "", not to the object's text.
                        this.Text4 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text4 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text4 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text5")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        this.Text5 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text5 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text5 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text6")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // Text6 through Text10 repeat the Text1 rule exactly, each keyed by its
                        // own element name.
                        this.Text6 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text6 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text6 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text7")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        this.Text7 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text7 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text7 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text8")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        this.Text8 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text8 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text8 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text9")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        this.Text9 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text9 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text9 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("Text10")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // Text10 is the last text slot; its serialization index is 12.
                        this.Text10 = primitive.toString();

                    }

                } else if (returnObject instanceof String)// insert the value
                {

                    this.Text10 = (String) returnObject;

                } else {

                    // set empty string
                    this.Text10 = "";

                }

            }

            // return true
            return true;

        } else if (info.name.equals("AgentAction")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // Same parse rule as the settings: text "5" becomes 5, and text that does
                        // not parse throws NumberFormatException.
                        this.AgentAction = Integer.parseInt(primitive
                                .toString());

                    }

                } else if (returnObject instanceof Integer)// insert the value
                {

                    this.AgentAction = (Integer) returnObject;

                }

            }

            // return true
            return true;

        } else if (info.name.equals("TaskId")) {

            // check returnObject is not null
            if (returnObject != null) {

                // check returnObject is type of "SoapPrimitive"
                if (returnObject instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) returnObject;

                    // insert the value
                    if (primitive.toString() != null) {

                        // For example, a TaskId element with text "42" stores 42. An Integer value
                        // is stored directly, and any other type leaves the id at its previous
                        // value.
                        this.TaskId = Integer.parseInt(primitive.toString());

                    }

                } else if (returnObject instanceof Integer)// insert the value
                {

                    this.TaskId = (Integer) returnObject;

                }

            }

            // return true
            return true;

        }

        // Reached only when no name matched, which lets a caller or subclass tell unknown elements
        // apart.
        return false;
    }

    /**
     * get data as original xml type
     */
    public Object getOriginalXmlSource() {

        // Returns null until loadFromSoap has been given a non-null object.
        return this.__source;

    }

    public int getPropertyCount() {
        // Must equal the number of index branches in getProperty and getPropertyInfo; the
        // serializer asks for each index from 0 up to this count minus one.
        return 15;
    }

    public java.lang.Object getProperty(int i) {

        // Index order is the order of the elements on the wire: the three settings at 0 to 2,
        // TextN at index N+2 (for example Text5 at index 7), then AgentAction at 13 and TaskId at
        // 14.
        if (i == 0) {
            return this.SystemUpdatePolicy;
        } else if (i == 1) {
            return this.MaintenanceStartTime;
        } else if (i == 2) {
            return this.MaintenanceEndTime;
        } else if (i == 3) {
            Object objtext1;
            if (this.Text1 == null) {
                // A null text slot is replaced by the library's NullSkip marker rather than being
                // passed on as null; the serializer uses this marker to skip the element.
                objtext1 = SoapPrimitive.NullSkip;
            } else {
                objtext1 = this.Text1;
            }
            return objtext1;
        } else if (i == 4) {
            Object objtext2;
            if (this.Text2 == null) {
                objtext2 = SoapPrimitive.NullSkip;
            } else {
                objtext2 = this.Text2;
            }
            return objtext2;
        } else if (i == 5) {
            Object objtext3;
            if (this.Text3 == null) {
                objtext3 = SoapPrimitive.NullSkip;
            } else {
                objtext3 = this.Text3;
            }
            return objtext3;
        } else if (i == 6) {
            Object objtext4;
            if (this.Text4 == null) {
                objtext4 = SoapPrimitive.NullSkip;
            } else {
                objtext4 = this.Text4;
            }
            return objtext4;
        } else if (i == 7) {
            Object objtext5;
            if (this.Text5 == null) {
                objtext5 = SoapPrimitive.NullSkip;
            } else {
                objtext5 = this.Text5;
            }
            return objtext5;
        } else if (i == 8) {
            Object objtext6;
            if (this.Text6 == null) {
                objtext6 = SoapPrimitive.NullSkip;
            } else {
                objtext6 = this.Text6;
            }
            return objtext6;
        } else if (i == 9) {
            Object objtext7;
            if (this.Text7 == null) {
                objtext7 = SoapPrimitive.NullSkip;
            } else {
                objtext7 = this.Text7;
            }
            return objtext7;
        } else if (i == 10) {
            Object objtext8;
            if (this.Text8 == null) {
                objtext8 = SoapPrimitive.NullSkip;
            } else {
                objtext8 = this.Text8;
            }
            return objtext8;
        } else if (i == 11) {
            Object objtext9;
            if (this.Text9 == null) {
                objtext9 = SoapPrimitive.NullSkip;
            } else {
                objtext9 = this.Text9;
            }
            return objtext9;
        } else if (i == 12) {
            Object objtext10;
            if (this.Text10 == null) {
                objtext10 = SoapPrimitive.NullSkip;
            } else {
                objtext10 = this.Text10;
            }
            return objtext10;
        } else if (i == 13) {
            // The integer slots are returned without any null handling, unlike the text slots
            // above.
            return this.AgentAction;
        } else if (i == 14) {
            return this.TaskId;
        }
        // Any index outside 0 to 14 falls through to null.
        return null;

    }

    public void setProperty(int index, Object value) {

    }

    /**
     * Fills the caller's PropertyInfo with the element name, namespace and Java type for one
     * index, and must match getProperty index for index. An index outside 0 to 14 leaves info
     * unchanged.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

        if (index == 0) {
            // INTEGER_CLASS marks the slot as an integer to the serializer, matching the Integer
            // value that getProperty returns for index 0.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "SystemUpdatePolicy";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "MaintenanceStartTime";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "MaintenanceEndTime";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            // STRING_CLASS is used for every text slot; the value for a null slot is NullSkip
            // rather than a String.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            // The last two slots switch back to the integer type and must stay in step with
            // getProperty indexes 13 and 14.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        }

    }

}
