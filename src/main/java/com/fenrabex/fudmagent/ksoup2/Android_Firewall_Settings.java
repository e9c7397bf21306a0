/*
 * Holds firewall settings exchanged with a SOAP service through ksoap2: three flags, three nested
 * lists, two integers and ten free-text slots. Incoming data goes through loadFromSoap, which
 * passes each child element to loadProperty, and loadProperty matches it by element name. Outgoing
 * serialization is driven by index: ksoap2 calls getPropertyCount, then getPropertyInfo and
 * getProperty for each index from 0 to 17. Those two methods must use the same index order, and
 * the names set in getPropertyInfo must match the names loadProperty looks for, or a round trip
 * will lose fields. The raw container from the last load is kept so callers can reach the unparsed
 * XML.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer and implementing KvmSerializable lets ksoap2 both build this object
 * from a response and write it into a request without separate mapping code.
 */
public class Android_Firewall_Settings extends AttributeContainer implements KvmSerializable {
    /**
     * The boolean and integer fields start at false and 0 rather than null, so an element missing
     * from a response leaves these defaults in place.
     */
    private Boolean enable_Firewall = false;
    private Boolean enable_NetworkLogs = false;
    /**
     * The three nested list fields stay null until loaded or set, and getProperty then reports
     * them as SoapPrimitive.NullSkip.
     */
    private ArrayOfFirewall_PackageList ObjFirewall_PackageList;
    private Boolean IsBlacklist = false;
    private ArrayOfFirewall_BlacklistAndWhitelistApplication ObjFirewall_BlacklistAndWhitelistApplication;
    private ArrayOfBlacklistURL objBlacklistURL;
    /**
     * TaskID and AgentAction keep 0 when the response omits them, and also when the element is
     * present but null.
     */
    private Integer TaskID = 0;
    private Integer AgentAction = 0;
    /**
     * The ten text slots default to null, so an absent element is reported to the serializer as
     * NullSkip rather than as an empty string.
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
     * Transient, so it is not carried along if the object is serialized by Java; it is assigned
     * only by loadFromSoap and returned by getOriginalXmlSource.
     */
    private transient Object __source;

    public Android_Firewall_Settings() {
    }

    public Boolean getEnable_Firewall() {
        return this.enable_Firewall;
    }

    public void setEnable_Firewall(Boolean enableFirewall) {
        this.enable_Firewall = enableFirewall;
    }

    public Boolean getEnable_NetworkLogs() {
        return this.enable_NetworkLogs;
    }

    public void setEnable_NetworkLogs(Boolean enableNetworkLogs) {
        this.enable_NetworkLogs = enableNetworkLogs;
    }

    public ArrayOfFirewall_PackageList getObjFirewall_PackageList() {
        return this.ObjFirewall_PackageList;
    }

    public void setObjFirewall_PackageList(ArrayOfFirewall_PackageList objFirewall_PackageList) {
        this.ObjFirewall_PackageList = objFirewall_PackageList;
    }

    public Boolean getIsBlacklist() {
        return this.IsBlacklist;
    }

    public void setIsBlacklist(Boolean isBlacklist) {
        this.IsBlacklist = isBlacklist;
    }

    public ArrayOfFirewall_BlacklistAndWhitelistApplication getObjFirewall_BlacklistAndWhitelistApplication() {
        return this.ObjFirewall_BlacklistAndWhitelistApplication;
    }

    public void setObjFirewall_BlacklistAndWhitelistApplication(ArrayOfFirewall_BlacklistAndWhitelistApplication objFirewall_BlacklistAndWhitelistApplication) {
        this.ObjFirewall_BlacklistAndWhitelistApplication = objFirewall_BlacklistAndWhitelistApplication;
    }

    public ArrayOfBlacklistURL getObjBlacklistURL() {
        return this.objBlacklistURL;
    }

    public void setObjBlacklistURL(ArrayOfBlacklistURL blacklistURL) {
        this.objBlacklistURL = blacklistURL;
    }

    public Integer getTaskID() {
        return this.TaskID;
    }

    public void setTaskID(Integer taskID) {
        this.TaskID = taskID;
    }

    public Integer getAgentAction() {
        return this.AgentAction;
    }

    public void setAgentAction(Integer agentAction) {
        this.AgentAction = agentAction;
    }

    public String getText1() {
        return this.Text1;
    }

    public void setText1(String text1) {
        this.Text1 = text1;
    }

    public String getText2() {
        return this.Text2;
    }

    public void setText2(String text2) {
        this.Text2 = text2;
    }

    public String getText3() {
        return this.Text3;
    }

    public void setText3(String text3) {
        this.Text3 = text3;
    }

    public String getText4() {
        return this.Text4;
    }

    public void setText4(String text4) {
        this.Text4 = text4;
    }

    public String getText5() {
        return this.Text5;
    }

    public void setText5(String text5) {
        this.Text5 = text5;
    }

    public String getText6() {
        return this.Text6;
    }

    public void setText6(String text6) {
        this.Text6 = text6;
    }

    public String getText7() {
        return this.Text7;
    }

    public void setText7(String text7) {
        this.Text7 = text7;
    }

    public String getText8() {
        return this.Text8;
    }

    public void setText8(String text8) {
        this.Text8 = text8;
    }

    public String getText9() {
        return this.Text9;
    }

    public void setText9(String text9) {
        this.Text9 = text9;
    }

    public String getText10() {
        return this.Text10;
    }

    public void setText10(String text10) {
        this.Text10 = text10;
    }

    /**
     * Does nothing on null input, which leaves every field and __source as they were. A non-null
     * obj must be an AttributeContainer, or the cast throws ClassCastException. Any other
     * container still gets recorded as the source, but only a SoapObject has its child properties
     * read.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
        if (obj != null) {
            AttributeContainer container = (AttributeContainer) obj;
            // The source is stored before any property is parsed, so it is already set even if a
            // later parse throws.
            this.__source = container;
            if (container instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) container;
                int propertyCount = soapObject.getPropertyCount();
                // Properties are applied in document order. If the same name appears twice, the
                // later value overwrites the earlier one. For each flag, integer and text field, a
                // null value leaves the previous value in place.
                for (int k = 0; k < propertyCount; k++) {
                    // The boolean that loadProperty returns is ignored here, so elements with
                    // unknown names are skipped without error.
                    loadProperty(soapObject.getPropertyInfo(k), soapObject, envelope);
                }
            }
        }
    }

    /**
     * Returns true when propertyInfo.name equals one of the 18 names this class knows, even if the
     * value was null and nothing changed. Returns false only for an unrecognised name. Matching
     * uses equals, so it is case-sensitive: "taskid" would not match "TaskID".
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object property = propertyInfo.getValue();
        if (propertyInfo.name.equals("enable_Firewall")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        // Boolean.valueOf yields true only for the text "true", ignoring case. For
                        // example, "1" or "yes" would set the flag to false.
                        this.enable_Firewall = Boolean.valueOf(soapPrimitive.toString());
                    }
                } else if (property instanceof Boolean) {
                    this.enable_Firewall = (Boolean) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("enable_NetworkLogs")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.enable_NetworkLogs = Boolean.valueOf(soapPrimitive.toString());
                    }
                } else if (property instanceof Boolean) {
                    this.enable_NetworkLogs = (Boolean) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("ObjFirewall_PackageList")) {
            if (property != null) {
                // Turning the raw nested value into an ArrayOfFirewall_PackageList is delegated
                // entirely to the envelope. This branch only ensures that a null value keeps the
                // current list.
                this.ObjFirewall_PackageList = (ArrayOfFirewall_PackageList) envelope.get(property, ArrayOfFirewall_PackageList.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("IsBlacklist")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.IsBlacklist = Boolean.valueOf(soapPrimitive.toString());
                    }
                } else if (property instanceof Boolean) {
                    this.IsBlacklist = (Boolean) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("ObjFirewall_BlacklistAndWhitelistApplication")) {
            if (property != null) {
                this.ObjFirewall_BlacklistAndWhitelistApplication = (ArrayOfFirewall_BlacklistAndWhitelistApplication) envelope.get(property, ArrayOfFirewall_BlacklistAndWhitelistApplication.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("objBlacklistURL")) {
            if (property != null) {
                this.objBlacklistURL = (ArrayOfBlacklistURL) envelope.get(property, ArrayOfBlacklistURL.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("TaskID")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // decimal int, such as "", "12a" or "3000000000". The exception leaves
                        // loadFromSoap partway through, keeping every field assigned before this
                        // element. For example, "42" sets TaskID to 42.
                        this.TaskID = Integer.valueOf(Integer.parseInt(soapPrimitive.toString()));
                    }
                } else if (property instanceof Integer) {
                    this.TaskID = (Integer) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("AgentAction")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.AgentAction = Integer.valueOf(Integer.parseInt(soapPrimitive.toString()));
                    }
                } else if (property instanceof Integer) {
                    this.AgentAction = (Integer) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text1")) {
            if (property != null) {
                // For text fields, a SoapPrimitive is copied as its string form, a String is
                // copied as is, and any other non-null value, such as a nested SoapObject, sets
                // the field to the empty string instead of leaving it unchanged.
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text1 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text1 = (String) property;
                } else {
                    this.Text1 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text2")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text2 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text2 = (String) property;
                } else {
                    this.Text2 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text3")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text3 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text3 = (String) property;
                } else {
                    this.Text3 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text4")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text4 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text4 = (String) property;
                } else {
                    this.Text4 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text5")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text5 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text5 = (String) property;
                } else {
                    this.Text5 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text6")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text6 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text6 = (String) property;
                } else {
                    this.Text6 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text7")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text7 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text7 = (String) property;
                } else {
                    this.Text7 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text8")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text8 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text8 = (String) property;
                } else {
                    this.Text8 = "";
                }
            }
            return true;
        } else if (propertyInfo.name.equals("Text9")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text9 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text9 = (String) property;
                } else {
                    this.Text9 = "";
                }
            }
            return true;
        } else if (!propertyInfo.name.equals("Text10")) {
            return false;
        } else {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    if (soapPrimitive.toString() != null) {
                        this.Text10 = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text10 = (String) property;
                } else {
                    this.Text10 = "";
                }
            }
            return true;
        }
    }

    /**
     * Returns the container given to the most recent loadFromSoap call with a non-null argument,
     * or null if no such call has happened.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The index mapping must stay in step with getPropertyInfo. For example, index 6 is TaskID in
     * both, and index 8 is Text1. The three list fields and the ten text fields return
     * SoapPrimitive.NullSkip when null, which tells ksoap2 to leave that element out of the
     * output. The flags and integers are returned as stored.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.enable_Firewall;
        }
        if (propertyIndex == 1) {
            return this.enable_NetworkLogs;
        }
        if (propertyIndex == 2) {
            Object obj = this.ObjFirewall_PackageList;
            // With no package list set, this returns NullSkip, so no ObjFirewall_PackageList
            // element is written rather than an empty or nil one.
            return obj == null ? SoapPrimitive.NullSkip : obj;
        } else if (propertyIndex == 3) {
            return this.IsBlacklist;
        } else {
            if (propertyIndex == 4) {
                Object obj = this.ObjFirewall_BlacklistAndWhitelistApplication;
                return obj == null ? SoapPrimitive.NullSkip : obj;
            } else if (propertyIndex == 5) {
                Object obj = this.objBlacklistURL;
                return obj == null ? SoapPrimitive.NullSkip : obj;
            } else if (propertyIndex == 6) {
                return this.TaskID;
            } else {
                if (propertyIndex == 7) {
                    return this.AgentAction;
                }
                if (propertyIndex == 8) {
                    Object obj = this.Text1;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 9) {
                    Object obj = this.Text2;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 10) {
                    Object obj = this.Text3;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 11) {
                    Object obj = this.Text4;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 12) {
                    Object obj = this.Text5;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 13) {
                    Object obj = this.Text6;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 14) {
                    Object obj = this.Text7;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 15) {
                    Object obj = this.Text8;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 16) {
                    Object obj = this.Text9;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else if (propertyIndex == 17) {
                    Object obj = this.Text10;
                    return obj == null ? SoapPrimitive.NullSkip : obj;
                } else {
                    // Any index outside 0 to 17 returns null. The serializer stays within range
                    // only because getPropertyCount returns 18.
                    return null;
                }
            }
        }
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo. Adding a field
     * means raising this number and adding a branch to both methods at the same index.
     */
    public int getPropertyCount() {
        return 18;
    }

    public void setProperty(int i, Object obj) {
    }

    /**
     * Fills the caller's PropertyInfo in place; nothing is returned. Every index from 0 to 17 uses
     * the same namespace, so all elements are written in one XML namespace. An index outside that
     * range leaves propertyInfo as it was.
     */
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {
        if (i == 0) {
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "enable_Firewall";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 1) {
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "enable_NetworkLogs";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 2) {
            // The three list fields are declared with VECTOR_CLASS, while their values come from
            // getProperty as the ArrayOf objects themselves, so how they are written depends on
            // those classes.
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "ObjFirewall_PackageList";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 3) {
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "IsBlacklist";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 4) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "ObjFirewall_BlacklistAndWhitelistApplication";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 5) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "objBlacklistURL";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 6) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskID";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 7) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 8) {
            // The names here are the same strings that loadProperty compares against, which is
            // what lets a value written out under Text1 be read back into Text1.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text1";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text2";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 10) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text3";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 11) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text4";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 12) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text5";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 13) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text6";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 14) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text7";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 15) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text8";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 16) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text9";
            propertyInfo.namespace = "http://www.vendor.example/";
        } else if (i == 17) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text10";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
    }
}
