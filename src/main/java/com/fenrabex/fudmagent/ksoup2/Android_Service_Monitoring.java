/*
 * Holds a flat record of nineteen named values and converts it to and from ksoap2 SOAP objects.
 * Incoming data enters through loadFromSoap, which walks every child property of a SoapObject and
 * passes each one to loadProperty, where the property name picks the field to fill. Outgoing data
 * is read by the ksoap2 serializer through getPropertyCount, getPropertyInfo and getProperty,
 * which describe the same fields under the same indices 0 to 18. Sixteen values are kept as
 * strings; App_UID, AgentAction and TaskId are Integers parsed from the text of the SOAP element.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so it can carry XML attributes alongside its properties, and
 * implements KvmSerializable so a ksoap2 envelope can serialize it by index without reflection.
 */
public class Android_Service_Monitoring extends AttributeContainer implements KvmSerializable
{
	
	/**
	 * The string fields start as null, which getProperty turns into an omitted element; they
	 * become non-null only through a setter or a matching property in loadProperty.
	 */
	private String Service_Name;
	private String App_Name;
	private String Version_Name;
	private String Version_Code;
	private String Install_Dir;
	/**
	 * The three Integer fields start at 0, so an object that was never loaded still reports a
	 * number for them instead of being skipped on output.
	 */
	private Integer App_UID = 0;
	private String TotalPrivateDirty;
	private String Totalpss;
	private String TotalSharedDirty;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private Integer AgentAction = 0;
	private Integer TaskId = 0;
	private String Install_Size;
    private String Data_Size;
    private String Total_Size;
	/**
	 * Keeps the raw object last passed to loadFromSoap; transient, so Java serialization of this
	 * object leaves it out.
	 */
	private transient Object __source;
	public String getService_Name() {
		return Service_Name;
	}
	public void setService_Name(String mService_Name) {
		this.Service_Name = mService_Name;
	}
	public String getApp_Name() {
		return App_Name;
	}
	public void setApp_Name(String mApp_Name) {
		this.App_Name = mApp_Name;
	}
	public String getVersion_Name() {
		return Version_Name;
	}
	public void setVersion_Name(String mVersion_Name) {
		this.Version_Name = mVersion_Name;
	}
	public String getVersion_Code() {
		return Version_Code;
	}
	public void setVersion_Code(String mVersion_Code) {
		this.Version_Code = mVersion_Code;
	}
	public String getInstall_Dir() {
		return Install_Dir;
	}
	public void setInstall_Dir(String mInstall_Dir) {
		this.Install_Dir = mInstall_Dir;
	}
	public Integer getApp_UID() {
		return App_UID;
	}
	public void setApp_UID(Integer mApp_UID) {
		this.App_UID = mApp_UID;
	}
	public String getTotalPrivateDirty() {
		return TotalPrivateDirty;
	}
	public void setTotalPrivateDirty(String mTotalPrivateDirty) {
		this.TotalPrivateDirty = mTotalPrivateDirty;
	}
	public String getTotalpss() {
		return Totalpss;
	}
	public void setTotalpss(String mTotalpss) {
		this.Totalpss = mTotalpss;
	}
	public String getTotalSharedDirty() {
		return TotalSharedDirty;
	}
	public void setTotalSharedDirty(String mTotalSharedDirty) {
		this.TotalSharedDirty = mTotalSharedDirty;
	}
	public String getText1() {
		return Text1;
	}
	public void setText1(String mText1) {
		this.Text1 = mText1;
	}
	public String getText2() {
		return Text2;
	}
	public void setText2(String mText2) {
		this.Text2 = mText2;
	}
	public String getText3() {
		return Text3;
	}
	public void setText3(String mText3) {
		this.Text3 = mText3;
	}
	public String getText4() {
		return Text4;
	}
	public void setText4(String mText4) {
		this.Text4 = mText4;
	}
	public String getText5() {
		return Text5;
	}
	public void setText5(String mText5) {
		this.Text5 = mText5;
	}
	public Integer getAgentAction() {
		return AgentAction;
	}
	public void setAgentAction(Integer mAgentAction) {
		this.AgentAction = mAgentAction;
	}
	public Integer getTaskId() {
		return TaskId;
	}
	public void setTaskId(Integer mTaskId) {
		this.TaskId = mTaskId;
	}
		public String getInstall_Size() {
		return Install_Size;
	}
	public void setInstall_Size(String mInstall_Size) {
		this.Install_Size = mInstall_Size;
	}
	public String getData_Size() {
		return Data_Size;
	}
	public void setData_Size(String mData_Size) {
		this.Data_Size = mData_Size;
	}
	public String getTotal_Size() {
		return Total_Size;
	}
	public void setTotal_Size(String mTotal_Size) {
		this.Total_Size = mTotal_Size;
	}
	/**
	 * Fills this object's fields from a parsed SOAP response. A null argument returns at once, so
	 * the fields and the stored source keep their earlier values. Fields whose element is absent
	 * from the response are not cleared, so reusing one instance can mix old and new values.
	 */
	public void loadFromSoap(java.lang.Object object, ExtendedSoapSerializationEnvelope envelope){
		if(object == null){
			return;
		}
		// Any argument that is not an AttributeContainer fails here with a ClassCastException
		// before anything is stored.
		AttributeContainer inObj = (AttributeContainer) object;
		// The source is saved before the type check, so an AttributeContainer that is not a
		// SoapObject is still kept, but no fields are set from it.
		this.__source = inObj;
		if(inObj instanceof SoapObject){
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Each child is looked up by its name in loadProperty, not by its position, so the
			// order of elements in the response does not matter; for example, a Text3 element
			// arriving first still fills only Text3.
			for (int i0=0; i0< size; i0++) {
				loadProperty(soapObject.getPropertyInfo(i0),soapObject,envelope);
			}
		}
	}
/**
 * Copies one SOAP property into the field with the same name. Returns true when the name matches
 * one of the nineteen known names, even if the value was null and nothing was stored, and false
 * for any other name, which leaves every field untouched. Name matching is exact and
 * case-sensitive, so an element called "app_name" falls through to false.
 */
protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope){
		// For a SoapObject child this is usually a SoapPrimitive holding the element text, but
		// plain Strings, Integers or null are also handled below.
		Object obj = info.getValue();
		boolean success = false;
    	// Every string property follows the same pattern: null changes nothing, a SoapPrimitive or
    	// String is stored as text, and any other object type clears the field to an empty string.
    	if (info.name.equals("Service_Name")){



    		
    		// A null value, which can come from an element with no content, leaves the field as it
    		// was instead of overwriting it.
    		if(obj != null){



    			// SoapPrimitive.toString returns the element's text, so a Service_Name element
    			// holding abc stores the string abc here.
    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Service_Name = j.toString();
    				}
    			}else if (obj instanceof String){



    				// Covers callers or envelopes that have already reduced the value to a plain
    				// Java String.
    				this.Service_Name = (String)obj;
    			}else{



    				// Any other type, such as a nested SoapObject, is not turned into text; the
    				// field is set to an empty string instead.
    				this.Service_Name = "";
    			}
    			success = true;
    		}
    		// The flag is set whether or not a value was stored, so a true result only means the
    		// name was recognised.
    		success = true;
	    }
    	else if (info.name.equals("App_Name")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.App_Name = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.App_Name = (String)obj;
    			}else{



    				this.App_Name = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Version_Name")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Version_Name = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Version_Name = (String)obj;
    			}else{



    				this.Version_Name = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Version_Code")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Version_Code = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Version_Code = (String)obj;
    			}else{



    				this.Version_Code = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Install_Dir")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Install_Dir = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Install_Dir = (String)obj;
    			}else{



    				this.Install_Dir = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("App_UID")){



    		
    		// The Integer properties differ from the string ones: they parse text and, for a value
    		// that is neither a SoapPrimitive nor an Integer, leave the field unchanged instead of
    		// resetting it.
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					// For an element with text 10123 this stores 10123. Text that is not a
    					// plain decimal int, for example one with spaces or a value beyond
    					// 2147483647, makes parseInt throw NumberFormatException, which nothing
    					// here catches, so it leaves loadProperty and loadFromSoap and stops the
    					// loading of any later properties.
    					this.App_UID = Integer.parseInt(j.toString());
    				}
    			}else if (obj instanceof Integer){



    				// Used when the envelope has already mapped the element to an Integer, so no
    				// parsing is needed.
    				this.App_UID = (Integer)obj;
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("TotalPrivateDirty")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.TotalPrivateDirty = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.TotalPrivateDirty = (String)obj;
    			}else{



    				this.TotalPrivateDirty = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Totalpss")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Totalpss = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Totalpss = (String)obj;
    			}else{



    				this.Totalpss = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("TotalSharedDirty")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.TotalSharedDirty = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.TotalSharedDirty = (String)obj;
    			}else{



    				this.TotalSharedDirty = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Text1")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Text1 = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Text1 = (String)obj;
    			}else{



    				this.Text1 = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Text2")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Text2 = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Text2 = (String)obj;
    			}else{



    				this.Text2 = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Text3")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Text3 = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Text3 = (String)obj;
    			}else{



    				this.Text3 = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Text4")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Text4 = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Text4 = (String)obj;
    			}else{



    				this.Text4 = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Text5")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Text5 = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Text5 = (String)obj;
    			}else{



    				this.Text5 = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("AgentAction")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					// Parsed the same way as App_UID, with the same NumberFormatException on
    					// non-numeric text.
    					this.AgentAction = Integer.parseInt(j.toString());
    				}
    			}else if (obj instanceof Integer){



    				this.AgentAction = (Integer)obj;
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("TaskId")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					// Parsed the same way as App_UID; an element holding 7 stores 7.
    					this.TaskId = Integer.parseInt(j.toString());
    				}
    			}else if (obj instanceof Integer){



    				this.TaskId = (Integer)obj;
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Install_Size")){



    		
    		if(obj != null){



    			if (obj instanceof SoapPrimitive){



    				SoapPrimitive j =(SoapPrimitive) obj;
    				if(j.toString() != null){
    					this.Install_Size = j.toString();
    				}
    			}else if (obj instanceof String){



    				this.Install_Size = (String)obj;
    			}else{



    				this.Install_Size = "";
    			}
    			success = true;
    		}
    		success = true;
	    }
    	else if (info.name.equals("Data_Size")){
			
			
			
			// Same string pattern as Service_Name above.
			if(obj != null){
				
				
				
				if (obj instanceof SoapPrimitive){
					
					
					
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Data_Size = j.toString();
					}
				}else if (obj instanceof String){
					
					
					
					this.Data_Size = (String)obj;
				}else{
					
					
					
					this.Data_Size = "";
				}
				success = true;
			}
			success = true;
	    }
    	else if (info.name.equals("Total_Size")){
			
			
			
			// Same string pattern as Service_Name above.
			if(obj != null){
				
				
				
				if (obj instanceof SoapPrimitive){
					
					
					
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Total_Size = j.toString();
					}
				}else if (obj instanceof String){
					
					
					
					this.Total_Size = (String)obj;
				}else{
					
					
					
					this.Total_Size = "";
				}
				success = true;
			}
			success = true;
	    }
    	
    	
    	
    	
    	// The result is not read inside this class, since loadFromSoap ignores it; it reports only
    	// whether the name was recognised.
    	return success;
}
	/**
	 * Returns whatever loadFromSoap last saved, or null if it was never called or was only given
	 * null.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}
	/**
	 * Returns the value to write for each index; the index order here must match getPropertyInfo,
	 * or a value would be written under another field's name.
	 */
	@Override
	public Object getProperty(int index) {
		switch(index){
			case 0:
				{
					if( this.Service_Name == null){

						// A null string is returned as the NullSkip marker, which ksoap2's
						// serializer uses to skip the element entirely.
						return SoapPrimitive.NullSkip;
					}
					return this.Service_Name;
				}
			case 1:
				{
					if( this.App_Name == null){

						return SoapPrimitive.NullSkip;
					}
					return this.App_Name;
				}
			case 2:
				{
					if( this.Version_Name == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Version_Name;
				}
			case 3:
				{
					if( this.Version_Code == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Version_Code;
				}
			case 4:
				{
					if( this.Install_Dir == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Install_Dir;
				}
			case 5:
				{
					// Integer fields are returned without the NullSkip check, so after
					// setApp_UID(null) this returns plain null.
					return this.App_UID;
				}
			case 6:
				{
					if( this.TotalPrivateDirty == null){

						return SoapPrimitive.NullSkip;
					}
					return this.TotalPrivateDirty;
				}
			case 7:
				{
					if( this.Totalpss == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Totalpss;
				}
			case 8:
				{
					if( this.TotalSharedDirty == null){

						return SoapPrimitive.NullSkip;
					}
					return this.TotalSharedDirty;
				}
			case 9:
				{
					if( this.Text1 == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Text1;
				}
			case 10:
				{
					if( this.Text2 == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Text2;
				}
			case 11:
				{
					if( this.Text3 == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Text3;
				}
			case 12:
				{
					if( this.Text4 == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Text4;
				}
			case 13:
				{
					if( this.Text5 == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Text5;
				}
			case 14:
				{
					// Returned as is, like App_UID.
					return this.AgentAction;
				}
			case 15:
				{
					return this.TaskId;
				}
			case 16:
				{
					if( this.Install_Size == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Install_Size;
				}
			case 17:
				{
					if( this.Data_Size == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Data_Size;
				}
			case 18:
				{
					if( this.Total_Size == null){

						return SoapPrimitive.NullSkip;
					}
					return this.Total_Size;
				}
			default: 
				break;
		}
		// An index outside 0 to 18 returns null; the serializer asks only for indices below
		// getPropertyCount.
		return null;
	}
	/**
	 * Fills in the name, type and namespace that the serializer writes for each index. The
	 * Hashtable argument is not read.
	 */
	@Override
	public void getPropertyInfo(int ind,
			@SuppressWarnings("rawtypes") Hashtable prop, PropertyInfo info) {
		switch(ind){
		case 0:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Service_Name";
					// Every property uses the same namespace string, so changing it means changing
					// all nineteen cases.
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 1:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "App_Name";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 2:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Version_Name";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 3:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Version_Code";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 4:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Install_Dir";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 5:
				{
					// Declared as INTEGER_CLASS so ksoap2 writes the value as an integer rather
					// than as a string.
					info.type = PropertyInfo.INTEGER_CLASS;
					info.name = "App_UID";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 6:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "TotalPrivateDirty";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 7:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Totalpss";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 8:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "TotalSharedDirty";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 9:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Text1";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 10:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Text2";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 11:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Text3";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 12:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Text4";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 13:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Text5";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 14:
				{
					info.type = PropertyInfo.INTEGER_CLASS;
					info.name = "AgentAction";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 15:
				{
					info.type = PropertyInfo.INTEGER_CLASS;
					info.name = "TaskId";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 16:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Install_Size";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 17:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Data_Size";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		case 18:
				{
					info.type = PropertyInfo.STRING_CLASS;
					info.name = "Total_Size";
					info.namespace= "http://www.vendor.example/";
					break;
				}
		// An unknown index leaves info exactly as the caller passed it.
		default:break;
	}
}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases handled in getProperty and getPropertyInfo, 0 to 18;
		// adding a field means raising this and adding a case to both methods and a name branch to
		// loadProperty.
		return 19;
	}


	/**
	 * Has an empty body, so an envelope that fills objects by index through this method leaves
	 * every field unchanged; values are loaded only by name through loadFromSoap and loadProperty.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}
}
