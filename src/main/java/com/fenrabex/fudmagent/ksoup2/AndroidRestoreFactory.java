/*
 * Carries the eight fields of a restore-factory message between SOAP and Java. loadFromSoap walks
 * each property of an incoming SoapObject and hands it to loadProperty, which matches it by
 * element name and converts either text or an already typed value into the matching field. For
 * sending, the ksoap2 serializer reads the same fields back through getPropertyCount,
 * getPropertyInfo and getProperty. Indexes 0 to 7 must line up across those three methods, and the
 * element names must equal the ones loadProperty expects. setProperty is empty, so incoming values
 * are taken only through loadFromSoap.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidRestoreFactory extends AttributeContainer implements KvmSerializable {
	
	/**
	 * RestoreFactory starts at false, and TaskId and AgentAction start at 0, so a message that
	 * never set them still has non-null values to send. The five Text fields start null.
	 */
	private Boolean	    Boolean_RestoreFactory = false;
	private String		String_Text1;
	private String		String_Text2;	
	private String		String_Text3;
	private String		String_Text4;
	private String		String_Text5;
	private Integer		Integer_TaskId = Integer.valueOf(0);
	private Integer		Integer_AgentAction = Integer.valueOf(0);

	
	/**
	 * Holds whatever container loadFromSoap last received, even one that is not a SoapObject. It
	 * is transient, so Java serialization leaves it out, and it stays null until loadFromSoap runs
	 * with a non-null source.
	 */
	transient private Object __source; // this is where we have
									   // copied this object from

	 public AndroidRestoreFactory() {
	 }

	 public java.lang.Boolean getRestoreFactory() {
        return Boolean_RestoreFactory;
     }

	 public void setRestoreFactory(java.lang.Boolean RestoreFactory) {
	 	Boolean_RestoreFactory = RestoreFactory;
     }

	 /**
	  * @return the string_Text1
	  */
	 public java.lang.String getText1() {
		return String_Text1;
	 }

	 /**
	  * @param string_Text1 the string_Text1 to set
	  */
	 public void setText1(java.lang.String String_Text1) {
		this.String_Text1 = String_Text1;
	 }

	 /**
	  * @return the string_Text2
	  */
	 public java.lang.String getText2() {
		return String_Text2;
	 }

	 /**
	  * @param string_Text2 the string_Text2 to set
	  */
	 public void setText2(java.lang.String String_Text2) {
		this.String_Text2 = String_Text2;
	 }

	 /**
	  * @return string_Text3
	  */
	 public java.lang.String getText3() {
		return String_Text3;
	 }

	 /**
	  * @param string_Text3 the string_Text3 to set
	  */
	 public void setText3(java.lang.String String_Text3) {
		this.String_Text3 = String_Text3;
	 }

	 /**
	  * @return - string_Text4
	  */
	 public java.lang.String getText4() {
		return String_Text4;
	 }

	 /**
	  * @param string_Text4 the string_Text4 to set
	  */
	 public void setText4(java.lang.String String_Text4) {
		this.String_Text4 = String_Text4;
	 }

	 /**
	  * @return string_Text5
	  */
	 public java.lang.String getText5() {
		return String_Text5;
	 }

	 /**
	  * @param string_Text5 the string_Text5 to set
	  */
	 public void setText5(java.lang.String String_Text5) {
		this.String_Text5 = String_Text5;
	 }

	 /**
	  * @return the Integer_TaskId
	  */
	 public java.lang.Integer getTaskID() {
		return Integer_TaskId;
	 }

	 /**
	  * @param Integer_TaskId the Integer_TaskId to set
	  */
	 public void setTaskID(java.lang.Integer Integer_TaskId) {
		this.Integer_TaskId = Integer_TaskId;
	 }

	 /**
	  * @return the Integer_AgentAction
	  */
	 public java.lang.Integer getAgentAction() {
		return Integer_AgentAction;
	 }

	 /**
	  * @param Integer_AgentAction the Integer_AgentAction to set
	  */
	 public void setAgentAction(java.lang.Integer Integer_AgentAction) {
		this.Integer_AgentAction = Integer_AgentAction;
	 }

	 /**
	  * A null source returns with nothing changed. Any other object that is not an
	  * AttributeContainer makes the cast throw ClassCastException before __source is set.
	  */
	 public void loadFromSoap(java.lang.Object __src,ExtendedSoapSerializationEnvelope __envelope)
	 {
      if(__src == null)
          return;
      AttributeContainer container=(AttributeContainer)__src;
      __source = container;
      // Only a SoapObject has indexed properties; a plain attribute container is remembered but
      // loads no fields.
      if(container instanceof SoapObject)
      {
      SoapObject soapObject=(SoapObject)container;
    int __cnt=soapObject.getPropertyCount();
      // Properties are visited in wire order, so if an element name repeats, the later value wins.
      // The boolean from loadProperty is ignored, so elements with unknown names are skipped
      // silently.
      for (int __i=0;__i<__cnt;__i++)
   	   {
   		   PropertyInfo __info=soapObject.getPropertyInfo(__i);
   		   loadProperty(__info,soapObject,__envelope);
   		}
      }
	 }

	 /**
	  * Returns true when the name matches one of the eight known elements, even if the value was
	  * null or of an unexpected type, and false otherwise. In every branch a null value leaves the
	  * field as it was.
	  */
	 protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject,ExtendedSoapSerializationEnvelope __envelope)
	 {
    Object j = null;
    boolean bReturn = false;

    j = __info.getValue();

    if(__info.name.equals("RestoreFactory"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    			 // Boolean.valueOf gives true only for the text "true" in any letter case; "1" or
    			 // "yes" yield false.
    			 Boolean_RestoreFactory = Boolean.valueOf(__p.toString());
    		 }
    		}
    		else if(j instanceof Boolean)
    		{
    			Boolean_RestoreFactory = ((Boolean)j);
    		}
    	}
    	return true;
    }
    // Text fields take a primitive's text or a String as it is. Any other non-null value, such as
    // a nested SoapObject, sets the field to the empty string instead of keeping the old value.
    if(__info.name.equals("Text1"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    			if(__p.toString() != null)
    		 	{
    		 		String_Text1 = __p.toString();
    		 	}
    		 }
    		 else if(j instanceof String)
    		 {
    		 	String_Text1 = (String)j;
    		 }
    		 else{
    			 	String_Text1=""; 
    			 }

    	}
    	return true;
    }
    if(__info.name.equals("Text2"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    		 	String_Text2 = __p.toString();
    		 }
    		}
    		else if(j instanceof String)
    		{
    			String_Text2 = (String)j;
    		}
    		else
    		{
    			String_Text2="";
    		}

    	}

    	return true;
    }
    if(__info.name.equals("Text3"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    			 	String_Text3 = __p.toString();
    		 }
    		}
    		else if(j instanceof String)
    		{
    			String_Text3 = (String)j;
    		}
    		else
    		{
    			String_Text3="";
    		}

    	}

    	return true;
    }
    if(__info.name.equals("Text4"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    				String_Text4 = __p.toString();
    		 }
    		}
    		else if(j instanceof String)
    		{
    			String_Text4 = (String)j;
    		}
    		else
    		{
    			String_Text4="";
    		}

    	}

    	return true;
    }
    if(__info.name.equals("Text5"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    			 	String_Text5 = __p.toString();
    		 }
    		}
    		else if(j instanceof String)
    		{
    			String_Text5 = (String)j;
    		}
    		else
    		{
    			String_Text5="";
    		}

    	}

    	return true;
    }
    
    if(__info.name.equals("TaskID"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    		 	// parseInt turns "42" into 42, but it throws NumberFormatException for empty,
    		 	// non-numeric or out-of-int-range text. Nothing here catches it, so it leaves
    		 	// loadFromSoap: fields loaded earlier keep their new values and later properties
    		 	// are not read.
    		 	Integer_TaskId = Integer.parseInt(__p.toString());
    		 }
    		}
    		else if(j instanceof Integer)
    		{
    			Integer_TaskId = ((Integer)j);
    		}

    	}
    	return true;
    }
    if(__info.name.equals("AgentAction"))
    {
    	if(j!= null)
    	{
    		if(j instanceof SoapPrimitive)
    		{
    			SoapPrimitive __p = (SoapPrimitive)j;

    		 if(__p.toString() != null)
    		 {
    		 	Integer_AgentAction = Integer.parseInt(__p.toString());
    		 }
    		}
    		else if(j instanceof Integer)
    		{
    			Integer_AgentAction = ((Integer)j);
    		}

    	}

    	return true;
    }

    // Reached only for names that none of the branches above match.
    return bReturn;
	}

     
    /**
      *
      * Get the SOAP object this object was loaded from
      *
      * @return java.lang.Object
      */
     public Object getOriginalXmlSource() {
        return __source;
     }
      /** 
      *
      * Get the properties that can be set for this object
      * 
      * @return java.lang.Object
      */
		public Object getProperty(int propertyIndex)
		{
        // Index order here must match getPropertyInfo: 0 is RestoreFactory, 1 to 5 are Text1 to
        // Text5, 6 is TaskID and 7 is AgentAction. Boolean and Integer fields are returned as they
        // are, so a null stored through a setter comes back as null.
        if(propertyIndex == 0) {
            return Boolean_RestoreFactory;
        }
        if(propertyIndex == 1) {
        	Object __o = String_Text1;

        	// A null string is swapped for SoapPrimitive.NullSkip, so the serializer receives the
        	// library's marker object rather than null.
        	if (__o == null) __o =SoapPrimitive.NullSkip;
            return __o ;
        }
        if(propertyIndex == 2) {
        	Object __o = String_Text2;
        	 
        	if (__o == null) __o = SoapPrimitive.NullSkip;
            return __o ;
        }
        
        if(propertyIndex == 3) {
        	Object __o = String_Text3;
        	
        	if (__o == null) __o = SoapPrimitive.NullSkip;
            return __o ;
        }
        
        if(propertyIndex == 4) {
        	Object __o = String_Text4;
        	
        	if (__o == null) __o = SoapPrimitive.NullSkip;
            return __o ;
        }
        
        if(propertyIndex == 5) {
        	Object __o = String_Text5;
        	
        	if (__o == null) __o = SoapPrimitive.NullSkip;
            return __o ;
        }
        
        if(propertyIndex == 6) {
            return Integer_TaskId;
        }
        
        if(propertyIndex == 7) {
            return Integer_AgentAction;
        }
        // Any index outside 0 to 7 yields null.
        return null;
		}

      /** 
      *
      * Properties are not set through this method; it does nothing
      */
		public void setProperty(int arg0, Object arg1)
		{
		}

      /** 
      *
      * Get the properties information that can be set for this object
      */
      public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) 
      {
    		// Each branch fills the caller's PropertyInfo with the type, element name and shared
    		// namespace string for one index. An index outside 0 to 7 leaves info unchanged, and
    		// the Hashtable argument is not used.
    		if(propertyIndex == 0)
    	 	{
    	 		info.type = PropertyInfo.BOOLEAN_CLASS;
    			info.name = "RestoreFactory" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 1)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text1" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 2)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text2" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 3)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text3" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 4)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text4" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 5)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text5" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 6)
    	 	{
    	 		info.type = PropertyInfo.INTEGER_CLASS;
    			info.name = "TaskID" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 7)
    	 	{
    	 		info.type = PropertyInfo.INTEGER_CLASS;
    			info.name = "AgentAction" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
      }

		public int getPropertyCount() {
			// Must equal the number of indexes that getProperty and getPropertyInfo handle.
			// Raising it without adding branches would hand the serializer null values and
			// unfilled PropertyInfo objects.
			return 8;
		}


}
