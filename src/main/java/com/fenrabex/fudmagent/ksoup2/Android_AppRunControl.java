/*
 * Maps one SOAP record of an app name, a package name, five text slots and two integer fields to
 * and from Java fields for ksoap2. loadFromSoap walks each child of an incoming SoapObject and
 * passes it to loadProperty, which matches by name and converts the value. For output the
 * serializer calls getPropertyCount, getPropertyInfo and getProperty, which share one index order,
 * 0 for AppName through 8 for TaskId. The last object loaded is kept and returned by
 * getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so the ksoap2 serializer can read its nine fields by index, and
 * extends AttributeContainer so it can also carry XML attributes.
 */
public class Android_AppRunControl extends AttributeContainer implements KvmSerializable {

    private String AppName;
    private String PackageName;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    /**
     * AgentAction and TaskId default to 0 and keep that value when a loaded response has no
     * element for them.
     */
    private Integer AgentAction = 0;
    private Integer TaskId = 0;
    /**
     * Set by loadFromSoap to the last non-null object it was given; transient, so Java
     * serialization leaves it out.
     */
    private transient Object __source;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String value) { this.AppName = value; }

    public String getPackageName() { return PackageName; }

    public void setPackageName(String value) {this.PackageName = value; }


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
     * A null argument returns without touching the fields or the stored source.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
        if (paramObject == null)
            return;
        // An argument that is not an AttributeContainer throws ClassCastException here, before the
        // source is stored.
        AttributeContainer inObj = (AttributeContainer) paramObject;
        this.__source = inObj;

        // Any AttributeContainer that is not a SoapObject is stored but no fields are loaded from
        // it.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // Unknown names make loadProperty return false, which is ignored, so such children
                // are skipped; a repeated name lets the later value win.
                this.loadProperty(info, soapObject, envelope);
            }
        }
    }

    /**
     * Converts one child into at most one field and returns true for the nine known names;
     * soapObject and envelope are not used.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object propertyInstance = propertyInfo.getValue();

        // Names match case-sensitively; a null value keeps the old field value but still returns
        // true.
        if (propertyInfo.name.equals("AppName")) {
            if (propertyInstance != null) {
                // A SoapPrimitive gives its text, a String is used directly, and any other
                // non-null value sets AppName to the empty string.
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        AppName = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    AppName = (String) propertyInstance;
                } else {
                    this.AppName = "";
                }
            }

            return true;
        }
        // PackageName uses the same rule as AppName, so a nested SoapObject value turns it into
        // "".
        if (propertyInfo.name.equals("PackageName")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        PackageName = primitive.toString();
                    }

                } else if (propertyInstance instanceof String) {
                    PackageName = (String) propertyInstance;
                } else {
                    this.PackageName = "";
                }
            }

            return true;
        }

        // Text1 through Text5 follow the same three-way rule as the name fields.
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

        // A value that is neither SoapPrimitive nor Integer leaves AgentAction unchanged.
        if (propertyInfo.name.equals("AgentAction")) {
            if (propertyInstance != null) {
                if (propertyInstance instanceof SoapPrimitive) {

                    SoapPrimitive primitive = (SoapPrimitive) propertyInstance;
                    if (primitive.toString() != null) {
                        // Text such as "3" gives 3; non-decimal text like "3.5" makes parseInt
                        // throw NumberFormatException, which ends loadFromSoap and leaves later
                        // children unloaded.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }

                } else if (propertyInstance instanceof Integer) {
                    AgentAction = (Integer) propertyInstance;
                }
            }
            return true;
        }

        // TaskId is converted the same way as AgentAction; a primitive "15" sets TaskId to 15.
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

        // Reached only when the child name matches none of the nine known names.
        return false;
    }

    /**
     * Get the source object for this instance.
     *
     * @return an object representing the original xml.
     */
    public Object getOriginalXmlSource() {
        // Null until loadFromSoap has received a non-null object.
        return __source;
    }

    /**
     * Returns the value for an index in the order used by getPropertyInfo; a null string comes
     * back as SoapPrimitive.NullSkip.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.AppName != null ? this.AppName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1) {
            return this.PackageName != null ? this.PackageName : SoapPrimitive.NullSkip;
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

        // The integer fields are returned boxed without a NullSkip check, so a null set through a
        // setter is returned as null.
        if (propertyIndex == 7) {
            return this.AgentAction;
        }
        if (propertyIndex == 8) {
            return this.TaskId;
        }
        // Indices outside 0 to 8 give null.
        return null;
    }

    /**
     * Sets type, name and namespace for one index; the Hashtable is not read and an index outside
     * 0 to 8 leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        // Each branch must describe the same field getProperty returns for that index; reordering
        // one method alone would put values under the wrong element name.
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AppName";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PackageName";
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
            // INTEGER_CLASS here matches the Integer values returned for indices 7 and 8.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.agent-service.example/";
        } else if (propertyIndex == 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.agent-service.example/";
        }
    }

    /**
     * Must equal the number of indices the two property methods handle, which is 9.
     */
    @Override
    public int getPropertyCount() {
        return 9;
    }

    /**
     * Ignores its arguments, so fields change only through the setters or loadFromSoap.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
    }
}
