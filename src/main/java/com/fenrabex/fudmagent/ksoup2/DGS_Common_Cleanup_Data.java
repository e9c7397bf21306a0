/*
 * Carries nine values (a file name, two flags, two integers and four text fields) between Java and
 * kSOAP2 SOAP messages. Incoming data enters through loadFromSoap, which walks each property of a
 * SoapObject and hands it to loadProperty to be matched by name and converted into a field.
 * Outgoing serialization goes through the KvmSerializable methods getPropertyCount,
 * getPropertyInfo and getProperty, which kSOAP2 calls by index 0 to 8. Those three must agree on
 * one index order. The raw object last loaded is kept for getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets XML attributes sit alongside the element values, and
 * KvmSerializable lets kSOAP2 write the object through the index-based methods below.
 */
public class DGS_Common_Cleanup_Data extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{

    private String strXMLFileName;
    /**
     * The flags default to false and the numbers to 0, so a message lacking those elements still
     * leaves them set. The string fields stay null and are skipped on output.
     */
    private Boolean PlaylistWithMedia = false;
    private Boolean OnlyMedia = false;
    private Integer AgentAction = 0;
    private Integer TaskID = 0;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;

    public DGS_Common_Cleanup_Data() {

    }

    //Getter and Setter Methods
    public String getStrXMLFileName() {
        return strXMLFileName;
    }
    public void setStrXMLFileName(String value) {
        this.strXMLFileName = value;
    }

    public Boolean getPlaylistWithMedia() {
        return PlaylistWithMedia;
    }
    public void setPlaylistWithMedia(Boolean value) {
        this.PlaylistWithMedia = value;
    }

    public Boolean getOnlyMedia() {
        return OnlyMedia;
    }

    public void setOnlyMedia(Boolean value) {
        this.OnlyMedia = value;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }
    public void setAgentAction(Integer value) {
        this.AgentAction = value;
    }

    public Integer getTaskID() {
        return TaskID;
    }
    public void setTaskID(Integer value) {
        this.TaskID = value;
    }

    public String getText1() { return Text1; }
    public void setText1(String value) { this.Text1 = value; }

    public String getText2() { return Text2; }
    public void setText2(String value) { this.Text2 = value; }

    public String getText3() { return Text3; }
    public void setText3(String value) { this.Text3 = value; }

    public String getText4() { return Text4; }
    public void setText4(String value) { this.Text4 = value; }

    /**
     * Transient, so Java serialization leaves out the last source object passed to loadFromSoap.
     */
    private transient java.lang.Object __source;



    public void loadFromSoap(java.lang.Object xmlObject, ExtendedSoapSerializationEnvelope envelope) {

        // A null message leaves every field at its current value.
        if (xmlObject == null) return;

        // Input that is not an AttributeContainer throws ClassCastException here. An
        // AttributeContainer that is not a SoapObject is only recorded as the source, and no
        // fields are loaded from it.
        org.ksoap2.serialization.AttributeContainer source = (org.ksoap2.serialization.AttributeContainer) xmlObject;
        __source = source;
        SoapObject soapObj = null;

        if (source instanceof SoapObject) {
            soapObj = (SoapObject) source;
            int size = soapObj.getPropertyCount();

            // Properties are applied in message order, so if a name repeats, the later value
            // overwrites the earlier one.
            for (int i = 0; i < size; i++)
            {
                PropertyInfo info = soapObj.getPropertyInfo(i);
                loadProperty(info, soapObj, envelope);
            }
        }
    }

    /**
     * Returns true when the property name matches one of the nine fields and false for any other
     * name. A null value keeps the matched field unchanged. The name must be non-null, because
     * equals is called on it.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObj, ExtendedSoapSerializationEnvelope envelope) {

        java.lang.Object propertyObj = info.getValue();

        String name = info.name;
        // String fields take a SoapPrimitive's text or a plain String as is. Any other non-null
        // value type resets the field to an empty string.
        if (name.equals("strXMLFileName")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        strXMLFileName =  primitive.toString();
                    }
                }
                else if (propertyObj instanceof String) {
                    strXMLFileName = (String) propertyObj;
                }
                else
                {
                    strXMLFileName = "";
                }
            }

            return true;
        }
        else if (name.equals("PlaylistWithMedia")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        // Boolean.valueOf yields true only for "true" in any letter case, so "1"
                        // or "yes" give false.
                        PlaylistWithMedia = Boolean.valueOf(primitive.toString());
                    }
                }
                else if (propertyObj instanceof Boolean) {
                    PlaylistWithMedia = (Boolean) propertyObj;
                }
            }

            return true;
        }
        else if (name.equals("OnlyMedia")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        OnlyMedia = Boolean.valueOf(primitive.toString());
                    }
                }
                else if (propertyObj instanceof Boolean) {
                    OnlyMedia = (Boolean) propertyObj;
                }
            }

            return true;
        }
        else if (name.equals("AgentAction")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        // Integer.parseInt throws NumberFormatException for empty or non-numeric
                        // text. For example, "42" becomes 42 but "4.2" throws, which stops the
                        // whole load part-way with earlier fields already set.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }
                }
                else if (propertyObj instanceof Integer) {
                    AgentAction = (Integer) propertyObj;
                }
            }

            return true;
        }
        else if (name.equals("TaskID")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        // Same parsing rule as AgentAction: only whole-number text within int
                        // range is accepted.
                        TaskID = Integer.parseInt(primitive.toString());
                    }
                }
                else if (propertyObj instanceof Integer) {
                    TaskID = (Integer) propertyObj;
                }
            }

            return true;
        }
        else if (name.equals("Text1")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }
                }
                else if (propertyObj instanceof String) {
                    Text1 = (String) propertyObj;
                }
                else
                {
                    Text1 = "";
                }
            }

            return true;
        }
        else if (name.equals("Text2")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }
                }
                else if (propertyObj instanceof String) {
                    Text2 = (String) propertyObj;
                }
                else
                {
                    Text2 = "";
                }
            }

            return true;
        }
        else if (name.equals("Text3")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }
                }
                else if (propertyObj instanceof String) {
                    Text3 = (String) propertyObj;
                }
                else
                {
                    Text3 = "";
                }
            }

            return true;
        }
        else if (name.equals("Text4")) {
            if ( propertyObj != null) {
                if (propertyObj instanceof SoapPrimitive) {
                    SoapPrimitive primitive = (SoapPrimitive)propertyObj;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }
                }
                else if (propertyObj instanceof String) {
                    Text4 = (String) propertyObj;
                }
                else
                {
                    Text4 = "";
                }
            }

            return true;
        }

        return false;
    }
    /**
     * Returns the object last given to loadFromSoap, or null if nothing has been loaded yet.
     */
    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The index order must match getPropertyInfo: 0 is the file name, 1 and 2 the flags, 3 and 4
     * the integers, 5 to 8 the texts. Null strings become NullSkip so the element is left out of
     * the output. Any index outside 0 to 8 yields null.
     */
    @Override
    public java.lang.Object getProperty(int arg0)   {

        if(arg0 == 0) {
            return strXMLFileName == null ? SoapPrimitive.NullSkip : strXMLFileName;
        } else if(arg0 == 1) {
            return PlaylistWithMedia;
        } else if(arg0 == 2) {
            return OnlyMedia;
        } else if(arg0 == 3) {
            return AgentAction;
        } else if(arg0 == 4) {
            return TaskID;
        }else if(arg0 == 5) {
            return Text1 == null ? SoapPrimitive.NullSkip : Text1;
        }else if(arg0 == 6) {
            return Text2 == null ? SoapPrimitive.NullSkip : Text2;
        }else if(arg0 == 7) {
            return Text3 == null ? SoapPrimitive.NullSkip : Text3;
        }else if(arg0 == 8) {
            return Text4 == null ? SoapPrimitive.NullSkip : Text4;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        // Must equal the number of indices handled by getProperty and getPropertyInfo. Raising it
        // without extending them would yield null values and blank infos.
        return 9;
    }
    @Override
    public void setProperty(int index, java.lang.Object arg1)  {

    }
    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for the index. An
     * index outside 0 to 8 leaves info unchanged. The names are the same strings that loadProperty
     * matches, so a written message reads back into the same fields.
     */
    @Override
    public void getPropertyInfo(int index, java.util.Hashtable arg1, PropertyInfo info)   {
        if(index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strXMLFileName";
            // Every element of this type shares this one namespace.
            info.namespace = "http://www.soap-service.example/";
        }else if(index == 1)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "PlaylistWithMedia";
            info.namespace = "http://www.soap-service.example/";

        }else if(index == 2)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "OnlyMedia";
            info.namespace = "http://www.soap-service.example/";

        } else if(index == 3)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.soap-service.example/";

        } else if(index == 4)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace = "http://www.soap-service.example/";

        }else if(index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.soap-service.example/";
        }else if(index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.soap-service.example/";
        }else if(index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.soap-service.example/";
        }else if(index == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.soap-service.example/";
        }
    }
}
