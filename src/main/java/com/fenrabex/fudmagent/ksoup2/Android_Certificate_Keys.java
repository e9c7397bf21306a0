/*
 * Holds one record of certificate, upload and connection settings that the ksoap2 library moves as
 * a SOAP complex type. Inbound, loadFromSoap walks each child of a parsed SoapObject and hands it
 * to loadProperty, which matches the child by name and converts its value into the matching field.
 * Outbound, ksoap2 reads getPropertyCount, then getPropertyInfo and getProperty for each index
 * from 0 to 25, so those three methods share one fixed table that maps indexes to fields. Callers
 * use the getters and setters to fill or read the record between the two directions.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the record can carry XML attributes, and implements
 * KvmSerializable so ksoap2 can read it by index. Adding a field means adding a branch to
 * loadProperty, getProperty and getPropertyInfo under the same index, and raising getPropertyCount
 * to match.
 */
public class Android_Certificate_Keys extends AttributeContainer implements KvmSerializable
{
        
    /**
     * Keeps the AttributeContainer passed to loadFromSoap so callers can reach the parsed XML
     * later. Being transient, it is left out of Java object serialization and comes back null
     * after deserialization.
     */
    private transient Object __source;
    
    /**
     * String fields start as null, and getProperty turns a null string into
     * SoapPrimitive.NullSkip. That lets an unset string stay out of the outgoing message instead
     * of being written as an empty element.
     */
    private String Keys ;

    /**
     * Starts as false rather than null, so a new record serializes IsUpload as false even if the
     * setter is never called.
     */
    private Boolean IsUpload = false;
    
    private String UploadType ;

    private String FolderPath ;

    private String UserName ;
    
    private String Password ;
    
    private String SSLType ;
    
    private String RepositoryType ;
    
    private String PictureNameOrPath ;

    private String CertificateType ;
    
    private String StoreName ;

    /**
     * The five Integer fields (UserID, RepositoryConID, ConnectionPort, TaskID, AgentAction) start
     * at 0 and have no null-skip in getProperty, so an untouched record still sends 0 for each of
     * them.
     */
    private Integer UserID = 0;

    private Integer RepositoryConID = 0;

    private Integer ConnectionPort = 0;

    private String AgentIP ;

    private String ConnectionName ;

    private String Source ;

    private String ProtocolType ;

    /**
     * Sent and received under the name "CertTypePassword" at index 18. It is handled the same way
     * as every other string field, with no transformation applied.
     */
    private String CertTypePassword ;

    private Integer TaskID = 0;

    private Integer AgentAction = 0;

    /**
     * Text1 to Text5 are free-form strings at indexes 21 to 25, parsed and serialized the same way
     * as the named string fields.
     */
    private String Text1 ;

    private String Text2 ;

    private String Text3 ;
    
    private String Text4 ;

    private String Text5 ;


    /**
     * Leaves every field at its declared default: strings null, IsUpload false, and the five
     * Integer fields 0. A record built here and sent unchanged therefore carries only IsUpload and
     * the five zeros.
     */
    public Android_Certificate_Keys()
    {
    }

    public String getKeys ()
    {
        return Keys;
    }

    public void setKeys(String keys)
    {
        Keys = keys;
    }

    public Boolean getIsUpload ()
    {
        return IsUpload;
    }

    /**
     * Accepts null with no check. A null value is later returned as-is from getProperty index 1
     * rather than being skipped the way null strings are.
     */
    public void setIsUpload(Boolean isUpload)
    {
        IsUpload = isUpload;
    }

    public String getUploadType ()
    {
        return UploadType;
    }

    public void setUploadType(String uploadType)
    {
        UploadType = uploadType;
    }

    public String getFolderPath ()
    {
        return FolderPath;
    }
    public void setFolderPath(String folderPath)
    {
        FolderPath = folderPath;
    }

    public String getUserName ()
    {
        return UserName;
    }

    public void setUserName(String userName)
    {
        UserName = userName;
    }
    public String getPassword ()
    {
        return Password;
    }

    public void setPassword(String password)
    {
        Password = password;
    }
    public String getSSLType ()
    {
        return SSLType;
    }

    public void setSSLType(String sSLType)
    {
        SSLType = sSLType;
    }

    public String getRepositoryType ()
    {
        return RepositoryType;
    }

    public void setRepositoryType(String repositoryType)
    {
        RepositoryType = repositoryType;
    }
    
    public String getPictureNameOrPath ()
    {
        return PictureNameOrPath;
    }

    public void setPictureNameOrPath(String pictureNameOrPath)
    {
        PictureNameOrPath = pictureNameOrPath;
    }

    public String getCertificateType ()
    {
        return CertificateType;
    }
    public void setCertificateType(String certificateType)
    {
        CertificateType = certificateType;
    }
    
    public String getStoreName ()
    {
        return StoreName;
    }

    public void setStoreName(String storeName)
    {
        StoreName = storeName;
    }

    public Integer getUserID ()
    {
        return UserID;
    }

    /**
     * Stores the value with no range or null check. A null UserID reaches getProperty index 11
     * unchanged.
     */
    public void setUserID(Integer userID)
    {
        UserID = userID;
    }

    public Integer getRepositoryConID ()
    {
        return RepositoryConID;
    }

    public void setRepositoryConID(Integer repositoryConID)
    {
        RepositoryConID = repositoryConID;
    }

    public Integer getConnectionPort ()
    {
        return ConnectionPort;
    }

    /**
     * No port-range check is applied here, so a value such as 70000 or -1 is kept and serialized
     * as given.
     */
    public void setConnectionPort(Integer connectionPort)
    {
        ConnectionPort = connectionPort;
    }

    public String getAgentIP ()
    {
        return AgentIP;
    }

    public void setAgentIP(String agentIP)
    {
        AgentIP = agentIP;
    }

    public String getConnectionName ()
    {
        return ConnectionName;
    }

    public void setConnectionName(String connectionName)
    {
        ConnectionName = connectionName;
    }

    public String getSource ()
    {
        return Source;
    }

    public void setSource(String source)
    {
        Source = source;
    }

    public String getProtocolType ()
    {
        return ProtocolType;
    }
    
    public void setProtocolType(String protocolType)
    {
        ProtocolType = protocolType;
    }

    public String getCertTypePassword ()
    {
        return CertTypePassword;
    }

    public void setCertTypePassword(String certTypePassword)
    {
        CertTypePassword = certTypePassword;
    }

    public Integer getTaskID ()
    {
        return TaskID;
    }

    public void setTaskID(Integer taskID)
    {
        TaskID = taskID;
    }
    
    public Integer getAgentAction ()
    {
        return AgentAction;
    }

    public void setAgentAction(Integer agentAction)
    {
        AgentAction = agentAction;
    }

    public String getText1 ()
    {
        return Text1;
    }

    public void setText1(String text1)
    {
        Text1 = text1;
    }

    public String getText2 ()
    {
        return Text2;
    }

    public void setText2(String text2)
    {
        Text2 = text2;
    }

    public String getText3 ()
    {
        return Text3;
    }

    public void setText3(String text3)
    {
        Text3 = text3;
    }

    public String getText4 ()
    {
        return Text4;
    }

    public void setText4(String text4)
    {
        Text4 = text4;
    }

    public String getText5 ()
    {
        return Text5;
    }

    public void setText5(String text5)
    {
        Text5 = text5;
    }

    /**
     * Fills this record from a parsed SOAP node. If properties is null, the method returns right
     * away and changes nothing, including __source. Any other object must be an
     * AttributeContainer, or the cast throws ClassCastException.
     */
    public void loadFromSoap(Object properties, ExtendedSoapSerializationEnvelope envelope)
    {
        if(properties == null)
            return;

        AttributeContainer inner = (AttributeContainer) properties;
    
        // The source is recorded before the type check, so even a non-SoapObject container is
        // stored and returned by getOriginalXmlSource.
        this.__source = inner;
        
        // Only a SoapObject has child properties to walk. A plain AttributeContainer sets __source
        // and leaves every field untouched.
        if(inner instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inner;
            int size = soapObject.getPropertyCount();
            // Children are visited in document order and each is handed to loadProperty. If a name
            // appears twice, the later child overwrites the field set by the earlier one.
            for (int i0=0;i0< size;i0++)
            {
                // getPropertyInfo(i0) is ksoap2's own accessor on the parsed node, not the index
                // table of this class. The return value of loadProperty is ignored here, so
                // unknown element names are dropped silently.
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                this.loadProperty(info, soapObject, envelope);
            }
        }
    }       
    /**
     * Copies one named child value into its field and returns true if the name matched one of the
     * 26 known properties, or false otherwise. Names are compared case-sensitively, and info.name
     * must be non-null because equals is called on it.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null value never reaches any branch below, so a field whose element is absent or nil
        // keeps its current value, such as the declared default or a value set earlier.
        Object obj = info.getValue();

        if(info.name.equals("Keys")) {
            if (obj != null) {
                // Parsed text usually arrives as a SoapPrimitive, whose toString gives the element
                // text. For example, <Keys>abc</Keys> sets Keys to "abc".
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Keys = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Keys =((String) obj);
                }else{
                    // A non-null value that is neither a SoapPrimitive nor a String, such as a
                    // nested SoapObject, clears the field to an empty string instead of leaving it
                    // unchanged.
                    this.Keys = "";
                }
            }
            // The method returns true whenever the name matched, even if the value was null and
            // nothing was assigned.
            return true;
        }
        else if(info.name.equals("IsUpload")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Boolean.valueOf yields true only for the text "true", ignoring case. So
                        // "True" gives true, while "1" or "yes" gives false.
                        this.IsUpload = Boolean.valueOf(j.toString());
                    }
                }
                 else if (obj instanceof Boolean){
                    this.IsUpload =((Boolean) obj);
                }
            }
            return true;
        }
        else if(info.name.equals("UploadType")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.UploadType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.UploadType =((String) obj);
                }else{
                    this.UploadType = "";
                }
            }
            return true;
        }
        else if(info.name.equals("FolderPath")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.FolderPath = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.FolderPath =((String) obj);
                }else{
                    this.FolderPath = "";
                }
            }
            return true;
        }
        else if(info.name.equals("UserName")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.UserName = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.UserName =((String) obj);
                }else{
                    this.UserName = "";
                }
            }
            return true;
        }
        else if(info.name.equals("Password")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Password = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Password =((String) obj);
                }else{
                    this.Password = "";
                }
            }
            return true;
        }
        else if(info.name.equals("SSLType")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.SSLType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.SSLType =((String) obj);
                }else{
                    this.SSLType = "";
                }
            }
            return true;
        }
        else if(info.name.equals("RepositoryType")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.RepositoryType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.RepositoryType =((String) obj);
                }else{
                    this.RepositoryType = "";
                }
            }
            return true;
        }
        else if(info.name.equals("PictureNameOrPath")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.PictureNameOrPath = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.PictureNameOrPath =((String) obj);
                }else{
                    this.PictureNameOrPath = "";
                }
            }
            return true;
        }        
        else if(info.name.equals("CertificateType")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.CertificateType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.CertificateType =((String) obj);
                }else{
                    this.CertificateType = "";
                }
            }
            return true;
        }
        else if(info.name.equals("StoreName")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.StoreName = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.StoreName =((String) obj);
                }else{
                    this.StoreName = "";
                }
            }
            return true;
        }
        else if(info.name.equals("UserID")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Integer.parseInt needs plain decimal text. For example, "42" gives 42,
                        // while "", " 42" or "4.0" throws NumberFormatException, which propagates
                        // out through loadFromSoap and stops loading the rest of the children.
                        this.UserID = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.UserID =((Integer) obj);
                }
            }
            return true;
        }
        else if(info.name.equals("RepositoryConID")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.RepositoryConID = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.RepositoryConID =((Integer) obj);
                }
            }
            return true;
        }
        else if(info.name.equals("ConnectionPort")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // A value that does not fit in an int, such as "99999999999", also makes
                        // parseInt throw, because no range clamping is done.
                        this.ConnectionPort = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.ConnectionPort =((Integer) obj);
                }
            }
            return true;
        }
        else if(info.name.equals("AgentIP")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.AgentIP = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.AgentIP =((String) obj);
                }else{
                    this.AgentIP = "";
                }
            }
            return true;
        }        
        else if(info.name.equals("ConnectionName")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.ConnectionName = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.ConnectionName =((String) obj);
                }else{
                    this.ConnectionName = "";
                }
            }
            return true;
        }
        else if(info.name.equals("Source")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Source = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Source =((String) obj);
                }else{
                    this.Source = "";
                }
            }
            return true;
        }
        else if(info.name.equals("ProtocolType")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.ProtocolType = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.ProtocolType =((String) obj);
                }else{
                    this.ProtocolType = "";
                }
            }
            return true;
        }        
        else if(info.name.equals("CertTypePassword")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.CertTypePassword = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.CertTypePassword =((String) obj);
                }else{
                    this.CertTypePassword = "";
                }
            }
            return true;
        }
        else if(info.name.equals("TaskID")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // TaskID follows the same parsing rule as UserID. Text such as "-3" is
                        // accepted, because parseInt allows a leading minus sign.
                        this.TaskID = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.TaskID =((Integer) obj);
                }
            }
            return true;
        }
        else if(info.name.equals("AgentAction")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // AgentAction follows the same parsing rule. Any int value is stored, with
                        // no check against a list of allowed actions.
                        this.AgentAction = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.AgentAction =((Integer) obj);
                }
            }
            return true;
        }
        else if(info.name.equals("Text1")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text1 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text1 =((String) obj);
                }else{
                    this.Text1 = "";
                }
            }
            return true;
        }
        else if(info.name.equals("Text2")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text2 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text2 =((String) obj);
                }else{
                    this.Text2 = "";
                }
            }
            return true;
        }
        else if(info.name.equals("Text3")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text3 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text3 =((String) obj);
                }else{
                    this.Text3 = "";
                }
            }
            return true;
        }
        else if(info.name.equals("Text4")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text4 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text4 =((String) obj);
                }else{
                    this.Text4 = "";
                }
            }
            return true;
        }
        else if(info.name.equals("Text5")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text5 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text5 =((String) obj);
                }else{
                    this.Text5 = "";
                }
            }
            return true;
        }        
        // Returned for any name not listed above. loadFromSoap ignores this result, so the false
        // return only matters to other callers.
        return false;
    }       

    /**
     * Returns the container last passed to loadFromSoap, or null if loadFromSoap has not yet
     * received a non-null argument.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    /**
     * Returns the value for one index of the table that is shared with getPropertyInfo. The two
     * must agree, or a value would be written under the wrong element name. For example, index 5
     * returns Password and getPropertyInfo names index 5 "Password".
     */
    public Object getProperty(int propertyIndex){
        if (propertyIndex == 0){
             // SoapPrimitive.NullSkip tells ksoap2 to omit the element, so a null Keys produces no
             // <Keys> element at all.
             return Keys != null ? Keys : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==1) {
            // Boolean and Integer fields are returned without a null check. These fields start
            // non-null, but a setter called with null makes this return null.
            return IsUpload;
        }else if(propertyIndex ==2) {
            return UploadType != null ? UploadType : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==3) {
            return FolderPath != null ? FolderPath : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==4) {
            return UserName != null ? UserName : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==5) {
            return Password != null ? Password : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==6) {
            return SSLType != null ? SSLType : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==7) {
            return RepositoryType != null ? RepositoryType : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==8) {
            return PictureNameOrPath != null ? PictureNameOrPath : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==9) {
            return CertificateType != null ? CertificateType : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==10) {
            return StoreName != null ? StoreName : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==11) {
            // Indexes 11, 12 and 13 hold the first three of the five Integer fields. Their type in
            // getPropertyInfo is INTEGER_CLASS, so the same index must stay numeric in both
            // methods.
            return UserID;
        }else if(propertyIndex ==12) {
            return RepositoryConID;
        }else if(propertyIndex ==13) {
            return ConnectionPort;
        }else if(propertyIndex ==14) {
            return AgentIP != null ? AgentIP : SoapPrimitive.NullSkip;
        }else if(propertyIndex ==15) {
            return ConnectionName != null ? ConnectionName : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==16) {
            return Source != null ? Source : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==17) {
            return ProtocolType != null ? ProtocolType : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==18) {
            return CertTypePassword != null ? CertTypePassword : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==19) {
            // TaskID and AgentAction at indexes 19 and 20 are the remaining Integer fields,
            // returned as-is like indexes 11 to 13.
            return TaskID;
        }
        else if(propertyIndex ==20) {
            return AgentAction;
        }
        else if(propertyIndex ==21) {
            return Text1 != null ? Text1 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==22) {
            return Text2 != null ? Text2 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==23) {
            return Text3 != null ? Text3 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==24) {
            return Text4 != null ? Text4 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex ==25) {
            return Text5 != null ? Text5 : SoapPrimitive.NullSkip;
        }
        
        // Any index outside 0 to 25 falls through to null. ksoap2 does not ask for such indexes as
        // long as getPropertyCount stays at 26.
        return null;
    }
    
    /**
     * Must equal the number of branches in getProperty and getPropertyInfo, which run from 0 to
     * 25. A larger count would make ksoap2 ask for indexes with no name or value, and a smaller
     * one would drop the last fields.
     */
    public int getPropertyCount() {
        return 26;
    }
    
    /**
     * The body is empty, so writes by index through the KvmSerializable interface have no effect.
     * Fields change only through the named setters or through loadFromSoap.
     */
    public void setProperty(int arg0, Object arg1)
    {
    }
    
    /**
     * Fills in the element name, type and namespace for one index. The properties table is not
     * read. An index outside 0 to 25 leaves info exactly as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info){
        if (index == 0){
            // STRING_CLASS matches the String value that getProperty returns at index 0 and tells
            // ksoap2 how to write it.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Keys";
            // Every index uses the same namespace string. Changing it in one branch only would put
            // that element in a different XML namespace from its siblings.
            info.namespace= "http://www.vendor.example/";
        }else if(index ==1) {
            // BOOLEAN_CLASS pairs with the Boolean that getProperty returns at index 1.
            // Boolean.valueOf in loadProperty reads that value back from its text form.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsUpload";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UploadType";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FolderPath";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UserName";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Password";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SSLType";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RepositoryType";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PictureNameOrPath";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CertificateType";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StoreName";
            info.namespace= "http://www.vendor.example/";
        }       
        else if(index ==11) {
            // INTEGER_CLASS pairs with the Integer returned at index 11. loadProperty reads the
            // same element back with Integer.parseInt.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserID";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==12) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "RepositoryConID";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ConnectionPort";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AgentIP";
            info.namespace= "http://www.vendor.example/";
        }else if(index ==15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ConnectionName";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Source";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ProtocolType";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==18) {
            info.type = PropertyInfo.STRING_CLASS;
            // The name given here must match the string tested in loadProperty,
            // "CertTypePassword", or a value sent out under this name would not be read back into
            // the same field.
            info.name = "CertTypePassword";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==19) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==20) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.vendor.example/";
        }
        else if(index ==25) {
            // The last index, 25, is the reason getPropertyCount returns 26.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.vendor.example/";
        }
    }
}
