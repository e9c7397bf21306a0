/*
 * Carries the four fields AgentAction, MacAddress, TaskID and Text1 of a SOAP message.
 * loadFromSoap walks the incoming SoapObject, and loadProperty stores each recognised element by
 * name. getPropertyCount, getPropertyInfo and getProperty expose the same four fields by index 0
 * to 3 for serialization, so the order and names must agree across these methods.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidSwHwSync extends AttributeContainer implements KvmSerializable {
	
	/**
	 * AgentAction and TaskID start at 0, TaskID through autoboxing, while MacAddress and Text1
	 * start null.
	 */
	private Integer	    AgentAction = Integer.valueOf(0);
	private String	    MacAddress;
	private Integer	    TaskID = 0;
	private String		Text1;

	
	/**
	 * Remembers the container passed to loadFromSoap for getOriginalXmlSource. It is transient, so
	 * Java serialization leaves it out, and it is null until a non-null source is loaded.
	 */
	transient private Object __source; // this is where we have
									   // copied this object from

	 public AndroidSwHwSync() {
	 }

	 public java.lang.Integer getAgentAction() {
        return AgentAction;
     }

	 public void setAgentAction(java.lang.Integer AgentAction) {
	 	this.AgentAction = AgentAction;
     }

	 public java.lang.String getMacAddress() {
        return MacAddress;
     }

	 public void setMacAddress(java.lang.String MacAddress) {
	 	this.MacAddress = MacAddress;
     }

	 public java.lang.Integer getTaskID() {
        return TaskID;
     }

	 public void setTaskID(java.lang.Integer TaskID) {
	 	this.TaskID = TaskID;
     }
	 /**
		 * @return the string_Text1
		 */
		 public java.lang.String getText1() {
			return Text1;
		 }

		 /**
		  * @param string_Text1 the string_Text1 to set
		  */
		 public void setText1(java.lang.String Text1) {
			this.Text1 = Text1;
		 }

	 /**
	  * Returns early on null. A source that is not an AttributeContainer throws ClassCastException
	  * at the cast, and a container that is not a SoapObject is stored but loads no fields.
	  */
	 public void loadFromSoap(java.lang.Object __src,ExtendedSoapSerializationEnvelope __envelope)
	 {
      if(__src == null)
          return;
      
      AttributeContainer container=(AttributeContainer)__src;
      __source = container;
      if(container instanceof SoapObject)
      {
      SoapObject soapObject=(SoapObject)container;
      
      int __cnt=soapObject.getPropertyCount();
      
      // Later duplicates overwrite earlier ones. Unknown element names make loadProperty return
      // false, which is ignored here.
      for (int __i=0;__i<__cnt;__i++)
   	   {
   		   PropertyInfo __info=soapObject.getPropertyInfo(__i);
   		   loadProperty(__info,soapObject,__envelope);
   		}
      }
	 }

	 protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject,ExtendedSoapSerializationEnvelope __envelope)
	 {
        Object j = null;
        boolean bReturn = false;
        
        // Each branch accepts either a SoapPrimitive wrapping text or an object already of the
        // field's Java type. A null value is skipped, so the field keeps its current value.
        j = __info.getValue();
        
        if(__info.name.equals("AgentAction"))
        {
        	if(j!= null)
        	{
        		if(j instanceof SoapPrimitive)
        		{
        			SoapPrimitive __p = (SoapPrimitive)j;
        			
        		 if(__p.toString() != null)
        		 {
        			 // parseInt maps "7" to 7 and throws NumberFormatException on empty or
        			 // non-numeric text, which ends the load loop early.
        			 AgentAction = Integer.parseInt(__p.toString());
        		 }
        		}
        		else if(j instanceof Integer)
        		{
        			AgentAction = ((Integer)j);
        		}
        		
        	}
        	
        	return true;
        }
        if(__info.name.equals("MacAddress"))
        {
        	if(j!= null)
        	{
        		if(j instanceof SoapPrimitive)
        		{
        			SoapPrimitive __p = (SoapPrimitive)j;
        			
        		 if(__p.toString() != null)
        		 {
        		 	MacAddress = __p.toString();
        		 }
        		}
        		else if(j instanceof String)
        		{
        			MacAddress = (String)j;
        		}
        		else
        		{
        			// An unexpected non-null type clears MacAddress to the empty string; a null
        			// value keeps the previous address.
        			MacAddress="";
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
        		 	TaskID = Integer.parseInt(__p.toString());
        		 }
        		}
        		else if(j instanceof Integer)
        		{
        			TaskID = ((Integer)j);
        		}
        		
        	}

        	return true;
        }
        if(__info.name.equals("Text1"))
        {
        	if(j!= null)
        	{
        		if(j instanceof SoapPrimitive)
        		{
        			SoapPrimitive __p = (SoapPrimitive)j;
        			
        		 if(__p.toString() != null)
        		 {
        			 Text1 = __p.toString();
        		 }
        		}
        		else if(j instanceof String)
        		{
        			Text1 = (String)j;
        		}
        		else{
        			Text1="";
        		}
        		
        	}
        	return true;
        }        
        // Returned only for unrecognised element names.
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
        if(propertyIndex == 0) {
            return AgentAction;
        }
        if(propertyIndex == 1) {
        	Object __o = MacAddress;

        	if (__o == null) __o = SoapPrimitive.NullSkip;
            return __o ;
        }
        if(propertyIndex == 2) {
        	// TaskID is returned without the NullSkip substitution that the two string indexes
        	// get, so a null stored through setTaskID reaches the serializer as null.
        	Object __o = TaskID;

            return __o;
        }
        if(propertyIndex == 3) {
        	Object __o = Text1;

        	if (__o == null) __o = SoapPrimitive.NullSkip;
            return __o ;
        }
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
		// Unknown indexes leave info unchanged, and the Hashtable is unused.
		if(propertyIndex == 0)
	 	{
	 		info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction" ;
			info.namespace= "http://www.vxl.net.in/";
	 	}
		else if(propertyIndex == 1)
	 	{
	 		info.type = PropertyInfo.STRING_CLASS;
			info.name = "MacAddress" ;
			info.namespace= "http://www.vxl.net.in/";
	 	}
		else if(propertyIndex == 2)
	 	{
	 		info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID" ;
			info.namespace= "http://www.vxl.net.in/";
	 	}
		else if(propertyIndex == 3)
	 	{
	 		info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1" ;
			info.namespace= "http://www.vxl.net.in/";
	 	}
  }

	public int getPropertyCount() {
		// Must match the four indexes handled in getProperty and getPropertyInfo.
		return 4;
	}

}
