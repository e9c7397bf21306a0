/*
 * Maps one account record between a ksoap2 SOAP message and plain Java fields: fourteen strings
 * (AccountName, AccountType, AccountStatus, Password, Text1 to Text10) and two integers
 * (AgentAction, TaskId). On the way in, loadFromSoap walks the properties of a received SoapObject
 * and passes each one to loadProperty, which matches it by name and converts its value into the
 * field. On the way out, the ksoap2 envelope reads the object by position through
 * getPropertyCount, getPropertyInfo and getProperty. Those three methods share one index order, 0
 * to 15, which is also the order of the fields here.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Adding or removing a field means changing loadProperty, getProperty, getPropertyInfo and
 * getPropertyCount together. The indexes in the last three must stay in step, or values would be
 * written under the wrong element names.
 */
public class Android_Account_Management extends AttributeContainer implements KvmSerializable  {

	/**
	 * A new instance has every string null and both integers 0. It can be created empty and then
	 * filled through the setters or loadFromSoap.
	 */
	public Android_Account_Management() { 
	}

	public java.lang.String getAccountName() { 
		return AccountName; 
	} 
	public void setAccountName(java.lang.String value) { 
		this.AccountName = value; 
	} 
	/**
	 * Stays null until it is set or loaded. While it is null, getProperty returns the NullSkip
	 * marker for index 0 instead of a value.
	 */
	private java.lang.String AccountName; 

	public java.lang.String getAccountType() { 
		return AccountType; 
	} 
	public void setAccountType(java.lang.String value) { 
		this.AccountType = value; 
	} 
	/**
	 * Index 1 in the shared index order.
	 */
	private java.lang.String AccountType; 

	public java.lang.String getAccountStatus() { 
		return AccountStatus; 
	} 
	public void setAccountStatus(java.lang.String value) { 
		this.AccountStatus = value; 
	} 
	/**
	 * Index 2 in the shared index order.
	 */
	private java.lang.String AccountStatus; 

	public java.lang.String getPassword() { 
		return Password; 
	} 
	public void setPassword(java.lang.String value) { 
		this.Password = value; 
	} 
	/**
	 * Index 3. It is read and written exactly like the other string fields, with no special
	 * handling.
	 */
	private java.lang.String Password; 

	public java.lang.String getText1() { 
		return Text1; 
	} 
	public void setText1(java.lang.String value) { 
		this.Text1 = value; 
	} 
	/**
	 * Text1 to Text10 take indexes 4 to 13 in order, so TextN sits at index N+3. For example,
	 * Text7 is index 10.
	 */
	private java.lang.String Text1; 

	public java.lang.String getText2() { 
		return Text2; 
	} 
	public void setText2(java.lang.String value) { 
		this.Text2 = value; 
	} 
	private java.lang.String Text2; 

	public java.lang.String getText3() { 
		return Text3; 
	} 
	public void setText3(java.lang.String value) { 
		this.Text3 = value; 
	} 
	private java.lang.String Text3; 

	public java.lang.String getText4() { 
		return Text4; 
	} 
	public void setText4(java.lang.String value) { 
		this.Text4 = value; 
	} 
	private java.lang.String Text4; 

	public java.lang.String getText5() { 
		return Text5; 
	} 
	public void setText5(java.lang.String value) { 
		this.Text5 = value; 
	} 
	private java.lang.String Text5; 

	public java.lang.String getText6() { 
		return Text6; 
	} 
	public void setText6(java.lang.String value) { 
		this.Text6 = value; 
	} 
	private java.lang.String Text6; 

	public java.lang.String getText7() { 
		return Text7; 
	} 
	public void setText7(java.lang.String value) { 
		this.Text7 = value; 
	} 
	private java.lang.String Text7; 

	public java.lang.String getText8() { 
		return Text8; 
	} 
	public void setText8(java.lang.String value) { 
		this.Text8 = value; 
	} 
	private java.lang.String Text8; 

	public java.lang.String getText9() { 
		return Text9; 
	} 
	public void setText9(java.lang.String value) { 
		this.Text9 = value; 
	} 
	private java.lang.String Text9; 

	public java.lang.String getText10() { 
		return Text10; 
	} 
	public void setText10(java.lang.String value) { 
		this.Text10 = value; 
	} 
	private java.lang.String Text10; 

	public java.lang.Integer getAgentAction() { 
		return AgentAction; 
	} 
	public void setAgentAction(java.lang.Integer value) { 
		this.AgentAction = value; 
	} 
	/**
	 * Starts at 0 rather than null, so index 14 yields a number even if it is never loaded. If the
	 * setter stores null, getProperty returns that null as is, without the NullSkip substitution
	 * used for strings.
	 */
	private java.lang.Integer AgentAction = 0; 

	public java.lang.Integer getTaskId() { 
		return TaskId; 
	} 
	public void setTaskId(java.lang.Integer value) { 
		this.TaskId = value; 
	} 
	/**
	 * Index 15. It follows the same default and null behaviour as AgentAction.
	 */
	private java.lang.Integer TaskId = 0; 

	/**
	 * Holds whatever object was last passed to loadFromSoap, for getOriginalXmlSource. Being
	 * transient, Java serialization leaves it out.
	 */
	private transient Object __source;
	/**
	 * Fills this object from a received SOAP value by handing each of its properties, in message
	 * order, to loadProperty. Fields the message does not mention keep their current values. If a
	 * name appears twice, the later value overwrites the earlier one.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope)
    {

        // A null input returns at once, leaving every field and the stored source as they were.
        if (paramObject == null)
            return;
        // A value that is not an AttributeContainer throws ClassCastException here, before
        // anything is changed.
        AttributeContainer inObj=(AttributeContainer)paramObject;
        // The source is recorded before the SoapObject check. An AttributeContainer that is not a
        // SoapObject is therefore kept as the source, but no fields are loaded from it.
        this.__source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i=0;i< size;i++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so properties with unrecognised names are skipped
                // silently.
                this.loadProperty(info, soapObject, __envelope);
            }
        }
    }
	/**
	 * Matches the property name against the sixteen known names and converts the value into the
	 * matching field. It returns true for a known name, whether or not the field changed, and
	 * false otherwise. Since it is protected, a subclass can override it to handle more names and
	 * fall back to this one.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The value can be a SoapPrimitive (text from the XML), an already converted String or
        // Integer, some other object, or null.
        Object obj = info.getValue();
        if (info.name.equals("AccountName"))
        {
            // A null value leaves AccountName unchanged, yet the method still reports the name as
            // handled.
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    // If the primitive's text is null, the field keeps its old value instead of
                    // being set to null.
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.AccountName 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    // A plain String is stored directly, with no conversion.
                    this.AccountName = (String)obj;
                }
                else
                {
                    // Any other value type, such as a nested SoapObject, clears the field to an
                    // empty string rather than leaving it unchanged.
                    this.AccountName 
                    	= "";
                }
               
            }
            // True tells the caller the name was recognised, not that a value was stored.
            return true;
        }
        else if (info.name.equals("AccountType"))
        {
            if (obj!= null)
            {
                // AccountType goes through the same null, primitive, String and other-type
                // branches as AccountName.
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.AccountType 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.AccountType = (String)obj;
                }
                else
                {
                    this.AccountType 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("AccountStatus"))
        {
            if (obj!= null)
            {
                // For AccountStatus, primitive text such as "active" is stored verbatim, and a
                // non-text object becomes "".
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.AccountStatus 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.AccountStatus = (String)obj;
                }
                else
                {
                    this.AccountStatus 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Password"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    // The Password text is copied as received, with no trimming or decoding.
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Password 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Password = (String)obj;
                }
                else
                {
                    this.Password 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text1"))
        {
            if (obj!= null)
            {
                // Worked case for Text1: a primitive with text "abc" sets Text1 to "abc". A plain
                // String "xyz" sets it to "xyz". A nested SoapObject sets it to "".
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text1 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text1 = (String)obj;
                }
                else
                {
                    this.Text1 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text2"))
        {
            if (obj!= null)
            {
                // Text2 to Text10 below repeat the Text1 branches, each writing only its own
                // field.
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text2 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text2 = (String)obj;
                }
                else
                {
                    this.Text2 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text3"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text3 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text3 = (String)obj;
                }
                else
                {
                    this.Text3 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text4"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text4 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text4 = (String)obj;
                }
                else
                {
                    this.Text4 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text5"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text5 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text5 = (String)obj;
                }
                else
                {
                    this.Text5 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text6"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text6 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text6 = (String)obj;
                }
                else
                {
                    this.Text6 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text7"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text7 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text7 = (String)obj;
                }
                else
                {
                    this.Text7 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text8"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text8 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text8 = (String)obj;
                }
                else
                {
                    this.Text8 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text9"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text9 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text9 = (String)obj;
                }
                else
                {
                    this.Text9 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("Text10"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        String text;
                        text 
                        	= primitive.toString();
                        
                        this.Text10 
                        	= text;
                    }
                }
                else if (obj instanceof String)
                {
                    this.Text10 = (String)obj;
                }
                else
                {
                    this.Text10 
                    	= "";
                }
               
            }
            return true;
        }
        else if (info.name.equals("AgentAction"))
        {
            // The integer fields have no empty-string fallback. A value that is neither a
            // SoapPrimitive nor an Integer leaves the field unchanged.
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        Integer number;
                        // The primitive's text must be a decimal integer: "7" becomes 7 and "-3"
                        // becomes -3. Text such as "" or "x" throws NumberFormatException, which
                        // propagates out of loadFromSoap. Properties read before it stay loaded,
                        // and later ones are never read.
                        number 
                        	= Integer.parseInt(primitive.toString());
                        
                        this.AgentAction 
                        	= number;
                    }
                }
                else if (obj instanceof Integer)
                {
                    // An Integer value is stored as it is, with no parsing.
                    this.AgentAction 
                    	= (Integer)obj;
                }
              
            }
            return true;
        }
        else if (info.name.equals("TaskId"))
        {
            if (obj!= null)
            {
                // TaskId is parsed the same way as AgentAction. Non-numeric text fails here with
                // NumberFormatException.
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        Integer number;
                        number 
                        	= Integer.parseInt(primitive.toString());
                        
                        this.TaskId 
                        	= number;
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.TaskId 
                    	= (Integer)obj;
                }
              
            }
            return true;
        }
        // Reached only for names outside the sixteen handled above, for example "Text11". No field
        // is touched.
        return false;
    }
	/**
	 * Returns the object from the last non-null loadFromSoap call. It is null on a new instance or
	 * if only null was ever loaded.
	 */
	public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    /**
     * Returns the value at a position in the shared index order. For example, index 3 gives
     * Password and index 13 gives Text10.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
    	 
    	if(propertyIndex==0)
        {
            Object obj;
            // A null string is replaced by SoapPrimitive.NullSkip. ksoap2 recognises this marker
            // and leaves the element out of the written message rather than writing an empty or
            // nil element.
            if((obj = this.AccountName)!= null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            Object obj;
            if((obj = this.AccountType) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            Object obj;
            if((obj = this.AccountStatus) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
            Object obj;
            if((obj = this.Password) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==4)
        {
            Object obj;
            if((obj = this.Text1) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5)
        {
            Object obj;
            if((obj = this.Text2) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==6)
        {
            Object obj;
            if((obj = this.Text3) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==7)
        {
            Object obj;
            if((obj = this.Text4) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==8)
        {
            Object obj;
            if((obj = this.Text5) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==9)
        {
            Object obj;
            if((obj = this.Text6) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==10)
        {
            Object obj;
            if((obj = this.Text7) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==11)
        {
            Object obj;
            if((obj = this.Text8) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==12)
        {
            Object obj;
            if((obj = this.Text9) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==13)
        {
            Object obj;
            if((obj = this.Text10) != null)
                return obj;
            else
                return SoapPrimitive.NullSkip;
        }
        if(propertyIndex==14)
        {
            // The integers are returned without the NullSkip check, so a stored null comes back as
            // null.
            return this.AgentAction;
        }
        if(propertyIndex==15)
        {
            return this.TaskId;
        } 
         
          // Any index outside 0 to 15, including a negative one, yields null.
          return null; 
    }

    /**
     * The 16 is four account strings, ten Text fields and two integers. It must equal the highest
     * index handled in getProperty and getPropertyInfo plus one.
     */
    @Override
    public int getPropertyCount() {
        return 16;
    }

    /**
     * Takes no action for any index. Fields change only through the named setters or through
     * loadProperty.
     */
    @Override
    public void setProperty(int index, Object value) {
    	
    }
 
    /**
     * Describes the property at an index by filling the caller's PropertyInfo with its type,
     * element name and namespace. An index outside 0 to 15 leaves info exactly as it was passed
     * in.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    	
    	if(index==0)
    	{
	        // The string type tells the envelope to write this value as text.
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "AccountName";
	        // All sixteen entries share this namespace string. The names set here match those
	        // tested in loadProperty, so a written object can be read back by name.
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==1)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "AccountType";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==2)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "AccountStatus";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==3)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Password";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==4)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text1";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==5)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text2";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==6)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text3";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==7)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text4";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==8)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text5";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==9)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text6";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==10)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text7";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==11)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text8";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==12)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text9";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==13)
    	{
	        info.type = PropertyInfo.STRING_CLASS; 
	        info.name = "Text10";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==14)
    	{
	        // Integer type, so AgentAction is written as a number. It pairs with the
	        // Integer.parseInt branch when the value is read back.
	        info.type = PropertyInfo. INTEGER_CLASS; 
	        info.name = "AgentAction";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    	if(index==15)
    	{
	        // TaskId is likewise written as an integer, under the same shared namespace.
	        info.type = PropertyInfo. INTEGER_CLASS; 
	        info.name = "TaskId";
	        info.namespace= "http://www.vxl.net.in/";
        }
    	
    }

}
