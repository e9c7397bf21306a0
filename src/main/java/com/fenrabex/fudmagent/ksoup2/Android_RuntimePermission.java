/*
 * Holds fourteen values (twelve strings and two integers) that are exchanged with a SOAP service
 * through ksoap2. Incoming data enters through loadFromSoap, which walks every property of a
 * SoapObject and passes each one to loadProperty; that method matches the property by name and
 * converts it into the matching field. Outgoing serialization uses the KvmSerializable methods:
 * getPropertyCount gives the count, getPropertyInfo gives the name, type and namespace for an
 * index, and getProperty gives the value for the same index. These three must agree on index
 * order. setProperty has an empty body, so fields are filled only by loadFromSoap or the setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * wrapper for soap object Android_RuntimePermission
 */
public class Android_RuntimePermission extends AttributeContainer implements KvmSerializable {
    /**
     * attribute Name
     */
    private String Name;
    /**
     * attribute Value
     */
    private String Value;
    /**
     * attribute Text1
     */
    private String Text1;
    /**
     * attribute Text2
     */
    private String Text2;
    /**
     * attribute Text3
     */
    private String Text3;
    /**
     * attribute Text4
     */
    private String Text4;
    /**
     * attribute Text5
     */
    private String Text5;
    /**
     * attribute Text6
     */
    private String Text6;
    /**
     * attribute Text7
     */
    private String Text7;
    /**
     * attribute Text8
     */
    private String Text8;
    /**
     * attribute Text9
     */
    private String Text9;
    /**
     * attribute Text10
     */
    private String Text10;
    /**
     * attribute AgentAction
     */
    private Integer AgentAction = 0;
    /**
     * attribute TaskId
     */
    private Integer TaskId = 0;
    /**
     * if loaded by deserialization the original xml input
     */
    private transient Object originalSource; 
    
    /**
     * get attribute Name of type String
     *
     * @return String Name
     */
    public String getName() {
        // Returns null until the field is set or loaded. When serializing, getProperty sends
        // SoapPrimitive.NullSkip in place of that null.
        return Name;
    }
    
    /**
     * Set attribute Name of type String
     *
     * @param definedValue.
     */
    public void setName(String definedValue) {
        // Any string is accepted, including null and empty. A later loadFromSoap can overwrite it
        // when the input carries a non-null "Name" property.
        Name = definedValue;
    }
    /**
     * get attribute Value of type String
     *
     * @return String Value
     */
    public String getValue() {
        // Reads the same field that getProperty exposes at index 1 and that loadProperty fills
        // from a property named "Value".
        return Value;
    }
    
    /**
     * Set attribute Value of type String
     *
     * @param definedValue.
     */
    public void setValue(String definedValue) {
        Value = definedValue;
    }
    /**
     * get attribute Text1 of type String
     *
     * @return String Text1
     */
    public String getText1() {
        // Text1 through Text10 are handled identically. They sit at indexes 2 through 11 in
        // getProperty and getPropertyInfo, so TextN is at index N+1.
        return Text1;
    }
    
    /**
     * Set attribute Text1 of type String
     *
     * @param definedValue.
     */
    public void setText1(String definedValue) {
        Text1 = definedValue;
    }
    /**
     * get attribute Text2 of type String
     *
     * @return String Text2
     */
    public String getText2() {
        return Text2;
    }
    
    /**
     * Set attribute Text2 of type String
     *
     * @param definedValue.
     */
    public void setText2(String definedValue) {
        Text2 = definedValue;
    }
    /**
     * get attribute Text3 of type String
     *
     * @return String Text3
     */
    public String getText3() {
        return Text3;
    }
    
    /**
     * Set attribute Text3 of type String
     *
     * @param definedValue.
     */
    public void setText3(String definedValue) {
        Text3 = definedValue;
    }
    /**
     * get attribute Text4 of type String
     *
     * @return String Text4
     */
    public String getText4() {
        return Text4;
    }
    
    /**
     * Set attribute Text4 of type String
     *
     * @param definedValue.
     */
    public void setText4(String definedValue) {
        Text4 = definedValue;
    }
    /**
     * get attribute Text5 of type String
     *
     * @return String Text5
     */
    public String getText5() {
        return Text5;
    }
    
    /**
     * Set attribute Text5 of type String
     *
     * @param definedValue.
     */
    public void setText5(String definedValue) {
        Text5 = definedValue;
    }
    /**
     * get attribute Text6 of type String
     *
     * @return String Text6
     */
    public String getText6() {
        return Text6;
    }
    
    /**
     * Set attribute Text6 of type String
     *
     * @param definedValue.
     */
    public void setText6(String definedValue) {
        Text6 = definedValue;
    }
    /**
     * get attribute Text7 of type String
     *
     * @return String Text7
     */
    public String getText7() {
        return Text7;
    }
    
    /**
     * Set attribute Text7 of type String
     *
     * @param definedValue.
     */
    public void setText7(String definedValue) {
        Text7 = definedValue;
    }
    /**
     * get attribute Text8 of type String
     *
     * @return String Text8
     */
    public String getText8() {
        return Text8;
    }
    
    /**
     * Set attribute Text8 of type String
     *
     * @param definedValue.
     */
    public void setText8(String definedValue) {
        Text8 = definedValue;
    }
    /**
     * get attribute Text9 of type String
     *
     * @return String Text9
     */
    public String getText9() {
        return Text9;
    }
    
    /**
     * Set attribute Text9 of type String
     *
     * @param definedValue.
     */
    public void setText9(String definedValue) {
        Text9 = definedValue;
    }
    /**
     * get attribute Text10 of type String
     *
     * @return String Text10
     */
    public String getText10() {
        // Text10 is the last string field, at index 11. The integer fields follow it at indexes 12
        // and 13.
        return Text10;
    }
    
    /**
     * Set attribute Text10 of type String
     *
     * @param definedValue.
     */
    public void setText10(String definedValue) {
        Text10 = definedValue;
    }
    /**
     * get attribute AgentAction of type Integer
     *
     * @return Integer AgentAction
     */
    public Integer getAgentAction() {
        // Starts at 0 rather than null, so before any set or load getProperty index 12 yields 0.
        return AgentAction;
    }
    
    /**
     * Set attribute AgentAction of type Integer
     *
     * @param definedValue.
     */
    public void setAgentAction(Integer definedValue) {
        // Setting null is allowed. getProperty then returns null at index 12, because the integer
        // indexes get no NullSkip substitution.
        AgentAction = definedValue;
    }
    /**
     * get attribute TaskId of type Integer
     *
     * @return Integer TaskId
     */
    public Integer getTaskId() {
        // Defaults to 0 and is replaced only by a successfully parsed or Integer-typed "TaskId"
        // property.
        return TaskId;
    }
    
    /**
     * Set attribute TaskId of type Integer
     *
     * @param definedValue.
     */
    public void setTaskId(Integer definedValue) {
        TaskId = definedValue;
    }
    
    
    /**
     * loads values from anySoapObject
     * @param anySoapObject source
     * @param extendedSoapSerializationEnvelope the calling envelope
     */
    public void loadFromSoap(Object anySoapObject,ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope)
    {
        // A null source returns at once. All fields and the previously stored original source stay
        // as they were.
        if (anySoapObject == null) {
            return;
        }
        // Throws ClassCastException when the source is not an AttributeContainer, for example a
        // plain String.
        AttributeContainer inObj = (AttributeContainer) anySoapObject;
        // Recorded before the type check. An AttributeContainer that is not a SoapObject is
        // therefore kept as the source, while no fields are changed.
        originalSource = inObj;
    	
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            // Properties are read in document order. If a name appears twice, the later occurrence
            // overwrites the field set by the earlier one.
            int size = soapObject.getPropertyCount();
            for (int i=0;i< size;i++)
            {
                PropertyInfo propertyInfo=soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so unknown property names are skipped silently.
                loadProperty(propertyInfo, soapObject, extendedSoapSerializationEnvelope);
            }
        }
    }
    
    /**
     * load the content of the given value
     * @param propertyInfoToLoad a PropertyInfo instance 
     * @param soapObject the source for the property
     * @param extendedSoapSerializationEnvelope the marshalling envelope
     * @return was the property known
     */
    protected boolean loadProperty(PropertyInfo propertyInfoToLoad, SoapObject soapObject,ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope){    
        // Set to true as soon as the name matches one of the fourteen known names, even when the
        // value is null and no field changes.
        boolean found=false;
        // A null value leaves the matched field untouched, so a field keeps its default or earlier
        // value.
        Object value = propertyInfoToLoad.getValue();
        // Matching is exact and case-sensitive, so "name" does not match. A property whose name is
        // null throws NullPointerException here.
        if (propertyInfoToLoad.name.equals("Name")) {
            found=true;
            if (value!=null) {
                // A SoapPrimitive contributes its text form. For example, a primitive holding
                // "CAMERA" sets Name to "CAMERA".
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Name = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Name = (String)value;
                }
                else {
                    // Any other non-null value type, such as a nested SoapObject, clears the field
                    // to an empty string rather than keeping the old value.
                    Name = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Value")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Value = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Value = (String)value;
                }
                else {
                    // Same rule as for Name: a value that is neither a SoapPrimitive nor a String
                    // becomes "".
                    Value = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text1")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text1 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text1 = (String)value;
                }
                else {
                    // Every TextN branch follows the same three-way rule: primitive text, direct
                    // String, or empty string for anything else.
                    Text1 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text2")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text2 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text2 = (String)value;
                }
                else {
                    Text2 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text3")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text3 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text3 = (String)value;
                }
                else {
                    Text3 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text4")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text4 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text4 = (String)value;
                }
                else {
                    Text4 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text5")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text5 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text5 = (String)value;
                }
                else {
                    Text5 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text6")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text6 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text6 = (String)value;
                }
                else {
                    Text6 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text7")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text7 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text7 = (String)value;
                }
                else {
                    Text7 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text8")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text8 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text8 = (String)value;
                }
                else {
                    Text8 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text9")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text9 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text9 = (String)value;
                }
                else {
                    Text9 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("Text10")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        Text10 = primitive.toString();
                        
                    }
                } else if (value instanceof String){
                    Text10 = (String)value;
                }
                else {
                    // Text10 shares the same fallback. A complex value becomes "" and is not
                    // converted to text.
                    Text10 = "";
                }
            }
        } else if (propertyInfoToLoad.name.equals("AgentAction")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        // Parses the primitive's text as a decimal int, so "3" gives 3.
                        // Non-numeric, blank or out-of-range text such as "abc", "" or
                        // "9999999999" throws NumberFormatException. That exception propagates out
                        // of loadFromSoap, and fields loaded before this property keep their new
                        // values.
                        AgentAction = Integer.parseInt(primitive.toString());
                        
                    }
                } else if (value instanceof Integer) {
                    AgentAction = (Integer)value;
                }
            }
        } else if (propertyInfoToLoad.name.equals("TaskId")) {
            found=true;
            if (value!=null) {
                if (value instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString()!=null) {
                        
                        // Same parsing rule as AgentAction. For example, "42" sets TaskId to 42,
                        // while "4.2" throws NumberFormatException.
                        TaskId = Integer.parseInt(primitive.toString());
                        
                    }
                } else if (value instanceof Integer) {
                    // A non-Integer, non-primitive value leaves TaskId at its prior value, which
                    // is 0 if never loaded.
                    TaskId = (Integer)value;
                }
            }
        }
        // Returns false only when the name matched none of the fourteen known names. This lets an
        // overriding subclass handle further properties.
        return found;
    }
    
    
    /**
     * returns the original xml source if any
     * @return the input soap object or null
     */
    public Object getOriginalXmlSource()
    {        
        // Gives the object passed to the most recent non-null loadFromSoap call, or null if none.
        // The field is transient, so Java serialization does not carry it.
        return originalSource;
    }
    
    @Override
    public Object getProperty(int propertyIndex) { 
        // Indexes must match getPropertyInfo exactly, or a value would be written under another
        // property's name and type.
        if(propertyIndex==0)
        {
            // Null strings become SoapPrimitive.NullSkip instead of null, which is the ksoap2
            // marker for leaving the element out. An empty string is still returned as itself.
            return Name!=null?Name:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return Value!=null?Value:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            return Text1!=null?Text1:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
            return Text2!=null?Text2:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==4)
        {
            return Text3!=null?Text3:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5)
        {
            return Text4!=null?Text4:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==6)
        {
            return Text5!=null?Text5:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==7)
        {
            return Text6!=null?Text6:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==8)
        {
            return Text7!=null?Text7:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==9)
        {
            return Text8!=null?Text8:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==10)
        {
            // Index 10 maps to Text9, one higher than the number in the name, as for all TextN
            // fields.
            return Text9!=null?Text9:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==11)
        {
            return Text10!=null?Text10:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==12)
        {
            // The integer fields are returned as they are, without a NullSkip check, so a null set
            // through the setter comes back as null.
            return AgentAction;
        }
        if(propertyIndex==13)
        {
            return TaskId;
        }
        // Indexes outside 0 to 13, including negative ones, return null.
        return null;
    }
    
    
    @Override
    public int getPropertyCount() {
        // Fixed at 14 to match the branches for indexes 0 to 13 in getProperty and
        // getPropertyInfo. Adding a field means updating all three together.
        return 14;
    }
    
    @Override
    public void getPropertyInfo(int propertyIndex,  @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo info) {        
        // The hashtable argument is not used. An index outside 0 to 13 leaves info unchanged.
        if(propertyIndex==0)
        {
            // Every property is declared in the same namespace, with the element name equal to the
            // name that loadProperty matches on.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Value";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==12)
        {
            // Indexes 12 and 13 are the only ones typed as integers. All earlier indexes are
            // declared as strings.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.soapservice.example/";
        }
        else if(propertyIndex==13)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace= "http://www.soapservice.example/";
        }
    }
    /**
     * The empty body means a value passed in by index is discarded. Fields change only through the
     * setters or loadProperty.
     */
    @Override
    public void setProperty(int propertyIndex, Object value)
    {
    }

}
