/*
 * Holds one SOAP item made of two strings, FileName and Operation, and converts between ksoap2
 * objects and these fields. Incoming data passes through loadFromSoap, which sends each property
 * to loadProperty to be matched by name. Outgoing data is read by index, 0 for FileName and 1 for
 * Operation, through getPropertyCount, getPropertyInfo and getProperty. setProperty ignores its
 * input, so loading happens only through loadFromSoap or the setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Both fields are null until they are loaded or set. In that state getProperty returns NullSkip
 * for them.
 */
@SuppressWarnings( "unchecked" )
public class Android_Repository_Sync_Files extends AttributeContainer
    implements KvmSerializable 
{
    //Fields
     private String FileName;
     private String Operation;
    
    //Constructor
     public Android_Repository_Sync_Files() { 
        
    }

    //Getters 
    
    public String getFileName() 
    {
        return FileName;
    }
    
    public String getOperation() 
    {
        return Operation;
    }
    
    
    //Setters 
    
    public void setFileName(String FileName) 
    {
       this.FileName = FileName;
    }
    
    public void setOperation(String Operation) 
    {
       this.Operation = Operation;
    }
    
    //proxy specific
    private transient Object __source;
   
    /**
     * A null input returns at once. An input that is not an AttributeContainer throws
     * ClassCastException. The input is kept as the source before the SoapObject check. Properties
     * are applied in order, so a repeated name keeps its last value.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObj == null)
            return;
        AttributeContainer inObj = (AttributeContainer) paramObj;
        this.__source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i0=0; i0< size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info,soapObject, __envelope);
            }
        }
}
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        Object obj = info.getValue();
        // Names are matched exactly, including letter case. A null value leaves the field
        // unchanged. A non-null value that is neither a primitive nor a String sets the field to
        // "".
        if (info.name.equals("FileName"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.FileName = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.FileName = (String)obj;
                }
                else{
                    this.FileName = "";
                }
            }
            return true;
        }
        else  if (info.name.equals("Operation"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Operation = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.Operation = (String)obj;
                }
                else{
                    this.Operation = "";
                }
            }
            return true;
        }
        // Any other element name returns false and changes nothing.
        return false;
    }
    
    /**
     * Returns null until loadFromSoap receives a non-null input.
     */
    public Object getOriginalXmlSource(){
        return this.__source;
    }
    
    @Override
    public Object getProperty(int propertyIndex) {
        // Unset strings map to NullSkip so they are left out of the request
        if(propertyIndex==0)
        {
            Object toReturn = this.FileName;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        if(propertyIndex==1)
        {
            Object toReturn = this.Operation;
            if (toReturn == null)
                toReturn = SoapPrimitive.NullSkip;
            return toReturn;
        }
        return null;
    }

    /**
     * This count must stay equal to the number of indexes handled in getProperty and
     * getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 2;
    }

    /**
     * The value is ignored. Fields are filled by loadFromSoap or the setters instead.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
        // Values are read through loadFromSoap instead
        
    }

    /**
     * Both indexes use the String type and the same namespace. An index other than 0 or 1 leaves
     * info untouched.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FileName";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Operation";
            info.namespace= "http://www.vendor.example/";
        }
        
    }

}
