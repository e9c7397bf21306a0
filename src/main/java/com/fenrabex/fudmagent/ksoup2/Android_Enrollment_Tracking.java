/*
 * Converts one enrollment-tracking record between Java fields and ksoap2 SOAP structures, in both
 * directions. Inbound, loadFromSoap walks the child properties of a SoapObject and hands each one
 * to loadProperty, which matches the element name against the thirteen known names and converts
 * the value into the matching field. Outbound, the ksoap2 serializer reads the record by index
 * through getPropertyCount, getPropertyInfo and getProperty. Those three must agree on the same
 * index order, from 0 for IMEI to 12 for Text5. The object given to the last load is kept so
 * callers can reach the raw parsed structure.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Enrollment_Tracking extends AttributeContainer implements KvmSerializable {
    private String IMEI;
    private String macAddress;
    private String IP_Address;
    private String EnterpriseID;
    private String UserName;
    private String EnrollmentType;
    /**
     * Stage_Status starts at false and Stage_Code at 0. On a fresh object, indices 6 and 7 of
     * getProperty therefore return real values, while the string fields start null and go out as
     * the NullSkip marker.
     */
    private Boolean Stage_Status = false;
    private Integer Stage_Code = 0;
    /**
     * Text1 to Text5 are loaded and sent exactly like the other string fields, at indices 8 to 12.
     */
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;

    /**
     * Set by loadFromSoap to the object it received and returned by getOriginalXmlSource. It stays
     * null until a non-null load, and being transient it is left out of Java serialization.
     */
    private transient Object originalSource;

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getIP_Address() {
        return IP_Address;
    }

    public void setIP_Address(String IP_Address) {
        this.IP_Address = IP_Address;
    }

    public String getEnterpriseID() {
        return EnterpriseID;
    }

    public void setEnterpriseID(String enterpriseID) {
        EnterpriseID = enterpriseID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getEnrollmentType() {
        return EnrollmentType;
    }

    public void setEnrollmentType(String enrollmentType) {
        EnrollmentType = enrollmentType;
    }

    public Boolean getStage_Status() {
        return Stage_Status;
    }

    public void setStage_Status(Boolean stage_Status) {
        Stage_Status = stage_Status;
    }

    public Integer getStage_Code() {
        return Stage_Code;
    }

    public void setStage_Code(Integer stage_Code) {
        Stage_Code = stage_Code;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String text1) {
        Text1 = text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String text2) {
        Text2 = text2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String text3) {
        Text3 = text3;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String text4) {
        Text4 = text4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String text5) {
        Text5 = text5;
    }

    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null input returns before originalSource or any field is touched, so the values from
        // an earlier load survive.
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for any input that is not a ksoap2
        // AttributeContainer.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        originalSource = inObj;
        AttributeContainer soapObject = inObj;
        // Only a SoapObject has child properties to walk. A SoapPrimitive input is still stored as
        // originalSource but sets no field.
        if (soapObject instanceof SoapObject) {
            SoapObject rootSoap = (SoapObject) soapObject;
            int size = rootSoap.getPropertyCount();
            // Properties are applied in document order, so a repeated name ends with the later
            // value. Fields with no matching element keep their current values, so loading into a
            // reused object merges into it rather than replacing it.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo curProp = rootSoap.getPropertyInfo(i0);
                // The boolean result is ignored, so elements with unknown names are silently
                // dropped.
                loadProperty(curProp, rootSoap, __envelope);
            }
        }
    }

    /**
     * Returns true when curProp's name exactly and case-sensitively equals one of the thirteen
     * field names, and false otherwise. Because it is protected, a subclass can override it and
     * handle extra names when this version returns false. The envelope parameter is not read here.
     */
    protected boolean loadProperty(PropertyInfo curProp, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object propObj = curProp.getValue();
        // Every string field follows the same rule. A null value leaves the field unchanged, a
        // SoapPrimitive supplies its text, and a plain String is taken as is. Any other value,
        // such as a nested SoapObject, sets the field to "". For example, UserName arriving as a
        // SoapPrimitive with text abc sets UserName to "abc".
        if (curProp.name.equals("IMEI")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    // If the primitive's text is null, the previous value is kept rather than
                    // being replaced with null.
                    if (primitive.toString() != null) {
                        IMEI = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    IMEI = (String) propObj;
                } else
                    IMEI = "";
            }
            return true;
        } else if (curProp.name.equals("macAddress")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        macAddress = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    macAddress = (String) propObj;
                } else
                    macAddress = "";
            }
            return true;
        } else if (curProp.name.equals("IP_Address")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        IP_Address = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    IP_Address = (String) propObj;
                } else
                    IP_Address = "";
            }
            return true;
        } else if (curProp.name.equals("EnterpriseID")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        EnterpriseID = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    EnterpriseID = (String) propObj;
                } else
                    EnterpriseID = "";
            }
            return true;
        } else if (curProp.name.equals("UserName")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        UserName = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    UserName = (String) propObj;
                } else
                    UserName = "";
            }
            return true;
        } else if (curProp.name.equals("EnrollmentType")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        EnrollmentType = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    EnrollmentType = (String) propObj;
                } else
                    EnrollmentType = "";
            }
            return true;
        } else if (curProp.name.equals("Stage_Status")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        // Boolean.valueOf returns true only for the text "true" in any letter
                        // case. Text such as "1", "yes" or "" gives false.
                        Stage_Status = Boolean.valueOf(primitive.toString());
                    }
                } else if (propObj instanceof Boolean) {
                    Stage_Status = (Boolean) propObj;
                }
            }
            return true;
        } else if (curProp.name.equals("Stage_Code")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        // Text "42" becomes 42. Empty, padded or decimal text such as "4.0" makes
                        // parseInt throw NumberFormatException. That exception escapes
                        // loadFromSoap and ends its loop, so properties after this one are not
                        // loaded.
                        Stage_Code = Integer.parseInt(primitive.toString());
                    }
                } else if (propObj instanceof Integer) {
                    Stage_Code = (Integer) propObj;
                }
            }
            return true;
        } else if (curProp.name.equals("Text1")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    Text1 = (String) propObj;
                } else
                    Text1 = "";
            }
            return true;
        } else if (curProp.name.equals("Text2")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    Text2 = (String) propObj;
                } else
                    Text2 = "";
            }
            return true;
        } else if (curProp.name.equals("Text3")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    Text3 = (String) propObj;
                } else
                    Text3 = "";
            }
            return true;
        } else if (curProp.name.equals("Text4")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    Text4 = (String) propObj;
                } else
                    Text4 = "";
            }
            return true;
        } else if (curProp.name.equals("Text5")) {
            if (propObj != null) {
                if (propObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    Text5 = (String) propObj;
                } else
                    Text5 = "";
            }
            return true;
        }
        // Reached only when the name matched none of the thirteen fields; no field has been
        // changed.
        return false;
    }

    /**
     * Returns the object passed to the most recent non-null loadFromSoap call, or null if there
     * has been none.
     */
    public Object getOriginalXmlSource() {
        return originalSource;
    }

    @Override
    public Object getProperty(int index) {

        // The index order here must match getPropertyInfo, or values would be written under the
        // wrong element names. Null string fields return SoapPrimitive.NullSkip instead of null,
        // which ksoap2 uses to leave the element out. Indices 6 and 7 return Stage_Status and
        // Stage_Code as they are, without that substitution.
        if (index == 0)
            return (IMEI != null) ? IMEI : SoapPrimitive.NullSkip;
        else if (index == 1)
            return (macAddress != null) ? macAddress : SoapPrimitive.NullSkip;
        else if (index == 2)
            return (IP_Address != null) ? IP_Address : SoapPrimitive.NullSkip;
        else if (index == 3)
            return (EnterpriseID != null) ? EnterpriseID : SoapPrimitive.NullSkip;
        else if (index == 4)
            return (UserName != null) ? UserName : SoapPrimitive.NullSkip;
        else if (index == 5)
            return (EnrollmentType != null) ? EnrollmentType : SoapPrimitive.NullSkip;
        else if (index == 6)
            return Stage_Status;
        else if (index == 7)
            return Stage_Code;
        else if (index == 8)
            return (Text1 != null) ? Text1 : SoapPrimitive.NullSkip;
        else if (index == 9)
            return (Text2 != null) ? Text2 : SoapPrimitive.NullSkip;
        else if (index == 10)
            return (Text3 != null) ? Text3 : SoapPrimitive.NullSkip;
        else if (index == 11)
            return (Text4 != null) ? Text4 : SoapPrimitive.NullSkip;
        else if (index == 12)
            return (Text5 != null) ? Text5 : SoapPrimitive.NullSkip;
        // Any index outside 0 to 12 returns null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // This count must equal the number of indices handled by getProperty and getPropertyInfo.
        // Adding a field means updating this count, both index chains and loadProperty together.
        return 13;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        // Fills in the caller-supplied info object and does not read the props table. An index
        // outside 0 to 12 leaves info unchanged. Every property uses the same namespace, and the
        // type tells the serializer whether to write the value as a string, boolean or integer.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IMEI";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "macAddress";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IP_Address";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EnterpriseID";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UserName";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EnrollmentType";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            // The BOOLEAN_CLASS and INTEGER_CLASS types at indices 6 and 7 match the Boolean and
            // Integer wrappers that getProperty returns for those indices.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Stage_Status";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Stage_Code";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
