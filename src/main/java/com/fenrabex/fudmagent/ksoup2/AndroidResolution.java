/*
 * Carries a single string property, resolution, for ksoap2 exchange. loadFromSoap passes each
 * child of a received SoapObject to loadProperty, which keeps only the element named resolution.
 * getPropertyCount, getPropertyInfo and getProperty describe that one property at index 0 for the
 * outgoing side.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidResolution extends AttributeContainer implements KvmSerializable {
	/**
	 * Starts as null, and a response without the element leaves it null.
	 */
	private String resolution;
	
	
	public String getResolution() {
		return resolution;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void loadFromSoap(Object __source, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (__source == null)
            return;

        // The cast throws ClassCastException for a source that is not an AttributeContainer,
        // before anything is stored.
        __source = (AttributeContainer)__source;
        this.__source = __source;

        if (__source instanceof SoapObject)
        {
            SoapObject __root = (SoapObject)__source;
            int __count = __root.getPropertyCount(), __i;

            for (__i = 0; __i < __count; __i++)
            {
                loadProperty(__root.getPropertyInfo(__i), __root, __envelope);
            }
        }

    }

    @SuppressWarnings("rawtypes")
	protected boolean loadProperty(PropertyInfo property, SoapObject source, ExtendedSoapSerializationEnvelope envelope)
    {
        Object __obj = property.getValue();
        // Any other element name returns false, and that child is ignored.
        if(property.name.equals("resolution")){
        	if (__obj != null) {
               	if (__obj instanceof SoapPrimitive) {
               		SoapPrimitive j =  (SoapPrimitive) __obj;
              		if(j.toString() != null) {
              			resolution = j.toString();
              		}
               	}
               	else if (__obj instanceof String) {
                       resolution = (String)__obj;
                   }else{
                   	// A non-primitive, non-String value, such as a nested SoapObject, sets ""
                   	// instead.
                   	resolution = "";
                   }
               }
               return true;
		}
        return false;
    }

    private transient Object __source;
    public Object getOriginalXmlSource()
    {
        return __source;
    }

	public Object getProperty(int index) {
		if (index == 0) {
			// A null resolution is returned as SoapPrimitive.NullSkip. Any other index returns
			// null.
			return resolution == null ? SoapPrimitive.NullSkip : resolution;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}
	
    @SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
    	// An index other than 0 leaves info untouched.
    	if(propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "resolution";
            info.namespace= "http://www.vxl.net.in/";
        }
    }
	@Override
	public void setProperty(int index, Object value) {
	}
}
