/*
 * Holds one SOAP message element made of two Boolean flags for camera and screen capture, ten
 * free-text strings and two integers, and converts it to and from ksoap2 objects. On input,
 * loadFromSoap keeps the parsed object as the source and passes each property of a SoapObject to
 * loadProperty, which matches it by element name and converts its value into the matching field.
 * On output, the ksoap2 serializer uses the KvmSerializable methods: getPropertyCount gives the
 * count, getPropertyInfo gives each index's name and type, and getProperty gives its value, so the
 * three must agree index for index. Values come in only through loadFromSoap or the setters,
 * because setProperty ignores its arguments.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The Boolean and Integer fields use wrapper types, so the setters can store null; getProperty
 * then returns that null for the index, not a default.
 */
public class Android_Camera_And_Screen_Capture extends AttributeContainer implements KvmSerializable  {
    private Boolean Disable_Camera;
    private Boolean Disable_Screen_Capture;
    /**
     * The ten text fields start as null, and getProperty replaces a null one with the skip marker
     * so it is left out of the written message.
     */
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
     * Both integers start at 0 in the constructor, so a new instance has values for indexes 12 and
     * 13 even when nothing has been loaded or set.
     */
    private Integer AgentAction;
    private Integer TaskId;

    /**
     * Flags default to false and integers to 0, so they hold values before any load. The text
     * fields stay null, so an untouched instance writes only the two flags and the two integers.
     */
    public Android_Camera_And_Screen_Capture() {
        Disable_Camera = false;
        Disable_Screen_Capture = false;
        AgentAction = 0;
        TaskId = 0;
    }

    public Boolean getDisable_Camera() {
        return Disable_Camera;
    }

    public void setDisable_Camera(Boolean disable_Camera) {
        Disable_Camera = disable_Camera;
    }

    public Boolean getDisable_Screen_Capture() {
        return Disable_Screen_Capture;
    }

    public void setDisable_Screen_Capture(Boolean disable_Screen_Capture) {
        Disable_Screen_Capture = disable_Screen_Capture;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String text1) {
        Text1 = text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String text2) {
        Text2 = text2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String text3) {
        Text3 = text3;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String text4) {
        Text4 = text4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String text5) {
        Text5 = text5;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String text6) {
        Text6 = text6;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String text7) {
        Text7 = text7;
    }

    public String getText8() {
        return Text8;
    }

    public void setText8(String text8) {
        Text8 = text8;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String text9) {
        Text9 = text9;
    }

    public String getText10() {
        return Text10;
    }

    public void setText10(String text10) {
        Text10 = text10;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer agentAction) {
        AgentAction = agentAction;
    }

    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer taskId) {
        TaskId = taskId;
    }

    /**
     * A null argument returns at once and leaves every field and the stored source unchanged. Any
     * non-null argument must be an AttributeContainer, or the cast throws ClassCastException. It
     * is stored as the source even when it is not a SoapObject, but only a SoapObject has its
     * properties read.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
        if (obj == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) obj;
        __source = inObj;
        // Properties are read in the order they appear, and the true or false result of
        // loadProperty is discarded, so unknown element names are skipped. A name that appears
        // twice is assigned twice, so the later value wins. A field with no element in the input
        // keeps its current value, which is the constructor default on a fresh instance.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, envelope);
            }
        }
    }

    /**
     * Compares the element name case-sensitively against the fourteen known names and returns true
     * for a match, even when the value turned out null and no field changed. It returns false only
     * for a name it does not know. The names here must match those in getPropertyInfo, or a
     * written message will not load back into the same fields.
     */
    protected boolean loadProperty(PropertyInfo _soapchild, SoapObject con, ExtendedSoapSerializationEnvelope envelope) {
        Object _ssoapchild = _soapchild.getValue();
        if (_soapchild.name.equals("Disable_Camera")) {
            // A null value leaves the field as it was instead of clearing it. So with a
            // Disable_Camera element whose value is null, Disable_Camera keeps its earlier value.
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    // The value's string form is checked for null, and a null string leaves the
                    // field unchanged rather than passing null to the parser.
                    if (primitive.toString() != null) {
                        // Boolean.valueOf(String) gives true only for "true" in any letter case.
                        // For example "TRUE" becomes true, while "1", "yes" or an empty string all
                        // become false.
                        Disable_Camera = Boolean.valueOf(primitive.toString());
                    }
                } else if (_ssoapchild instanceof Boolean) {
                    Disable_Camera = (Boolean) _ssoapchild;
                }
            }
            return true;
        } else if (_soapchild.name.equals("Disable_Screen_Capture")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Disable_Screen_Capture = Boolean.valueOf(primitive.toString());
                    }
                } else if (_ssoapchild instanceof Boolean) {
                    Disable_Screen_Capture = (Boolean) _ssoapchild;
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text1")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text1 = (String) _ssoapchild;
                } else {
                    Text1 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text2")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text2 = (String) _ssoapchild;
                } else {
                    Text2 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text3")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text3 = (String) _ssoapchild;
                } else {
                    Text3 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text4")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text4 = (String) _ssoapchild;
                } else {
                    Text4 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text5")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text5 = (String) _ssoapchild;
                } else {
                    Text5 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text6")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text6 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text6 = (String) _ssoapchild;
                } else {
                    Text6 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text7")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text7 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text7 = (String) _ssoapchild;
                } else {
                    Text7 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text8")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text8 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text8 = (String) _ssoapchild;
                } else {
                    Text8 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text9")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text9 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text9 = (String) _ssoapchild;
                } else {
                    Text9 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("Text10")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        Text10 = primitive.toString();
                    }
                } else if (_ssoapchild instanceof String) {
                    Text10 = (String) _ssoapchild;
                } else {
                    Text10 = "";
                }
            }
            return true;
        } else if (_soapchild.name.equals("AgentAction")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        // Integer.parseInt accepts only a plain decimal int. Text like "", "abc",
                        // " 7" with a leading space, or "2147483648" (one past the int maximum)
                        // throws NumberFormatException out of loadFromSoap. Fields assigned from
                        // earlier properties in the same call keep their new values.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }
                } else if (_ssoapchild instanceof Integer) {
                    AgentAction = (Integer) _ssoapchild;
                }
            }
            return true;
        } else if (_soapchild.name.equals("TaskId")) {
            if (_ssoapchild != null) {
                if (_ssoapchild instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) _ssoapchild;
                    if (primitive.toString() != null) {
                        // The same parsing rules as AgentAction apply: "42" gives 42, while "4.2"
                        // or "" throws out of loadFromSoap after earlier fields have already been
                        // assigned.
                        TaskId = Integer.parseInt(primitive.toString());
                    }
                } else if (_ssoapchild instanceof Integer) {
                    TaskId = (Integer) _ssoapchild;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Holds a reference to the object last passed to loadFromSoap, not a copy, so later changes to
     * that object show through the getter. It stays null until loadFromSoap gets a non-null
     * argument, and transient keeps it out of Java serialization.
     */
    private transient Object __source;

    /**
     * Returns the stored container, or null when nothing has been loaded.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Index layout: 0 and 1 are the flags, 2 to 11 are Text1 to Text10 (index equals the text
     * number plus one), and 12 and 13 are AgentAction and TaskId. The flags and integers are
     * returned as stored, including null. Any index outside 0 to 13 returns null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        // Null text values are skipped during serialization
        if (propertyIndex == 0) {
            return Disable_Camera;
        }
        if (propertyIndex == 1) {
            return Disable_Screen_Capture;
        }
        if (propertyIndex == 2) {
            // For example, with Text1 unset, index 2 returns the skip marker instead of null. With
            // Text1 set to "abc", it returns "abc".
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 3) {
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 4) {
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 5) {
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 6) {
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 7) {
            return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 8) {
            return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 9) {
            return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 10) {
            return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 11) {
            return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 12) {
            return AgentAction;
        }
        if (propertyIndex == 13) {
            return TaskId;
        }
        return null;
    }

    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo. A new field
     * needs a new index in both, this count raised to match, and a branch in loadProperty.
     */
    @Override
    public int getPropertyCount() {
        return 14;
    }

    /**
     * Ignores every index and value, so any call here changes no field.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for an index,
     * using the same namespace for every property. The properties table is not read. For an index
     * outside 0 to 13, info is left as it came in. For example, index 7 sets the string type and
     * the name "Text6".
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            // Both flags are declared with the Boolean type, matching the Boolean values
            // getProperty returns for indexes 0 and 1.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Disable_Camera";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Disable_Screen_Capture";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 2) {
            // Indexes 2 to 11 are declared as strings, even though getProperty may return the skip
            // marker instead of a String for an unset text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 12) {
            // Indexes 12 and 13 are declared as integers, matching the Integer fields that
            // loadProperty fills through Integer.parseInt.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        }
    }
}
