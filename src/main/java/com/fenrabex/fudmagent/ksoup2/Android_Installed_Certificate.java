/*
 * Defines a data object that carries one certificate's details, described as text fields, plus two
 * integers, through ksoap2 SOAP serialization in both directions. For reading, loadFromSoap walks
 * the properties of a received SoapObject and hands each one to loadProperty, which matches it by
 * element name and stores its text or integer value. For writing, ksoap2 reads the object through
 * getPropertyCount, getPropertyInfo and getProperty, which share one fixed index order from 0 to
 * 16. The received object is kept so callers can reach it again through getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer and implements KvmSerializable so that ksoap2 can both write this
 * object as an element with child elements and keep any XML attributes on it. The property index
 * order used by getProperty and getPropertyInfo is the only link between field values and element
 * names when writing, so the two must stay in step.
 */
public class Android_Installed_Certificate extends
        org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    
    /**
     * The fifteen String fields start as null and remain null until a setter or loadProperty
     * assigns them; getProperty turns a null into a skip marker, so an unset field is left out of
     * the outgoing message.
     */
    private String CertName;
    private String Certificate_Type;
    private String Version;
    private String Serial_Number;
    private String Signature_Algorithm;
    private String Issuer;
    private String Validity;
    private String Subject;
    private String Public_Key;
    private String Public_Key_Algorithm;
    /**
     * Text1 to Text5 are plain text slots that are read and written exactly like the named
     * certificate fields, at indexes 10 to 14.
     */
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    
    /**
     * Boxed Integers, unlike the String fields, are given a value of 0 in the constructor, so a
     * freshly built object sends 0 for both rather than leaving them out.
     */
    private Integer AgentAction;
    private Integer TaskId;
    
    /**
     * Holds the container last passed to loadFromSoap. It is transient, so Java serialization of
     * this object does not carry the parsed SOAP tree along.
     */
    private transient Object source;
    
    /**
     * Starts both integer fields at 0 so getProperty never hands back null for indexes 15 and 16
     * unless a setter later stores null.
     */
    public Android_Installed_Certificate()
    {
        AgentAction = 0;
        TaskId = 0; 
    }
    
    /**
     * The getters and setters read and assign fields directly, without checks or conversion. A
     * value set here is exactly what getProperty returns for the matching index on the next
     * serialization.
     */
    public String getCertName()
    {
        return CertName;
    }
    
    public void setCertName(String value)
    {
        this.CertName = value;
    }
    
    public String getCertificate_Type()
    {
        return Certificate_Type;
    }
    
    public void setCertificate_Type(String value)
    {
        this.Certificate_Type = value;
    }
    
    public String getVersion()
    {
        return Version;
    }
    
    public void setVersion(String value)
    {
        this.Version = value;
    }
    
    public String getSerial_Number()
    {
        return Serial_Number;
    }
    
    public void setSerial_Number(String value)
    {
        this.Serial_Number = value;
    }
    
    public String getSignature_Algorithm()
    {
        return Signature_Algorithm;
    }
    
    public void setSignature_Algorithm(String value)
    {
        this.Signature_Algorithm = value;
    }
    
    public String getIssuer()
    {
        return Issuer;
    }
    
    public void setIssuer(String value)
    {
        this.Issuer = value;
    }
    
    public String getValidity()
    {
        return Validity;
    }
    
    public void setValidity(String value)
    {
        this.Validity = value;
    }
    
    public String getSubject()
    {
        return Subject;
    }
    
    public void setSubject(String value)
    {
        this.Subject = value;
    }
    
    public String getPublic_Key()
    {
        return Public_Key;
    }
    
    public void setPublic_Key(String value)
    {
        this.Public_Key = value;
    }
    
    public String getPublic_Key_Algorithm()
    {
        return Public_Key_Algorithm;
    }
    
    public void setPublic_Key_Algorithm(String value)
    {
        this.Public_Key_Algorithm = value;
    }
    
    public String getText1()
    {
        return Text1;
    }
    
    public void setText1(String value)
    {
        this.Text1 = value;
    }
    
    public String getText2()
    {
        return Text2;
    }
    
    public void setText2(String value)
    {
        this.Text2 = value;
    }
    
    public String getText3()
    {
        return Text3;
    }
    
    public void setText3(String value)
    {
        this.Text3 = value;
    }
    
    public String getText4()
    {
        return Text4;
    }
    
    public void setText4(String value)
    {
        this.Text4 = value;
    }
    
    public String getText5()
    {
        return Text5;
    }
    
    public void setText5(String value)
    {
        this.Text5 = value;
    }
    
    /**
     * The setter accepts null, and getProperty returns this field as it is, without the NullSkip
     * replacement used for the String fields.
     */
    public Integer getAgentAction()
    {
        return AgentAction;
    }
    
    public void setAgentAction(Integer value)
    {
        this.AgentAction = value;
    }
    
    public Integer getTaskId()
    {
        return TaskId;
    }
    
    public void setTaskId(Integer value)
    {
        this.TaskId = value;
    }
    
    /**
     * Fills this object from a parsed SOAP response. A null input leaves every field unchanged and
     * records no source. Any other input must be an AttributeContainer, or the cast throws
     * ClassCastException.
     */
    public void loadFromSoap(Object soap,
            ExtendedSoapSerializationEnvelope __envelope)
            
    {
        if (soap == null)
        return;
        AttributeContainer soapObject = (AttributeContainer) soap;
        
        // The source is recorded before the SoapObject check, so a container that is not a
        // SoapObject, such as a primitive, is still kept as the source even though no field is
        // loaded from it.
        source = soapObject;
        if (soapObject instanceof SoapObject)
        {
            SoapObject soapObject1 = (SoapObject) soapObject;
            int count = soapObject1.getPropertyCount();
            // Properties are handled in document order. If the same element name appears twice,
            // the later value overwrites the earlier one. The boolean result of loadProperty is
            // ignored here, so elements with unknown names are skipped silently.
            for (int i = 0; i < count; i++)
            {
                loadProperty(soapObject1.getPropertyInfo(i), soapObject1,
                        __envelope);
            }
        }
    }
    
    /**
     * Maps one received property onto a field by comparing its element name, case-sensitively,
     * against each known name. It returns true when the name is known, even if the value was null
     * and nothing was stored, and false otherwise. Being protected, it can be overridden to handle
     * extra names before falling back to this chain.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObj,
            ExtendedSoapSerializationEnvelope __envelope)
    {
        // For a String field there are four cases. If the value is null, the field is kept. If it
        // is a SoapPrimitive, its text is stored. If it is a String, it is stored as it is. Any
        // other type, for example a nested SoapObject, stores an empty string.
        Object value = info.getValue();
        if (info.name.equals("CertName"))
        {
            if (value != null)
            {
                // ksoap2 delivers simple-typed elements as SoapPrimitive, whose toString returns
                // the element's text content. The null check guards the case where that text is
                // absent, and the field then keeps its previous value.
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        CertName = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    CertName = (String) value;
                }else
                    CertName = "";
            }
            // Returning true marks the element as handled even when value was null, so the caller
            // cannot tell a missing value from a stored one.
            return true;
        }
        else if (info.name.equals("Certificate_Type"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Certificate_Type = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Certificate_Type = (String) value;
                }else
                    Certificate_Type = "";
            }
            return true;
        }
        else if (info.name.equals("Version"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Version = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Version = (String) value;
                }else
                    Version = "";
            }
            return true;
        }
        else if (info.name.equals("Serial_Number"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Serial_Number = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Serial_Number = (String) value;
                }
                else
                    Serial_Number = "";
            }
            return true;
        }
        else if (info.name.equals("Signature_Algorithm"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Signature_Algorithm = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Signature_Algorithm = (String) value;
                }else
                    Signature_Algorithm = "";
            }
            return true;
        }
        else if (info.name.equals("Issuer"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Issuer = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Issuer = (String) value;
                }else
                    Issuer = "";
            }
            return true;
        }
        else if (info.name.equals("Validity"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Validity = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Validity = (String) value;
                }else
                    Validity = "";
            }
            return true;
        }
        
        else if (info.name.equals("Subject"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Subject = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Subject = (String) value;
                }else
                    Subject = "";
            }
            return true;
        }
        
        else if (info.name.equals("Public_Key"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Public_Key = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Public_Key = (String) value;
                }else
                    Public_Key = "";
            }
            return true;
        }
        
        else if (info.name.equals("Public_Key_Algorithm"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Public_Key_Algorithm = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Public_Key_Algorithm = (String) value;
                }else
                    Public_Key_Algorithm = "";
            }
            return true;
        }
        
        else if (info.name.equals("Text1"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Text1 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Text1 = (String) value;
                }else
                    Text1 = "";
            }
            return true;
        }
        
        else if (info.name.equals("Text2"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Text2 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Text2 = (String) value;
                }else
                    Text2 = "";
            }
            return true;
        }
        
        else if (info.name.equals("Text3"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Text3 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Text3 = (String) value;
                }else
                    Text3 = "";
            }
            return true;
        }
        
        else if (info.name.equals("Text4"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Text4 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Text4 = (String) value;
                }else
                    Text4 = "";
            }
            return true;
        }
        
        else if (info.name.equals("Text5"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        Text5 = primitive.toString();
                    }
                }
                else if (value instanceof String)
                {
                    Text5 = (String) value;
                }else
                    Text5 = "";
            }
            return true;
        }
        
        else if (info.name.equals("AgentAction"))
        {
            // For the integer fields there is no empty-string fallback. A value that is neither a
            // SoapPrimitive nor an Integer leaves the field at its previous value, which is 0 on a
            // fresh object.
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        // Integer.parseInt accepts only an optional sign followed by decimal
                        // digits. Text such as "3" gives 3, while "" or " 3" throws
                        // NumberFormatException, which is not caught here and so propagates out of
                        // loadFromSoap.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }
                }
                else if (value instanceof Integer)
                {
                    AgentAction = (Integer) value;
                }
            }
            return true;
        }
        else if (info.name.equals("TaskId"))
        {
            if (value != null)
            {
                if (value instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                    {
                        TaskId = Integer.parseInt(primitive.toString());
                    }
                }
                else if (value instanceof Integer)
                {
                    TaskId = (Integer) value;
                }
            }
            return true;
        }
        // Reached for any element name not matched above. No field changes, and the false result
        // signals the name was not recognised.
        return false;
    }
    
    /**
     * Returns the container recorded by the most recent non-null loadFromSoap call, or null if
     * none has happened.
     */
    public Object getOriginalXmlSource()
    {
        return source;
    }
    
    /**
     * Serves ksoap2's outgoing serialization by index. Each test below both compares and
     * post-increments i, so the k-th branch is taken exactly when index equals k. For example,
     * index 2 fails against 0 and 1 and then matches on the third test, returning Version. Indexes
     * outside 0 to 16 fall through to null.
     */
    @Override
    public Object getProperty(int index)
    {
        int i = 0;
        
        if (index == i++)
        {
            Object res = CertName;
            // SoapPrimitive.NullSkip is the ksoap2 marker that tells the envelope to omit the
            // element entirely, so a null String field produces no element rather than an empty or
            // nil one.
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Certificate_Type;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Version;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Serial_Number;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Signature_Algorithm;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Issuer;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Validity;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Subject;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Public_Key;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Public_Key_Algorithm;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Text1;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Text2;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Text3;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Text4;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            Object res = Text5;
            return res == null ? SoapPrimitive.NullSkip : res;
        }
        else if (index == i++)
        {
            // AgentAction and TaskId are returned without the NullSkip substitution, so a null
            // stored through a setter reaches the serializer as null instead of being skipped.
            return AgentAction;
        }
        else if (index == i++)
        {
            return TaskId;
        }
        else
            return null;
    }
    
    /**
     * Must equal the number of indexes that getProperty and getPropertyInfo handle, 0 through 16.
     * A larger count would ask for indexes that return null and leave the info unfilled, and a
     * smaller one would drop the trailing fields from the output.
     */
    @Override
    public int getPropertyCount()
    {
        return 17;
    }
    
    /**
     * Fills in the element name, type and namespace for each index in the same order as
     * getProperty. For example, index 15 names AgentAction with type INTEGER_CLASS, matching the
     * AgentAction value that getProperty returns at 15. The properties table is not used, and an
     * index outside 0 to 16 leaves info as the caller passed it.
     */
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int index, Hashtable properties,
            PropertyInfo info)
    {
        if (index == 0)
        {
            // Every element, including the two integers, is placed in the same namespace, and the
            // names set here must match the strings compared in loadProperty so that a written
            // object can be read back into the same fields.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CertName";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Certificate_Type";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Version";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Serial_Number";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Signature_Algorithm";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Issuer";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Validity";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Subject";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Public_Key";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Public_Key_Algorithm";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 15)
        {
            // Only indexes 15 and 16 are declared as INTEGER_CLASS, which lines up with
            // getProperty returning Integer values at those positions.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.agent-vendor.example/";
        }
        else if (index == 16)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.agent-vendor.example/";
        }
    }
    
    /**
     * ksoap2 may call this during its own deserialization path, and here the call leaves every
     * field unchanged. Only loadFromSoap, or the individual setters, change field values.
     */
    @Override
    public void setProperty(int index, Object value)
    {
        // Incoming values are read through loadFromSoap instead.
    }
}
