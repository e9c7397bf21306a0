/*
 * Holds eight string fields describing a host (group, OS name and version, memory, license,
 * virtual memory, customer and site) and maps them to and from SOAP messages through the ksoap2
 * serialization interfaces. Inbound data flows from loadFromSoap, which walks a SoapObject's child
 * properties and hands each one to loadProperty to fill the matching field by name. Outbound, the
 * serializer reads getPropertyCount, then getPropertyInfo and getProperty for each index 0 to 7.
 * Both directions must keep the same element names, and the index order of getProperty and
 * getPropertyInfo must agree.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidOS_INFO extends AttributeContainer implements KvmSerializable	 {
	
	private String GroupName;
	private String OSName;
	private String OSVer;
	private String memoryInfo;
	private String License;
	private String VirtualMemory;
	private String CustName;
	private String SiteName;
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String groupName) {
		GroupName = groupName;
	}
	public String getOSName() {
		return OSName;
	}
	public void setOSName(String oSName) {
		OSName = oSName;
	}
	public String getOSVer() {
		return OSVer;
	}
	public void setOSVer(String oSVer) {
		OSVer = oSVer;
	}
	public String getMemoryInfo() {
		return memoryInfo;
	}
	public void setMemoryInfo(String memoryInfo) {
		this.memoryInfo = memoryInfo;
	}
	public String getLicense() {
		return License;
	}
	public void setLicense(String license) {
		License = license;
	}
	public String getVirtualMemory() {
		return VirtualMemory;
	}
	public void setVirtualMemory(String virtualMemory) {
		VirtualMemory = virtualMemory;
	}
	public String getCustName() {
		return CustName;
	}
	public void setCustName(String custName) {
		CustName = custName;
	}
	public String getSiteName() {
		return SiteName;
	}
	public void setSiteName(String siteName) {
		SiteName = siteName;
	}
	/**
	 * Keeps the container passed to the most recent loadFromSoap call so getOriginalXmlSource can
	 * return it; transient keeps it out of Java serialization.
	 */
	private transient Object __source;

		/**
		 * Does nothing on a null source, so fields keep whatever values they already had;
		 * otherwise each child property of a SoapObject is routed through loadProperty in document
		 * order.
		 */
		public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
	  {
	    if (source == null)
	      return;
	    // The cast throws ClassCastException if the source is not an AttributeContainer; a
	    // container that is not a SoapObject is still recorded as the source but loads no fields.
	    AttributeContainer container = (AttributeContainer)source;
	    this.__source = container;
	    if ((container instanceof SoapObject))
	    {
	      SoapObject soapObject = (SoapObject)container;
	      int count = soapObject.getPropertyCount();
	      for (int index = 0; index < count; index++)
	      {
	        PropertyInfo propertyInfo = soapObject.getPropertyInfo(index);
	        // The boolean from loadProperty is ignored, so child elements with unrecognised names
	        // are skipped silently.
	        loadProperty(propertyInfo, soapObject, envelope);
	      }
	    }
	  }
	  /**
	   * Matches the property name exactly, case included, against the eight element names used in
	   * getPropertyInfo, and returns true once a name matches even if no field changed. A null
	   * value leaves the field untouched, a SoapPrimitive or String is stored as text, and any
	   * other value type, such as a nested SoapObject, sets the field to the empty string.
	   */
	  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
	  {
		  boolean handled;
	    Object value = info.getValue();
	    if (info.name.equals("GroupName"))
	    {
	      // A nil element arrives as a null value, so the previous GroupName survives rather than
	      // being cleared.
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	            GroupName = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	          GroupName = ((String)value);
	        }
	        
	        else
	        {
	        	// Unexpected value types are flattened to the empty string rather than converted
	        	// with toString.
	        	GroupName = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    if (info.name.equals("OSName"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  OSName = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	OSName = ((String)value);
	        }
	        else
	        {
	        	OSName = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    if (info.name.equals("OSVer"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  OSVer = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	OSVer = ((String)value);
	        }
	        else
	        {
	        	OSVer = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    
	    // The element name here starts lowercase, unlike the others, and must stay exactly
	    // "memoryInfo" to match what getPropertyInfo emits at index 3.
	    if (info.name.equals("memoryInfo"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  memoryInfo = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	memoryInfo = ((String)value);
	        }
	        else
	        {
	        	memoryInfo = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    
	    if (info.name.equals("License"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  License = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	License = ((String)value);
	        }
	        else
	        {
	        	License = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    if (info.name.equals("VirtualMemory"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  VirtualMemory = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	VirtualMemory = ((String)value);
	        }
	        else
	        {
	        	VirtualMemory = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    
	    if (info.name.equals("CustName"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  CustName = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	CustName = ((String)value);
	        }
	        else
	        {
	        	CustName = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    
	  
	    if (info.name.equals("SiteName"))
	    {
	      if (value != null)
	      {
	        if ((value instanceof SoapPrimitive))
	        {
	          SoapPrimitive primitive = (SoapPrimitive)value;
	          if (primitive.toString() != null)
	        	  SiteName = primitive.toString();
	        }
	        else if ((value instanceof String))
	        {
	        	SiteName = ((String)value);
	        }
	        else
	        {
	        	SiteName = "";
	        }
	      }
	      handled = true;
	      return handled;
	    }
	    
	   // Reached only when no name matched; for example a child named "osname" falls through
	   // because equals is case-sensitive.
	   handled = false;
	    
	    return handled;
	  }
	  /**
	   * Returns null until loadFromSoap has been called with a non-null source.
	   */
	  public Object getOriginalXmlSource()
	  {
	    return this.__source;
	  }
	/**
	 * The index order must mirror getPropertyInfo: for example index 3 yields memoryInfo and is
	 * described there as the "memoryInfo" element.
	 */
	@Override
	public Object getProperty(int index) {
		// Unset fields are returned as NullSkip so they are left out of the request
		switch (index) {
	    case 0:
	      Object groupName = this.GroupName;
	      return (groupName == null) ? SoapPrimitive.NullSkip : groupName;
	      case 1:
		      Object osName = this.OSName;
	      return (osName == null) ? SoapPrimitive.NullSkip : osName;
	      
	      case 2:
		      Object osVer = this.OSVer;
		      return (osVer == null) ? SoapPrimitive.NullSkip : osVer;
		      
		      case 3:
			      Object memory = this.memoryInfo;
			      return (memory == null) ? SoapPrimitive.NullSkip : memory;
			      
			      case 4:
				      Object license = this.License;
				      return (license == null) ? SoapPrimitive.NullSkip : license;
				      
				      case 5:
					      Object virtualMemory = this.VirtualMemory;
					      return (virtualMemory == null) ? SoapPrimitive.NullSkip : virtualMemory;
					      
					      case 6:
						      Object custName = this.CustName;
						      return (custName == null) ? SoapPrimitive.NullSkip : custName;
						      
						      case 7:
							      Object siteName = this.SiteName;
							      return (siteName == null) ? SoapPrimitive.NullSkip : siteName;

	}
		// Indexes outside 0 to 7 fall out of the switch and return a plain null rather than
		// NullSkip.
		return null;
	}

	/**
	 * The serializer asks for indexes 0 up to this count minus one, so adding or removing a field
	 * means changing this number, the getProperty cases and the getPropertyInfo branches together.
	 */
	@Override
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Fills in the caller-supplied PropertyInfo rather than returning a new one; every index
	 * declares a String type and the same namespace, and an index outside 0 to 7 leaves info
	 * unchanged. The properties table is not used.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		 if (index == 0)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "GroupName";
		      info.namespace= "http://www.agentservice.example/";
		     
		    }
		    else if (index == 1)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "OSName";
		      info.namespace= "http://www.agentservice.example/";
		    
		    }
		    else if (index == 2)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "OSVer";
		      info.namespace= "http://www.agentservice.example/";
		    }
		    
		    else if (index == 3)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "memoryInfo";
		      info.namespace= "http://www.agentservice.example/";
		    }
		    
		    else if (index == 4)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "License";
		      info.namespace= "http://www.agentservice.example/";
		    }
		    
		    else if (index == 5)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "VirtualMemory";
		      info.namespace= "http://www.agentservice.example/";
		    }
		    
		    else if (index == 6)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "CustName";
		      info.namespace= "http://www.agentservice.example/";
		    }

		    else if (index == 7)
		    {
		      info.type = PropertyInfo.STRING_CLASS;
		      info.name = "SiteName";
		      info.namespace= "http://www.agentservice.example/";
		    }
	}

	/**
	 * Leaves every field unchanged; incoming SOAP values are loaded by name through loadFromSoap
	 * and loadProperty instead of by index here.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}

}
