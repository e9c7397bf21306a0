package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * This class represents the 'Android_DS_ScreenshotConfiguration' class.
 * These classes allow for more direct use of Objects over SOAP.
 *
 */
public class Android_DS_ScreenshotConfiguration extends AttributeContainer implements KvmSerializable
{

    /**
     * This holds the object passed to loadFromSoap. It is transient, so Java serialization leaves
     * it out, and it is null after deserialization or before any load.
     */
    private transient Object __source;
    
    private String Path;

    private String UploadType;
    
    /** Wrapped as Integer for null values. */
    private Integer ConnectionID;
    
        
    private String SSLType;
    
    /** Wrapped as Integer for null values. */
    private Integer ConnectionPort;
    
    
    private String AgentIP;
    
    private String FolderPath;
    
    private String UserName;
    
    /**
     * This is held and returned as plain text. getProperty sends it out as the element at index 8.
     */
    private String Password;

    /** Wrapped as Integer for null values. */
    private Integer Interval;
    
    /** Wrapped as Integer for null values. */
    private Integer Collection;
    
    private String Extra1;
    
        
    private String Extra2;
    
        
    private String Extra3;
    
       
    private String Extra4;
    
        
    private String Extra5;
    
    
    /** Wrapped as Integer for null values. */
    private Integer TaskID;
    
    
    /** Wrapped as Integer for null values. */
    private Integer AgentAction;

    /**
     * Creates an empty Android_DS_ScreenshotConfiguration with all numeric fields set to 0.
     */
    public Android_DS_ScreenshotConfiguration()
    {

        // These defaults make getProperty return 0 instead of null for every numeric field that
        // was never set or loaded. A SOAP value that is absent or null keeps them at 0.
        ConnectionID = 0;

        ConnectionPort = 0;

        Interval = 0;

        Collection = 0;

        TaskID = 0;

        AgentAction = 0;
    }

    /**
     * @return Returns the Path.
     */
    public String getPath()
    {
        return Path;
    }
    /**
     * @param value The Path to set.
     */
    public void setPath(String value)
    {
        Path = value;
    }
    
    /**
     * @return Returns the UploadType.
     */
    public String getUploadType()
    {
        return UploadType;
    }
    /**
     * @param value The UploadType to set.
     */
    public void setUploadType(String value)
    {
        UploadType = value;
    }
    
    /**
     * @return Returns the ConnectionID.
     */
    public Integer getConnectionID()
    {
        return ConnectionID;
    }
    /**
     * @param value The ConnectionID to set.
     */
    public void setConnectionID(Integer value)
    {
        ConnectionID = value;
    }
    
    /**
     * @return Returns the SSLType.
     */
    public String getSSLType()
    {
        return SSLType;
    }
    /**
     * @param value The SSLType to set.
     */
    public void setSSLType(String value)
    {
        SSLType = value;
    }
    
    /**
     * @return Returns the ConnectionPort.
     */
    public Integer getConnectionPort()
    {
        return ConnectionPort;
    }
    /**
     * @param value The ConnectionPort to set.
     */
    public void setConnectionPort(Integer value)
    {
        ConnectionPort = value;
    }
    
    /**
     * @return Returns the AgentIP.
     */
    public String getAgentIP()
    {
        return AgentIP;
    }
    /**
     * @param value The AgentIP to set.
     */
    public void setAgentIP(String value)
    {
    	AgentIP = value;
    }
    
    /**
     * @return Returns the FolderPath.
     */
    public String getFolderPath()
    {
        return FolderPath;
    }
    /**
     * @param value The FolderPath to set.
     */
    public void setFolderPath(String value)
    {
    	FolderPath = value;
    }
    
    /**
     * @return Returns the UserName.
     */
    public String getUserName()
    {
        return UserName;
    }
    /**
     * @param value The UserName to set.
     */
    public void setUserName(String value)
    {
    	UserName = value;
    }
    
    /**
     * @return Returns the Password.
     */
    public String getPassword()
    {
        return Password;
    }
    /**
     * @param value The Password to set.
     */
    public void setPassword(String value)
    {
    	Password = value;
    }
    
    /**
     * @return Returns the Interval.
     */
    public Integer getInterval()
    {
        return Interval;
    }
    /**
     * @param value The Interval to set.
     */
    public void setInterval(Integer value)
    {
    	Interval = value;
    }
    
    /**
     * @return Returns the Collection.
     */
    public Integer getCollection()
    {
        return Collection;
    }
    /**
     * @param value The Collection to set.
     */
    public void setCollection(Integer value)
    {
    	Collection = value;
    }
    
    /**
     * @return Returns the Extra1.
     */
    public String getExtra1()
    {
        return Extra1;
    }
    /**
     * @param value The Extra1 to set.
     */
    public void setExtra1(String value)
    {
    	Extra1 = value;
    }
    
    /**
     * @return Returns the Extra2.
     */
    public String getExtra2()
    {
        return Extra2;
    }
    /**
     * @param value The Extra2 to set.
     */
    public void setExtra2(String value)
    {
    	Extra2 = value;
    }
    
    /**
     * @return Returns the Extra3.
     */
    public String getExtra3()
    {
        return Extra3;
    }
    /**
     * @param value The Extra3 to set.
     */
    public void setExtra3(String value)
    {
    	Extra3 = value;
    }
    
    /**
     * @return Returns the Extra4.
     */
    public String getExtra4()
    {
        return Extra4;
    }
    /**
     * @param value The Extra4 to set.
     */
    public void setExtra4(String value)
    {
    	Extra4 = value;
    }
    
    /**
     * @return Returns the Extra5.
     */
    public String getExtra5()
    {
        return Extra5;
    }
    /**
     * @param value The Extra5 to set.
     */
    public void setExtra5(String value)
    {
    	Extra5 = value;
    }
    
    /**
     * @return Returns the TaskID.
     */
    public Integer getTaskID()
    {
        return TaskID;
    }
    /**
     * @param value The TaskID to set.
     */
    public void setTaskID(Integer value)
    {
        TaskID = value;
    }
    
    /**
     * @return Returns the AgentAction.
     */
    public Integer getAgentAction()
    {
        return AgentAction;
    }
    /**
     * @param value The AgentAction to set.
     */
    public void setAgentAction(Integer value)
    {
        AgentAction = value;
    }

    /**
     * Fills in the Android_DS_ScreenshotConfiguration fields from a SOAP source.
     *
     * @param obj
     *        A KVM SoapObject
     * @param envelope
     *        The SOAP Envelope
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null source returns at once and leaves __source and every field as they were.
        if (obj == null)
        {
            return;
        }

        // Any object that is not an AttributeContainer throws ClassCastException here, before
        // __source is set.
        AttributeContainer inObj = (AttributeContainer) obj;

        // The source is recorded before any field is parsed. If parsing later throws,
        // getOriginalXmlSource still returns this object, and some fields may already hold new
        // values.
        __source = inObj;

        // Only a SoapObject has properties to read. Any other AttributeContainer is kept as the
        // source, and all fields stay unchanged.
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;

            int size = soapObject.getPropertyCount();

            // Properties are read in document order, so a name that appears twice leaves the value
            // of the last one in the field.
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i0);

                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }

    /**
     * Loads a property from the source SOAP Object and inserts it into <code>this</code>
     *
     * @param propertyInfo
     *        Metadata about the property
     * @param soapObject
     *        The SoapObject representing the Android_DS_ScreenshotConfiguration class
     * @param envelope
     *        The SOAP Envelope
     *
     * @return true if a field was loaded successfully
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        // This stays false only when the property name matches none of the 18 names below. The
        // loop in loadFromSoap ignores the result, so unknown elements are silently skipped.
        boolean loaded = false;
        Object projectedObj = propertyInfo.getValue();

        // Names are compared with case-sensitive equals, so an element must match the field name
        // exactly. For example, "path" would not load into Path.
        if (propertyInfo.name.equals("Path"))
        {
            loaded = true;

            // This reads the value again and replaces the one read above with the same object.
            // Either read gives the same result.
            projectedObj = propertyInfo.getValue();
            // A null value leaves the field as it was, keeping the constructor default or an
            // earlier load. It does not clear the field.
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    // Text from a SoapPrimitive is stored unchanged, including an empty string or
                    // surrounding whitespace.
                    if (soapPrimitive.toString() != null)
                    {
                        Path = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Path = (String) projectedObj;

                } else {
                  // A value that is neither a SoapPrimitive nor a String, such as a nested
                  // SoapObject, turns a string field into "" instead of leaving it unchanged.
                  Path = "";
                }
            }
        }
        else  if (propertyInfo.name.equals("UploadType"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	UploadType = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	UploadType = (String) projectedObj;

                } else {
                  UploadType = "";
                }
            }
        }
        else if (propertyInfo.name.equals("ConnectionID"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                        // Integer.parseInt throws NumberFormatException for empty text, whitespace
                        // or out-of-range text. Nothing here catches it, so it escapes through
                        // loadFromSoap and stops later properties from loading. For example,
                        // "8443" gives 8443, but " 8443" throws.
                        ConnectionID = Integer.parseInt(soapPrimitive.toString());
                    }
                }
                else if (projectedObj instanceof Integer)
                {
                    // Unlike the string fields, any other value type, such as a Long or a String,
                    // is ignored, and the previous number is kept.
                    ConnectionID = (Integer) projectedObj;
                }
            }
        }
        else if (propertyInfo.name.equals("SSLType"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	SSLType = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	SSLType = (String) projectedObj;

                } else {
                  SSLType = "";
                }
            }
        }
        else if (propertyInfo.name.equals("ConnectionPort"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                        ConnectionPort = Integer.parseInt(soapPrimitive.toString());
                    }
                }
                else if (projectedObj instanceof Integer)
                {
                    ConnectionPort = (Integer) projectedObj;
                }
            }
        }
        else if (propertyInfo.name.equals("AgentIP"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	AgentIP = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	AgentIP = (String) projectedObj;

                } else {
                  AgentIP = "";
                }
            }
        }
        else if (propertyInfo.name.equals("FolderPath"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	FolderPath = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	FolderPath = (String) projectedObj;

                } else {
                  FolderPath = "";
                }
            }
        }
        else if (propertyInfo.name.equals("UserName"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	UserName = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	UserName = (String) projectedObj;

                } else {
                  UserName = "";
                }
            }
        }
        else if (propertyInfo.name.equals("Password"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Password = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Password = (String) projectedObj;

                } else {
                  Password = "";
                }
            }
        }
        else if (propertyInfo.name.equals("Interval"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Interval = Integer.parseInt(soapPrimitive.toString());
                    }
                }
                else if (projectedObj instanceof Integer)
                {
                	Interval = (Integer) projectedObj;
                }
            }
        }
        else if (propertyInfo.name.equals("Collection"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Collection = Integer.parseInt(soapPrimitive.toString());
                    }
                }
                else if (projectedObj instanceof Integer)
                {
                	Collection = (Integer) projectedObj;
                }
            }
        }
        else if (propertyInfo.name.equals("Extra1"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Extra1 = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Extra1 = (String) projectedObj;

                } else {
                	Extra1 = "";
                }
            }
        }
        else if (propertyInfo.name.equals("Extra2"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Extra2 = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Extra2 = (String) projectedObj;

                } else {
                	Extra2 = "";
                }
            }
        }
        else if (propertyInfo.name.equals("Extra3"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Extra3 = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Extra3 = (String) projectedObj;

                }  else {
                	Extra3 = "";
                }
            }
        }
        else if (propertyInfo.name.equals("Extra4"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Extra4 = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Extra4 = (String) projectedObj;

                }  else {
                	Extra4 = "";
                }
            }
        }
        else if (propertyInfo.name.equals("Extra5"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                    	Extra5 = soapPrimitive.toString();
                    }
                }
                else if (projectedObj instanceof String)
                {

                	Extra5 = (String) projectedObj;

                } else {
                	Extra5 = "";
                }
            }
        }
        else if (propertyInfo.name.equals("TaskID"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                        TaskID = Integer.parseInt(soapPrimitive.toString());
                    }
                }
                else if (projectedObj instanceof Integer)
                {
                    TaskID = (Integer) projectedObj;
                }
            }
        }
        else if (propertyInfo.name.equals("AgentAction"))
        {
            loaded = true;

            projectedObj = propertyInfo.getValue();
            if (projectedObj != null)
            {
                if (projectedObj instanceof SoapPrimitive)
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) projectedObj;

                    if (soapPrimitive.toString() != null)
                    {
                        AgentAction = Integer.parseInt(soapPrimitive.toString());
                    }
                }
                else if (projectedObj instanceof Integer)
                {
                    AgentAction = (Integer) projectedObj;
                }
            }
        }
        // This returns true whenever the name matched, even if the value was null or of an
        // unexpected type and no field changed.
        return loaded;
    }

    /**
     * Returns the original source Object from which this Object was loaded.
     *
     * @return the Object representation of the Object from an external source
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * A getter for use by the <code>SoapSerializationEnvelope</code>
     *
     * @param index
     *        The index of the property to get
     * @return the requested property
     */
    public Object getProperty(int index)
    {

        // Each index maps to one field. The order must match getPropertyInfo, and getPropertyCount
        // must stay at 18, because the envelope pairs the value and metadata for the same index.
        // For example, index 4 is ConnectionPort in both places. If a field is inserted or moved
        // in only one method, values go out under the wrong element name.
        if (index == 0)
        {
            Object impl = Path;
            // A null string is returned as SoapPrimitive.NullSkip instead of null, so the envelope
            // can leave that element out. An empty string is not null, so it is still written as
            // an element.
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        } 
        else if (index == 1)
        {
            Object impl = UploadType;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        } 
        else if (index == 2)
        {
            // Integer fields are returned without the NullSkip check. The constructor sets them to
            // 0, so they stay non-null unless a setter is passed null, and then null goes to the
            // envelope as is.
            return ConnectionID;
        }
        else if (index == 3)
        {
            Object impl = SSLType;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 4)
        {
            return ConnectionPort;
        }
        else if (index == 5)
        {
            Object impl = AgentIP;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 6)
        {
            Object impl = FolderPath;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 7)
        {
            Object impl = UserName;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 8)
        {
            Object impl = Password;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 9)
        {
            return Interval;
        }
        else if (index == 10)
        {
            return Collection;
        }
        else if (index == 11)
        {
            Object impl = Extra1;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 12)
        {
            Object impl = Extra2;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 13)
        {
            Object impl = Extra3;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 14)
        {
            Object impl = Extra4;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 15)
        {
            Object impl = Extra5;
            return (impl == null) ? SoapPrimitive.NullSkip : impl;
        }
        else if (index == 16)
        {
            return TaskID;
        }
        else if (index == 17)
        {
            return AgentAction;
        }
        // Indexes outside 0 to 17, including negative ones, return null instead of throwing.
        return null;
    }

    /**
     * A setter for use by the <code>SoapSerializationEnvelope</code>
     *
     * @param index The index of the property to set
     * @param obj The Object value to set the property to
     */
    public void setProperty(int index, Object obj)
    {
        // Do nothing
    }

    /**
     * Retrieves metadata about a specific property at a given index.
     *
     * @param index
     *        The index of the property for which to retrieve the metadata
     * @param info
     *        A Hashtable that might contain additional property metadata
     * @param propertyInfo
     *        An instance of <code>PropertyInfo</code> in which to store the metadata of the desired property
     */
    public void getPropertyInfo(int index, Hashtable info, PropertyInfo propertyInfo)
    {
        // Any index outside 0 to 17 leaves propertyInfo untouched, so the caller keeps whatever
        // type and name it already held.
        if (index == 0)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Path";

            // Every property uses the same namespace. A new property needs it too, or its element
            // will not match the others on the wire.
            propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 1)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "UploadType";

            propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 2)
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "ConnectionID";

            propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 3)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "SSLType";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 4)
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "ConnectionPort";

            propertyInfo.namespace= "http://www.agent-vendor.example/";
            
        }
        else if (index == 5)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "AgentIP";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 6)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "FolderPath";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 7)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "UserName";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 8)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "Password";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 9)
        {
        	propertyInfo.type = PropertyInfo.INTEGER_CLASS;
        	propertyInfo.name = "Interval";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 10)
        {
        	propertyInfo.type = PropertyInfo.INTEGER_CLASS;
        	propertyInfo.name = "Collection";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 11)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "Extra1";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 12)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "Extra2";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 13)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "Extra3";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 14)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "Extra4";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 15)
        {
        	propertyInfo.type = PropertyInfo.STRING_CLASS;
        	propertyInfo.name = "Extra5";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 16)
        {
        	propertyInfo.type = PropertyInfo.INTEGER_CLASS;
        	propertyInfo.name = "TaskID";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
        else if (index == 17)
        {
        	propertyInfo.type = PropertyInfo.INTEGER_CLASS;
        	propertyInfo.name = "AgentAction";

        	propertyInfo.namespace= "http://www.agent-vendor.example/";
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    public int getPropertyCount()
    {
        // This must equal the number of index branches in getProperty and getPropertyInfo. A
        // larger number makes the envelope write properties with null values and unset metadata. A
        // smaller one drops the last fields, starting with AgentAction.
        return 18;
    }
}
