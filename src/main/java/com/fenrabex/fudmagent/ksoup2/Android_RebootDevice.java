/*
 * Holds one SOAP message that carries a Boolean Reboot flag, ten text slots named Text1 to Text10,
 * and two integers named AgentAction and TaskId, and converts between ksoap2 objects and these
 * typed fields. Incoming data goes through loadFromSoap, which walks the SOAP properties in order
 * and hands each one to loadProperty. loadProperty picks the field by element name and converts
 * the value. Outgoing data is read by the ksoap2 serializer by index, through getPropertyCount,
 * getPropertyInfo and getProperty. Those three share one order: 0 Reboot, 1 to 10 the Text fields,
 * 11 AgentAction, 12 TaskId. setProperty does nothing, so fields are filled only by loadFromSoap
 * or the setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A new instance starts with Reboot false, AgentAction and TaskId 0, and every Text field null.
 */
@SuppressWarnings( "unchecked" )
public class Android_RebootDevice extends AttributeContainer
    implements KvmSerializable 
{
    //Fields
     private Boolean Reboot = false;
     /**
      * Text1 through Text10 are handled the same way. Each stays null until it is loaded or set.
      * On load it takes the text of the value, or the empty string when the value is a non-null
      * object of any other type.
      */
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
      * getProperty sends these 0 defaults when neither a load nor a setter has changed them. A
      * load replaces them only with an Integer or with parsed text.
      */
     private Integer AgentAction = 0;
     private Integer TaskId = 0;

    
    //Constructor
     public Android_RebootDevice() { 
        
    }

    //Getters 
    
    public Boolean getReboot() 
    {
        return Reboot;
    }
    
    public String getText1() 
    {
        return Text1;
    }
    
    public String getText2() 
    {
        return Text2;
    }
    
    public String getText3() 
    {
        return Text3;
    }
    
    public String getText4() 
    {
        return Text4;
    }
    
    public String getText5() 
    {
        return Text5;
    }
    
    public String getText6() 
    {
        return Text6;
    }
    
    public String getText7() 
    {
        return Text7;
    }
    
    public String getText8() 
    {
        return Text8;
    }
    
    public String getText9() 
    {
        return Text9;
    }
    
    public String getText10() 
    {
        return Text10;
    }
    
    public Integer getAgentAction() 
    {
        return AgentAction;
    }
    
    public Integer getTaskId() 
    {
        return TaskId;
    }
    
    
    //Setters 
    
    public void setReboot(Boolean Reboot) 
    {
       // Setters store the argument as given. If setReboot, setAgentAction or setTaskId is passed
       // null, getProperty later returns null for that index, because only the Text fields are
       // replaced with NullSkip.
       this.Reboot = Reboot;
    }
    
    public void setText1(String Text1) 
    {
       this.Text1 = Text1;
    }
    
    public void setText2(String Text2) 
    {
       this.Text2 = Text2;
    }
    
    public void setText3(String Text3) 
    {
       this.Text3 = Text3;
    }
    
    public void setText4(String Text4) 
    {
       this.Text4 = Text4;
    }
    
    public void setText5(String Text5) 
    {
       this.Text5 = Text5;
    }
    
    public void setText6(String Text6) 
    {
       this.Text6 = Text6;
    }
    
    public void setText7(String Text7) 
    {
       this.Text7 = Text7;
    }
    
    public void setText8(String Text8) 
    {
       this.Text8 = Text8;
    }
    
    public void setText9(String Text9) 
    {
       this.Text9 = Text9;
    }
    
    public void setText10(String Text10) 
    {
       this.Text10 = Text10;
    }
        
    public void setAgentAction(Integer AgentAction) 
    {
       this.AgentAction = AgentAction;
    }
    
    public void setTaskId(Integer TaskId) 
    {
       this.TaskId = TaskId;
    }
    
    //proxy specific
    private transient Object __source;
   
    /**
     * A null input returns without touching any field. An input that is not an AttributeContainer
     * fails on the cast with ClassCastException. The input is kept as the source before the
     * SoapObject check, so getOriginalXmlSource returns it even when it is not a SoapObject and no
     * field is loaded from it.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObj == null)
            return;
        AttributeContainer inObj = (AttributeContainer) paramObj;
        this.__source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Properties are applied in document order, so a repeated element name ends with the
            // last value. An element that is absent leaves its field at the current value. The
            // boolean result of loadProperty is ignored, so unknown elements are passed over.
            for (int i0=0; i0< size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info,soapObject, __envelope);
            }
        }
}
    /**
     * Matches the property name exactly and case-sensitively. It returns true for any of the 13
     * known names, even when the value is null or of a type it cannot use, and returns false
     * otherwise.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null value leaves the matched field as it was in every branch below.
        Object obj = info.getValue();
        if (info.name.equals("Reboot"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // If the primitive's text is null, the field keeps its earlier value.
                    if(j.toString() != null){
                        // Boolean.valueOf gives true only for "true" in any letter case. For
                        // example, "TRUE" gives true, while "1" or "yes" gives false.
                        this.Reboot = Boolean.valueOf(j.toString());
                    }
                }
                else if (obj instanceof Boolean){
                    // A value that is already a Boolean is stored as is. A value of any other type
                    // leaves Reboot unchanged.
                    this.Reboot = (Boolean)obj;
                }
            }
            return true;
        }
        else  if (info.name.equals("Text1"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text1 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text1 = (String)obj;
                }
                else{
                    // Unlike Reboot, AgentAction and TaskId, a non-null value that is neither text
                    // nor a primitive, such as a nested SoapObject, clears the Text field to ""
                    // instead of keeping the old value.
                    this.Text1 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text2"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text2 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text2 = (String)obj;
                }
                else{
                    this.Text2 = "";
                }
            }
            return true;
            }
        else  if (info.name.equals("Text3"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text3 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text3 = (String)obj;
                }
                else{
                    this.Text3 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text4"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text4 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text4 = (String)obj;
                }
                else{
                    this.Text4 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text5"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text5 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text5 = (String)obj;
                }
                else{
                    this.Text5 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text6"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text6 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text6 = (String)obj;
                }
                else{
                    this.Text6 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text7"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text7 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text7 = (String)obj;
                }
                else{
                    this.Text7 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text8"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text8 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text8 = (String)obj;
                }
                else{
                    this.Text8 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text9"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text9 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text9 = (String)obj;
                }
                else{
                    this.Text9 = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Text10"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Text10 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Text10 = (String)obj;
                }
                else{
                    this.Text10 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("AgentAction"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Integer.parseInt turns "42" into 42. Text such as "", "4.0", "abc", or a
                        // number above 2147483647 throws NumberFormatException out of loadProperty
                        // and loadFromSoap. In that case the fields loaded before this one stay
                        // set and the later ones stay unchanged.
                        this.AgentAction = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    // A value that is already an Integer is stored directly. A value of any other
                    // type leaves AgentAction unchanged.
                    this.AgentAction = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("TaskId"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Follows the same parse rule and failure behaviour as AgentAction.
                        this.TaskId = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.TaskId = (Integer)obj;
                }
            }
            return true;
        }
        // Any other element name changes no field.
        return false;
    }
    
    /**
     * Returns null until loadFromSoap is given a non-null input, and afterwards returns the last
     * such input. The field is transient, so Java serialization does not carry it.
     */
    public Object getOriginalXmlSource(){
        return this.__source;
    }
    
    /**
     * Each index here must name the same field as the same index in getPropertyInfo. An index
     * outside 0 to 12 returns null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        // Unset strings map to NullSkip so they are left out of the request
        if(propertyIndex==0)
        {
            // Reboot is returned as is, with no NullSkip replacement, unlike the Text fields
            // below.
            return this.Reboot;
        }
        if(propertyIndex==1)
        {
            Object toReturn = this.Text1;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==2)
        {
            Object toReturn = this.Text2;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==3)
        {
            Object toReturn = this.Text3;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==4)
        {
            Object toReturn = this.Text4;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==5)
        {
            Object toReturn = this.Text5;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==6)
        {
            Object toReturn = this.Text6;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==7)
        {
            Object toReturn = this.Text7;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==8)
        {
            Object toReturn = this.Text8;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==9)
        {
            Object toReturn = this.Text9;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==10)
        {
            Object toReturn = this.Text10;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==11)
        {
            // AgentAction and TaskId are returned as is, like Reboot.
            return this.AgentAction;
        }
        if(propertyIndex==12)
        {
            return this.TaskId;
        }
        return null;
    }

    /**
     * 13 is one Reboot, ten Text fields and two integers. Adding or removing a field means
     * changing this count, getProperty and getPropertyInfo together, or indexes will pair the
     * wrong name with the wrong value.
     */
    @Override
    public int getPropertyCount() {
        return 13;
    }

    /**
     * Values passed here are dropped. Any ksoap2 path that fills objects through setProperty
     * leaves an instance at its defaults.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
        // Values are read through loadFromSoap instead
        
    }

    /**
     * Fills in the type, the element name and one shared namespace for the index. The names are
     * the ones loadProperty matches, so a loaded object is written back under the same element
     * names. An index outside 0 to 12 leaves info untouched.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if(propertyIndex==0)
        {
            // Index 0 is typed as Boolean, indexes 1 to 10 as String, and indexes 11 and 12 as
            // Integer. These types match the values getProperty returns.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Reboot";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==11)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==12)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace= "http://www.vendor.example/";
        }
        
    }

}
