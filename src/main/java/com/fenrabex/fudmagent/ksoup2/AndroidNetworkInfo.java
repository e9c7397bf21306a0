/*
 * Holds a network adapter's addressing and driver details as nineteen string fields and converts
 * them to and from ksoap2 SOAP structures. On the inbound side, loadFromSoap walks a received
 * SoapObject's children in document order and passes each one to loadProperty. loadProperty
 * matches each child by element name and copies its text into the field of the same name. On the
 * outbound side, a ksoap2 envelope drives the KvmSerializable methods: it reads getPropertyCount,
 * then calls getPropertyInfo and getProperty for each index from 0 to 18 to get every element's
 * name, type and value. The index-to-field order in those two methods must agree, or values are
 * written under the wrong element names.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets an instance carry XML attributes next to its element values.
 * Implementing KvmSerializable is what lets a ksoap2 envelope write the object index by index.
 */
public class AndroidNetworkInfo extends AttributeContainer implements
        KvmSerializable {
    /**
     * Wire index 0. Like every field here, it stays null until a setter or a matching MacAddr
     * element fills it. While it is null, getProperty leaves the element out of outgoing SOAP.
     */
    private String MacAddr;

    public String getMacAddr() {
        return MacAddr;
    }

    public void setMacAddr(String value) {
        this.MacAddr = value;
    }

    /**
     * Wire index 1, read from and written as the IPAddr element.
     */
    private String IPAddr;

    public String getIPAddr() {
        return IPAddr;
    }

    public void setIPAddr(String value) {
        this.IPAddr = value;
    }

    /**
     * Wire index 2, element SubnetMask.
     */
    private String SubnetMask;

    public String getSubnetMask() {
        return SubnetMask;
    }

    public void setSubnetMask(String value) {
        this.SubnetMask = value;
    }

    /**
     * Wire index 3, element Gateway.
     */
    private String Gateway;

    public String getGateway() {
        return Gateway;
    }

    public void setGateway(String value) {
        this.Gateway = value;
    }

    /**
     * Wire index 4, element PriDNS.
     */
    private String PriDNS;

    public String getPriDNS() {
        return PriDNS;
    }

    public void setPriDNS(String value) {
        this.PriDNS = value;
    }

    /**
     * Wire index 5, element SecDNS.
     */
    private String SecDNS;

    public String getSecDNS() {
        return SecDNS;
    }

    public void setSecDNS(String value) {
        this.SecDNS = value;
    }

    /**
     * Wire index 6, element PriWNS.
     */
    private String PriWNS;

    public String getPriWNS() {
        return PriWNS;
    }

    public void setPriWNS(String value) {
        this.PriWNS = value;
    }

    /**
     * Wire index 7, element SecWNS.
     */
    private String SecWNS;

    public String getSecWNS() {
        return SecWNS;
    }

    public void setSecWNS(String value) {
        this.SecWNS = value;
    }

    /**
     * Wire index 8. Unlike its neighbours, the element name starts with a lower-case letter.
     * Matching in loadProperty is case-sensitive, so an incoming element named NetworkType would
     * not be recognised.
     */
    private String networkType;

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * Wire index 9, element Domain.
     */
    private String Domain;

    public String getDomain() {
        return Domain;
    }

    public void setDomain(String value) {
        this.Domain = value;
    }

    /**
     * Wire index 10, element WorkGroup.
     */
    private String WorkGroup;

    public String getWorkGroup() {
        return WorkGroup;
    }

    public void setWorkGroup(String value) {
        this.WorkGroup = value;
    }

    /**
     * Wire index 11, element Desc.
     */
    private String Desc;

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String value) {
        this.Desc = value;
    }

    /**
     * Wire index 12, element Manufacturer.
     */
    private String Manufacturer;

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String value) {
        this.Manufacturer = value;
    }

    /**
     * Wire index 13, element Provider.
     */
    private String Provider;

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String value) {
        this.Provider = value;
    }

    /**
     * Wire index 14, element DriverDate. The text is stored as received, with no date parsing.
     */
    private String DriverDate;

    public String getDriverDate() {
        return DriverDate;
    }

    public void setDriverDate(String value) {
        this.DriverDate = value;
    }

    /**
     * Wire index 15, element DriverVer.
     */
    private String DriverVer;

    public String getDriverVer() {
        return DriverVer;
    }

    public void setDriverVer(String value) {
        this.DriverVer = value;
    }

    /**
     * Wire index 16. Text1, Text2 and Text3 occupy indexes 16, 17 and 18 in that order.
     */
    private String Text1;

    public String getText1() {
        return Text1;
    }

    public void setText1(String value) {
        this.Text1 = value;
    }

    /**
     * Wire index 17, element Text2.
     */
    private String Text2;

    public String getText2() {
        return Text2;
    }

    public void setText2(String value) {
        this.Text2 = value;
    }

    /**
     * Wire index 18, the last slot, element Text3.
     */
    private String Text3;

    public String getText3() {
        return Text3;
    }

    public void setText3(String value) {
        this.Text3 = value;
    }

    /**
     * Keeps the object last passed to loadFromSoap, so callers can reach attributes or children
     * that no field maps. Being transient, it is excluded from Java serialization.
     */
    private transient Object originalXmlSource;

    /**
     * Populates the fields from a parsed SOAP node. Fields whose elements are absent keep their
     * current values, so loading into a reused instance merges with earlier data rather than
     * resetting it.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null input returns before anything is touched, so both the earlier source object and
        // the earlier field values survive.
        if (soapObject == null) {
            return;
        }

        // The cast throws ClassCastException for anything that is not an AttributeContainer, and
        // it does so before originalXmlSource is replaced.
        AttributeContainer obj = (AttributeContainer) soapObject;
        this.originalXmlSource = obj;

        // Only a SoapObject has child properties to read. A SoapPrimitive passes the cast and is
        // recorded as the source, but it sets no fields.
        if (obj instanceof SoapObject) {
            SoapObject newSoapObject = (SoapObject) obj;
            int propertyCount = newSoapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; i++) {
                PropertyInfo propertyInfo = newSoapObject.getPropertyInfo(i);
                // The boolean result is not checked here, so children whose names match no field
                // are passed over without error.
                loadProperty(propertyInfo, newSoapObject, envelope);
            }
        }
    }

    /**
     * Returns true when the child's name is one of the nineteen element names, and false
     * otherwise. The name decides the outcome, not whether a value was actually stored.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // getValue yields whatever ksoap2 parsed for the child: typically a SoapPrimitive for a
        // text element, or a SoapObject for an element with nested content.
        Object property = propertyInfo.getValue();
        // Names are compared with equals, so matching is exact and case-sensitive, and
        // propertyInfo.name must be non-null. Every branch below repeats this shape, changing only
        // the element name and target field.
        if (propertyInfo.name.equals("MacAddr")) {
            // A null value leaves the field as it was, yet the branch still returns true.
            if (property != null) {
                // Example: a child MacAddr element with text 00:11:22:33:44:55 arrives as a
                // SoapPrimitive whose toString gives that text, which is stored unchanged.
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.MacAddr = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.MacAddr = (String) property;
                } else {
                    // Any other value type, such as a nested SoapObject, is flattened to the empty
                    // string instead of being stored.
                    this.MacAddr = "";
                }
            }
            return true;
        }
        // From here on, each branch handles one more field in the same index order that
        // getProperty and getPropertyInfo use.
        if (propertyInfo.name.equals("IPAddr")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.IPAddr = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.IPAddr = (String) property;
                } else {
                    this.IPAddr = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("SubnetMask")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.SubnetMask = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.SubnetMask = (String) property;
                } else {
                    this.SubnetMask = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Gateway")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Gateway = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Gateway = (String) property;
                } else {
                    this.Gateway = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("PriDNS")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.PriDNS = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.PriDNS = (String) property;
                } else {
                    this.PriDNS = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("SecDNS")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.SecDNS = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.SecDNS = (String) property;
                } else {
                    this.SecDNS = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("PriWNS")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.PriWNS = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.PriWNS = (String) property;
                } else {
                    this.PriWNS = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("SecWNS")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.SecWNS = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.SecWNS = (String) property;
                } else {
                    this.SecWNS = "";
                }
            }
            return true;
        }
        // The match is on the lower-case name networkType, the same spelling getPropertyInfo
        // writes, so values survive a round trip.
        if (propertyInfo.name.equals("networkType")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.networkType = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.networkType = (String) property;
                } else {
                    this.networkType = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Domain")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Domain = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Domain = (String) property;
                } else {
                    this.Domain = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("WorkGroup")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.WorkGroup = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.WorkGroup = (String) property;
                } else {
                    this.WorkGroup = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Desc")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Desc = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Desc = (String) property;
                } else {
                    this.Desc = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Manufacturer")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Manufacturer = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Manufacturer = (String) property;
                } else {
                    this.Manufacturer = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Provider")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Provider = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Provider = (String) property;
                } else {
                    this.Provider = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("DriverDate")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.DriverDate = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.DriverDate = (String) property;
                } else {
                    this.DriverDate = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("DriverVer")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.DriverVer = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.DriverVer = (String) property;
                } else {
                    this.DriverVer = "";
                }
            }
            return true;
        }
        // The three generic text slots are parsed exactly like the named fields, with no extra
        // interpretation.
        if (propertyInfo.name.equals("Text1")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Text1 = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text1 = (String) property;
                } else {
                    this.Text1 = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Text2")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Text2 = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text2 = (String) property;
                } else {
                    this.Text2 = "";
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("Text3")) {
            if (property != null) {
                if (property instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.Text3 = primitive.toString();
                    }
                } else if (property instanceof String) {
                    this.Text3 = (String) property;
                } else {
                    this.Text3 = "";
                }
            }
            return true;
        }
        // Reached only when the name matches none of the nineteen elements, in which case no field
        // changes.
        return false;
    }

    /**
     * Returns null until loadFromSoap has run with a non-null argument. A later null call does not
     * clear it.
     */
    public Object getOriginalXmlSource() {
        return originalXmlSource;
    }

    /**
     * Maps a wire index to the value the serializer writes. A null field becomes
     * SoapPrimitive.NullSkip, the ksoap2 marker that makes the serializer omit that element rather
     * than write an empty one.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            return this.MacAddr != null ? this.MacAddr : SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            return this.IPAddr != null ? this.IPAddr : SoapPrimitive.NullSkip;
        }
        if (index == 2) {
            return this.SubnetMask != null ? this.SubnetMask : SoapPrimitive.NullSkip;
        }
        if (index == 3) {
            return this.Gateway != null ? this.Gateway : SoapPrimitive.NullSkip;
        }
        if (index == 4) {
            return this.PriDNS != null ? this.PriDNS : SoapPrimitive.NullSkip;
        }
        if (index == 5) {
            return this.SecDNS != null ? this.SecDNS : SoapPrimitive.NullSkip;
        }
        if (index == 6) {
            return this.PriWNS != null ? this.PriWNS : SoapPrimitive.NullSkip;
        }
        if (index == 7) {
            return this.SecWNS != null ? this.SecWNS : SoapPrimitive.NullSkip;
        }
        // Index 8 returns networkType, which its name in getPropertyInfo must match.
        if (index == 8) {
            return this.networkType != null ? this.networkType : SoapPrimitive.NullSkip;
        }
        if (index == 9) {
            return this.Domain != null ? this.Domain : SoapPrimitive.NullSkip;
        }
        if (index == 10) {
            return this.WorkGroup != null ? this.WorkGroup : SoapPrimitive.NullSkip;
        }
        if (index == 11) {
            return this.Desc != null ? this.Desc : SoapPrimitive.NullSkip;
        }
        if (index == 12) {
            return this.Manufacturer != null ? this.Manufacturer : SoapPrimitive.NullSkip;
        }
        if (index == 13) {
            return this.Provider != null ? this.Provider : SoapPrimitive.NullSkip;
        }
        if (index == 14) {
            return this.DriverDate != null ? this.DriverDate : SoapPrimitive.NullSkip;
        }
        if (index == 15) {
            return this.DriverVer != null ? this.DriverVer : SoapPrimitive.NullSkip;
        }
        if (index == 16) {
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        }
        if (index == 17) {
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        }
        if (index == 18) {
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        }
        // Any index outside 0 to 18, including a negative one, returns null rather than throwing.
        return null;
    }

    /**
     * Fixed at 19. It must equal the number of index branches in getProperty and getPropertyInfo.
     * Adding a field means updating all three, plus a matching branch in loadProperty.
     */
    public int getPropertyCount() {
        return 19;
    }

    /**
     * Fills the caller-supplied info with the element name, string type and namespace for one
     * index. The name set here is what the serializer writes, so it must equal the name
     * loadProperty checks for the same field.
     */
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties,
                                PropertyInfo info) {
        // All nineteen entries share the string type and the same namespace; only the name
        // differs.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MacAddr";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IPAddr";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SubnetMask";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Gateway";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PriDNS";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecDNS";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PriWNS";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecWNS";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            // Lower-case first letter, matching the spelling loadProperty checks.
            info.name = "networkType";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Domain";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "WorkGroup";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Desc";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Manufacturer";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Provider";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DriverDate";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DriverVer";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        }
    }

    public void setProperty(int index, Object value) {
    }
}
