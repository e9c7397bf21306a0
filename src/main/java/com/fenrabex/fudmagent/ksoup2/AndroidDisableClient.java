/*
 * Carries a task number and an action number over SOAP through ksoap2. loadFromSoap reads them
 * from a parsed SoapObject by passing each child to loadProperty. getPropertyCount,
 * getPropertyInfo and getProperty expose them to the serializer as indexes 0 and 1, in that fixed
 * order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidDisableClient extends AttributeContainer implements KvmSerializable {    
	/**
	 * Both start at 0 and keep it when the reply omits the element or gives it a null value.
	 */
	private Integer TaskID = 0;
	private Integer AgentAction = 0;
	/**
	 * The last object passed to loadFromSoap, returned by getOriginalXmlSource; transient, so Java
	 * serialization skips it.
	 */
	private transient Object __source;


	/**
	 * @return the TaskID
	 */
	public Integer getTaskID() {
		return TaskID;
	}



	/**
	 * @param TaskID the TaskID to set
	 */
	public void setTaskID(Integer TaskID) {
		this.TaskID = TaskID;
	}



	/**
	 * @return the AgentAction
	 */
	public Integer getAgentAction() {
		return AgentAction;
	}



	/**
	 * @param agentAction the agentAction to set
	 */
	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}



	/**
	 * Null input does nothing, and a non-AttributeContainer input throws ClassCastException. Only
	 * a SoapObject's children are read, in order, so a repeated name ends with its later value.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if(obj==null)
			return;
		AttributeContainer inObj=(AttributeContainer)obj;
		__source = inObj;
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) 
			{
				PropertyInfo info=soapObject.getPropertyInfo(i);
				loadProperty(info,soapObject,envelope);
			}
		}
	}

	 protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope envelope)
	    {       
	        Object property = info.getValue();
	        
	        if(info.name.equals(new String("TaskID")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				// "7" becomes 7, while non-numeric text throws NumberFormatException
	        				// out of loadFromSoap. An Integer value is used as is, and other types
	        				// leave the field unchanged.
	        				TaskID = Integer.parseInt(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Integer) {
	        			TaskID = (Integer) property;
	        		}
	        	}
	        	return true;
	        }    
	        
	        if(info.name.equals(new String("AgentAction")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				AgentAction = Integer.parseInt(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Integer) {
	        			AgentAction = (Integer) property;
	        		}
	        	}
	        	return true;
	        } 
	        // Returned for any other element name; loadFromSoap discards the result.
	        return false;
	    }
	
	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public Object getProperty(int index) {
		// Index 0 is TaskID and 1 is AgentAction, matching getPropertyInfo; other indexes return
		// null.
		if(index==0)
		return TaskID;
		else if(index==1){
			return AgentAction;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable hashtable,PropertyInfo info) {
		if (index==0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	public AndroidDisableClient()
	{
		super();
	}	

}
