/*
 * Carries one app's block or unblock record between this program and a SOAP service through the
 * ksoap2 library: an app name, a package name, a block flag, ten text slots, an action code and a
 * task id. Incoming data enters through loadFromSoap, which walks each child of a SoapObject and
 * hands it to loadProperty, where the element name picks the field and the value is converted to
 * text, a Boolean or an Integer. Outgoing data is read by ksoap2 through getPropertyCount,
 * getPropertyInfo and getProperty, which must agree on the same index order from 0 to 14.
 * setProperty has an empty body, so values enter only through loadFromSoap or the typed setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so an instance can hold XML attributes, and implements
 * KvmSerializable so a ksoap2 envelope can write it by walking numbered properties; the index each
 * field gets in getProperty and getPropertyInfo is what fixes the order of the elements on the
 * wire.
 */
public class Android_Block_UnBlock_App extends AttributeContainer implements KvmSerializable {

    /**
     * Stays null until set or loaded; a null here is sent as SoapPrimitive.NullSkip at index 0
     * instead of as a null value.
     */
    private String App_Name;

    private String Package_Name;

    /**
     * Starts false and keeps that value when a reply omits the element or sends something that is
     * neither a SoapPrimitive nor a Boolean; a null given to the setter is passed on as null at
     * index 2, with no NullSkip swap.
     */
    private Boolean blBlock_App = false;

    /**
     * Text1 through Text10 map in order to indices 3 through 12 in getProperty and
     * getPropertyInfo, so Text1 is index 3 and Text10 is index 12.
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
     * Starts at 0 and keeps it when a reply has no AgentAction element or sends a non-numeric type
     * other than SoapPrimitive; it is sent at index 13 as an integer.
     */
    private Integer AgentAction = 0;

    /**
     * Starts at 0 under the same rules as AgentAction and is sent at index 14.
     */
    private Integer TaskId = 0;

    /**
     * Holds whatever container the last non-null loadFromSoap call received, and
     * getOriginalXmlSource returns it; transient keeps it out of Java serialization, so a
     * deserialized copy has null here.
     */
    private transient Object originalSource;

    public String getApp_Name() {
        return this.App_Name;
    }

    public void setApp_Name(String value) {
        this.App_Name = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Package_Name property.
     *
     * @return Possible object is String
     */
    public String getPackage_Name() {
        return this.Package_Name;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Package_Name property.
     *
     * @param value allowed object is String
     */
    public void setPackage_Name(String value) {
        this.Package_Name = value;
    }

    /**
     * Can return null if setBlBlock_App was given null, because only the field's initializer
     * supplies false.
     */
    public Boolean getBlBlock_App() {
        return this.blBlock_App;
    }

    public void setBlBlock_App(Boolean blBlock_App) {
        this.blBlock_App = blBlock_App;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text1 property.
     *
     * @return Possible object is String
     */
    public String getText1() {
        return this.Text1;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text1 property.
     *
     * @param value allowed object is String
     */
    public void setText1(String value) {
        this.Text1 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text2 property.
     *
     * @return Possible object is String
     */
    public String getText2() {
        return this.Text2;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text2 property.
     *
     * @param value allowed object is String
     */
    public void setText2(String value) {
        this.Text2 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text3 property.
     *
     * @return Possible object is String
     */
    public String getText3() {
        return this.Text3;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text3 property.
     *
     * @param value allowed object is String
     */
    public void setText3(String value) {
        this.Text3 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text4 property.
     *
     * @return Possible object is String
     */
    public String getText4() {
        return this.Text4;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text4 property.
     *
     * @param value allowed object is String
     */
    public void setText4(String value) {
        this.Text4 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text5 property.
     *
     * @return Possible object is String
     */
    public String getText5() {
        return this.Text5;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text5 property.
     *
     * @param value allowed object is String
     */
    public void setText5(String value) {
        this.Text5 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text6 property.
     *
     * @return Possible object is String
     */
    public String getText6() {
        return this.Text6;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text6 property.
     *
     * @param value allowed object is String
     */
    public void setText6(String value) {
        this.Text6 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text7 property.
     *
     * @return Possible object is String
     */
    public String getText7() {
        return this.Text7;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text7 property.
     *
     * @param value allowed object is String
     */
    public void setText7(String value) {
        this.Text7 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text8 property.
     *
     * @return Possible object is String
     */
    public String getText8() {
        return this.Text8;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text8 property.
     *
     * @param value allowed object is String
     */
    public void setText8(String value) {
        this.Text8 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text9 property.
     *
     * @return Possible object is String
     */
    public String getText9() {
        return this.Text9;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text9 property.
     *
     * @param value allowed object is String
     */
    public void setText9(String value) {
        this.Text9 = value;
    }

    /**
     * Get the value of the Android_Block_UnBlock_App Text10 property.
     *
     * @return Possible object is String
     */
    public String getText10() {
        return this.Text10;
    }

    /**
     * Set the value of the Android_Block_UnBlock_App Text10 property.
     *
     * @param value allowed object is String
     */
    public void setText10(String value) {
        this.Text10 = value;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it gets a NullPointerException if
     * setAgentAction was given null.
     */
    public Integer getAgentAction() {
        return this.AgentAction;
    }

    public void setAgentAction(Integer value) {
        this.AgentAction = value;
    }

    /**
     * Same unboxing rule as getAgentAction: a null stored by setTaskId reaches the caller as null.
     */
    public Integer getTaskId() {
        return this.TaskId;
    }

    public void setTaskId(Integer value) {
        this.TaskId = value;
    }

    /**
     * Fills fields from a parsed SOAP node; a null input returns at once and leaves every field
     * and originalSource as they were.
     */
    public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope parentSoapEnvelope) {
        if (inObj == null) return;
        // The cast throws ClassCastException for any input that is not an AttributeContainer,
        // before originalSource is touched.
        AttributeContainer inSoap = (AttributeContainer) inObj;
        // Recorded before the SoapObject check, so a container of another kind, such as a
        // SoapPrimitive, is still remembered even though no fields are loaded from it.
        originalSource = inSoap;

        if (inSoap instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inSoap;

            int cnt = soapObject.getPropertyCount();
            // Properties are handled in document order, so when the same element name appears
            // twice with non-null values, the later one overwrites the earlier; names loadProperty
            // does not know are skipped.
            for (int i = 0; i < cnt; i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, parentSoapEnvelope);
            }
        }
    }

    /**
     * Returns true when the element name matches a known field, even if the value was null and
     * nothing changed, and false for any other name; the match is exact and case-sensitive, and
     * pi.namespace is never compared.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, ExtendedSoapSerializationEnvelope parentSoapEnvelope) {
        //check and set property App_Name
        if (pi.name.equals("App_Name")) {
            Object data = pi.getValue();
            // A null value, as for an empty or nil element, leaves the field at its current value
            // rather than clearing it.
            if (data != null) {
                // Text fields accept a SoapPrimitive's text or a plain String; any other non-null
                // object, such as a nested SoapObject, sets the field to the empty string.
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.App_Name = j.toString();
                    }
                } else if (data instanceof String) {
                    this.App_Name = (String) data;
                } else {
                    this.App_Name = "";
                }
            }
            return true;
        }

        //check and set property Package_Name
        if (pi.name.equals("Package_Name")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Package_Name = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Package_Name = (String) data;
                } else {
                    this.Package_Name = "";
                }
            }
            return true;
        }

        // Unlike the text fields, a value that is neither a SoapPrimitive nor a Boolean is ignored
        // here and the flag keeps its previous value.
        if (pi.name.equals("blBlock_App")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        // Boolean.valueOf is true only for the text "true" in any letter case, so
                        // "TRUE" gives true while "1" or "yes" gives false.
                        this.blBlock_App = Boolean.valueOf(j.toString());
                    }
                } else if (data instanceof Boolean) {
                    this.blBlock_App = (Boolean) data;
                }
            }
            return true;
        }

        //check and set property Text1
        if (pi.name.equals("Text1")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text1 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text1 = (String) data;
                } else {
                    this.Text1 = "";
                }
            }
            return true;
        }

        //check and set property Text2
        if (pi.name.equals("Text2")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text2 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text2 = (String) data;
                } else {
                    this.Text2 = "";
                }
            }
            return true;
        }

        //check and set property Text3
        if (pi.name.equals("Text3")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text3 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text3 = (String) data;
                } else {
                    this.Text3 = "";
                }
            }
            return true;
        }

        //check and set property Text4
        if (pi.name.equals("Text4")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text4 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text4 = (String) data;
                } else {
                    this.Text4 = "";
                }
            }
            return true;
        }

        //check and set property Text5
        if (pi.name.equals("Text5")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text5 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text5 = (String) data;
                } else {
                    this.Text5 = "";
                }
            }
            return true;
        }

        //check and set property Text6
        if (pi.name.equals("Text6")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text6 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text6 = (String) data;
                } else {
                    this.Text6 = "";
                }
            }
            return true;
        }

        //check and set property Text7
        if (pi.name.equals("Text7")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text7 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text7 = (String) data;
                } else {
                    this.Text7 = "";
                }
            }
            return true;
        }

        //check and set property Text8
        if (pi.name.equals("Text8")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text8 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text8 = (String) data;
                } else {
                    this.Text8 = "";
                }
            }
            return true;
        }

        //check and set property Text9
        if (pi.name.equals("Text9")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text9 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text9 = (String) data;
                } else {
                    this.Text9 = "";
                }
            }
            return true;
        }

        //check and set property Text10
        if (pi.name.equals("Text10")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        this.Text10 = j.toString();
                    }
                } else if (data instanceof String) {
                    this.Text10 = (String) data;
                } else {
                    this.Text10 = "";
                }
            }
            return true;
        }

        //check and set property AgentAction
        if (pi.name.equals("AgentAction")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        // Integer.parseInt accepts only a plain decimal int, so "42" gives 42,
                        // while "", "12.5" or a value past Integer.MAX_VALUE throws
                        // NumberFormatException; that exception leaves loadFromSoap, and
                        // properties after this one are not loaded.
                        this.AgentAction = Integer.parseInt(j.toString());
                    }
                } else if (data instanceof Integer) {
                    this.AgentAction = (Integer) data;
                }
            }
            return true;
        }

        //check and set property TaskId
        if (pi.name.equals("TaskId")) {
            Object data = pi.getValue();
            if (data != null) {
                if (data instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) data;
                    if (j.toString() != null) {
                        // Same parsing rule as AgentAction: for example "7" gives 7, and
                        // non-numeric text stops the whole load with NumberFormatException.
                        this.TaskId = Integer.parseInt(j.toString());
                    }
                } else if (data instanceof Integer) {
                    this.TaskId = (Integer) data;
                }
            }
            return true;
        }

        // Reached only when no field name matched, which lets loadFromSoap skip elements this
        // class does not know.
        return false;
    }

    /**
     * Returns null until loadFromSoap has been called with a non-null argument.
     */
    public Object getOriginalXmlSource() {
        return this.originalSource;
    }

    /**
     * Maps an index from 0 to 14 to a field value in the same order getPropertyInfo names them;
     * any other index returns null.
     */
    public Object getProperty(int n) {
        Object j = null;
        if (n == 0) {
            j = this.App_Name;
            if (j == null) {
                // NullSkip is ksoap2's marker for leaving an element out when writing, so an unset
                // text field is omitted from the request rather than sent empty.
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 1) {
            j = this.Package_Name;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 2) {
            // The Boolean and Integer fields at indices 2, 13 and 14 are returned without the
            // NullSkip swap, since their initializers make them non-null unless a setter stores
            // null.
            j = this.blBlock_App;
        } else if (n == 3) {
            j = this.Text1;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 4) {
            j = this.Text2;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 5) {
            j = this.Text3;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 6) {
            j = this.Text4;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 7) {
            j = this.Text5;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 8) {
            j = this.Text6;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 9) {
            j = this.Text7;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 10) {
            j = this.Text8;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 11) {
            j = this.Text9;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 12) {
            j = this.Text10;
            if (j == null) {
                j = SoapPrimitive.NullSkip;
            }
        } else if (n == 13) {
            j = this.AgentAction;
        } else if (n == 14) {
            j = this.TaskId;
        }
        return j;
    }

    /**
     * Fills the name, namespace and type ksoap2 uses to write the value getProperty returns for
     * the same index; for an index outside 0 to 14 pi is left as the caller passed it.
     */
    public void getPropertyInfo(int n, Hashtable ht, PropertyInfo pi) {
        if (n == 0) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "App_Name";
            // Every one of the fifteen properties uses this same namespace, so each element is
            // written in it.
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 1) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Package_Name";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 2) {
            // BOOLEAN_CLASS matches the Boolean that getProperty returns at index 2, so the flag
            // is written as a boolean rather than as text.
            pi.type = PropertyInfo.BOOLEAN_CLASS;
            pi.name = "blBlock_App";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 3) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text1";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 4) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text2";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 5) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text3";
            pi.namespace = "http://www.agent-service.example/";

        } else if (n == 6) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text4";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 7) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text5";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 8) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text6";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 9) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text7";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 10) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text8";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 11) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text9";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 12) {
            pi.type = PropertyInfo.STRING_CLASS;
            pi.name = "Text10";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 13) {
            // INTEGER_CLASS at indices 13 and 14 matches the Integer values getProperty returns
            // for AgentAction and TaskId.
            pi.type = PropertyInfo.INTEGER_CLASS;
            pi.name = "AgentAction";
            pi.namespace = "http://www.agent-service.example/";
        } else if (n == 14) {
            pi.type = PropertyInfo.INTEGER_CLASS;
            pi.name = "TaskId";
            pi.namespace = "http://www.agent-service.example/";
        }
    }

    /**
     * Must equal the number of indices getProperty and getPropertyInfo handle; adding a field
     * means raising this to 16 and adding index 15 to both methods, or the new field is never
     * sent.
     */
    public int getPropertyCount() {
        return 15;
    }

    /**
     * Values that ksoap2 passes here by index are dropped, so a reader that fills objects through
     * setProperty leaves every field at its default.
     */
    public void setProperty(int n, Object o) {
    }
}
