/*
 * Holds a license task, made of a file path plus task and action numbers, as a ksoap2 serializable
 * bean. loadFromSoap passes each child of a received SoapObject to loadProperty, which matches the
 * child by element name and fills the field. getPropertyCount, getPropertyInfo and getProperty
 * expose the same three fields in a fixed index order from 0 to 2 for writing back out.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidRemoteLicense extends AttributeContainer implements KvmSerializable {
	private String LicenseFilePath;

	private Integer TaskID = 0;

	private Integer AgentAction = 0;

	
	/**
	 * The node last given to loadFromSoap. It is transient so Java serialization skips it.
	 */
	private transient Object __source;
	
	public String getLicenseFilePath() {
		return this.LicenseFilePath;
	}
	
	public void setLicenseFilePath(String LicenseFilePath) {
		this.LicenseFilePath = LicenseFilePath;
	}
	
	public Integer getTaskID() {
		return this.TaskID;
	}
	
	public void setTaskID(Integer TaskID) {
		this.TaskID = TaskID;
	}
	
	public Integer getAgentAction() {
		return this.AgentAction;
	}
	
	public void setAgentAction(Integer AgentAction) {
		this.AgentAction = AgentAction;
	}
	


	/**
	 * A null envelope returns early. A non-AttributeContainer envelope throws ClassCastException,
	 * and only a SoapObject has its children read.
	 */
	public void loadFromSoap(Object envelope, ExtendedSoapSerializationEnvelope ee)
	{
		if (envelope == null)
			return;
		else 
		{
		AttributeContainer soapObject=(AttributeContainer)envelope;
		this.__source=soapObject;
		if (envelope instanceof SoapObject )
		{
			SoapObject soap = (SoapObject)soapObject;
			int size = soap.getPropertyCount();
			for (int i0=0;i0<size;i0++)
			{
				PropertyInfo info = soap.getPropertyInfo(i0);
				loadProperty(info, soap, ee);
			}
		}
		}
	}

	/**
	 * A null value leaves the field unchanged. For the numeric fields, Integer.parseInt throws
	 * NumberFormatException on text such as "" or "12x". A non-SoapPrimitive, non-String path
	 * value becomes the empty string.
	 */
	protected boolean loadProperty(PropertyInfo info ,SoapObject soap, ExtendedSoapSerializationEnvelope ee)
	{
		Object obj = info.getValue();
		if (info.name.equals("LicenseFilePath")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.LicenseFilePath = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.LicenseFilePath = (String)obj;
			} else {this.LicenseFilePath="";}
		} 
		return true;
		}else if (info.name.equals("TaskID")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.TaskID = Integer.parseInt(j.toString());
				} 
			}
			else if (obj instanceof Integer){
				this.TaskID = (Integer)obj;
			} 
		} 
		return true;
		}else if (info.name.equals("AgentAction")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.AgentAction = Integer.parseInt(j.toString());
				} 
			}
			else if (obj instanceof Integer){
				this.AgentAction = (Integer)obj;
			} 
		} 
		return true;
		} else {
		return false;
		}
	}
	
	public Object getOriginalXmlSource() {
		return __source;
	}


	/**
	 * A null path becomes SoapPrimitive.NullSkip so ksoap2 omits the element, and any index
	 * outside 0 to 2 yields null.
	 */
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex==0)
		{
			return this.LicenseFilePath != null?this.LicenseFilePath:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==1)
		{
			return this.TaskID;
		}
		if (propertyIndex==2)
		{
			return this.AgentAction;
		}
		return null;
	}

	/**
	 * Must match the indices handled by getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public void setProperty(int propertyIndex, Object value)
	{
	}

	
	/**
	 * Names here must match the literals in loadProperty for a round trip to hold.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
	{
		if (propertyIndex==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LicenseFilePath";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.vxl.net.in/";
		}
	}
}
