package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Carries a task ID and an agent action as integers, both 0 until set or loaded.
 */
public class AndroidContactSync extends AttributeContainer implements KvmSerializable
{

    private Integer TaskID = 0;
    private Integer AgentAction = 0;

    public Integer getTaskID()
    {
        return TaskID;
    }
    public void setTaskID(Integer taskID)
    {
        TaskID = taskID;
    }

    public Integer getAgentAction()
    {
        return AgentAction;
    }
    public void setAgentAction(Integer agentAction)
    {
        AgentAction = agentAction;
    }

    private transient Object __source;
    
    /**
     * Same loading rules as the other types here. Null input keeps the current values, and a
     * container that is not a SoapObject sets only the source.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope)
    {
        if(soap == null) return ;
        AttributeContainer element = (AttributeContainer) soap;
        this.__source = element;

        if(element instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)element;
            for (int i = 0; i < soapObject.getPropertyCount(); i++)
            {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, __envelope);
            }
        }

    }

    protected boolean loadProperty(PropertyInfo __info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        Object _o = __info.getValue();
        String __name = __info.name;
        if(__name.equals("TaskID"))
        {
            if (_o != null)
            {
                // parseInt needs plain decimal text: "42" gives 42, while "42.0" or empty text
                // throws NumberFormatException out of loadFromSoap. Properties handled earlier
                // stay assigned. A value that is neither a primitive nor an Integer keeps the old
                // number.
                if(_o instanceof SoapPrimitive){
                    SoapPrimitive __string = (SoapPrimitive) _o;
                    if (__string.toString() != null){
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

    public Object getOriginalXmlSource(){
        return this.__source;
    }

    @Override
    public Object getProperty(int index)
    {
        if (index == 0) 
        {
            // Returned without NullSkip, so a field set to null through the setter reaches the
            // serializer as null rather than being omitted.
            return TaskID;
        }
        if (index == 1) 
        {
            return AgentAction;
        }
        return null;
    }

    @Override
    public void setProperty(int index, Object arg1) 
    {
        return;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable ht, PropertyInfo propertyInfo)
    {
        if (index == 0) 
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskID";
            propertyInfo.namespace="http://www.vxl.net.in/";
        } 
        else if (index == 1) 
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace="http://www.vxl.net.in/";
        }
    }

    @Override
    public int getPropertyCount() 
    {
        // Two properties: index 0 is TaskID and index 1 is AgentAction.
        return 2;
    }
}
