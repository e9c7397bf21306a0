/*
 * Maps a permission listing for one application between ksoap2 SOAP objects and Java fields. The
 * listing has a permission array, two name strings and two integers. loadFromSoap passes each
 * child of the incoming SoapObject to loadProperty, which matches it by name. The nested array is
 * converted by the envelope, and the other values are read as text or boxed values. For output,
 * getProperty and getPropertyInfo expose the five fields by fixed position 0 to 4 in the same
 * order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("unchecked")
public class Android_Application_Permission_List extends AttributeContainer implements KvmSerializable {

    /**
     * Position 0 and the only nested complex value; it is built by the envelope during loading
     * rather than parsed here.
     */
    private ArrayOfPermission ObjArray_Of_permission;
    private String App_Name;
    private String Package_Name;
    /**
     * AgentAction and TaskId start at 0 so positions 3 and 4 return a number when no element
     * supplied one.
     */
    private Integer AgentAction = 0;
    private Integer TaskId = 0;

    public ArrayOfPermission getObjArray_Of_permission() {
        return ObjArray_Of_permission;
    }

    public void setObjArray_Of_permission(ArrayOfPermission ObjArray_Of_permission) {
        this.ObjArray_Of_permission = ObjArray_Of_permission;
    }

    public String getApp_Name() {
        return App_Name;
    }

    public void setApp_Name(String App_Name) {
        this.App_Name = App_Name;
    }

    public String getPackage_Name() {
        return Package_Name;
    }

    public void setPackage_Name(String Package_Name) {
        this.Package_Name = Package_Name;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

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
     * Null input returns before touching the fields or the remembered source;
     * non-AttributeContainer input throws ClassCastException at the cast.
     */
    public void loadFromSoap(Object _soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (_soapObject == null) {
            return;
        }
        AttributeContainer soapObject = (AttributeContainer) _soapObject;
        // Stored ahead of the SoapObject check, so even a container with no children is kept for
        // getOriginalXmlSource.
        __source = soapObject;
        if (soapObject instanceof SoapObject == true) {
            SoapObject newSoapObject = (SoapObject) soapObject;
            int propertyCount = newSoapObject.getPropertyCount();
            // Children are applied in order, so a later duplicate name overwrites an earlier one,
            // and unknown names are dropped because the return value is ignored.
            for (int cnt = 0; cnt < propertyCount; ++cnt) {
                PropertyInfo prop = newSoapObject.getPropertyInfo(cnt);
                this.loadProperty(prop, newSoapObject, envelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object soapObjChild = prop.getValue();
        if (prop.name.equals("ObjArray_Of_permission")) {
            if (soapObjChild != null) {
                // The envelope converts the child into an ArrayOfPermission given the target class
                // and a false flag. The cast assumes the result is that type or null. A null child
                // keeps the current array.
                ObjArray_Of_permission = (ArrayOfPermission) envelope.get(soapObjChild, ArrayOfPermission.class, false);
            }
            return true;
        } else if (prop.name.equals("App_Name")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        App_Name = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    App_Name = (String) soapObjChild;
                } else {
                    App_Name = "";
                }
            }
            return true;
        } else if (prop.name.equals("Package_Name")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        Package_Name = soapPrimitiveChild.toString();
                    }
                } else if (soapObjChild instanceof String == true) {
                    Package_Name = (String) soapObjChild;
                } else {
                    Package_Name = "";
                }
            }
            return true;
        } else if (prop.name.equals("AgentAction")) {
            if (soapObjChild != null) {
                if (soapObjChild instanceof SoapPrimitive == true) {
                    SoapPrimitive soapPrimitiveChild = (SoapPrimitive) soapObjChild;
                    if (soapPrimitiveChild.toString() != null) {
                        // Parses the full primitive text, so 12 gives 12 while non-numeric text
                        // throws NumberFormatException out of loadFromSoap.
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
        // Names are compared exactly, so App_name spelled with a lower-case n here would not match
        // and would be skipped.
        return false;
    }
    private transient Object __source;

    public Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Order must match getPropertyInfo: 0 ObjArray_Of_permission, 1 App_Name, 2 Package_Name,
        // 3 AgentAction, 4 TaskId; anything else returns null.
        if (propertyIndex == 0) {
            return this.ObjArray_Of_permission == null ? SoapPrimitive.NullSkip : this.ObjArray_Of_permission;
        }
        if (propertyIndex == 1) {
            return this.App_Name == null ? SoapPrimitive.NullSkip : this.App_Name;
        }
        if (propertyIndex == 2) {
            return this.Package_Name == null ? SoapPrimitive.NullSkip : this.Package_Name;
        }
        if (propertyIndex == 3) {
            // Integers are returned without NullSkip substitution, so a null set through the
            // setter reaches ksoap2 as null.
            return this.AgentAction;
        }
        if (propertyIndex == 4) {
            return this.TaskId;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Five positions, matching the indices 0 to 4 handled by getProperty and getPropertyInfo.
        return 5;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if (propertyIndex == 0) {
            // The array position is declared as VECTOR_CLASS while the others are STRING_CLASS or
            // INTEGER_CLASS; all share one namespace.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjArray_Of_permission";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "App_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Package_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 3) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (propertyIndex == 4) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
