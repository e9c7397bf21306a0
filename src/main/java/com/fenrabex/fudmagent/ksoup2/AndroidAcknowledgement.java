/*
 * Carries one acknowledgement record of nine string values between the app and a SOAP service
 * through the ksoap2 library. Incoming data flows from a parsed SoapObject through loadFromSoap,
 * which hands each child property to loadProperty to be matched by element name; outgoing data
 * flows the other way, with ksoap2 asking getPropertyCount, getPropertyInfo and getProperty by
 * index. The index order FunctionNumber, TaskID, Operation, FunctionParameter, Status, Reason,
 * Extra1, Extra2, Extra3 must agree between getProperty and getPropertyInfo, or a value would be
 * written under another field's name. Fields left null are skipped on output.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so XML attributes of the element can be kept alongside the
 * properties, and implements KvmSerializable so ksoap2 can walk the fields by index.
 */
public class AndroidAcknowledgement extends AttributeContainer implements KvmSerializable {

    /**
     * Free-form values at indexes 6 to 8; like every field here they start null and stay null
     * until a setter or loadProperty assigns them.
     */
    private String	Extra1;
    private String	Extra2;
    private String	Extra3;


    private String	FunctionNumber;

    private String	TaskID;

    private String	FunctionParameter;

    private String	Status;

    private String	Reason;

    private String	Operation;

    /**
     * Each setter stores the value that getProperty later emits at its index; for example
     * setStatus feeds index 4.
     */
    public String getFunctionNumber() {
        return FunctionNumber;
    }

    public void setFunctionNumber(String functionNumber) {
        FunctionNumber = functionNumber;
    }

    public String getTaskID() {
        return TaskID;
    }

    public void setTaskID(String taskID) {
        TaskID = taskID;
    }

    public String getOperation() {
        return Operation;
    }

    public void setOperation(String operation) {
        Operation = operation;
    }

    public String getFunctionParameter() {
        return FunctionParameter;
    }

    public void setFunctionParameter(String functionParameter) {
        FunctionParameter = functionParameter;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getExtra1() {
        return Extra1;
    }

    public void setExtra1(String extra1) {
        Extra1 = extra1;
    }

    public String getExtra2() {
        return Extra2;
    }

    public void setExtra2(String extra2) {
        Extra2 = extra2;
    }

    public String getExtra3() {
        return Extra3;
    }

    public void setExtra3(String extra3) {
        Extra3 = extra3;
    }

    /**
     * Parsed object this instance was last loaded from, kept for getOriginalXmlSource; transient
     * so Java serialization leaves it out.
     */
    private transient Object __source;

    public AndroidAcknowledgement(){}

    /**
     * Null input leaves every field as it is. The cast to AttributeContainer comes before the
     * SoapObject test, so input of any other type throws ClassCastException, while an
     * AttributeContainer that is not a SoapObject is only remembered as the source and no field is
     * read.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope){
        if(soapObject==null)
            return;
        AttributeContainer container = (AttributeContainer)soapObject;
        __source = container;


        if(!(soapObject instanceof SoapObject))
        {
            return;
        }

        SoapObject mainTable = (SoapObject)soapObject;
        int count = mainTable.getPropertyCount();

        // Properties are visited in document order, so if a name repeats, the last one processed
        // decides the field; names loadProperty does not recognise are passed over.
        for(int i=0;i<count;i++)
        {
            PropertyInfo info = mainTable.getPropertyInfo(i);
            loadProperty(info, mainTable, envelope);
        }

    }

    /**
     * Matches the property by exact, case-sensitive name, ignoring its namespace. For a known
     * name, a null value leaves the field unchanged, a SoapPrimitive gives its text, a String is
     * used as is, and any other value, such as a nested SoapObject, sets the field to an empty
     * string. Example: a Status element holding OK arrives as a SoapPrimitive and sets Status to
     * OK. Returns true for every known name even when nothing changed.
     */
    protected boolean loadProperty(PropertyInfo info,SoapObject root, ExtendedSoapSerializationEnvelope envelope)
    {
        Object property = info.getValue();
        if(info.name.equals("FunctionNumber")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        FunctionNumber=j.toString();
                    }
                }else if(property instanceof String){
                    FunctionNumber=(String)property;
                }else FunctionNumber="";
            }
            return true;
        }else if(info.name.equals("TaskID")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        TaskID=j.toString();
                    }
                }else if(property instanceof String){
                    TaskID=(String)property;
                }else TaskID="";
            }
            return true;
        }else if(info.name.equals("Operation")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        Operation=j.toString();
                    }
                }else if(property instanceof String){
                    Operation=(String)property;
                }else Operation="";
            }
            return true;
        }else if(info.name.equals("FunctionParameter")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        FunctionParameter=j.toString();
                    }
                }else if(property instanceof String){
                    FunctionParameter=(String)property;
                }else FunctionParameter="";
            }
            return true;
        }else if(info.name.equals("Status")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        Status=j.toString();
                    }
                }else if(property instanceof String){
                    Status=(String)property;
                }else Status="";
            }
            return true;
        }else if(info.name.equals("Reason")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        Reason=j.toString();
                    }
                }else if(property instanceof String){
                    Reason=(String)property;
                }else Reason="";
            }
            return true;
        }else if(info.name.equals("Extra1")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        Extra1=j.toString();
                    }
                }else if(property instanceof String){
                    Extra1=(String)property;
                }else Extra1="";
            }
            return true;
        }else if(info.name.equals("Extra2")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        Extra2=j.toString();
                    }
                }else if(property instanceof String){
                    Extra2=(String)property;
                }else Extra2="";
            }
            return true;
        }else if(info.name.equals("Extra3")){
            if(property!=null){
                if (property instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) property;
                    if(j.toString()!=null){
                        Extra3=j.toString();
                    }
                }else if(property instanceof String){
                    Extra3=(String)property;
                }else Extra3="";
            }
            return true;
        }
        // An unknown name leaves all fields untouched; loadFromSoap does not look at the returned
        // value.
        return false;
    }

    /**
     * Returns null until loadFromSoap has been called with a non-null object.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }


    /**
     * Indexes 0 to 8 follow the same order as getPropertyInfo. A null field yields
     * SoapPrimitive.NullSkip, which ksoap2 treats as a signal to write no element for it rather
     * than an empty one; an index outside 0 to 8 returns null.
     */
    @Override
    public Object getProperty(int index) {
        if(index==0)
            return FunctionNumber!=null?FunctionNumber:SoapPrimitive.NullSkip;

        if(index==1)
            return TaskID!=null?TaskID:SoapPrimitive.NullSkip;

        if(index==2)
            return Operation!=null?Operation:SoapPrimitive.NullSkip;

        if(index==3)
            return FunctionParameter!=null?FunctionParameter:SoapPrimitive.NullSkip;

        if(index==4)
            return Status!=null?Status:SoapPrimitive.NullSkip;

        if(index==5)
            return Reason!=null?Reason:SoapPrimitive.NullSkip;

        if(index==6)
            return Extra1!=null?Extra1:SoapPrimitive.NullSkip;

        if(index==7)
            return Extra2!=null?Extra2:SoapPrimitive.NullSkip;

        if(index==8)
            return Extra3!=null?Extra3:SoapPrimitive.NullSkip;

        return null;

    }

    /**
     * Fixed at 9, the number of indexes getProperty and getPropertyInfo answer; adding a field
     * means raising this and extending both methods in the same order.
     */
    @Override
    public int getPropertyCount() {
        return 9;
    }

    /**
     * Fills the caller's PropertyInfo with the string type, element name and service namespace for
     * the index; for an index outside 0 to 8 the info is left as passed in.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable h, PropertyInfo info) {
        if (index==0)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="FunctionNumber";
            info.namespace= "http://www.vendor.example/";
        }

        else if (index==1)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="TaskID";
            info.namespace= "http://www.vendor.example/";
        }else if (index==2)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="Operation";
            info.namespace= "http://www.vendor.example/";
        }else if (index==3)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="FunctionParameter";
            info.namespace= "http://www.vendor.example/";
        }else if (index==4)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="Status";
            info.namespace= "http://www.vendor.example/";
        }else if (index==5)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="Reason";
            info.namespace= "http://www.vendor.example/";
        }else if (index==6)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="Extra1";
            info.namespace= "http://www.vendor.example/";
        }else if (index==7)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="Extra2";
            info.namespace= "http://www.vendor.example/";
        }else if (index==8)
        {
            info.type=PropertyInfo.STRING_CLASS;
            info.name="Extra3";
            info.namespace= "http://www.vendor.example/";
        }
    }

    /**
     * Index-based writes change nothing; fields are set only through the named setters or
     * loadProperty.
     */
    @Override
    public void setProperty(int index, Object value) {

    }
}
