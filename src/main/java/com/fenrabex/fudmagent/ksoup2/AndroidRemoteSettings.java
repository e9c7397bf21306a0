/*
 * Holds a set of agent settings as fifteen typed fields and converts them to and from ksoap2 SOAP
 * objects. Incoming data flows from loadFromSoap, which walks each property of a received
 * SoapObject, into loadProperty, which picks the field by element name and coerces the value to a
 * String, Integer or Boolean. Outgoing serialization uses three positional methods:
 * getPropertyCount, getPropertyInfo for name, type and namespace, and getProperty for the value.
 * These three share one index order from 0 to 14, and a change to any field must be made in all of
 * them and in loadProperty. The last received object is kept for getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Field values live only in this object; loading overwrites them one property at a time, and
 * fields whose element is absent from the message keep their earlier values.
 */
public class AndroidRemoteSettings extends AttributeContainer implements
        KvmSerializable {

    /**
     * The string fields start null. They are filled on load from a SoapPrimitive or String, or set
     * to "" for any other non-null value.
     */
    private String ServerIP;
    /**
     * PortNumber and PoleInterval are stored exactly as parsed, with no range check, so a value
     * such as -1 or 70000 is kept as it is.
     */
    private Integer PortNumber;
    private String HostName;
    private String GroupName;
    private Integer PoleInterval;
    /**
     * SSL and ClientStatus become true on load only when the text equals "true" ignoring case;
     * every other text sets them false.
     */
    private Boolean SSL;
    private Boolean ClientStatus;
    private String ComType;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private Integer AgentAction;
    private Integer TaskID;

    /**
     * Holds the last object passed to loadFromSoap. Being transient, it is skipped by Java
     * serialization and is null after deserialization.
     */
    private transient Object __source;

    /**
     * Gives the Integer and Boolean fields 0 and false so getProperty returns non-null values for
     * them until a setter stores null; the string fields start null.
     */
    public AndroidRemoteSettings() {

        this.PortNumber = 0;

        this.PoleInterval = 0;

        this.SSL = false;

        this.ClientStatus = false;

        this.AgentAction = 0;

        this.TaskID = 0;

    }

    public String getServerIP() {
        return ServerIP;
    }

    public void setServerIP(String value) {

        this.ServerIP = value;

    }

    public Integer getPortNumber() {
        return PortNumber;
    }

    public void setPortNumber(Integer value) {

        this.PortNumber = value;

    }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String value) {

        this.HostName = value;

    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String value) {

        this.GroupName = value;

    }

    public Integer getPoleInterval() {
        return PoleInterval;
    }

    public void setPoleInterval(Integer value) {

        this.PoleInterval = value;

    }

    public Boolean getSSL() {
        return SSL;
    }

    public void setSSL(Boolean value) {

        this.SSL = value;

    }

    public Boolean getClientStatus() {
        return ClientStatus;
    }

    public void setClientStatus(Boolean value) {

        this.ClientStatus = value;

    }

    public String getComType() {
        return ComType;
    }

    public void setComType(String value) {

        this.ComType = value;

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

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer value) {

        this.AgentAction = value;

    }

    public Integer getTaskID() {
        return TaskID;
    }

    public void setTaskID(Integer value) {

        this.TaskID = value;

    }

    /**
     * Loads fields from a received object. A null argument changes nothing, and a
     * non-AttributeContainer argument throws ClassCastException at the cast. The source is saved
     * before the SoapObject test, so another AttributeContainer kind is kept while no field is
     * loaded.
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
            // Each child property is handled in message order. A parse failure in one property
            // throws out of this loop, leaving earlier fields updated and later ones untouched. A
            // repeated name keeps its last value, and a name loadProperty does not know is passed
            // over because its result is ignored.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, envelope);
            }
        }

    }

    /**
     * Matches the property name exactly and case-sensitively against the fifteen field names and
     * returns true on a match, false otherwise. A null value never changes a field.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope envelope) {

        Object obj = info.getValue();

        // A SoapPrimitive contributes its text and a String is used directly; any other non-null
        // type, such as a nested SoapObject, stores "".
        if (info.name.equals("ServerIP")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        ServerIP = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    ServerIP = (String) obj;

                } else
                    ServerIP = "";

            }

            return true;
        } else if (info.name.equals("PortNumber")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        PortNumber = Integer.parseInt(primitive.toString());

                    }
                } else if (obj instanceof Integer) {
                    PortNumber = (Integer) obj;

                }

            }

            return true;
        } else if (info.name.equals("HostName")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        HostName = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    HostName = (String) obj;

                } else
                    HostName = "";

            }

            return true;
        } else if (info.name.equals("GroupName")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        GroupName = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    GroupName = (String) obj;

                } else
                    GroupName = "";

            }

            return true;
        } else if (info.name.equals("PoleInterval")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        PoleInterval = Integer.parseInt(primitive.toString());

                    }
                } else if (obj instanceof Integer) {
                    PoleInterval = (Integer) obj;

                }

            }

            return true;
        } else if (info.name.equals("SSL")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        SSL = Boolean.valueOf(primitive.toString());

                    }
                } else if (obj instanceof Boolean) {
                    SSL = (Boolean) obj;

                }

            }

            return true;
        } else if (info.name.equals("ClientStatus")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        ClientStatus = Boolean.valueOf(primitive.toString());

                    }
                } else if (obj instanceof Boolean) {
                    ClientStatus = (Boolean) obj;

                }

            }

            return true;
        } else if (info.name.equals("ComType")) {
            if (obj != null) {

                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;

                    if (primitive.toString() != null) {
                        ComType = primitive.toString();

                    }
                } else if (obj instanceof String) {
                    ComType = (String) obj;

                } else
                    ComType = "";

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
        } else if (info.name.equals("TaskID")) {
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
        }

        // Returning false tells the caller the name matched none of the fields.
        return false;
    }

    /**
     * Returns the object stored by the last loadFromSoap call, or null before any load or after
     * deserialization.
     */
    public Object getOriginalXmlSource() {

        return __source;

    }

    /**
     * Maps an index to its field: 0 ServerIP, 1 PortNumber, 2 HostName, 3 GroupName, 4
     * PoleInterval, 5 SSL, 6 ClientStatus, 7 ComType, 8 to 12 Text1 to Text5, 13 AgentAction, 14
     * TaskID. In this class AgentAction comes before TaskID, the reverse of AndroidRemoteLock.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {

            // Null strings are reported as SoapPrimitive.NullSkip rather than null; Integer and
            // Boolean fields are returned as held.
            return ServerIP == null ? SoapPrimitive.NullSkip : ServerIP;

        }
        if (propertyIndex == 1) {

            return PortNumber;

        }
        if (propertyIndex == 2) {

            return HostName == null ? SoapPrimitive.NullSkip : HostName;

        }
        if (propertyIndex == 3) {

            return GroupName == null ? SoapPrimitive.NullSkip : GroupName;

        }
        if (propertyIndex == 4) {

            return PoleInterval;

        }
        if (propertyIndex == 5) {

            return SSL;

        }
        if (propertyIndex == 6) {

            return ClientStatus;

        }
        if (propertyIndex == 7) {

            return ComType == null ? SoapPrimitive.NullSkip : ComType;

        }
        if (propertyIndex == 8) {

            return Text1 == null ? SoapPrimitive.NullSkip : Text1;

        }
        if (propertyIndex == 9) {

            return Text2 == null ? SoapPrimitive.NullSkip : Text2;

        }
        if (propertyIndex == 10) {

            return Text3 == null ? SoapPrimitive.NullSkip : Text3;

        }
        if (propertyIndex == 11) {

            return Text4 == null ? SoapPrimitive.NullSkip : Text4;

        }
        if (propertyIndex == 12) {

            return Text5 == null ? SoapPrimitive.NullSkip : Text5;

        }
        if (propertyIndex == 13) {

            return AgentAction;

        }
        if (propertyIndex == 14) {

            return TaskID;

        }

        // Any index outside 0 to 14 reaches here and yields null.
        return null;

    }

    /**
     * Must match the highest index plus one in getProperty and getPropertyInfo; with indices 0 to
     * 14 that is 15.
     */
    public int getPropertyCount() {
        return 15;
    }

    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for an index, in
     * the same order as getProperty. The names are the ones loadProperty tests for, so a rename
     * must be made in both places. An index outside 0 to 14 leaves info unchanged.
     */
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties,
                                PropertyInfo info) {

        if (propertyIndex == 0) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ServerIP";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 1) {

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PortNumber";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 2) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HostName";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 3) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "GroupName";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 4) {

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PoleInterval";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 5) {

            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "SSL";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 6) {

            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "ClientStatus";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 7) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ComType";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 8) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 9) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 10) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 11) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 12) {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 13) {

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";

        } else if (propertyIndex == 14) {

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace = "http://www.vendor.example/";

        }

    }

    public void setProperty(int propertyIndex, Object value) {

    }

}
