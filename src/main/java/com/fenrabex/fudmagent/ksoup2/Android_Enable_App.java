/*
 * A ksoap2 data object carries an app name, a package name, two enable flags, ten free-text slots,
 * an action code and a task id. On the way in, loadFromSoap walks the properties of a parsed
 * SoapObject and passes each one to loadProperty, which matches it by element name and converts
 * the value. The raw input is kept for getOriginalXmlSource. On the way out, the envelope reads
 * getPropertyCount, getPropertyInfo and getProperty by index 0 to 15, so those three methods must
 * keep the same index-to-field order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implementing KvmSerializable lets the ksoap2 envelope read this object through index-based
 * accessors instead of through reflection.
 */
public class Android_Enable_App extends AttributeContainer implements KvmSerializable {
	private String App_Name;
	private String Package_Name;
    /**
     * Both flags are boxed Booleans that the constructor sets to false, so they are non-null
     * unless a setter passes null.
     */
    private Boolean blEnable_App;
    private Boolean All_Enable_App;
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
	 * Both counters start at 0 from the constructor, and getProperty returns them with no null
	 * fallback.
	 */
	private Integer AgentAction;
	private Integer TaskId;

	/**
	 * Holds the container last passed to loadFromSoap; being transient, it is left out of Java
	 * serialization.
	 */
	private transient Object originalSource;
	public String getApp_Name(){
		return App_Name;
	}
	public void setApp_Name(String kvalue) {
		this.App_Name = kvalue;
	}
	public String getPackage_Name(){
		return Package_Name;
	}
	public void setPackage_Name(String kvalue) {
		this.Package_Name = kvalue;
	}
	public Boolean getBlEnable_App(){
		return blEnable_App;
	}
	public void setBlEnable_App(Boolean kvalue) {
		this.blEnable_App = kvalue;
	}
	public Boolean getAll_Enable_App(){
		return All_Enable_App;
	}
	public void setAll_Enable_App(Boolean kvalue) {
		this.All_Enable_App = kvalue;
	}
	public String getText1(){
		return Text1;
	}
	public void setText1(String kvalue) {
		this.Text1 = kvalue;
	}
	public String getText2(){
		return Text2;
	}
	public void setText2(String kvalue) {
		this.Text2 = kvalue;
	}
	public String getText3(){
		return Text3;
	}
	public void setText3(String kvalue) {
		this.Text3 = kvalue;
	}
	public String getText4(){
		return Text4;
	}
	public void setText4(String kvalue) {
		this.Text4 = kvalue;
	}
	public String getText5(){
		return Text5;
	}
	public void setText5(String kvalue) {
		this.Text5 = kvalue;
	}
	public String getText6(){
		return Text6;
	}
	public void setText6(String kvalue) {
		this.Text6 = kvalue;
	}
	public String getText7(){
		return Text7;
	}
	public void setText7(String kvalue) {
		this.Text7 = kvalue;
	}
	public String getText8(){
		return Text8;
	}
	public void setText8(String kvalue) {
		this.Text8 = kvalue;
	}
	public String getText9(){
		return Text9;
	}
	public void setText9(String kvalue) {
		this.Text9 = kvalue;
	}
	public String getText10(){
		return Text10;
	}
	public void setText10(String kvalue) {
		this.Text10 = kvalue;
	}
	public Integer getAgentAction(){
		return AgentAction;
	}
	public void setAgentAction(Integer kvalue) {
		this.AgentAction = kvalue;
	}
	public Integer getTaskId(){
		return TaskId;
	}
	public void setTaskId(Integer kvalue) {
		this.TaskId = kvalue;
	}

	/**
	 * Non-null defaults mean indices 2, 3, 14 and 15 of getProperty return values on a fresh
	 * instance; the string fields stay null and are skipped on output.
	 */
	public Android_Enable_App() {
		// The chained assignment gives both flags the boxed value false.
		blEnable_App= All_Enable_App=false;
		AgentAction=0;
		TaskId=0;
	}

	/**
	 * A null argument returns at once and leaves every field as it was. A non-AttributeContainer
	 * argument throws ClassCastException. Only SoapObject input fills fields; other containers are
	 * stored as the source but set nothing. Elements that loadProperty does not recognise are
	 * ignored, since its false result is discarded. If an element name repeats, the last
	 * occurrence wins.
	 */
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
		if (paramObj == null) return;
		AttributeContainer inObj = (AttributeContainer) paramObj;
		// The source is stored before the type check, so it is kept even when no field gets
		// loaded.
		originalSource = inObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, __envelope);
			}
		}
	}

	/**
	 * Returns true whenever the name matches one of the sixteen known elements, even if the value
	 * is null, and false otherwise. Names are compared exactly and case-sensitively. A null value
	 * keeps the field's previous content, for example the constructor default. For instance, an
	 * element named TaskId with the text 42 sets TaskId to 42.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		Object obj = info.getValue();
		if (info.name.equals("App_Name")) {
			if (obj != null) {
				// SoapPrimitive text is taken as is, with no trimming.
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						App_Name = j.toString();
					}
				}
				else if (obj instanceof String){
					App_Name = (String)obj;
				}
				else{
					App_Name = "";
				}
			}
			return true;
		}    else if (info.name.equals("Package_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Package_Name = j.toString();
					}
				}
				else if (obj instanceof String){
					Package_Name = (String)obj;
				}
				else{
					Package_Name = "";
				}
			}
			return true;
		}    else if (info.name.equals("blEnable_App")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Boolean.parseBoolean gives true only for "true" in any letter case; "1",
						// "yes" or empty text all give false.
						blEnable_App = Boolean.parseBoolean(j.toString());
					}
				}
				else if (obj instanceof Boolean){
					blEnable_App = (Boolean)obj;
				}
			}
			return true;
		}    else if (info.name.equals("All_Enable_App")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						All_Enable_App = Boolean.parseBoolean(j.toString());
					}
				}
				else if (obj instanceof Boolean){
					All_Enable_App = (Boolean)obj;
				}
			}
			return true;
		}    else if (info.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text1 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text1 = (String)obj;
				}
				else{
					Text1 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text2 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text2 = (String)obj;
				}
				else{
					Text2 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text3 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text3 = (String)obj;
				}
				else{
					Text3 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text4 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text4 = (String)obj;
				}
				else{
					Text4 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text5 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text5 = (String)obj;
				}
				else{
					Text5 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text6")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text6 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text6 = (String)obj;
				}
				else{
					Text6 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text7")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text7 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text7 = (String)obj;
				}
				else{
					Text7 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text8")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text8 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text8 = (String)obj;
				}
				else{
					Text8 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text9")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text9 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text9 = (String)obj;
				}
				else{
					Text9 = "";
				}
			}
			return true;
		}    else if (info.name.equals("Text10")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						Text10 = j.toString();
					}
				}
				else if (obj instanceof String){
					Text10 = (String)obj;
				}
				else{
					Text10 = "";
				}
			}
			return true;
		}    else if (info.name.equals("AgentAction")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Integer.parseInt throws NumberFormatException for text such as "" or
						// "3.0". The exception escapes loadFromSoap, and fields read earlier in
						// the loop stay assigned.
						AgentAction = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					AgentAction = (Integer)obj;
				}
			}
			return true;
		}    else if (info.name.equals("TaskId")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Same parsing rule as AgentAction: only plain decimal text within int
						// range succeeds.
						TaskId = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					TaskId = (Integer)obj;
				}
			}
			return true;
		}    
		return false;
	}

	/**
	 * Returns null until loadFromSoap has run with a non-null argument.
	 */
	public Object getOriginalXmlSource() {
		return originalSource;
	}
	@Override
	public Object getProperty(int arg0) {
		if(arg0==0){
			return App_Name!=null?App_Name : SoapPrimitive.NullSkip;
		}		else if(arg0==1){
			return Package_Name!=null?Package_Name : SoapPrimitive.NullSkip;
		}		else if(arg0==2){
			// Flags and counters have no NullSkip fallback, so a null set through a setter is
			// returned as null.
			return blEnable_App;
		}		else if(arg0==3){
			return All_Enable_App;
		}		else if(arg0==4){
			return Text1!=null?Text1 : SoapPrimitive.NullSkip;
		}		else if(arg0==5){
			return Text2!=null?Text2 : SoapPrimitive.NullSkip;
		}		else if(arg0==6){
			return Text3!=null?Text3 : SoapPrimitive.NullSkip;
		}		else if(arg0==7){
			return Text4!=null?Text4 : SoapPrimitive.NullSkip;
		}		else if(arg0==8){
			return Text5!=null?Text5 : SoapPrimitive.NullSkip;
		}		else if(arg0==9){
			return Text6!=null?Text6 : SoapPrimitive.NullSkip;
		}		else if(arg0==10){
			return Text7!=null?Text7 : SoapPrimitive.NullSkip;
		}		else if(arg0==11){
			return Text8!=null?Text8 : SoapPrimitive.NullSkip;
		}		else if(arg0==12){
			return Text9!=null?Text9 : SoapPrimitive.NullSkip;
		}		else if(arg0==13){
			return Text10!=null?Text10 : SoapPrimitive.NullSkip;
		}		else if(arg0==14){
			return AgentAction;
		}		else if(arg0==15){
			return TaskId;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indices handled by getProperty and getPropertyInfo. A new field
		// needs matching entries in those two methods and in loadProperty.
		return 16;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		if(index==0){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "App_Name";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==1){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Package_Name";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==2){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blEnable_App";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==3){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "All_Enable_App";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==4){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==5){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==6){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==7){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==8){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==9){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==10){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==11){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==12){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==13){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==14){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
		else if(index==15){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			info.namespace = "http://www.vendor.example/";
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {

	}
}
