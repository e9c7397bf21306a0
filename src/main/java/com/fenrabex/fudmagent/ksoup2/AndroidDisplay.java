/*
 * Maps a display record between a ksoap2 SOAP element and twelve string fields plus two integer
 * fields. Reading goes through loadFromSoap, which keeps the element as the source and hands each
 * child property to loadProperty; loadProperty picks the field by the property name. Writing goes
 * the other way: the serializer asks getPropertyCount for the field count, then calls
 * getPropertyInfo and getProperty for each index. Indexes 0 to 13 name the same field in
 * getProperty and getPropertyInfo, so adding or reordering a field means changing those two
 * methods, getPropertyCount and loadProperty together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

//------------------------------------------------------
/**
 * <p>Title: AndroidDisplay</p>
 * <p>Description:AndroidDisplay</p>
 *
 */
//------------------------------------------------------
public class AndroidDisplay extends AttributeContainer implements KvmSerializable {
    /**
     * The twelve string fields start as null, which means unset: getProperty returns
     * SoapPrimitive.NullSkip for them instead of null, and loadProperty only overwrites them when
     * the element carries a value.
     */
    private String strColourDepth;
    private String strResolution;
    private String strOrientation;
    private String strFrequency;
    private String DualDisplayOption;
    private String PrimaryDisplayRotation;
    private String SecondaryDisplayRotation;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    /**
     * TaskID and AgentAction start at 0, so an object that was never loaded still reports 0 rather
     * than null; loadProperty leaves this 0 in place when the element is missing or holds an
     * unexpected type.
     */
    private Integer TaskID = 0;
    private Integer AgentAction = 0;

    /**
     * Holds the element most recently passed to loadFromSoap, for getOriginalXmlSource; marked
     * transient, so Java serialization leaves it out.
     */
    private transient Object __source;

    public AndroidDisplay() {
    }

    public String getStrColourDepth() {
        return strColourDepth;
    }

    //---------------------------------------
    /**
     * Sets value for member strColourDepth
     * @param value
     */
    //---------------------------------------
    public void setStrColourDepth(String value) {
        this.strColourDepth = value;
    }

    public String getStrResolution() {
        return strResolution;
    }

    //---------------------------------------
    /**
     * Sets value for member strResolution
     * @param value
     */
    //---------------------------------------
    public void setStrResolution(String value) {
        this.strResolution = value;
    }

    public String getStrOrientation() {
        return strOrientation;
    }

    //---------------------------------------
    /**
     * Sets value for member strOrientation
     * @param value
     */
    //---------------------------------------
    public void setStrOrientation(String value) {
        this.strOrientation = value;
    }

    public String getStrFrequency() {
        return strFrequency;
    }

    //---------------------------------------
    /**
     * Sets value for member strFrequency
     * @param value
     */
    //---------------------------------------
    public void setStrFrequency(String value) {
        this.strFrequency = value;
    }

    public String getDualDisplayOption() {
        return DualDisplayOption;
    }

    //---------------------------------------
    /**
     * Sets value for member DualDisplayOption
     * @param value
     */
    //---------------------------------------
    public void setDualDisplayOption(String value) {
        this.DualDisplayOption = value;
    }

    public String getPrimaryDisplayRotation() {
        return PrimaryDisplayRotation;
    }

    //---------------------------------------
    /**
     * Sets value for member PrimaryDisplayRotation
     * @param value
     */
    //---------------------------------------
    public void setPrimaryDisplayRotation(String value) {
        this.PrimaryDisplayRotation = value;
    }

    public String getSecondaryDisplayRotation() {
        return SecondaryDisplayRotation;
    }

    //---------------------------------------
    /**
     * Sets value for member SecondaryDisplayRotation
     * @param value
     */
    //---------------------------------------
    public void setSecondaryDisplayRotation(String value) {
        this.SecondaryDisplayRotation = value;
    }

    public String getText1() {
        return Text1;
    }

    //---------------------------------------
    /**
     * Sets value for member Text1
     * @param value
     */
    //---------------------------------------
    public void setText1(String value) {
        this.Text1 = value;
    }

    public String getText2() {
        return Text2;
    }

    //---------------------------------------
    /**
     * Sets value for member Text2
     * @param value
     */
    //---------------------------------------
    public void setText2(String value) {
        this.Text2 = value;
    }

    public String getText3() {
        return Text3;
    }

    //---------------------------------------
    /**
     * Sets value for member Text3
     * @param value
     */
    //---------------------------------------
    public void setText3(String value) {
        this.Text3 = value;
    }

    public String getText4() {
        return Text4;
    }

    //---------------------------------------
    /**
     * Sets value for member Text4
     * @param value
     */
    //---------------------------------------
    public void setText4(String value) {
        this.Text4 = value;
    }

    public String getText5() {
        return Text5;
    }

    //---------------------------------------
    /**
     * Sets value for member Text5
     * @param value
     */
    //---------------------------------------
    public void setText5(String value) {
        this.Text5 = value;
    }

    public Integer getTaskID() {
        return TaskID;
    }

    //---------------------------------------
    /**
     * Sets value for member TaskID
     * @param value
     */
    //---------------------------------------
    public void setTaskID(Integer value) {
        // Accepts null, in which case getProperty(12) returns null, the same value it returns for
        // an index outside 0 to 13.
        this.TaskID = value;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    //---------------------------------------
    /**
     * Sets value for member AgentAction
     * @param value
     */
    //---------------------------------------
    public void setAgentAction(Integer value) {
        this.AgentAction = value;
    }

    //---------------------------------------
    /**
     * Fills this object from a SOAP response element
     */
    //---------------------------------------
    public void loadFromSoap(Object member, ExtendedSoapSerializationEnvelope envelope) {
        // A null element returns at once and leaves every field and the stored source as they
        // were.
        if (member == null) return;
        // An element that is not an AttributeContainer throws ClassCastException here, before any
        // field or the source changes.
        AttributeContainer soap =  (AttributeContainer)member;
        // The source is stored before the SoapObject check, so an AttributeContainer that is not a
        // SoapObject becomes the source even though no field is loaded from it.
        __source = soap;
        // Only a SoapObject has child properties to walk; any other container loads nothing.
        if (member instanceof SoapObject) {
            SoapObject soap2 = (SoapObject)member;
            int ii1=0;
            // The count is read once and children are visited in document order. The boolean from
            // loadProperty is ignored, so children with unknown names are skipped quietly, and
            // when a name repeats the last child with a value wins.
            int size1 = soap2.getPropertyCount();
            while (ii1 < size1) {
                loadProperty(soap2.getPropertyInfo(ii1), soap2, envelope);
                ii1+=1;
            }
        }
    }

    //---------------------------------------
    /**
     * Reads a single property; returns false for unknown names
     */
    //---------------------------------------
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
        // The value may be null when the child element is empty. Names are matched
        // case-sensitively with equals, so "text1" is not recognised and the method returns false
        // for it; a PropertyInfo with a null name throws NullPointerException here.
        Object member = propertyInfo.getValue();
        // Every string branch follows the same rule: a null value leaves the field unchanged; a
        // SoapPrimitive stores its text, so a value of 24 becomes "24"; a String is stored as is;
        // any other type, such as a nested SoapObject, sets the field to "".
        if (propertyInfo.name.equals("strColourDepth")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    // The text is only assigned when toString gives a non-null result; otherwise
                    // the field keeps its earlier value.
                    if( soapPrimitive.toString() != null)
                        strColourDepth = soapPrimitive.toString();
                } else if (member instanceof String) {
                    strColourDepth = (String) member;
                } else strColourDepth = "";
            }
            // Returns true whenever the name matches, even when the value was null and nothing was
            // assigned.
            return true;
        } else if (propertyInfo.name.equals("strResolution")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        strResolution = soapPrimitive.toString();
                } else if (member instanceof String) {
                    strResolution = (String) member;
                } else strResolution = "";
            }
            return true;
        } else if (propertyInfo.name.equals("strOrientation")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        strOrientation = soapPrimitive.toString();
                } else if (member instanceof String) {
                    strOrientation = (String) member;
                } else strOrientation = "";
            }
            return true;
        } else if (propertyInfo.name.equals("strFrequency")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        strFrequency = soapPrimitive.toString();
                } else if (member instanceof String) {
                    strFrequency = (String) member;
                } else strFrequency = "";
            }
            return true;
        } else if (propertyInfo.name.equals("DualDisplayOption")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        DualDisplayOption = soapPrimitive.toString();
                } else if (member instanceof String) {
                    DualDisplayOption = (String) member;
                } else DualDisplayOption = "";
            }
            return true;
        } else if (propertyInfo.name.equals("PrimaryDisplayRotation")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        PrimaryDisplayRotation = soapPrimitive.toString();
                } else if (member instanceof String) {
                    PrimaryDisplayRotation = (String) member;
                } else PrimaryDisplayRotation = "";
            }
            return true;
        } else if (propertyInfo.name.equals("SecondaryDisplayRotation")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        SecondaryDisplayRotation = soapPrimitive.toString();
                } else if (member instanceof String) {
                    SecondaryDisplayRotation = (String) member;
                } else SecondaryDisplayRotation = "";
            }
            return true;
        } else if (propertyInfo.name.equals("Text1")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Text1 = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Text1 = (String) member;
                } else Text1 = "";
            }
            return true;
        } else if (propertyInfo.name.equals("Text2")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Text2 = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Text2 = (String) member;
                } else Text2 = "";
            }
            return true;
        } else if (propertyInfo.name.equals("Text3")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Text3 = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Text3 = (String) member;
                } else Text3 = "";
            }
            return true;
        } else if (propertyInfo.name.equals("Text4")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Text4 = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Text4 = (String) member;
                } else Text4 = "";
            }
            return true;
        } else if (propertyInfo.name.equals("Text5")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        Text5 = soapPrimitive.toString();
                } else if (member instanceof String) {
                    Text5 = (String) member;
                } else Text5 = "";
            }
            return true;
        } else if (propertyInfo.name.equals("TaskID")) {
            // The integer branches differ from the string ones. SoapPrimitive text is parsed with
            // Integer.parseInt, so "42" becomes 42, while "4.2", "" or a number beyond the int
            // range throws NumberFormatException out of loadFromSoap. An Integer is stored
            // directly. Any other type leaves the earlier value instead of resetting it.
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        TaskID = Integer.parseInt(soapPrimitive.toString());
                } else if (member instanceof Integer) {
                    TaskID = (Integer) member;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("AgentAction")) {
            if(member != null) {
                if (member instanceof SoapPrimitive) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) member;
                    if( soapPrimitive.toString() != null)
                        AgentAction = Integer.parseInt(soapPrimitive.toString());
                } else if (member instanceof Integer) {
                    AgentAction = (Integer) member;
                }
            }
            return true;
        }
        // No field matches this name, so nothing is changed.
        return false;
    }

    //---------------------------------------
    /**
     * Gets the original xml source
     */
    //---------------------------------------
    public Object getOriginalXmlSource() {
        // Returns null until loadFromSoap has accepted a non-null element.
        return __source;
    }

    //---------------------------------------
    /**
     * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
     */
    //---------------------------------------
    public Object getProperty(int index) {
        // Each index names the same field as the matching index in getPropertyInfo; the serializer
        // pairs the two calls by index.
        if (index == 0) {
            return (strColourDepth == null) ? SoapPrimitive.NullSkip:strColourDepth;

        } else if (index == 1) {
            return (strResolution == null) ? SoapPrimitive.NullSkip:strResolution;

        } else if (index == 2) {
            return (strOrientation == null) ? SoapPrimitive.NullSkip:strOrientation;

        } else if (index == 3) {
            return (strFrequency == null) ? SoapPrimitive.NullSkip:strFrequency;

        } else if (index == 4) {
            return (DualDisplayOption == null) ? SoapPrimitive.NullSkip:DualDisplayOption;

        } else if (index == 5) {
            return (PrimaryDisplayRotation == null) ? SoapPrimitive.NullSkip:PrimaryDisplayRotation;

        } else if (index == 6) {
            return (SecondaryDisplayRotation == null) ? SoapPrimitive.NullSkip:SecondaryDisplayRotation;

        } else if (index == 7) {
            return (Text1 == null) ? SoapPrimitive.NullSkip:Text1;

        } else if (index == 8) {
            return (Text2 == null) ? SoapPrimitive.NullSkip:Text2;

        } else if (index == 9) {
            return (Text3 == null) ? SoapPrimitive.NullSkip:Text3;

        } else if (index == 10) {
            return (Text4 == null) ? SoapPrimitive.NullSkip:Text4;

        } else if (index == 11) {
            return (Text5 == null) ? SoapPrimitive.NullSkip:Text5;

        } else if (index == 12) {
            // TaskID and AgentAction are returned as they are, without the NullSkip substitution
            // used for strings, so a null set through a setter comes out as null.
            return TaskID;

        } else if (index == 13) {
            return AgentAction;

        }
        // Any index outside 0 to 13, including a negative one, gives null.
        return null;
    }

    //---------------------------------------
    /**
     * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
     */
    //---------------------------------------
    public int getPropertyCount() {
        // Twelve strings plus two integers make 14, which must equal the number of index branches
        // in getProperty and getPropertyInfo.
        return 14;
    }

    //---------------------------------------
    /**
     * Sets the Property information
     */
    //---------------------------------------
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        // Fills the caller's PropertyInfo in place; for an index outside 0 to 13 it is left
        // untouched.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strColourDepth";
            // Every field uses the same namespace, and this namespace is written with the element
            // name when serializing.
            info.namespace= "http://www.vendor.example/";

        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strResolution";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strOrientation";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strFrequency";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DualDisplayOption";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PrimaryDisplayRotation";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecondaryDisplayRotation";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 12) {
            // The two integer fields are declared as INTEGER_CLASS, matching the Integer objects
            // that getProperty returns for indexes 12 and 13.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace= "http://www.vendor.example/";

        } else if (index == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";

        }
    }

    //---------------------------------------
    /**
     * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
     */
    //---------------------------------------
    public void setProperty(int index, Object arg1) {
    }
}
