/*
 * Maps one application configuration record between ksoap2 SOAP objects and plain Java fields. The
 * record has fifteen string fields and two integer fields. Inbound, loadFromSoap walks the
 * children of a SoapObject and hands each one to loadProperty, which matches it by element name
 * and converts its value into the matching field. Outbound, ksoap2 reads the same fields by
 * position through getPropertyCount, getProperty and getPropertyInfo, which must agree on one
 * fixed order of indices 0 to 16. The only state is the fields and the source object remembered
 * from the last load.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Reading from SOAP matches elements by name, while writing uses positions, so adding a field
 * means updating loadProperty, getProperty, getPropertyInfo and the count together.
 */
@SuppressWarnings("unchecked")
public class Android_Application_ManageConfiguration extends AttributeContainer implements KvmSerializable {

    /**
     * Position 0 on output; while it is null, getProperty hands ksoap2 SoapPrimitive.NullSkip in
     * its place.
     */
    private String App_name;
    private String Package_name;
    private String Type;
    private String Key_name;
    private String Value;
    /**
     * Text1 through Text10 occupy positions 5 through 14 in the same sequence as declared here.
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
     * Starts at 0, so index 15 has a number even when no AgentAction element was ever loaded or
     * the element held a non-numeric typed value.
     */
    private Integer AgentAction = 0;
    /**
     * Starts at 0 like AgentAction and sits at position 16, the last index getPropertyCount
     * allows.
     */
    private Integer TaskId = 0;

    public String getApp_name() {
        return App_name;
    }

    /**
     * Setters store whatever reference they get, including null; for string fields null later
     * turns into NullSkip on output.
     */
    public void setApp_name(String App_name) {
        this.App_name = App_name;
    }

    public String getPackage_name() {
        return Package_name;
    }

    public void setPackage_name(String Package_name) {
        this.Package_name = Package_name;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getKey_name() {
        return Key_name;
    }

    public void setKey_name(String Key_name) {
        this.Key_name = Key_name;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String Text1) {
        this.Text1 = Text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String Text2) {
        this.Text2 = Text2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String Text3) {
        this.Text3 = Text3;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String Text4) {
        this.Text4 = Text4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String Text5) {
        this.Text5 = Text5;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String Text6) {
        this.Text6 = Text6;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String Text7) {
        this.Text7 = Text7;
    }

    public String getText8() {
        return Text8;
    }

    public void setText8(String Text8) {
        this.Text8 = Text8;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String Text9) {
        this.Text9 = Text9;
    }

    public String getText10() {
        return Text10;
    }

    public void setText10(String Text10) {
        this.Text10 = Text10;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    /**
     * A null set here is returned as plain null by getProperty index 15, since the integer
     * positions get no NullSkip substitution.
     */
    public void setAgentAction(Integer AgentAction) {
        this.AgentAction = AgentAction;
    }

    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Fills the fields from a received SOAP structure; a null argument returns at once and leaves
     * both the fields and the remembered source from any earlier load unchanged.
     */
    public void loadFromSoap(Object _soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (_soapObject == null) {
            return;
        }
        // The argument must be an AttributeContainer, otherwise this cast throws
        // ClassCastException before any field changes.
        AttributeContainer soapObject = (AttributeContainer) _soapObject;
        // Recorded before the SoapObject check, so getOriginalXmlSource returns the input even
        // when it has no children to read.
        __source = soapObject;
        // Only a SoapObject has child properties; any other AttributeContainer leaves every field
        // as it was.
        if (soapObject instanceof SoapObject == true) {
            SoapObject newSoapObject = (SoapObject) soapObject;
            int propertyCount = newSoapObject.getPropertyCount();
            // Children are visited in document order and each matching one assigns its field, so a
            // repeated element name leaves the last occurrence's value. The boolean from
            // loadProperty is ignored, so unknown names are silently skipped.
            for (int cnt = 0; cnt < propertyCount; ++cnt) {
                PropertyInfo prop = newSoapObject.getPropertyInfo(cnt);
                this.loadProperty(prop, newSoapObject, envelope);
            }
        }
    }

    /**
     * Returns true when the element name is one of the seventeen known names, even if the value
     * changed nothing, and false otherwise. Matching is exact and case-sensitive via equals.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // This child value decides the branch: null keeps the field's current value, a
        // SoapPrimitive is read as text, and other types are handled per field below.
        Object soapObjChild = prop.getValue();
        // Example: a child named App_name holding a SoapPrimitive with text abc sets App_name to
        // abc; the same child holding a plain String abc gives the same result.
        if (prop.name.equals("App_name")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    // Guards against a primitive whose text form is null, in which case the field
                    // keeps its earlier value instead of becoming null.
                    if (soapPrimitiveChild.toString() != null) {
                        App_name = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    App_name = (String) soapObjChild;
                } else {
                    App_name = "";
                }
            }
            return true;
        } else if (prop.name.equals("Package_name")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Package_name = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Package_name = (String) soapObjChild;
                } else {
                    Package_name = "";
                }
            }
            return true;
        } else if (prop.name.equals("Type")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Type = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Type = (String) soapObjChild;
                } else {
                    Type = "";
                }
            }
            return true;
        } else if (prop.name.equals("Key_name")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Key_name = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Key_name = (String) soapObjChild;
                } else {
                    Key_name = "";
                }
            }
            return true;
        } else if (prop.name.equals("Value")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Value = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Value = (String) soapObjChild;
                } else {
                    Value = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text1")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text1 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text1 = (String) soapObjChild;
                } else {
                    Text1 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text2")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text2 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text2 = (String) soapObjChild;
                } else {
                    Text2 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text3")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text3 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text3 = (String) soapObjChild;
                } else {
                    Text3 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text4")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text4 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text4 = (String) soapObjChild;
                } else {
                    Text4 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text5")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text5 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text5 = (String) soapObjChild;
                } else {
                    Text5 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text6")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text6 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text6 = (String) soapObjChild;
                } else {
                    Text6 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text7")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text7 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text7 = (String) soapObjChild;
                } else {
                    Text7 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text8")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text8 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text8 = (String) soapObjChild;
                } else {
                    Text8 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text9")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text9 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text9 = (String) soapObjChild;
                } else {
                    Text9 = "";
                }
            }
            return true;
        } else if (prop.name.equals("Text10")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Text10 = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Text10 = (String) soapObjChild;
                } else {
                    Text10 = "";
                }
            }
            return true;
        } else if (prop.name.equals("AgentAction")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        // Integer.parseInt takes the primitive's full text, so 7 gives 7 and -3
                        // gives -3, but text such as 7.0, an empty string or surrounding spaces
                        // throws NumberFormatException, which propagates out of loadFromSoap and
                        // stops the remaining children from being read.
                        AgentAction = Integer.parseInt(soapPrimitiveChild.toString());
                    }
                } else if (soapObjChild instanceof Integer == true) {
                    AgentAction = (Integer) soapObjChild;
                }
            }
            return true;
        } else if (prop.name.equals("TaskId")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        TaskId = Integer.parseInt(soapPrimitiveChild.toString());
                    }
                } else if (soapObjChild instanceof Integer == true) {
                    TaskId = (Integer) soapObjChild;
                }
            }
            return true;
        }
        // Reached for any name not listed above; the field values stay as they were.
        return false;
    }
    /**
     * Transient, so Java serialization of this object does not carry the SOAP source along.
     */
    private transient Object __source;

    /**
     * Returns the object from the most recent non-null loadFromSoap call, or null if none has
     * happened.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            // Every string position returns NullSkip instead of null, so an unset string is not
            // passed to ksoap2 as a null value.
            return this.App_name == null ? SoapPrimitive.NullSkip : this.App_name;
        }
        if (propertyIndex == 1) {
            return this.Package_name == null ? SoapPrimitive.NullSkip : this.Package_name;
        }
        if (propertyIndex == 2) {
            return this.Type == null ? SoapPrimitive.NullSkip : this.Type;
        }
        if (propertyIndex == 3) {
            return this.Key_name == null ? SoapPrimitive.NullSkip : this.Key_name;
        }
        if (propertyIndex == 4) {
            return this.Value == null ? SoapPrimitive.NullSkip : this.Value;
        }
        if (propertyIndex == 5) {
            return this.Text1 == null ? SoapPrimitive.NullSkip : this.Text1;
        }
        if (propertyIndex == 6) {
            return this.Text2 == null ? SoapPrimitive.NullSkip : this.Text2;
        }
        if (propertyIndex == 7) {
            return this.Text3 == null ? SoapPrimitive.NullSkip : this.Text3;
        }
        if (propertyIndex == 8) {
            return this.Text4 == null ? SoapPrimitive.NullSkip : this.Text4;
        }
        if (propertyIndex == 9) {
            return this.Text5 == null ? SoapPrimitive.NullSkip : this.Text5;
        }
        if (propertyIndex == 10) {
            return this.Text6 == null ? SoapPrimitive.NullSkip : this.Text6;
        }
        if (propertyIndex == 11) {
            return this.Text7 == null ? SoapPrimitive.NullSkip : this.Text7;
        }
        if (propertyIndex == 12) {
            return this.Text8 == null ? SoapPrimitive.NullSkip : this.Text8;
        }
        if (propertyIndex == 13) {
            return this.Text9 == null ? SoapPrimitive.NullSkip : this.Text9;
        }
        if (propertyIndex == 14) {
            return this.Text10 == null ? SoapPrimitive.NullSkip : this.Text10;
        }
        // Integer positions return the boxed field directly, normally 0 or a loaded or set value.
        if (propertyIndex == 15) {
            return this.AgentAction;
        }
        if (propertyIndex == 16) {
            return this.TaskId;
        }
        // Any index outside 0 to 16 yields null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 17;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if (propertyIndex == 0) {
            // Every string position uses STRING_CLASS, and all seventeen positions share one
            // namespace, so a namespace change has to be made in each branch.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "App_name";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Package_name";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Type";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Key_name";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Value";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 15) {
            // Positions 15 and 16 are declared as INTEGER_CLASS, matching the Integer values
            // getProperty returns for them.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 16) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
