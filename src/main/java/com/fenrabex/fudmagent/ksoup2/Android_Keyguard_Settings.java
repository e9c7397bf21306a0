/*
 * Holds one record of six lock-screen related flags, ten free text slots and two integer values,
 * and converts it to and from a ksoap2 SOAP object. Reading goes through loadFromSoap, which keeps
 * the received object and passes each of its child properties to loadProperty. There, the property
 * name picks the field, and the value is either parsed from a SoapPrimitive's text or taken as an
 * already typed object. Writing goes the other way through getPropertyCount, getPropertyInfo and
 * getProperty. These three describe the same 18 indexes, so their index order and the names
 * loadProperty compares against must stay in step.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the object carry XML attributes next to its properties, and
 * implementing KvmSerializable lets a ksoap2 envelope write it slot by slot through the
 * index-based methods below.
 */
public class Android_Keyguard_Settings extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    
    // Properties 
        private Boolean Disable_widgets = false;
    
        
        /**
         * This flag and the other five Disable_ flags start as false rather than null. A flag
         * whose element is missing from a received message therefore keeps false, and getProperty
         * has a Boolean to write unless a setter stored null.
         */
        private Boolean Disable_secure_camera = false;
    
        
        private Boolean Disable_secure_notifications = false;
    
        
        private Boolean Disable_unredacted_notifications = false;
    
        
        private Boolean Disable_trust_agents = false;
    
        
        private Boolean Disable_fingerprint = false;
    
        
        /**
         * Text1 to Text10 start as null, and getProperty turns a null text into
         * SoapPrimitive.NullSkip, so an unset text is left out of the written message rather than
         * sent empty.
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
         * Starts at 0, like TaskId, so both integer slots hold a number until a message or a
         * setter changes them.
         */
        private Integer AgentAction = 0;
    
        
        /**
         * Written at index 17 and read back by the exact name TaskId.
         */
        private Integer TaskId = 0;
    
    
        /**
         * Returns the boxed value. This is null only if a caller passed null to the setter, and
         * unboxing that into a plain boolean throws NullPointerException.
         */
        public Boolean getDisable_widgets()
        {
            return this.Disable_widgets;
        }
        /**
         * Stores the argument without any check, so null is accepted and is later written as a
         * null property value rather than skipped.
         */
        public void setDisable_widgets(Boolean Disable_widgets)
        {
            this.Disable_widgets = Disable_widgets;
        }
        public Boolean getDisable_secure_camera()
        {
            return this.Disable_secure_camera;
        }
        public void setDisable_secure_camera(Boolean Disable_secure_camera)
        {
            this.Disable_secure_camera = Disable_secure_camera;
        }
        public Boolean getDisable_secure_notifications()
        {
            return this.Disable_secure_notifications;
        }
        public void setDisable_secure_notifications(Boolean Disable_secure_notifications)
        {
            this.Disable_secure_notifications = Disable_secure_notifications;
        }
        public Boolean getDisable_unredacted_notifications()
        {
            return this.Disable_unredacted_notifications;
        }
        public void setDisable_unredacted_notifications(Boolean Disable_unredacted_notifications)
        {
            this.Disable_unredacted_notifications = Disable_unredacted_notifications;
        }
        public Boolean getDisable_trust_agents()
        {
            return this.Disable_trust_agents;
        }
        public void setDisable_trust_agents(Boolean Disable_trust_agents)
        {
            this.Disable_trust_agents = Disable_trust_agents;
        }
        public Boolean getDisable_fingerprint()
        {
            return this.Disable_fingerprint;
        }
        public void setDisable_fingerprint(Boolean Disable_fingerprint)
        {
            this.Disable_fingerprint = Disable_fingerprint;
        }
        /**
         * Null until a message or setter provides text, and stays null if the message had no Text1
         * element.
         */
        public String getText1()
        {
            return this.Text1;
        }
        public void setText1(String Text1)
        {
            this.Text1 = Text1;
        }
        public String getText2()
        {
            return this.Text2;
        }
        public void setText2(String Text2)
        {
            this.Text2 = Text2;
        }
        public String getText3()
        {
            return this.Text3;
        }
        public void setText3(String Text3)
        {
            this.Text3 = Text3;
        }
        public String getText4()
        {
            return this.Text4;
        }
        public void setText4(String Text4)
        {
            this.Text4 = Text4;
        }
        public String getText5()
        {
            return this.Text5;
        }
        public void setText5(String Text5)
        {
            this.Text5 = Text5;
        }
        public String getText6()
        {
            return this.Text6;
        }
        public void setText6(String Text6)
        {
            this.Text6 = Text6;
        }
        public String getText7()
        {
            return this.Text7;
        }
        public void setText7(String Text7)
        {
            this.Text7 = Text7;
        }
        public String getText8()
        {
            return this.Text8;
        }
        public void setText8(String Text8)
        {
            this.Text8 = Text8;
        }
        public String getText9()
        {
            return this.Text9;
        }
        public void setText9(String Text9)
        {
            this.Text9 = Text9;
        }
        public String getText10()
        {
            return this.Text10;
        }
        public void setText10(String Text10)
        {
            this.Text10 = Text10;
        }
        /**
         * Holds whatever integer the message or caller supplied; no range is enforced here.
         */
        public Integer getAgentAction()
        {
            return this.AgentAction;
        }
        public void setAgentAction(Integer AgentAction)
        {
            this.AgentAction = AgentAction;
        }
        public Integer getTaskId()
        {
            return this.TaskId;
        }
        public void setTaskId(Integer TaskId)
        {
            this.TaskId = TaskId;
        }

    
    /**
     * Keeps the last non-null object given to loadFromSoap so callers can reach the raw received
     * structure; transient keeps it out of Java serialization.
     */
    private transient Object __source;

    
    /**
     * Fills fields from a received ksoap2 object. A null argument returns at once, leaving every
     * field and __source as they were.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) 
    {
        if (soapObject == null) return;
        // The cast throws ClassCastException when the argument is not an AttributeContainer,
        // before __source or any field changes.
        AttributeContainer obj = (AttributeContainer)soapObject;
        __source = obj;

        // Only a SoapObject has child properties to walk. Any other AttributeContainer, such as a
        // SoapPrimitive, is remembered in __source but sets no field.
        if (obj instanceof SoapObject)
        {
            SoapObject j2sObj = (SoapObject)obj;
            int j2sCount = j2sObj.getPropertyCount();
            // Properties are applied in message order, so if a name appears twice the later value
            // wins. A name loadProperty does not know makes it return false, and the result is
            // ignored here.
            for (int i = 0; i < j2sCount; i++)
            {
                PropertyInfo j2sProp = j2sObj.getPropertyInfo(i);
                loadProperty(j2sProp, j2sObj, envelope);
            }
        }
        
    }

    /**
     * Compares the property name exactly and case-sensitively against the 18 known names and
     * converts the value for the matching field. It returns true for a known name even when the
     * value was null and nothing changed, and false otherwise. Being protected, it can be
     * overridden to handle further names.
     */
    protected boolean loadProperty(PropertyInfo j2sProp, SoapObject j2sObj, ExtendedSoapSerializationEnvelope envelope) 
    {
        // The value is null when the element carried nothing; every branch below then keeps the
        // field's current value.
        Object j2sValue = j2sProp.getValue();
        
        if ( j2sProp.name.equals("Disable_widgets") )
        {
            if(j2sValue != null) {
            // A SoapPrimitive carries the element text. Boolean.valueOf gives true only for the
            // text true in any letter case, so text such as 1, yes or an empty string yields
            // false.
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Disable_widgets = Boolean.valueOf(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Boolean)
            {
                // A value already typed as Boolean is taken as is; any other type leaves the flag
                // unchanged.
                this.Disable_widgets = (Boolean)j2sValue;
            }
            }

            // Returns true because the name was recognised, whether or not the field changed.
            return true;
        }
        if ( j2sProp.name.equals("Disable_secure_camera") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Same text-to-Boolean rule as Disable_widgets: TRUE gives true, 0 gives false.
                this.Disable_secure_camera = Boolean.valueOf(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Boolean)
            {
                this.Disable_secure_camera = (Boolean)j2sValue;
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Disable_secure_notifications") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Parsed the same way as the other flags, so a missing or non-boolean value never
                // throws here.
                this.Disable_secure_notifications = Boolean.valueOf(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Boolean)
            {
                this.Disable_secure_notifications = (Boolean)j2sValue;
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Disable_unredacted_notifications") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Any text other than true in some letter case stores false, which also overwrites
                // an earlier true.
                this.Disable_unredacted_notifications = Boolean.valueOf(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Boolean)
            {
                this.Disable_unredacted_notifications = (Boolean)j2sValue;
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Disable_trust_agents") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // A non-null value of an unexpected type, such as a nested SoapObject, reaches
                // neither branch and keeps the current flag.
                this.Disable_trust_agents = Boolean.valueOf(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Boolean)
            {
                this.Disable_trust_agents = (Boolean)j2sValue;
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Disable_fingerprint") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Last of the six flags; all share the same conversion, so a change to one rule
                // should be made in each.
                this.Disable_fingerprint = Boolean.valueOf(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Boolean)
            {
                this.Disable_fingerprint = (Boolean)j2sValue;
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text1") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // The element text is copied verbatim, including any surrounding whitespace.
                this.Text1 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                // A value that is already a String is stored directly.
                this.Text1 = (String)j2sValue;
            }
            else
            {
                // A value of any other type, for example a nested SoapObject, replaces the text
                // with an empty string. This differs from the flag and integer branches, which
                // keep the old value.
                this.Text1 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text2") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Same rules as Text1: primitive text is copied, a String is stored, and any other
                // non-null type gives an empty string.
                this.Text2 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text2 = (String)j2sValue;
            }
            else
            {
                this.Text2 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text3") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text3 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text3 = (String)j2sValue;
            }
            else
            {
                this.Text3 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text4") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text4 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text4 = (String)j2sValue;
            }
            else
            {
                this.Text4 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text5") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text5 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text5 = (String)j2sValue;
            }
            else
            {
                // As with every text slot, a null value keeps the previous text while an
                // unexpected type clears it to empty.
                this.Text5 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text6") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text6 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text6 = (String)j2sValue;
            }
            else
            {
                this.Text6 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text7") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text7 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text7 = (String)j2sValue;
            }
            else
            {
                this.Text7 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text8") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text8 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text8 = (String)j2sValue;
            }
            else
            {
                this.Text8 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text9") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Text9 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text9 = (String)j2sValue;
            }
            else
            {
                this.Text9 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Text10") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Last text slot; its name is Text10, so the check is an exact match and Text1
                // does not match it.
                this.Text10 = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Text10 = (String)j2sValue;
            }
            else
            {
                this.Text10 = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("AgentAction") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Integer.parseInt accepts text such as 42 or -7, but throws NumberFormatException
                // for 12.0, an empty string or surrounding spaces. The exception leaves
                // loadFromSoap partway, with the properties before this one already applied.
                this.AgentAction = Integer.parseInt(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Integer)
            {
                // A value already boxed as Integer is stored directly; a Long or other number type
                // leaves the field unchanged.
                this.AgentAction = (Integer)j2sValue;
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("TaskId") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // Parsed like AgentAction, so text outside the int range, such as 3000000000, also
                // throws NumberFormatException.
                this.TaskId = Integer.parseInt(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Integer)
            {
                this.TaskId = (Integer)j2sValue;
            }
            }

            return true;
        }
        
        // Reached for every name not listed above, including names that differ only in letter
        // case.
        return false;
    }

    /**
     * Returns what loadFromSoap last stored, or null if it was never called with a non-null
     * object.
     */
    public Object getOriginalXmlSource() 
    {
        return  __source;
    }

    
    /**
     * Index order here must match getPropertyInfo: 0 to 5 are the flags, 6 to 15 are Text1 to
     * Text10, 16 is AgentAction and 17 is TaskId. Any other index returns null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            // Flags and integers are returned as they are, so a null stored through a setter comes
            // back as null, not as NullSkip.
            return this.Disable_widgets;
        }
        else if(propertyIndex==1)
        {
            return this.Disable_secure_camera;
        }
        else if(propertyIndex==2)
        {
            return this.Disable_secure_notifications;
        }
        else if(propertyIndex==3)
        {
            return this.Disable_unredacted_notifications;
        }
        else if(propertyIndex==4)
        {
            return this.Disable_trust_agents;
        }
        else if(propertyIndex==5)
        {
            return this.Disable_fingerprint;
        }
        else if(propertyIndex==6)
        {
            // A null text returns SoapPrimitive.NullSkip, the ksoap2 marker that tells the writer
            // to leave the element out.
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==7)
        {
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==8)
        {
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==9)
        {
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==10)
        {
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==11)
        {
            return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==12)
        {
            return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==13)
        {
            return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==14)
        {
            return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==15)
        {
            return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==16)
        {
            // Returned boxed, matching the INTEGER_CLASS type given for index 16.
            return this.AgentAction;
        }
        else if(propertyIndex==17)
        {
            return this.TaskId;
        }
        return null;
    }

    
    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes that both getProperty and getPropertyInfo answer.
        // Raising it without adding cases there would produce properties with no name and a null
        // value.
        return 18;
    }

    
    @Override
    public void setProperty(int propertyIndex, Object value) {
        
    }

    

    /**
     * Fills the caller's PropertyInfo with the wire type, element name and namespace for one
     * index; the properties table is not read. An index outside 0 to 17 leaves info as the caller
     * passed it.
     */
    @SuppressWarnings("unchecked") 
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
    {
        if(propertyIndex==0)
        {
        // BOOLEAN_CLASS tells the writer to emit the flag as a boolean. The name must equal the
        // string loadProperty checks, so that an object written here reads back into the same
        // field.
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "Disable_widgets";
            // Every element of this type is placed in this one namespace.
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==1)
        {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "Disable_secure_camera";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==2)
        {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "Disable_secure_notifications";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==3)
        {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "Disable_unredacted_notifications";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==4)
        {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "Disable_trust_agents";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==5)
        {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "Disable_fingerprint";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==6)
        {
        // The ten text slots are all typed as strings.
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text1";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==7)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text2";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==8)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text3";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==9)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text4";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==10)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text5";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==11)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text6";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==12)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text7";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==13)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text8";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==14)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text9";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==15)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Text10";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==16)
        {
        // Both integer slots use INTEGER_CLASS, matching the Integer values getProperty returns at
        // 16 and 17.
        info.type = PropertyInfo.INTEGER_CLASS;
        info.name = "AgentAction";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==17)
        {
        info.type = PropertyInfo.INTEGER_CLASS;
        // Last index, 17, which is getPropertyCount minus one.
        info.name = "TaskId";
            info.namespace= "http://www.vendor.example/";
        }
    }

}
