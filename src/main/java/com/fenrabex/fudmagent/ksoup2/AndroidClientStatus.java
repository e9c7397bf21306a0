/*
 * Carries one agent's client status as a ksoap2 data bean. The status covers network settings,
 * host and login names, domain or workgroup membership, credentials, a poll interval, a task ID
 * and an action code. Incoming data flows through loadFromSoap, which walks each property of a
 * SoapObject and hands it to loadProperty, which matches it by element name and stores it into the
 * matching field. Outgoing, the serializer asks getPropertyCount, getPropertyInfo and getProperty
 * by index 0 to 25. The index is the only link between a name or type and its value, so the three
 * methods must stay in step. setProperty does nothing, so values only enter through setters or
 * loadFromSoap.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so that loadFromSoap can accept the same container type that
 * SoapObject derives from, and implements KvmSerializable so ksoap2 can marshal it by property
 * index.
 */
public class AndroidClientStatus extends AttributeContainer
		implements KvmSerializable {

	/**
	 * String fields hold element text exactly as received. loadProperty sets one to "" when the
	 * incoming value is neither a SoapPrimitive nor a String, and getProperty returns the NullSkip
	 * marker instead of null for any that are still null.
	 */
	private String groupName, Client_Status, Duration, HostName;
	private String MacAddr, IPAddr,ComIPAddr;
	private String SubnetMask, Gateway;
	private String PriDNS, SecDNS;
	private String PriWNS, SecWNS;
	private String shutdownACK,LogInUserName;
	/**
	 * These Integer fields are filled by Integer.parseInt from SoapPrimitive text. Non-numeric or
	 * empty text throws NumberFormatException out of loadProperty and loadFromSoap, so any
	 * properties after it in the same object are not read.
	 */
	private Integer pollInterval,TaskID,AgentAction;
	private String comType;
	private String Domain,Workgroup;
	/**
	 * Read through Boolean.valueOf, which yields true only for "true" in any letter case; any
	 * other text, such as "1" or "yes", yields false.
	 */
	private Boolean blDomain;
	/**
	 * Password is held as a plain String and goes out at index 22 like every other string field.
	 */
	private String UserName,Password,License;

	private Boolean DHCP;
	/**
	 * Marked transient, so Java serialization leaves it out. It holds the container last given to
	 * loadFromSoap and is returned by getOriginalXmlSource.
	 */
	private transient Object __source;

	public AndroidClientStatus() {
		super();
		// The Boolean and Integer fields start at false and 0 because getProperty returns them at
		// indices 3, 16, 20, 24 and 25 with no NullSkip fallback. A null passed to one of their
		// setters would make getProperty return null there.
		DHCP = false; blDomain=false;
		pollInterval=0;TaskID=0;AgentAction=0;
		
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getClient_Status() {
		return Client_Status;
	}

	public void setClient_Status(String client_Status) {
		Client_Status = client_Status;
	}

	public String getDuration() {
		return Duration;
	}

	public void setDuration(String duration) {
		Duration = duration;
	}

	/**
	 * Returns the boxed value, which is null only after setDHCP(null).
	 */
	public Boolean getDHCP() {
		return DHCP;
	}

	public void setDHCP(Boolean dHCP) {
		DHCP = dHCP;
	}

	public String getHostName() {
		return HostName;
	}

	public void setHostName(String hostName) {
		HostName = hostName;
	}

	public String getMacAddr() {
		return MacAddr;
	}

	public void setMacAddr(String macAddr) {
		MacAddr = macAddr;
	}

	public String getIPAddr() {
		return IPAddr;
	}

	public void setIPAddr(String iPAddr) {
		IPAddr = iPAddr;
	}
	
	public String getComIPAddr() {
		return ComIPAddr;
	}

	public void setComIPAddr(String comIPAddr) {
		ComIPAddr = comIPAddr;
	}

	public String getSubnetMask() {
		return SubnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		SubnetMask = subnetMask;
	}

	public String getGateway() {
		return Gateway;
	}

	public void setGateway(String gateway) {
		Gateway = gateway;
	}

	public String getPriDNS() {
		return PriDNS;
	}

	public void setPriDNS(String priDNS) {
		PriDNS = priDNS;
	}

	public String getSecDNS() {
		return SecDNS;
	}

	public void setSecDNS(String secDNS) {
		SecDNS = secDNS;
	}

	public String getPriWNS() {
		return PriWNS;
	}

	public void setPriWNS(String priWNS) {
		PriWNS = priWNS;
	}

	public String getSecWNS() {
		return SecWNS;
	}

	public void setSecWNS(String secWNS) {
		SecWNS = secWNS;
	}
	
	public String getShutdownACK() {
		return shutdownACK;
	}

	public void setShutdownACK(String shutdownACK) {
		this.shutdownACK = shutdownACK;
	}

	public String getLogInUserName() {
		return LogInUserName;
	}

	public void setLogInUserName(String logInUserName) {
		LogInUserName = logInUserName;
	}
	
	/**
	 * The unit of the interval is not fixed by this class; it is passed through as received.
	 */
	public Integer getPollInterval() {
		return pollInterval;
	}

	public void setPollInterval(Integer pollInterval) {
		this.pollInterval=pollInterval;
	}
	public String getComType() {
		return comType;
	}

	public void setComType(String comType) {
		this.comType = comType;
	}
	public String getDomain() {
		return Domain;
	}

	public void setDomain(String domain) {
		Domain = domain;
	}
	
	public String getWorkgroup() {
		return Workgroup;
	}

	public void setWorkgroup(String workgroup) {
		this.Workgroup = workgroup;
	}
	public Boolean getBlDomain() {
		return blDomain;
	}

	public void setBlDomain(Boolean blDomain) {
		this.blDomain = blDomain;
	}
	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getPassword() {
		return Password;
	}

	public void setPassword(String password) {
		Password = password;
	}
	public String getLicense() {
		return License;
	}

	public void setLicense(String license) {
		License = license;
	}
	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer taskID) {
		TaskID=taskID;
	}
	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction=agentAction;
	}
	/**
	 * Navigates through the object tree and pulls the values. Can be overwritten
	 * to load custom sub-instances. Make sure that your class can cope with not
	 * calling this, eg by presetting default values in the constructor.
	 * 
	 * @param paramObject the object to load from
	 */

	public void loadFromSoap(Object paramObject,
			ExtendedSoapSerializationEnvelope envelope) {
		// A null argument returns at once, leaving every field and the recorded source unchanged.
		if (paramObject == null)
			return;
		// Any argument that is not an AttributeContainer throws ClassCastException here, before
		// the source is recorded.
		AttributeContainer container = (AttributeContainer) paramObject;
		// The source is recorded before the SoapObject check, so getOriginalXmlSource reports it
		// even when nothing could be loaded from it.
		__source = container;
		SoapObject soap = null;
		// A container that is only an AttributeContainer loads no values, because properties are
		// read only from a SoapObject.
		if (container instanceof SoapObject) {
			soap = (SoapObject) container;
			int cnt = soap.getPropertyCount();
			// Properties are applied in document order, so when an element name occurs twice the
			// later value wins. The boolean from loadProperty is ignored, so unknown names are
			// skipped silently.
			for (int i = 0; i < cnt; i++) {
				PropertyInfo info = soap.getPropertyInfo(i);

				loadProperty(info, soap, envelope);
			}
		}
	}

	/**
	 * Matches info.name exactly and case-sensitively against each field's element name. It returns
	 * true whenever the name matched, even if nothing was stored, and false for an unknown name.
	 * soapObject and envelope are not used here; being protected, a subclass can override this,
	 * handle its own names, and fall back to this method.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {

		// A null value means the element carried no value. Each branch below then leaves its field
		// unchanged and still returns true.
		Object obj = info.getValue();

		if (info.name.equals("groupName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					// The text of the primitive is stored as is; surrounding whitespace is not
					// trimmed.
					if (j.toString() != null) {
						groupName = j.toString();
					}
				} else if (obj instanceof String) {
					groupName = (String) obj;
				} else
					groupName = "";
			}
			return true;
		}else if (info.name.equals("Client_Status")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Client_Status = j.toString();
					}
				} else if (obj instanceof String) {
					Client_Status = (String) obj;
				} else
					Client_Status = "";
			}
			return true;
		}else if (info.name.equals("Duration")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Duration = j.toString();
					}
				} else if (obj instanceof String) {
					Duration = (String) obj;
				} else
					Duration = "";
			}
			return true;
		}else if (info.name.equals("DHCP")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// For example, "TRUE" gives true while "false", "0" or "no" all give
						// false.
						DHCP = Boolean.valueOf(j.toString());
					}
				} else if (obj instanceof Boolean) {
					// Unlike the String branches, there is no final else here: a value of any
					// other type leaves DHCP unchanged.
					DHCP = (Boolean) obj;
				}
			}
			return true;
		}else if (info.name.equals("HostName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						HostName = j.toString();
					}
				} else if (obj instanceof String) {
					HostName = (String) obj;
				} else
					HostName = "";
			}
			return true;
		}else if (info.name.equals("MacAddr")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						MacAddr = j.toString();
					}
				} else if (obj instanceof String) {
					MacAddr = (String) obj;
				} else
					MacAddr = "";
			}
			return true;
		}else if (info.name.equals("IPAddr")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						IPAddr = j.toString();
					}
				} else if (obj instanceof String) {
					IPAddr = (String) obj;
				} else
					IPAddr = "";
			}
			return true;
		}else if (info.name.equals("ComIPAddr")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						ComIPAddr = j.toString();
					}
				} else if (obj instanceof String) {
					ComIPAddr = (String) obj;
				} else
					ComIPAddr = "";
			}
			return true;
		}else if (info.name.equals("SubnetMask")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						SubnetMask = j.toString();
					}
				} else if (obj instanceof String) {
					SubnetMask = (String) obj;
				} else
					SubnetMask = "";
			}
			return true;
		}else if (info.name.equals("Gateway")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Gateway = j.toString();
					}
				} else if (obj instanceof String) {
					Gateway = (String) obj;
				} else
					Gateway = "";
			}
			return true;
		}else if (info.name.equals("PriDNS")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						PriDNS = j.toString();
					}
				} else if (obj instanceof String) {
					PriDNS = (String) obj;
				} else
					PriDNS = "";
			}
			return true;
		}else if (info.name.equals("SecDNS")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						SecDNS = j.toString();
					}
				} else if (obj instanceof String) {
					SecDNS = (String) obj;
				} else
					SecDNS = "";
			}
			return true;
		}else if (info.name.equals("PriWNS")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						PriWNS = j.toString();
					}
				} else if (obj instanceof String) {
					PriWNS = (String) obj;
				} else
					PriWNS = "";
			}
			return true;
		}else if (info.name.equals("SecWNS")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						SecWNS = j.toString();
					}
				} else if (obj instanceof String) {
					SecWNS = (String) obj;
				} else
					SecWNS = "";
			}
			return true;
		}else if (info.name.equals("shutdownACK")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						shutdownACK = j.toString();
					}
				} else if (obj instanceof String) {
					shutdownACK = (String) obj;
				} else
					shutdownACK = "";
			}
			return true;
		}else if (info.name.equals("LogInUserName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						LogInUserName = j.toString();
					}
				} else if (obj instanceof String) {
					LogInUserName = (String) obj;
				} else
					LogInUserName = "";
			}
			return true;
		}else if (info.name.equals("pollInterval")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// For example, "30" gives 30, but " 30" with a space or an empty element
						// throws NumberFormatException.
						pollInterval = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					// A value of any other type, such as a Long, leaves pollInterval unchanged.
					pollInterval = (Integer) obj;
				}
			}
			return true;
		}else if (info.name.equals("comType")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						comType = j.toString();
					}
				} else if (obj instanceof String) {
					comType = (String) obj;
				} else
					comType = "";
			}
			return true;
		}else if (info.name.equals("Domain")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Domain = j.toString();
					}
				} else if (obj instanceof String) {
					Domain = (String) obj;
				} else
					Domain = "";
			}
			return true;
		}else if (info.name.equals("Workgroup")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Workgroup = j.toString();
					}
				} else if (obj instanceof String) {
					Workgroup = (String) obj;
				} else
					Workgroup = "";
			}
			return true;
		}else if (info.name.equals("blDomain")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Same text rule as DHCP: for example, "True" gives true and "1" gives
						// false.
						blDomain = Boolean.valueOf(j.toString());
					}
				} else if (obj instanceof Boolean) {
					blDomain = (Boolean) obj;
				}
			}
			return true;
		}else if (info.name.equals("UserName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						UserName = j.toString();
					}
				} else if (obj instanceof String) {
					UserName = (String) obj;
				} else
					UserName = "";
			}
			return true;
		}else if (info.name.equals("Password")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						Password = j.toString();
					}
				} else if (obj instanceof String) {
					Password = (String) obj;
				} else
					Password = "";
			}
			return true;
		}else if (info.name.equals("License")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						License = j.toString();
					}
				} else if (obj instanceof String) {
					License = (String) obj;
				} else
					License = "";
			}
			return true;
		}else if (info.name.equals("TaskID")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Same parsing as pollInterval; for example, "7" gives 7 and "abc" throws.
						TaskID = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					TaskID = (Integer) obj;
				}
			}
			return true;
		}else if (info.name.equals("AgentAction")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Same parsing as pollInterval; a value above Integer.MAX_VALUE also
						// throws NumberFormatException rather than wrapping.
						AgentAction = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer) {
					AgentAction = (Integer) obj;
				}
			}
			return true;
		}
		// Reached only for names outside the 26 handled here.
		return false;
	}

	/**
	 * Returns the field that was the source of this object if this object was
	 * loaded from xml.
	 */

	public Object getOriginalXmlSource() {
		// Null until loadFromSoap has received a non-null argument; a later call with null keeps
		// the earlier source.
		return __source;
	}

	/**
	 * Maps each index to its field in the same order that getPropertyInfo names them. For example,
	 * index 4 returns HostName, or NullSkip if HostName is null.
	 */
	@Override
	public Object getProperty(int paramInt) {
		if (paramInt == 0) {
			// An empty string is returned as "" and still goes out as a value; only null becomes
			// NullSkip.
			return groupName != null ? groupName : SoapPrimitive.NullSkip;
		}else if (paramInt == 1) {
			return Client_Status != null ? Client_Status : SoapPrimitive.NullSkip;
		}else if (paramInt == 2) {
			return Duration != null ? Duration : SoapPrimitive.NullSkip;
		}else if (paramInt == 3) {
			// Returned as is, with no NullSkip fallback.
			return DHCP;
		}else if (paramInt == 4) {
			return HostName != null ? HostName : SoapPrimitive.NullSkip;
		}else if (paramInt == 5) {
			return MacAddr != null ? MacAddr : SoapPrimitive.NullSkip;
		}else if (paramInt == 6) {
			return IPAddr != null ? IPAddr : SoapPrimitive.NullSkip;
		}else if (paramInt == 7) {
			return ComIPAddr != null ? ComIPAddr : SoapPrimitive.NullSkip;
		}else if (paramInt == 8) {
			return SubnetMask != null ? SubnetMask : SoapPrimitive.NullSkip;
		}else if (paramInt == 9) {
			return Gateway != null ? Gateway : SoapPrimitive.NullSkip;
		}else if (paramInt == 10) {
			return PriDNS != null ? PriDNS : SoapPrimitive.NullSkip;
		}else if (paramInt == 11) {
			return SecDNS != null ? SecDNS : SoapPrimitive.NullSkip;
		}else if (paramInt == 12) {
			return PriWNS != null ? PriWNS : SoapPrimitive.NullSkip;
		}else if (paramInt == 13) {
			return SecWNS != null ? SecWNS : SoapPrimitive.NullSkip;
		}else if (paramInt == 14) {
			return shutdownACK != null ? shutdownACK : SoapPrimitive.NullSkip;
		}else if (paramInt == 15) {
			return LogInUserName != null ? LogInUserName : SoapPrimitive.NullSkip;
		}else if (paramInt == 16) {
			// Returned as is; it stays 0 from the constructor unless set or loaded.
			return pollInterval ;
		}else if (paramInt == 17) {
			return comType != null ? comType : SoapPrimitive.NullSkip;
		}else if (paramInt == 18) {
			return Domain != null ? Domain : SoapPrimitive.NullSkip;
		}else if (paramInt == 19) {
			return Workgroup != null ? Workgroup : SoapPrimitive.NullSkip;
		}else if (paramInt == 20) {
			return blDomain ;
		}else if (paramInt == 21) {
			return UserName != null ? UserName : SoapPrimitive.NullSkip;
		}else if (paramInt == 22) {
			return Password != null ? Password : SoapPrimitive.NullSkip;
		}else if (paramInt == 23) {
			return License != null ? License : SoapPrimitive.NullSkip;
		}else if (paramInt == 24) {
			return TaskID ;
		}else if (paramInt == 25) {
			return AgentAction ;
		}
		
		// Any index outside 0 to 25 falls through to null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the highest index handled in getProperty and getPropertyInfo plus one. Adding
		// a field means raising this count and adding a matching branch at the same index in both
		// methods.
		return 26;
	}

	/**
	 * Fills the given PropertyInfo in place rather than returning one. The Hashtable is not used,
	 * and an index outside 0 to 25 leaves the PropertyInfo untouched. Every entry sets the same
	 * namespace, and each name matches the name that loadProperty looks for.
	 */
	@Override
	public void getPropertyInfo(int paramInt, Hashtable paramHashtable,
			PropertyInfo paramPropertyInfo) {
		if (paramInt == 0) {
			// STRING_CLASS here matches the String or NullSkip returned at index 0.
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "groupName";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 1) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Client_Status";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 2) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Duration";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 3) {
			// BOOLEAN_CLASS here matches the Boolean returned at index 3.
			paramPropertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			paramPropertyInfo.name = "DHCP";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 4) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "HostName";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 5) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "MacAddr";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 6) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "IPAddr";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 7) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "ComIPAddr";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 8) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "SubnetMask";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 9) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Gateway";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 10) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "PriDNS";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 11) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "SecDNS";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 12) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "PriWNS";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 13) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "SecWNS";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 14) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "shutdownACK";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 15) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "LogInUserName";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 16) {
			// INTEGER_CLASS here matches the Integer returned at index 16.
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "pollInterval";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 17) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "comType";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 18) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Domain";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 19) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Workgroup";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 20) {
			// BOOLEAN_CLASS here matches the Boolean returned at index 20.
			paramPropertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			paramPropertyInfo.name = "blDomain";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 21) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "UserName";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 22) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Password";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 23) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "License";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 24) {
			// Indices 24 and 25 are both INTEGER_CLASS, matching the TaskID and AgentAction values
			// returned by getProperty.
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "TaskID";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}else if (paramInt == 25) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "AgentAction";
			paramPropertyInfo.namespace = "http://www.agent-vendor.example/";
		}
		
	}

	/**
	 * The body is empty, so any index-based assignment made through KvmSerializable is dropped.
	 * Incoming values reach the fields only through loadFromSoap or the setters.
	 */
	@Override
	public void setProperty(int paramInt, Object paramObject) {

	}

}
