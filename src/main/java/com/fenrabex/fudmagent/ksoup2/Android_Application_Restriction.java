/*
 * Holds one application restriction record as 15 string fields and two integer fields, and maps it
 * to and from ksoap2 SOAP objects. Incoming data goes through loadFromSoap, which walks the
 * properties of a SoapObject and hands each one to loadProperty; loadProperty matches on the
 * property name and fills the matching field. Outgoing serialization goes through the
 * KvmSerializable methods, where getPropertyCount, getPropertyInfo and getProperty must all agree
 * on the same index order 0 to 16. The SOAP object last loaded is kept so callers can reach it
 * again through getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so it can sit in ksoap2 object graphs that carry XML attributes.
 * Implements KvmSerializable so the ksoap2 envelope can walk its fields by index when writing a
 * request.
 */
public class Android_Application_Restriction extends AttributeContainer implements KvmSerializable{

    /**
     * The string fields start as null and stay null until a setter or loadProperty assigns them;
     * getProperty turns a null string into SoapPrimitive.NullSkip rather than sending null.
     */
    private String App_name;
    private String Package_name;
    private String Type;
    private String Key_name;
    private String Value;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Text6;
    private String Text7;
    private String Text8;
    private String Text9;
    private String Text10;
    /**
     * The last SoapObject passed to loadFromSoap, returned by getOriginalXmlSource. Being
     * transient, it is left out of Java serialization of this object.
     */
    private transient Object __source;
    
    private Integer AgentAction;
    private Integer TaskId;

    /**
     * Both integer fields start at 0, so a response that omits them, or sends a value of an
     * unhandled type, leaves them at 0 rather than null.
     */
    public Android_Application_Restriction(){
      super();
      
      this.TaskId = 0;
      this.AgentAction = 0;

    }
  
public String getApp_name() {
    return App_name;
}

public void setApp_name(String value) {
    this.App_name = value;
}

public String getPackage_name() {
    return Package_name;
}

public void setPackage_name(String value) {
    this.Package_name = value;
}

public String getType() {
    return Type;
}

public void setType(String value) {
    this.Type = value;
}

public String getKey_name() {
    return Key_name;
}

public void setKey_name(String value) {
    this.Key_name = value;
}

public String getValue() {
    return Value;
}

public void setValue(String value) {
    this.Value = value;
}

public String getText1() {
    return Text1;
}

public void setText1(String value) {
    this.Text1 = value;
}

public String getText2() {
    return Text2;
}

public void setText2(String value) {
    this.Text2 = value;
}

public String getText3() {
    return Text3;
}

public void setText3(String value) {
    this.Text3 = value;
}

public String getText4() {
    return Text4;
}

public void setText4(String value) {
    this.Text4 = value;
}

public String getText5() {
    return Text5;
}

public void setText5(String value) {
    this.Text5 = value;
}

public String getText6() {
    return Text6;
}

public void setText6(String value) {
    this.Text6 = value;
}

public String getText7() {
    return Text7;
}

public void setText7(String value) {
    this.Text7 = value;
}

public String getText8() {
    return Text8;
}

public void setText8(String value) {
    this.Text8 = value;
}

public String getText9() {
    return Text9;
}

public void setText9(String value) {
    this.Text9 = value;
}

public String getText10() {
    return Text10;
}

public void setText10(String value) {
    this.Text10 = value;
}

public Integer getAgentAction() {
    return AgentAction;
}

public void setAgentAction(Integer value) {
    this.AgentAction = value;
}

public Integer getTaskId() {
    return TaskId;
}

public void setTaskId(Integer value) {
    this.TaskId = value;
}

    /**
     * Copies values from a ksoap2 result into this object. Fields that the result does not mention
     * keep their current values, so loading into a reused instance can mix old and new data.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope){

      // A null result returns at once and leaves __source and every field unchanged.
      if(soapObject == null)
	return;

		// The cast throws ClassCastException for anything that is not an AttributeContainer,
		// before __source is assigned.
		AttributeContainer ac = (AttributeContainer)soapObject ;
          	this.__source = ac;

		// Only a SoapObject has child properties to read; any other AttributeContainer, such as a
		// SoapPrimitive, is stored as the source but fills no fields.
		if(ac instanceof SoapObject){
          	    SoapObject pso = (SoapObject)ac ; 
		    int cc = pso.getPropertyCount();

		    // Properties are matched by name, not by position, so their order in the response does
		    // not matter. If a name appears twice, the later value overwrites the earlier one.
		    for(int i = 0;i<cc;i++){
			PropertyInfo info = pso.getPropertyInfo(i);
			loadProperty(info, pso, envelope);
		    }
		}
    }
    /**
     * Assigns one incoming property to the field with the same name and returns true, or returns
     * false for a name it does not know. loadFromSoap ignores the return value, so unknown
     * elements are skipped silently.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope){

           // A null value leaves the target field as it was in every branch below; it does not
           // clear the field.
           Object obj = info.getValue();

           if(info.name.equals("App_name")){			  
	       if(obj!= null){		

  	          // A SoapPrimitive holds the element's text, taken with toString; a plain String is
  	          // used as it is.
  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        App_name = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      App_name = (String)obj;						
	          }
                  else {
                    // A value of any other type, such as a nested SoapObject, becomes an empty
                    // string rather than being kept as null.
                    App_name = "";
		  }
	       }
		 // Returns true even when the value was null or ignored, because the name itself was
		 // recognised.
		 return true;
	   }
	   else if(info.name.equals("Package_name")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Package_name = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Package_name = (String)obj;						
	          }
                  else {
                    Package_name = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Type")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Type = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Type = (String)obj;						
	          }
                  else {
                    Type = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Key_name")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Key_name = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Key_name = (String)obj;						
	          }
                  else {
                    Key_name = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Value")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Value = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Value = (String)obj;						
	          }
                  else {
                    Value = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text1")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text1 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text1 = (String)obj;						
	          }
                  else {
                    Text1 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text2")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text2 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text2 = (String)obj;						
	          }
                  else {
                    Text2 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text3")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text3 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text3 = (String)obj;						
	          }
                  else {
                    Text3 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text4")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text4 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text4 = (String)obj;						
	          }
                  else {
                    Text4 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text5")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text5 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text5 = (String)obj;						
	          }
                  else {
                    Text5 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text6")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text6 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text6 = (String)obj;						
	          }
                  else {
                    Text6 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text7")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text7 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text7 = (String)obj;						
	          }
                  else {
                    Text7 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text8")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text8 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text8 = (String)obj;						
	          }
                  else {
                    Text8 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text9")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text9 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text9 = (String)obj;						
	          }
                  else {
                    Text9 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("Text10")){			  
	       if(obj!= null){		

  	          if(obj instanceof SoapPrimitive){
		     SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
		        Text10 = j.toString();
	          }		
	          else if (obj instanceof String){					 
		      Text10 = (String)obj;						
	          }
                  else {
                    Text10 = "";
		  }
	       }
		 return true;
	   }
	   else if(info.name.equals("AgentAction")){			  
	       if(obj!= null){			 

 	          if(obj instanceof SoapPrimitive){
	             SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
	                AgentAction = Integer.parseInt(j.toString());
	          }
		  else if (obj instanceof Integer){
	             AgentAction = (Integer)obj;
	          }
      	       }
		 return true;			
	   }
	   else if(info.name.equals("TaskId")){			  
	       if(obj!= null){			 

 	          if(obj instanceof SoapPrimitive){
	             SoapPrimitive j = (SoapPrimitive) obj;
		     if(j.toString() != null)
	                TaskId = Integer.parseInt(j.toString());
	          }
		  else if (obj instanceof Integer){
	             TaskId = (Integer)obj;
	          }
      	       }
		 return true;			
	   }

           // Reached for any element name other than the 17 handled above.
           return false;
        }

        /**
         * Returns the object stored by the last loadFromSoap call that got past the null check, or
         * null if none has run.
         */
        public Object getOriginalXmlSource() {
            return __source;
        }

/**
 * Supplies field values to the serializer by index. The mapping must match getPropertyInfo
 * exactly; for example, index 15 gives AgentAction here and is described as the INTEGER_CLASS
 * property named AgentAction there.
 */
@Override
public Object getProperty(int index) {
switch(index)
{
case 0:
    Object retval1 = App_name;
    // SoapPrimitive.NullSkip marks a value that the ksoap2 writer leaves out, so a null App_name
    // omits the element instead of writing a nil value.
    return retval1 == null ? SoapPrimitive.NullSkip : retval1;
case 1:
    Object retval2 = Package_name;
    return retval2 == null ? SoapPrimitive.NullSkip : retval2;
case 2:
    Object retval3 = Type;
    return retval3 == null ? SoapPrimitive.NullSkip : retval3;
case 3:
    Object retval4 = Key_name;
    return retval4 == null ? SoapPrimitive.NullSkip : retval4;
case 4:
    Object retval5 = Value;
    return retval5 == null ? SoapPrimitive.NullSkip : retval5;
case 5:
    Object retval6 = Text1;
    return retval6 == null ? SoapPrimitive.NullSkip : retval6;
case 6:
    Object retval7 = Text2;
    return retval7 == null ? SoapPrimitive.NullSkip : retval7;
case 7:
    Object retval8 = Text3;
    return retval8 == null ? SoapPrimitive.NullSkip : retval8;
case 8:
    Object retval9 = Text4;
    return retval9 == null ? SoapPrimitive.NullSkip : retval9;
case 9:
    Object retval10 = Text5;
    return retval10 == null ? SoapPrimitive.NullSkip : retval10;
case 10:
    Object retval11 = Text6;
    return retval11 == null ? SoapPrimitive.NullSkip : retval11;
case 11:
    Object retval12 = Text7;
    return retval12 == null ? SoapPrimitive.NullSkip : retval12;
case 12:
    Object retval13 = Text8;
    return retval13 == null ? SoapPrimitive.NullSkip : retval13;
case 13:
    Object retval14 = Text9;
    return retval14 == null ? SoapPrimitive.NullSkip : retval14;
case 14:
    Object retval15 = Text10;
    return retval15 == null ? SoapPrimitive.NullSkip : retval15;
// The integer fields are returned without the NullSkip substitution; they stay non-null unless
// setAgentAction or setTaskId is given null.
case 15:
    return AgentAction;
case 16:
    return TaskId;
// Indices outside 0 to 16 return null; the serializer only asks for indices below
// getPropertyCount.
default:
    return null;
}
}

/**
 * Must equal the number of cases handled in getProperty and getPropertyInfo, 17 (indices 0 to 16);
 * adding a field means updating all three together.
 */
@Override
public int getPropertyCount() {
// Same number of properties as described in getPropertyInfo()
return 17;
}

/**
 * Fills in the caller's PropertyInfo with the type, element name and namespace for one index; the
 * Hashtable argument is not read.
 */
@Override
public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
switch(index)
{
case 0:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "App_name";
    // Every property uses the same namespace, so each element is written in that namespace.
    info.namespace= "http://www.vendor.example/";
    break;
case 1:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Package_name";
    info.namespace= "http://www.vendor.example/";
    break;
case 2:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Type";
    info.namespace= "http://www.vendor.example/";
    break;
case 3:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Key_name";
    info.namespace= "http://www.vendor.example/";
    break;
case 4:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Value";
    info.namespace= "http://www.vendor.example/";
    break;
case 5:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text1";
    info.namespace= "http://www.vendor.example/";
    break;
case 6:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text2";
    info.namespace= "http://www.vendor.example/";
    break;
case 7:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text3";
    info.namespace= "http://www.vendor.example/";
    break;
case 8:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text4";
    info.namespace= "http://www.vendor.example/";
    break;
case 9:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text5";
    info.namespace= "http://www.vendor.example/";
    break;
case 10:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text6";
    info.namespace= "http://www.vendor.example/";
    break;
case 11:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text7";
    info.namespace= "http://www.vendor.example/";
    break;
case 12:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text8";
    info.namespace= "http://www.vendor.example/";
    break;
case 13:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text9";
    info.namespace= "http://www.vendor.example/";
    break;
case 14:
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text10";
    info.namespace= "http://www.vendor.example/";
    break;
case 15:
    // INTEGER_CLASS on the two integer properties makes the envelope write them as integers,
    // matching the Integer values returned by getProperty.
    info.type = PropertyInfo.INTEGER_CLASS;
    info.name = "AgentAction";
    info.namespace= "http://www.vendor.example/";
    break;
case 16:
    info.type = PropertyInfo.INTEGER_CLASS;
    info.name = "TaskId";
    info.namespace= "http://www.vendor.example/";
    break;
// An out-of-range index leaves the PropertyInfo unchanged.
default:
    break;
}
}

@Override
public void setProperty(int index, Object arg1) {
}

}
