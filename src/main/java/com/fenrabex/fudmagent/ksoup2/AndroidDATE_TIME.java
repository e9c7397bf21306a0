package com.fenrabex.fudmagent.ksoup2;

import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Nine properties in fixed index order: five strings (0-4), two dates (5, 6) and two integers (7,
 * 8). getProperty, getPropertyInfo and getPropertyCount must agree on this order.
 */
public class AndroidDATE_TIME extends AttributeContainer implements KvmSerializable {

    private String strTimeZone;
    private String strDate;
    private String strTime;
    private String strDuration;
    private  String TimeServer;
    /**
     * Held as Date here, but exchanged as text through the envelope's date-time converter.
     */
    private Date DtDate;
    private Date DtTime;
    private Integer TaskID = 0;
    private Integer AgentAction = 0;

    public String getStrTimeZone() {
        return strTimeZone;
    }
    public void setStrTimeZone(String strTimeZone){
        this.strTimeZone = strTimeZone;
    }

    public String getStrDate() {
        return strDate;
    }
    public void setStrDate(String strDate) {
        this.strDate = strDate;
    }

    public String getStrTime() {
        return strTime;
    }
    public void setStrTime(String strTime){
        this.strTime = strTime;
    }

    public String getStrDuration() {
        return strDuration;
    }
    public void setStrDuration(String strDuration){
        this.strDuration = strDuration;
    }
    public String getTimeServer() {
        return TimeServer;
    }
    public void setTimeServer(String timeServer){
        this.TimeServer = timeServer;
    }
    public Date getDtDate() {
        return DtDate;
    }
    public void setDtDate(Date dtDate){
        this.DtDate = dtDate;
    }
    public Date getDtTime() {
        return DtTime;
    }
    public void setDtTime(Date dtTime){
        this.DtTime = dtTime;
    }
    public Integer getTaskID() { return  TaskID; }
    public void setTaskID(Integer taskID){
        TaskID = taskID;
    }
    public Integer getAgentAction() {return AgentAction; }
    public void setAgentAction(Integer agentAction)
    {
        AgentAction = agentAction;
    }
    private transient Object __source;

    /**
     * Null input keeps all current values, and non-AttributeContainer input throws
     * ClassCastException. A container other than SoapObject is stored as the source but fills no
     * fields.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope) {

        if(soap == null) return ;
        AttributeContainer element = (AttributeContainer) soap;
        this.__source = element;

        if(element instanceof SoapObject){
            SoapObject soapObject = (SoapObject)element;
            for (int i = 0; i < soapObject.getPropertyCount(); i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, __envelope);
            }
        }
    }

    /**
     * Each known name returns true even when its value is null and the field is untouched; only
     * unknown names return false.
     */
    protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object _o = __info.getValue();
        String __name = __info.name;
        if(__name.equals("strTimeZone")) {
            if (_o != null) {
                // For all five string fields, text from a primitive or a String is copied. Any
                // other non-null value type clears the field to "".
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.strTimeZone = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.strTimeZone = (java.lang.String)_o;
                }
                else
                {
                    this.strTimeZone = "";
                }
            }
            return true;
        }
        if(__name.equals("strDate")) {
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.strDate = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.strDate = (java.lang.String)_o;
                }
                else
                {
                    this.strDate = "";
                }
            }
            return true;
        }
        if(__name.equals("strTime")) {
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.strTime = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.strTime = (java.lang.String)_o;
                }
                else
                {
                    this.strTime = "";
                }
            }
            return true;
        }
        if(__name.equals("strDuration"))
        {
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.strDuration = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.strDuration = (java.lang.String)_o;
                }
                else
                {
                    this.strDuration = "";
                }
            }
            return true;
        }
        if(__name.equals("TimeServer"))
        {
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.TimeServer = __string.toString();
                    }
                } else if (_o instanceof java.lang.String){
                    this.TimeServer = (java.lang.String)_o;
                } else {
                    this.TimeServer = "";
                }
            }
            return true;
        }
        if(__name.equals("DtDate"))
        {
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        // Parsed by the shared converter, so the accepted text is whatever it
                        // reads, and the same converter formats index 5 on the way out.
                        this.DtDate = ExtendedSoapSerializationEnvelope.getDateTimeConverter().convertDateTime(__string.toString());
                    }
                } else if (_o instanceof java.util.Date){
                    this.DtDate = (java.util.Date)_o;
                }
            }
            return true;
        }
        if(__name.equals("DtTime"))
        {
            if (_o != null) {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.DtTime = ExtendedSoapSerializationEnvelope.getDateTimeConverter().convertDateTime(__string.toString());
                    }
                } else if (_o instanceof java.util.Date){
                    this.DtTime = (java.util.Date)_o;
                }
            }
            return true;
        }
        if(__name.equals("TaskID"))
        {
            if (_o != null)
            {
                if(_o instanceof SoapPrimitive)
                {
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        // "7" gives 7, but "7.0" or empty text throws NumberFormatException. The
                        // exception escapes loadFromSoap after earlier fields were already
                        // assigned.
                        this.TaskID = Integer.parseInt(__string.toString());
                    }
                } else if (_o instanceof Integer){
                    this.TaskID = (Integer) _o;
                }
            }
            return true;
        }
        if(__name.equals("AgentAction"))
        {
            if (_o != null)
            {
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
                        this.AgentAction = Integer.parseInt(__string.toString());
                    }
                } else if (_o instanceof Integer){
                    this.AgentAction = (Integer) _o;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public Object getProperty(int index) {
        if (index == 0) {
            // Null strings go out as NullSkip, so the element is omitted.
            return strTimeZone != null ? strTimeZone:SoapPrimitive.NullSkip;
        }

        if (index == 1) {
            return strDate != null ? strDate:SoapPrimitive.NullSkip;
        }

        if (index == 2) {
            return strTime != null ? strTime:SoapPrimitive.NullSkip;
        }
        if (index == 3) {
            return strDuration != null ? strDuration:SoapPrimitive.NullSkip;
        }
        if (index == 4) {
            return TimeServer != null ? TimeServer:SoapPrimitive.NullSkip;
        }

        if (index == 5) {
            if(DtDate!= null) {
                // Dates are sent as converter-formatted text, which matches the STRING_CLASS type
                // declared for indices 5 and 6.
                return ExtendedSoapSerializationEnvelope.getDateTimeConverter().getStringFromDateTime(DtDate);
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 6) {
            if(DtTime!= null) {
                return ExtendedSoapSerializationEnvelope.getDateTimeConverter().getStringFromDateTime(DtTime);
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 7)
        {
            // The integers are returned directly with no NullSkip. A null set through setTaskID or
            // setAgentAction reaches the serializer as null.
            return TaskID;
        }

        if (index == 8)
        {
            return AgentAction;
        }
        // Any index outside 0-8 yields null.
        return null;
    }

    @Override
    public void setProperty(int index, Object arg1) {
        // Does nothing; fields change only through loadFromSoap or the setters.
        return;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable ht, PropertyInfo propertyInfo) {
        if (index == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "strTimeZone";
            propertyInfo.namespace="http://www.vxl.net.in/";
        } else if (index == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "strDate";
            propertyInfo.namespace="http://www.vxl.net.in/";
        } else if (index == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "strTime";
            propertyInfo.namespace="http://www.vxl.net.in/";
        } else if (index == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "strDuration";
            propertyInfo.namespace="http://www.vxl.net.in/";
        } else if (index == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "TimeServer";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }else if (index == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "DtDate";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }else if (index == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "DtTime";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
        else if (index == 7)
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskID";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
        else if (index == 8)
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
    }

    @Override
    public int getPropertyCount() {
        // Must be the highest index handled, 8, plus one.
        return 9;
    }
}
