package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Data_Wipe extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable {
    /**
     * Transient, so Java serialization leaves it out; it only holds the node most recently passed
     * to loadFromSoap.
     */
    private transient Object __source;

    private String Name;
    private Boolean Status;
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
    private Integer AgentAction;
    private Integer TaskId;

    /**
     * Starts with Status false, AgentAction 0 and TaskId 0, so these three have a value to send
     * even if never set. The String fields start null and are sent as NullSkip until set.
     */
    public Android_Data_Wipe() {
        this.Status= false;
        this.AgentAction = 0;
        this.TaskId = 0;

    }



    public String getName() {
        return Name;
    }
    public void setName(String Value) {
        this.Name = Value;
    }
    public Boolean getStatus() {
        return Status;
    }
    public void setStatus(Boolean Value) {
        this.Status = Value;
    }
    public String getText1() {
        return Text1;
    }
    public void setText1(String Value) {
        this.Text1 = Value;
    }
    public String getText2() {
        return Text2;
    }
    public void setText2(String Value) {
        this.Text2 = Value;
    }
    public String getText3() {
        return Text3;
    }
    public void setText3(String Value) {
        this.Text3 = Value;
    }
    public String getText4() {
        return Text4;
    }
    public void setText4(String Value) {
        this.Text4 = Value;
    }
    public String getText5() {
        return Text5;
    }
    public void setText5(String Value) {
        this.Text5 = Value;
    }
    public String getText6() {
        return Text6;
    }
    public void setText6(String Value) {
        this.Text6 = Value;
    }

    public String getText7() {
        return Text7;
    }
    public void setText7(String Value) {
        this.Text7 = Value;
    }
    public String getText8() {
        return Text8;
    }
    public void setText8(String Value) {
        this.Text8 = Value;
    }
    public String getText9() {
        return Text9;
    }
    public void setText9(String Value) {
        this.Text9 = Value;
    }
    public String getText10() {
        return Text10;
    }
    public void setText10(String Value) {
        this.Text10 = Value;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }
    public void setAgentAction(Integer Value) {
        this.AgentAction = Value;
    }

    public Integer getTaskId() {
        return TaskId;
    }
    public void setTaskId(Integer Value) {
        this.TaskId = Value;
    }

    /**
     * Copies matching properties from a parsed SOAP node into this object. A null input does
     * nothing. Fields are not reset first, so any property absent from the input keeps its current
     * value. If a name repeats, the last occurrence wins.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope){
        if (paramObject == null )
            return;

        // Throws ClassCastException if the input is not an AttributeContainer.
        AttributeContainer inObj=(AttributeContainer) paramObject;

        // Kept before the SoapObject check, so getOriginalXmlSource returns the input even when it
        // has no properties to read.
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount() ;
            for (int cnt=0;cnt < size;cnt++)
            {
                loadProperty(soapObject.getPropertyInfo(cnt), soapObject, __envelope);
            }
        }
    }

    /**
     * Matches one incoming property by exact, case-sensitive name and returns true if the name is
     * one of the 14 known ones, false otherwise. A null value leaves the field as it was.
     * loadFromSoap ignores the result, so unknown names are dropped without error.
     */
    protected boolean loadProperty(PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object obj = info.getValue();
        if (info.name.equals("Name")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Name = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Name = (String) obj;
                } else {
                    // Any value that is neither a SoapPrimitive nor a String clears the field to
                    // "" instead of leaving the old value. The Text fields below follow the same
                    // rule.
                    this.Name = "";
                }

            }
            return true;
        }

        if (info.name.equals("Status")){
            if (obj!= null) {
                // A value of any type other than SoapPrimitive or Boolean leaves Status unchanged.
                // This differs from the String fields, which are cleared.
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Boolean.valueOf gives true only for "true" in any letter case; "1",
                        // "yes" or "" all give false rather than failing.
                        this.Status = Boolean.valueOf(primitive.toString());
                    }
                }else if (obj instanceof Boolean) {
                    this.Status = (Boolean) obj;
                }
            }
            return true;
        }
        if (info.name.equals("Text1")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text1 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text1 = (String) obj;
                } else {
                    this.Text1 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text2")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text2 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text2 = (String) obj;
                } else {
                    this.Text2 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text3")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text3 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text3 = (String) obj;
                } else {
                    this.Text3 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text4")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text4 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text4 = (String) obj;
                } else {
                    this.Text4 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text5")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text5 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text5 = (String) obj;
                } else {
                    this.Text5 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text6")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text6 = primitive.toString();
                    }

                } else if (obj instanceof String){
                    this.Text6 = (String) obj;
                } else {
                    this.Text6 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text7")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text7 = primitive.toString();
                    }

                } else if (obj instanceof String){
                    this.Text7 = (String) obj;
                } else {
                    this.Text7 = "";
                }
            }
            return true;
        }
        if (info.name.equals("Text8")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text8 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text8 = (String) obj;
                } else {
                    this.Text8 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text9")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text9 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text9 = (String) obj;
                } else {
                    this.Text9 = "";
                }

            }
            return true;
        }
        if (info.name.equals("Text10")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        this.Text10 = primitive.toString();
                    }
                } else if (obj instanceof String){
                    this.Text10 = (String) obj;
                } else {
                    this.Text10 = "";
                }

            }
            return true;
        }

        if (info.name.equals("AgentAction")){
            if (obj!= null) {
                // A value of any type other than SoapPrimitive or Integer leaves the field
                // unchanged.
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // plain integer, such as "" or "abc"; "7" gives 7. The exception leaves
                        // loadFromSoap, and fields read before this one keep their new values.
                        this.AgentAction = Integer.parseInt(primitive.toString());
                    }
                }else if (obj instanceof Integer) {
                    this.AgentAction = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("TaskId")){
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null) {
                        // Same parsing rule as AgentAction: "42" gives 42, and "" or "4.2" throws
                        // NumberFormatException out of loadFromSoap.
                        this.TaskId = Integer.parseInt(primitive.toString());
                    }
                }else if (obj instanceof Integer) {
                    this.TaskId = (Integer) obj;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Returns null until loadFromSoap has been called with a non-null input.
     */
    public Object getOriginalXmlSource(){
        return __source;
    }

    /**
     * Index order here must match getPropertyInfo and stay within getPropertyCount, because the
     * serializer pairs each value with the name and type given for the same index.
     */
    @Override
    public Object getProperty(int index) {
        if(index == 0){
            // A null String is returned as SoapPrimitive.NullSkip rather than null. Status,
            // AgentAction and TaskId get no such substitution, so nulls passed to their setters
            // come back as plain null.
            return Name == null? SoapPrimitive.NullSkip: Name;
        }
        if(index == 1){
            return Status;
        }
        if(index == 2){
            return Text1 == null? SoapPrimitive.NullSkip: Text1;
        }
        if(index == 3){
            return Text2 == null? SoapPrimitive.NullSkip: Text2;
        }
        if(index == 4){
            return Text3 == null? SoapPrimitive.NullSkip: Text3;
        }
        if(index == 5){
            return Text4 == null? SoapPrimitive.NullSkip: Text4;
        }
        if(index == 6){
            return Text5 == null? SoapPrimitive.NullSkip: Text5;
        }
        if(index == 7){
            return Text6 == null? SoapPrimitive.NullSkip: Text6;
        }
        if(index == 8){
            return Text7 == null? SoapPrimitive.NullSkip: Text7;
        }
        if(index == 9){
            return Text8 == null? SoapPrimitive.NullSkip: Text8;
        }
        if(index == 10){
            return Text9 == null? SoapPrimitive.NullSkip: Text9;
        }
        if(index == 11){
            return Text10 == null? SoapPrimitive.NullSkip: Text10;
        }
        if(index == 12){

            return AgentAction;
        }

        if(index == 13){

            return TaskId;
        }

        // Indices outside 0 to 13 return null.
        return null;
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo; adding a field
     * means updating all three.
     */
    @Override
    public int getPropertyCount() {
        return 14;
    }

    /**
     * Fills in the name, type and namespace for one index. Every property uses the same namespace.
     * An index outside 0 to 13 leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if(index == 0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 1){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Status";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 6){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 7){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 8){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 9){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 10){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 11){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 12){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.agent-service.example/";
        }
        else if(index == 13){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace= "http://www.agent-service.example/";
        }

    }

    @Override
    public void setProperty(int index, Object value) {

    }
}
