/*
 * Holds a string plus two integers and converts them between plain fields and ksoap2 SOAP objects.
 * Incoming data passes through loadFromSoap, which keeps the raw container and hands each child
 * property to loadProperty to be matched by name and converted. Outgoing data is read by ksoap2
 * through getPropertyCount, getPropertyInfo and getProperty for indexes 0 to 2, so those three
 * methods must agree on index order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_DS_PlaylistStartOrStop extends AttributeContainer implements KvmSerializable

{
	private String PlaylistStartOrStop;
	/**
	 * Both integers start at 0, so an object that was never loaded or set serializes 0 rather than
	 * null.
	 */
	private Integer TaskID = 0;
	private Integer AgentAction = 0;

	public Android_DS_PlaylistStartOrStop()
	{
	}
	
	public String getPlaylistStartOrStop() {
        return PlaylistStartOrStop;
    }

public void setPlaylistStartOrStop(String playlistStartOrStop) {
        PlaylistStartOrStop = playlistStartOrStop;
    }

    public Integer getTaskID() {
        return TaskID;
    }

    public void setTaskID(Integer taskID) {
        TaskID = taskID;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer agentAction) {
        AgentAction = agentAction;
    }
    /**
     * A null input changes nothing. Any other input must be an AttributeContainer, or the cast
     * throws ClassCastException. Properties are applied in input order, so a repeated name keeps
     * its last value.
     */
    public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope envelope) {
        if (soapData == null) {
            return;
        }
        AttributeContainer container = (AttributeContainer) soapData;
        this.__source = container;
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
    }

    /**
     * Returns false only for names other than the three known ones. A null value leaves the field
     * as it was. In the string branch, any other unexpected non-null type clears the field to an
     * empty string.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {

        Object obj = info.getValue();
        if (info.name.equals("PlaylistStartOrStop")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        PlaylistStartOrStop = primitive.toString();
                } else if ((obj instanceof String)) {
                    PlaylistStartOrStop = ((String) obj);
                } else {
                    PlaylistStartOrStop = "";
                }
        } else if (info.name.equals("TaskID")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    // Text "42" gives 42. Text that is not a decimal integer, such as "4a", makes
                    // parseInt throw NumberFormatException, which escapes loadFromSoap and leaves
                    // later properties unread.
                    if (primitive.toString() != null)
                        TaskID = Integer.parseInt(primitive.toString());
                } else if ((obj instanceof Integer)) {
                    TaskID = ((Integer) obj);
                }
        } else {
            if (!(info.name.equals("AgentAction"))) {
                return false;
            }
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        AgentAction = Integer.parseInt(primitive.toString());
                } else if ((obj instanceof Integer)) {
                    AgentAction = ((Integer) obj);
                }
        }
        return true;
    }


    /**
     * Transient, so Java serialization leaves out the raw SOAP input. It stays null until
     * loadFromSoap receives a non-null value.
     */
    private transient Object __source;

    public Object getOriginalXmlSource() {
        return this.__source;
    }


	public Object getProperty(int index) {

        if (index == 0) {
			Object value = PlaylistStartOrStop;
            // A null string becomes the ksoap2 marker SoapPrimitive.NullSkip instead of null. The
            // two integers are returned as stored.
            return value == null ? SoapPrimitive.NullSkip : value;

        }
		if (index == 1) {
	        return TaskID;
	
	    } else if (index == 2) {
	        return AgentAction;
	        
	    }
		return null;
	}

	public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo.
		return 3; 
	}

	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {

		// Index order here must match getProperty. Every property shares one namespace, and
		// indexes outside 0 to 2 leave info as passed.
		if (index == 0) {
        	info.type = PropertyInfo.STRING_CLASS;
	            info.name = "PlaylistStartOrStop";
	            info.namespace = "http://www.vendor.example/";
	
	    } else if (index == 1) {
	        info.type = PropertyInfo.INTEGER_CLASS;
	            info.name = "TaskID";
	            info.namespace = "http://www.vendor.example/";
	
	    } else if (index == 2) {
	        info.type = PropertyInfo.INTEGER_CLASS;
	            info.name = "AgentAction";
	            info.namespace = "http://www.vendor.example/";
	
	    }
	
	}

	public void setProperty(int index, Object value) {
		
	}
}
