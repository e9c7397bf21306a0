/*
 * Holds the fields of one certificate-manager record and maps them to and from ksoap2 SOAP
 * messages. Incoming data arrives through loadFromSoap, which walks the properties of a SoapObject
 * and hands each one to loadProperty; that method matches the element name and converts the value
 * into the matching typed field. Outgoing data goes the other way: a ksoap2 serializer asks
 * getPropertyCount for the number of slots, then calls getPropertyInfo and getProperty with the
 * same index. For that to work, the three methods must agree slot for slot. The plain getters and
 * setters read and write the same fields directly, with no conversion.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so XML attributes can be kept alongside the fields, and implements
 * KvmSerializable so ksoap2 can write the object by index. String fields start as null and are
 * left out of output until set. The Integer fields and IsUpload start with non-null defaults from
 * the constructor, so they are written even when no SOAP data has been loaded.
 */
public class Android_Certificate_Manager extends AttributeContainer implements KvmSerializable
{
    /**
     * URL
     */
	private String URL;
	
	/**
     * IsValid
     */
	private String IsValid;
    
    /**
     *  IssuedTo
     */ 
	private String IssuedTo;
    
    /**
     *  IssuedBy
     */ 
	private String IssuedBy;
    
    /**
     *  Expiration
     */ 
	private String Expiration;
    
    /**
     *  IsUpload
     */ 
	private Boolean IsUpload;
	
	/**
     *  UploadType
     */ 
	private String UploadType;
	
	/**
     *  FolderPath
     */ 
	private String FolderPath;
    
    /**
     *  UserName
     */ 
	private String UserName;
    
    /**
     *  Password
     */ 
	private String Password;
    
    /**
     *  SSLType
     */ 
	private String SSLType;
    
    /**
     *  RepositoryType
     */ 
	private String RepositoryType;
	
	/**
     *  PictureNameOrPath
     */ 
	private String PictureNameOrPath;
	
	/**
     *  CertificateType
     */ 
	private String CertificateType;
	
	/**
     *  StoreName
     */ 
	private String StoreName;
	
	/**
	 * Slot 15 in getProperty and getPropertyInfo, declared there as INTEGER_CLASS. The constructor
	 * sets it to 0. loadProperty fills it by running Integer.parseInt on a SoapPrimitive's text,
	 * or by taking an Integer value as it is.
	 */
	private Integer UserID;
	
	/**
	 * Slot 16, an integer. It defaults to 0 in the constructor and is loaded the same way as
	 * UserID, so non-numeric text from the server throws during loading.
	 */
	private Integer RepositoryConID;
	
	/**
	 * Slot 17, an integer. It defaults to 0; for example, a SoapPrimitive whose text is "443" is
	 * stored as 443 by loadProperty.
	 */
	private Integer ConnectionPort;
	
	/**
	 * Slot 18, declared as a string. It is loaded from a SoapPrimitive's text or a String value,
	 * and is set to "" when the value has any other non-null type.
	 */
	private String AgentIP;
	
	/**
	 * Slot 19, declared as a string. It follows the same load rules as the other string fields: a
	 * null value leaves it unchanged, and any type other than SoapPrimitive or String becomes "".
	 */
	private String ConnectionName;
	
	/**
	 * Slot 20, declared as a string. While it is null, getProperty returns SoapPrimitive.NullSkip
	 * for it instead of null.
	 */
	private String Source;
	
	/**
	 * Slot 21, declared as a string, with the same null and unknown-type handling as the other
	 * string fields.
	 */
	private String ProtocolType;
	
	/**
	 * Slot 22, declared as a string. It is stored exactly as received or set, and getProperty
	 * writes it out as that same text.
	 */
	private String CertTypePassword;
	
	/**
	 * Text1 through Text5 take slots 23 to 27, in declaration order. Each is declared as a string
	 * and loaded and written under its own element name.
	 */
	private String Text1;
	
	private String Text2;
	
	private String Text3;
	
	private String Text4;
	
	private String Text5;
	
	/**
	 * Slot 28, an integer that defaults to 0. Text that is not a number makes Integer.parseInt
	 * throw in loadProperty.
	 */
	private Integer TaskID;
	
	/**
	 * Slot 29, the last index, which is why getPropertyCount returns 30. It is an integer that
	 * defaults to 0.
	 */
	private Integer AgentAction;
    
    /**
     * Keeps the exact object last passed to loadFromSoap, even when that object is not a
     * SoapObject. It is not part of the 30 serialized slots, so it is never written back out.
     */
    private transient Object originalXmlSource;

    
    /**
     * Returns whatever loadProperty or setURL stored last. It is null if neither has run, and in
     * that case getProperty writes NullSkip for slot 0.
     */
    public String getURL()
    {
        return this.URL;
    }
    /**
     * Stores the value as given, with no checks. Passing null makes slot 0 drop out of serialized
     * output.
     */
    public void setURL(String value)
    {
        this.URL = value;
    }
    
    public String getIsValid()
    {
        return this.IsValid;
    }
    public void setIsValid(String value)
    {
        this.IsValid = value;
    }
    
    public String getIssuedTo()
    {
        return this.IssuedTo;
    }
    public void setIssuedTo(String value)
    {
        this.IssuedTo = value;
    }
    
    public String getIssuedBy()
    {
        return this.IssuedBy;
    }
    public void setIssuedBy(String value)
    {
        this.IssuedBy = value;
    }
    
    public String getExpiration()
    {
        return this.Expiration;
    }
    public void setExpiration(String value)
    {
        this.Expiration = value;
    }
    
    /**
     * Returns a Boolean object rather than a primitive. It is false from the constructor, and null
     * only if setIsUpload(null) was called.
     */
    public Boolean getIsUpload()
    {
        return this.IsUpload;
    }
    /**
     * A null argument is allowed here. getProperty then returns null for slot 5, because that slot
     * has no NullSkip substitution.
     */
    public void setIsUpload(Boolean value)
    {
        this.IsUpload = value;
    }
	
	public String getUploadType()
    {
        return this.UploadType;
    }
    public void setUploadType(String value)
    {
        this.UploadType = value;
    }
	
	public String getFolderPath()
    {
        return this.FolderPath;
    }
    public void setFolderPath(String value)
    {
       this.FolderPath = value;
    }
    
    public String getUserName()
    {
        return this.UserName;
    }
    public void setUserName(String value)
    {
        this.UserName = value;
    }
	
    /**
     * Returns the stored text unchanged, the same value getProperty writes at slot 9.
     */
    public String getPassword()
    {
        return this.Password;
    }
    public void setPassword(String value)
    {
        this.Password = value;
    }
	
    public String getSSLType()
    {
        return this.SSLType;
    }
    public void setSSLType(String value)
    {
        this.SSLType = value;
    }
	
    public String getRepositoryType()
    {
        return this.RepositoryType;
    }
    public void setRepositoryType(String value)
    {
        this.RepositoryType = value;
    }
	
	public String getPictureNameOrPath()
    {
        return this.PictureNameOrPath;
    }
    public void setPictureNameOrPath(String value)
    {
        this.PictureNameOrPath = value;
    }
	
	public String getCertificateType()
    {
        return this.CertificateType;
    }
    public void setCertificateType(String value)
    {
        this.CertificateType = value;
    }
	
	public String getStoreName()
    {
        return this.StoreName;
    }
    public void setStoreName(String value)
    {
        this.StoreName = value;
    }
	
	/**
	 * Returns 0 until a load or setter replaces it. After setUserID(null), it returns null.
	 */
	public Integer getUserID()
    {
        return this.UserID;
    }
    /**
     * Unlike loadProperty, this setter accepts null. A later getProperty(15) then returns null
     * instead of a number.
     */
    public void setUserID(Integer value)
    {
        this.UserID = value;
    }
	
	public Integer getRepositoryConID()
    {
        return this.RepositoryConID;
    }
    public void setRepositoryConID(Integer value)
    {
        this.RepositoryConID = value;
    }
	
	/**
	 * Returns the port value stored by loadProperty or the setter. The value is not range-checked,
	 * so negative numbers or numbers above 65535 pass through as given.
	 */
	public Integer getConnectionPort()
    {
        return this.ConnectionPort;
    }
    public void setConnectionPort(Integer value)
    {
        this.ConnectionPort = value;
    }
	
    public String getAgentIP()
    {
        return this.AgentIP;
    }
    public void setAgentIP(String value)
    {
        this.AgentIP = value;
    }
	
	public String getConnectionName()
    {
        return this.ConnectionName;
    }
    public void setConnectionName(String value)
    {
        this.ConnectionName = value;
    }
	
    public String getSource()
    {
        return this.Source;
    }
    public void setSource(String value)
    {
        this.Source = value;
    }
	
	public String getProtocolType()
    {
        return this.ProtocolType;
    }
    public void setProtocolType(String value)
    {
        this.ProtocolType = value;
    }
	
    public String getCertTypePassword()
    {
        return this.CertTypePassword;
    }
    public void setCertTypePassword(String value)
    {
        this.CertTypePassword = value;
    }
	
    public String getText1()
    {
        return this.Text1;
    }
    public void setText1(String value)
    {
        this.Text1 = value;
    }
	
    public String getText2()
    {
        return this.Text2;
    }
    public void setText2(String value)
    {
        this.Text2 = value;
    }
	
    public String getText3()
    {
        return this.Text3;
    }
    public void setText3(String value)
    {
        this.Text3 = value;
    }
	
    public String getText4()
    {
        return this.Text4;
    }
    public void setText4(String value)
    {
        this.Text4 = value;
    }
	
    public String getText5()
    {
        return this.Text5;
    }
    public void setText5(String value)
    {
        this.Text5 = value;
    }
	
	/**
	 * Returns 0 from the constructor until a load or setter changes it.
	 */
	public Integer getTaskID()
    {
        return this.TaskID;
    }
    public void setTaskID(Integer value)
    {
        this.TaskID = value;
    }
	
	/**
	 * Returns the value written at slot 29, which defaults to 0.
	 */
	public Integer getAgentAction()
    {
        return this.AgentAction;
    }
    /**
     * Stores the value with no check against any set of allowed values.
     */
    public void setAgentAction(Integer value)
    {
        this.AgentAction = value;
    }
    
    /**
     * Gives the Integer and Boolean fields non-null starting values. This matters because
     * getProperty returns those fields directly, with no NullSkip fallback, so a fresh object
     * serializes them as 0 and false instead of null. String fields are left null and are skipped
     * on output.
     */
    public Android_Certificate_Manager()
    {
        // Autoboxed to Boolean.FALSE. A SOAP payload with no IsUpload element leaves this default
        // in place.
        IsUpload = false;
        // Autoboxed Integer 0. The next four lines give the remaining Integer fields the same
        // default.
        UserID = 0;
		RepositoryConID = 0;
		ConnectionPort = 0;
		TaskID = 0;
		AgentAction = 0;
    }

    /**
     * Fills this object from a ksoap2 result object. A null argument returns at once and leaves
     * every field, including originalXmlSource, unchanged. Properties are applied in the order the
     * SoapObject lists them, so if a name repeats, the later value wins. The envelope is passed to
     * loadProperty but not used by it.
     */
    public void loadFromSoap(Object soapObjectref, ExtendedSoapSerializationEnvelope envelope)
    {
        if (soapObjectref == null)
            return;
        // Any non-null argument that is not an AttributeContainer throws ClassCastException here,
        // before any field is changed.
        AttributeContainer soapObject = (AttributeContainer) soapObjectref;
        // Recorded before the type check below. A SoapPrimitive, which is also an
        // AttributeContainer, is therefore kept as the source even though no fields are read from
        // it.
        originalXmlSource = soapObject;

        // Only a SoapObject has child properties to read. For any other AttributeContainer, the
        // method ends after recording the source.
        if (soapObject instanceof SoapObject)
        {
            SoapObject newSoapObject = (SoapObject) soapObject;

            // The count is read once before the loop. Zero properties means no field changes, and
            // the constructor defaults stay in place.
            int propertyCount = newSoapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; i++)
            {
                // The boolean result is ignored, so elements with names this class does not know
                // are skipped silently. If loadProperty throws partway through, for example on a
                // bad number, the fields already assigned keep their new values.
                this.loadProperty(newSoapObject.getPropertyInfo(i), newSoapObject, envelope);
            }

            // Returns right after the loop. Nothing after the if block runs for SoapObject input.
            return;
        }

    }
    
    /**
     * Looks up one SOAP property by its exact, case-sensitive element name and stores its value in
     * the matching field. It returns true when the name is recognised and false otherwise.
     * Protected, so a subclass can override it to handle extra names and call back into this
     * method for the rest. Three load patterns are used: string fields, the IsUpload Boolean
     * field, and Integer fields.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        // The value is read once and shared by every branch below. A null value means no branch
        // assigns anything, but the name still counts as recognised.
        Object propertyValue = property.getValue();

        // Uses String.equals, so the element name must match exactly. "url" or "Url" would fall
        // through to return false. If property.name is null, this call throws
        // NullPointerException.
        if (property.name.equals("URL"))
        {
            // A null value, for example from an empty or nil element, leaves URL as it was, not
            // reset to null or "". The same guard appears in each branch.
            if (propertyValue != null)
            {
                // ksoap2 usually delivers simple element text as a SoapPrimitive, and its toString
                // returns that text.
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    // If the primitive holds no text, toString can return null. The field is then
                    // left unchanged rather than set to null.
                    if (j.toString() != null)
                    {
                        this.URL = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    // This handles a value already delivered as a plain String, which is taken as
                    // it is.
                    this.URL = (String) propertyValue;
                }else
                {
                	// Any other non-null type, such as a nested SoapObject, becomes an empty
                	// string instead of being converted. Every string branch below ends with this
                	// same fallback.
                	this.URL = "";
                }
            }

            // Returns true for a matched name even when nothing was assigned, for example when the
            // value was null.
            return true;
        }else if (property.name.equals("IsValid"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.IsValid = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.IsValid = (String) propertyValue;
                }else
                {
                	this.IsValid = "";
                }
            }

            return true;
        }else if (property.name.equals("IssuedTo"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.IssuedTo = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.IssuedTo = (String) propertyValue;
                }else
                {
                	this.IssuedTo = "";
                }
            }

            return true;
        }else if (property.name.equals("IssuedBy"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.IssuedBy = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.IssuedBy = (String) propertyValue;
                }else
                {
                	this.IssuedBy = "";
                }
            }

            return true;
        }else if (property.name.equals("Expiration"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Expiration = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Expiration = (String) propertyValue;
                }else
                {
                	this.Expiration = "";
                }
            }

            return true;
        }else if (property.name.equals("IsUpload"))
        {
            // IsUpload has no fallback for other types. A value that is neither a SoapPrimitive
            // nor a Boolean leaves the current value, false by default, in place.
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        // Boolean.valueOf gives true only for the text "true", in any letter case.
                        // For example, "TRUE" becomes true, while "1" or "yes" becomes false.
                        this.IsUpload = Boolean.valueOf(j.toString());
                    }
                }
                else if (propertyValue instanceof Boolean)
                {
                    // Used when the envelope has already turned the element into a Boolean object.
                    this.IsUpload = (Boolean) propertyValue;
                }
            }
            return true;
        }else if (property.name.equals("UploadType"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.UploadType = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.UploadType = (String) propertyValue;
                }else
                {
                	this.UploadType = "";
                }
            }

            return true;
        }else if (property.name.equals("FolderPath"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.FolderPath = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.FolderPath = (String) propertyValue;
                }else
                {
                	this.FolderPath = "";
                }
            }

            return true;
        }else if (property.name.equals("UserName"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.UserName = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.UserName = (String) propertyValue;
                }else
                {
                	this.UserName = "";
                }
            }

            return true;
        }else if (property.name.equals("Password"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Password = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Password = (String) propertyValue;
                }else
                {
                	this.Password = "";
                }
            }

            return true;
        }else if (property.name.equals("SSLType"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.SSLType = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.SSLType = (String) propertyValue;
                }else
                {
                	this.SSLType = "";
                }
            }

            return true;
        }else if (property.name.equals("RepositoryType"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.RepositoryType = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.RepositoryType = (String) propertyValue;
                }else
                {
                	this.RepositoryType = "";
                }
            }

            return true;
        }else if (property.name.equals("PictureNameOrPath"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.PictureNameOrPath = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.PictureNameOrPath = (String) propertyValue;
                }else
                {
                	this.PictureNameOrPath = "";
                }
            }

            return true;
        }else if (property.name.equals("CertificateType"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.CertificateType = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.CertificateType = (String) propertyValue;
                }else
                {
                	this.CertificateType = "";
                }
            }

            return true;
        }else if (property.name.equals("StoreName"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.StoreName = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.StoreName = (String) propertyValue;
                }else
                {
                	this.StoreName = "";
                }
            }

            return true;
        }else if (property.name.equals("UserID"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        // Integer.parseInt accepts an optional sign and decimal digits only. For
                        // example, "42" becomes 42, while "42.0", " 42" with a space, or an empty
                        // string throws NumberFormatException out of loadProperty and
                        // loadFromSoap.
                        this.UserID = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    // The cast is safe because of the instanceof check above. A Long or a String
                    // here would fall through, and the field would keep its old value.
                    this.UserID = (Integer) propertyValue;
                }
            }

            return true;
        }else if (property.name.equals("RepositoryConID"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.RepositoryConID = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    this.RepositoryConID = (Integer) propertyValue;
                }
            }

            return true;
        }else if (property.name.equals("ConnectionPort"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.ConnectionPort = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    this.ConnectionPort = (Integer) propertyValue;
                }
            }

            return true;
        }else if (property.name.equals("AgentIP"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.AgentIP = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.AgentIP = (String) propertyValue;
                }else
                {
                	this.AgentIP = "";
                }
            }

            return true;
        }else if (property.name.equals("ConnectionName"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.ConnectionName = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.ConnectionName = (String) propertyValue;
                }else
                {
                	this.ConnectionName = "";
                }
            }

            return true;
        }else if (property.name.equals("Source"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Source = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Source = (String) propertyValue;
                }else
                {
                	this.Source = "";
                }
            }

            return true;
        }else if (property.name.equals("ProtocolType"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.ProtocolType = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.ProtocolType = (String) propertyValue;
                }else
                {
                	this.ProtocolType = "";
                }
            }

            return true;
        }else if (property.name.equals("CertTypePassword"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.CertTypePassword = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.CertTypePassword = (String) propertyValue;
                }else
                {
                	this.CertTypePassword = "";
                }
            }

            return true;
        }else if (property.name.equals("Text1"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Text1 = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Text1 = (String) propertyValue;
                }else
                {
                	this.Text1 = "";
                }
            }

            return true;
        }else if (property.name.equals("Text2"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Text2 = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Text2 = (String) propertyValue;
                }else
                {
                	this.Text2 = "";
                }
            }

            return true;
        }else if (property.name.equals("Text3"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Text3 = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Text3 = (String) propertyValue;
                }else
                {
                	this.Text3 = "";
                }
            }

            return true;
        }else if (property.name.equals("Text4"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Text4 = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Text4 = (String) propertyValue;
                }else
                {
                	this.Text4 = "";
                }
            }

            return true;
        }else if (property.name.equals("Text5"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        this.Text5 = j.toString();
                    }
                }
                else if (propertyValue instanceof String)
                {
                    this.Text5 = (String) propertyValue;
                }else
                {
                	this.Text5 = "";
                }
            }

            return true;
        }else if (property.name.equals("TaskID"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        // Parsed the same way as UserID. A value outside the int range, such as
                        // "3000000000", also throws NumberFormatException.
                        this.TaskID = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    this.TaskID = (Integer) propertyValue;
                }
            }

            return true;
        }else if (property.name.equals("AgentAction"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        // Any valid int is stored, with no check against a set of allowed actions.
                        this.AgentAction = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    this.AgentAction = (Integer) propertyValue;
                }
            }

            return true;
        }
        // This is reached only when no known name matched. No field is changed, and loadFromSoap
        // ignores the false result.
        return false;
    }

    /**
     * Returns the object recorded by the last non-null loadFromSoap call, or null if the object
     * was built directly and never loaded.
     */
    public Object getOriginalXmlSource()
    {
        return originalXmlSource;
    }

    /**
     * Returns the value for a serializer slot. The index must line up with the name and type that
     * getPropertyInfo gives for the same index. Any index outside 0 to 29 returns null. Each
     * string slot returns SoapPrimitive.NullSkip when its field is null, which ksoap2 uses to
     * leave the element out. The Boolean and Integer slots return the field as it is.
     */
    public Object getProperty(int propertyIndex) {
    	if(propertyIndex == 0)
    	{
    		// For example, a new object returns NullSkip here, while after setURL("x") it returns
    		// "x".
    		return this.URL != null ? this.URL : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 1)
    	{
    		return this.IsValid != null ? this.IsValid : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 2)
    	{
    		return this.IssuedTo != null ? this.IssuedTo : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 3)
    	{
    		return this.IssuedBy != null ? this.IssuedBy : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 4)
    	{
    		return this.Expiration != null ? this.Expiration : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 5)
    	{
    		// No NullSkip fallback here. This is normally false from the constructor, but it
    		// returns null if the setter was given null.
    		return this.IsUpload;
    	}else if(propertyIndex == 6)
    	{
    		return this.UploadType != null ? this.UploadType : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 7)
    	{
    		return this.FolderPath != null ? this.FolderPath : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 8)
    	{
    		return this.UserName != null ? this.UserName : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 9)
    	{
    		return this.Password != null ? this.Password : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 10)
    	{
    		return this.SSLType != null ? this.SSLType : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 11)
    	{
    		return this.RepositoryType != null ? this.RepositoryType : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 12)
    	{
    		return this.PictureNameOrPath != null ? this.PictureNameOrPath : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 13)
    	{
    		return this.CertificateType != null ? this.CertificateType : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 14)
    	{
    		return this.StoreName != null ? this.StoreName : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 15)
    	{
    		// This returns the boxed Integer directly. With the constructor default, slot 15
    		// serializes as 0, not as a missing element.
    		return this.UserID;
    	}else if(propertyIndex == 16)
    	{
    		return this.RepositoryConID;
    	}else if(propertyIndex == 17)
    	{
    		return this.ConnectionPort;
    	}else if(propertyIndex == 18)
    	{
    		return this.AgentIP != null ? this.AgentIP : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 19)
    	{
    		return this.ConnectionName != null ? this.ConnectionName : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 20)
    	{
    		return this.Source != null ? this.Source : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 21)
    	{
    		return this.ProtocolType != null ? this.ProtocolType : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 22)
    	{
    		return this.CertTypePassword != null ? this.CertTypePassword : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 23)
    	{
    		return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 24)
    	{
    		return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 25)
    	{
    		return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 26)
    	{
    		return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 27)
    	{
    		return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
    	}else if(propertyIndex == 28)
    	{
    		// TaskID and AgentAction, at slots 28 and 29, follow the same direct-return rule as
    		// the other Integer slots.
    		return this.TaskID;
    	}else if(propertyIndex == 29)
    	{
    		return this.AgentAction;
    	}
        // This null is reached only for indexes below 0 or above 29, which a serializer bounded by
        // getPropertyCount does not ask for.
        return null;
    }
    
    /**
     * Must equal the number of slots handled by getProperty and getPropertyInfo, which is 0 to 29,
     * so 30. Adding a field means raising this number and adding matching branches in both methods
     * at the same new index.
     */
    public int getPropertyCount() {
        return 30;
    }
    
    /**
     * Describes slot i by writing its type, element name and namespace into the PropertyInfo the
     * caller passes in. The hashtable argument is not read. For an index outside 0 to 29,
     * propertyInfo is left untouched. The names set here match the names loadProperty looks for,
     * which keeps output and input in step.
     */
    public void getPropertyInfo(int i, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo propertyInfo)
    {
    	if(i == 0)
    	{
    		// STRING_CLASS tells ksoap2 to write the slot as a string. This matches getProperty
    		// returning a String or NullSkip for index 0.
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "URL";
            // All 30 slots use this same namespace string, so every element is written in one
            // namespace.
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 1)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "IsValid";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 2)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "IssuedTo";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 3)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "IssuedBy";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 4)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Expiration";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 5)
    	{
    		// BOOLEAN_CLASS matches the Boolean that getProperty returns for slot 5.
    		propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "IsUpload";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 6)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "UploadType";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 7)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "FolderPath";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 8)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "UserName";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 9)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Password";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 10)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "SSLType";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 11)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "RepositoryType";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 12)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "PictureNameOrPath";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 13)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "CertificateType";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 14)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "StoreName";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 15)
    	{
    		// INTEGER_CLASS for slots 15 to 17, 28 and 29 matches the Integer fields that
    		// getProperty returns unchanged.
    		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "UserID";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 16)
    	{
    		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "RepositoryConID";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 17)
    	{
    		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "ConnectionPort";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 18)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "AgentIP";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 19)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ConnectionName";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 20)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Source";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 21)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ProtocolType";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 22)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "CertTypePassword";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 23)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text1";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 24)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text2";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 25)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text3";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 26)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text4";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 27)
    	{
    		propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text5";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 28)
    	{
    		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskID";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }else if(i == 29)
    	{
    		// The last slot. Any slot added later must use index 30 here, in getProperty, and in
    		// the count returned by getPropertyCount.
    		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace = "http://www.agent-vendor.example/";
        }
    }
    
    public void setProperty(int propertyIndex, Object value) {
    }
    
}
