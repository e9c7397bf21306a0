/*
 * Holds one record of twenty-four named values and converts it to and from ksoap2's SOAP object
 * model. Callers fill it either through the setters or by passing a received object to
 * loadFromSoap. loadFromSoap walks that object's properties and routes each one by name through
 * loadProperty, which parses text into Boolean or Integer where the field needs it. For writing,
 * ksoap2 reads the record through getPropertyCount, getPropertyInfo and getProperty, which share
 * one fixed index order from 0 (IsUpload) to 23 (AgentAction). Unset String fields are sent as
 * NullSkip so they are left out, while the Boolean and Integer fields start at false and 0.
 */
package com.fenrabex.fudmagent.ksoup2;

/**
 * Extends AttributeContainer so an instance can carry XML attributes alongside its elements. The
 * KvmSerializable methods at the end are what ksoap2's envelope calls to turn the fields into
 * child elements when writing.
 */
public class Android_DS_ContentUpdate extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
    
    /**
     * Index 0 in the shared property order. It stays false until set, and text received for it is
     * read with Boolean.valueOf.
     */
    private java.lang.Boolean IsUpload;
    /**
     * Index 1. This and every other String field start as null, which getProperty turns into the
     * NullSkip marker.
     */
    private java.lang.String UploadType;
    /**
     * Index 2. It starts at 0, and text received for it is parsed with Integer.parseInt.
     */
    private java.lang.Integer ConnectionID;
    private java.lang.String RepositoryType;
    private java.lang.String SSLType;
    /**
     * Index 5. No range check is made anywhere in this class, so any Integer, negative ones
     * included, is stored and sent as given.
     */
    private java.lang.Integer ConnectionPort;
    private java.lang.String AgentIP;
    private java.lang.String FolderPath;
    private java.lang.String UserName;
    /**
     * Index 9. It is held, received and sent as a plain String, like every other text field, with
     * no transformation in this class.
     */
    private java.lang.String Password;
    private java.lang.String FileName;
    private java.lang.String UserID;
    /**
     * Indices 12 to 21 hold Extra1 through Extra10 in order. All ten are handled identically by
     * loadProperty, getProperty and getPropertyInfo.
     */
    private java.lang.String Extra1;
    private java.lang.String Extra2;
    private java.lang.String Extra3;
    private java.lang.String Extra4;
    private java.lang.String Extra5;
    private java.lang.String Extra6;
    private java.lang.String Extra7;
    private java.lang.String Extra8;
    private java.lang.String Extra9;
    private java.lang.String Extra10;
    /**
     * Index 22. Like AgentAction at index 23, it starts at 0.
     */
    private java.lang.Integer TaskID;
    private java.lang.Integer AgentAction;

    /**
     * Only the five Boolean and Integer fields get defaults, and every String field stays null. A
     * freshly built instance written out by ksoap2 therefore contains IsUpload, ConnectionID,
     * ConnectionPort, TaskID and AgentAction and skips the other nineteen.
     */
    public Android_DS_ContentUpdate()
    {
        IsUpload = false;
        ConnectionID = 0;
        ConnectionPort = 0;
        TaskID = 0;
        AgentAction = 0;
    }


    public java.lang.Boolean getIsUpload()
    {
        return IsUpload;
    }

    /**
     * Accepts null. getProperty(0) then returns null itself rather than the NullSkip marker used
     * for the String fields.
     */
    public void setIsUpload(java.lang.Boolean value)
    {
        this.IsUpload = value;
    }

    public java.lang.String getUploadType()
    {
        return UploadType;
    }

    /**
     * Passing null makes getProperty(1) return NullSkip, so UploadType is left out of the written
     * message. An empty string is not null and is still written.
     */
    public void setUploadType(java.lang.String value)
    {
        this.UploadType = value;
    }

    public java.lang.Integer getConnectionID()
    {
        return ConnectionID;
    }

    /**
     * Stores the value as is. A later loadFromSoap overwrites it if the incoming object carries a
     * ConnectionID property.
     */
    public void setConnectionID(java.lang.Integer value)
    {
        this.ConnectionID = value;
    }

    public java.lang.String getRepositoryType()
    {
        return RepositoryType;
    }

    public void setRepositoryType(java.lang.String value)
    {
        this.RepositoryType = value;
    }

    public java.lang.String getSSLType()
    {
        return SSLType;
    }

    public void setSSLType(java.lang.String value)
    {
        this.SSLType = value;
    }

    public java.lang.Integer getConnectionPort()
    {
        return ConnectionPort;
    }

    /**
     * Stores the value without validation. Null is accepted here, and getProperty(5) then returns
     * null rather than NullSkip.
     */
    public void setConnectionPort(java.lang.Integer value)
    {
        this.ConnectionPort = value;
    }

    public java.lang.String getAgentIP()
    {
        return AgentIP;
    }

    public void setAgentIP(java.lang.String value)
    {
        this.AgentIP = value;
    }

    public java.lang.String getFolderPath()
    {
        return FolderPath;
    }

    public void setFolderPath(java.lang.String value)
    {
        this.FolderPath = value;
    }

    public java.lang.String getUserName()
    {
        return UserName;
    }

    public void setUserName(java.lang.String value)
    {
        this.UserName = value;
    }

    public java.lang.String getPassword()
    {
        return Password;
    }

    /**
     * Stores the text unchanged. Null means the Password element is skipped on write, because
     * getProperty(9) returns NullSkip for it.
     */
    public void setPassword(java.lang.String value)
    {
        this.Password = value;
    }

    public java.lang.String getFileName()
    {
        return FileName;
    }

    public void setFileName(java.lang.String value)
    {
        this.FileName = value;
    }

    public java.lang.String getUserID()
    {
        return UserID;
    }

    public void setUserID(java.lang.String value)
    {
        // Stored as given. No format check is applied to UserID here or when it is loaded.
        this.UserID = value;
    }

    public java.lang.String getExtra1()
    {
        return Extra1;
    }

    public void setExtra1(java.lang.String value)
    {
        this.Extra1 = value;
    }

    public java.lang.String getExtra2()
    {
        return Extra2;
    }

    public void setExtra2(java.lang.String value)
    {
        this.Extra2 = value;
    }

    public java.lang.String getExtra3()
    {
        return Extra3;
    }

    public void setExtra3(java.lang.String value)
    {
        this.Extra3 = value;
    }

    public java.lang.String getExtra4()
    {
        return Extra4;
    }

    public void setExtra4(java.lang.String value)
    {
        this.Extra4 = value;
    }

    public java.lang.String getExtra5()
    {
        return Extra5;
    }

    public void setExtra5(java.lang.String value)
    {
        this.Extra5 = value;
    }

    public java.lang.String getExtra6()
    {
        return Extra6;
    }

    public void setExtra6(java.lang.String value)
    {
        this.Extra6 = value;
    }

    public java.lang.String getExtra7()
    {
        return Extra7;
    }

    public void setExtra7(java.lang.String value)
    {
        this.Extra7 = value;
    }

    public java.lang.String getExtra8()
    {
        return Extra8;
    }

    public void setExtra8(java.lang.String value)
    {
        this.Extra8 = value;
    }

    public java.lang.String getExtra9()
    {
        return Extra9;
    }

    public void setExtra9(java.lang.String value)
    {
        this.Extra9 = value;
    }

    public java.lang.String getExtra10()
    {
        return Extra10;
    }

    public void setExtra10(java.lang.String value)
    {
        // Same rule as the other text setters: null means omitted on write, and any other value is
        // sent verbatim.
        this.Extra10 = value;
    }

    public java.lang.Integer getTaskID()
    {
        return TaskID;
    }

    public void setTaskID(java.lang.Integer value)
    {
        // Accepts any Integer, including null. Null is returned directly from getProperty(22)
        // rather than replaced by NullSkip.
        this.TaskID = value;
    }

    public java.lang.Integer getAgentAction()
    {
        return AgentAction;
    }

    public void setAgentAction(java.lang.Integer value)
    {
        // AgentAction follows the TaskID rules: starts at 0, parsed from text on load, returned
        // directly by getProperty(23).
        this.AgentAction = value;
    }

    /**
     * Marked transient so Java serialization leaves the reference out.
     */
    private transient java.lang.Object __source;

    /**
     * Returns the reference stored by the last loadFromSoap call that got a non-null argument, or
     * null if no such call has happened.
     */
    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }

    public void loadFromSoap(java.lang.Object paramObj, com.fenrabex.fudmagent.ksoup2.ExtendedSoapSerializationEnvelope __envelope) 
    {
        // A null argument returns at once, leaving every field and the stored source unchanged.
        if(paramObj == null)
                 return;
        // The cast runs before any type check, so a non-null argument that is not an
        // AttributeContainer throws ClassCastException here.
        org.ksoap2.serialization.AttributeContainer inObj=(org.ksoap2.serialization.AttributeContainer)paramObj;
        // The source is stored before the SoapObject test. An AttributeContainer that is not a
        // SoapObject is therefore remembered by getOriginalXmlSource but contributes no values.
        this.__source = inObj;
        if(inObj instanceof org.ksoap2.serialization.SoapObject)
        {
             org.ksoap2.serialization.SoapObject soapObject=(org.ksoap2.serialization.SoapObject)inObj;
             // Properties are applied in the order the object holds them, so if one name appears
             // twice the later value wins. A NumberFormatException from a bad number stops the
             // loop, and fields updated before it keep their new values.
             int size = soapObject.getPropertyCount();
             for (int i0=0;i0< size;i0++)
             {
                 org.ksoap2.serialization.PropertyInfo info=soapObject.getPropertyInfo(i0);
                 // The boolean result is ignored, so names that loadProperty does not recognise
                 // are passed over silently.
                 loadProperty(info, soapObject, __envelope);
             }

        }

    }

    /**
     * Matches info.name case-sensitively against the twenty-four names and returns true when one
     * matches, false otherwise. Because it is protected, a subclass can override it, handle extra
     * names and call this version for the rest. No branch here reads the envelope argument.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject, com.fenrabex.fudmagent.ksoup2.ExtendedSoapSerializationEnvelope __envelope)
    {
        // The value may be a SoapPrimitive holding element text, a plain Java object, or null.
        // Each branch below decides what to do by its runtime type.
        Object obj = info.getValue();
        if(info.name.equals("IsUpload"))
        {
            // The guard skips both a null value and a SoapPrimitive whose text is null. In either
            // case IsUpload keeps its previous value.
            if (obj!= null&&!(obj instanceof org.ksoap2.serialization.SoapPrimitive&&(((org.ksoap2.serialization.SoapPrimitive)obj).toString() == null))) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    // Boolean.valueOf yields true only for the text true in any letter case. For
                    // example "TRUE" gives true, while "1" or "yes" give false, so no text can
                    // cause an exception here.
                    if(j.toString() != null)
                        this.IsUpload = Boolean.valueOf(j.toString()) ;
                }
                else if (obj instanceof java.lang.Boolean)
                    this.IsUpload = (java.lang.Boolean) obj;
            }    
            // Returns true whether or not a value was assigned, so the result only signals that
            // the name was known.
            return true;
        }
        else if(info.name.equals("UploadType"))
        {
            // A null value keeps UploadType as it was. Unlike the numeric branches there is no
            // null-text guard here, but the inner check below covers that case.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.UploadType = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    // A value that is neither a SoapPrimitive nor a String falls to the else and
                    // sets the field to the empty string, not null, so it is then written rather
                    // than skipped. Each String branch below follows this same three-way pattern.
                    this.UploadType = (java.lang.String)obj;
                }
                else
                    this.UploadType = "";
            }    
            return true;
        }
        else if(info.name.equals("ConnectionID"))
        {
            // Same guard as for IsUpload: null, or a primitive with null text, leaves ConnectionID
            // unchanged.
            if (obj!= null&&!(obj instanceof org.ksoap2.serialization.SoapPrimitive&&(((org.ksoap2.serialization.SoapPrimitive)obj).toString() == null))) 
            {
                // Only a SoapPrimitive or an Integer is applied. Any other type, such as a Long,
                // leaves ConnectionID unchanged, unlike the String fields, which fall back to the
                // empty string.
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    // Integer.parseInt accepts an optional sign and decimal digits, so "42"
                    // becomes 42 and "-7" becomes -7. Text such as "", " 42" or "42.0" throws
                    // NumberFormatException, which neither this method nor loadFromSoap catches.
                    if(j.toString() != null)
                        this.ConnectionID = Integer.parseInt(j.toString()) ;
                }
                else if (obj instanceof java.lang.Integer)
                    this.ConnectionID = (java.lang.Integer) obj;
            }    
            return true;
        }
        else if(info.name.equals("RepositoryType"))
        {
            // Same pattern as UploadType: null keeps the old value, primitive text or a String is
            // copied, and any other type becomes "".
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.RepositoryType = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.RepositoryType = (java.lang.String)obj;
                }
                else
                    this.RepositoryType = "";
            }    
            return true;
        }
        else if(info.name.equals("SSLType"))
        {
            // SSLType is loaded as plain text. No check against a list of allowed values happens
            // here.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.SSLType = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.SSLType = (java.lang.String)obj;
                }
                else
                    this.SSLType = "";
            }    
            return true;
        }
        else if(info.name.equals("ConnectionPort"))
        {
            // Numeric branch with the same parsing as ConnectionID. For example the text "8080"
            // becomes 8080, while "8080 " with a trailing space throws.
            if (obj!= null&&!(obj instanceof org.ksoap2.serialization.SoapPrimitive&&(((org.ksoap2.serialization.SoapPrimitive)obj).toString() == null))) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.ConnectionPort = Integer.parseInt(j.toString()) ;
                }
                else if (obj instanceof java.lang.Integer)
                    this.ConnectionPort = (java.lang.Integer) obj;
            }    
            return true;
        }
        else if(info.name.equals("AgentIP"))
        {
            // AgentIP is copied as received text, with no address parsing or validation.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.AgentIP = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.AgentIP = (java.lang.String)obj;
                }
                else
                    this.AgentIP = "";
            }    
            return true;
        }
        else if(info.name.equals("FolderPath"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.FolderPath = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.FolderPath = (java.lang.String)obj;
                }
                else
                    this.FolderPath = "";
            }    
            return true;
        }
        else if(info.name.equals("UserName"))
        {
            // UserName follows the common String pattern, so a non-text value clears it to the
            // empty string rather than keeping the old one.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.UserName = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.UserName = (java.lang.String)obj;
                }
                else
                    this.UserName = "";
            }    
            return true;
        }
        else if(info.name.equals("Password"))
        {
            // Password text is copied verbatim, using the same String pattern as the fields above.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Password = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Password = (java.lang.String)obj;
                }
                else
                    this.Password = "";
            }    
            return true;
        }
        else if(info.name.equals("FileName"))
        {
            // FileName follows the same rules. The text is taken as is, with no path or character
            // checks.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.FileName = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.FileName = (java.lang.String)obj;
                }
                else
                    this.FileName = "";
            }    
            return true;
        }
        else if(info.name.equals("UserID"))
        {
            // UserID is read as text even though it ends in ID. Unlike ConnectionID and TaskID, no
            // numeric parsing happens, so any text is accepted.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.UserID = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.UserID = (java.lang.String)obj;
                }
                else
                    this.UserID = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra1"))
        {
            // Extra1 to Extra10 each repeat the String pattern exactly and differ only in the
            // field assigned.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra1 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra1 = (java.lang.String)obj;
                }
                else
                    this.Extra1 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra2"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra2 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra2 = (java.lang.String)obj;
                }
                else
                    this.Extra2 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra3"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra3 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra3 = (java.lang.String)obj;
                }
                else
                    this.Extra3 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra4"))
        {
            if (obj!= null) 
            {
                // Same handling as Extra1: null keeps, text copies, any other type yields "".
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra4 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra4 = (java.lang.String)obj;
                }
                else
                    this.Extra4 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra5"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra5 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra5 = (java.lang.String)obj;
                }
                else
                    this.Extra5 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra6"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra6 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra6 = (java.lang.String)obj;
                }
                else
                    this.Extra6 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra7"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra7 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra7 = (java.lang.String)obj;
                }
                else
                    this.Extra7 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra8"))
        {
            // Same String handling, for Extra8.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra8 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra8 = (java.lang.String)obj;
                }
                else
                    this.Extra8 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra9"))
        {
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra9 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra9 = (java.lang.String)obj;
                }
                else
                    this.Extra9 = "";
            }    
            return true;
        }
        else if(info.name.equals("Extra10"))
        {
            // Last String branch. After it only the two numeric fields TaskID and AgentAction
            // remain.
            if (obj!= null) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.Extra10 = j.toString() ;
                } else if (obj instanceof java.lang.String)
                {
                    this.Extra10 = (java.lang.String)obj;
                }
                else
                    this.Extra10 = "";
            }    
            return true;
        }
        else if(info.name.equals("TaskID"))
        {
            // Numeric branch identical in shape to ConnectionID. A null, or a primitive with null
            // text, leaves TaskID untouched.
            if (obj!= null&&!(obj instanceof org.ksoap2.serialization.SoapPrimitive&&(((org.ksoap2.serialization.SoapPrimitive)obj).toString() == null))) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    // The text "15" becomes 15. Non-numeric text throws NumberFormatException out
                    // through loadFromSoap.
                    if(j.toString() != null)
                        this.TaskID = Integer.parseInt(j.toString()) ;
                }
                else if (obj instanceof java.lang.Integer)
                    this.TaskID = (java.lang.Integer) obj;
            }    
            return true;
        }
        else if(info.name.equals("AgentAction"))
        {
            // AgentAction uses the same guard, parsing and type rules as TaskID. A Long or other
            // non-Integer value is ignored.
            if (obj!= null&&!(obj instanceof org.ksoap2.serialization.SoapPrimitive&&(((org.ksoap2.serialization.SoapPrimitive)obj).toString() == null))) 
            {
                if(obj instanceof org.ksoap2.serialization.SoapPrimitive){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString() != null)
                        this.AgentAction = Integer.parseInt(j.toString()) ;
                }
                else if (obj instanceof java.lang.Integer)
                    this.AgentAction = (java.lang.Integer) obj;
            }    
            return true;
        }
        
        // Reached only when no name matched. loadFromSoap discards this result, so unknown
        // properties are skipped.
        return false;
    }
    /**
     * Returns the value for one index in the fixed order shared with getPropertyInfo. Both methods
     * must list the same field at each index, or ksoap2 would write a value under another field's
     * name and type.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        
        if(propertyIndex == 0)
        {
            // Boolean and Integer fields are returned directly, so a null stored through a setter
            // comes back as null, not NullSkip.
            return IsUpload;
        }
        else    if(propertyIndex == 1)
        {
            // A null String becomes the ksoap2 NullSkip marker, which tells the envelope writer to
            // omit the element.
            return UploadType==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:UploadType;
        }
        else    if(propertyIndex == 2)
        {
            return ConnectionID;
        }
        else    if(propertyIndex == 3)
        {
            return RepositoryType==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:RepositoryType;
        }
        else    if(propertyIndex == 4)
        {
            return SSLType==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:SSLType;
        }
        else    if(propertyIndex == 5)
        {
            // Integer returned directly, with the same null rule as index 0.
            return ConnectionPort;
        }
        else    if(propertyIndex == 6)
        {
            return AgentIP==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:AgentIP;
        }
        else    if(propertyIndex == 7)
        {
            return FolderPath==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:FolderPath;
        }
        else    if(propertyIndex == 8)
        {
            return UserName==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:UserName;
        }
        else    if(propertyIndex == 9)
        {
            // Password is returned as stored. It goes out in the same form as any other text
            // field.
            return Password==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Password;
        }
        else    if(propertyIndex == 10)
        {
            return FileName==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:FileName;
        }
        else    if(propertyIndex == 11)
        {
            return UserID==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:UserID;
        }
        else    if(propertyIndex == 12)
        {
            // Indices 12 to 21 map to Extra1 through Extra10 in ascending order.
            return Extra1==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra1;
        }
        else    if(propertyIndex == 13)
        {
            return Extra2==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra2;
        }
        else    if(propertyIndex == 14)
        {
            return Extra3==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra3;
        }
        else    if(propertyIndex == 15)
        {
            return Extra4==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra4;
        }
        else    if(propertyIndex == 16)
        {
            return Extra5==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra5;
        }
        else    if(propertyIndex == 17)
        {
            return Extra6==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra6;
        }
        else    if(propertyIndex == 18)
        {
            return Extra7==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra7;
        }
        else    if(propertyIndex == 19)
        {
            return Extra8==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra8;
        }
        else    if(propertyIndex == 20)
        {
            return Extra9==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra9;
        }
        else    if(propertyIndex == 21)
        {
            return Extra10==null?org.ksoap2.serialization.SoapPrimitive.NullSkip:Extra10;
        }
        else    if(propertyIndex == 22)
        {
            // Indices 22 and 23 are the last two, both Integer, both returned directly.
            return TaskID;
        }
        else    if(propertyIndex == 23)
        {
            return AgentAction;
        }
        // An index outside 0 to 23, including a negative one, falls through to null.
        return null;
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo. ksoap2 iterates
     * indices from 0 up to this count, so adding a field means raising it and extending both
     * methods.
     */
    @Override
    public int getPropertyCount() {
        return 24;
    }

    /**
     * Fills the caller's PropertyInfo in place with the type, element name and namespace for one
     * index. The Hashtable argument is never read, and an index outside 0 to 23 leaves info
     * exactly as passed in.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        
        if(propertyIndex == 0)
        {
            // The declared types match what getProperty returns: BOOLEAN_CLASS at index 0,
            // INTEGER_CLASS at 2, 5, 22 and 23, and STRING_CLASS at the other nineteen.
            info.type = org.ksoap2.serialization.PropertyInfo.BOOLEAN_CLASS;
            // These names are the same strings loadProperty matches on. A record written by this
            // class can therefore be read back by it, case included.
            info.name = "IsUpload";
            // Every index sets this same namespace string, so all twenty-four elements are written
            // in one namespace.
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 1)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "UploadType";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 2)
        {
            // Integer entries at 2, 5, 22 and 23 tell ksoap2 to write the value as an integer
            // type.
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "ConnectionID";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 3)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "RepositoryType";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 4)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "SSLType";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 5)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "ConnectionPort";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 6)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "AgentIP";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 7)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "FolderPath";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 8)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "UserName";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 9)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Password";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 10)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "FileName";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 11)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "UserID";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 12)
        {
            // Extra entries run from index 12 to 21 with names Extra1 to Extra10, matching
            // getProperty.
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra1";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 13)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra2";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 14)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra3";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 15)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra4";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 16)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra5";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 17)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra6";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 18)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra7";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 19)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra8";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 20)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra9";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 21)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Extra10";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 22)
        {
            // TaskID is index 22 here and in getProperty, and AgentAction is index 23 in both.
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace= "http://www.vendor.example/";
        }
        else    if(propertyIndex == 23)
        {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";
        }
    }

    /**
     * Has an empty body, so any value ksoap2 passes through this index-based path is discarded.
     * Fields change only through the setters and loadFromSoap.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
