/*
 * Holds a remote-lock request as nine typed fields and converts it to and from ksoap2 SOAP
 * objects. On the way in, loadFromSoap walks each property of a received SoapObject and passes it
 * to loadProperty, which matches the element name and coerces the value into the matching field.
 * On the way out, the KvmSerializable methods expose the same nine fields by position.
 * getPropertyCount gives the count, getPropertyInfo gives the name, type and namespace for an
 * index, and getProperty gives the value, so all three must keep one index order. The received
 * object is kept and can be read back through getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Fields keep their constructor defaults, or null, until a setter or loadFromSoap fills them;
 * string fields left null are reported as SoapPrimitive.NullSkip by getProperty.
 */
public class AndroidRemoteLock extends AttributeContainer implements
        KvmSerializable {

    private String MaximumTimeToLock;
    private Boolean lockNow;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private Integer TaskID;
    private Integer AgentAction;

    /**
     * Holds the last object passed to loadFromSoap. Because it is transient, Java serialization
     * leaves it out, and it comes back null after deserialization.
     */
    private transient Object __source;

    /**
     * Starts the boolean and integer fields at false and 0 so getProperty has a value for them
     * before any load; the string fields start null.
     */
    public AndroidRemoteLock() {

        this.lockNow = false;

        this.TaskID = 0;

        this.AgentAction = 0;

    }

    public String getMaximumTimeToLock() {
        return MaximumTimeToLock;
    }

    public void setMaximumTimeToLock(String value) {

        this.MaximumTimeToLock = value;

    }

    public Boolean getLockNow() {
        return lockNow;
    }

    public void setLockNow(Boolean value) {

        this.lockNow = value;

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

    public Integer getTaskID() {
        return TaskID;
    }

    public void setTaskID(Integer value) {

        this.TaskID = value;

    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer value) {

        this.AgentAction = value;

    }

    /**
     * Fills fields from a received SOAP object. A null argument returns with nothing changed, and
     * an argument that is not an AttributeContainer makes the cast throw ClassCastException. The
     * source is stored before the SoapObject check, so an AttributeContainer of another kind is
     * kept but loads no fields.
     */
    public void loadFromSoap(Object paramObj,
                             ExtendedSoapSerializationEnvelope envelope) {

        if (paramObj == null) {
            return;
        }

        AttributeContainer inObj = (AttributeContainer) paramObj;

        __source = inObj;

        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Properties load in the order the message lists them. If a value fails to parse, the
            // exception leaves this loop: fields already read keep their new values and later ones
            // are not read. A name that appears twice ends with the later value. The boolean from
            // loadProperty is not checked, so unknown names are passed over.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, envelope);
            }
        }

    }

    /**
     * Routes one property to its field by exact, case-sensitive name and returns true if the name
     * is known. In every branch a null value leaves the field as it was.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope envelope) {

        Object obj = info.getValue();

        // String fields take the text of a SoapPrimitive or a plain String as it is; any other
        // non-null value, such as a nested SoapObject, sets the field to an empty string.
        if (info.name.equals("MaximumTimeToLock")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        MaximumTimeToLock = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    MaximumTimeToLock = (String) obj;

                } else
                    MaximumTimeToLock = "";

            }

            return true;
        } else if (info.name.equals("lockNow")) {
            // A SoapPrimitive is read with Boolean.valueOf, so "true" in any letter case gives
            // true and any other text, such as "1" or "yes", gives false. A value of any other
            // type leaves the field unchanged.
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        lockNow = Boolean.valueOf(primitive.toString());

                    }
                } else if (obj instanceof Boolean) {
                    lockNow = (Boolean) obj;

                }

            }

            return true;
        } else if (info.name.equals("Text1")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    Text1 = (String) obj;

                } else
                    Text1 = "";

            }

            return true;
        } else if (info.name.equals("Text2")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    Text2 = (String) obj;

                } else
                    Text2 = "";

            }

            return true;
        } else if (info.name.equals("Text3")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    Text3 = (String) obj;

                } else
                    Text3 = "";

            }

            return true;
        } else if (info.name.equals("Text4")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    Text4 = (String) obj;

                } else
                    Text4 = "";

            }

            return true;
        } else if (info.name.equals("Text5")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    Text5 = (String) obj;

                } else
                    Text5 = "";

            }

            return true;
        } else if (info.name.equals("TaskID")) {
            // Integer fields go through Integer.parseInt with no trimming: "42" gives 42, while
            // "", " 42" or "4.2" throw NumberFormatException out through loadFromSoap. A value
            // that is neither a SoapPrimitive nor an Integer leaves the field unchanged.
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        TaskID = Integer.parseInt(primitive.toString());

                    }
                } else if (obj instanceof Integer) {
                    TaskID = (Integer) obj;

                }

            }

            return true;
        } else if (info.name.equals("AgentAction")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        AgentAction = Integer.parseInt(primitive.toString());

                    }
                } else if (obj instanceof Integer) {
                    AgentAction = (Integer) obj;

                }

            }

            return true;
        }

        // Returning false marks the name as not handled by this class.
        return false;
    }

    /**
     * Returns the object last given to loadFromSoap, or null if nothing has been loaded or after
     * Java deserialization.
     */
    public Object getOriginalXmlSource() {

        return __source;

    }

    /**
     * Returns the value for an index in the order set by getPropertyInfo: 0 MaximumTimeToLock, 1
     * lockNow, 2 to 6 Text1 to Text5, 7 TaskID, 8 AgentAction. A null string becomes
     * SoapPrimitive.NullSkip instead of null. The Boolean and Integer fields are returned as held,
     * including null if a setter stored null. Indices outside 0 to 8 return null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {

            return MaximumTimeToLock == null ? SoapPrimitive.NullSkip
                    : MaximumTimeToLock;

        }
        if (propertyIndex == 1) {

            return lockNow;

        }
        if (propertyIndex == 2) {

            return Text1 == null ? SoapPrimitive.NullSkip : Text1;

        }
        if (propertyIndex == 3) {

            return Text2 == null ? SoapPrimitive.NullSkip : Text2;

        }
        if (propertyIndex == 4) {

            return Text3 == null ? SoapPrimitive.NullSkip : Text3;

        }
        if (propertyIndex == 5) {

            return Text4 == null ? SoapPrimitive.NullSkip : Text4;

        }
        if (propertyIndex == 6) {

            return Text5 == null ? SoapPrimitive.NullSkip : Text5;

        }
        if (propertyIndex == 7) {

            return TaskID;

        }
        if (propertyIndex == 8) {

            return AgentAction;

        }

        return null;

    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo, so adding a
     * field means changing all three together.
     */
    public int getPropertyCount() {
        return 9;
    }

    /**
     * Describes the field at an index by setting its type, element name and namespace on the
     * caller's PropertyInfo; these names match the ones loadProperty tests for. An index outside 0
     * to 8 leaves info as the caller passed it.
     */
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties,
                                PropertyInfo info) {

        if (propertyIndex == 0) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MaximumTimeToLock";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 1) {

            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "lockNow";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 2) {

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

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 8) {

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";

        }

    }

    public void setProperty(int propertyIndex, Object value) {

    }

}
