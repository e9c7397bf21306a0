/*
 * Holds a device memory and storage snapshot as twelve string fields, and maps it to and from
 * ksoap2 SOAP objects. On input, loadFromSoap walks each child property of a parsed SoapObject and
 * passes it to loadProperty, which matches it by element name and stores its text. On output, a
 * ksoap2 serializer reads getPropertyCount, then getPropertyInfo and getProperty for each index
 * from 0 to 11, so these three must list the fields in the same order. The parsed input object is
 * kept and returned by getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * AttributeContainer supplies ksoap2 attribute storage, and KvmSerializable is the indexed
 * interface ksoap2 uses to read this object's properties when writing it.
 */
public class AndroidMemoryInfo extends AttributeContainer
	implements KvmSerializable
{
	/**
	 * Every value is kept as text, sizes included, so no number parsing happens anywhere in this
	 * class; each field stays null until a setter or loadProperty assigns it.
	 */
	private String Free_RAM_Memeory;
	private String Total_RAM_Memery;
	private String External_Total_Memory;
	private String External_Free_Memory;
	private String Internal_Total_Memory;
	private String Internal_Free_Memory;
	private String External_SD_Card_State;
	/**
	 * Text1 to Text5 are written at indices 7 to 11, after the seven named values.
	 */
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	
	
	public String getFree_RAM_Memeory() {
		return Free_RAM_Memeory;
	}
	
	
	public void setFree_RAM_Memeory(String free_RAM_Memeory) {
		Free_RAM_Memeory = free_RAM_Memeory;
	}
	
	
	public String getTotal_RAM_Memery() {
		return Total_RAM_Memery;
	}
	
	
	public void setTotal_RAM_Memery(String total_RAM_Memery) {
		Total_RAM_Memery = total_RAM_Memery;
	}
	
	
	public String getExternal_Total_Memory() {
		return External_Total_Memory;
	}
	
	
	public void setExternal_Total_Memory(String external_Total_Memory) {
		External_Total_Memory = external_Total_Memory;
	}
	
	
	public String getExternal_Free_Memory() {
		return External_Free_Memory;
	}
	
	
	public void setExternal_Free_Memory(String external_Free_Memory) {
		External_Free_Memory = external_Free_Memory;
	}
	
	
	public String getInternal_Total_Memory() {
		return Internal_Total_Memory;
	}
	
	
	public void setInternal_Total_Memory(String internal_Total_Memory) {
		Internal_Total_Memory = internal_Total_Memory;
	}
	
	
	public String getInternal_Free_Memory() {
		return Internal_Free_Memory;
	}
	
	
	public void setInternal_Free_Memory(String internal_Free_Memory) {
		Internal_Free_Memory = internal_Free_Memory;
	}
	
	
	public String getExternal_SD_Card_State() {
		return External_SD_Card_State;
	}
	
	
	public void setExternal_SD_Card_State(String external_SD_Card_State) {
		External_SD_Card_State = external_SD_Card_State;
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
	
	
	public String getText3() {
		return Text3;
	}
	
	
	public void setText3(String text3) {
		Text3 = text3;
	}
	
	
	public String getText4() {
		return Text4;
	}
	
	
	public void setText4(String text4) {
		Text4 = text4;
	}
	
	
	public String getText5() {
		return Text5;
	}
	
	
	public void setText5(String text5) {
		Text5 = text5;
	}
	
	
	/**
	 * A null input leaves the object untouched. Any other input is cast to AttributeContainer and
	 * stored as the source before the SoapObject check, so a non-container input throws
	 * ClassCastException, and a container that is not a SoapObject is kept but loads no fields.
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
			// Properties are applied in document order, so when a name appears twice, a later
			// non-null value overwrites the earlier one; the boolean from loadProperty is
			// discarded, so unknown element names are passed over without error.
			for (int i = 0; i < size; i++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i);
				this.loadProperty(info, soapObject,xenv);
			}
		}
	}
	
	
	
	
	
	/**
	 * Matches the element name exactly, case included, against the twelve field names, and returns
	 * true on a match and false otherwise. On a match, a null value leaves the field as it was, a
	 * SoapPrimitive stores its text, a String is stored unchanged, and any other value type, such
	 * as a nested SoapObject, sets the field to an empty string. For example, a primitive with
	 * text 2048 under Free_RAM_Memeory sets that field to "2048".
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope xenv)
	{
		Object obj = info.getValue();
		if(info.name.equals("Free_RAM_Memeory"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					// When this check fails, the field keeps whatever value it held before.
					if (j.toString()!=null)
					{
						this.Free_RAM_Memeory = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Free_RAM_Memeory =(String)obj;
				}
				else
				{
					// An empty string rather than null is stored here, so getProperty then returns
					// "" for this field instead of NullSkip.
					Free_RAM_Memeory="";
				}
			}
			// Returns true even when the value was null, because the name itself was recognised.
			return true;
		}
		else if(info.name.equals("Total_RAM_Memery"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Total_RAM_Memery = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Total_RAM_Memery =(String)obj;
				}
				else
				{
					Total_RAM_Memery="";
				}
			}
			return true;
		}
		else if(info.name.equals("External_Total_Memory"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.External_Total_Memory = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.External_Total_Memory =(String)obj;
				}
				else
				{
					External_Total_Memory="";
				}
			}
			return true;
		}
		else if(info.name.equals("External_Free_Memory"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.External_Free_Memory = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.External_Free_Memory =(String)obj;
				}
				else
				{
					External_Free_Memory="";
				}
			}
			return true;
		}
		else if(info.name.equals("Internal_Total_Memory"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Internal_Total_Memory = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Internal_Total_Memory =(String)obj;
				}
				else
				{
					Internal_Total_Memory="";
				}
			}
			return true;
		}
		else if(info.name.equals("Internal_Free_Memory"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Internal_Free_Memory = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Internal_Free_Memory =(String)obj;
				}
				else
				{
					Internal_Free_Memory="";
				}
			}
			return true;
		}
		else if(info.name.equals("External_SD_Card_State"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.External_SD_Card_State = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.External_SD_Card_State =(String)obj;
				}
				else
				{
					External_SD_Card_State="";
				}
			}
			return true;
		}
		else if(info.name.equals("Text1"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Text1 = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Text1 =(String)obj;
				}
				else
				{
					Text1="";
				}
			}
			return true;
		}
		else if(info.name.equals("Text2"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Text2 = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Text2 =(String)obj;
				}
				else
				{
					Text2="";
				}
			}
			return true;
		}
		else if(info.name.equals("Text3"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Text3 = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Text3 =(String)obj;
				}
				else
				{
					Text3="";
				}
			}
			return true;
		}
		else if(info.name.equals("Text4"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Text4 = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Text4 =(String)obj;
				}
				else
				{
					Text4="";
				}
			}
			return true;
		}
		else if(info.name.equals("Text5"))
		{
			if(obj != null)
			{
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive) obj;
					if (j.toString()!=null)
					{
						this.Text5 = j.toString();	
					}
				}
				else if(obj instanceof String)
				{
					this.Text5 =(String)obj;
				}
				else
				{
					Text5="";
				}
			}
			return true;
		}
	// None of the twelve names matched.
	return false;
	}
	
	/**
	 * Transient, so Java serialization leaves it out; it holds the last non-null object given to
	 * loadFromSoap and stays null until one arrives.
	 */
	private transient Object __source;
	public Object getOriginalXmlSource()
	{
		return __source;
	}
	
	
	/**
	 * Index order must match getPropertyInfo: 0 to 6 are the memory and card values, and 7 to 11
	 * are Text1 to Text5. A null field yields SoapPrimitive.NullSkip instead of null, and an index
	 * outside 0 to 11 returns null.
	 */
	public Object getProperty(int arg0) {
		if (arg0 == 0) {
			return this.Free_RAM_Memeory == null ? SoapPrimitive.NullSkip : this.Free_RAM_Memeory;
		} else if (arg0 == 1) {
			return this.Total_RAM_Memery == null ? SoapPrimitive.NullSkip : this.Total_RAM_Memery;
		} else if (arg0 == 2) {
			return this.External_Total_Memory == null ? SoapPrimitive.NullSkip : this.External_Total_Memory;
		} else if (arg0 == 3) {
			return this.External_Free_Memory == null ? SoapPrimitive.NullSkip : this.External_Free_Memory;
		} else if (arg0 == 4) {
			return this.Internal_Total_Memory == null ? SoapPrimitive.NullSkip : this.Internal_Total_Memory;
		} else if (arg0 == 5) {
			return this.Internal_Free_Memory == null ? SoapPrimitive.NullSkip : this.Internal_Free_Memory;
		} else if (arg0 == 6) {
			return this.External_SD_Card_State == null ? SoapPrimitive.NullSkip : this.External_SD_Card_State;
		} else if (arg0 == 7) {
			return this.Text1 == null ? SoapPrimitive.NullSkip : this.Text1;
		} else if (arg0 == 8) {
			return this.Text2 == null ? SoapPrimitive.NullSkip : this.Text2;
		} else if (arg0 == 9) {
			return this.Text3 == null ? SoapPrimitive.NullSkip : this.Text3;
		} else if (arg0 == 10) {
			return this.Text4 == null ? SoapPrimitive.NullSkip : this.Text4;
		} else if (arg0 == 11) {
			return this.Text5 == null ? SoapPrimitive.NullSkip : this.Text5;
		}
		return null;
	}
	
	
	/**
	 * Must equal the number of indices that both getProperty and getPropertyInfo handle; a larger
	 * count without matching branches would leave the extra PropertyInfo entries unfilled and
	 * their values null.
	 */
	public int getPropertyCount() {
		return  12;
	}
	
	
	
	public void setProperty(int arg0, Object arg1) {
	}
	
	
	/**
	 * Fills the caller's PropertyInfo in place with the string type, the element name and one
	 * shared namespace for each index. These names are the same ones loadProperty matches, so an
	 * object written through this table can be read back by this class. An index outside 0 to 11
	 * leaves info unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
	{
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Free_RAM_Memeory";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Total_RAM_Memery";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "External_Total_Memory";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "External_Free_Memory";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Internal_Total_Memory";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Internal_Free_Memory";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "External_SD_Card_State";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 7)
		{
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 8)
		{
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 9)
		{
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 10)
		{
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.vendor.example/";
		}
		else if (index == 11)
		{
			info.type =  PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.vendor.example/";
		}
	}
	
	
}
