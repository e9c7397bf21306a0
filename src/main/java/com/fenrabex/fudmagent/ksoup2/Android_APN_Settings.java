/*
 * Holds one record of access-point settings, plus two integer fields, that is exchanged with a
 * SOAP service through the ksoap2 library in both directions. On receipt, loadFromSoap walks the
 * properties of a received SoapObject and passes each one to loadProperty. loadProperty matches
 * the property by element name, copies its text or integer into the matching private field, and
 * loadFromSoap keeps the received object in __source. On sending, ksoap2 reads the record through
 * getPropertyCount, getPropertyInfo and getProperty, which share one fixed index order from 0 to
 * 23, so each field's index must agree across all three. Twenty-two fields are strings, and the
 * last two are integers that start at 0.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the record carry XML attributes, and implementing
 * KvmSerializable lets a ksoap2 envelope write it as a complex element. All state lives in the
 * private fields below, reached through plain getters and setters.
 */
public class Android_APN_Settings extends AttributeContainer implements KvmSerializable {

    public String getAPN_Name() {
        return this.APN_Name;
    }

    public void setAPN_Name(String value) {
        this.APN_Name = value;
    }

    /**
     * Wire index 0 in getProperty and getPropertyInfo. A null value here is left out of the
     * outgoing message rather than sent as an empty element.
     */
    private String APN_Name;

    public String getAPN() {
        return this.APN;
    }

    public void setAPN(String value) {
        this.APN = value;
    }

    /**
     * Wire index 1; it is loaded and sent by the same string rules as APN_Name.
     */
    private String APN;

    public String getMCC() {
        return this.MCC;
    }

    public void setMCC(String value) {
        this.MCC = value;
    }

    /**
     * Wire index 2, held as text, so leading zeros in the received value are kept exactly as sent.
     */
    private String MCC;

    public String getMNC() {
        return this.MNC;
    }

    public void setMNC(String value) {
        this.MNC = value;
    }

    /**
     * Wire index 3, held as text like MCC, with no numeric parsing on load.
     */
    private String MNC;

    public String getUser() {
        return this.User;
    }

    public void setUser(String value) {
        this.User = value;
    }

    private String User;

    public String getServer() {
        return this.Server;
    }

    public void setServer(String value) {
        this.Server = value;
    }

    private String Server;

    public String getPassword() {
        return this.Password;
    }

    public void setPassword(String value) {
        this.Password = value;
    }

    /**
     * Wire index 6; it travels as a plain string element and is loaded from the reply by the same
     * rules as every other text field.
     */
    private String Password;

    public String getPort() {
        return this.Port;
    }

    public void setPort(String value) {
        this.Port = value;
    }

    /**
     * Wire index 7, held as text rather than a number, so loadProperty accepts any content here
     * without parsing it.
     */
    private String Port;

    public String getMMS_Proxy() {
        return this.MMS_Proxy;
    }

    public void setMMS_Proxy(String value) {
        this.MMS_Proxy = value;
    }

    private String MMS_Proxy;

    public String getMMSC() {
        return this.MMSC;
    }

    public void setMMSC(String value) {
        this.MMSC = value;
    }

    private String MMSC;

    public String getType() {
        return this.Type;
    }

    public void setType(String value) {
        this.Type = value;
    }

    /**
     * Wire index 10.
     */
    private String Type;

    public String getAuthTye() {
        return this.AuthTye;
    }

    public void setAuthTye(String value) {
        this.AuthTye = value;
    }

    /**
     * Wire index 11. loadProperty and getPropertyInfo both use the literal element name "AuthTye",
     * so renaming this field leaves the wire name unchanged unless both strings are changed
     * together.
     */
    private String AuthTye;

    public String getText1() {
        return this.Text1;
    }

    public void setText1(String value) {
        this.Text1 = value;
    }

    /**
     * Text1 to Text10 take wire indices 12 to 21 in numeric order, and each is loaded and sent
     * exactly like the named string fields.
     */
    private String Text1;

    public String getText2() {
        return this.Text2;
    }

    public void setText2(String value) {
        this.Text2 = value;
    }

    private String Text2;

    public String getText3() {
        return this.Text3;
    }

    public void setText3(String value) {
        this.Text3 = value;
    }

    private String Text3;

    public String getText4() {
        return this.Text4;
    }

    public void setText4(String value) {
        this.Text4 = value;
    }

    private String Text4;

    public String getText5() {
        return this.Text5;
    }

    public void setText5(String value) {
        this.Text5 = value;
    }

    private String Text5;

    public String getText6() {
        return this.Text6;
    }

    public void setText6(String value) {
        this.Text6 = value;
    }

    private String Text6;

    public String getText7() {
        return this.Text7;
    }

    public void setText7(String value) {
        this.Text7 = value;
    }

    private String Text7;

    public String getText8() {
        return this.Text8;
    }

    public void setText8(String value) {
        this.Text8 = value;
    }

    private String Text8;

    public String getText9() {
        return this.Text9;
    }

    public void setText9(String value) {
        this.Text9 = value;
    }

    private String Text9;

    public String getText10() {
        return this.Text10;
    }

    public void setText10(String value) {
        this.Text10 = value;
    }

    private String Text10;

    public Integer getAgentAction() {
        return this.AgentAction;
    }

    public void setAgentAction(Integer value) {
        this.AgentAction = value;
    }

    /**
     * Starts at 0 rather than null, so a record that was never loaded still sends a value at index
     * 22. Unlike the string fields it gets no NullSkip fallback, so storing null through the
     * setter makes getProperty return null for this index.
     */
    private Integer AgentAction = 0;

    public Integer getTaskId() {
        return this.TaskId;
    }

    public void setTaskId(Integer value) {
        this.TaskId = value;
    }

    /**
     * Wire index 23, defaulting to 0 for the same reason as AgentAction and with the same null
     * behaviour in getProperty.
     */
    private Integer TaskId = 0;

    /**
     * Holds the object last passed to a non-null loadFromSoap call, exposed through
     * getOriginalXmlSource. Being transient keeps it out of Java serialization, so it is null
     * after such a round trip as well as before any load.
     */
    private transient Object __source;

    /**
     * Fills this record from a received object. A null argument returns at once, leaving every
     * field and __source as they were. An argument that is not an AttributeContainer fails the
     * cast with ClassCastException. Properties are visited in their received order, so if an
     * element name appears twice, the later value overwrites the earlier one.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        AttributeContainer inObj = (AttributeContainer) paramObj;

        // The source is stored before the SoapObject check. A container of another kind, such as a
        // SoapPrimitive, is still recorded even though no field is loaded from it.
        this.__source = inObj;

        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);

                // The boolean result is not checked here. Elements whose names match no field make
                // loadProperty return false and are passed over, so extra elements in the reply
                // leave the record unchanged.
                loadProperty(info, soapObject, __envelope);

            }
        }
    }

    /**
     * Copies one received property into the field whose name equals info.name exactly, case
     * included, and returns true. It returns false when no field matches, leaving the record
     * untouched. A null info.name throws NullPointerException at the first equals call. The method
     * is protected, so a subclass can override it.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object value = info.getValue();
        // Every string branch follows the same rule. A null value leaves the field untouched, a
        // SoapPrimitive gives its text, and a String is taken as is. Any other non-null type, such
        // as a nested SoapObject, resets the field to the empty string. For example, an APN_Name
        // element holding the text abc sets APN_Name to "abc".
        if (info.name.equals("APN_Name")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    // SoapPrimitive.toString returns the primitive's stored text, which can be
                    // null. In that case this check keeps the field's previous value instead of
                    // storing null.
                    if (primitive.toString() != null) {
                        this.APN_Name = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.APN_Name = (String) value;
                } else {
                    // Reached only for a non-null value of an unexpected type. The field becomes
                    // "" rather than null, so getProperty will later send it as an empty element
                    // instead of skipping it.
                    this.APN_Name = "";
                }
            }

            // Returns true even when the value was null and nothing changed, because the name
            // itself was recognised.
            return true;
        } else if (info.name.equals("APN")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.APN = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.APN = (String) value;
                } else {
                    this.APN = "";
                }
            }

            return true;
        } else if (info.name.equals("MCC")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.MCC = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.MCC = (String) value;
                } else {
                    this.MCC = "";
                }
            }

            return true;
        } else if (info.name.equals("MNC")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.MNC = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.MNC = (String) value;
                } else {
                    this.MNC = "";
                }
            }

            return true;
        } else if (info.name.equals("User")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.User = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.User = (String) value;
                } else {
                    this.User = "";
                }
            }

            return true;
        } else if (info.name.equals("Server")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Server = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Server = (String) value;
                } else {
                    this.Server = "";
                }
            }

            return true;
        } else if (info.name.equals("Password")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Password = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Password = (String) value;
                } else {
                    this.Password = "";
                }
            }

            return true;
        } else if (info.name.equals("Port")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Port = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Port = (String) value;
                } else {
                    this.Port = "";
                }
            }

            return true;
        } else if (info.name.equals("MMS_Proxy")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.MMS_Proxy = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.MMS_Proxy = (String) value;
                } else {
                    this.MMS_Proxy = "";
                }
            }

            return true;
        } else if (info.name.equals("MMSC")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.MMSC = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.MMSC = (String) value;
                } else {
                    this.MMSC = "";
                }
            }

            return true;
        } else if (info.name.equals("Type")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Type = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Type = (String) value;
                } else {
                    this.Type = "";
                }
            }

            return true;
        } else if (info.name.equals("AuthTye")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.AuthTye = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.AuthTye = (String) value;
                } else {
                    this.AuthTye = "";
                }
            }

            return true;
        } else if (info.name.equals("Text1")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text1 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text1 = (String) value;
                } else {
                    this.Text1 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text2")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text2 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text2 = (String) value;
                } else {
                    this.Text2 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text3")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text3 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text3 = (String) value;
                } else {
                    this.Text3 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text4")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text4 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text4 = (String) value;
                } else {
                    this.Text4 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text5")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text5 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text5 = (String) value;
                } else {
                    this.Text5 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text6")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text6 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text6 = (String) value;
                } else {
                    this.Text6 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text7")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text7 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text7 = (String) value;
                } else {
                    this.Text7 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text8")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text8 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text8 = (String) value;
                } else {
                    this.Text8 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text9")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text9 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text9 = (String) value;
                } else {
                    this.Text9 = "";
                }
            }

            return true;
        } else if (info.name.equals("Text10")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        this.Text10 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.Text10 = (String) value;
                } else {
                    this.Text10 = "";
                }
            }

            return true;
        } else if (info.name.equals("AgentAction")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        // Integer.parseInt needs plain decimal text: "7" gives 7 and "-3" gives
                        // -3. An empty element, surrounding spaces or a decimal point throw
                        // NumberFormatException, which escapes through loadFromSoap. Fields
                        // already visited stay loaded, but the remaining properties are never
                        // read.
                        this.AgentAction = Integer.parseInt(primitive.toString());
                    }
                } else if (value instanceof Integer) {
                    this.AgentAction = (Integer) value;
                }
            }

            return true;
        } else if (info.name.equals("TaskId")) {
            if (value != null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) value;

                    if (primitive.toString() != null) {
                        // Parsed the same way as AgentAction. A number beyond the int range, such
                        // as 3000000000, also throws NumberFormatException.
                        this.TaskId = Integer.parseInt(primitive.toString());
                    }
                } else if (value instanceof Integer) {
                    this.TaskId = (Integer) value;
                }
            }

            return true;
        }
        // No element name matched, so no field was written.
        return false;
    }

    /**
     * Returns the container kept by loadFromSoap, or null if nothing has been loaded into this
     * instance.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Supplies the value for one wire index during serialization. Indices 0 to 21 return the
     * string field, or SoapPrimitive.NullSkip when the field is null; NullSkip is the ksoap2
     * marker that tells the serializer to leave the element out. Indices 22 and 23 return the
     * Integer as is.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            Object APN_NameOrigObj = this.APN_Name;
            // Example: with APN_Name null and APN set to "x", index 0 yields NullSkip and index 1
            // yields "x". An empty string is not null, so a field holding "" is still written.
            return APN_NameOrigObj != null ? APN_NameOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1) {
            Object APNOrigObj = this.APN;
            return APNOrigObj != null ? APNOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 2) {
            Object MCCOrigObj = this.MCC;
            return MCCOrigObj != null ? MCCOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 3) {
            Object MNCOrigObj = this.MNC;
            return MNCOrigObj != null ? MNCOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 4) {
            Object UserOrigObj = this.User;
            return UserOrigObj != null ? UserOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 5) {
            Object ServerOrigObj = this.Server;
            return ServerOrigObj != null ? ServerOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 6) {
            Object PasswordOrigObj = this.Password;
            return PasswordOrigObj != null ? PasswordOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 7) {
            Object PortOrigObj = this.Port;
            return PortOrigObj != null ? PortOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 8) {
            Object MMS_ProxyOrigObj = this.MMS_Proxy;
            return MMS_ProxyOrigObj != null ? MMS_ProxyOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 9) {
            Object MMSCOrigObj = this.MMSC;
            return MMSCOrigObj != null ? MMSCOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 10) {
            Object TypeOrigObj = this.Type;
            return TypeOrigObj != null ? TypeOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 11) {
            Object AuthTyeOrigObj = this.AuthTye;
            return AuthTyeOrigObj != null ? AuthTyeOrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 12) {
            Object Text1OrigObj = this.Text1;
            return Text1OrigObj != null ? Text1OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 13) {
            Object Text2OrigObj = this.Text2;
            return Text2OrigObj != null ? Text2OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 14) {
            Object Text3OrigObj = this.Text3;
            return Text3OrigObj != null ? Text3OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 15) {
            Object Text4OrigObj = this.Text4;
            return Text4OrigObj != null ? Text4OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 16) {
            Object Text5OrigObj = this.Text5;
            return Text5OrigObj != null ? Text5OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 17) {
            Object Text6OrigObj = this.Text6;
            return Text6OrigObj != null ? Text6OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 18) {
            Object Text7OrigObj = this.Text7;
            return Text7OrigObj != null ? Text7OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 19) {
            Object Text8OrigObj = this.Text8;
            return Text8OrigObj != null ? Text8OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 20) {
            Object Text9OrigObj = this.Text9;
            return Text9OrigObj != null ? Text9OrigObj : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 21) {
            Object Text10OrigObj = this.Text10;
            return Text10OrigObj != null ? Text10OrigObj : SoapPrimitive.NullSkip;
        }
        // There is no NullSkip fallback here. With the default 0 a value is always present unless
        // a caller stored null.
        if (propertyIndex == 22) {
            return this.AgentAction;
        }
        if (propertyIndex == 23) {
            return this.TaskId;
        }

        // Any index outside 0 to 23, including a negative one, returns null. The serializer stays
        // within range by asking getPropertyCount first.
        return null;
    }

    /**
     * Must equal the number of indices handled in both getProperty and getPropertyInfo. Raising it
     * without adding both branches would yield properties with no name and a null value.
     */
    public int getPropertyCount() {
        return 24;
    }

    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for one index. The
     * names are the same literals that loadProperty matches, so changing one side alone breaks the
     * round trip between sending and loading. Every index shares one namespace. An index outside 0
     * to 23 leaves info exactly as it was passed in.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            // STRING_CLASS marks indices 0 to 21 as text elements, matching the String values
            // getProperty returns for them.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "APN_Name";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "APN";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MCC";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MNC";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "User";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Server";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Password";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Port";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MMS_Proxy";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MMSC";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Type";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AuthTye";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 22) {
            // INTEGER_CLASS for the last two indices matches the Integer values getProperty
            // returns at 22 and 23.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 23) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.agentservice.example/";
        }

    }

    public void setProperty(int propertyIndex, Object value) {
    }
}
