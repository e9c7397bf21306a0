package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Nine string fields exchanged as SOAP elements. Indices 0 to 3 are the battery values and 4 to 8
 * are Text1 to Text5, in that order. Level, technology, temperature and voltage all travel as
 * text; nothing here parses or range-checks them.
 */
public class AndroidBatteryInfo extends AttributeContainer implements KvmSerializable
{
	private String Battery_Level;
	private String Battery_Technology;
	private String Battery_Temperature;
	private String Battery_Voltage;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;

	public String getBattery_Level()
	{
		return this.Battery_Level;
	}

	public void setBattery_Level(String value)
	{
		this.Battery_Level = value;
	}

	public String getBattery_Technology()
	{
		return this.Battery_Technology;
	}

	public void setBattery_Technology(String value)
	{
		this.Battery_Technology= value;
	}

	public String getBattery_Temperature()
	{
		return this.Battery_Temperature;
	}

	public void setBattery_Temperature(String value)
	{
		this.Battery_Temperature = value;
	}

	public String getBattery_Voltage()
	{
		return this.Battery_Voltage;
	}

	public void setBattery_Voltage(String value)
	{
		this.Battery_Voltage= value;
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

	public String getText3()
	{
		return this.Text3;
	}

	public void setText3(String value)
	{
		this.Text3= value;
	}

	public String getText4()
	{
		return this.Text4;
	}

	public void setText4(String value)
	{
		this.Text4= value;
	}

	public String getText5()
	{
		return this.Text5;
	}

	public void setText5(String value)
	{
		this.Text5= value;
	}



	/**
	 * Null fields map to SoapPrimitive.NullSkip so their elements are omitted when the object is
	 * written out.
	 */
	public Object getProperty(int arg0) 
	{
		switch(arg0)
		{


		case 0:
			if (this.Battery_Level== null)
				return SoapPrimitive.NullSkip;
			else
				return this.Battery_Level;

		case 1:
			if (this.Battery_Technology == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Battery_Technology;

		case 2:
			if (this.Battery_Temperature == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Battery_Temperature;

		case 3:
			if (this.Battery_Voltage == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Battery_Voltage;
		case 4:
			if (this.Text1 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text1;
		case 5:
			if (this.Text2 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text2;
		case 6:
			if (this.Text3 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text3;
		case 7:
			if (this.Text4 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text4;
		case 8:
			if (this.Text5 == null)
				return SoapPrimitive.NullSkip;
			else
				return this.Text5;
		// Indices beyond 8 return null.
		default:
			return null;
		}

	}

	/**
	 * Has to match the nine indices in getProperty and getPropertyInfo; the index order is also
	 * the element order.
	 */
	public int getPropertyCount() 
	{
		return 9;
	}

	/**
	 * An index outside 0 to 8 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
	{
		if (index==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Battery_Level";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Battery_Technology";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Battery_Temperature";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Battery_Voltage";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (index==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.vxl.net.in/";
		}
	}

	/**
	 * Intentionally empty here; values are read in through loadFromSoap instead.
	 */
	public void setProperty(int arg0, Object arg1)
	{
	}
	
	/**
	 * Looks fields up by element name, so incoming element order is irrelevant. A null value
	 * leaves the field untouched. A SoapPrimitive contributes its text. A String is taken as is,
	 * and any other type becomes "". Every known name returns true even when nothing changed. An
	 * unknown name returns false and is skipped by the caller.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope __envelope) 
	{
		SoapPrimitive soapPrimitive;
		Object obj;

		obj = info.getValue();

		if (info.name.equals("Battery_Level")) 
		{
			if (obj != null) 
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Battery_Level = soapPrimitive.toString();
					
				}
				else if (obj instanceof String)
				{
					this.Battery_Level = (String) obj;
				}
				else
				{
					this.Battery_Level = "";
				}
			}

			return true;
		}
		else if (info.name.equals("Battery_Technology"))
		{
			if (obj != null) 
			{
				if (obj instanceof SoapPrimitive) 
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Battery_Technology = soapPrimitive.toString();
				}
				else if (obj instanceof String) 
				{
					this.Battery_Technology = (String) obj;
				}
				else 
				{
					this.Battery_Technology = "";
				}
			}
			return true;
		}
		else if (info.name.equals("Battery_Temperature")) 
		{
			if (obj != null) 
			{
				if (obj instanceof SoapPrimitive) 
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Battery_Temperature = soapPrimitive.toString();
				}
				else if (obj instanceof String) 
				{
					this.Battery_Temperature = (String) obj;
				}
				else 
				{
					this.Battery_Temperature= "";
				}
			}

			return true;
		} 
		else if (info.name.equals("Battery_Voltage")) 
		{
			if (obj != null) 
			{
				if (obj instanceof SoapPrimitive) 
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Battery_Voltage = soapPrimitive.toString();
				} 
				else if (obj instanceof String) 
				{
					this.Battery_Voltage = (String) obj;
				}
				else 
				{
					this.Battery_Voltage = "";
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
		else if (info.name.equals("Text3"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Text3 = soapPrimitive.toString();
				}
				else if (obj instanceof String)
				{
					this.Text3= (String) obj;
				}
				else 
				{
					this.Text3= "";
				}
			}
			return true;
		}
		else if (info.name.equals("Text4"))
		{
			if (obj != null)
			{
				if (obj instanceof SoapPrimitive)
				{
					soapPrimitive = (SoapPrimitive) obj;

					if(soapPrimitive.toString() != null)
						this.Text4 = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.Text4= (String) obj;
				}
				else
				{
					this.Text4= "";
				}
			}
			return true;
		}
		else if (info.name.equals("Text5")) 
		{
			if (obj != null) 
			{
				if (obj instanceof SoapPrimitive) 
				{
					soapPrimitive = (SoapPrimitive) obj;
					if(soapPrimitive.toString() != null)
						this.Text5 = soapPrimitive.toString();

				}
				else if (obj instanceof String)
				{
					this.Text5 = (String) obj;
				}
				else
				{
					this.Text5= "";
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * transient, so the raw response is not part of Java serialization.
	 */
	private transient Object __source;

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Existing values are not reset before loading. Reusing one instance for several responses can
	 * leave a field from an earlier response when a later one omits that element.
	 */
	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope) 
	{
		int i, cnt;

		if (soapObject == null) 
		{
			return;
		}

		// Any input that is not an AttributeContainer fails here with ClassCastException; null has
		// already returned.
		AttributeContainer inObj = (AttributeContainer) soapObject;

		// Set before the SoapObject check, so a non-SoapObject container is still kept as the
		// source although no field is filled.
		__source = inObj;

		if (inObj instanceof SoapObject) 
		{
			SoapObject soapObjectTmp = (SoapObject) inObj;

			cnt = soapObjectTmp.getPropertyCount();
			for (i = 0; i < cnt; i++) 
			{
				loadProperty(soapObjectTmp.getPropertyInfo(i), soapObjectTmp, __envelope);
			}
		}
	}
}
