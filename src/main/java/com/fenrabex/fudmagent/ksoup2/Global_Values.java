/*
 * Carries a set of device and agent values as a ksoap2 object: two status strings, ten generic
 * text slots, two integer codes and a device name. loadFromSoap walks the child properties of a
 * parsed response and passes each one to loadProperty. loadProperty matches the element name and
 * converts the value into the field of the same name. For sending, getPropertyCount reports 15,
 * and getPropertyInfo and getProperty describe and return index 0 (Device_Owner) through index 14
 * (DeviceName) in one shared order. Adding a field means updating the count, both switches and
 * loadProperty together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Global_Values extends AttributeContainer implements KvmSerializable {

	private String Device_Owner;

	public String getDevice_Owner() {
		return Device_Owner;
	}

	public void setDevice_Owner(String value) {
		Device_Owner = value;
	}

	private String IsWorkProfileDeleted;

	public String getIsWorkProfileDeleted() {
		return IsWorkProfileDeleted;
	}

	public void setIsWorkProfileDeleted(String value) {
		IsWorkProfileDeleted = value;
	}

	private String Text1;

	public String getText1() {
		return Text1;
	}

	public void setText1(String value) {
		Text1 = value;
	}

	private String Text2;

	public String getText2() {
		return Text2;
	}

	public void setText2(String value) {
		Text2 = value;
	}

	private String Text3;

	public String getText3() {
		return Text3;
	}

	public void setText3(String value) {
		Text3 = value;
	}

	private String Text4;

	public String getText4() {
		return Text4;
	}

	public void setText4(String value) {
		Text4 = value;
	}

	private String Text5;

	public String getText5() {
		return Text5;
	}

	public void setText5(String value) {
		Text5 = value;
	}

	private String Text6;

	public String getText6() {
		return Text6;
	}

	public void setText6(String value) {
		Text6 = value;
	}

	private String Text7;

	public String getText7() {
		return Text7;
	}

	public void setText7(String value) {
		Text7 = value;
	}

	private String Text8;

	public String getText8() {
		return Text8;
	}

	public void setText8(String value) {
		Text8 = value;
	}

	private String Text9;

	public String getText9() {
		return Text9;
	}

	public void setText9(String value) {
		Text9 = value;
	}

	private String Text10;

	public String getText10() {
		return Text10;
	}

	public void setText10(String value) {
		Text10 = value;
	}

	private Integer AgentAction;

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer value) {
		AgentAction = value;
	}

	private Integer TaskId;

	public Integer getTaskId() {
		return TaskId;
	}

	public void setTaskId(Integer value) {
		TaskId = value;
	}

	/**
	 * Unlike the other fields it is public, so it can be changed directly as well as through
	 * setDeviceName.
	 */
	public String DeviceName;

	public String getDeviceName() {
		return DeviceName;
	}

	public void setDeviceName(String value) {
		DeviceName = value;
	}

	/**
	 * The chained assignment stores the same boxed 0 in both fields, so indexes 12 and 13 give 0
	 * until a response or setter changes them. All string fields start null.
	 */
	public Global_Values() {
		TaskId = AgentAction = 0;
	}

	/**
	 * A null argument is a no-op. A non-AttributeContainer throws ClassCastException. Properties
	 * are read only when the object is a SoapObject, in the order the response lists them, so a
	 * repeated element name leaves its last value in the field.
	 */
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope envelope) {
		if (paramObj == null) return;
		AttributeContainer soapObject=(AttributeContainer)paramObj;
		__source=soapObject;
		if (paramObj instanceof SoapObject) {
			SoapObject so=(SoapObject)soapObject;
			for (int i=0;i<so.getPropertyCount();i++) {
				PropertyInfo pi=so.getPropertyInfo(i);
				loadProperty(pi, so, envelope);
			}
		}
	}

	/**
	 * Each branch returns true once its name matches, whether or not a value was assigned. A null
	 * value keeps the field's current content, so a constructor default or an earlier value
	 * survives.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject so, ExtendedSoapSerializationEnvelope envelope){
		Object propertyObj=pi.getValue();
		// The string branches all share one pattern: a SoapPrimitive gives its text, a String is
		// stored as is, and any other non-null object stores an empty string.
		if (pi.name.equals("Device_Owner")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Device_Owner = j.toString();
				} else if (propertyObj instanceof String){
					Device_Owner = (String)propertyObj;
				} else {
					Device_Owner = "";
				}
			}
			return true;
		}
		if (pi.name.equals("IsWorkProfileDeleted")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) IsWorkProfileDeleted = j.toString();
				} else if (propertyObj instanceof String){
					IsWorkProfileDeleted = (String)propertyObj;
				} else {
					IsWorkProfileDeleted = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text1")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text1 = j.toString();
				} else if (propertyObj instanceof String){
					Text1 = (String)propertyObj;
				} else {
					Text1 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text2")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text2 = j.toString();
				} else if (propertyObj instanceof String){
					Text2 = (String)propertyObj;
				} else {
					Text2 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text3")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text3 = j.toString();
				} else if (propertyObj instanceof String){
					Text3 = (String)propertyObj;
				} else {
					Text3 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text4")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text4 = j.toString();
				} else if (propertyObj instanceof String){
					Text4 = (String)propertyObj;
				} else {
					Text4 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text5")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text5 = j.toString();
				} else if (propertyObj instanceof String){
					Text5 = (String)propertyObj;
				} else {
					Text5 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text6")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text6 = j.toString();
				} else if (propertyObj instanceof String){
					Text6 = (String)propertyObj;
				} else {
					Text6 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text7")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text7 = j.toString();
				} else if (propertyObj instanceof String){
					Text7 = (String)propertyObj;
				} else {
					Text7 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text8")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text8 = j.toString();
				} else if (propertyObj instanceof String){
					Text8 = (String)propertyObj;
				} else {
					Text8 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text9")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text9 = j.toString();
				} else if (propertyObj instanceof String){
					Text9 = (String)propertyObj;
				} else {
					Text9 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Text10")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Text10 = j.toString();
				} else if (propertyObj instanceof String){
					Text10 = (String)propertyObj;
				} else {
					Text10 = "";
				}
			}
			return true;
		}
		if (pi.name.equals("AgentAction")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					// Integer.parseInt throws NumberFormatException for text such as "" or "3.0".
					// The exception leaves loadFromSoap, and fields read before this element keep
					// their new values. For example, text "7" stores 7.
					if (j.toString()!=null) AgentAction = Integer.parseInt(j.toString());
				} else if (propertyObj instanceof Integer){
					AgentAction = (Integer) propertyObj;
				}
			}
			return true;
		}
		if (pi.name.equals("TaskId")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) TaskId = Integer.parseInt(j.toString());
				} else if (propertyObj instanceof Integer){
					// An already boxed Integer is stored directly. Any other non-null type is
					// ignored and the field keeps its old value.
					TaskId = (Integer) propertyObj;
				}
			}
			return true;
		}
		// Last recognized element; any name not matched above falls through to the false return.
		if (pi.name.equals("DeviceName")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) DeviceName = j.toString();
				} else if (propertyObj instanceof String){
					DeviceName = (String)propertyObj;
				} else {
					DeviceName = "";
				}
			}
			return true;
		}
		// Returning false means the element matched no field and nothing changed.
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Set by loadFromSoap to the raw response object; transient, so Java serialization skips it.
	 */
	private transient Object __source;

	/**
	 * The switch order must match getPropertyInfo, so index 5 is Text4 in both. Null strings
	 * become SoapPrimitive.NullSkip instead of null.
	 */
	public Object getProperty(int arg0) {
		switch (arg0) {
		  case 0:
			return (Device_Owner==null) ? SoapPrimitive.NullSkip : Device_Owner;
		  case 1:
			return (IsWorkProfileDeleted==null) ? SoapPrimitive.NullSkip : IsWorkProfileDeleted;
		  case 2:
			return (Text1==null) ? SoapPrimitive.NullSkip : Text1;
		  case 3:
			return (Text2==null) ? SoapPrimitive.NullSkip : Text2;
		  case 4:
			return (Text3==null) ? SoapPrimitive.NullSkip : Text3;
		  case 5:
			return (Text4==null) ? SoapPrimitive.NullSkip : Text4;
		  case 6:
			return (Text5==null) ? SoapPrimitive.NullSkip : Text5;
		  case 7:
			return (Text6==null) ? SoapPrimitive.NullSkip : Text6;
		  case 8:
			return (Text7==null) ? SoapPrimitive.NullSkip : Text7;
		  case 9:
			return (Text8==null) ? SoapPrimitive.NullSkip : Text8;
		  case 10:
			return (Text9==null) ? SoapPrimitive.NullSkip : Text9;
		  case 11:
			return (Text10==null) ? SoapPrimitive.NullSkip : Text10;
		  case 12:
			// AgentAction and TaskId are returned as stored, so a null set through a setter comes
			// out as null, not NullSkip.
			return AgentAction;
		  case 13:
			return TaskId;
		  case 14:
			return (DeviceName==null) ? SoapPrimitive.NullSkip : DeviceName;
		}
		// Any index outside 0 to 14 gives null.
		return null;
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo; a serializer asks for
	 * indexes 0 to this value minus one.
	 */
	public int getPropertyCount() { return 15; }

	/**
	 * Every entry gets the same namespace, and the type follows the field: STRING_CLASS for the
	 * thirteen strings, INTEGER_CLASS for indexes 12 and 13. The Hashtable argument is unused, and
	 * an unknown index leaves info as passed in.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch (propertyIndex) {
		  case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Device_Owner";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IsWorkProfileDeleted";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 11:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 12:
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 13:
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DeviceName";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  default:
			break;
		}
	}

	public void setProperty(int arg0, Object arg1) {
	}

}
