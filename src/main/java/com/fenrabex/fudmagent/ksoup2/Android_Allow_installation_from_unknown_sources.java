/*
 * Maps one SOAP record of a name, a Boolean status, ten text slots and two integer fields to and
 * from Java fields for ksoap2. Incoming data goes through loadFromSoap, which walks each child of
 * a SoapObject and hands it to loadProperty; that method matches the child by name and converts
 * its value into the matching field. Outgoing data is read by the serializer through
 * getPropertyCount, getPropertyInfo and getProperty, which all use the same index order, 0 for
 * Name through 13 for TaskId. The object that was loaded last is kept so callers can reach the raw
 * response.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Both an AttributeContainer and a KvmSerializable, so one instance can hold XML attributes and
 * also describe its fields by index to the ksoap2 serializer.
 */
public class Android_Allow_installation_from_unknown_sources extends AttributeContainer implements KvmSerializable {
    private String Name;
    /**
     * Starts as false, so a response with no Status element leaves the status false and not null.
     */
    private Boolean Status = false;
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
     * AgentAction and TaskId start at 0, which is what getProperty sends for them unless a setter
     * or a loaded response changes them.
     */
    private Integer AgentAction = 0;
    private Integer TaskId = 0;

    /**
     * Holds the last non-null object given to loadFromSoap; transient, so Java serialization of
     * this object leaves it out.
     */
    private transient Object __source;

    public String getName() {
        return Name;
    }

    public void setName(String value) { this.Name = value; }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean value) {this.Status = value; }


    public String getText1() {
        return Text1;
    }

    public void setText1(String value) { this.Text1 = value;  }

    public String getText2() {
        return Text2;
    }

    public void setText2(String value) {
        this.Text2 = value;
    }

    public String getText3() { return Text3; }

    public void setText3(String value) {
        this.Text3 = value;
    }

    public String getText4() { return Text4; }

    public void setText4(String value) { this.Text4 = value;  }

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

    public String getText10() {
        return Text10;
    }

    public void setText10(String value) {
        this.Text10 = value;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer value) {
        this.AgentAction = value;
    }

    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer value) {
        this.TaskId = value;
    }

    /**
     * Fills fields from a parsed response; a null argument returns at once and changes nothing,
     * including the stored source.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
        if (paramObject == null)
            return;
        // The cast comes before the type check, so an argument that is not an AttributeContainer
        // throws ClassCastException before anything is stored.
        AttributeContainer inObj = (AttributeContainer) paramObject;
        this.__source = inObj;

        // Only a SoapObject has child properties to walk; any other AttributeContainer is stored
        // as the source but loads no fields.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Children are visited in document order, so if a name appears twice the later value
            // overwrites the earlier one.
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result is ignored here, so children with names this class does not
                // know are skipped silently.
                this.loadProperty(info, soapObject, envelope);
            }
        }
    }

    /**
     * Sets at most one field from one child element and returns true when the name was recognised,
     * false otherwise; soapObject and envelope are not read.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object propertyInstance = propertyInfo.getValue();

        // Names are compared with equals, so matching is case-sensitive: a child named "name" is
        // not recognised and the method returns false.
        if (propertyInfo.name.equals("Name")) {
            // A null value leaves the field as it was, but the name still counts as recognised and
            // true is returned.
            if (propertyInstance != null) {
                // A SoapPrimitive gives its text through toString, so a primitive holding "abc"
                // sets Name to "abc".
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Name = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Name = (String) propertyInstance;
                } else {
                    // Any other non-null value, such as a nested SoapObject, sets the field to the
                    // empty string instead of keeping its old value.
                    this.Name = "";
                }
            }

            return true;
        }
        // Unlike the string fields, a Status value that is neither SoapPrimitive nor Boolean
        // leaves Status unchanged.
        if (propertyInfo.name.equals("Status")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        // parseBoolean returns true only for "true" in any letter case, so "TRUE"
                        // gives true while "1" or "yes" gives false.
                        Status = Boolean.parseBoolean(primitive.toString());
                    }

                } else if (propertyInstance instanceof Boolean) {
                    Status = (Boolean) propertyInstance;
                }
            }

            return true;
        }

        // Text1 through Text10 all follow the same three-way rule as Name: primitive text, a plain
        // String, or else the empty string.
        if (propertyInfo.name.equals("Text1")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text1 = (String) propertyInstance;
                } else {
                    this.Text1 = "";
                }
            }

            return true;
        }

        if (propertyInfo.name.equals("Text2")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text2 = (String) propertyInstance;
                } else {
                    this.Text2 = "";
                }
            }

            return true;
        }

        if (propertyInfo.name.equals("Text3")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text3 = (String) propertyInstance;
                } else {
                    this.Text3 = "";
                }
            }

            return true;
        }

        if (propertyInfo.name.equals("Text4")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text4 = (String) propertyInstance;
                } else {
                    this.Text4 = "";
                }
            }
            return true;
        }

        // Text5 is handled exactly like the other text slots; a null value keeps its old contents.
        if (propertyInfo.name.equals("Text5")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text5 = (String) propertyInstance;
                } else {
                    this.Text5 = "";
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("Text6")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text6 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text6 = (String) propertyInstance;
                } else {
                    this.Text6 = "";
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("Text7")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text7 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text7 = (String) propertyInstance;
                } else {
                    this.Text7 = "";
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("Text8")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text8 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text8 = (String) propertyInstance;
                } else {
                    this.Text8 = "";
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("Text9")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text9 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text9 = (String) propertyInstance;
                } else {
                    this.Text9 = "";
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("Text10")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        Text10 = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    Text10 = (String) propertyInstance;
                } else {
                    this.Text10 = "";
                }
            }
            return true;
        }

        // AgentAction takes a SoapPrimitive as decimal text or an Integer as is; other value types
        // leave it unchanged.
        if (propertyInfo.name.equals("AgentAction")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        // For example "7" gives 7, while "7.0", " 7" or an empty text make
                        // parseInt throw NumberFormatException, which leaves loadFromSoap and
                        // stops the loop, so children after this one are not loaded.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }

                } else if (propertyInstance instanceof Integer) {
                    AgentAction = (Integer) propertyInstance;
                }
            }
            return true;
        }

        // TaskId uses the same conversion as AgentAction; a primitive "42" sets TaskId to 42.
        if (propertyInfo.name.equals("TaskId")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        TaskId = Integer.parseInt(primitive.toString());
                    }

                } else if (propertyInstance instanceof Integer) {
                    TaskId = (Integer) propertyInstance;
                }
            }

            return true;
        }

        // Reached only when the name matches none of the fourteen known names.
        return false;
    }

    /**
     * Get the source object for this instance.
     *
     * @return an object representing the original xml.
     */
    public Object getOriginalXmlSource() {
        // Returns null until loadFromSoap has been called with a non-null object.
        return __source;
    }

    /**
     * Returns the value for one index in the order shared with getPropertyInfo; null strings come
     * back as SoapPrimitive.NullSkip and not as null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            // SoapPrimitive.NullSkip stands in for a missing string, so an unset field is handed
            // to the serializer as that marker and not as null.
            return this.Name != null ? this.Name : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1) {
            // Status is returned without the NullSkip check, so a null passed to setStatus is
            // returned as null.
            return this.Status ;
        }
        if (propertyIndex == 2) {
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

        // The integer fields are returned boxed and unchecked, the same way as Status.
        if (propertyIndex == 12) {
            return this.AgentAction;
        }
        if (propertyIndex == 13) {
            return this.TaskId;
        }
        // Any index outside 0 to 13 gives null.
        return null;
    }

    /**
     * Fills in type, name and namespace for one index; the Hashtable argument is not read, and an
     * index outside 0 to 13 leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if (propertyIndex == 0) {
            // Each index here must name the same field that getProperty returns for that index, or
            // values would go out under the wrong element.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            // Every property uses this same namespace string, so a change must be made in all
            // fourteen branches.
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Status";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 12) {
            // AgentAction and TaskId are declared as INTEGER_CLASS, matching the Integer values
            // getProperty returns for indices 12 and 13.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.agent-service.example/";
        }
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo, which is 14,
     * from 0 to 13.
     */
    @Override
    public int getPropertyCount() {
        return 14;
    }

    /**
     * Ignores both arguments, so fields change only through the typed setters or loadFromSoap.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
    }
}
