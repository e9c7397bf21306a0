/*
 * Maps seven string fields to and from a SOAP element for the ksoap2 library: two named for
 * received and sent packet bytes, and five generic text fields. Reading starts in loadFromSoap,
 * which walks each child of an incoming SoapObject and hands it to loadProperty; that method
 * matches the child by element name and stores its text. Writing uses the KvmSerializable methods:
 * getPropertyCount reports seven, and for each index from zero to six getPropertyInfo names and
 * types the element while getProperty supplies its value. Those three methods must therefore agree
 * on the same index order. The object last parsed is kept and can be read back through
 * getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so an instance can carry XML attributes alongside the indexed
 * properties that ksoap2 reads through KvmSerializable.
 */
public class Android_Bandwith_Utilisation_Details extends AttributeContainer implements KvmSerializable
{
    
    /**
     * All fields start null, so until they are set or loaded, getProperty returns NullSkip for
     * every index.
     */
    public Android_Bandwith_Utilisation_Details()
    {
    }
    
    /**
     * Kept as text exactly as received, with no numeric parsing; it is serialized at index 0.
     */
    private String Received_Packets_Bytes;
    
    public String getReceived_Packets_Bytes()
    {
        return Received_Packets_Bytes;
    }
    
    public void setReceived_Packets_Bytes(String received_Packets_Bytes)
    {
        Received_Packets_Bytes = received_Packets_Bytes;
    }
    
    private String Send_Packet_Bytes;
    
    public String getSend_Packet_Bytes()
    {
        return Send_Packet_Bytes;
    }
    
    public void setSend_Packet_Bytes(String send_Packet_Bytes)
    {
        Send_Packet_Bytes = send_Packet_Bytes;
    }
    
    private String Text1;
    
    public String getText1()
    {
        return Text1;
    }
    
    public void setText1(String text1)
    {
        Text1 = text1;
    }
    
    private String Text2;
    
    public String getText2()
    {
        return Text2;
    }
    
    public void setText2(String text2)
    {
        Text2 = text2;
    }
    
    private String Text3;
    
    public String getText3()
    {
        return Text3;
    }
    
    public void setText3(String text3)
    {
        Text3 = text3;
    }
    
    private String Text4;
    
    public String getText4()
    {
        return Text4;
    }
    
    public void setText4(String text4)
    {
        Text4 = text4;
    }
    private String Text5;
    
    public String getText5()
    {
        return Text5;
    }
    
    public void setText5(String text5)
    {
        Text5 = text5;
    }
    
    /**
     * Transient, so Java serialization of this object leaves out the parsed SOAP tree; it stays
     * null until loadFromSoap receives a non-null argument.
     */
    private transient Object __source;
    
    public void loadFromSoap(Object paramObj,
            ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null argument leaves every field and the stored source unchanged.
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for anything that is not an AttributeContainer. The
        // source is stored before the SoapObject check, so a container of another kind is still
        // remembered even though no fields are loaded from it.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Children are handled in document order, so if one name appears twice the later value
            // overwrites the earlier one. The boolean from loadProperty is ignored, which means
            // unknown elements are skipped silently.
            for (int i = 0; i < size; i++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, __envelope);
            }
        }
        
    }
    
    /**
     * Returns true when the element name matches one of the seven fields, even if nothing was
     * stored, and false otherwise, so a caller can tell whether the element was consumed.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
            ExtendedSoapSerializationEnvelope __envelope)
    {
        // The value may be a SoapPrimitive, a String, or another type such as a nested SoapObject;
        // each name branch below handles all three the same way.
        Object obj = info.getValue();
        if (info.name.equals("Received_Packets_Bytes"))
        {
            // A null value keeps whatever the field already held and still counts as matched.
            if (obj != null)
            {
                // For a primitive, toString gives the element's text, so an element holding 1024
                // stores "1024"; a value that is neither a primitive nor a String stores an empty
                // string.
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Received_Packets_Bytes = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Received_Packets_Bytes = (String) obj;
                } else
                    this.Received_Packets_Bytes = "";
                
            }
            
            return true;
        }
        
        // Each remaining branch repeats the same pattern. The quoted names must match those
        // written by getPropertyInfo, or a round trip would lose the field.
        if (info.name.equals("Send_Packet_Bytes"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Send_Packet_Bytes = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Send_Packet_Bytes = (String) obj;
                } else
                    this.Send_Packet_Bytes = "";
                
            }
            
            return true;
        }
        
        if (info.name.equals("Text1"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Text1 = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Text1 = (String) obj;
                } else
                    this.Text1 = "";
                
            }
            
            return true;
        }
        
        if (info.name.equals("Text2"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Text2 = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Text2 = (String) obj;
                } else
                    this.Text2 = "";
                
            }
            
            return true;
        }
        
        if (info.name.equals("Text3"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Text3 = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Text3 = (String) obj;
                } else
                    this.Text3 = "";
                
            }
            
            return true;
        }
        
        if (info.name.equals("Text4"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Text4 = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Text4 = (String) obj;
                } else
                    this.Text4 = "";
                
            }
            
            return true;
        }
        
        if (info.name.equals("Text5"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive)
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                    {
                        this.Text5 = primitive.toString();
                    }
                } else if (obj instanceof String)
                {
                    this.Text5 = (String) obj;
                } else
                    this.Text5 = "";
                
            }
            
            return true;
        }
        // Reached for any name outside the seven, such as an element this class has no field for.
        return false;
    }
    
    /**
     * Returns the object passed to the most recent non-null loadFromSoap call, or null if none has
     * been made.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * The index order here must match getPropertyInfo. A null field becomes
     * SoapPrimitive.NullSkip, which the ksoap2 writer takes as a signal to leave the element out
     * rather than write it as nil. An index outside 0 to 6 returns plain null.
     */
    public Object getProperty(int index)
    {
        if (index == 0)
        {
            Object value = Received_Packets_Bytes;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        if (index == 1)
        {
            Object value = Send_Packet_Bytes;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        if (index == 2)
        {
            Object value = Text1;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        if (index == 3)
        {
            Object value = Text2;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        if (index == 4)
        {
            Object value = Text3;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        if (index == 5)
        {
            Object value = Text4;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        if (index == 6)
        {
            Object value = Text5;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
        
        return null;
    }
    
    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo, which is 0
     * through 6.
     */
    public int getPropertyCount()
    {
        return 7;
    }
    
    /**
     * Fills in the caller's PropertyInfo so the writer knows each element's name, namespace and
     * type. Every field is declared as STRING_CLASS in the same service namespace, and an index
     * outside 0 to 6 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        
        // Index 0 pairs with Received_Packets_Bytes in getProperty; each later branch likewise
        // pairs with the same index there.
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Received_Packets_Bytes";
            info.namespace = "http://www.agent-service.example/";
        }
        
        else if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Send_Packet_Bytes";
            info.namespace = "http://www.agent-service.example/";
        }
        
        else if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.agent-service.example/";
        }
        
        else if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.agent-service.example/";
        }
        
        else if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.agent-service.example/";
        }
        
        else if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.agent-service.example/";
        }
        else if (index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.agent-service.example/";
        }
        
    }
    
    public void setProperty(int index, Object value)
    {        
    }
}
