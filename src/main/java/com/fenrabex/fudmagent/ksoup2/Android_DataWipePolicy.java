/*
 * Holds one data-wipe policy record that is exchanged over SOAP through ksoap2, with eleven string
 * fields and two integer fields. Inbound, loadFromSoap walks the properties of a received
 * SoapObject and passes each one to loadProperty, which matches it by element name and copies the
 * value into the field of that name. Outbound, the KvmSerializable methods getPropertyCount,
 * getPropertyInfo and getProperty describe the object to ksoap2 by index. All three use one fixed
 * order: 0–10 are EventName through Text5, 11 is TaskID and 12 is AgentAction. Adding or renaming
 * a field means changing loadProperty and all three index methods together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_DataWipePolicy extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
	
	/**
	 * Each field name matches the element name used in loadProperty and getPropertyInfo. A null
	 * string means the value was never received or set, and getProperty then returns
	 * SoapPrimitive.NullSkip instead of null.
	 */
	private String EventName;
	private String IsActive;
	private String Parameter1;
	private String Parameter2;
	private String Parameter3;
	private String Parameter4;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	/**
	 * AgentAction and TaskID start at 0 in the constructor, so they are never null unless a setter
	 * passes null. getProperty returns them without a NullSkip substitute.
	 */
	private Integer AgentAction;
	private Integer TaskID;
	
	/**
	 * Keeps the last non-null container given to loadFromSoap, which getOriginalXmlSource returns.
	 * Being transient, it is left out of Java serialization.
	 */
	private transient Object originalSource;
	
	public Android_DataWipePolicy() {
		super();
		AgentAction = 0; // default
		TaskID = 0; // default
	}
	
	public String getEventName() {
		return EventName;
	}
	public void setEventName(String eventName) {
		EventName = eventName;
	}
	public String getIsActive() {
		return IsActive;
	}
	public void setIsActive(String isActive) {
		IsActive = isActive;
	}
	public String getParameter1() {
		return Parameter1;
	}
	public void setParameter1(String parameter1) {
		Parameter1 = parameter1;
	}
	public String getParameter2() {
		return Parameter2;
	}
	public void setParameter2(String parameter2) {
		Parameter2 = parameter2;
	}
	public String getParameter3() {
		return Parameter3;
	}
	public void setParameter3(String parameter3) {
		Parameter3 = parameter3;
	}
	public String getParameter4() {
		return Parameter4;
	}
	public void setParameter4(String parameter4) {
		Parameter4 = parameter4;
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
	 * A null argument returns with every field unchanged. Any argument that is not an
	 * AttributeContainer throws ClassCastException on the cast. The container is stored as
	 * originalSource before the SoapObject check, so a container that is not a SoapObject is
	 * remembered but loads no fields. Fields whose elements are absent keep their earlier values,
	 * because nothing is reset first.
	 */
	public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
		if(soapObject == null) {
			return;
		}
		
		AttributeContainer container = (AttributeContainer)soapObject;
		originalSource = container;
		
		if(!(container instanceof SoapObject))
			return;
		
		SoapObject soapSrcObject = (SoapObject)container;
		
		int numProps = soapSrcObject.getPropertyCount();
		//this loads each property
		for(int i = 0; i < numProps; i++) {
			PropertyInfo info = soapSrcObject.getPropertyInfo(i);
			loadProperty(info, soapSrcObject, envelope);
		}
	}
	
	
	/**
	 * Returns true whenever the name matches one of the thirteen fields, even if the value is null
	 * and nothing changes. It returns false for any other name. The envelope argument is passed
	 * along by loadFromSoap.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObj, ExtendedSoapSerializationEnvelope envelope) {
		// Despite its name, propertyType holds the property's value, not a type.
		Object propertyType =info.getValue();

		String propertyName = info.name;
		
		// Every string field follows the same rule. A null value leaves the field as it was. A
		// SoapPrimitive stores its text, and a String is stored as is. Any other object, such as a
		// nested SoapObject, sets the field to "". For example, a SoapPrimitive with text "Wipe"
		// sets EventName to "Wipe".
		if ( propertyName.equals("EventName") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						EventName = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
						EventName = ((String)propertyType);
				}
				else {
					
					EventName = "";
				}
			}			
			return true;
		}
		
	
		// IsActive is kept as the received text. It is not converted to a boolean, so callers
		// compare the string themselves.
		if (propertyName.equals("IsActive") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						IsActive = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
						IsActive = ((String)propertyType);
				}
				else {					
					IsActive = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Parameter1") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Parameter1 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
						Parameter1 = ((String)propertyType);
				}
				else {					
					Parameter1 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Parameter2") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Parameter2 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Parameter2 = ((String)propertyType);
				}
				else {					
					Parameter2 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Parameter3") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Parameter3 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Parameter3 = ((String)propertyType);
				}
				else {					
					Parameter3 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Parameter4") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Parameter4 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Parameter4 = ((String)propertyType);
				}
				else {					
					Parameter4 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Text1") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Text1 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Text1 = ((String)propertyType);
				}
				else {					
					Text1 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Text2") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Text2 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Text2 = ((String)propertyType);
				}
				else {					
					Text2 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Text3") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Text3 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Text3 = ((String)propertyType);
				}
				else {					
					Text3 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Text4") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Text4 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Text4 = ((String)propertyType);
				}
				else {					
					Text4 = "";
				}
			}			
			return true;
		}
		if (propertyName.equals("Text5") == true ) {
			//cache it
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						Text5 = soapPrimitive.toString();
					}
				} else if (propertyType instanceof String) {
					Text5 = ((String)propertyType);
				}
				else {					
					Text5 = "";
				}
			}			
			return true;
		}
		// A SoapPrimitive's text is parsed with Integer.parseInt, so "42" sets TaskID to 42. Text
		// such as "abc", " 42" or "" throws NumberFormatException, which propagates out of
		// loadFromSoap and leaves fields loaded earlier in the loop already assigned. Other value
		// types are ignored and leave TaskID as it was, unlike string fields, which fall back to
		// "".
		if (propertyName.equals("TaskID") == true ){
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						TaskID = Integer.parseInt(soapPrimitive.toString());
	
					}
				} else if(propertyType instanceof Integer) {
					TaskID = ((Integer)propertyType);
				}
			}
			return true;
		}
		
		// Same parsing and failure rules as TaskID, applied to AgentAction.
		if (propertyName.equals("AgentAction") == true ){
			if(propertyType != null) {
				if(propertyType instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive)propertyType;
					if(soapPrimitive.toString() != null) {
						AgentAction = Integer.parseInt(soapPrimitive.toString());
	
					}
				} else if(propertyType instanceof Integer) {
					AgentAction = ((Integer)propertyType);
				}
			}
			return true;
		}
	
		// Reached only for names matching none of the thirteen fields; no field is touched.
		return false;
	}

	
	/**
	 * Returns null until loadFromSoap has received a non-null argument.
	 */
	public Object getOriginalXmlSource() {
		return originalSource;
	}
	
	/**
	 * The index must follow the same order as getPropertyInfo, or values would be written under
	 * the wrong element names. String fields that are null come back as SoapPrimitive.NullSkip,
	 * never as null.
	 */
	@Override
	public Object getProperty(int index) {
		if(index == 0)
		{
			return EventName != null ? EventName : SoapPrimitive.NullSkip;
		}
		else if(index == 1)
		{
			return IsActive != null ? IsActive : SoapPrimitive.NullSkip;
		}
		else if(index == 2)
		{
			return Parameter1 != null ? Parameter1 : SoapPrimitive.NullSkip;
		}
		else if(index == 3)
		{
			return Parameter2 != null ? Parameter2 : SoapPrimitive.NullSkip;
		}
		else if(index == 4)
		{
			return Parameter3 != null ? Parameter3 : SoapPrimitive.NullSkip;
		}
		else if(index == 5)
		{
			return Parameter4 != null ? Parameter4 : SoapPrimitive.NullSkip;
		}
		else if(index == 6)
		{
			return Text1 != null ? Text1 : SoapPrimitive.NullSkip;
		}
		else if(index == 7)
		{
			return Text2 != null ? Text2 : SoapPrimitive.NullSkip;
		}
		else if(index == 8)
		{
			return Text3 != null ? Text3 : SoapPrimitive.NullSkip;
		}
		else if(index == 9)
		{
			return Text4 != null ? Text4 : SoapPrimitive.NullSkip;
		}
		else if(index == 10)
		{
			return Text5 != null ? Text5 : SoapPrimitive.NullSkip;
		}
		else if(index == 11)
		{
			// Indices 11 and 12 return the Integer objects directly, matching the INTEGER_CLASS
			// type declared for them in getPropertyInfo.
			return TaskID;
		}
		else if(index == 12)
		{
			return AgentAction;
		}
		// Any index outside 0–12, including negative ones, yields null.
		return null;
	}

	/**
	 * Must equal the number of indices handled by getProperty and getPropertyInfo (0 through 12).
	 * A larger value would make the serializer request indices that return null and leave the
	 * PropertyInfo unfilled.
	 */
	@Override
	public int getPropertyCount() {		
		return 13;
	}

	/**
	 * Fills in the PropertyInfo passed by the caller with the type, element name and namespace for
	 * index ii. Indices 0–10 get STRING_CLASS, and all thirteen share one namespace. An index
	 * outside 0–12 leaves info exactly as it came in.
	 */
	@Override
	public void getPropertyInfo(int ii, Hashtable ht, PropertyInfo info) {	
		if(ii == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "EventName";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "IsActive";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Parameter1";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Parameter2";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Parameter3";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Parameter4";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Text1";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Text2";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Text3";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 9)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Text4";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 10)
		{
			info.type = PropertyInfo.STRING_CLASS;	
			info.name = "Text5";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 11)
		{
			// TaskID and AgentAction are declared as INTEGER_CLASS because getProperty returns
			// Integer for indices 11 and 12.
			info.type = PropertyInfo.INTEGER_CLASS;	
			info.name = "TaskID";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if(ii == 12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;	
			info.name = "AgentAction";
			info.namespace= "http://www.vxl.net.in/";
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}

}
