/*
 * Carries enrollment data exchanged with the SOAP service through ksoap2: a user token, enterprise
 * and user identifiers, a host name, an error message, two integer codes and a Boolean flag.
 * loadFromSoap walks the children of a received SoapObject and hands each one to loadProperty,
 * which matches it by name and converts its value into a field. getPropertyCount, getPropertyInfo
 * and getProperty describe the same ten fields, in positions 0 to 9, for outgoing serialization,
 * and must stay aligned. setProperty discards input, so only loading or the setters change the
 * fields.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so a loaded instance can also carry XML attributes, and implements
 * KvmSerializable so ksoap2 can read it by index.
 */
public class Android_EnrollmentInfo extends AttributeContainer implements KvmSerializable{
/**
 * SOAP element this object was last loaded from
 */
private transient Object __source;
    /**
     * Like every String field here, it is null until set or loaded, and is sent as the NullSkip
     * marker while null.
     */
    private String UserAuthenticationToken;
    public String getUserAuthenticationToken(){
        return UserAuthenticationToken;
    }
    public void setUserAuthenticationToken(String value){
        UserAuthenticationToken = value;
    }


    private String EnterpriseID;
    public String getEnterpriseID(){
        return EnterpriseID;
    }
    public void setEnterpriseID(String value){
        EnterpriseID = value;
    }


    private String FQDN;
    public String getFQDN(){
        return FQDN;
    }
    public void setFQDN(String value){
        FQDN = value;
    }


    private String UserKey;
    public String getUserKey(){
        return UserKey;
    }
    public void setUserKey(String value){
        UserKey = value;
    }


    private String UserName;
    public String getUserName(){
        return UserName;
    }
    public void setUserName(String value){
        UserName = value;
    }


    /**
     * Starts as 0 so index 5 always has a value on a fresh object; loaded text is converted
     * through Integer.parseInt.
     */
    private Integer ProfileInfo = 0;
    public Integer getProfileInfo(){
        return ProfileInfo;
    }
    public void setProfileInfo(Integer value){
        ProfileInfo = value;
    }


    private String ErrorMessage;
    public String getErrorMessage(){
        return ErrorMessage;
    }
    public void setErrorMessage(String value){
        ErrorMessage = value;
    }


    /**
     * Same defaults and parsing as ProfileInfo; sent at index 7.
     */
    private Integer EnrollmentType = 0;
    public Integer getEnrollmentType(){
        return EnrollmentType;
    }
    public void setEnrollmentType(Integer value){
        EnrollmentType = value;
    }


    private String EmailID;
    public String getEmailID(){
        return EmailID;
    }
    public void setEmailID(String value){
        EmailID = value;
    }


    /**
     * The only Boolean field; it starts as false and is sent at index 9.
     */
    private Boolean Splashtop = false;
    public Boolean getSplashtop(){
        return Splashtop;
    }
    public void setSplashtop(Boolean value){
        Splashtop = value;
    }




//Default Constructor
public Android_EnrollmentInfo() {

        }

/**
 * Children absent from the element leave their fields at current values, so reusing an instance
 * can mix data from two responses.
 */
public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // Null input returns before __source is touched, so the earlier source is kept.
        if (soapObject == null) {
        return;
        }
        // Throws ClassCastException for a non-AttributeContainer argument before any field
        // changes.
        AttributeContainer container = (AttributeContainer) soapObject;
        // Stored even when the container turns out not to be a SoapObject, in which case no fields
        // are loaded.
        __source = container;
        if (container instanceof SoapObject) {
        SoapObject soapContainer = (SoapObject) container;

        int propCount = soapContainer.getPropertyCount();

        // Document order is kept, so a repeated child overwrites the earlier value; the result of
        // loadProperty is ignored, which drops unknown names.
        for (int propIndex = 0; propIndex < propCount; propIndex++) {
        PropertyInfo propertyInfo = soapContainer.getPropertyInfo(propIndex);

 loadProperty(propertyInfo, soapContainer, envelope);

        }
        }

}
/**
 * True means the name matched a field, even if the value was null and nothing changed; soapObject
 * and context are not read.
 */
protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope context) {

        Object received = propertyInfo.getValue();

    // The name test is exact and case-sensitive, and a null name would throw NullPointerException.
    if (propertyInfo.name.equals("UserAuthenticationToken")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_UserAuthenticationToken = (SoapPrimitive) received;
        if (soap_UserAuthenticationToken.toString() != null) {
        this.UserAuthenticationToken = soap_UserAuthenticationToken.toString();
        }
        } else if (received instanceof String) {
        this.UserAuthenticationToken = (String) received;
        } else {
        // A value that is neither a primitive nor a String, such as a nested object, clears the
        // field to "", whereas a null value leaves it alone.
        this.UserAuthenticationToken = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("EnterpriseID")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_EnterpriseID = (SoapPrimitive) received;
        if (soap_EnterpriseID.toString() != null) {
        this.EnterpriseID = soap_EnterpriseID.toString();
        }
        } else if (received instanceof String) {
        this.EnterpriseID = (String) received;
        } else {
        this.EnterpriseID = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("FQDN")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_FQDN = (SoapPrimitive) received;
        if (soap_FQDN.toString() != null) {
        this.FQDN = soap_FQDN.toString();
        }
        } else if (received instanceof String) {
        this.FQDN = (String) received;
        } else {
        this.FQDN = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("UserKey")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_UserKey = (SoapPrimitive) received;
        if (soap_UserKey.toString() != null) {
        this.UserKey = soap_UserKey.toString();
        }
        } else if (received instanceof String) {
        this.UserKey = (String) received;
        } else {
        this.UserKey = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("UserName")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_UserName = (SoapPrimitive) received;
        if (soap_UserName.toString() != null) {
        this.UserName = soap_UserName.toString();
        }
        } else if (received instanceof String) {
        this.UserName = (String) received;
        } else {
        this.UserName = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("ProfileInfo")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_ProfileInfo = (SoapPrimitive) received;
        if (soap_ProfileInfo.toString() != null) {
        // Integer.parseInt throws NumberFormatException on "" or "12a"; the exception ends the
        // whole load, with earlier fields already assigned.
        this.ProfileInfo = Integer.parseInt(soap_ProfileInfo.toString());
        }
        } else if (received instanceof Integer) {
        this.ProfileInfo = (Integer) received;
        }
        }
    return true;
}
    if (propertyInfo.name.equals("ErrorMessage")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_ErrorMessage = (SoapPrimitive) received;
        if (soap_ErrorMessage.toString() != null) {
        this.ErrorMessage = soap_ErrorMessage.toString();
        }
        } else if (received instanceof String) {
        this.ErrorMessage = (String) received;
        } else {
        this.ErrorMessage = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("EnrollmentType")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_EnrollmentType = (SoapPrimitive) received;
        if (soap_EnrollmentType.toString() != null) {
        this.EnrollmentType = Integer.parseInt(soap_EnrollmentType.toString());
        }
        } else if (received instanceof Integer) {
        this.EnrollmentType = (Integer) received;
        }
        }
    return true;
}
    if (propertyInfo.name.equals("EmailID")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_EmailID = (SoapPrimitive) received;
        if (soap_EmailID.toString() != null) {
        this.EmailID = soap_EmailID.toString();
        }
        } else if (received instanceof String) {
        this.EmailID = (String) received;
        } else {
        this.EmailID = "";
        }
        }
    return true;
}
    if (propertyInfo.name.equals("Splashtop")) {
        if (received != null) {
        if (received instanceof SoapPrimitive) {
        SoapPrimitive soap_Splashtop = (SoapPrimitive) received;
        if (soap_Splashtop.toString() != null) {
        // Only "true" in any letter case gives true; "1" gives false. Other value types fall
        // through and leave the flag unchanged.
        this.Splashtop = Boolean.parseBoolean(soap_Splashtop.toString());
        }
        } else if (received instanceof Boolean) {
        this.Splashtop = (Boolean) received;
        }
        }
    return true;
}

// Returned when the name matches none of the ten fields.
return false;

}

/**
 * Null until loadFromSoap has received a non-null element.
 */
public Object getOriginalXmlSource() {

        return __source;
}

    /**
     * Incoming values are ignored.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Order is 0 token, 1 EnterpriseID, 2 FQDN, 3 UserKey, 4 UserName, 5 ProfileInfo, 6
     * ErrorMessage, 7 EnrollmentType, 8 EmailID, 9 the Boolean flag.
     */
    public Object getProperty(int propertyIndex) {

        if (propertyIndex == 0) {
            return this.UserAuthenticationToken != null ? this.UserAuthenticationToken : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 1) {
            return this.EnterpriseID != null ? this.EnterpriseID : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 2) {
            return this.FQDN != null ? this.FQDN : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 3) {
            return this.UserKey != null ? this.UserKey : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 4) {
            return this.UserName != null ? this.UserName : SoapPrimitive.NullSkip;
        }


        if (propertyIndex == 5) {
            // Integer fields are returned directly with no NullSkip substitution, so a null set
            // through the setter is returned as null.
            return this.ProfileInfo;
        }

        if (propertyIndex == 6) {
            return this.ErrorMessage != null ? this.ErrorMessage : SoapPrimitive.NullSkip;
        }


        if (propertyIndex == 7) {
            return this.EnrollmentType;
        }

        if (propertyIndex == 8) {
            return this.EmailID != null ? this.EmailID : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 9) {
            return this.Splashtop;
        }

        // Indices outside 0 to 9 give null.
        return null;

    }

    public int getPropertyCount() {
        // Has to equal the number of indices that getProperty and getPropertyInfo cover.
        return 10;
    }

    /**
     * Sets the type, name and namespace for one index, all with the same namespace; out-of-range
     * indices leave the PropertyInfo as it was, and the Hashtable is unused.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo propertyInfo) {
        if (propertyIndex == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "UserAuthenticationToken";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "EnterpriseID";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "FQDN";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "UserKey";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "UserName";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 5) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "ProfileInfo";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ErrorMessage";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 7) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "EnrollmentType";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "EmailID";
            propertyInfo.namespace = "http://www.agentservice.example/";
        } else if (propertyIndex == 9) {
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "Splashtop";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }


    }

}
