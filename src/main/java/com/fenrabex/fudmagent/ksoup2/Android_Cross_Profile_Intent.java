/*
 * Maps one SOAP element with fifteen fields to and from a plain Java object for the ksoap2
 * library. Reading goes through loadFromSoap, which walks each child property of an incoming
 * SoapObject and passes it to loadProperty. There the element name picks the field, and the value
 * is turned into a String or an Integer. Writing goes the other way through getPropertyCount,
 * getPropertyInfo and getProperty, which must agree on one index order, 0 to 14, for names, types
 * and values. The last parsed object is kept so callers can reach the raw input after loading.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * As a KvmSerializable, an instance is written out by index through getPropertyCount,
 * getPropertyInfo and getProperty. Reading instead goes by element name in loadProperty, so the
 * order of incoming elements does not matter.
 */
public class Android_Cross_Profile_Intent extends AttributeContainer implements KvmSerializable
{

    /**
     * The three Intent_ fields and the ten Text slots are all kept as raw strings; Intent_IsCustom
     * is not parsed to a boolean. They start as null, which getProperty turns into the
     * SoapPrimitive.NullSkip marker rather than returning null.
     */
    private String Intent_Name;
    private String Intent_Type;
    private String Intent_IsCustom;
    /**
     * Text1 to Text10 take wire indexes 3 to 12, in that order.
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
     * The two integers default to 0, not null. A message that omits them, or that carries a value
     * of another type, leaves 0 in place, so getProperty still returns a number.
     */
    private Integer AgentAction = 0;
    private Integer TaskId = 0;
    /**
     * Holds the last non-null object given to loadFromSoap; being transient, it is left out of
     * Java serialization of this object.
     */
    private transient Object __source;

    public String getIntent_Name()
    {
        return Intent_Name;
    }

    public void setIntent_Name(String value)
    {
        Intent_Name = value;
    }

    public String getIntent_Type()
    {
        return Intent_Type;
    }

    public void setIntent_Type(String value)
    {
        Intent_Type = value;
    }

    public String getIntent_IsCustom()
    {
        return Intent_IsCustom;
    }

    public void setIntent_IsCustom(String value)
    {
        Intent_IsCustom = value;
    }

    public String getText1()
    {
        return Text1;
    }

    public void setText1(String value)
    {
        Text1 = value;
    }

    public String getText2()
    {
        return Text2;
    }

    public void setText2(String value)
    {
        Text2 = value;
    }

    public String getText3()
    {
        return Text3;
    }

    public void setText3(String value)
    {
        Text3 = value;
    }

    public String getText4()
    {
        return Text4;
    }

    public void setText4(String value)
    {
        Text4 = value;
    }

    public String getText5()
    {
        return Text5;
    }

    public void setText5(String value)
    {
        Text5 = value;
    }

    public String getText6()
    {
        return Text6;
    }

    public void setText6(String value)
    {
        Text6 = value;
    }

    public String getText7()
    {
        return Text7;
    }

    public void setText7(String value)
    {
        Text7 = value;
    }

    public String getText8()
    {
        return Text8;
    }

    public void setText8(String value)
    {
        Text8 = value;
    }

    public String getText9()
    {
        return Text9;
    }

    public void setText9(String value)
    {
        Text9 = value;
    }

    public String getText10()
    {
        return Text10;
    }

    public void setText10(String value)
    {
        Text10 = value;
    }

    public Integer getAgentAction()
    {
        return AgentAction;
    }

    public void setAgentAction(Integer value)
    {
        AgentAction = value;
    }

    public Integer getTaskId()
    {
        return TaskId;
    }

    public void setTaskId(Integer value)
    {
        TaskId = value;
    }

    /**
     * Fills the fields from a parsed response and adds to the current state. Fields whose elements
     * are absent keep whatever they held before. The envelope is only passed on to loadProperty.
     */
    public void loadFromSoap(
            Object obj,
            ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null input returns at once, so __source and every field keep their earlier values.
        if (obj == null)
            return;
        // The cast throws ClassCastException if obj is not an AttributeContainer, and this happens
        // before __source is touched.
        AttributeContainer inObj = (AttributeContainer) obj;
        // Stored before the type check below, so an input that is not a SoapObject still becomes
        // the source while no field changes.
        __source = inObj;



        // Only a SoapObject has child properties to read here.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Properties are applied in document order. If the same name appears twice, the later
            // value wins, because each match overwrites the field.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The boolean result is ignored, so unknown element names are skipped without
                // notice. An exception from loadProperty, such as one from a bad number, stops the
                // loop and leaves later properties unloaded.
                loadProperty(info, soapObject, __envelope);

            }
        }
    }

    /**
     * Matches one property by its exact, case-sensitive name and stores its value. Returns true
     * when the name is one of the fifteen known fields and false otherwise.
     */
    protected boolean loadProperty(
            PropertyInfo info, SoapObject soapObject,
            ExtendedSoapSerializationEnvelope __envelope)
    {

        // The value may be null, a SoapPrimitive, a String, an Integer or another object, and the
        // branches below treat each of these differently.
        Object obj = info.getValue();


        // Each string field follows the same pattern. A null value leaves the field as it was, a
        // SoapPrimitive or a String gives its text, and any other type, such as a nested
        // SoapObject, sets the field to the empty string. For example, a SoapPrimitive with text
        // abc sets Intent_Name to abc.
        if ((info.name.equals("Intent_Name")))
        {
            // Null is never written over the field, so an earlier value survives a null property.
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                    Intent_Name = j.toString();
                }
                else if (obj instanceof String){
                    Intent_Name = (String)obj;
                }else
                {
                    // A value of an unexpected type is replaced with an empty string rather than
                    // keeping the old value, unlike the null case above.
                    Intent_Name = "";
                }
            }
            // Returns true even when nothing changed, because the name was recognised.
            return true;
        }

        if ((info.name.equals("Intent_Type")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Intent_Type = j.toString();
                }
                else if (obj instanceof String){
                    Intent_Type = (String)obj;
                }else
                {
                    Intent_Type = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Intent_IsCustom")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Intent_IsCustom = j.toString();
                }
                else if (obj instanceof String){
                    Intent_IsCustom = (String)obj;
                }else
                {
                    Intent_IsCustom = "";
                }
            }
            return true;
        }

        // Text1 through Text10 repeat the Intent_Name logic unchanged, each keyed by its own
        // element name.
        if ((info.name.equals("Text1")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text1 = j.toString();
                }
                else if (obj instanceof String){
                    Text1 = (String)obj;
                }else
                {
                    Text1 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text2")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text2 = j.toString();
                }
                else if (obj instanceof String){
                    Text2 = (String)obj;
                }else
                {
                    Text2 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text3")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text3 = j.toString();
                }
                else if (obj instanceof String){
                    Text3 = (String)obj;
                }else
                {
                    Text3 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text4")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text4 = j.toString();
                }
                else if (obj instanceof String){
                    Text4 = (String)obj;
                }else
                {
                    Text4 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text5")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text5 = j.toString();
                }
                else if (obj instanceof String){
                    Text5 = (String)obj;
                }else
                {
                    Text5 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text6")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text6 = j.toString();
                }
                else if (obj instanceof String){
                    Text6 = (String)obj;
                }else
                {
                    Text6 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text7")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text7 = j.toString();
                }
                else if (obj instanceof String){
                    Text7 = (String)obj;
                }else
                {
                    Text7 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text8")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text8 = j.toString();
                }
                else if (obj instanceof String){
                    Text8 = (String)obj;
                }else
                {
                    Text8 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text9")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text9 = j.toString();
                }
                else if (obj instanceof String){
                    Text9 = (String)obj;
                }else
                {
                    Text9 = "";
                }
            }
            return true;
        }

        if ((info.name.equals("Text10")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        Text10= j.toString();
                }
                else if (obj instanceof String){
                    Text10 = (String)obj;
                }else
                {
                    Text10 = "";
                }
            }
            return true;
        }

        // The integer fields differ from the strings. A SoapPrimitive is parsed and an Integer is
        // taken as it is. Any other non-null type leaves the field unchanged instead of resetting
        // it.
        if ((info.name.equals("AgentAction")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    // Integer.parseInt reads the text exactly as given, without trimming. So 42
                    // gives 42 and -7 gives -7, but text with spaces, a decimal point or a value
                    // above 2147483647 throws NumberFormatException out of this method.
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        AgentAction = Integer.parseInt(j.toString());
                }
                else if (obj instanceof Integer){
                    AgentAction = (Integer)obj;
                }
            }
            return true;
        }

        // TaskId follows the same rules as AgentAction.
        if ((info.name.equals("TaskId")))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if(j.toString()!=null)
                        TaskId = Integer.parseInt(j.toString());
                }
                else if (obj instanceof Integer){
                    TaskId = (Integer)obj;
                }
            }
            return true;
        }
        // False marks a name that matched none of the fields; no field is changed.
        return false;
    }

    /**
     * Returns the raw object last passed to loadFromSoap, or null if nothing has been loaded.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Gives the value for a wire index. The index order here must match getPropertyInfo and stay
     * below getPropertyCount. Any index outside 0 to 14 returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0)
        {
            // A null string becomes the SoapPrimitive.NullSkip marker, while an empty string is
            // returned as it is.
            return Intent_Name==null?SoapPrimitive.NullSkip:Intent_Name;
        }
        if(propertyIndex==1)
        {
            return Intent_Type==null?SoapPrimitive.NullSkip:Intent_Type;
        }
        if(propertyIndex==2)
        {
            return Intent_IsCustom==null?SoapPrimitive.NullSkip:Intent_IsCustom;
        }
        if(propertyIndex==3)
        {
            return Text1==null?SoapPrimitive.NullSkip:Text1;
        }
        if(propertyIndex==4)
        {
            return Text2==null?SoapPrimitive.NullSkip:Text2;
        }
        if(propertyIndex==5)
        {
            return Text3==null?SoapPrimitive.NullSkip:Text3;
        }
        if(propertyIndex==6)
        {
            return Text4==null?SoapPrimitive.NullSkip:Text4;
        }
        if(propertyIndex==7)
        {
            return Text5==null?SoapPrimitive.NullSkip:Text5;
        }
        if(propertyIndex==8)
        {
            return Text6==null?SoapPrimitive.NullSkip:Text6;
        }
        if(propertyIndex==9)
        {
            return Text7==null?SoapPrimitive.NullSkip:Text7;
        }
        if(propertyIndex==10)
        {
            return Text8==null?SoapPrimitive.NullSkip:Text8;
        }
        if(propertyIndex==11)
        {
            return Text9==null?SoapPrimitive.NullSkip:Text9;
        }
        if(propertyIndex==12)
        {
            return Text10==null?SoapPrimitive.NullSkip:Text10;
        }
        if(propertyIndex==13)
        {
            // The integers are returned without a null check, so a null passed to setAgentAction
            // or setTaskId comes back here as null.
            return AgentAction;
        }
        if(propertyIndex==14)
        {
            return TaskId;
        }
        return null;
    }

    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo. Adding a field
     * means raising this count and extending both methods with the same index.
     */
    public int getPropertyCount()
    {
        return 15;
    }

    /**
     * Describes one property by filling the caller's info object with its type, element name and
     * namespace. The Hashtable argument is not read. For an index outside 0 to 14, info is left as
     * it was passed in.
     */
    public void getPropertyInfo(int propertyIndex,
                                @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info)
    {


        if(propertyIndex==0)
        {
            // All string fields share STRING_CLASS and the same namespace string, so only the name
            // differs from one index to the next.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Intent_Name";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Intent_Type";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Intent_IsCustom";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==13)
        {
            // AgentAction and TaskId are declared as INTEGER_CLASS, matching the Integer values
            // that getProperty returns for indexes 13 and 14.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";
        }
        if(propertyIndex==14)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace= "http://www.vendor.example/";
        }

    }

    /**
     * Setting by index has no effect here; fields change only through loadFromSoap, loadProperty
     * and the named setters.
     */
    public void setProperty(int propertyIndex, Object value)
    {

    }



}
