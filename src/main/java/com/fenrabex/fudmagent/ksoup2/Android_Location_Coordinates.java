/*
 * Carries one location reading, latitude and longitude as text plus the time it was taken, and
 * converts it to and from a ksoap2 SOAP object. loadFromSoap walks the received object's child
 * properties and passes each to loadProperty, which matches the name and converts the value. For
 * writing, getPropertyCount, getPropertyInfo and getProperty describe the same three slots by
 * index. The date is turned into text and parsed back through the envelope's shared static
 * date-time converter, so both directions depend on that converter's format.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_Location_Coordinates extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    
    // Properties 
        private String Latitude;
    
        
        private String Longitude;
    
        
        /**
         * Starts null, and getProperty then omits it from the written message.
         */
        private java.util.Date locationDateTime;
    
    
        public String getLatitude()
        {
            return this.Latitude;
        }
        public void setLatitude(String Latitude)
        {
            this.Latitude = Latitude;
        }
            
        public String getLongitude()
        {
            return this.Longitude;
        }
        public void setLongitude(String Longitude)
        {
            this.Longitude = Longitude;
        }
            
        public java.util.Date getLocationDateTime()
        {
            return this.locationDateTime;
        }
        public void setLocationDateTime(java.util.Date locationDateTime)
        {
            this.locationDateTime = locationDateTime;
        }
            
    
    private transient Object __source;

    
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) 
    {
        // A null object returns before __source is replaced, so an earlier source stays reachable.
        if (soapObject == null) return;
        AttributeContainer obj = (AttributeContainer)soapObject;
        __source = obj;

        if (obj instanceof SoapObject)
        {
            SoapObject j2sObj = (SoapObject)obj;
            int j2sCount = j2sObj.getPropertyCount();
            for (int i = 0; i < j2sCount; i++)
            {
                PropertyInfo j2sProp = j2sObj.getPropertyInfo(i);
                loadProperty(j2sProp, j2sObj, envelope);
            }
        }
        
    }

    protected boolean loadProperty(PropertyInfo j2sProp, SoapObject j2sObj, ExtendedSoapSerializationEnvelope envelope) 
    {
        Object j2sValue = j2sProp.getValue();
        
        if ( j2sProp.name.equals("Latitude") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Latitude = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Latitude = (String)j2sValue;
            }
            else
            {
                // A value that is neither a SoapPrimitive nor a String clears the latitude to an
                // empty string instead of keeping the old one.
                this.Latitude = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("Longitude") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                this.Longitude = j2sPrimitive.toString();
            }
            }
            else if (j2sValue instanceof String)
            {
                this.Longitude = (String)j2sValue;
            }
            else
            {
                this.Longitude = "";
            }
            }

            return true;
        }
        if ( j2sProp.name.equals("locationDateTime") )
        {
            if(j2sValue != null) {
            if (j2sValue instanceof SoapPrimitive)
            {
            SoapPrimitive j2sPrimitive = (SoapPrimitive)j2sValue;
            if (j2sPrimitive.toString() != null) {
                // The element text is parsed by the envelope's static converter; how it treats
                // text it cannot parse decides what is stored or thrown.
                this.locationDateTime = ExtendedSoapSerializationEnvelope.getDateTimeConverter().convertDateTime(j2sPrimitive.toString());
            }
            }
            else if (j2sValue instanceof Date)
            {
                // An already typed Date is stored as the same object, so later changes made to it
                // through another reference show here too.
                this.locationDateTime = (Date)j2sValue;
            }
            }

            return true;
        }
        
        // Any other name, including a different letter case of these three, is not handled.
        return false;
    }

    public Object getOriginalXmlSource() 
    {
        return  __source;
    }

    
    @Override
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            return this.Latitude != null ? this.Latitude : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==1)
        {
            return this.Longitude != null ? this.Longitude : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==2)
        {
            // A date is formatted with the same converter used for reading, so a loaded date
            // written back keeps that converter's format. A null date becomes NullSkip and the
            // element is omitted.
            return this.locationDateTime != null ? ExtendedSoapSerializationEnvelope.getDateTimeConverter().getStringFromDateTime(this.locationDateTime) : SoapPrimitive.NullSkip;
        }
        return null;
    }

    
    @Override
    public int getPropertyCount() {
        // Three slots, in the same order as getProperty and getPropertyInfo: 0 Latitude, 1
        // Longitude, 2 locationDateTime.
        return 3;
    }

    
    @Override
    public void setProperty(int propertyIndex, Object value) {
        
    }

    

    @SuppressWarnings("unchecked") 
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
    {
        if(propertyIndex==0)
        {
        // Latitude and longitude stay text on the wire, so no number parsing happens and the
        // sender's exact format is kept.
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Latitude";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==1)
        {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "Longitude";
            info.namespace= "http://www.vendor.example/";
        }
        else if(propertyIndex==2)
        {
        // the date is sent as its string form
        info.type = PropertyInfo.STRING_CLASS;
        // Must match the case-sensitive check in loadProperty, including the lower-case l.
        info.name = "locationDateTime";
            info.namespace= "http://www.vendor.example/";
        }
    }

}
