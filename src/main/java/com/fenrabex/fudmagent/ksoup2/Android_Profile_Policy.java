/*
 * Holds one policy record (a name, a status flag, ten text slots, an agent action code and a task
 * id) and moves it to and from ksoap2 SOAP objects. Reading goes through loadFromSoap, which walks
 * the properties of a SoapObject and hands each one to loadProperty; loadProperty matches the
 * element name and converts the value into the matching field. Writing goes the other way. The
 * serializer reads getPropertyCount, then calls getPropertyInfo and getProperty for each index
 * from 0 to 13. Both of those methods must keep the same index order. setProperty has an empty
 * body, so values only reach the fields through loadFromSoap or the setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so it can carry XML attributes. Implements KvmSerializable so ksoap2
 * can serialize it by index through getPropertyCount, getPropertyInfo and getProperty.
 */
public class Android_Profile_Policy extends AttributeContainer implements KvmSerializable
{
    /**
     * Keeps the last non-null object passed to loadFromSoap, even one that is not a SoapObject. It
     * is marked transient, so Java serialization leaves it out. getOriginalXmlSource returns it.
     */
    private transient Object __source;
    /**
     * The string fields start as null. A null string is sent as SoapPrimitive.NullSkip by
     * getProperty, so an unset name or text slot is left out of the request.
     */
    private String Policy_Name;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Text6;
    private String Text7;
    private String Text8;
    private String Text9;
    private String Text10;
    /**
     * The non-string fields start at false and 0 rather than null. If the response lacks these
     * elements, they keep these defaults and are still sent by getProperty.
     */
    private Boolean Policy_status = false;
    private Integer AgentAction = 0;
    private Integer TaskId = 0;

    public Android_Profile_Policy() {}

    public String getPolicy_Name() {
        return Policy_Name;
    }

    public void setPolicy_Name(String aPolicy_Name) {
        Policy_Name = aPolicy_Name;
    }

    public Boolean getPolicy_status() {
        return Policy_status;
    }

    public void setPolicy_status(Boolean aPolicy_status) {
        Policy_status = aPolicy_status;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String aText1) {
        Text1 = aText1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String aText2) {
        Text2 = aText2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String aText3) {
        Text3 = aText3;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String aText4) {
        Text4 = aText4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String aText5) {
        Text5 = aText5;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String aText6) {
        Text6 = aText6;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String aText7) {
        Text7 = aText7;
    }

    public String getText8() {
        return Text8;
    }

    public void setText8(String aText8) {
        Text8 = aText8;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String aText9) {
        Text9 = aText9;
    }

    public String getText10() {
        return Text10;
    }

    public void setText10(String aText10) {
        Text10 = aText10;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer aAgentAction) {
        AgentAction = aAgentAction;
    }

    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer aTaskId) {
        TaskId = aTaskId;
    }

    /**
     * A null argument returns at once and leaves every field unchanged. Any non-null argument that
     * is not an AttributeContainer makes the cast below throw ClassCastException.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObject == null)
            return;

        AttributeContainer inObj = (AttributeContainer) paramObject;
        // The source is stored before the SoapObject check, so a plain attribute container is
        // remembered even though none of its properties are read.
        __source = inObj;

        // Only complex SOAP objects carry the properties of this class
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Properties are applied in document order. If an element name appears twice, the
            // later value overwrites the earlier one.
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean that loadProperty returns is ignored here, so unknown elements are
                // skipped silently.
                loadProperty(info, soapObject, __envelope);
            }
        }
    }

    /**
     * Returns true when the element name matches one of the fourteen known names, even if the
     * value was null and nothing changed. Returns false for any other name. The names are compared
     * case-sensitively, so "taskid" does not match "TaskId".
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object value = info.getValue();
        if (info.name.equals("Policy_Name")) {
            // A null value leaves the field as it was, so a field filled earlier is not cleared by
            // a later empty element.
            if (value != null) {
                // For a SoapPrimitive, toString gives the element's text content, which is stored
                // as is.
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Policy_Name = primitive.toString();
                    }
                } else if ((value instanceof String ) ) {
                    Policy_Name = (String ) value;
                }
                else
                {
                    // Any other value type, such as a nested SoapObject, clears the name to an
                    // empty string instead of leaving the earlier value.
                    Policy_Name = "";
                }
            }

            return true;
        }

        if (info.name.equals("Policy_status")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // Boolean.valueOf gives true only for the text "true" in any letter case.
                        // For example, "1" or "yes" becomes false.
                        Policy_status = Boolean.valueOf(primitive.toString());
                    }
                } else if (value instanceof Boolean ) {
                    Policy_status = (Boolean) value;
                }
            }

            return true;
        }

        if (info.name.equals("Text1")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text1 = (String) value;
                }
                else
                {
                    // This fallback, the null-value check and the SoapPrimitive branch work the
                    // same way for each of Text1 through Text10.
                    Text1 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text2")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text2 = (String) value;
                }
                else
                {
                    Text2 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text3")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text3 = (String) value;
                }
                else
                {
                    Text3 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text4")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text4 = (String) value;
                }
                else
                {
                    Text4 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text5")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text5 = (String) value;
                }
                else
                {
                    Text5 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text6")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text6 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text6 = (String) value;
                }
                else
                {
                    Text6 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text7")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text7 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text7 = (String) value;
                }
                else
                {
                    Text7 = "";
                }
            }
            return true;
        }

        if (info.name.equals("Text8")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text8 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text8 = (String) value;
                }
                else
                {
                    Text8 = "";
                }
            }

            return true;
        }

        if (info.name.equals("Text9")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text9 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text9 = (String) value;
                }
                else
                {
                    Text9 = "";
                }
            }
            return true;
        }

        if (info.name.equals("Text10")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        Text10 = primitive.toString();
                    }
                } else if (value instanceof String ) {
                    Text10 = (String) value;
                }
                else
                {
                    Text10 = "";
                }
            }

            return true;
        }

        if (info.name.equals("AgentAction")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // Integer.parseInt throws NumberFormatException for text such as "", " 5"
                        // or "1.5". The exception passes out of loadFromSoap, and fields set
                        // earlier in the loop keep their new values. For example, "42" gives 42.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }
                } else if (value instanceof Integer ) {
                    AgentAction = (Integer) value;
                }
            }

            return true;
        }

        if (info.name.equals("TaskId")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // Parsed the same way as AgentAction, so non-numeric text throws here too
                        // and stops the rest of the load.
                        TaskId = Integer.parseInt(primitive.toString());
                    }
                } else if (value instanceof Integer ) {
                    TaskId = (Integer) value;
                }
            }

            return true;
        }

        // No name matched. The caller can test this result to handle elements this class does not
        // know.
        return false;
    }

    /**
     * Returns null until loadFromSoap has been called with a non-null argument.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Null strings are replaced by NullSkip so they are left out of the request
        if (propertyIndex == 0) {
            // The index numbers here must match the names set for the same index in
            // getPropertyInfo, or values are written under the wrong element.
            return Policy_Name ==null?SoapPrimitive.NullSkip:Policy_Name;
        }
        if (propertyIndex == 1) {
            // Policy_status gets no NullSkip replacement, so if a caller sets it to null, null is
            // returned as is.
            return Policy_status ;
        }
        if (propertyIndex == 2) {
            return Text1==null?SoapPrimitive.NullSkip:Text1;
        }
        if (propertyIndex == 3) {
            return Text2==null?SoapPrimitive.NullSkip:Text2;
        }
        if (propertyIndex == 4) {
            return Text3==null?SoapPrimitive.NullSkip:Text3;
        }
        if (propertyIndex == 5) {
            return Text4==null?SoapPrimitive.NullSkip:Text4;
        }
        if (propertyIndex == 6) {
            return Text5==null?SoapPrimitive.NullSkip:Text5;
        }
        if (propertyIndex == 7) {
            return Text6==null?SoapPrimitive.NullSkip:Text6;
        }
        if (propertyIndex == 8) {
            return Text7==null?SoapPrimitive.NullSkip:Text7;
        }
        if (propertyIndex == 9) {
            return Text8==null?SoapPrimitive.NullSkip:Text8;
        }
        if (propertyIndex == 10) {
            return Text9==null?SoapPrimitive.NullSkip:Text9;
        }
        if (propertyIndex == 11) {
            return Text10==null?SoapPrimitive.NullSkip:Text10;
        }
        if (propertyIndex == 12) {
            // AgentAction and TaskId are also returned without NullSkip, so null set through a
            // setter reaches the serializer as null.
            return AgentAction ;
        }
        if (propertyIndex == 13) {
            return TaskId ;
        }
        // Any index outside 0 to 13 returns null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indices that getProperty and getPropertyInfo handle. A larger
        // count would make the serializer ask for indices that give null and an unfilled
        // PropertyInfo.
        return 14;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int propertyIndex, Hashtable arg1,
                                PropertyInfo info) {
        if (propertyIndex == 0) {
            // Every property uses the same namespace, and the type constants tell the serializer
            // how to write each value (string, boolean or integer).
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Policy_Name";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Policy_status";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 12) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";
        } else if (propertyIndex == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace= "http://www.vendor.example/";
        }
    }

    /**
     * The body is empty, so any value passed in is discarded and the fields stay as they were.
     */
    @Override
    public void setProperty(int index, Object value) {
    }
}
