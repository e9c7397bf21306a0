/*
 * Holds one record of thirteen string values and moves it between ksoap2 SOAP objects and Java
 * fields. Reading goes through loadFromSoap, which walks each child property of a SoapObject and
 * passes it to loadProperty, where the child's element name picks the field to fill. Writing goes
 * the other way through the KvmSerializable methods: getPropertyCount gives 13, and getProperty
 * and getPropertyInfo answer for the same index. Index 0 is App_Name, 1 is State, 2 is Size, and 3
 * to 12 are Text1 to Text10. The two directions share only the fields themselves, and setProperty
 * ignores its arguments, so index-based writes from the library have no effect.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/** 
 * Complex Type for Android_Historical_Cellular_Data_Usage_Per_App.
 *
**/
 
public class Android_Historical_Cellular_Data_Usage_Per_App extends AttributeContainer implements KvmSerializable {
	/**
	 * Each field stays null until a setter or loadProperty assigns it, and getProperty leaves a
	 * null field out of the outgoing message rather than sending it empty.
	 */
	private String App_Name;
	private String State;
	private String Size;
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
	 * Keeps the object last passed to loadFromSoap so callers can reach the raw response through
	 * getOriginalXmlSource; because it is transient, Java serialization of this object drops it.
	 */
	private transient Object __source;
	public String getApp_Name() {
		return App_Name;
	}
	public void setApp_Name(String value) {
		this.App_Name=value;
	}

	public String getState() {
		return State;
	}
	public void setState(String value) {
		this.State=value;
	}

	public String getSize() {
		return Size;
	}
	public void setSize(String value) {
		this.Size=value;
	}

	public String getText1() {
		return Text1;
	}
	public void setText1(String value) {
		this.Text1=value;
	}

	public String getText2() {
		return Text2;
	}
	public void setText2(String value) {
		this.Text2=value;
	}

	public String getText3() {
		return Text3;
	}
	public void setText3(String value) {
		this.Text3=value;
	}

	public String getText4() {
		return Text4;
	}
	public void setText4(String value) {
		this.Text4=value;
	}

	public String getText5() {
		return Text5;
	}
	public void setText5(String value) {
		this.Text5=value;
	}

	public String getText6() {
		return Text6;
	}
	public void setText6(String value) {
		this.Text6=value;
	}

	public String getText7() {
		return Text7;
	}
	public void setText7(String value) {
		this.Text7=value;
	}

	public String getText8() {
		return Text8;
	}
	public void setText8(String value) {
		this.Text8=value;
	}

	public String getText9() {
		return Text9;
	}
	public void setText9(String value) {
		this.Text9=value;
	}

	public String getText10() {
		return Text10;
	}
	public void setText10(String value) {
		this.Text10=value;
	}

	//Load this object from a SOAP response
	public void loadFromSoap(Object soapObjectV, ExtendedSoapSerializationEnvelope envelope){
		//If the object is null just return
		if(soapObjectV == null){
			// Returning here leaves every field and the stored source unchanged; past this point,
			// a non-null input must be an AttributeContainer or the cast throws
			// ClassCastException.
			return;
		}
		//Define a holder Object of the SOAP Library Wrapper type
		AttributeContainer soapObject = (AttributeContainer)soapObjectV;
		//Store the source
		__source=soapObjectV;

		//Iterate and extract the properties from it. And load the property corresponding to 
		//current class type.
		if (soapObject instanceof SoapObject){
			// The source was already stored above, so a non-SoapObject container such as a
			// SoapPrimitive still replaces __source while loading no fields.
			SoapObject object = (SoapObject)soapObject;
			// Children are visited in document order, so if the same element name appears twice
			// the later value overwrites the earlier one.
			for (int i = 0; i < object.getPropertyCount(); i++){
				PropertyInfo propInfo = object.getPropertyInfo(i);
				// The boolean result is ignored, so children whose names match no field are
				// skipped silently.
				this.loadProperty(propInfo, object, envelope);
			}
		}
	}

	//Type specific soap object extractor and loader.
	protected boolean loadProperty(PropertyInfo propInfo,	SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope){
		// The name comparisons below are exact and case-sensitive, so an element named "app_name"
		// matches nothing and is skipped.
		Object obj = propInfo.getValue();
		if(propInfo.name.equals("App_Name")){
			// A null value leaves the field's previous content in place instead of clearing it.
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					// SoapPrimitive text is copied as is; for example, a primitive whose text is
					// "12" sets the field to the string "12".
					if(j.toString() != null){
						this.App_Name = j.toString();
					}
				}
				else if (obj instanceof String){
					this.App_Name = (String)obj;
				}else{
					// Any other value type, such as a nested SoapObject, is not converted and sets
					// the field to an empty string instead.
					this.App_Name = "";
				}
			}
		// True tells the caller the name was recognised, even when the value was null and nothing
		// changed.
		return true;
		}
		else if(propInfo.name.equals("State")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.State = j.toString();
					}
				}
				else if (obj instanceof String){
					this.State = (String)obj;
				}else{
					this.State = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Size")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Size = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Size = (String)obj;
				}else{
					this.Size = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text1")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text1 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text1 = (String)obj;
				}else{
					this.Text1 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text2")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text2 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text2 = (String)obj;
				}else{
					this.Text2 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text3")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text3 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text3 = (String)obj;
				}else{
					this.Text3 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text4")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text4 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text4 = (String)obj;
				}else{
					this.Text4 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text5")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text5 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text5 = (String)obj;
				}else{
					this.Text5 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text6")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text6 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text6 = (String)obj;
				}else{
					this.Text6 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text7")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text7 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text7 = (String)obj;
				}else{
					this.Text7 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text8")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text8 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text8 = (String)obj;
				}else{
					this.Text8 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text9")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text9 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text9 = (String)obj;
				}else{
					this.Text9 = "";
				}
			}
		return true;
		}
		else if(propInfo.name.equals("Text10")){
			if(obj != null){
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Text10 = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Text10 = (String)obj;
				}else{
					this.Text10 = "";
				}
			}
		return true;
		}
		// False is reached only for a name outside the thirteen handled above.
		return false;
	}

	//Get the xml data source this object was loaded from.
	public Object getOriginalXmlSource(){
		// Returns null until loadFromSoap has been called with a non-null argument.
		return this.__source;
	}

	//Serialize this object to a SOAP object for remote execution
	@Override
	public Object getProperty(int arg0) {
		// Out stays null for an index outside 0 to 12, so a wrong index yields null rather than an
		// exception.
		Object Out=null;
		if(arg0==0){
			// SoapPrimitive.NullSkip is the ksoap2 marker that tells the writer to omit the
			// element, so an unset field produces no tag at all.
			Out=this.App_Name==null?SoapPrimitive.NullSkip:this.App_Name;
		}
		else if(arg0==1){
			Out=this.State==null?SoapPrimitive.NullSkip:this.State;
		}
		else if(arg0==2){
			Out=this.Size==null?SoapPrimitive.NullSkip:this.Size;
		}
		else if(arg0==3){
			Out=this.Text1==null?SoapPrimitive.NullSkip:this.Text1;
		}
		else if(arg0==4){
			Out=this.Text2==null?SoapPrimitive.NullSkip:this.Text2;
		}
		else if(arg0==5){
			Out=this.Text3==null?SoapPrimitive.NullSkip:this.Text3;
		}
		else if(arg0==6){
			Out=this.Text4==null?SoapPrimitive.NullSkip:this.Text4;
		}
		else if(arg0==7){
			Out=this.Text5==null?SoapPrimitive.NullSkip:this.Text5;
		}
		else if(arg0==8){
			Out=this.Text6==null?SoapPrimitive.NullSkip:this.Text6;
		}
		else if(arg0==9){
			Out=this.Text7==null?SoapPrimitive.NullSkip:this.Text7;
		}
		else if(arg0==10){
			Out=this.Text8==null?SoapPrimitive.NullSkip:this.Text8;
		}
		else if(arg0==11){
			Out=this.Text9==null?SoapPrimitive.NullSkip:this.Text9;
		}
		else if(arg0==12){
			// Index 12 is the last one counted by getPropertyCount; Text10 maps here and to the
			// branch with the same index in getPropertyInfo.
			Out=this.Text10==null?SoapPrimitive.NullSkip:this.Text10;
		}
		return(Out);
	}

	//Get the number of properties this class has
	@Override
	public int getPropertyCount() {
		// Must equal the number of indices handled in getProperty and getPropertyInfo; adding a
		// field means raising this and extending both chains with the same new index.
		return 13;
	}

	//Specify the type and other property of the individual elements
	@Override
	public void getPropertyInfo(int arg0,
			Hashtable propertyInfoHashTable, PropertyInfo info) {
		// Every element is declared as a string; the hashtable argument is not read, and an index
		// outside 0 to 12 leaves info untouched.
		if(arg0==0){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "App_Name";
			// The namespace is repeated in each branch, so changing it means editing all thirteen
			// branches alike.
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==1){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "State";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==2){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Size";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==3){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text1";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==4){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text2";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==5){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text3";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==6){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text4";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==7){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text5";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==8){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text6";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==9){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text7";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==10){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text8";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==11){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text9";
			info.namespace	= "http://www.vendor.example/";
		}
		else if(arg0==12){
			info.type 	= PropertyInfo.STRING_CLASS;
			info.name 	= "Text10";
			info.namespace	= "http://www.vendor.example/";
		}
	}

	//Setting a property by index is not supported.
	@Override
	public void setProperty(int arg0, Object arg1) {
	}

}
