/*
 * Holds one password policy record that travels over SOAP through ksoap2. It has twelve policy
 * settings kept as strings, two Boolean and three String fields named Text1 to Text5, and two
 * Integer fields, TaskID and AgentAction. On input, loadFromSoap keeps the parsed node and hands
 * each child property to loadProperty, which matches the element name and stores the value in the
 * field of that name. On output, the ksoap2 writer reads getPropertyCount and then, for each
 * index, takes the element name and type from getPropertyInfo and the value from getProperty.
 * Those three methods must agree on the same index order, 0 for PasswordType through 18 for
 * AgentAction. The setters, the loader and the writer all read and change the same fields.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 *              <AndroidPasswordPolicy>
 *                 <PasswordType>String</PasswordType>
 *                 <PasswordMinimumLowerCase>String</PasswordMinimumLowerCase>
 *                 <PasswordMinimumUpperCase>String</PasswordMinimumUpperCase>
 *                 <PasswordMinimumNumeric>String</PasswordMinimumNumeric>
 *                 <PasswordMinimumSymbols>String</PasswordMinimumSymbols>
 *                 <PasswordMinimumNonLetter>String</PasswordMinimumNonLetter>
 *                 <PasswordMinimumLetters>String</PasswordMinimumLetters>
 *                 <PasswordMinimumLength>String</PasswordMinimumLength>
 *                 <MaximumTimeToLock>String</MaximumTimeToLock>
 *                 <PasswordHistoryLength>String</PasswordHistoryLength>
 *                 <MaximumFailedPasswordsForWipe>String</MaximumFailedPasswordsForWipe>
 *                 <PasswordExpirationTimeout>String</PasswordExpirationTimeout>
 *                 <Text1>boolean</Text1>
 *                 <Text2>boolean</Text2>
 *                 <Text3>String</Text3>
 *                 <Text4>String</Text4>
 *                 <Text5>String</Text5>
 *                 <TaskID>int</TaskID>
 *                 <AgentAction>int</AgentAction>
 *               </AndroidPasswordPolicy>
 *
 */

public class AndroidPasswordPolicy extends AttributeContainer implements KvmSerializable
{


    // Private variables
    private Integer AgentAction;
    /**
     * Each policy value is kept as the text received, with no conversion to a number. A caller
     * that needs a number must parse it. Each one is null until it is set or loaded, and a null
     * one is left out of the outgoing message.
     */
    private java.lang.String MaximumFailedPasswordsForWipe;
    private java.lang.String MaximumTimeToLock;
    private java.lang.String PasswordExpirationTimeout;
    private java.lang.String PasswordHistoryLength;
    private java.lang.String PasswordMinimumLength;
    private java.lang.String PasswordMinimumLetters;
    private java.lang.String PasswordMinimumLowerCase;
    private java.lang.String PasswordMinimumNonLetter;
    private java.lang.String PasswordMinimumNumeric;
    private java.lang.String PasswordMinimumSymbols;
    private java.lang.String PasswordMinimumUpperCase;
    private java.lang.String PasswordType;
    private java.lang.String Text3;
    private java.lang.String Text4;
    private java.lang.String Text5;
    /**
     * TaskID and AgentAction begin at 0 from the constructor. They are filled from SOAP text by
     * Integer.parseInt, so their loaded values are always whole numbers in int range.
     */
    private Integer TaskID;
    /**
     * Text1 and Text2 begin as false. They are set from SOAP text with Boolean.valueOf, which
     * reads only "true", in any letter case, as true.
     */
    private Boolean Text1;
    private Boolean Text2;


    /**
     * Holds the node last passed to loadFromSoap, so callers can reach elements or attributes this
     * class does not map. Because it is transient, Java serialization of this object leaves it
     * out.
     */
    private transient Object __source;

    /**
     * Only the four non-string fields get defaults. A fresh object therefore serializes false,
     * false, 0 and 0 at indexes 12, 13, 17 and 18, while every string field is still null and is
     * skipped on output.
     */
    public AndroidPasswordPolicy()
    {
        Text1 = false;
        Text2 = false;
        TaskID = 0;
        AgentAction = 0;
    }

    /**
     * Getter / Setter methods
     */
    public java.lang.String getPasswordType()
    {
        return PasswordType;
    }

    /**
     * Stores the value exactly as given, with no check of its content. Passing null makes
     * getProperty return the skip marker at index 0, so no PasswordType element is written.
     */
    public void setPasswordType(java.lang.String passwordType){
        this.PasswordType = passwordType;
    }

    public java.lang.String getPasswordMinimumLowerCase()
    {
        return PasswordMinimumLowerCase;
    }

    public void setPasswordMinimumLowerCase(java.lang.String passwordMinimumLowerCase){
        this.PasswordMinimumLowerCase = passwordMinimumLowerCase;
    }

    public java.lang.String getPasswordMinimumUpperCase(){
        return PasswordMinimumUpperCase;
    }

    public void setPasswordMinimumUpperCase(java.lang.String passwordMinimumUpperCase){
        this.PasswordMinimumUpperCase = passwordMinimumUpperCase;
    }

    public java.lang.String getPasswordMinimumNumeric()
    {
        return PasswordMinimumNumeric;
    }

    public void setPasswordMinimumNumeric(java.lang.String passwordMinimumNumeric)
    {
        this.PasswordMinimumNumeric = passwordMinimumNumeric;
    }

    public java.lang.String getPasswordMinimumSymbols()
    {
        return PasswordMinimumSymbols;
    }

    public void setPasswordMinimumSymbols(java.lang.String passwordMinimumSymbols)
    {
        this.PasswordMinimumSymbols = passwordMinimumSymbols;
    }

    public java.lang.String getPasswordMinimumNonLetter()
    {
        return PasswordMinimumNonLetter;
    }

    public void setPasswordMinimumNonLetter(java.lang.String passwordMinimumNonLetter)
    {
        this.PasswordMinimumNonLetter = passwordMinimumNonLetter;
    }

    public java.lang.String getPasswordMinimumLetters()
    {
        return PasswordMinimumLetters;
    }

    public void setPasswordMinimumLetters(java.lang.String passwordMinimumLetters)
    {
        this.PasswordMinimumLetters = passwordMinimumLetters;
    }

    public java.lang.String getPasswordMinimumLength()
    {
        return PasswordMinimumLength;
    }

    /**
     * Any string is accepted, including one that is not a number, such as "abc". It is sent on
     * unchanged as the text of the PasswordMinimumLength element.
     */
    public void setPasswordMinimumLength(java.lang.String passwordMinimumLength)
    {
        this.PasswordMinimumLength = passwordMinimumLength;
    }

    public java.lang.String getMaximumTimeToLock()
    {
        return MaximumTimeToLock;
    }

    public void setMaximumTimeToLock(java.lang.String maximumTimeToLock)
    {
        this.MaximumTimeToLock = maximumTimeToLock;
    }

    public java.lang.String getPasswordHistoryLength()
    {
        return PasswordHistoryLength;
    }

    public void setPasswordHistoryLength(java.lang.String passwordHistoryLength)
    {
        this.PasswordHistoryLength = passwordHistoryLength;
    }

    public java.lang.String getMaximumFailedPasswordsForWipe()
    {
        return MaximumFailedPasswordsForWipe;
    }

    public void setMaximumFailedPasswordsForWipe(java.lang.String maximumFailedPasswordsForWipe)
    {
        this.MaximumFailedPasswordsForWipe = maximumFailedPasswordsForWipe;
    }

    public java.lang.String getPasswordExpirationTimeout()
    {
        return PasswordExpirationTimeout;
    }

    public void setPasswordExpirationTimeout(java.lang.String passwordExpirationTimeout)
    {
        this.PasswordExpirationTimeout = passwordExpirationTimeout;
    }

    /**
     * Can return null only after setText1(null), because the constructor and the loader never
     * store null here.
     */
    public Boolean getText1()
    {
        return Text1;
    }

    /**
     * Accepts null. Unlike a string field, a null here comes back from getProperty index 12 as
     * plain null rather than as the skip marker.
     */
    public void setText1(Boolean Text1)
    {
        this.Text1 = Text1;
    }

    public Boolean getText2()
    {
        return Text2;
    }

    public void setText2(Boolean Text2)
    {
        this.Text2 = Text2;
    }

    public java.lang.String getText3()
    {
        return Text3;
    }

    public void setText3(java.lang.String Text3)
    {
        this.Text3 = Text3;
    }

    public java.lang.String getText4()
    {
        return Text4;
    }

    public void setText4(java.lang.String Text4)
    {
        this.Text4 = Text4;
    }

    public java.lang.String getText5()
    {
        return Text5;
    }

    public void setText5(java.lang.String Text5)
    {
        this.Text5 = Text5;
    }

    public Integer getTaskID()
    {
        return TaskID;
    }

    /**
     * A null stored here is returned as null by getProperty index 17. A value loaded later from
     * SOAP replaces it only when the element has a SoapPrimitive or Integer value.
     */
    public void setTaskID(Integer TaskID)
    {
        this.TaskID = TaskID;
    }


    public Integer getAgentAction()
    {
        return AgentAction;
    }

    /**
     * Same rules as setTaskID, but for index 18. The constructor default of 0 is what gets written
     * if this is never called.
     */
    public void setAgentAction(Integer agentAction)
    {
        this.AgentAction = agentAction;
    }


    /**
     * Call this with a node parsed from a response to fill the fields. Fields whose elements are
     * absent keep their current values. Calling it twice on one object merges the two loads rather
     * than resetting between them.
     */
    public void loadFromSoap(java.lang.Object paramObj,
                             ExtendedSoapSerializationEnvelope __envelope)
    {

        // A null node returns at once, leaving every field and the stored source as they were.
        if(paramObj == null) return;

        // Throws ClassCastException when given anything that is not an AttributeContainer. In that
        // case nothing, not even the source, is stored.
        AttributeContainer inObj = (AttributeContainer) paramObj;

        // The source is stored before the type check, so getOriginalXmlSource returns even a node
        // that yields no fields.
        this.__source = inObj;

        // Only a SoapObject has child properties. Any other AttributeContainer, such as a
        // SoapPrimitive, is kept as the source but fills no field.
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();

            // Children are visited in document order, so if an element name appears twice the
            // later value wins. The result of loadProperty is ignored, so unknown element names
            // pass without error.
            for (int i = 0; i < size; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, __envelope);
        }
    }


    /**
     * Compares the property name with the nineteen known element names, case-sensitive. It returns
     * true on a match, even when the value was null or of a type it does not store, and false only
     * for an unknown name. Because it is protected, a subclass can extend the name list and fall
     * back to this method.
     */
    protected boolean loadProperty(PropertyInfo currentProperty, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope soapEnvelope)
    {
        String propertyName = currentProperty.name;
        // The value is usually a SoapPrimitive holding the element text, but it can be a String, a
        // Boolean, an Integer or a nested object, depending on how the envelope parsed it.
        Object propertyValue = currentProperty.getValue();

        if (propertyName.equals("PasswordType"))
        {
            // A null value, as for an empty or nil element, leaves the field with its previous
            // value, which on a fresh object is null.
            if (propertyValue != null)
            {
                // For example, an element whose text is Complex arrives as a SoapPrimitive, and
                // the field becomes "Complex".
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordType = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordType = j;
                }
                else
                {
                    // Any other value type, such as a nested SoapObject, stores an empty string.
                    // This keeps the field non-null, so it is still written on output, as an empty
                    // element.
                    PasswordType = "";
                }
            }


            return true;
        }


        // Uses the same three cases as PasswordType. The text "2" is stored as "2", and no range
        // or digit check is made.
        if (propertyName.equals("PasswordMinimumLowerCase"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumLowerCase = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumLowerCase = j;
                }
                else
                {
                    PasswordMinimumLowerCase = "";
                }
            }


            return true;
        }


        // Same handling again. A second PasswordMinimumUpperCase element in one message replaces
        // the first, because each match overwrites the field.
        if (propertyName.equals("PasswordMinimumUpperCase"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumUpperCase = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumUpperCase = j;
                }
                else
                {
                    PasswordMinimumUpperCase = "";
                }
            }


            return true;
        }



        // The text is kept even when it is not numeric. For example, "two" is stored as "two", and
        // any check is left to whoever uses the value.
        if (propertyName.equals("PasswordMinimumNumeric"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumNumeric = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumNumeric = j;
                }
                else
                {
                    PasswordMinimumNumeric = "";
                }
            }


            return true;
        }


        // A value of an unhandled type gives "" here, not null. Code that tests this field for
        // null cannot use that test to tell a missing element from a malformed one.
        if (propertyName.equals("PasswordMinimumSymbols"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumSymbols = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumSymbols = j;
                }
                else
                {
                    PasswordMinimumSymbols = "";
                }
            }


            return true;
        }


        // Same three-way handling. Only exact-case element names reach this branch, so
        // "passwordMinimumNonLetter" falls through and the method returns false.
        if (propertyName.equals("PasswordMinimumNonLetter"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumNonLetter = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumNonLetter = j;
                }
                else
                {
                    PasswordMinimumNonLetter = "";
                }
            }


            return true;
        }


        // Stores the letters minimum as received. A missing element leaves the constructor value
        // null, so it is also omitted when this object is written back.
        if (propertyName.equals("PasswordMinimumLetters"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumLetters = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumLetters = j;
                }
                else
                {
                    PasswordMinimumLetters = "";
                }
            }


            return true;
        }


        // The length is kept as text. For example, "8" stays "8" and is written back as the text
        // 8.
        if (propertyName.equals("PasswordMinimumLength"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordMinimumLength = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordMinimumLength = j;
                }
                else
                {
                    PasswordMinimumLength = "";
                }
            }


            return true;
        }



        // The value is stored as the raw text of the element. No unit is applied or converted
        // here.
        if (propertyName.equals("MaximumTimeToLock"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        MaximumTimeToLock = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    MaximumTimeToLock = j;
                }
                else
                {
                    MaximumTimeToLock = "";
                }
            }


            return true;
        }


        // Same handling as the other string settings. A null element value keeps whatever an
        // earlier load or setter stored.
        if (propertyName.equals("PasswordHistoryLength"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordHistoryLength = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordHistoryLength = j;
                }
                else
                {
                    PasswordHistoryLength = "";
                }
            }


            return true;
        }



        // The count is kept as a string. Turning it into a number, and handling failure, is up to
        // the caller.
        if (propertyName.equals("MaximumFailedPasswordsForWipe"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        MaximumFailedPasswordsForWipe = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    MaximumFailedPasswordsForWipe = j;
                }
                else
                {
                    MaximumFailedPasswordsForWipe = "";
                }
            }


            return true;
        }


        // The last of the twelve policy settings. Like the others, an unhandled value type makes
        // it "", which differs from a missing element, which leaves it unchanged.
        if (propertyName.equals("PasswordExpirationTimeout"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        PasswordExpirationTimeout = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    PasswordExpirationTimeout = j;
                }
                else
                {
                    PasswordExpirationTimeout = "";
                }
            }


            return true;
        }


        // Boolean fields differ from string fields in two ways. Text is read by Boolean.valueOf,
        // and a value that is neither a SoapPrimitive nor a Boolean leaves the field unchanged
        // instead of resetting it.
        if (propertyName.equals("Text1"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        // Boolean.valueOf gives true for "true" or "TRUE". Every other text,
                        // including "1", "yes" or "", gives false.
                        Text1 = Boolean.valueOf(j.toString());
                    }
                }
                else if (propertyValue instanceof Boolean)
                {
                    Boolean j = (Boolean)propertyValue;
                    Text1 = j;
                }
            }


            return true;
        }


        // Mirrors Text1. For example, the text "True" gives true and "0" gives false.
        if (propertyName.equals("Text2"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        Text2 = Boolean.valueOf(j.toString());
                    }
                }
                else if (propertyValue instanceof Boolean)
                {
                    Boolean j = (Boolean)propertyValue;
                    Text2 = j;
                }
            }


            return true;
        }


        // Text3 to Text5 follow the string rules. SoapPrimitive text and String values are copied,
        // and any other type becomes "".
        if (propertyName.equals("Text3"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        Text3 = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    Text3 = j;
                }
                else
                {
                    Text3 = "";
                }
            }


            return true;
        }


        // Same string handling as Text3. The value is written back at index 15.
        if (propertyName.equals("Text4"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        Text4 = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    Text4 = j;
                }
                else
                {
                    Text4 = "";
                }
            }


            return true;
        }


        // Same string handling. This is the last string property before the two Integer
        // properties.
        if (propertyName.equals("Text5"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        Text5 = j.toString();
                    }
                }
                else if (propertyValue instanceof java.lang.String)
                {
                    String j = (String)propertyValue;
                    Text5 = j;
                }
                else
                {
                    Text5 = "";
                }
            }


            return true;
        }


        // Integer.parseInt accepts only an optional sign and digits. "17" gives 17, but "", " 17"
        // or "1.0" throw NumberFormatException. That exception leaves loadFromSoap and stops the
        // remaining properties, while fields set earlier in the loop keep their new values.
        if (propertyName.equals("TaskID"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        TaskID = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    Integer j = (Integer)propertyValue;
                    // A value the envelope has already turned into an Integer is stored as is. Any
                    // other non-primitive type leaves TaskID at its previous value.
                    TaskID = j;
                }
            }


            return true;
        }

        // Parsed the same way as TaskID. Text outside the int range, such as "3000000000", also
        // throws NumberFormatException.
        if (propertyName.equals("AgentAction"))
        {
            if (propertyValue != null)
            {
                if (propertyValue instanceof SoapPrimitive)
                {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null)
                    {
                        AgentAction = Integer.parseInt(j.toString());
                    }
                }
                else if (propertyValue instanceof Integer)
                {
                    Integer j = (Integer)propertyValue;
                    AgentAction = j;
                }
            }


            return true;
        }


        // Reached only when no known name matched. Nothing is stored, and loadFromSoap does not
        // act on this result.
        return false;
    }

    /**
     * Returns the node given to the last non-null loadFromSoap call. It returns null if no such
     * call was made.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Returns the value for the given index. The index order must match getPropertyInfo, because
     * the writer pairs the name from one method with the value from the other.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex)
    {

        if(propertyIndex==0){
            Object obj = PasswordType;
            if (obj == null)
            {
                // NullSkip is the ksoap2 marker that makes the writer leave the element out, so a
                // null string field produces no element rather than a nil one.
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==1){
            Object obj = PasswordMinimumLowerCase;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==2){
            Object obj = PasswordMinimumUpperCase;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==3){
            Object obj = PasswordMinimumNumeric;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==4){
            Object obj = PasswordMinimumSymbols;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==5){
            Object obj = PasswordMinimumNonLetter;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==6){
            Object obj = PasswordMinimumLetters;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==7){
            Object obj = PasswordMinimumLength;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==8){
            Object obj = MaximumTimeToLock;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==9){
            Object obj = PasswordHistoryLength;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==10){
            Object obj = MaximumFailedPasswordsForWipe;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==11){
            Object obj = PasswordExpirationTimeout;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        // For Text1, null is returned as null rather than as the skip marker, so a Text1 set to
        // null is handed to the writer as a null value.
        if(propertyIndex==12){
            Object obj = Text1;
            if (obj == null)
            {
                return obj;
            }
            else
            {
                return obj;
            }
        }

        // Same as index 12. Text2 is false unless set or loaded, so null appears here only after
        // setText2(null).
        if(propertyIndex==13){
            Object obj = Text2;
            if (obj == null)
            {
                return obj;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==14){
            Object obj = Text3;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==15){
            Object obj = Text4;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }

        if(propertyIndex==16){
            Object obj = Text5;
            if (obj == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return obj;
            }
        }


        // TaskID is returned as an Integer. A null stored by setTaskID is passed through as null,
        // not skipped.
        if(propertyIndex==17){
            Object obj = TaskID;
            if (obj == null)
            {
                return obj;
            }
            else
            {
                return obj;
            }
        }

        // AgentAction, the last index, is handled like TaskID.
        if(propertyIndex==18){
            Object obj = AgentAction;
            if (obj == null)
            {
                return obj;
            }
            else
            {
                return obj;
            }
        }

        // Any index outside 0 to 18, including a negative one, returns null.
        return null;

    }

    /**
     * Nineteen matches indexes 0 to 18. A new field needs a new index in getProperty and
     * getPropertyInfo, a branch in loadProperty, and an update to this count.
     */
    @Override
    public int getPropertyCount()
    {
        return 19;
    }

    @Override
    public void setProperty(int index, java.lang.Object arg1)
    {

    }


    /**
     * Fills in the element name, the type and one shared namespace for the given index. For an
     * index outside 0 to 18, info is left as the caller passed it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int index,
                                @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
    {

        // The twelve policy settings are declared STRING_CLASS, so numeric-looking values are
        // written as plain text, matching how they are stored.
        if(index==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordType";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumLowerCase";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumUpperCase";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumNumeric";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumSymbols";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumNonLetter";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==6){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumLetters";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==7){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordMinimumLength";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==8){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MaximumTimeToLock";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==9){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordHistoryLength";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==10){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MaximumFailedPasswordsForWipe";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==11){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PasswordExpirationTimeout";
            info.namespace= "http://www.mdmvendor.example/";
        }
        // Text1 and Text2 are declared BOOLEAN_CLASS to match their Boolean fields. Writing a
        // String here would not match this type.
        if(index==12){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==13){
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.mdmvendor.example/";
        }

        // Text3 to Text5 are strings, unlike Text1 and Text2, even though the names are alike.
        // Check the type at each index rather than going by the name.
        if(index==14){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.mdmvendor.example/";
        }

        if(index==15){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.mdmvendor.example/";
        }


        if(index==16){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.mdmvendor.example/";
        }

        // TaskID and AgentAction are declared INTEGER_CLASS. This matches the Integer values
        // getProperty returns at indexes 17 and 18.
        if(index==17){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace= "http://www.mdmvendor.example/";
        }
        if(index==18){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.mdmvendor.example/";
        }
    }

}
