/*
 * Holds one set of network settings (addressing, DNS and WNS servers, domain or workgroup, user
 * name and password) together with a task id and an action code, and converts them to and from
 * ksoap2 SOAP objects. Reading goes through loadFromSoap, which walks the properties of an
 * incoming SoapObject and hands each one to loadProperty, which matches it by element name and
 * converts the value. Writing goes through KvmSerializable: getPropertyCount reports 19, and for
 * each index getPropertyInfo supplies name, type and namespace while getProperty supplies the
 * value. Both index maps must list the fields in the same order, and the count must match them.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer, the type loadFromSoap casts its input to, and implements
 * KvmSerializable so a ksoap2 envelope can write the object as a complex element with 19 children.
 */
public class AndroidNetwork_Settings  extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
	/**
	 * Index 0 on write; the constructor starts it at false, so it has a value even if no DHCP
	 * element is ever loaded.
	 */
	private java.lang.Boolean DHCP;
	/**
	 * The sixteen String fields, indexes 1 to 16, start null; while a field is null, getProperty
	 * returns SoapPrimitive.NullSkip for it instead of a value.
	 */
	private java.lang.String HostName;
	private java.lang.String MacAddr;
	private java.lang.String IPAddr;
	private java.lang.String ComIPAddr;
	private java.lang.String SubnetMask;
	private java.lang.String Gateway;
	private java.lang.String PriDNS;
	private java.lang.String SecDNS;
	private java.lang.String PriWNS;
	private java.lang.String SecWNS;
	private java.lang.String networkSpeed;
	private java.lang.String networkType;
	private java.lang.String Domain;
	private java.lang.String WorkGroup;
	private java.lang.String UserName;
	private java.lang.String Password;
	
	/**
	 * Indexes 17 and 18 on write; both start at 0 from the constructor, so they carry a value
	 * unless a setter stores null.
	 */
	private java.lang.Integer TaskID;
	private java.lang.Integer AgentAction;

	/**
	 * Keeps the raw object last passed to loadFromSoap; transient, so Java serialization leaves it
	 * out.
	 */
	private transient  Object __source;
	
	/**
	 * Only the boxed Boolean and Integer fields get defaults here; every String field stays null
	 * until a setter or loadProperty fills it.
	 */
	public AndroidNetwork_Settings()
	{
		this.DHCP = false;
		this.TaskID = 0;
		this.AgentAction = 0;
		
	}
	
	/**
	 * The accessors store and return values as given, with no checks; setting a String to null
	 * makes its element drop out on write, while a null DHCP, TaskID or AgentAction is handed to
	 * the envelope as null.
	 */
	public java.lang.Boolean getDHCP() {
		return DHCP;
	}
	public void setDHCP(java.lang.Boolean dHCP) {
		DHCP = dHCP;
	}
	public java.lang.String getHostName() {
		return HostName;
	}
	public void setHostName(java.lang.String hostName) {
		HostName = hostName;
	}
	public java.lang.String getMacAddr() {
		return MacAddr;
	}
	public void setMacAddr(java.lang.String macAddr) {
		MacAddr = macAddr;
	}
	public java.lang.String getIPAddr() {
		return IPAddr;
	}
	public void setIPAddr(java.lang.String iPAddr) {
		IPAddr = iPAddr;
	}
	public java.lang.String getComIPAddr() {
		return ComIPAddr;
	}
	public void setComIPAddr(java.lang.String comIPAddr) {
		ComIPAddr = comIPAddr;
	}
	public java.lang.String getSubnetMask() {
		return SubnetMask;
	}
	public void setSubnetMask(java.lang.String subnetMask) {
		SubnetMask = subnetMask;
	}
	public java.lang.String getGateway() {
		return Gateway;
	}
	public void setGateway(java.lang.String gateway) {
		Gateway = gateway;
	}
	public java.lang.String getPriDNS() {
		return PriDNS;
	}
	public void setPriDNS(java.lang.String priDNS) {
		PriDNS = priDNS;
	}
	public java.lang.String getSecDNS() {
		return SecDNS;
	}
	public void setSecDNS(java.lang.String secDNS) {
		SecDNS = secDNS;
	}
	public java.lang.String getPriWNS() {
		return PriWNS;
	}
	public void setPriWNS(java.lang.String priWNS) {
		PriWNS = priWNS;
	}
	public java.lang.String getSecWNS() {
		return SecWNS;
	}
	public void setSecWNS(java.lang.String secWNS) {
		SecWNS = secWNS;
	}
	public java.lang.String getNetworkSpeed() {
		return networkSpeed;
	}
	public void setNetworkSpeed(java.lang.String networkSpeed) {
		this.networkSpeed = networkSpeed;
	}
	public java.lang.String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(java.lang.String networkType) {
		this.networkType = networkType;
	}
	public java.lang.String getDomain() {
		return Domain;
	}
	public void setDomain(java.lang.String domain) {
		Domain = domain;
	}
	public java.lang.String getWorkGroup() {
		return WorkGroup;
	}
	public void setWorkGroup(java.lang.String workGroup) {
		WorkGroup = workGroup;
	}
	public java.lang.String getUserName() {
		return UserName;
	}
	public void setUserName(java.lang.String userName) {
		UserName = userName;
	}
	public java.lang.String getPassword() {
		return Password;
	}
	public void setPassword(java.lang.String password) {
		Password = password;
	}
	public java.lang.Integer getTaskID() {
		return TaskID;
	}
	public void setTaskID(java.lang.Integer taskID) {
		TaskID = taskID;
	}
	public java.lang.Integer getAgentAction() {
		return AgentAction;
	}
	public void setAgentAction(java.lang.Integer agentAction) {
		AgentAction = agentAction;
	}

	/**
	 * Fills fields from a parsed response; the envelope parameter is passed through to
	 * loadProperty, which does not read it.
	 */
	public void loadFromSoap(Object paramAnytype, ExtendedSoapSerializationEnvelope envelope){
		// A null input returns at once and leaves every field and the stored source as they were.
		if (paramAnytype == null)
			return;

		// Any non-null input that is not an AttributeContainer throws ClassCastException here,
		// before anything is stored.
		AttributeContainer inObj=(AttributeContainer)paramAnytype;

		// The source is recorded before the SoapObject check, so an AttributeContainer that is not
		// a SoapObject is still kept even though no fields load from it.
		this.__source = inObj;
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size=soapObject.getPropertyCount();
			// Properties are applied in document order, so a repeated element overwrites the
			// earlier one: two HostName children "a" then "b" leave HostName as "b".
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,envelope);
			}
		}
	}

	/**
	 * Returns true when the property name matched one of the 19 known names (matched
	 * case-sensitively), false otherwise; loadFromSoap ignores the result. A property with a null
	 * name throws NullPointerException at the first equals.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope envelope)
	{
		// A null value, e.g. an element with no content, leaves the matching field at its current
		// value in every branch below.
		Object obj = info.getValue();

		// Boolean.valueOf yields true only for the text "true" in any letter case, so "TRUE" gives
		// true while "1" or "yes" give false; a value of any type other than SoapPrimitive or
		// Boolean is ignored.
		if (info.name.equals("DHCP"))
		{
         if (obj!= null) {
	        	if (obj instanceof SoapPrimitive) {
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
							this.DHCP=Boolean.valueOf(j.toString());
					}else if ( obj instanceof Boolean){
						this.DHCP = (Boolean)obj;
					}

				}
			return true;
		 }

		 // Pattern shared by every String field: SoapPrimitive text or a String is stored as is,
		 // and any other non-null type, such as a nested SoapObject, resets the field to the empty
		 // string rather than leaving it unchanged.
		 if (info.name.equals("HostName"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.HostName=j.toString();
						}else if ( obj instanceof String){
							 this.HostName = (String)obj;
							}
						else{
							// Unlike a null value, this makes getProperty return "" and so writes
							// an empty element instead of skipping it.
							this.HostName ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("MacAddr"))
				{
		         if (obj!= null) {
			        	if (obj instanceof SoapPrimitive) {
								SoapPrimitive j =(SoapPrimitive) obj;
								if(j.toString()!=null)
									this.MacAddr=j.toString();
							}else if ( obj instanceof String){
								 this.MacAddr = (String)obj;
								}
							else{
								this.MacAddr ="";
							}

						}
					return true;
			    }
		 if (info.name.equals("IPAddr"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.IPAddr=j.toString();
						}else if ( obj instanceof String){
							 this.IPAddr = (String)obj;
							}
						else{
							this.IPAddr ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("ComIPAddr"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.ComIPAddr=j.toString();
						}else if ( obj instanceof String){
							 this.ComIPAddr = (String)obj;
							}
						else{
							this.ComIPAddr ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("SubnetMask"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.SubnetMask=j.toString();
						}else if ( obj instanceof String){
							 this.SubnetMask = (String)obj;
							}
						else{
							this.SubnetMask ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("Gateway"))
			{
	      if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.Gateway=j.toString();
						}else if ( obj instanceof String){
							 this.Gateway = (String)obj;
							}
						else{
							this.Gateway ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("PriDNS"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.PriDNS=j.toString();
						}else if ( obj instanceof String){
							 this.PriDNS = (String)obj;
							}
						else{
							this.PriDNS ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("SecDNS"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.SecDNS=j.toString();
						}else if ( obj instanceof String){
							 this.SecDNS = (String)obj;
							}
						else{
							this.SecDNS ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("PriWNS"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.PriWNS=j.toString();
						}else if ( obj instanceof String){
							 this.PriWNS = (String)obj;
							}
						else{
							this.PriWNS ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("SecWNS"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.SecWNS=j.toString();
						}else if ( obj instanceof String){
							 this.SecWNS = (String)obj;
							}
						else{
							this.SecWNS ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("networkSpeed"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.networkSpeed=j.toString();
						}else if ( obj instanceof String){
							 this.networkSpeed = (String)obj;
							}
						else{
							this.networkSpeed ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("networkType"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.networkType=j.toString();
						}else if ( obj instanceof String){
							 this.networkType = (String)obj;
							}
						else{
							this.networkType ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("Domain"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.Domain=j.toString();
						}else if ( obj instanceof String){
							 this.Domain = (String)obj;
							}
						else{
							this.Domain ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("WorkGroup"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.WorkGroup=j.toString();
						}else if ( obj instanceof String){
							 this.WorkGroup = (String)obj;
							}
						else{
							this.WorkGroup ="";
						}

					}
				return true;
		    }
		 if (info.name.equals("UserName"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.UserName=j.toString();
						}else if ( obj instanceof String){
							 this.UserName = (String)obj;
							}
						else{
							this.UserName ="";
						}

					}
				return true;
		    }
		 // Same handling as the other String fields; the text is stored exactly as received, with
		 // no trimming or decoding.
		 if (info.name.equals("Password"))
			{
	         if (obj!= null) {
		        	if (obj instanceof SoapPrimitive) {
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString()!=null)
								this.Password=j.toString();
						}else if ( obj instanceof String){
							 this.Password = (String)obj;
							}
						else{
							this.Password ="";
						}

					}
				return true;
		    }
		 // Integer.parseInt accepts only plain decimal text such as "42" or "-3"; text like "" or
		 // "12a" throws NumberFormatException out of loadFromSoap, leaving fields set by earlier
		 // properties in place and later ones unread.
		 if (info.name.equals("TaskID"))
			{
				if (obj!= null) {
			        	if (obj instanceof SoapPrimitive) {
								SoapPrimitive j =(SoapPrimitive) obj;
								if(j.toString()!=null)
									this.TaskID = Integer.parseInt(j.toString());
							}else if ( obj instanceof Integer){
								 this.TaskID = (Integer)obj;
								}

						}
					return true;
			    }
				// Same conversion and failure rules as TaskID, applied to AgentAction.
				if (info.name.equals("AgentAction"))
				{
					if (obj!= null) {
				        	if (obj instanceof SoapPrimitive) {
								SoapPrimitive j =(SoapPrimitive) obj;
								if(j.toString()!=null)
									this.AgentAction = Integer.parseInt(j.toString());
							}else if ( obj instanceof Integer){
								 this.AgentAction = (Integer)obj;
								}

						}
					return true;
				}
			// Reached for names outside the 19 known ones; such elements are skipped and no field
			// changes.
			return false;
		}

	/**
	 * Returns the container from the last non-null loadFromSoap call, or null if none was made.
	 */
	public Object getOriginalXmlSource()
	{
		return this.__source;
	}
	/**
	 * The index order here must match getPropertyInfo: index 0 is DHCP, 1 to 16 the String fields,
	 * 17 TaskID and 18 AgentAction.
	 */
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
			// Returned without a NullSkip check, so only a null stored through setDHCP reaches the
			// envelope as null.
			return this.DHCP;
		}
		else if(propertyIndex==1)
		{
			
			// NullSkip is the ksoap2 marker for leaving a null property out; an unset HostName
			// therefore produces no HostName element at all.
			return this.HostName != null?this.HostName:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==2)
		{
			return this.MacAddr != null?this.MacAddr:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==3)
		{
			return this.IPAddr != null?this.IPAddr:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==4)
		{
			return this.ComIPAddr != null?this.ComIPAddr:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==5)
		{
			return this.SubnetMask != null?this.SubnetMask:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==6)
		{
			return this.Gateway != null?this.Gateway:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==7)
		{
			return this.PriDNS != null?this.PriDNS:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==8)
		{
			return this.SecDNS != null?this.SecDNS:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==9)
		{
			return this.PriWNS != null?this.PriWNS:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==10)
		{
			return this.SecWNS != null?this.SecWNS:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==11)
		{
			return this.networkSpeed != null?this.networkSpeed:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==12)
		{
			return this.networkType != null?this.networkType:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==13)
		{
			return this.Domain != null?this.Domain:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==14)
		{
			return this.WorkGroup != null?this.WorkGroup:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==15)
		{
			return this.UserName != null?this.UserName:SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==16)
		{
			return this.Password != null?this.Password:SoapPrimitive.NullSkip;
		}
		
		else if(propertyIndex==17)
		{
			// TaskID and AgentAction, like DHCP, are returned as stored, including 0 from the
			// constructor.
			return this.TaskID;
		}
		else if(propertyIndex==18)
		{
			return this.AgentAction;
		}
		
		// Any index outside 0 to 18, including negative ones, yields null.
		return null;
	}

	/**
	 * Must equal the number of indexes handled by both getProperty and getPropertyInfo; raising it
	 * without adding matching branches would give the extra index a null value and unset info.
	 */
	public int getPropertyCount() {
		return 19;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name, value type and namespace for one
	 * index, using the same namespace for all 19; the properties table is not read, and an index
	 * outside 0 to 18 leaves info unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		if(propertyIndex==0)
		{
			// BOOLEAN_CLASS tells the envelope to write DHCP as a boolean rather than as text.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DHCP";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HostName";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MacAddr";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IPAddr";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ComIPAddr";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SubnetMask";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Gateway";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PriDNS";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecDNS";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PriWNS";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecWNS";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "networkSpeed";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "networkType";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Domain";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WorkGroup";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UserName";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==16)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Password";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==17)
		{
			// TaskID and AgentAction are declared as INTEGER_CLASS, which matches the Integer
			// values getProperty returns for indexes 17 and 18.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==18)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.vendor.example/";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		
	}
	

}
