/*
 * Maps a ten-field shutdown message between SOAP elements and Java fields. loadFromSoap iterates
 * the incoming SoapObject's properties and passes each one to loadProperty, which matches it by
 * element name. getPropertyCount, getPropertyInfo and getProperty describe and supply the fields
 * by index 0 to 9 for serialization. Element names equal the field names exactly, including their
 * prefixes and letter case. setProperty does nothing, so incoming values arrive only through
 * loadFromSoap.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidShutdown extends AttributeContainer implements KvmSerializable {
	
	/**
	 * strImportance and bMsgType hold Integer values. These two, TaskID and AgentAction start at 0
	 * and bWarnUser starts at false, so those elements always have a value to send; the five
	 * String fields start null.
	 */
	private Integer 	strImportance = Integer.valueOf(0); 
	private Boolean 	bWarnUser = false;
	private String 		strTitle;
	private String 		strMessage;
	private Integer 	bMsgType = Integer.valueOf(0);
	private String 		strMsgDuration;
	private Integer		TaskID = Integer.valueOf(0);
	private Integer		AgentAction = Integer.valueOf(0);
	private String		Text1;
	private String		Text2;
	
	
	/**
	 * Set by loadFromSoap to the container it was given and returned by getOriginalXmlSource. It
	 * is transient, so Java serialization skips it, and it stays null until loadFromSoap runs with
	 * a non-null source.
	 */
	transient private Object __source; // this is where we have
									   // copied this object from

	 public AndroidShutdown() {
	 }

		public Integer getStrImportance() {
			return strImportance;
		}

		public void setStrImportance(Integer strImportance) {
			this.strImportance = strImportance;
		}

		public Boolean getBWarnUser() {
			return bWarnUser;
		}

		public void setBWarnUser(Boolean bWarnUser) {
			this.bWarnUser = bWarnUser;
		}

		public String getStrTitle() {
			return strTitle;
		}

		public void setStrTitle(String strTitle) {
			this.strTitle = strTitle;
		}

		public String getStrMessage() {
			return strMessage;
		}

		public void setStrMessage(String strMessage) {
			this.strMessage = strMessage;
		}

		public Integer getBMsgType() {
			return bMsgType;
		}

		public void setBMsgType(Integer bMsgType) {
			this.bMsgType = bMsgType;
		}

		public String getStrMsgDuration() {
			return strMsgDuration;
		}

		public void setStrMsgDuration(String strMsgDuration) {
			this.strMsgDuration = strMsgDuration;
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
		  * @return the string_Text2
		  */
		 public java.lang.String getText2() {
			return Text2;
		 }

		 /**
		  * @param string_Text2 the string_Text2 to set
		  */
		 public void setText2(java.lang.String Text2) {
			this.Text2 = Text2;
		 }
	 
	/**
	 * A null source is ignored, and a source that is not an AttributeContainer makes the cast
	 * throw ClassCastException. A container that is not a SoapObject is still stored as the source
	 * but loads nothing.
	 */
	public void loadFromSoap(Object __src, ExtendedSoapSerializationEnvelope ksoapSerializationEnvelope)
	{
	      if(__src == null)
	          return;
	      AttributeContainer container = (AttributeContainer)__src;
	      __source = container;
	      if(container instanceof SoapObject)
	      {
	      SoapObject soapObject = (SoapObject)container;
	      
		 int __cnt = soapObject.getPropertyCount();
		 // Each property is handled in wire order, so a repeated element overwrites the earlier
		 // value. loadProperty's result is discarded, so unknown elements are dropped without
		 // notice.
		 for (int __i = 0; __i < __cnt; __i++) 
	     {
				 PropertyInfo __info = soapObject.getPropertyInfo(__i);
				 loadProperty(__info, soapObject, ksoapSerializationEnvelope);
	     }
	      }
	}

	/** 
	* @return True if the property name is known, false otherwise.
	*/
	protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject,ExtendedSoapSerializationEnvelope ksoapSerializationEnvelope)
	{
	       // Every name branch follows one pattern. A null value leaves the field untouched, a
	       // SoapPrimitive is parsed from its text, and a value already of the field's Java type
	       // is taken directly. Each matched name returns true even when nothing was assigned.
	       Object j = null;
	       boolean bReturn = false;
	       
	       j = __info.getValue();
	       
	       if(__info.name.equals("strImportance"))
	       {
	      	if(j!= null)
	      	{
	      		if(j instanceof SoapPrimitive)
	      		{
	      			SoapPrimitive __p = (SoapPrimitive)j;
	      			
	      		 if(__p.toString() != null)
	      		 {
	      			 // Text "3" stores 3. Empty or non-numeric text throws NumberFormatException
	      			 // out through loadFromSoap, so fields handled earlier stay set and later
	      			 // properties are never read.
	      			 strImportance = Integer.parseInt(__p.toString());
	      		 }
	      		}
	      		else if(j instanceof Integer)
	      		{
	      			// Unboxing to int and autoboxing back stores an equal Integer. A value that is
	      			// neither an Integer nor a SoapPrimitive is ignored and the old number is
	      			// kept.
	      			strImportance = ((Integer)j).intValue();
	      		}
	      	}
	      	return true;
	       }
	       if(__info.name.equals("bWarnUser"))
	       {
	      	if(j!= null)
	      	{
	      		if(j instanceof SoapPrimitive)
	      		{
	      			SoapPrimitive __p = (SoapPrimitive)j;
	      			
	      		 if(__p.toString() != null)
	      		 {
	      			// Only "true", in any letter case, gives true; other text such as "1" gives
	      			// false.
	      			bWarnUser = Boolean.valueOf( __p.toString());
	      		 }
	      		}
	      		else if(j instanceof Boolean)
	      		{
	      			bWarnUser = ((Boolean)j).booleanValue();
	      		}
	      	}
	      	return true;
	       }
	       if(__info.name.equals("strTitle"))
	       {
	      	if(j!= null)
	      	{
	      		if(j instanceof SoapPrimitive)
	      		{
	      			SoapPrimitive __p = (SoapPrimitive)j;
	      			
	      		 if(__p.toString() != null)
	      		 {
	      		 	strTitle = __p.toString();
	      		 }
	      		}
	      		else if(j instanceof String)
	      		{
	      			strTitle = (String)j;
	      		}
	      		else
	      		{
	      		 	// Unlike the numeric and boolean branches, an unexpected non-null type clears
	      		 	// the string to empty instead of keeping the earlier value.
	      		 	strTitle="";
	      		}
	      		
	      	}
	      	return true;
	       }
	       if(__info.name.equals("strMessage"))
	       {
	      	if(j!= null)
	      	{
	      		if(j instanceof SoapPrimitive)
	      		{
	      			SoapPrimitive __p = (SoapPrimitive)j;
	      			
	      		 if(__p.toString() != null)
	      		 {
	      			 strMessage = __p.toString();
	      		 }
	      		}
	      		else if(j instanceof String)
	      		{
	      			strMessage = (String)j;
	      		}
	      		else
	      		{
	      			strMessage="";
	      		}
	      		
	      	}
	      	return true;
	       }
	       if(__info.name.equals("bMsgType"))
	       {
	      	if(j!= null)
	      	{
	      		if(j instanceof SoapPrimitive)
	      		{
	      			SoapPrimitive __p = (SoapPrimitive)j;
	      			
	      		 if(__p.toString() != null)
	      		 {
	      			bMsgType = Integer.parseInt(__p.toString());
	      		 }
	      		}
	      		else if(j instanceof Integer)
	      		{
	      			bMsgType = ((Integer)j).intValue();
	      		}
	      		
	      	}
	      	return true;
	       }
	       if(__info.name.equals("strMsgDuration"))
	       {
	      	if(j!= null)
	      	{
	      		if(j instanceof SoapPrimitive)
	      		{
	      			SoapPrimitive __p = (SoapPrimitive)j;
	      			
	      		 if(__p.toString() != null)
	      		 {
	      		 	strMsgDuration = __p.toString();
	      		 }
	      		}
	      		else if(j instanceof String)
	      		{
	      			strMsgDuration = (String)j;
	      		}
	      		else
	      		{
	      			 strMsgDuration="";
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
	      			TaskID = ((Integer)j).intValue();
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
	      			AgentAction = Integer.parseInt(__p.toString());
	      		 }
	      		}
	      		else if(j instanceof Integer)
	      		{
	      			AgentAction = ((Integer)j).intValue();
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
	      		else
	      		{
	      			Text1="";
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
	      			Text2 = __p.toString();
	      		 }
	      		}
	      		else if(j instanceof String)
	      		{
	      			Text2 = (String)j;
	      		}
	      		else
	      		{
	      			Text2="";
	      		}
	      		
	      	}
	      	return true;
	       }
	       // False only when the element name matches none of the ten branches.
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

     public Object getProperty(int propertyIndex)
	 {
         // Index order 0 to 9 here must stay aligned with getPropertyInfo, so that each value is
         // written under the right element name and declared type.
         if(propertyIndex == 0) 
         {
             return strImportance;
         }
         if(propertyIndex == 1)
         {
             return bWarnUser;
         }
         if(propertyIndex == 2)
         {
         	// A null string is replaced by SoapPrimitive.NullSkip. The Integer and Boolean indexes
         	// have no such substitution and return null if a setter stored null.
         	Object __o = strTitle;
         	if (__o == null)
         	{
         		__o = SoapPrimitive.NullSkip;
         	}
         	
             return __o;
         }
         if(propertyIndex == 3)
         {
         	Object __o = strMessage;
        	 
         	if (__o == null)
         	{
         		__o = SoapPrimitive.NullSkip;
         	}
         	
             return __o;
         }
         if(propertyIndex == 4)
         {
             return bMsgType;
         }
         if(propertyIndex == 5)
         {
         	Object __o = strMsgDuration;
        	 
         	if (__o == null)
         	{
         		__o = SoapPrimitive.NullSkip;
         	}
         	
             return __o;
         }
         if(propertyIndex == 6)
         {
            return TaskID;
         }
         if(propertyIndex == 7)
         {
            return AgentAction;
         }
         if(propertyIndex == 8)
         {
         	Object __o = Text1;
        	 
         	if (__o == null)
         	{
         		__o = SoapPrimitive.NullSkip;
         	}
         	
            return __o;
         }
         if(propertyIndex == 9)
         {
         	Object __o = Text2;
        	 
         	if (__o == null)
         	{
         		__o = SoapPrimitive.NullSkip;
         	}
         	
            return __o;
         }
         // Indexes outside 0 to 9 return null.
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
    		// Each index gets its declared type, its element name and the shared namespace string.
    		// Only the caller's PropertyInfo is filled: the Hashtable is unused, and an unknown
    		// index leaves info as it was.
    		if(propertyIndex == 0)
    	 	{
    	 		info.type = PropertyInfo.INTEGER_CLASS;
    			info.name = "strImportance" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 1)
    	 	{
    	 		info.type = PropertyInfo.BOOLEAN_CLASS;
    			info.name = "bWarnUser" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 2)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "strTitle" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 3)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "strMessage" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 4)
    		{
    			info.type = PropertyInfo.INTEGER_CLASS;
    			info.name = "bMsgType" ;
    			info.namespace= "http://www.vxl.net.in/";
    		}
    		else if(propertyIndex == 5)
    		{
    			info.type = PropertyInfo.STRING_CLASS;
    			info.name = "strMsgDuration" ;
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
    		else if(propertyIndex == 8)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text1" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
    		else if(propertyIndex == 9)
    	 	{
    	 		info.type = PropertyInfo.STRING_CLASS;
    			info.name = "Text2" ;
    			info.namespace= "http://www.vxl.net.in/";
    	 	}
      }

		public int getPropertyCount() {
			// Counts indexes 0 to 9, so it must change together with getProperty and
			// getPropertyInfo whenever a field is added or removed.
			return 10;
		}

}
