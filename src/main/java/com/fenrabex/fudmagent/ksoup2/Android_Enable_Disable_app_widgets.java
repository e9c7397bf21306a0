/*
 * Carries one app's name and package, a disable flag, ten free-text slots, an action code and a
 * task id between the agent and a SOAP service through ksoap2. Incoming data enters through
 * loadFromSoap, which walks the received SoapObject's children and passes each one to
 * loadProperty; that method matches the child by name and converts its value into the matching
 * field. Outgoing serialization goes the other way, by index: getPropertyCount, getPropertyInfo
 * and getProperty describe the same fifteen fields as positions 0 to 14. The three index methods
 * must stay in step with each other. The fields are the only state they share, and setProperty
 * discards its input, so the index path never writes them.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets a loaded instance also carry XML attributes, and
 * KvmSerializable is the index-based contract ksoap2 uses to write the object out.
 */
public class Android_Enable_Disable_app_widgets extends AttributeContainer implements KvmSerializable{
    /**
     * Null until set or loaded; getProperty sends the NullSkip marker in place of null, so an
     * unset name never goes out as an empty string.
     */
    private String App_Name;
    public String getApp_Name(){
        return App_Name;
    }
    public void setApp_Name(String value){
         App_Name = value;
    }

    private String Package_Name;
    public String getPackage_Name(){
        return Package_Name;
    }
    public void setPackage_Name(String value){
         Package_Name = value;
    }

    /**
     * Starts as false rather than null, so index 2 yields a real Boolean on a fresh object; the
     * setter can still store null, and getProperty would then return that null.
     */
    private Boolean IsDisable_app_widgets = false;
    public Boolean getIsDisable_app_widgets(){
        return IsDisable_app_widgets;
    }
    public void setIsDisable_app_widgets(Boolean value){
         IsDisable_app_widgets = value;
    }

    /**
     * Text1 through Text10 share one handling: each stays null until loaded, a non-string payload
     * loads as "", and each is sent at index 3 through 12 in numeric order.
     */
    private String Text1;
    public String getText1(){
        return Text1;
    }
    public void setText1(String value){
         Text1 = value;
    }

    private String Text2;
    public String getText2(){
        return Text2;
    }
    public void setText2(String value){
         Text2 = value;
    }

    private String Text3;
    public String getText3(){
        return Text3;
    }
    public void setText3(String value){
         Text3 = value;
    }

    private String Text4;
    public String getText4(){
        return Text4;
    }
    public void setText4(String value){
         Text4 = value;
    }

    private String Text5;
    public String getText5(){
        return Text5;
    }
    public void setText5(String value){
         Text5 = value;
    }

    private String Text6;
    public String getText6(){
        return Text6;
    }
    public void setText6(String value){
         Text6 = value;
    }

    private String Text7;
    public String getText7(){
        return Text7;
    }
    public void setText7(String value){
         Text7 = value;
    }

    private String Text8;
    public String getText8(){
        return Text8;
    }
    public void setText8(String value){
         Text8 = value;
    }

    private String Text9;
    public String getText9(){
        return Text9;
    }
    public void setText9(String value){
         Text9 = value;
    }

    private String Text10;
    public String getText10(){
        return Text10;
    }
    public void setText10(String value){
         Text10 = value;
    }

    /**
     * Starts as 0, so index 13 has a value before any load; text from the service becomes an
     * Integer through Integer.parseInt.
     */
    private Integer AgentAction = 0;
    public Integer getAgentAction(){
        return AgentAction;
    }
    public void setAgentAction(Integer value){
         AgentAction = value;
    }

    /**
     * Same defaults and parsing as AgentAction; sent at index 14, the last index.
     */
    private Integer TaskId = 0;
    public Integer getTaskId(){
        return TaskId;
    }
    public void setTaskId(Integer value){
         TaskId = value;
    }


/**
* SOAP element this object was last loaded from
*/
private transient Object __source;


//Default Constructor
public Android_Enable_Disable_app_widgets()
{

}

/**
 * Fills fields from a response element. Fields whose names are absent from the element keep their
 * current values, so loading into a reused instance mixes old and new data.
 */
public void loadFromSoap(Object soapObject,ExtendedSoapSerializationEnvelope __envelope)
{
    // A null element returns at once and leaves __source as it was, so getOriginalXmlSource still
    // reports the earlier element.
    if(soapObject == null ){
        return;
        }
    // The cast throws ClassCastException for anything that is not an AttributeContainer; the
    // exception escapes before any field changes.
    AttributeContainer container  =  (AttributeContainer) soapObject;
    // Recorded before the SoapObject check, so an AttributeContainer that is not a SoapObject is
    // still kept as the source even though no fields load from it.
    __source = container;
    if(container instanceof SoapObject )
     {
          SoapObject soapContainer = (SoapObject) container;


// Children are visited in document order, and each match overwrites its field, so a repeated child
// such as two TaskId elements leaves the last value.
int propCount = soapContainer.getPropertyCount();
for (int propIndex = 0; propIndex < propCount; propIndex++) {
PropertyInfo propertyInfo = soapContainer.getPropertyInfo(propIndex);

                // The boolean result is ignored; children with unknown names are simply skipped.
                loadProperty(propertyInfo,soapContainer,__envelope);
    }
}

}


/**
 * Returns true once a child's name matches one of the fifteen fields, whether or not the value was
 * usable, and returns false otherwise; the soapObject and context arguments are not read.
 */
protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,ExtendedSoapSerializationEnvelope context)
{

        // May be null for an element with no content; every branch below checks for that before
        // converting.
        Object received = propertyInfo.getValue();

        // Names are compared exactly and case-sensitively, so "app_name" falls through to the
        // false result. A null name would throw NullPointerException here.
        if (propertyInfo.name.equals("App_Name")) {
            // A null value leaves the field unchanged, unlike an unexpected type, which clears the
            // field to "".
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_App_Name =(SoapPrimitive) received;
                    // Text fields take the primitive's text as is, with no trimming.
                    if(soap_App_Name.toString() != null){
                    this.App_Name = soap_App_Name.toString();
                    }
                }
                else if(received instanceof String ){
                    this.App_Name = (String)received;
                }
                else{
                    // Any other value type, such as a nested SoapObject, is stored as the empty
                    // string.
                    this.App_Name = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Package_Name")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Package_Name =(SoapPrimitive) received;
                    if(soap_Package_Name.toString() != null){
                    this.Package_Name = soap_Package_Name.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Package_Name = (String)received;
                }
                else{
                    this.Package_Name = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("IsDisable_app_widgets")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_IsDisable_app_widgets =(SoapPrimitive) received;
                    if(soap_IsDisable_app_widgets.toString() != null){
                    // Boolean.parseBoolean accepts only "true" in any letter case: "True" gives
                    // true, while "1" or "yes" give false instead of failing.
                    this.IsDisable_app_widgets = Boolean.parseBoolean(soap_IsDisable_app_widgets.toString());
                    }
                }
                else if(received instanceof Boolean ){
                    this.IsDisable_app_widgets = (Boolean)received;
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text1")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text1 =(SoapPrimitive) received;
                    if(soap_Text1.toString() != null){
                    this.Text1 = soap_Text1.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text1 = (String)received;
                }
                else{
                    this.Text1 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text2")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text2 =(SoapPrimitive) received;
                    if(soap_Text2.toString() != null){
                    this.Text2 = soap_Text2.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text2 = (String)received;
                }
                else{
                    this.Text2 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text3")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text3 =(SoapPrimitive) received;
                    if(soap_Text3.toString() != null){
                    this.Text3 = soap_Text3.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text3 = (String)received;
                }
                else{
                    this.Text3 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text4")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text4 =(SoapPrimitive) received;
                    if(soap_Text4.toString() != null){
                    this.Text4 = soap_Text4.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text4 = (String)received;
                }
                else{
                    this.Text4 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text5")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text5 =(SoapPrimitive) received;
                    if(soap_Text5.toString() != null){
                    this.Text5 = soap_Text5.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text5 = (String)received;
                }
                else{
                    this.Text5 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text6")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text6 =(SoapPrimitive) received;
                    if(soap_Text6.toString() != null){
                    this.Text6 = soap_Text6.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text6 = (String)received;
                }
                else{
                    this.Text6 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text7")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text7 =(SoapPrimitive) received;
                    if(soap_Text7.toString() != null){
                    this.Text7 = soap_Text7.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text7 = (String)received;
                }
                else{
                    this.Text7 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text8")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text8 =(SoapPrimitive) received;
                    if(soap_Text8.toString() != null){
                    this.Text8 = soap_Text8.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text8 = (String)received;
                }
                else{
                    this.Text8 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text9")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text9 =(SoapPrimitive) received;
                    if(soap_Text9.toString() != null){
                    this.Text9 = soap_Text9.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text9 = (String)received;
                }
                else{
                    this.Text9 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("Text10")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_Text10 =(SoapPrimitive) received;
                    if(soap_Text10.toString() != null){
                    this.Text10 = soap_Text10.toString();
                    }
                }
                else if(received instanceof String ){
                    this.Text10 = (String)received;
                }
                else{
                    this.Text10 = "";
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("AgentAction")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_AgentAction =(SoapPrimitive) received;
                    if(soap_AgentAction.toString() != null){
                    // Integer.parseInt throws NumberFormatException for text like "", "abc" or
                    // "2147483648" (just past the int range). The exception leaves loadFromSoap
                    // partway, so fields from earlier children stay assigned.
                    this.AgentAction = Integer.parseInt(soap_AgentAction.toString());
                    }
                }
                else if(received instanceof Integer ){
                    this.AgentAction = (Integer)received;
                }
            }

        return true;
        }

        if (propertyInfo.name.equals("TaskId")) {
            if( received != null){
                if(received instanceof SoapPrimitive ){
                    SoapPrimitive  soap_TaskId =(SoapPrimitive) received;
                    if(soap_TaskId.toString() != null){
                    this.TaskId = Integer.parseInt(soap_TaskId.toString());
                    }
                }
                else if(received instanceof Integer ){
                    this.TaskId = (Integer)received;
                }
            }

        return true;
        }

// Reached only when the name matched none of the fifteen fields.
return false;
}


/**
 * Returns the element passed to the last non-null loadFromSoap call, or null if no such call has
 * been made.
 */
public Object getOriginalXmlSource()
{

 return __source;
}


/**
* Incoming values are ignored.
*/
@Override
public void setProperty(int arg0, Object arg1){

}

/**
 * Index order must match getPropertyInfo: 0 is App_Name, 1 is Package_Name, 2 is the flag, 3 to 12
 * are Text1 to Text10, 13 is AgentAction and 14 is TaskId.
 */
public Object getProperty(int propertyIndex)
{


        if(propertyIndex == 0){
            // Null strings are replaced by the library's NullSkip marker instead of being returned
            // as null.
            return this.App_Name!=null ? this.App_Name: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 1){
            return this.Package_Name!=null ? this.Package_Name: SoapPrimitive.NullSkip;
        }


        if(propertyIndex == 2){
            // Boxed values are returned without the NullSkip substitution, so a null stored
            // through the setter comes back as null.
            return this.IsDisable_app_widgets;
        }


        if(propertyIndex == 3){
            return this.Text1!=null ? this.Text1: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 4){
            return this.Text2!=null ? this.Text2: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 5){
            return this.Text3!=null ? this.Text3: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 6){
            return this.Text4!=null ? this.Text4: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 7){
            return this.Text5!=null ? this.Text5: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 8){
            return this.Text6!=null ? this.Text6: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 9){
            return this.Text7!=null ? this.Text7: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 10){
            return this.Text8!=null ? this.Text8: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 11){
            return this.Text9!=null ? this.Text9: SoapPrimitive.NullSkip;
        }

        if(propertyIndex == 12){
            return this.Text10!=null ? this.Text10: SoapPrimitive.NullSkip;
        }


        if(propertyIndex == 13){
            return this.AgentAction;
        }


        if(propertyIndex == 14){
            return this.TaskId;
        }

// Any index outside 0 to 14, including a negative one, yields null.
return null;

}

public int getPropertyCount()
{
// Must equal the number of indices that getProperty and getPropertyInfo handle; adding a field
// means changing all three.
return 15;
}

/**
 * Fills the caller's PropertyInfo with the type, element name and namespace for an index; all
 * fifteen share one namespace. An index outside 0 to 14 leaves the object untouched, and the
 * Hashtable argument is not read.
 */
public void getPropertyInfo(int propertyIndex,  Hashtable arg1, PropertyInfo propertyInfo)
{

        if(propertyIndex == 0){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "App_Name";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 1){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Package_Name";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 2){
            // The BOOLEAN_CLASS type here must agree with the Boolean that getProperty returns at
            // index 2.
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "IsDisable_app_widgets";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 3){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text1";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 4){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text2";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 5){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text3";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 6){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text4";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 7){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text5";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 8){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text6";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 9){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text7";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 10){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text8";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 11){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text9";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 12){
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text10";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 13){
            // Indices 13 and 14 are the only INTEGER_CLASS entries, matching the Integer fields
            // returned at those positions.
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }
        else
        if(propertyIndex == 14){
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskId";
            propertyInfo.namespace = "http://www.agentservice.example/";
        }


}

}
