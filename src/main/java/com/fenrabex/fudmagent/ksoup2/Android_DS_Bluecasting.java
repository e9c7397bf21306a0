/*
 * Holds one record of twenty connection and task settings and moves it to and from ksoap2 SOAP
 * messages. On input, loadFromSoap walks the properties of a received SoapObject and passes each
 * one to loadProperty, which finds the field by element name and converts the value to String,
 * Boolean or Integer. On output, ksoap2 reads the record by index: getPropertyCount gives the
 * size, getPropertyInfo gives the element name and type for an index, and getProperty gives the
 * value for the same index. Both index switches must list the fields in the same order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Index 0 to 19 in getProperty and getPropertyInfo follows the field declaration order below,
 * starting at Path and ending at AgentAction; __source has no index and is never sent.
 */
public class Android_DS_Bluecasting extends AttributeContainer implements KvmSerializable
{
/**
 * Set by loadFromSoap to the container it was given, before any property is read, and returned by
 * getOriginalXmlSource. Being transient, Java serialization skips it.
 */
private transient Object __source;
private String Path;
/**
 * The Boolean and Integer fields start at false and 0, so getProperty returns a real value for
 * them even before anything is loaded. The String fields start as null, and getProperty turns null
 * into NullSkip.
 */
private Boolean IsUpload = false;
private String StoreName;
private String UploadType;
private Integer ConnectionID = 0;
private String RepositoryType;
private String SSLType;
private Integer ConnectionPort = 0;
private String AgentIP;
private String FolderPath;
private String UserName;
private String Password;
private String UserID;
private String Extra1;
private String Extra2;
private String Extra3;
private String Extra4;
private String Extra5;
private Integer TaskID = 0;
private Integer AgentAction = 0;
/**
 * Leaves every field at its default; fill the fields through the setters or loadFromSoap.
 */
public Android_DS_Bluecasting() {
}
public String getPath(){ return this.Path; }

public void setPath(String param){ this.Path = param; }

public Boolean getIsUpload(){ return this.IsUpload; }

public void setIsUpload(Boolean param){ this.IsUpload = param; }

public String getStoreName(){ return this.StoreName; }

public void setStoreName(String param){ this.StoreName = param; }

public String getUploadType(){ return this.UploadType; }

public void setUploadType(String param){ this.UploadType = param; }

public Integer getConnectionID(){ return this.ConnectionID; }

public void setConnectionID(Integer param){ this.ConnectionID = param; }

public String getRepositoryType(){ return this.RepositoryType; }

public void setRepositoryType(String param){ this.RepositoryType = param; }

public String getSSLType(){ return this.SSLType; }

public void setSSLType(String param){ this.SSLType = param; }

public Integer getConnectionPort(){ return this.ConnectionPort; }

public void setConnectionPort(Integer param){ this.ConnectionPort = param; }

public String getAgentIP(){ return this.AgentIP; }

public void setAgentIP(String param){ this.AgentIP = param; }

public String getFolderPath(){ return this.FolderPath; }

public void setFolderPath(String param){ this.FolderPath = param; }

public String getUserName(){ return this.UserName; }

public void setUserName(String param){ this.UserName = param; }

public String getPassword(){ return this.Password; }

public void setPassword(String param){ this.Password = param; }

public String getUserID(){ return this.UserID; }

public void setUserID(String param){ this.UserID = param; }

public String getExtra1(){ return this.Extra1; }

public void setExtra1(String param){ this.Extra1 = param; }

public String getExtra2(){ return this.Extra2; }

public void setExtra2(String param){ this.Extra2 = param; }

public String getExtra3(){ return this.Extra3; }

public void setExtra3(String param){ this.Extra3 = param; }

public String getExtra4(){ return this.Extra4; }

public void setExtra4(String param){ this.Extra4 = param; }

public String getExtra5(){ return this.Extra5; }

public void setExtra5(String param){ this.Extra5 = param; }

public Integer getTaskID(){ return this.TaskID; }

public void setTaskID(Integer param){ this.TaskID = param; }

public Integer getAgentAction(){ return this.AgentAction; }

public void setAgentAction(Integer param){ this.AgentAction = param; }

/**
 * A null argument returns at once and changes nothing. Any non-null argument that is not an
 * AttributeContainer throws ClassCastException at the cast.
 */
public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope)
{
if (soapObject == null)
return;
AttributeContainer container = (AttributeContainer)soapObject;
this.__source = container;
// Only a SoapObject has child properties to copy. Any other AttributeContainer is only stored in
// __source, and every field keeps its old value.
if (container instanceof SoapObject) {
SoapObject obj = (SoapObject)container;
int i1 = 0;
int cnt = obj.getPropertyCount();
// Properties are applied in message order, so if an element name appears twice, the later value
// wins. The boolean that loadProperty returns is ignored here, so unknown elements are skipped
// without error.
while (i1 < cnt) {
loadProperty(obj.getPropertyInfo(i1), obj, envelope);
++i1;
}
}
}

/**
 * Finds the field by exact, case-sensitive comparison of pi.name. A match returns true even when
 * the value is null, and an unknown name returns false. A null value leaves the field unchanged
 * instead of clearing it.
 */
protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
{
Object obj = pi.getValue();

// pi.name must be non-null, because equals is called on it directly.
if(pi.name.equals("Path") == true) {
if(obj != null) {
// For String fields, a SoapPrimitive supplies its text through toString and a plain String is
// taken as is. Any other non-null object, such as a nested SoapObject, sets the field to the empty
// string. The String branches for StoreName through Extra5 below work the same way.
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Path = j.toString();
}
 else if(obj instanceof String){
this.Path = (String) obj;
}
 else this.Path = "";
}
return true;
}
else if(pi.name.equals("IsUpload") == true) {
if(obj != null) {
// Boolean.valueOf returns true only for the text "true", in any letter case, so "1" or "yes" gives
// false. A non-null value that is neither a SoapPrimitive nor a Boolean leaves IsUpload unchanged,
// unlike the String fields, which become "".
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.IsUpload = Boolean.valueOf(j.toString());
}
 else if(obj instanceof Boolean){
this.IsUpload = (Boolean) obj;
}
}
return true;
}
else if(pi.name.equals("StoreName") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.StoreName = j.toString();
}
 else if(obj instanceof String){
this.StoreName = (String) obj;
}
 else this.StoreName = "";
}
return true;
}
else if(pi.name.equals("UploadType") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.UploadType = j.toString();
}
 else if(obj instanceof String){
this.UploadType = (String) obj;
}
 else this.UploadType = "";
}
return true;
}
else if(pi.name.equals("ConnectionID") == true) {
if(obj != null) {
// Integer.parseInt accepts only plain decimal text: "8080" gives 8080, while "", " 42" or "8080.0"
// throws NumberFormatException. That exception leaves loadFromSoap with the earlier properties
// already applied. A non-null value of another numeric type, such as Long, leaves the field
// unchanged. ConnectionPort, TaskID and AgentAction below follow the same rules.
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.ConnectionID = Integer.parseInt(j.toString());
}
 else if(obj instanceof Integer){
this.ConnectionID = (Integer) obj;
}
}
return true;
}
else if(pi.name.equals("RepositoryType") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.RepositoryType = j.toString();
}
 else if(obj instanceof String){
this.RepositoryType = (String) obj;
}
 else this.RepositoryType = "";
}
return true;
}
else if(pi.name.equals("SSLType") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.SSLType = j.toString();
}
 else if(obj instanceof String){
this.SSLType = (String) obj;
}
 else this.SSLType = "";
}
return true;
}
else if(pi.name.equals("ConnectionPort") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.ConnectionPort = Integer.parseInt(j.toString());
}
 else if(obj instanceof Integer){
this.ConnectionPort = (Integer) obj;
}
}
return true;
}
else if(pi.name.equals("AgentIP") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.AgentIP = j.toString();
}
 else if(obj instanceof String){
this.AgentIP = (String) obj;
}
 else this.AgentIP = "";
}
return true;
}
else if(pi.name.equals("FolderPath") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.FolderPath = j.toString();
}
 else if(obj instanceof String){
this.FolderPath = (String) obj;
}
 else this.FolderPath = "";
}
return true;
}
else if(pi.name.equals("UserName") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.UserName = j.toString();
}
 else if(obj instanceof String){
this.UserName = (String) obj;
}
 else this.UserName = "";
}
return true;
}
else if(pi.name.equals("Password") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Password = j.toString();
}
 else if(obj instanceof String){
this.Password = (String) obj;
}
 else this.Password = "";
}
return true;
}
else if(pi.name.equals("UserID") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.UserID = j.toString();
}
 else if(obj instanceof String){
this.UserID = (String) obj;
}
 else this.UserID = "";
}
return true;
}
else if(pi.name.equals("Extra1") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Extra1 = j.toString();
}
 else if(obj instanceof String){
this.Extra1 = (String) obj;
}
 else this.Extra1 = "";
}
return true;
}
else if(pi.name.equals("Extra2") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Extra2 = j.toString();
}
 else if(obj instanceof String){
this.Extra2 = (String) obj;
}
 else this.Extra2 = "";
}
return true;
}
else if(pi.name.equals("Extra3") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Extra3 = j.toString();
}
 else if(obj instanceof String){
this.Extra3 = (String) obj;
}
 else this.Extra3 = "";
}
return true;
}
else if(pi.name.equals("Extra4") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Extra4 = j.toString();
}
 else if(obj instanceof String){
this.Extra4 = (String) obj;
}
 else this.Extra4 = "";
}
return true;
}
else if(pi.name.equals("Extra5") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.Extra5 = j.toString();
}
 else if(obj instanceof String){
this.Extra5 = (String) obj;
}
 else this.Extra5 = "";
}
return true;
}
else if(pi.name.equals("TaskID") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.TaskID = Integer.parseInt(j.toString());
}
 else if(obj instanceof Integer){
this.TaskID = (Integer) obj;
}
}
return true;
}
else if(pi.name.equals("AgentAction") == true) {
if(obj != null) {
if(obj instanceof SoapPrimitive) {
SoapPrimitive j =(SoapPrimitive) obj;
if(j.toString() != null)
this.AgentAction = Integer.parseInt(j.toString());
}
 else if(obj instanceof Integer){
this.AgentAction = (Integer) obj;
}
}
return true;
}
// Reached only when pi.name matches none of the twenty element names.
return false;
}


/**
 * Returns null until loadFromSoap has been called with a non-null argument; after that it returns
 * the last container given.
 */
public Object getOriginalXmlSource(){ return this.__source; }

/**
 * Returns the value for one index in the order declared by getPropertyInfo. Indexes outside 0 to
 * 19 return plain null.
 */
public java.lang.Object getProperty(int propertyIndex) {
if(propertyIndex==0)
{
Object obj = this.Path;
// A null String is returned as SoapPrimitive.NullSkip rather than null, which ksoap2 uses as its
// marker for a value to skip when writing, so unset text fields are dropped from the message.
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==1)
{
// Boolean and Integer values are returned directly with no NullSkip check. If a setter stored null
// here, null is returned.
return this.IsUpload;
}
if(propertyIndex==2)
{
Object obj = this.StoreName;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==3)
{
Object obj = this.UploadType;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==4)
{
return this.ConnectionID;
}
if(propertyIndex==5)
{
Object obj = this.RepositoryType;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==6)
{
Object obj = this.SSLType;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==7)
{
return this.ConnectionPort;
}
if(propertyIndex==8)
{
Object obj = this.AgentIP;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==9)
{
Object obj = this.FolderPath;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==10)
{
Object obj = this.UserName;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==11)
{
Object obj = this.Password;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==12)
{
Object obj = this.UserID;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==13)
{
Object obj = this.Extra1;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==14)
{
Object obj = this.Extra2;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==15)
{
Object obj = this.Extra3;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==16)
{
Object obj = this.Extra4;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==17)
{
Object obj = this.Extra5;
return obj == null ? SoapPrimitive.NullSkip : obj ;
}
if(propertyIndex==18)
{
return this.TaskID;
}
if(propertyIndex==19)
{
return this.AgentAction;
}
return null;
}

/**
 * Must equal the number of indexes handled in getProperty and getPropertyInfo. Adding a field
 * means changing all three methods, plus loadProperty if the field should also be read.
 */
public int getPropertyCount() {
return 20;
}

/**
 * Fills the caller's PropertyInfo with the element name, type and namespace for one index, and
 * every index uses the same namespace. The Hashtable argument is not read. An index outside 0 to
 * 19 leaves info as it was.
 */
public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
if(propertyIndex==0)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Path";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==1)
{
// BOOLEAN_CLASS and INTEGER_CLASS here match the Boolean and Integer values that getProperty
// returns for indexes 1, 4, 7, 18 and 19.
info.type = PropertyInfo.BOOLEAN_CLASS;
info.name = "IsUpload";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==2)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "StoreName";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==3)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "UploadType";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==4)
{
info.type = PropertyInfo.INTEGER_CLASS;
info.name = "ConnectionID";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==5)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "RepositoryType";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==6)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "SSLType";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==7)
{
info.type = PropertyInfo.INTEGER_CLASS;
info.name = "ConnectionPort";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==8)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "AgentIP";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==9)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "FolderPath";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==10)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "UserName";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==11)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Password";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==12)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "UserID";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==13)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Extra1";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==14)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Extra2";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==15)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Extra3";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==16)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Extra4";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==17)
{
info.type = PropertyInfo.STRING_CLASS;
info.name = "Extra5";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==18)
{
info.type = PropertyInfo.INTEGER_CLASS;
info.name = "TaskID";
info.namespace= "http://www.vendor.example/";
}
else
if(propertyIndex==19)
{
// Each name set here is the same string loadProperty compares against, so an object written and
// read back keeps its fields.
info.type = PropertyInfo.INTEGER_CLASS;
info.name = "AgentAction";
info.namespace= "http://www.vendor.example/";
}
}

/**
 * The body is empty, so index-based writes change nothing. The fields change only through the
 * named setters or loadFromSoap.
 */
public void setProperty(int arg0, java.lang.Object arg1) {
}


}
