/*
 * Holds one license record that travels between this agent and a SOAP service through the ksoap2
 * serialization API, as fourteen text fields plus two integer fields. When the object is sent, the
 * serializer asks getPropertyCount for the size, then calls getPropertyInfo and getProperty for
 * each index from 0 to 15. Those two methods and the count must therefore stay in step: the same
 * index must mean the same field in both. On the way back, loadFromSoap walks a received
 * SoapObject and hands each child to loadProperty, which matches it by element name and writes the
 * field. The received object is kept in originalSource so callers can read the raw response
 * afterwards.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets loadFromSoap store a received SoapObject or SoapPrimitive as
 * the source without changing its type.
 */
public class Android_DSPlayerLicense extends AttributeContainer implements KvmSerializable {

	/**
	 * Each field name is written out exactly as the XML element name in getPropertyInfo and in the
	 * string comparisons of loadProperty, so a rename has to be made in all three places.
	 */
	private String LicenseIssuedBy;
	private String LicenseType;
	private String ExpiredOn;
	private String RemainingDays;
	private String Extra1;
	private String Extra2;
	private String Extra3;
	private String Extra4;
	private String Extra5;
	private String Extra6;
	private String Extra7;
	private String Extra8;
	private String Extra9;
	private String Extra10;
	/**
	 * These two integers start at 0, while every String field starts as null.
	 */
	private Integer AgentAction;
	private Integer TaskID;
	
	/**
	 * Being transient, this field is skipped by Java object serialization; it is filled only by
	 * loadFromSoap.
	 */
	private transient Object originalSource;

	public Android_DSPlayerLicense()
	{
		// default constructor
		this.TaskID = this.AgentAction = 0;
	}
	
	/**
	 * @return the licenseIssuedBy
	 */
	public String getLicenseIssuedBy() {
		return LicenseIssuedBy;
	}

	/**
	 * @param licenseIssuedBy the licenseIssuedBy to set
	 */
	public void setLicenseIssuedBy(String licenseIssuedBy) {
		// Setters store the argument with no checks; passing null to a String setter makes
		// getProperty return NullSkip for that field.
		this.LicenseIssuedBy = licenseIssuedBy;
	}

	/**
	 * @return the licenseType
	 */
	public String getLicenseType() {
		return LicenseType;
	}

	/**
	 * @param licenseType the licenseType to set
	 */
	public void setLicenseType(String licenseType) {
		LicenseType = licenseType;
	}

	/**
	 * @return the expiredOn
	 */
	public String getExpiredOn() {
		return ExpiredOn;
	}

	/**
	 * @param expiredOn the expiredOn to set
	 */
	public void setExpiredOn(String expiredOn) {
		ExpiredOn = expiredOn;
	}

	/**
	 * @return the remainingDays
	 */
	public String getRemainingDays() {
		return RemainingDays;
	}

	/**
	 * @param remainingDays the remainingDays to set
	 */
	public void setRemainingDays(String remainingDays) {
		RemainingDays = remainingDays;
	}

	/**
	 * @return the extra1
	 */
	public String getExtra1() {
		return Extra1;
	}

	/**
	 * @param extra1 the extra1 to set
	 */
	public void setExtra1(String extra1) {
		Extra1 = extra1;
	}

	/**
	 * @return the extra2
	 */
	public String getExtra2() {
		return Extra2;
	}

	/**
	 * @param extra2 the extra2 to set
	 */
	public void setExtra2(String extra2) {
		Extra2 = extra2;
	}

	/**
	 * @return the extra3
	 */
	public String getExtra3() {
		return Extra3;
	}

	/**
	 * @param extra3 the extra3 to set
	 */
	public void setExtra3(String extra3) {
		Extra3 = extra3;
	}

	/**
	 * @return the extra4
	 */
	public String getExtra4() {
		return Extra4;
	}

	/**
	 * @param extra4 the extra4 to set
	 */
	public void setExtra4(String extra4) {
		Extra4 = extra4;
	}

	/**
	 * @return the extra5
	 */
	public String getExtra5() {
		return Extra5;
	}

	/**
	 * @param extra5 the extra5 to set
	 */
	public void setExtra5(String extra5) {
		Extra5 = extra5;
	}

	/**
	 * @return the extra6
	 */
	public String getExtra6() {
		return Extra6;
	}

	/**
	 * @param extra6 the extra6 to set
	 */
	public void setExtra6(String extra6) {
		Extra6 = extra6;
	}

	/**
	 * @return the extra7
	 */
	public String getExtra7() {
		return Extra7;
	}

	/**
	 * @param extra7 the extra7 to set
	 */
	public void setExtra7(String extra7) {
		Extra7 = extra7;
	}

	/**
	 * @return the extra8
	 */
	public String getExtra8() {
		return Extra8;
	}

	/**
	 * @param extra8 the extra8 to set
	 */
	public void setExtra8(String extra8) {
		Extra8 = extra8;
	}

	/**
	 * @return the extra9
	 */
	public String getExtra9() {
		return Extra9;
	}

	/**
	 * @param extra9 the extra9 to set
	 */
	public void setExtra9(String extra9) {
		Extra9 = extra9;
	}

	/**
	 * @return the extra10
	 */
	public String getExtra10() {
		return Extra10;
	}

	/**
	 * @param extra10 the extra10 to set
	 */
	public void setExtra10(String extra10) {
		Extra10 = extra10;
	}

	/**
	 * @return the agentAction
	 */
	public Integer getAgentAction() {
		return AgentAction;
	}

	/**
	 * @param agentAction the agentAction to set
	 */
	public void setAgentAction(Integer agentAction) {
		// A null here is returned as null by getProperty, not as NullSkip, because the integer
		// indexes get no substitution.
		AgentAction = agentAction;
	}

	/**
	 * @return the taskID
	 */
	public Integer getTaskID() {
		return TaskID;
	}

	/**
	 * @param taskID the taskID to set
	 */
	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}

	/**
	 * Index order is 0–3 for the four license fields, 4–13 for Extra1 to Extra10, then 14 for
	 * AgentAction and 15 for TaskID. For example, index 4 with Extra1 unset returns NullSkip, and
	 * with Extra1 set to "a" it returns "a".
	 */
	@Override
	public Object getProperty(int index) {

		// null string values are returned as SoapPrimitive.NullSkip so they are left out when serializing
		if (index == 0) {
			return LicenseIssuedBy == null ? SoapPrimitive.NullSkip : LicenseIssuedBy;
		} else
		if (index == 1) {
			return LicenseType == null ? SoapPrimitive.NullSkip : LicenseType;
		}
		else
		if (index == 2) {
			return ExpiredOn == null ? SoapPrimitive.NullSkip : ExpiredOn;
		}
		else
		if (index == 3) {
			return RemainingDays == null ? SoapPrimitive.NullSkip : RemainingDays;
		}
		else
		if (index == 4) {
			return Extra1 == null ? SoapPrimitive.NullSkip : Extra1;
		}
		else
		if (index == 5) {
			return Extra2 == null ? SoapPrimitive.NullSkip : Extra2;
		}
		else
		if (index == 6) {
			return Extra3 == null ? SoapPrimitive.NullSkip : Extra3;
		}
		else
		if (index == 7) {
			return Extra4 == null ? SoapPrimitive.NullSkip : Extra4;
		}
		else
		if (index == 8) {
			return Extra5 == null ? SoapPrimitive.NullSkip : Extra5;
		}
		else
		if (index == 9) {
			return Extra6 == null ? SoapPrimitive.NullSkip : Extra6;
		}
		else
		if (index == 10) {
			return Extra7 == null ? SoapPrimitive.NullSkip : Extra7;
		}
		else
		if (index == 11) {
			return Extra8 == null ? SoapPrimitive.NullSkip : Extra8;
		}
		else
		if (index == 12) {
			return Extra9 == null ? SoapPrimitive.NullSkip : Extra9;
		}
		else
		if (index == 13) {
			return Extra10 == null ? SoapPrimitive.NullSkip : Extra10;
		}
		else
		if (index == 14) {
			// Integer fields are returned as they are, with no NullSkip check.
			return AgentAction;
		}
		else
		if (index == 15) {
			return TaskID;
		}
		
		// Any index outside 0–15, including a negative one, falls through to here.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This count must equal the number of index cases in getProperty and getPropertyInfo.
		// Raising it without adding cases would make the serializer read null values and an
		// unfilled PropertyInfo for the extra indexes.
		return 16;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		// For an index outside 0–15 no branch matches, so info keeps whatever the caller put in
		// it. The properties table is not read.
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LicenseIssuedBy";
			// Every property is put in the same namespace, so the child elements are qualified
			// alike.
			info.namespace = "http://www.service.example/";
		} else
		if (index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LicenseType";
			info.namespace = "http://www.service.example/";
		} else
		if (index == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ExpiredOn";
			info.namespace = "http://www.service.example/";
		} else
		if (index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RemainingDays";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra1";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra2";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra3";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra4";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra5";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra6";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra7";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra8";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra9";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Extra10";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 14)
		{
			// Only indexes 14 and 15 are typed as integers; all the others use STRING_CLASS,
			// matching the field types.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.service.example/";
		}else
		if (index == 15)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.service.example/";
		}
	}

	/**
	 * Nothing is written here; received values reach the fields through loadFromSoap and
	 * loadProperty instead.
	 */
	@Override
	public void setProperty(int index, Object value) {

	}


	/**
	 * utility for sub-classes to load information from a SoapObject
	 * into member variables
	 */
	public void loadFromSoap(Object soapValue, ExtendedSoapSerializationEnvelope envelope)
	{
		// A null response leaves every field and originalSource unchanged.
		if (soapValue == null)
		{
			return;
		}
		
		// The cast throws ClassCastException if the value is not an AttributeContainer. The source
		// is stored before the SoapObject test, so a SoapPrimitive is still kept as the original
		// source even though no field is read from it.
		AttributeContainer source = (AttributeContainer) soapValue;
		// store the original source for "getOriginalXmlSource" reconstruction
		originalSource = source;
		
		if (source instanceof SoapObject)
		{
			SoapObject so = (SoapObject) source;
			
			int numProps = so.getPropertyCount();
			
			// Children are read in document order. If a name repeats, the later value overwrites
			// the earlier one. Fields with no matching child keep their current values, such as
			// null or the constructor's 0.
			for (int i = 0; i < numProps; i++)
			{
				// The boolean result is ignored, so children with unknown names are skipped
				// silently.
				loadProperty(so.getPropertyInfo(i), so, envelope);
			}
		}
	}
	
	/**
	 * Attempt to load a property from the provided property information
	 * and SoapObject.  Meant as a support method for loadFromSoap().
	 * @param info
	 *          The property information to load
	 * @param so
	 *          The soap object from which to load the information
	 * @param envelope
	 *          The serialization envelope used to load the soapObject
	 * @return true if the property was loaded, otherwise return false
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject so, ExtendedSoapSerializationEnvelope envelope)
	{
		// The value is read once. Each block below first matches the child's name, with
		// case-sensitive equals, and then converts the value.
		Object value = info.getValue();
		
		if (info.name.equals("LicenseIssuedBy"))
		{
			// A child with a null value still counts as loaded (the block returns true), but the
			// field keeps its previous value.
			if (value != null)
			{
				// ksoap2 usually hands simple elements back as SoapPrimitive, so its text is used
				// directly. For example, a primitive holding "30" stores the string "30" in
				// RemainingDays.
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.LicenseIssuedBy = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.LicenseIssuedBy = (String) value;
				}
				else
				{
					// A value that is neither a SoapPrimitive nor a String, such as a nested
					// SoapObject, clears the field to an empty string rather than leaving it as it
					// was.
					this.LicenseIssuedBy = "";
				}
			}
			
			// True is returned whenever the name matched, even if the value was null and nothing
			// was stored.
			return true;
		}
		
		if (info.name.equals("LicenseType"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.LicenseType = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.LicenseType = (String) value;
				}
				else
				{
					this.LicenseType = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("ExpiredOn"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.ExpiredOn = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.ExpiredOn = (String) value;
				}
				else
				{
					this.ExpiredOn = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("RemainingDays"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.RemainingDays = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.RemainingDays = (String) value;
				}
				else
				{
					this.RemainingDays = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra1"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra1 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra1 = (String) value;
				}
				else
				{
					this.Extra1 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra2"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra2 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra2 = (String) value;
				}
				else
				{
					this.Extra2 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra3"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra3 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra3 = (String) value;
				}
				else
				{
					this.Extra3 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra4"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra4 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra4 = (String) value;
				}
				else
				{
					this.Extra4 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra5"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra5 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra5 = (String) value;
				}
				else
				{
					this.Extra5 = "";
				}
			}
			
			return true;
		}
		if (info.name.equals("Extra6"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra6 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra6 = (String) value;
				}
				else
				{
					this.Extra6 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra7"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra7 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra7 = (String) value;
				}
				else
				{
					this.Extra7 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra8"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra8 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra8 = (String) value;
				}
				else
				{
					this.Extra8 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra9"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra9 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra9 = (String) value;
				}
				else
				{
					this.Extra9 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("Extra10"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.Extra10 = primitive.toString();
					}
				}
				else if (value instanceof String)
				{
					this.Extra10 = (String) value;
				}
				else
				{
					this.Extra10 = "";
				}
			}
			
			return true;
		}
		
		if (info.name.equals("AgentAction"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						// The text must be a decimal int: "42" stores 42, while "abc" or an empty
						// string throws NumberFormatException. That exception escapes
						// loadFromSoap, and any fields loaded before it keep their new values.
						this.AgentAction = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer)
				{
					// Unlike the text fields, a value of any other type here is ignored, so the
					// integer keeps its previous value.
					this.AgentAction = (Integer) value;
				}
			}
			
			return true;
		}
		
		if (info.name.equals("TaskID"))
		{
			if (value != null)
			{
				if (value instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null)
					{
						this.TaskID = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer)
				{
					this.TaskID = (Integer) value;
				}
			}
			
			return true;
		}
		
		// Reached only when the name matches none of the sixteen fields.
		return false;
	}
	
	/**
	 * Return the original XML that established this object
	 * @return the source
	 */
	public Object getOriginalXmlSource() {
		// This is null until loadFromSoap has received a non-null value. Otherwise it is the very
		// object that was passed in, not a rebuilt copy.
		return originalSource;
	}

}
