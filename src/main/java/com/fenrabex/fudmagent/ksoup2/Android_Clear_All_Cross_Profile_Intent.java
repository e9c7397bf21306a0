/*
 * Holds fourteen values for a SOAP message: a name, a status flag, ten text slots, an action code
 * and a task id. ksoap2 can read these values from a response and write them into a request.
 * Reading starts at loadFromSoap, which keeps the incoming object as __source and, for a
 * SoapObject, passes each child property to loadProperty, which matches it by name and converts it
 * into the field of that name. Writing goes through getPropertyCount, then getPropertyInfo and
 * getProperty for each index from 0 to 13, so those methods must keep one shared index order.
 * setProperty does nothing, so values get in only through loadFromSoap or the setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Clear_All_Cross_Profile_Intent extends AttributeContainer implements KvmSerializable {

    /**
     * The object last given to loadFromSoap, kept as is and handed back by getOriginalXmlSource;
     * being transient, Java serialization leaves it out.
     */
    private transient Object __source;

    /**
     * Null until loaded or set; getProperty turns a null here, and in each Text field, into the
     * SoapPrimitive.NullSkip marker instead of returning null.
     */
    private String Name;
    /**
     * Starts as false, so an object with no Status element still yields false from getProperty
     * rather than the skip marker the null strings get.
     */
    private Boolean Status = false;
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
     * Starts at 0 like TaskId, so both integers always have a value to write unless a setter
     * stores null.
     */
    private Integer AgentAction = 0;
    private Integer TaskId = 0;

    //region Getters & Setters
    public String getName() {
        return Name;
    }
    public void setName(String value) {
        Name = value;
    }
    public Boolean getStatus() {
        return Status;
    }
    public void setStatus(Boolean value) {
        Status = value;
    }
    public String getText1() {
        return Text1;
    }
    public void setText1(String value) {
        Text1 = value;
    }
    public String getText2() {
        return Text2;
    }
    public void setText2(String value) {
        Text2 = value;
    }
    public String getText3() {
        return Text3;
    }
    public void setText3(String value) {
        Text3 = value;
    }
    public String getText4() {
        return Text4;
    }
    public void setText4(String value) {
        Text4 = value;
    }
    public String getText5() {
        return Text5;
    }
    public void setText5(String value) {
        Text5 = value;
    }
    public String getText6() {
        return Text6;
    }
    public void setText6(String value) {
        Text6 = value;
    }
    public String getText7() {
        return Text7;
    }
    public void setText7(String value) {
        Text7 = value;
    }
    public String getText8() {
        return Text8;
    }
    public void setText8(String value) {
        Text8 = value;
    }
    public String getText9() {
        return Text9;
    }
    public void setText9(String value) {
        Text9 = value;
    }
    public String getText10() {
        return Text10;
    }
    public void setText10(String value) {
        Text10 = value;
    }
    public Integer getAgentAction() {
        return AgentAction;
    }
    public void setAgentAction(Integer value) {
        AgentAction = value;
    }
    public Integer getTaskId() {
        return TaskId;
    }
    public void setTaskId(Integer value) {
        TaskId = value;
    }

    //endregion

    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null argument returns at once and leaves every field, __source included, as it was.
        if (paramObj == null)
            return;

        // Anything that is not an AttributeContainer fails this cast with ClassCastException; an
        // AttributeContainer that is not a SoapObject is stored as __source but loads no field.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;

        if (__source instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) __source;
            int size = soapObject.getPropertyCount();
            // Children are loaded in document order, and the boolean from loadProperty is ignored,
            // so unknown element names are skipped quietly and a repeated name overwrites the
            // value loaded before it.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
        }
    }

    /**
     * Compares the property name with each of the fourteen element names, exactly and
     * case-sensitively, and returns true on a match even when a null value changed nothing; any
     * other name returns false. Being protected, it can be overridden to handle further names
     * before falling back to this one.
     */
    protected boolean loadProperty(final PropertyInfo propInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object obj = propInfo.getValue();

        if (propInfo.name.equals("Name")) {
            // A null value leaves the field untouched, so a value from an earlier load or a setter
            // survives.
            if (obj != null) {
                        // Text of a SoapPrimitive is used as is and a plain String is taken
                        // directly; any other value, such as a nested SoapObject, sets Name to the
                        // empty string instead of leaving it.
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Name = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Name = (String) obj;
                        }
                        else {
                            Name = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Status")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Boolean.valueOf is true only for "true" in any letter case, so
                                // "TRUE" gives true while "1" or "yes" gives false.
                                Status = Boolean.valueOf(j.toString());
                            }
                        }
                        else if (obj instanceof Boolean){
                            Status = (Boolean) obj;
                        }

            }
            return true;
        }
        else if (propInfo.name.equals("Text1")) {
            // Same three cases as Name: primitive text, a plain String, or the empty string for
            // any other type.
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text1 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text1 = (String) obj;
                        }
                        else {
                            Text1 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text2")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text2 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text2 = (String) obj;
                        }
                        else {
                            Text2 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text3")) {
            // Text3 through Text10 follow the Name rules one for one; only the element name and
            // target field differ.
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text3 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text3 = (String) obj;
                        }
                        else {
                            Text3 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text4")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text4 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text4 = (String) obj;
                        }
                        else {
                            Text4 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text5")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text5 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text5 = (String) obj;
                        }
                        else {
                            Text5 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text6")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text6 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text6 = (String) obj;
                        }
                        else {
                            Text6 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text7")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text7 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text7 = (String) obj;
                        }
                        else {
                            Text7 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text8")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text8 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text8 = (String) obj;
                        }
                        else {
                            Text8 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text9")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text9 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text9 = (String) obj;
                        }
                        else {
                            Text9 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("Text10")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                Text10 = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            Text10 = (String) obj;
                        }
                        else {
                            Text10 = "";
                        }    

            }
            return true;
        }
        else if (propInfo.name.equals("AgentAction")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Integer.parseInt takes only plain decimal text: "42" gives 42,
                                // but "", " 42" or "4.0" throw NumberFormatException, which leaves
                                // this method and loadFromSoap, so later properties in the same
                                // object are not loaded.
                                AgentAction = Integer.parseInt(j.toString());
                            }
                        }
                        else if (obj instanceof Integer){
                            AgentAction = (Integer) obj;
                        }

            }
            return true;
        }
        else if (propInfo.name.equals("TaskId")) {
            if (obj != null) {
                        if (obj instanceof SoapPrimitive)
                        {
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Parsed by the same rules as AgentAction, so non-numeric text
                                // throws here too.
                                TaskId = Integer.parseInt(j.toString());
                            }
                        }
                        else if (obj instanceof Integer){
                            TaskId = (Integer) obj;
                        }

            }
            return true;
        }
        else {
            // No field is touched for an unrecognized name.
            return false;
        }
    }

    /**
     * Null until loadFromSoap has been called with a non-null argument; after that, the last such
     * argument.
     */
    public Object getOriginalXmlSource(){
        return __source;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes here must line up with getPropertyInfo: index 0 is Name, 1 Status, 2 to 11 Text1
        // to Text10, 12 AgentAction and 13 TaskId.
        if (index == 0)
            return Name != null ? Name : SoapPrimitive.NullSkip;
        if (index == 1)
            return Status;
        if (index == 2)
            return Text1 != null ? Text1 : SoapPrimitive.NullSkip;
        if (index == 3)
            return Text2 != null ? Text2 : SoapPrimitive.NullSkip;
        if (index == 4)
            return Text3 != null ? Text3 : SoapPrimitive.NullSkip;
        if (index == 5)
            return Text4 != null ? Text4 : SoapPrimitive.NullSkip;
        if (index == 6)
            return Text5 != null ? Text5 : SoapPrimitive.NullSkip;
        if (index == 7)
            return Text6 != null ? Text6 : SoapPrimitive.NullSkip;
        if (index == 8)
            return Text7 != null ? Text7 : SoapPrimitive.NullSkip;
        if (index == 9)
            return Text8 != null ? Text8 : SoapPrimitive.NullSkip;
        if (index == 10)
            return Text9 != null ? Text9 : SoapPrimitive.NullSkip;
        if (index == 11)
            return Text10 != null ? Text10 : SoapPrimitive.NullSkip;
        if (index == 12)
            return AgentAction;
        if (index == 13)
            return TaskId;

        // Indexes outside 0 to 13 give null.
        return null;
    }

    @Override
    public int getPropertyCount() {

        // Must equal the number of indexes handled by getProperty and getPropertyInfo; adding a
        // field means changing this count, both of those methods and loadProperty together.
        return 14;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo) {
        // Fills the caller's PropertyInfo with type, element name and namespace; the properties
        // table is not used. Each name matches one that loadProperty reads, so index 12 becomes an
        // INTEGER_CLASS element named AgentAction, which a later load puts back into AgentAction.
        if (index == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Name";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 1) {
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "Status";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text1";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text2";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text3";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text4";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text5";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text6";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text7";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text8";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 10) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text9";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 11) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text10";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 12) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
        else 
        if (index == 13) {
            // For an index outside 0 to 13 no branch runs and propertyInfo is left as the caller
            // passed it.
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskId";
            propertyInfo.namespace = "http://www.vendor.example/";
        }
    }

    /**
     * Both arguments are ignored, so values set through this path are dropped.
     */
    @Override
    public void setProperty(int index, Object value) {

    }
}
