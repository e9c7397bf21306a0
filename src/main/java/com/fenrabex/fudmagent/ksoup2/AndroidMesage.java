/*
 * Carries seven values, four integers and three strings, and maps them to and from ksoap2 SOAP
 * objects. loadFromSoap walks each child of a parsed SoapObject and passes it to loadProperty,
 * which stores it by element name and parses the integer fields from their text. On output, ksoap2
 * uses getPropertyCount, getPropertyInfo and getProperty by index from 0 to 6, and these three
 * must agree in order and in type.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidMesage extends AttributeContainer 
																					  implements KvmSerializable
{
	
	/**
	 * The four Integer fields start at 0, so they are written as 0 when no value was ever loaded
	 * or set; the three String fields start as null.
	 */
	private Integer strImportance =0;
	private String strTitle;
	private Integer bMsgType=0;
	private String strMsgDuration;
	private String strMessage;
	private Integer TaskID=0;
	private Integer AgentAction=0;

	public Integer getStrImportance() {
		return strImportance;
	}
	
	public void setStrImportance(Integer strImportance) {
		this.strImportance = strImportance;
	}
	
	public String getStrTitle() {
		return strTitle;
	}
	
	public void setStrTitle(String strTitle) {
		this.strTitle = strTitle;
	}
	
	public Integer getBMsgType() {
		return bMsgType;
	}
	
	public void setBMsgType(Integer msgType) {
		bMsgType = msgType;
	}
	
	public String getStrMsgDuration() {
		return strMsgDuration;
	}
	
	public void setStrMsgDuration(String strMsgDuration) {
		this.strMsgDuration = strMsgDuration;
	}
	
	public String getStrMessage() {
		return strMessage;
	}
	
	public void setStrMessage(String strMessage) {
		this.strMessage = strMessage;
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
	
	/**
	 * A null input is ignored. Otherwise the input is cast to AttributeContainer and kept as the
	 * source before any field loads, so a non-container input throws ClassCastException.
	 */
	public void loadFromSoap(Object xmlobj,ExtendedSoapSerializationEnvelope xenv)
	{
	if (xmlobj == null)
	{
	return ;
	}
	__source = (AttributeContainer)xmlobj; 
	if(xmlobj instanceof SoapObject)
	{
	SoapObject soapObject=(SoapObject)xmlobj;
	int size = soapObject.getPropertyCount();
	for (int i = 0; i < size; i++)
	{
	PropertyInfo info=soapObject.getPropertyInfo(i);
	this.loadProperty(info, soapObject,xenv);
	}
	}
	}
	
	
	
	
	
	/**
	 * Integer fields accept either a SoapPrimitive, parsed with Integer.parseInt, or an Integer. A
	 * primitive with text 5 sets the field to 5, while text such as 5.0 throws
	 * NumberFormatException, which propagates out of loadFromSoap. Unlike the string fields, an
	 * integer field given any other value type keeps its previous value and is not cleared.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope xenv)
	{
		Object obj = info.getValue();
		if(info.name.equals("strImportance"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.strImportance = Integer.parseInt(j.toString());
					}
				}
				else if(obj instanceof Integer)
				{
					this.strImportance =(Integer)obj;
				}
			}
			return true;
		}
		else if(info.name.equals("strTitle"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.strTitle = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.strTitle =(String)obj;
				}
				else
				{
					// A value that is neither a primitive nor a String clears the text field to an
					// empty string.
					strTitle="";
				}
			}
			return true;
		}
		else if(info.name.equals("bMsgType"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.bMsgType =Integer.parseInt(j.toString());	
					}
				}
				else if(obj instanceof Integer)
				{
					this.bMsgType =(Integer)obj;
				}
			}
			return true;
		}
		else if(info.name.equals("strMsgDuration"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.strMsgDuration = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.strMsgDuration =(String)obj;
				}
				else
				{
					strMsgDuration="";
				}
			}
			
			return true;
		}
		else if(info.name.equals("strMessage"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.strMessage = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.strMessage =(String)obj;
				}
				else
				{
					strMessage="";
				}
			}
			return true;
		}
		else if(info.name.equals("TaskID"))
		{
			if(obj!=null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.TaskID = Integer.parseInt(j.toString());
					}
				}
				else if(obj instanceof Integer)
				{
					this.TaskID =(Integer)obj;
				}
				
			}
			return true;
		}
		else if(info.name.equals("AgentAction"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.AgentAction = Integer.parseInt(j.toString());	
					}
				}
				else if(obj instanceof Integer)
				{
					this.AgentAction =(Integer)obj;
				}
				
			}
			return true;
		}
	// No name matched; loadFromSoap ignores this result.
	return false;
	}
	
	/**
	 * Transient and set only by a non-null loadFromSoap call; it stays null until then.
	 */
	private transient Object __source;
	public Object getOriginalXmlSource()
	{
		return __source;
	}
	
	
	/**
	 * Integer fields are returned as they are, with no NullSkip substitution, and they can be null
	 * only if a setter was given null. String fields return NullSkip when null, and indices
	 * outside 0 to 6 return null.
	 */
	public Object getProperty(int arg0) {
		if (arg0 == 0) {
			return strImportance;
		} else if (arg0 == 1) {
			return this.strTitle == null ? SoapPrimitive.NullSkip : this.strTitle;
		} else if (arg0 == 2) {
			return bMsgType;
		} else if (arg0 == 3) {
			return this.strMsgDuration == null ? SoapPrimitive.NullSkip : this.strMsgDuration;
		} else if (arg0 == 4) {
			return this.strMessage == null ? SoapPrimitive.NullSkip : this.strMessage;
		} else if (arg0 == 5) {
			return this.TaskID;
		} else if (arg0 == 6) {
			return this.AgentAction;
		} 
		return null;
	}
	
	
	/**
	 * Must match the seven indices handled by getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 7;
	}
	
	
	
	public void setProperty(int arg0, Object arg1) {
	}
	
	
	
	
	
	/**
	 * Declares INTEGER_CLASS at indices 0, 2, 5 and 6 and STRING_CLASS at 1, 3 and 4, matching the
	 * Java types that getProperty returns; each entry carries the element name that loadProperty
	 * matches.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
	{
	if (index == 0)
	{
	info.type = PropertyInfo.INTEGER_CLASS;
	info.name = "strImportance";
	info.namespace = "http://www.vendor.example/";
	}
	else if (index == 1)
	{
	info.type = PropertyInfo.STRING_CLASS;
	info.name = "strTitle";
	info.namespace= "http://www.vendor.example/";
	}
	else if (index == 2)
	{
	info.type = PropertyInfo.INTEGER_CLASS;
	info.name = "bMsgType";
	info.namespace= "http://www.vendor.example/";
	}
	else if (index == 3)
	{
	info.type = PropertyInfo.STRING_CLASS;
	info.name = "strMsgDuration";
	info.namespace= "http://www.vendor.example/";
	}
	else if (index == 4)
	{
	info.type =  PropertyInfo.STRING_CLASS;
	info.name = "strMessage";
	info.namespace= "http://www.vendor.example/";
	}
	else if (index == 5)
	{
	info.type =  PropertyInfo.INTEGER_CLASS;
	info.name = "TaskID";
	info.namespace= "http://www.vendor.example/";
	}
	else if (index == 6)
	{
	info.type =  PropertyInfo.INTEGER_CLASS;
	info.name = "AgentAction";
	info.namespace= "http://www.vendor.example/";
	}
	}
	
	
}
