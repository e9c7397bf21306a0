/*
 * Holds seventeen string values describing a machine's motherboard, BIOS, operating system and
 * computer system, and moves them between ksoap2 SOAP messages and Java fields. Reading goes
 * through loadFromSoap, which walks each child property of an incoming SoapObject and hands it to
 * loadProperty, where the property name picks the field to set. Writing goes through the
 * KvmSerializable methods: the serializer asks getPropertyCount for the count, then calls
 * getPropertyInfo and getProperty for each index from 0 to 16. Those three methods must therefore
 * agree on one index order. The incoming object is kept and can be read back through
 * getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so loadFromSoap can take a SoapObject or a SoapPrimitive through one
 * base type, and implements KvmSerializable so ksoap2 can write it as an element with named child
 * elements.
 */
public class AndroidMotherBoard_Bios_OS_CS_Info extends AttributeContainer implements KvmSerializable
{
    /**
     * Raw object last passed to loadFromSoap and returned unchanged by getOriginalXmlSource. It is
     * transient, so Java serialization leaves it out, and it stays null until loadFromSoap
     * receives a non-null argument.
     */
    private transient Object __source;

    /**
     * Leaves every field null, so getProperty reports each one as SoapPrimitive.NullSkip until a
     * setter or loadFromSoap fills it.
     */
    public AndroidMotherBoard_Bios_OS_CS_Info(){}

    /**
     * Field order here matches the indexes used by getProperty and getPropertyInfo: this field is
     * index 0, MB_Type is 1, and so on down to Text3 at 16.
     */
    private String MB_Manufacturer ;
    public String getMB_Manufacturer(){return this.MB_Manufacturer;}
    public void setMB_Manufacturer(String param){this. MB_Manufacturer = param;}

    private String MB_Type ;
    public String getMB_Type(){return this.MB_Type;}
    public void setMB_Type(String param){this. MB_Type = param;}

    private String Bios_Description ;
    public String getBios_Description(){return this.Bios_Description;}
    public void setBios_Description(String param){this. Bios_Description = param;}

    private String Bios_Version ;
    public String getBios_Version(){return this.Bios_Version;}
    public void setBios_Version(String param){this. Bios_Version = param;}

    private String Bios_Manufacturer ;
    public String getBios_Manufacturer(){return this.Bios_Manufacturer;}
    public void setBios_Manufacturer(String param){this. Bios_Manufacturer = param;}

    private String Bios_SerialNo ;
    public String getBios_SerialNo(){return this.Bios_SerialNo;}
    public void setBios_SerialNo(String param){this. Bios_SerialNo = param;}

    private String OS_Name ;
    public String getOS_Name(){return this.OS_Name;}
    public void setOS_Name(String param){this. OS_Name = param;}

    /**
     * The name OS_Descption is repeated as a string literal in getPropertyInfo and loadProperty.
     * Those literals, not the field name, decide the element name, so they must change together.
     */
    private String OS_Descption ;
    public String getOS_Descption(){return this.OS_Descption;}
    public void setOS_Descption(String param){this. OS_Descption = param;}

    private String OS_Manufacturer ;
    public String getOS_Manufacturer(){return this.OS_Manufacturer;}
    public void setOS_Manufacturer(String param){this. OS_Manufacturer = param;}

    private String OS_Version ;
    public String getOS_Version(){return this.OS_Version;}
    public void setOS_Version(String param){this. OS_Version = param;}

    private String OS_SerialNo ;
    public String getOS_SerialNo(){return this.OS_SerialNo;}
    public void setOS_SerialNo(String param){this. OS_SerialNo = param;}

    private String OS_ProductKey ;
    public String getOS_ProductKey(){return this.OS_ProductKey;}
    public void setOS_ProductKey(String param){this. OS_ProductKey = param;}

    private String ComSystem_Manufacturer ;
    public String getComSystem_Manufacturer(){return this.ComSystem_Manufacturer;}
    public void setComSystem_Manufacturer(String param){this. ComSystem_Manufacturer = param;}

    private String ComSystem_Model ;
    public String getComSystem_Model(){return this.ComSystem_Model;}
    public void setComSystem_Model(String param){this. ComSystem_Model = param;}

    /**
     * Text1, Text2 and Text3 take indexes 14, 15 and 16, the last three slots counted by
     * getPropertyCount.
     */
    private String Text1 ;
    public String getText1(){return this.Text1;}
    public void setText1(String param){this. Text1 = param;}

    private String Text2 ;
    public String getText2(){return this.Text2;}
    public void setText2(String param){this. Text2 = param;}

    private String Text3 ;
    public String getText3(){return this.Text3;}
    public void setText3(String param){this. Text3 = param;}


    /**
     * Fills the fields from a parsed response element. Null input returns at once and leaves the
     * fields and the stored source as they were. Any other input must be an AttributeContainer or
     * the cast throws ClassCastException. The exenv argument is only passed on to loadProperty.
     */
    public void loadFromSoap(Object paramObj,ExtendedSoapSerializationEnvelope exenv)
    {
	if (paramObj == null)
	    return;
	AttributeContainer inObj=(AttributeContainer)paramObj;
	
	// Stored before the type check, so a SoapPrimitive input is still kept as the source even
	// though no field is set from it.
	__source = inObj;
	
	// Only a SoapObject has child properties, so a bare primitive sets no fields.
	if(inObj instanceof SoapObject)
	{
	    SoapObject soapObject=(SoapObject)inObj;
	    // This is the incoming SoapObject's own child count, which can differ from this class's
	    // fixed 17.
	    int size = soapObject.getPropertyCount();
	    // Walks the children in message order. A name that appears twice sets its field twice, and
	    // the later value wins unless it is null. Names that loadProperty does not know are
	    // skipped because its false result is not checked.
	    for (int i0=0;i0< size;i0++)
	    {
	        PropertyInfo info=soapObject.getPropertyInfo(i0);
	        loadProperty(info,soapObject,exenv);
	    }
	}
    }
    /**
     * Returns the value at a serialization index. A null field yields SoapPrimitive.NullSkip
     * instead of null, which ksoap2 uses as a marker to leave the element out. An empty string is
     * not null and is still written.
     */
    @Override
	public Object getProperty(int arg0) {
        if(arg0==0) {
        	Object obj = this.MB_Manufacturer;
            // The local obj only feeds the null test; the field itself is what is returned.
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.MB_Manufacturer;       
        }
        if(arg0==1) {
        	Object obj = this.MB_Type;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.MB_Type;       
        }
        if(arg0==2) {
        	Object obj = this.Bios_Description;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Bios_Description;       
        }
        if(arg0==3) {
        	Object obj = this.Bios_Version;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Bios_Version;       
        }
        if(arg0==4) {
        	Object obj = this.Bios_Manufacturer;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Bios_Manufacturer;       
        }
        if(arg0==5) {
        	Object obj = this.Bios_SerialNo;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Bios_SerialNo;       
        }
        if(arg0==6) {
        	Object obj = this.OS_Name;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.OS_Name;       
        }
        if(arg0==7) {
        	Object obj = this.OS_Descption;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.OS_Descption;       
        }
        if(arg0==8) {
        	Object obj = this.OS_Manufacturer;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.OS_Manufacturer;       
        }
        if(arg0==9) {
        	Object obj = this.OS_Version;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.OS_Version;       
        }
        if(arg0==10) {
        	Object obj = this.OS_SerialNo;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.OS_SerialNo;       
        }
        if(arg0==11) {
        	Object obj = this.OS_ProductKey;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.OS_ProductKey;       
        }
        if(arg0==12) {
        	Object obj = this.ComSystem_Manufacturer;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.ComSystem_Manufacturer;       
        }
        if(arg0==13) {
        	Object obj = this.ComSystem_Model;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.ComSystem_Model;       
        }
        if(arg0==14) {
        	Object obj = this.Text1;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Text1;       
        }
        if(arg0==15) {
        	Object obj = this.Text2;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Text2;       
        }
        if(arg0==16) {
        	Object obj = this.Text3;
            if(obj==null) return SoapPrimitive.NullSkip;
            return this.Text3;       
        }

        // Reached for any index below 0 or above 16.
        return null;
    }

	/**
	 * Must equal the number of index branches in getProperty and getPropertyInfo. A smaller value
	 * drops the last fields: 14 would stop indexes 14 to 16, Text1, Text2 and Text3, from being
	 * written.
	 */
	@Override
	public int getPropertyCount() {
		return 17;
	}

	/**
	 * Describes each index as a string element with a fixed name and namespace. The Hashtable
	 * argument is not read, and an index outside 0 to 16 leaves info exactly as the caller passed
	 * it.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
    	if( index == 0) {
			// Every branch sets the same type and namespace and differs only in the name, and that
			// name is what loadProperty matches when a message is read back.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MB_Manufacturer";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MB_Type";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Bios_Description";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Bios_Version";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Bios_Manufacturer";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Bios_SerialNo";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OS_Name";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			// Kept identical to the literal tested in loadProperty so this value can be read back
			// by the same name.
			info.name = "OS_Descption";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OS_Manufacturer";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OS_Version";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OS_SerialNo";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OS_ProductKey";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ComSystem_Manufacturer";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ComSystem_Model";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 14) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 15) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vxl.net.in/";
    	}
    	else if( index == 16) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			// Last index, which must stay one less than getPropertyCount.
			info.namespace= "http://www.vxl.net.in/";
    	}
	}
	
	@Override
	public void setProperty(int idx, Object param1) {
		
	}


    /**
     * Gives back the object stored by the most recent loadFromSoap call with non-null input, or
     * null if there was none.
     */
    public Object getOriginalXmlSource()
    {
	    return __source;
    }
    /**
     * Sets the one field whose name equals info.name exactly, compared case-sensitively, and
     * returns true. Any other name returns false with nothing changed. The soapObject and exenv
     * arguments are not read here, and the method is protected, so a subclass can call it.
     */
    protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope exenv)
    {
    	// May be null, a SoapPrimitive, a String or another object; each case is handled below.
    	Object obj=info.getValue();

        if (info.name.equals("MB_Manufacturer"))
        { 
        	// A null value leaves the field unchanged, so a value set earlier survives.
        	if(obj!=null)
		    {
	            // A SoapPrimitive holds the element text, which its toString returns. An element
	            // whose text is ABC sets the field to ABC. If that text is null, the field keeps
	            // its old value.
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.MB_Manufacturer = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.MB_Manufacturer = (java.lang.String)obj;
	            }
            	else
            	{
            		// Any other value type, such as a nested SoapObject, sets the field to an
            		// empty string rather than leaving it null.
            		this.MB_Manufacturer = "";
            	}
		    }
            // Returns true even when the value was null and nothing changed, since the result only
            // reports that the name matched.
            return true;
        }
        if (info.name.equals("MB_Type"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.MB_Type = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.MB_Type = (java.lang.String)obj;
	            }
            	else
            	{
            		this.MB_Type = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("Bios_Description"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Bios_Description = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Bios_Description = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Bios_Description = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("Bios_Version"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Bios_Version = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Bios_Version = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Bios_Version = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("Bios_Manufacturer"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Bios_Manufacturer = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Bios_Manufacturer = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Bios_Manufacturer = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("Bios_SerialNo"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Bios_SerialNo = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Bios_SerialNo = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Bios_SerialNo = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("OS_Name"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.OS_Name = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.OS_Name = (java.lang.String)obj;
	            }
            	else
            	{
            		this.OS_Name = "";
            	}
		    }
            return true;
        }
        // Matches only the exact element name OS_Descption; any other spelling falls through to
        // the remaining checks and ends at false.
        if (info.name.equals("OS_Descption"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.OS_Descption = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.OS_Descption = (java.lang.String)obj;
	            }
            	else
            	{
            		this.OS_Descption = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("OS_Manufacturer"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.OS_Manufacturer = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.OS_Manufacturer = (java.lang.String)obj;
	            }
            	else
            	{
            		this.OS_Manufacturer = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("OS_Version"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.OS_Version = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.OS_Version = (java.lang.String)obj;
	            }
            	else
            	{
            		this.OS_Version = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("OS_SerialNo"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.OS_SerialNo = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.OS_SerialNo = (java.lang.String)obj;
	            }
            	else
            	{
            		this.OS_SerialNo = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("OS_ProductKey"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.OS_ProductKey = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.OS_ProductKey = (java.lang.String)obj;
	            }
            	else
            	{
            		// An unexpected value type blanks the field here too, even if a value was set
            		// earlier.
            		this.OS_ProductKey = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("ComSystem_Manufacturer"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.ComSystem_Manufacturer = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.ComSystem_Manufacturer = (java.lang.String)obj;
	            }
            	else
            	{
            		this.ComSystem_Manufacturer = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("ComSystem_Model"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.ComSystem_Model = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.ComSystem_Model = (java.lang.String)obj;
	            }
            	else
            	{
            		this.ComSystem_Model = "";
            	}
		    }
            return true;
        }
        // Text1 to Text3 follow the same null, SoapPrimitive, String and fallback rules as the
        // named fields above.
        if (info.name.equals("Text1"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Text1 = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Text1 = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Text1 = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("Text2"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Text2 = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Text2 = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Text2 = "";
            	}
		    }
            return true;
        }
        if (info.name.equals("Text3"))
        { 
        	if(obj!=null)
		    {
	            if (obj instanceof SoapPrimitive)
	            {
	                SoapPrimitive j =(SoapPrimitive) obj;
	                if(j.toString()!=null) 
	                	this.Text3 = j.toString();
	            }
	            else if (obj instanceof java.lang.String){
	            	this.Text3 = (java.lang.String)obj;
	            }
            	else
            	{
            		this.Text3 = "";
            	}
		    }
            return true;
        }
       // No name matched, so no field was touched and loadFromSoap moves on to the next child.
       return false;
    }

}
