/*
 * Maps one record of three Integer fields and eleven String fields to and from SOAP messages
 * handled by the ksoap2 library. Incoming data enters through loadFromSoap, which walks the
 * properties of a SoapObject and passes each one to loadProperty, where it is matched by element
 * name, converted and stored. Outgoing data is pulled by the serializer: getPropertyCount gives
 * the number of slots, then getPropertyInfo supplies each slot's name, type and namespace while
 * getProperty supplies its value. Slot indices 0 to 13 must stay in the same order across those
 * three methods. The object passed to loadFromSoap is kept and can be read back through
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
 * Acts as the ksoap2 data object, so the envelope can read its properties by index and keep any
 * XML attributes through the inherited AttributeContainer.
 */
public class Android_DS_CampaignAutoCleanup extends AttributeContainer implements KvmSerializable {

	private Integer AgentAction;
	private String strEnableAutoCleanup;
	private Integer CleanupDays;
	private Integer TaskID;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private String Text6;
	private String Text7;
	private String Text8;
	private String Text9;
	private String Text10;
	/**
	 * Holds the object last passed to loadFromSoap, and null until then; transient keeps it out of
	 * Java serialization of this record.
	 */
	private transient Object originalSource; 

	public Integer getAgentAction() {
		return this.AgentAction;
	}

	public void setAgentAction(Integer value) {
		this.AgentAction = value;
	}

	public String getStrEnableAutoCleanup() {
		return this.strEnableAutoCleanup;
	}

	public void setStrEnableAutoCleanup(String value) {
		this.strEnableAutoCleanup = value;
	}

	public Integer getCleanupDays() {
		return this.CleanupDays;
	}

	public void setCleanupDays(Integer value) {
		this.CleanupDays = value;
	}

	public Integer getTaskID() {
		return this.TaskID;
	}

	public void setTaskID(Integer value) {
		this.TaskID = value;
	}

	public String getText1() {
		return this.Text1;
	}

	public void setText1(String value) {
		this.Text1 = value;
	}

	public String getText2() {
		return this.Text2;
	}

	public void setText2(String value) {
		this.Text2 = value;
	}

	public String getText3() {
		return this.Text3;
	}

	public void setText3(String value) {
		this.Text3 = value;
	}

	public String getText4() {
		return this.Text4;
	}

	public void setText4(String value) {
		this.Text4 = value;
	}

	public String getText5() {
		return this.Text5;
	}

	public void setText5(String value) {
		this.Text5 = value;
	}

	public String getText6() {
		return this.Text6;
	}

	public void setText6(String value) {
		this.Text6 = value;
	}

	public String getText7() {
		return this.Text7;
	}

	public void setText7(String value) {
		this.Text7 = value;
	}

	public String getText8() {
		return this.Text8;
	}

	public void setText8(String value) {
		this.Text8 = value;
	}

	public String getText9() {
		return this.Text9;
	}

	public void setText9(String value) {
		this.Text9 = value;
	}

	public String getText10() {
		return this.Text10;
	}

	public void setText10(String value) {
		this.Text10 = value;
	}

	/**
	 * Starts the three Integer fields at 0 so getProperty returns a number for them before any
	 * load, while the String fields start null and are replaced by NullSkip on output.
	 */
	public Android_DS_CampaignAutoCleanup() {
		// Initializing variables with default values
		this.AgentAction = 0;
		this.CleanupDays = 0;
		this.TaskID = 0;
	}

	/**
	 * Copies values from a parsed SOAP object into the fields and leaves any field whose element
	 * is absent at its current value.
	 */
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {

		// A null input leaves every field, including originalSource, unchanged.
		if(paramObject == null) {
			return;
		}

		// The cast throws ClassCastException for any non-null input that is not an
		// AttributeContainer, before any field is touched.
		AttributeContainer obj = (AttributeContainer)paramObject;
		this.originalSource = obj;
		// Only a SoapObject has child properties to walk; any other AttributeContainer is stored
		// as the source but sets no fields.
		if(paramObject instanceof SoapObject){

			SoapObject soapObject = (SoapObject)obj;
			int cnt = 0;

			int count = soapObject.getPropertyCount();
			// Visits every child once in document order; an unknown name makes loadProperty return
			// false, and the loop moves on either way, so unknown elements are skipped silently.
			while (cnt < count) {
				if (loadProperty(soapObject.getPropertyInfo(cnt), soapObject, paramSoapSerializationEnvelope)) { cnt++; continue; }
				cnt++;
			}
		}
	}

	/**
	 * Stores one property into the field whose name matches exactly, case included, and returns
	 * true for the fourteen known names and false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo paramPropertyInfo, SoapObject obj, ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope){
		// The value is usually a SoapPrimitive holding the element's text, but it can also arrive
		// as an already typed Integer or String.
		Object font = paramPropertyInfo.getValue();
		if (paramPropertyInfo.name.equals("AgentAction")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					// An element <AgentAction>5</AgentAction> arrives as a SoapPrimitive with text
					// "5" and is stored as 5, while text such as "abc" or "" makes parseInt throw
					// NumberFormatException, which ends the whole load with the earlier properties
					// already stored.
					if (map.toString() != null) {
						this.AgentAction = Integer.parseInt(map.toString());
					}
				}
				else if (font instanceof Integer) {
					this.AgentAction = (Integer) font;
				}
			}
			// A known name returns true even when the value was null or ignored, so the caller can
			// only tell from the result whether the name matched.
			return true;
		}
		else if (paramPropertyInfo.name.equals("strEnableAutoCleanup")) {
			// A null value leaves the String field unchanged rather than clearing it.
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.strEnableAutoCleanup = map.toString();
					}
				}
				else if (font instanceof String) {
					this.strEnableAutoCleanup = (String) font;
				}
				else { this.strEnableAutoCleanup = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("CleanupDays")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						// Has the same parseInt behaviour as AgentAction, so a non-numeric
						// CleanupDays text stops the load at this element.
						this.CleanupDays = Integer.parseInt(map.toString());
					}
				}
				else if (font instanceof Integer) {
					this.CleanupDays = (Integer) font;
				}
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("TaskID")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						// Uses the same conversion as AgentAction, so a TaskID text "42" becomes
						// 42.
						this.TaskID = Integer.parseInt(map.toString());
					}
				}
				else if (font instanceof Integer) {
					this.TaskID = (Integer) font;
				}
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text1")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text1 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text1 = (String) font;
				}
				else { this.Text1 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text2")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text2 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text2 = (String) font;
				}
				else { this.Text2 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text3")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text3 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text3 = (String) font;
				}
				else { this.Text3 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text4")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text4 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text4 = (String) font;
				}
				else { this.Text4 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text5")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text5 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text5 = (String) font;
				}
				else { this.Text5 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text6")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text6 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text6 = (String) font;
				}
				else { this.Text6 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text7")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text7 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text7 = (String) font;
				}
				else { this.Text7 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text8")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text8 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text8 = (String) font;
				}
				else { this.Text8 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text9")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text9 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text9 = (String) font;
				}
				else { this.Text9 = ""; }
			}
			return true;
		}
		else if (paramPropertyInfo.name.equals("Text10")) {
			if (font != null) {
				if (font instanceof SoapPrimitive) {
					SoapPrimitive map = (SoapPrimitive)paramPropertyInfo.getValue();
					if (map.toString() != null) {
						this.Text10 = map.toString();
					}
				}
				else if (font instanceof String) {
					this.Text10 = (String) font;
				}
				else { this.Text10 = ""; }
			}
			return true;
		}

		// Returning false tells the caller the name matched none of the fourteen fields.
		return false;
	}

	/**
	 * Returns whatever loadFromSoap last stored, such as the raw SoapObject, so callers can read
	 * elements or attributes this class does not map.
	 */
	public Object getOriginalXmlSource() {
		return this.originalSource;
	}

	/**
	 * Gives the outgoing value for slot index paramInt, and index 4 yields Text1 when
	 * getPropertyInfo names index 4 "Text1".
	 */
	public Object getProperty(int paramInt) {
		if (paramInt == 0) {
			// Integer slots return the field as it is, so a null set through a setter reaches the
			// serializer as null.
			return this.AgentAction;
		}
		else if (paramInt == 1) {
			// A null String is replaced by ksoap2's NullSkip marker, so the serializer receives
			// that marker instead of null for the element.
			return (this.strEnableAutoCleanup == null)
					? SoapPrimitive.NullSkip
							: this.strEnableAutoCleanup;
		}
		else if (paramInt == 2) {
			return this.CleanupDays;
		}
		else if (paramInt == 3) {
			return this.TaskID;
		}
		else if (paramInt == 4) {
			return (this.Text1 == null)
					? SoapPrimitive.NullSkip
							: this.Text1;
		}
		else if (paramInt == 5) {
			return (this.Text2 == null)
					? SoapPrimitive.NullSkip
							: this.Text2;
		}
		else if (paramInt == 6) {
			return (this.Text3 == null)
					? SoapPrimitive.NullSkip
							: this.Text3;
		}
		else if (paramInt == 7) {
			return (this.Text4 == null)
					? SoapPrimitive.NullSkip
							: this.Text4;
		}
		else if (paramInt == 8) {
			return (this.Text5 == null)
					? SoapPrimitive.NullSkip
							: this.Text5;
		}
		else if (paramInt == 9) {
			return (this.Text6 == null)
					? SoapPrimitive.NullSkip
							: this.Text6;
		}
		else if (paramInt == 10) {
			return (this.Text7 == null)
					? SoapPrimitive.NullSkip
							: this.Text7;
		}
		else if (paramInt == 11) {
			return (this.Text8 == null)
					? SoapPrimitive.NullSkip
							: this.Text8;
		}
		else if (paramInt == 12) {
			return (this.Text9 == null)
					? SoapPrimitive.NullSkip
							: this.Text9;
		}
		else if (paramInt == 13) {
			return (this.Text10 == null)
					? SoapPrimitive.NullSkip
							: this.Text10;
		}

		// Any index outside 0 to 13 yields null.
		return null;
	}

	/**
	 * Must equal the number of slots handled by getProperty and getPropertyInfo, because the
	 * serializer asks for every index from 0 up to this count minus one.
	 */
	public int getPropertyCount() {
		return 14;
	}

	/**
	 * Fills in the element name, type class and namespace for slot paramInt, using the same
	 * numbering as getProperty, and leaves paramPropertyInfo untouched for an index outside 0 to
	 * 13.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int paramInt, Hashtable paramHashtable, PropertyInfo paramPropertyInfo) {
		if (paramInt == 0) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "AgentAction";
			// Every slot uses this same namespace, so each element is written qualified with it.
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 1) {
			// Declares the slot as a String so the serializer writes the value as text, matching
			// the String returned by getProperty at index 1.
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "strEnableAutoCleanup";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 2) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "CleanupDays";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 3) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "TaskID";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 4) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text1";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 5) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text2";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 6) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text3";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 7) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text4";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 8) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text5";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 9) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text6";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 10) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text7";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 11) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text8";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 12) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text9";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
		else if (paramInt == 13) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Text10";
			paramPropertyInfo.namespace= "http://www.agent-service.example/" ;
		}
	}

	public void setProperty(int paramInt, Object paramObject){
	}
}
