/*
 * Holds a device-restriction record that is sent and received over SOAP through ksoap2. It carries
 * a camera flag, five text fields, a task number, an action number, and flags for wireless,
 * Bluetooth, location, SD and USB. On the way in, loadFromSoap walks a parsed SoapObject and
 * passes each child to loadProperty, which matches the element name and converts the value into
 * the field. On the way out, the serializer reads getPropertyCount, getPropertyInfo and
 * getProperty by index 0 to 12, so those three must agree on order, names and types.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidDisableCamera extends AttributeContainer implements KvmSerializable {
	/**
	 * Holds the object last passed to loadFromSoap, which getOriginalXmlSource returns; being
	 * transient, Java serialization does not write it.
	 */
	private transient Object __source;
	/**
	 * Starts as false and is only overwritten when an incoming element carries a usable value, so
	 * an absent or null element leaves false in place.
	 */
	private Boolean CameraDisabled = false;
	
	/**
	 * The five text fields start as null; getProperty sends a null one as SoapPrimitive.NullSkip
	 * instead of null.
	 */
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	
	/**
	 * Both numbers start at 0 and keep that value when the reply lacks the element or gives it a
	 * null value.
	 */
	private Integer TaskID=0;
	private Integer AgentAction=0;
	
	/**
	 * The five flags follow the same rule as CameraDisabled: false until a loaded element supplies
	 * a value.
	 */
	private Boolean blWireless = false;
	private Boolean blBluetooth = false;
	private Boolean blLocation = false;
	private Boolean blSD = false;
	private Boolean blUSB = false;
	
	/**
	 * @return the CameraDisabled
	 */
	public Boolean getCameraDisabled() {
		return CameraDisabled;
	}
	/**
	 * @param CameraDisabled the CameraDisabled to set
	 */
	public void setCameraDisabled(Boolean CameraDisabled) {
		// Accepts null, in which case getProperty returns null at index 0 rather than a marker.
		this.CameraDisabled = CameraDisabled;
	}
	/**
	 * @return the text1
	 */
	public String getText1() {
		return Text1;
	}
	/**
	 * @param text1 the text1 to set
	 */
	public void setText1(String text1) {
		Text1 = text1;
	}
	/**
	 * @return the text2
	 */
	public String getText2() {
		return Text2;
	}
	/**
	 * @param text2 the text2 to set
	 */
	public void setText2(String text2) {
		Text2 = text2;
	}
	/**
	 * @return the text3
	 */
	public String getText3() {
		return Text3;
	}
	/**
	 * @param text3 the text3 to set
	 */
	public void setText3(String text3) {
		Text3 = text3;
	}
	/**
	 * @return the text4
	 */
	public String getText4() {
		return Text4;
	}
	/**
	 * @param text4 the text4 to set
	 */
	public void setText4(String text4) {
		Text4 = text4;
	}
	/**
	 * @return the text5
	 */
	public String getText5() {
		return Text5;
	}
	/**
	 * @param text5 the text5 to set
	 */
	public void setText5(String text5) {
		Text5 = text5;
	}
	/**
	 * @return the TaskID
	 */
	public Integer getTaskID() {
		return TaskID;
	}
	/**
	 * @param TaskID the TaskID to set
	 */
	public void setTaskID(Integer TaskID) {
		this.TaskID = TaskID;
	}
	/**
	 * @return the AgentAction
	 */
	public Integer getAgentAction() {
		return AgentAction;
	}
	/**
	 * @param AgentAction the AgentAction to set
	 */
	public void setAgentAction(Integer AgentAction) {
		this.AgentAction = AgentAction;
	}

	/**
	 * @return the blWireless
	 */
	public Boolean getBlWireless() {
		return blWireless;
	}
	/**
	 * @param blWireless the blWireless to set
	 */
	public void setBlWireless(Boolean blWireless) {
		this.blWireless = blWireless;
	}
	/**
	 * @return the blBluetooth
	 */
	public Boolean getBlBluetooth() {
		return blBluetooth;
	}
	/**
	 * @param blBluetooth the blBluetooth to set
	 */
	public void setBlBluetooth(Boolean blBluetooth) {
		this.blBluetooth = blBluetooth;
	}
	/**
	 * @return the blLocation
	 */
	public Boolean getBlLocation() {
		return blLocation;
	}
	/**
	 * @param blLocation the blLocation to set
	 */
	public void setBlLocation(Boolean blLocation) {
		this.blLocation = blLocation;
	}
	/**
	 * @return the blSD
	 */
	public Boolean getBlSD() {
		return blSD;
	}
	/**
	 * @param blSD the blSD to set
	 */
	public void setBlSD(Boolean blSD) {
		this.blSD = blSD;
	}
	/**
	 * @return the blUSB
	 */
	public Boolean getBlUSB() {
		return blUSB;
	}
	/**
	 * @param blUSB the blUSB to set
	 */
	public void setBlUSB(Boolean blUSB) {
		this.blUSB = blUSB;
	}

	/**
	 * Fills the fields from a parsed SOAP reply. Null input does nothing. Any non-null input must
	 * be an AttributeContainer, or the cast throws ClassCastException. A plain SoapPrimitive is
	 * recorded as the source but sets no field, because only a SoapObject's children are read.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if(obj==null)
			return;
		AttributeContainer inObj=(AttributeContainer)obj;
		__source = inObj;
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Children are handled in the order the reply lists them. If a name appears twice, the
			// later value wins, since each call overwrites the field.
			for (int i = 0; i < size; i++) 
			{
				PropertyInfo info=soapObject.getPropertyInfo(i);
				// The boolean from loadProperty is discarded here, so elements with unknown names
				// are dropped without notice.
				loadProperty(info,soapObject,envelope);
			}
		}
	}

	 /**
	  * Sets the single field whose name equals info.name exactly, case included, and returns true.
	  * Any other name returns false. A null value leaves the matched field as it was. Text arrives
	  * as a SoapPrimitive or a String. Numbers and flags arrive either as a SoapPrimitive, which
	  * is parsed from its text, or as an already typed Integer or Boolean.
	  */
	 protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope envelope)
	    {       
	        Object property = info.getValue();
	        
	        if(info.name.equals(new String("CameraDisabled")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				// Boolean.valueOf gives true only for "true" in any letter case; "1",
	        				// "yes" or "" all give false.
	        				CameraDisabled = Boolean.valueOf(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Boolean) {
	        			// A Boolean is taken as is; a value of any other type leaves
	        			// CameraDisabled unchanged.
	        			CameraDisabled = (Boolean) property;
	        		}
	        	}
	        	return true;
	        }    
	        
	        if(info.name.equals(new String("Text1")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				Text1 = primitive.toString();        				
	        			}           
	        		} else if(property instanceof String) {
	        			Text1 = (String) property;
	        		} else {
	        			// A non-null value of any other type, such as a nested SoapObject, clears
	        			// the text to "" rather than keeping the earlier value; the same holds for
	        			// Text2 to Text5.
	        			Text1="";
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("Text2")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				Text2 = primitive.toString();        				
	        			}           
	        		} else if(property instanceof String) {
	        			Text2 = (String) property;
	        		} else {
	        			Text2="";
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("Text3")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				Text3 = primitive.toString();        				
	        			}           
	        		} else if(property instanceof String) {
	        			Text3 = (String) property;
	        		} else {
	        			Text3="";
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("Text4")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				Text4 = primitive.toString();        				
	        			}           
	        		} else if(property instanceof String) {
	        			Text4 = (String) property;
	        		} else {
	        			Text4="";
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("Text5")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				Text5 = primitive.toString();        				
	        			}           
	        		} else if(property instanceof String) {
	        			Text5 = (String) property;
	        		} else {
	        			Text5="";
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("TaskID")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				// Integer.parseInt turns "42" into 42 but throws NumberFormatException
	        				// for text such as "" or "12a". The exception leaves loadFromSoap with
	        				// the fields read before it already set.
	        				TaskID = Integer.parseInt(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Integer) {
	        			// An Integer is taken as is; a value of any other type, for example a
	        			// Long, leaves TaskID unchanged.
	        			TaskID = (Integer) property;
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("AgentAction")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				// Parsed the same way as TaskID, with the same exception on text that
	        				// is not a decimal integer.
	        				AgentAction = Integer.parseInt(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Integer) {
	        			AgentAction = (Integer) property;
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("blWireless")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				// As with CameraDisabled, only "true" in any case sets the flag; the
	        				// remaining flags below follow this pattern.
	        				blWireless = Boolean.valueOf(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Boolean) {
	        			blWireless = (Boolean) property;
	        		}
	        	}
	        	return true;
	        }  
	        
	        if(info.name.equals(new String("blBluetooth")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				blBluetooth = Boolean.valueOf(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Boolean) {
	        			blBluetooth = (Boolean) property;
	        		}
	        	}
	        	return true;
	        }    

	        
	        if(info.name.equals(new String("blLocation")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				blLocation = Boolean.valueOf(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Boolean) {
	        			blLocation = (Boolean) property;
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("blSD")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				blSD = Boolean.valueOf(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Boolean) {
	        			blSD = (Boolean) property;
	        		}
	        	}
	        	return true;
	        } 
	        
	        if(info.name.equals(new String("blUSB")))
	        {
	        	if (property!=null) {
	        		if (property instanceof SoapPrimitive) {
	        			SoapPrimitive primitive;
	        			primitive =(SoapPrimitive) property;
	        			if(primitive.toString()!=null){
	        				blUSB = Boolean.valueOf(primitive.toString());        				
	        			}           
	        		} else if(property instanceof Boolean) {
	        			blUSB = (Boolean) property;
	        		}
	        	}
	        	return true;
	        }
	        // Reached for any name not matched above; loadFromSoap ignores this result.
	        return false;
	    }
	
	/**
	 * Returns the object from the most recent loadFromSoap call, or null if it was never called
	 * with non-null input.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public Object getProperty(int index) {
		if(index==0)
		return CameraDisabled;
		else if(index==1){
			// SoapPrimitive.NullSkip is ksoap2's marker for a value the serializer should skip, so
			// an unset text field is left out of the output.
			return Text1==null?SoapPrimitive.NullSkip:Text1;
		}
		else if(index==2){
			return Text2==null?SoapPrimitive.NullSkip:Text2;
		}
		else if(index==3){
			return Text3==null?SoapPrimitive.NullSkip:Text3;
		}
		else if(index==4){
			return Text4==null?SoapPrimitive.NullSkip:Text4;
		}
		else if(index==5){
			return Text5==null?SoapPrimitive.NullSkip:Text5;
		}
		else if(index==6){
			// Boxed numbers and flags are returned directly, so a null stored through a setter
			// comes back as null.
			return TaskID;
		}
		else if(index==7){
			return AgentAction;
		}
		else if(index==8){
			return blWireless;
		}
		else if(index==9){
			return blBluetooth;
		}
		else if(index==10){
			return blLocation;
		}
		else if(index==11){
			return blSD;
		}else if(index==12){
			return blUSB;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must stay equal to the 13 indexes, 0 to 12, handled in getProperty and getPropertyInfo.
		return 13;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable hashtable,PropertyInfo info) {
		// For each index, sets the element name, the type class and the namespace the serializer
		// writes; every entry shares the same namespace. For an index outside 0 to 12, info is
		// left as passed in.
		if (index==0) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CameraDisabled";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==6) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==8) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blWireless";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==9) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blBluetooth";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==10) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blLocation";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==11) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blSD";
			info.namespace = "http://www.vendor.example/";
		}
		else if (index==12) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "blUSB";
			info.namespace = "http://www.vendor.example/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	public AndroidDisableCamera()
	{
		super();
	}	

}
