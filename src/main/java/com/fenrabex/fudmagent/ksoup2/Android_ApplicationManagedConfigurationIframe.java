/*
 * Maps one SOAP record of eleven text fields and two integer fields between ksoap2 objects and
 * Java fields. Reading starts at loadFromSoap, which walks each child property of an incoming
 * SoapObject and passes it to loadProperty, which matches the element name and converts the value
 * into the matching field. Writing runs the other way: ksoap2 asks getPropertyCount for the slot
 * count, then calls getPropertyInfo and getProperty with the same index from 0 to 12 for each
 * element's name, type and value. Those two methods must keep the same index order, and their
 * names must match the ones loadProperty checks.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the object can carry XML attributes, and implements
 * KvmSerializable so ksoap2 can write it slot by slot through the indexed accessors below.
 */
public class Android_ApplicationManagedConfigurationIframe extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the object last passed to loadFromSoap, returned by getOriginalXmlSource; being
     * transient, Java serialization drops it and a deserialized copy reports null.
     */
    private transient Object originalSource;

    /**
     * Text fields stay null until set or loaded; getProperty hands a null text field to the
     * serializer as SoapPrimitive.NullSkip instead of null.
     */
    private String AppName;
    private String PackageName;
    private String EnterpriseID;
    private String DomainName;
    private String McmId;
    private String ProfileName;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    /**
     * The integer fields are boxed, so a setter may store null, and getProperty then returns that
     * null for index 11 or 12.
     */
    private Integer AgentAction;
    private Integer TaskId;

    public Android_ApplicationManagedConfigurationIframe()
    {

        // Both integers start at 0, so an object sent without calling their setters still yields 0
        // for indices 11 and 12, and a load whose reply lacks those elements leaves them at 0.
        this.AgentAction = 0;
        this.TaskId = 0;

    }

    public String getAppName()
    {
        return this.AppName;
    }
    public void setAppName(String value)
    {
        this.AppName = value;
    }
    public String getPackageName()
    {
        return this.PackageName;
    }
    public void setPackageName(String value)
    {
        this.PackageName = value;
    }
    public String getEnterpriseID()
    {
        return this.EnterpriseID;
    }
    public void setEnterpriseID(String value)
    {
        this.EnterpriseID = value;
    }
    public String getDomainName()
    {
        return this.DomainName;
    }
    public void setDomainName(String value)
    {
        this.DomainName = value;
    }
    public String getMcmId()
    {
        return this.McmId;
    }
    public void setMcmId(String value)
    {
        this.McmId = value;
    }
    public String getProfileName()
    {
        return this.ProfileName;
    }
    public void setProfileName(String value)
    {
        this.ProfileName = value;
    }
    public String getText1()
    {
        return this.Text1;
    }
    public void setText1(String value)
    {
        this.Text1 = value;
    }
    public String getText2()
    {
        return this.Text2;
    }
    public void setText2(String value)
    {
        this.Text2 = value;
    }
    public String getText3()
    {
        return this.Text3;
    }
    public void setText3(String value)
    {
        this.Text3 = value;
    }
    public String getText4()
    {
        return this.Text4;
    }
    public void setText4(String value)
    {
        this.Text4 = value;
    }
    public String getText5()
    {
        return this.Text5;
    }
    public void setText5(String value)
    {
        this.Text5 = value;
    }
    public Integer getAgentAction()
    {
        return this.AgentAction;
    }
    public void setAgentAction(Integer value)
    {
        this.AgentAction = value;
    }
    public Integer getTaskId()
    {
        return this.TaskId;
    }
    public void setTaskId(Integer value)
    {
        this.TaskId = value;
    }
    /**
     * Loads this object from a SoapObject.
     *
     * @param soapObject the source object
     * @param envelope the envelope
     */
    public void loadFromSoap( Object soapObject, ExtendedSoapSerializationEnvelope envelope )
    {
        // A null source returns at once, leaving every field and originalSource as they were.
        if (soapObject == null)
            return;
        // The cast throws ClassCastException for anything that is not an AttributeContainer, such
        // as a plain String.
        AttributeContainer soapObj = (AttributeContainer)soapObject;
        // The source is stored before the type check, so a SoapPrimitive, which is also an
        // AttributeContainer, is remembered even though none of its content reaches the fields.
        this.originalSource = soapObj;
        if ( soapObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)soapObj;
            int propertyCount = soap.getPropertyCount();
            // Properties are visited in document order; if a name appears twice the later value
            // overwrites the earlier one.
            for (int i = 0; i < propertyCount; i++)
            {
                PropertyInfo info = soap.getPropertyInfo(i);
                // The boolean result is ignored here, so elements with unrecognised names are
                // skipped silently.
                loadProperty( info, soap, envelope );
            }
        }
    }

    /**
     * Loads the property.
     *
     * @param valueInfo   the info
     * @param soapObject  the soap object
     * @param envelope the envelope
     */
    protected boolean loadProperty( PropertyInfo valueInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope )
    {
        // Each branch below is chosen by an exact, case-sensitive match on the element name; a
        // name such as "appname" matches none and falls through to false.
        Object property = valueInfo.getValue();
        // Every text field follows the same rules: a null value leaves the field unchanged, a
        // SoapPrimitive contributes its text, a String is taken as is, and any other value, such
        // as a nested SoapObject, resets the field to an empty string.
        if ( valueInfo.name.equals("AppName"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    // The null check keeps a primitive whose text is null from clearing a value
                    // the field already holds.
                    if ( primitive.toString() != null)
                        this.AppName = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.AppName = (String)property;
                }
                else
                {
                    this.AppName = "";
                }
            }
            // Returning true marks the name as handled, even when the value was null and nothing
            // changed.
            return true;
        }
        if ( valueInfo.name.equals("PackageName"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.PackageName = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.PackageName = (String)property;
                }
                else
                {
                    this.PackageName = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("EnterpriseID"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.EnterpriseID = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.EnterpriseID = (String)property;
                }
                else
                {
                    this.EnterpriseID = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("DomainName"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.DomainName = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.DomainName = (String)property;
                }
                else
                {
                    this.DomainName = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("McmId"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.McmId = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.McmId = (String)property;
                }
                else
                {
                    this.McmId = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("ProfileName"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.ProfileName = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.ProfileName = (String)property;
                }
                else
                {
                    this.ProfileName = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("Text1"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.Text1 = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.Text1 = (String)property;
                }
                else
                {
                    this.Text1 = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("Text2"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.Text2 = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.Text2 = (String)property;
                }
                else
                {
                    this.Text2 = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("Text3"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.Text3 = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.Text3 = (String)property;
                }
                else
                {
                    this.Text3 = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("Text4"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.Text4 = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.Text4 = (String)property;
                }
                else
                {
                    this.Text4 = "";
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("Text5"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.Text5 = primitive.toString();
                }
                else if ( property instanceof String)
                {
                    this.Text5 = (String)property;
                }
                else
                {
                    this.Text5 = "";
                }
            }
            return true;
        }
        // The integer fields differ from the text fields: there is no fallback branch, so a value
        // that is neither SoapPrimitive nor Integer leaves the field at its previous value, by
        // default 0.
        if ( valueInfo.name.equals("AgentAction"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    // Integer.parseInt accepts only plain decimal text, so "7" gives 7, but "" or
                    // " 7" throws NumberFormatException, which escapes through loadFromSoap after
                    // the fields visited earlier are already set.
                    if ( primitive.toString() != null)
                        this.AgentAction = Integer.parseInt(primitive.toString());
                }
                else if (property instanceof Integer)
                {
                    // An Integer value is stored directly, with no parsing step.
                    this.AgentAction = (Integer)property;
                }
            }
            return true;
        }
        if ( valueInfo.name.equals("TaskId"))
        {
            if (property != null)
            {
                if ( property instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive =(SoapPrimitive) property;
                    if ( primitive.toString() != null)
                        this.TaskId = Integer.parseInt(primitive.toString());
                }
                else if (property instanceof Integer)
                {
                    this.TaskId = (Integer)property;
                }
            }
            return true;
        }
        // False tells a caller, such as a subclass that overrides this method and calls it first,
        // that the name belongs to none of the thirteen fields and still needs handling.
        return false;
    }

    /**
     * Returns whatever loadFromSoap last stored, or null if nothing was loaded or after Java
     * deserialization.
     */
    public Object getOriginalXmlSource() { return originalSource; }

    /**
     * Indices follow the same order as getPropertyInfo: 0 to 10 are the text fields from AppName
     * to Text5, 11 is AgentAction and 12 is TaskId.
     */
    @Override
    public Object getProperty(int index) {
        if(index == 0)
        {
            // A null text field is replaced by SoapPrimitive.NullSkip, the ksoap2 marker for a
            // value the serializer leaves out, so an unset AppName produces no element at all.
            return this.AppName != null ? this.AppName : SoapPrimitive.NullSkip;
        }
        if(index == 1)
        {
            return this.PackageName != null ? this.PackageName : SoapPrimitive.NullSkip;
        }
        if(index == 2)
        {
            return this.EnterpriseID != null ? this.EnterpriseID : SoapPrimitive.NullSkip;
        }
        if(index == 3)
        {
            return this.DomainName != null ? this.DomainName : SoapPrimitive.NullSkip;
        }
        if(index == 4)
        {
            return this.McmId != null ? this.McmId : SoapPrimitive.NullSkip;
        }
        if(index == 5)
        {
            return this.ProfileName != null ? this.ProfileName : SoapPrimitive.NullSkip;
        }
        if(index == 6)
        {
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        }
        if(index == 7)
        {
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        }
        if(index == 8)
        {
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        }
        if(index == 9)
        {
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        }
        if(index == 10)
        {
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        }
        if(index == 11)
        {
            // Integers are returned without a NullSkip guard; since the constructor sets 0, this
            // is null only after a setter stores null.
            return this.AgentAction;
        }
        if(index == 12)
        {
            return this.TaskId;
        }
        // Any index outside 0 to 12 gives null.
        return null;
    }
    @Override
    public int getPropertyCount() {
        // Must equal the number of index branches in getProperty and getPropertyInfo; raising it
        // without adding branches would make the serializer receive null values and unfilled
        // infos.
        return 13;
    }
    /**
     * Fills the caller's PropertyInfo in place for the given index; the properties table is not
     * used, and an index outside 0 to 12 leaves info unchanged.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if ( index==0)
        {
            // STRING_CLASS tells the serializer to write the value as a string; the name is the
            // XML element name and must match the string loadProperty compares against.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AppName";
            // Every slot uses the same namespace string; loadProperty compares only names, so
            // reading does not check it.
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PackageName";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EnterpriseID";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DomainName";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "McmId";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ProfileName";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==11)
        {
            // The two integer slots use INTEGER_CLASS so the value is written as an integer,
            // matching the parseInt path used when reading.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vxl.net.in/";
        }
        else
        if ( index==12)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vxl.net.in/";
        }
    }
    @Override
    public void setProperty(int index, Object value) {
    }
}
