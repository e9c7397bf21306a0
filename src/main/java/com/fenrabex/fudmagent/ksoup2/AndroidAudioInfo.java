package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Carries five string fields exchanged as SOAP elements in one shared namespace. Index 0 to 4 maps
 * to Desc, Manufacturer, Provider, DriverDate and DriverVer, in that order.
 */
public class AndroidAudioInfo extends AttributeContainer implements KvmSerializable
{
	private String Desc;
	private String Manufacturer;
	private String Provider;
	private String DriverDate;
	private String DriverVer;

	public String getDesc()
	{
		return this.Desc;
	}

	public void setDesc(String value)
	{
		this.Desc = value;
	}

	public String getManufacturer()
	{
		return this.Manufacturer;
	}

	public void setManufacturer(String value)
	{
		this.Manufacturer= value;
	}

	public String getProvider()
	{
		return this.Provider;
	}

	public void setProvider(String value)
	{
		this.Provider = value;
	}

	public String getDriverDate()
	{
		return this.DriverDate;
	}

	public void setDriverDate(String value)
	{
		this.DriverDate= value;
	}

	public String getDriverVer()
	{
		return this.DriverVer;
	}

	public void setDriverVer(String value)
	{
		this.DriverVer= value;
	}



	/**
	 * A null field yields SoapPrimitive.NullSkip, so the element is left out of the outgoing
	 * message rather than sent empty.
	 */
	public Object getProperty(int arg0) 
	{
		switch(arg0)
		{
		
		
			case 0:
				if (this.Desc == null)
					return SoapPrimitive.NullSkip;
				else
					return this.Desc;
		
			case 1:
				if (this.Manufacturer == null)
					return SoapPrimitive.NullSkip;
				else
					return this.Manufacturer;
		
			case 2:
				if (this.Provider == null)
					return SoapPrimitive.NullSkip;
				else
					return this.Provider;
		
			case 3:
				if (this.DriverDate == null)
					return SoapPrimitive.NullSkip;
				else
					return this.DriverDate;
			case 4:
				if (this.DriverVer == null)
					return SoapPrimitive.NullSkip;
				else
					return this.DriverVer;
			default:
				return null;
		}

	}

	/**
	 * Must equal the number of indices handled in getProperty and getPropertyInfo. Adding a field
	 * means changing all three together.
	 */
	public int getPropertyCount() 
	{
		return 5;
	}

	/**
	 * An index outside 0 to 4 leaves info untouched.
	 */
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
	{
		if (index==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Desc";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Manufacturer";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Provider";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DriverDate";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DriverVer";
			info.namespace= "http://www.vxl.net.in/";
		}
	}

	/**
	 * Does nothing; incoming values arrive only through loadFromSoap.
	 */
	public void setProperty(int arg0, Object arg1)
	{
	}
	
	/**
	 * Matches on element name, so the order of incoming elements does not matter. A null value
	 * leaves the field as it was. A value that is neither SoapPrimitive nor String sets the field
	 * to "". Returns false only for an unknown name, and loadFromSoap ignores that result.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope __envelope)
	{
		SoapPrimitive soapPrimitive;
		Object obj;

		obj = info.getValue();

		if (info.name.equals("Desc"))
		{
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.Desc = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.Desc = (String) obj;
				}
				else
				{
					this.Desc = "";
				}
			}
			return true;


		}
		else if (info.name.equals("Manufacturer"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.Manufacturer = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.Manufacturer = (String) obj;
				}
				else
				{
					this.Manufacturer = "";
				}
			}
			return true;

		}
		else if (info.name.equals("Provider"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.Provider = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.Provider = (String) obj;
				}
				else
				{
					this.Provider = "";
				}
			}
			return true;

		}
		else if (info.name.equals("DriverDate"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.DriverDate = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.DriverDate= (String) obj;
				}
				else
				{
					this.DriverDate= "";
				}
			}
			return true;

		}
		else if (info.name.equals("DriverVer"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.DriverVer = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.DriverVer= (String) obj;
				}
				else
				{
					this.DriverVer= "";
				}
			}
			return true;

		}
		return false;
	}

	/**
	 * transient keeps the raw response out of Java serialization of this object.
	 */
	private transient Object __source;

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Fields are not cleared first, so an element absent from the response keeps whatever value
	 * the object already held.
	 */
	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		int i, cnt;

		if (soapObject == null)
		{
			return;
		}

		// Throws ClassCastException for anything that is not an AttributeContainer.
		AttributeContainer inObj = (AttributeContainer) soapObject;

		// Recorded before the SoapObject check, so a SoapPrimitive input is kept as the source
		// while no field is loaded.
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
