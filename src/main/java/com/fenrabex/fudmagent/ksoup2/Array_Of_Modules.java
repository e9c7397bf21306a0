/*
 * Maps one SOAP complex element with thirteen string fields to a Java object and back.
 * loadFromSoap walks the incoming SoapObject's properties and hands each to loadProperty, which
 * matches it by name to a field. For writing, getPropertyCount, getProperty and getPropertyInfo
 * describe the same thirteen fields by position, index 0 to 12 in declaration order, so those
 * three methods must be changed together when a field is added or moved. Fields left null are
 * omitted from the output rather than written as nil.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Array_Of_Modules is a complex type with the following fields:
 *
 * Function_Name, Policy_violation_Reason, Module_Name_InFDM and
 * Text1 to Text10, each as a string.
 */
public class Array_Of_Modules extends AttributeContainer implements KvmSerializable {

	/**
	 * Keeps the object last given to a non-null loadFromSoap call, returned by
	 * getOriginalXmlSource; being transient, Java serialization drops it.
	 */
	private transient Object __source;

	/**
	 * Plain accessors; setters assign without checks, so null is allowed and later makes
	 * getProperty skip that element.
	 */
	public String getFunction_Name() {
		return Function_Name;
	}

	public void setFunction_Name(String valFunction_Name) {
		Function_Name = valFunction_Name;
	}

	public String getPolicy_violation_Reason() {
		return Policy_violation_Reason;
	}

	public void setPolicy_violation_Reason(String valPolicy_violation_Reason) {
		Policy_violation_Reason = valPolicy_violation_Reason;
	}

	public String getModule_Name_InFDM() {
		return Module_Name_InFDM;
	}

	public void setModule_Name_InFDM(String valModule_Name_InFDM) {
		Module_Name_InFDM = valModule_Name_InFDM;
	}

	public String getText1() {
		return Text1;
	}

	public void setText1(String valText1) {
		Text1 = valText1;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String valText2) {
		Text2 = valText2;
	}

	public String getText3() {
		return Text3;
	}

	public void setText3(String valText3) {
		Text3 = valText3;
	}

	public String getText4() {
		return Text4;
	}

	public void setText4(String valText4) {
		Text4 = valText4;
	}

	public String getText5() {
		return Text5;
	}

	public void setText5(String valText5) {
		Text5 = valText5;
	}

	public String getText6() {
		return Text6;
	}

	public void setText6(String valText6) {
		Text6 = valText6;
	}

	public String getText7() {
		return Text7;
	}

	public void setText7(String valText7) {
		Text7 = valText7;
	}

	public String getText8() {
		return Text8;
	}

	public void setText8(String valText8) {
		Text8 = valText8;
	}

	public String getText9() {
		return Text9;
	}

	public void setText9(String valText9) {
		Text9 = valText9;
	}

	public String getText10() {
		return Text10;
	}

	public void setText10(String valText10) {
		Text10 = valText10;
	}

	/**
	 * Field order here matches the wire positions used by getProperty and getPropertyInfo,
	 * Function_Name at 0 through Text10 at 12; each stays null until loaded or set.
	 */
	private String Function_Name;
	private String Policy_violation_Reason;
	private String Module_Name_InFDM;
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

	@SuppressWarnings("unused")
	public void loadFromSoap(Object oSource,
			ExtendedSoapSerializationEnvelope envelope)
	{
		// A null source leaves every field and the recorded source unchanged.
		if (oSource == null)
			return;

		// The cast throws ClassCastException for anything that is not an AttributeContainer; an
		// AttributeContainer that is not a SoapObject is recorded as the source but loads no
		// fields.
		AttributeContainer inObj=(AttributeContainer)oSource;
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Properties are applied in document order, so a name that appears twice ends with the
			// later value; names loadProperty does not know are ignored, since its return value is
			// dropped.
			for (int iC=0; iC< size; iC++) {
				PropertyInfo info=soapObject.getPropertyInfo(iC);
				loadProperty(info, soapObject, envelope);
			}
		}
	} // loadfromsoap

	/**
	 * Returns true when info.name is one of the thirteen field names, even when the value is null
	 * and nothing is assigned, and false otherwise. Names match exactly and case-sensitively, so
	 * 'text1' is not Text1; a null name throws NullPointerException.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope)
	{
		// Each branch below converts this value the same way: null keeps the field's current
		// value, a SoapPrimitive gives its text, a String is used as is, and any other object,
		// such as a nested SoapObject, becomes an empty string.
		Object obj = info.getValue() ;

		if (info.name.equals("Function_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					// A primitive whose text is null also leaves the field unchanged, so no branch
					// in loadProperty ever assigns null to a field.
					if (j.toString() != null) {
						this.Function_Name = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Function_Name = (String)obj ;
				}
				else {
					// Example: a property named Function_Name whose value is a nested SoapObject
					// sets Function_Name to an empty string, not to that object's contents.
					this.Function_Name = "";
				}
			}
			return true ;
		} // if - "Function_Name"

		// Like the other names, this must match the incoming element name exactly as spelled,
		// underscores and case included.
		if (info.name.equals("Policy_violation_Reason")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Policy_violation_Reason = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Policy_violation_Reason = (String)obj ;
				}
				else {
					this.Policy_violation_Reason = "";
				}
			}
			return true ;
		} // if - "Policy_violation_Reason"

		if (info.name.equals("Module_Name_InFDM")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Module_Name_InFDM = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Module_Name_InFDM = (String)obj ;
				}
				else {
					this.Module_Name_InFDM = "";
				}
			}
			return true ;
		} // if - "Module_Name_InFDM"

		// Text1 through Text10 use the same conversion as the named fields above; only the target
		// field differs.
		if (info.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text1 = j.toString() ;
						}
				}
				else if (obj instanceof String){
					this.Text1 = (String)obj ;
				}
				else {
					this.Text1 = "";
				}
			}
			return true ;
		} // if - "Text1"

		if (info.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text2 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text2 = (String)obj ;
				}
				else {
					this.Text2 = "";
				}
			}
			return true ;
		} // if - "Text2"

		if (info.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text3 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text3 = (String)obj ;
				}
				else {
					this.Text3 = "";
				}
			}
			return true ;
		} // if - "Text3"

		if (info.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text4 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text4 = (String)obj ;
				}
				else {
					this.Text4 = "";
				}
			}
			return true ;
		} // if - "Text4"

		if (info.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text5 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text5 = (String)obj ;
				}
				else {
					this.Text5 = "";
				}
			}
			return true ;
		} // if - "Text5"

		if (info.name.equals("Text6")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text6 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text6 = (String)obj ;
				}
				else {
					this.Text6 = "";
				}
			}
			return true ;
		} // if - "Text6"

		if (info.name.equals("Text7")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text7 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text7 = (String)obj ;
				}
				else {
					this.Text7 = "";
				}
			}
			return true ;
		} // if - "Text7"

		if (info.name.equals("Text8")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text8 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text8 = (String)obj ;
				}
				else {
					this.Text8 = "";
				}
			}
			return true ;
		} // if - "Text8"

		if (info.name.equals("Text9")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text9 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text9 = (String)obj ;
				}
				else {
					this.Text9 = "";
				}
			}
			return true ;
		} // if - "Text9"

		// Text10 is the last recognised name; anything not matched by now falls through to false.
		if (info.name.equals("Text10")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text10 = j.toString() ;
					}
				}
				else if (obj instanceof String){
					this.Text10 = (String)obj ;
				}
				else {
					this.Text10 = "";
				}
			}
			return true ;
		} // if - "Text10"
		// Reached only for names outside the thirteen fields; no field changes.
		return false;
	} // loadProperty


	/**
	 * Returns the object given to the last non-null loadFromSoap call, or null if there was none;
	 * the setters do not update it.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	} // function:  getOriginalXmlSource

	//KvmSerializable interface

	public Object getProperty(int propertyIndex) {
		// Positions follow declaration order; a null field returns SoapPrimitive.NullSkip so
		// ksoap2 leaves that element out of the output.
		if (propertyIndex==0)
		{
			Object toReturn=this.Function_Name;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==1)
		{
			Object toReturn=this.Policy_violation_Reason;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==2)
		{
			Object toReturn=this.Module_Name_InFDM;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		// Text fields start at index 3, so Text n sits at index n + 2; Text1 is 3 and Text10 is
		// 12.
		if (propertyIndex==3)
		{
			Object toReturn=this.Text1;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==4)
		{
			Object toReturn=this.Text2;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==5)
		{
			Object toReturn=this.Text3;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==6)
		{
			Object toReturn=this.Text4;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==7)
		{
			Object toReturn=this.Text5;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==8)
		{
			Object toReturn=this.Text6;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==9)
		{
			Object toReturn=this.Text7;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==10)
		{
			Object toReturn=this.Text8;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==11)
		{
			Object toReturn=this.Text9;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		if (propertyIndex==12)
		{
			Object toReturn=this.Text10;
			return ((toReturn==null)?SoapPrimitive.NullSkip:toReturn);
		}

		// An index outside 0 to 12 yields null rather than an exception.
		return null;
	} // getProperty

	public int getPropertyCount() {
		// Must equal the number of positions handled by getProperty and getPropertyInfo, which is
		// thirteen, Function_Name through Text10.
		return 13;
	} // getPropertyCount()

	public void setProperty(int arg0, Object arg1) {
		// nothing
	} // setProperty

	@SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
		// Every position is a string in the same namespace and only the element name changes; the
		// else-if chain picks exactly one name, and an index outside 0 to 12 leaves info
		// untouched.
		if (propertyIndex==0)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Function_Name";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 0
		else

		if (propertyIndex==1)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Policy_violation_Reason";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 1
		else

		if (propertyIndex==2)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Module_Name_InFDM";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 2
		else

		if (propertyIndex==3)
		{
		// Index 3 names Text1, matching getProperty's offset of two between Text n and its index.
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text1";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 3
		else

		if (propertyIndex==4)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text2";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 4
		else

		if (propertyIndex==5)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text3";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 5
		else

		if (propertyIndex==6)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text4";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 6
		else

		if (propertyIndex==7)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text5";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 7
		else

		if (propertyIndex==8)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text6";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 8
		else

		if (propertyIndex==9)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text7";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 9
		else

		if (propertyIndex==10)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text8";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 10
		else

		if (propertyIndex==11)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text9";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 11
		else

		if (propertyIndex==12)
		{
		// The last position, 12, must match the final field returned by getProperty and the count
		// of 13.
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Text10";
		info.namespace= "http://www.vxl.net.in/";
		} // if - property 12
	} // getPropertyInfo
} // class - 'Array_Of_Modules'
