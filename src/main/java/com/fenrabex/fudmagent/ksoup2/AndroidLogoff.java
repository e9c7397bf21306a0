/*
 * Carries a log-off instruction between ksoap2 SOAP messages and a Java object holding a flag, two
 * integer codes and two text fields. loadFromSoap walks an incoming SoapObject and lets
 * loadProperty convert each named child to its field's type. getPropertyCount, getPropertyInfo and
 * getProperty describe the same five fields by index (0 blLogoff, 1 TaskID, 2 AgentAction, 3
 * Text1, 4 Text2) when the object is written out.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidLogoff extends AttributeContainer  implements KvmSerializable{
    private transient Object __source;
    /**
     * The flag and both integers start at false and 0, so a message that omits them still leaves
     * non-null values; the two strings start as null.
     */
    private Boolean blLogoff = false;
    private Integer TaskID = 0;
    private Integer AgentAction = 0;
    private String Text1;
    private String Text2;

  	public Boolean getBlLogoff() {
		return blLogoff;
	}
	public void setBlLogoff(Boolean blLogoff) {
		this.blLogoff = blLogoff;
	}
	public Integer getTaskID() {
		return TaskID;
	}
	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}
	public Integer getAgentAction() {
		return AgentAction;
	}
	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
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
	/**
	 * Null input changes nothing; a non-AttributeContainer argument throws ClassCastException.
	 * Only a SoapObject's children are read, and a child with an unrecognised name is skipped
	 * because the result of loadProperty is ignored.
	 */
	public void loadFromSoap(Object soapObject,ExtendedSoapSerializationEnvelope envelope){
		if (soapObject == null) {
			return;
		}
		AttributeContainer soapObj = (AttributeContainer)soapObject;
		__source = soapObj;
		if (soapObj instanceof SoapObject) {
			SoapObject soapObjectBody = (SoapObject) soapObj;
			int propertyCount = soapObjectBody.getPropertyCount();
			for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
				PropertyInfo property = soapObjectBody.getPropertyInfo(propertyIndex);
				loadProperty(property,soapObjectBody,envelope);
			}
		}
	}

  protected boolean loadProperty(PropertyInfo property,SoapObject soapObjectBody, ExtendedSoapSerializationEnvelope envelope) {
    Object propertyValue = property.getValue();
    // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" yields false.
    // A value that is neither SoapPrimitive nor Boolean leaves the flag unchanged, unlike the
    // string fields, which fall back to an empty string.
    if (property.name.equals("blLogoff")) {
      if (propertyValue != null) {
        if (propertyValue instanceof SoapPrimitive) {
          SoapPrimitive j =(SoapPrimitive) propertyValue;
          if(j.toString()!=null)
        	  blLogoff =  Boolean.valueOf(j.toString());}
        else if(propertyValue instanceof Boolean) {
			 blLogoff = (Boolean)propertyValue;
        }
      }
      return true;
    }
    else if  (property.name.equals("TaskID")) {
        if (propertyValue != null) {
          if (propertyValue instanceof SoapPrimitive) {
            SoapPrimitive j =(SoapPrimitive) propertyValue;
			if(j.toString()!=null)
				TaskID= Integer.parseInt(j.toString());}
          else if(propertyValue instanceof Integer) {
        	  TaskID = (Integer)propertyValue;
          }
        }
        return true;
      }
    else if  (property.name.equals("AgentAction")) {
        if (propertyValue != null) {
          if (propertyValue instanceof SoapPrimitive) {
            SoapPrimitive j =(SoapPrimitive) propertyValue;
			if(j.toString()!=null)
				AgentAction= Integer.parseInt(j.toString());}
          else if(propertyValue instanceof Integer) {
        	  AgentAction = (Integer)propertyValue;
          }
        }
        return true;
      }
    else if (property.name.equals("Text1")) {
      if (propertyValue != null) {
        if (propertyValue instanceof SoapPrimitive) {
          SoapPrimitive j =(SoapPrimitive) propertyValue;
          if(j.toString()!=null)
        	  Text1 = j.toString();}
        else if(propertyValue instanceof String) {
        	Text1 = (String)propertyValue;
        }
        else {
        	Text1 ="";
        }
      }
      return true;
    }
    else if (property.name.equals("Text2")) {
        if (propertyValue != null) {
          if (propertyValue instanceof SoapPrimitive) {
            SoapPrimitive j =(SoapPrimitive) propertyValue;
            if(j.toString()!=null)
          	  Text2 = j.toString();}
          else if(propertyValue instanceof String) {
          	Text2 = (String)propertyValue;
          }
          else {
          	Text2 ="";
          }
        }
        return true;
      }
      return false;
    }



  //the SOAP object this instance was loaded from
  public Object getOriginalXmlSource(){
    return __source;
  }
  /**
   * Unlike the strings, the flag and integers are returned as they are with no NullSkip
   * substitution, so a null stored through a setter reaches the serializer as null. Indexes
   * outside 0..4 return null.
   */
  public Object getProperty(int propertyIndex) {
    if(propertyIndex==0){
      return blLogoff;
    }
    if(propertyIndex==1){
      return TaskID;
    }
    if(propertyIndex==2){
      return AgentAction;
    }
    if(propertyIndex==3){
    	return (Text1!=null?Text1:SoapPrimitive.NullSkip);
    }
    if(propertyIndex==4){
    	return (Text2!=null?Text2:SoapPrimitive.NullSkip);
    }
    return null;
  }

  @SuppressWarnings("rawtypes")
  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    if(propertyIndex==0){
      info.type = PropertyInfo.BOOLEAN_CLASS;
      info.name = "blLogoff";
      info.namespace= "http://www.agentvendor.example/";
    }
    else
    if(propertyIndex==1){
        info.type = PropertyInfo.INTEGER_CLASS;
        info.name = "TaskID";
        info.namespace= "http://www.agentvendor.example/";
      }
    else
    if(propertyIndex==2){
        info.type = PropertyInfo.INTEGER_CLASS;
        info.name = "AgentAction";
        info.namespace= "http://www.agentvendor.example/";
      }
    else
    if(propertyIndex==3){
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "Text1";
      info.namespace= "http://www.agentvendor.example/";
    }
    else
    if(propertyIndex==4){
    	info.type = PropertyInfo.STRING_CLASS;
    	info.name = "Text2";
    	info.namespace= "http://www.agentvendor.example/";
	}
  }
  /**
   * Must match the five indexes handled by getProperty and getPropertyInfo.
   */
  public int getPropertyCount() {
    return 5;
  }
  /**
   * Ignores its arguments; fields change only through the setters or loadFromSoap.
   */
  public void setProperty(int arg0, Object arg1) {}
}
