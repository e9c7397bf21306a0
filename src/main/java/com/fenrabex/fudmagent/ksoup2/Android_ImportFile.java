/*
 * Carries the parameters of one import request, two integers and ten strings, between ksoap2 SOAP
 * objects and Java fields. loadFromSoap walks the children of an incoming SoapObject and passes
 * each one to loadProperty, which picks the field by element name and parses text into an Integer
 * for TaskID and AgentAction. For outgoing messages, getPropertyCount, getProperty and
 * getPropertyInfo share one index order: 0 is TaskID, 1 is AgentAction, 2 to 8 run from source to
 * targetFolderPath, and 9 to 11 are Text1 to Text3. setProperty discards its arguments, so only
 * direct field assignment, setters or loadFromSoap change values.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/** 
 * Complex Type for Android_ImportFile.
 *
**/
 
public class Android_ImportFile extends AttributeContainer implements KvmSerializable {
	/**
	 * These fields are public, so code can set them directly without the setters; a null string is
	 * omitted from the outgoing message by getProperty.
	 */
	public String source;
	public String type;
	public String path;
	public String serverIP;
	public String userName;
	public String password;
	public String targetFolderPath;
	public String Text1;
	public String Text2;
	public String Text3;
	/**
	 * Holds the object last given to loadFromSoap, also replaceable through set__source; because
	 * it is transient, Java serialization drops it.
	 */
	private transient Object __source;
	/**
	 * Unlike the strings, these two are never swapped for NullSkip in getProperty, so a null
	 * assigned here reaches the serializer as null.
	 */
	public Integer TaskID;
	public Integer AgentAction;

	public Android_ImportFile(){
		super();

		//Default property initialization
		this.source=null;
		this.type=null;
		this.path=null;
		this.serverIP=null;
		this.userName=null;
		this.password=null;
		this.targetFolderPath=null;
		this.Text1=null;
		this.Text2=null;
		this.Text3=null;
		// Starting both integers at 0 means a fresh object sends TaskID and AgentAction as 0
		// rather than omitting them.
		this.TaskID = 0;
		this.AgentAction = 0;

	}
	public Object get__source() {
		return __source;
	}
	public void set__source(Object __source) {
		this.__source = __source;
	}
	public Integer getTaskID() {
		return TaskID;
	}
	public void setTaskID(Integer value) {
		this.TaskID=value;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}
	public void setAgentAction(Integer value) {
		this.AgentAction=value;
	}

	public String getSource() {
		return source;
	}
	public void setSource(String value) {
		this.source=value;
	}

	public String getType() {
		return type;
	}
	public void setType(String value) {
		this.type=value;
	}

	public String getPath() {
		return path;
	}
	public void setPath(String value) {
		this.path=value;
	}

	public String getServerIP() {
		return serverIP;
	}
	public void setServerIP(String value) {
		this.serverIP=value;
	}

	public String getUserName() {
		return userName;
	}
	public void setUserName(String value) {
		this.userName=value;
	}

	public String getPassword() {
		return password;
	}
	public void setPassword(String value) {
		this.password=value;
	}

	public String getTargetFolderPath() {
		return targetFolderPath;
	}
	public void setTargetFolderPath(String value) {
		this.targetFolderPath=value;
	}

	public String getText1() {
		return Text1;
	}
	public void setText1(String value) {
		this.Text1=value;
	}

	public String getText2() {
		return Text2;
	}
	public void setText2(String value) {
		this.Text2=value;
	}

	public String getText3() {
		return Text3;
	}
	public void setText3(String value) {
		this.Text3=value;
	}

	//Load this object from a SOAP response
	public void loadFromSoap(Object soapObjectV, ExtendedSoapSerializationEnvelope envelope){
		//If the object is null just return
		if(soapObjectV == null){
			// Returning here leaves the fields and __source unchanged; a non-null input that is
			// not an AttributeContainer fails the following cast with ClassCastException.
			return;
		}
		//Define a holder Object of the SOAP Library Wrapper type
		AttributeContainer soapObject = (AttributeContainer)soapObjectV;
		//Store the source
		__source=soapObjectV;

		//Iterate and extract the properties from it. And load the property corresponding to 
		//current class type.
		if (soapObject instanceof SoapObject){
			// __source is updated before this test, so a non-SoapObject input replaces it without
			// loading any field.
			SoapObject object = (SoapObject)soapObject;
			for (int i = 0; i < object.getPropertyCount(); i++){
				PropertyInfo propInfo = object.getPropertyInfo(i);
				// The result is ignored, so unknown element names are skipped, and when a name
				// repeats, the last occurrence wins.
				this.loadProperty(propInfo, object, envelope);
			}
		}
	}

	//Type specific soap object extractor and loader.
	protected boolean loadProperty(PropertyInfo propInfo,	SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope){
		// Names below are compared exactly, including case, and match the element names declared
		// in getPropertyInfo.
		Object obj = propInfo.getValue();
		if(propInfo.name.equals("TaskID")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Integer.parseInt accepts only plain decimal text: "42" gives 42, while
						// "" or "4.2" throws NumberFormatException. The exception leaves
						// loadFromSoap with earlier fields already loaded and later children
						// unread.
						this.TaskID = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					// A value that is neither a SoapPrimitive nor an Integer is ignored, so the
					// field keeps its previous number, whereas the string fields below fall back
					// to "".
					this.TaskID = (Integer)obj;
				}
			}
		return true;
		}
		else if(propInfo.name.equals("AgentAction")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.AgentAction = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.AgentAction = (Integer)obj;
				}
			}
		return true;
		}
		else if(propInfo.name.equals("source")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.source = j.toString();
					}
				}
				else if (obj instanceof String){
					this.source = (String)obj;
				}else{
					// Values of other types, such as a nested SoapObject, become an empty string
					// rather than being converted.
					this.source = "";
				}
			}
		// True marks the name as recognised, even when a null value left the field unchanged.
		return true;
		}
		else if(propInfo.name.equals("type")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.type = j.toString();
					}
				}
				else if (obj instanceof String){
					this.type = (String)obj;
				}else{
					this.type = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("path")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.path = j.toString();
					}
				}
				else if (obj instanceof String){
					this.path = (String)obj;
				}else{
					this.path = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("serverIP")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.serverIP = j.toString();
					}
				}
				else if (obj instanceof String){
					this.serverIP = (String)obj;
				}else{
					this.serverIP = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("userName")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.userName = j.toString();
					}
				}
				else if (obj instanceof String){
					this.userName = (String)obj;
				}else{
					this.userName = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("password")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.password = j.toString();
					}
				}
				else if (obj instanceof String){
					this.password = (String)obj;
				}else{
					this.password = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("targetFolderPath")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.targetFolderPath = j.toString();
					}
				}
				else if (obj instanceof String){
					this.targetFolderPath = (String)obj;
				}else{
					this.targetFolderPath = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text1")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text1 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text1 = (String)obj;
				}else{
					this.Text1 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text2")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text2 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text2 = (String)obj;
				}else{
					this.Text2 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text3")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text3 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text3 = (String)obj;
				}else{
					this.Text3 = "";
				}
			}
		return true;
		}
		// False is reached only for names outside the twelve handled above.
		return false;
	}

	//Get the xml data source this object was loaded from.
	public Object getOriginalXmlSource(){
		// Returns null until loadFromSoap receives a non-null argument or set__source assigns a
		// value.
		return this.__source;
	}

	//Serialize this object to a SOAP object for remote execution
	@Override
	public Object getProperty(int arg0) {
		// An index outside 0 to 11 leaves Out null, so the caller gets null rather than an
		// exception.
		Object Out=null;
		if(arg0==0){
			// Returned as is, with no NullSkip check, because the constructor starts it at 0 and
			// only an explicit null assignment makes it null.
			Out=this.TaskID;
		}
		else if(arg0==1){
			Out=this.AgentAction;
		}
		else if(arg0==2){
			// NullSkip makes ksoap2 omit the element, so unset strings produce no tag.
			Out=this.source==null?SoapPrimitive.NullSkip:this.source;
		}
		else if(arg0==3){
			Out=this.type==null?SoapPrimitive.NullSkip:this.type;
		}
		else if(arg0==4){
			Out=this.path==null?SoapPrimitive.NullSkip:this.path;
		}
		else if(arg0==5){
			Out=this.serverIP==null?SoapPrimitive.NullSkip:this.serverIP;
		}
		else if(arg0==6){
			Out=this.userName==null?SoapPrimitive.NullSkip:this.userName;
		}
		else if(arg0==7){
			Out=this.password==null?SoapPrimitive.NullSkip:this.password;
		}
		else if(arg0==8){
			Out=this.targetFolderPath==null?SoapPrimitive.NullSkip:this.targetFolderPath;
		}
		else if(arg0==9){
			Out=this.Text1==null?SoapPrimitive.NullSkip:this.Text1;
		}
		else if(arg0==10){
			Out=this.Text2==null?SoapPrimitive.NullSkip:this.Text2;
		}
		else if(arg0==11){
			Out=this.Text3==null?SoapPrimitive.NullSkip:this.Text3;
		}
		return(Out);
	}

	//Get the number of properties this class has
	@Override
	public int getPropertyCount() {
		// Must match the twelve indices in getProperty and getPropertyInfo; a new field needs this
		// raised and both chains extended at the same index.
		return 12;
	}

	//Specify the type and other property of the individual elements
	@Override
	public void getPropertyInfo(int arg0,
			Hashtable propertyInfoHashTable, PropertyInfo info) {
		// The hashtable argument is not read, and an out-of-range index leaves info untouched;
		// indices 0 and 1 declare Integer and all others String, matching the types getProperty
		// returns.
		if(arg0==0){
			info.type 	= PropertyInfo.INTEGER_CLASS;
			info.name 	= "TaskID";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==1){
			info.type 	= PropertyInfo.INTEGER_CLASS;
			info.name 	= "AgentAction";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==2){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "source";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==3){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "type";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==4){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "path";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==5){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "serverIP";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==6){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "userName";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==7){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "password";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==8){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "targetFolderPath";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==9){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text1";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==10){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text2";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==11){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text3";
			info.namespace	= "http://www.vendor.example/";
		}
	}

	//Setting a property by index is not supported.
	@Override
	public void setProperty(int arg0, Object arg1) {
	}

}
