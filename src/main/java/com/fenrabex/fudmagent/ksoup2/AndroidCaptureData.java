package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * TaskID and AgentAction are integers starting at 0; Text1 and Text2 are strings.
 */
public class AndroidCaptureData extends AttributeContainer implements KvmSerializable
{
	private Integer TaskID = 0;
	private Integer AgentAction = 0;
	private String Text1;
	private String Text2;

	public Integer getTaskID()
	{
		return this.TaskID;
	}

	public void setTaskID(Integer value)
	{
		this.TaskID = value;
	}

	public Integer getAgentAction()
	{
		return this.AgentAction;
	}

	public void setAgentAction(Integer value)
	{
		this.AgentAction= value;
	}

	public String getText1()
	{
		return this.Text1;
	}

	public void setText1(String value)
	{
		this.Text1= value;
	}
	
	public String getText2()
	{
		return this.Text2;
	}

	public void setText2(String value)
	{
		this.Text2= value;
	}

	public Object getProperty(int arg0) 
	{
		switch(arg0)
		{
		// The integers are returned as they are, never as NullSkip, so with the default of 0 both
		// elements are always sent.
		case 0:
			return TaskID;
		case 1:
			return AgentAction;
		case 2:
			if (this.Text1 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text1;
		case 3:
			if (this.Text2 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text2;
		default:
			return null;
		}
	}

	/**
	 * Must match the four indices in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() 
	{
		return 4;
	}

	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
	{
		if (index==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vxl.net.in/";
		}
	}

	public void setProperty(int arg0, Object arg1)
	{
	}
	
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope __envelope)
	{
		SoapPrimitive soapPrimitive;
		Object obj;

		obj = info.getValue();

		if (info.name.equals("TaskID"))
		{
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					soapPrimitive = (SoapPrimitive) obj;

					// Integer.parseInt on the element text, for example "42" gives 42. Empty or
					// non-numeric text throws NumberFormatException, which loadFromSoap does not
					// catch, so later elements stay unloaded.
					if(soapPrimitive.toString() != null)
						this.TaskID= (Integer.parseInt(soapPrimitive.toString()));

				}
				else if (obj instanceof Integer)
				{
					this.TaskID= (Integer) obj;
				}
			}
			return true;


		}
		else if (info.name.equals("AgentAction"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.AgentAction = (Integer.parseInt(soapPrimitive.toString()));

				}
				else if (obj instanceof Integer)
				{
					this.AgentAction = (Integer) obj;
				}
			}
			return true;

		}
		else if (info.name.equals("Text1"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Text1 = soapPrimitive.toString();
				}
				else if (obj instanceof String) 
				{
					this.Text1= (String) obj;
				}
				else 
				{
					this.Text1= "";
				}
			}
			return true;
		}
		else if (info.name.equals("Text2"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Text2 = soapPrimitive.toString();
				}
				else if (obj instanceof String) 
				{
					this.Text2= (String) obj;
				}
				else 
				{
					this.Text2= "";
				}
			}
			return true;
		}
		return false;
	}

	private transient Object __source;

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Fields are not reset before loading, so absent elements keep earlier values. A null input
	 * returns without touching the source.
	 */
	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		int i, cnt;

		if (soapObject == null)
		{
			return;
		}

		AttributeContainer inObj = (AttributeContainer) soapObject;

		__source = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObjectTmp = (SoapObject) inObj;

			cnt = soapObjectTmp.getPropertyCount();
			for (i = 0; i < cnt; i++) {
				loadProperty(soapObjectTmp.getPropertyInfo(i), soapObjectTmp, __envelope);
			}
		}
	}
}
