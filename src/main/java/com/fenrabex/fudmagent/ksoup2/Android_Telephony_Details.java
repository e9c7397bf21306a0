/*
 * Holds one phone's telephony and SIM readings, such as IMEI, SIM state and operator names, plus
 * five free text slots, all as strings, and maps them to and from SOAP messages through ksoap2.
 * Incoming data enters through loadFromSoap, which walks every child property of a SoapObject and
 * hands each one to loadProperty, where the element name picks the field to set. Outgoing data
 * goes the other way: a ksoap2 serializer reads getPropertyCount, then calls getPropertyInfo for
 * each index to get the element name and type, and getProperty to get its value. The three
 * index-based methods share one fixed order, IMEI at 0 through Text5 at 16, so adding or moving a
 * field means changing all three together.
 */
package com.fenrabex.fudmagent.ksoup2;

import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets an instance carry XML attributes, and implementing
 * KvmSerializable lets ksoap2 write it through index-based accessors rather than reflection.
 */
public class Android_Telephony_Details extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
    

    public String getIMEI() {
        return IMEI;
    }
    
    /**
     * Stores the value as given, null included, with no checks or trimming; a null set here is
     * left out when the object is written, because getProperty turns it into
     * SoapPrimitive.NullSkip.
     */
    public void setIMEI(String value) {
        
        this.IMEI = value;
    }
    /**
     * Like every data field here it starts as null, and an incoming element with a null value
     * leaves it as it was rather than clearing it.
     */
    private String IMEI;
    
      
    

    public String getPhone_Type() {
        return Phone_Type;
    }
    
    public void setPhone_Type(String value) {
        
        this.Phone_Type = value;
    }
    private String Phone_Type;
    
      
    

    public String getSIM_Network_Type() {
        return SIM_Network_Type;
    }
    
    public void setSIM_Network_Type(String value) {
        
        this.SIM_Network_Type = value;
    }
    /**
     * Exposed at index 2 by getProperty and getPropertyInfo; the element name string used in both
     * places and in loadProperty must stay identical for a value to survive a round trip.
     */
    private String SIM_Network_Type;
    
      
    

    public String getSIM_Country_Code() {
        return SIM_Country_Code;
    }
    
    public void setSIM_Country_Code(String value) {
        
        this.SIM_Country_Code = value;
    }
    private String SIM_Country_Code;
    
      
    

    public String getSIM_Serial_No() {
        return SIM_Serial_No;
    }
    
    public void setSIM_Serial_No(String value) {
        
        this.SIM_Serial_No = value;
    }
    private String SIM_Serial_No;
    
      
    

    public String getSIM_State() {
        return SIM_State;
    }
    
    public void setSIM_State(String value) {
        
        this.SIM_State = value;
    }
    private String SIM_State;
    
      
    

    public String getPhone_Number() {
        return Phone_Number;
    }
    
    public void setPhone_Number(String value) {
        
        this.Phone_Number = value;
    }
    /**
     * Index 6 in the outgoing order and matched by the exact name Phone_Number when reading.
     */
    private String Phone_Number;
    
      
    

    public String getData_Activity() {
        return Data_Activity;
    }
    
    public void setData_Activity(String value) {
        
        this.Data_Activity = value;
    }
    private String Data_Activity;
    
      
    

    public String getData_State() {
        return Data_State;
    }
    
    public void setData_State(String value) {
        
        this.Data_State = value;
    }
    private String Data_State;
    
      
    

    public String getSIM_Network_Operator_Name() {
        return SIM_Network_Operator_Name;
    }
    
    public void setSIM_Network_Operator_Name(String value) {
        
        this.SIM_Network_Operator_Name = value;
    }
    private String SIM_Network_Operator_Name;
    
      
    

    public String getResgistered_Operator_Name() {
        return Resgistered_Operator_Name;
    }
    
    public void setResgistered_Operator_Name(String value) {
        
        this.Resgistered_Operator_Name = value;
    }
    /**
     * The string "Resgistered_Operator_Name" is used as the element name both when reading and
     * when writing; changing the spelling in only one of those places would make incoming and
     * outgoing elements stop matching each other.
     */
    private String Resgistered_Operator_Name;
    
      
    

    public String getSIM_Operator_Name() {
        return SIM_Operator_Name;
    }
    
    public void setSIM_Operator_Name(String value) {
        
        this.SIM_Operator_Name = value;
    }
    private String SIM_Operator_Name;
    
      
    

    /**
     * Text1 through Text5 are untyped slots at indexes 12 to 16; the code gives them no meaning
     * beyond being strings copied to and from elements of the same names.
     */
    public String getText1() {
        return Text1;
    }
    
    public void setText1(String value) {
        
        this.Text1 = value;
    }
    private String Text1;
    
      
    

    public String getText2() {
        return Text2;
    }
    
    public void setText2(String value) {
        
        this.Text2 = value;
    }
    private String Text2;
    
      
    

    public String getText3() {
        return Text3;
    }
    
    public void setText3(String value) {
        
        this.Text3 = value;
    }
    private String Text3;
    
      
    

    public String getText4() {
        return Text4;
    }
    
    public void setText4(String value) {
        
        this.Text4 = value;
    }
    private String Text4;
    
      
    

    public String getText5() {
        return Text5;
    }
    
    public void setText5(String value) {
        
        this.Text5 = value;
    }
    /**
     * Last data field, index 16; getPropertyCount returns 17 because indexes run from 0 through
     * 16.
     */
    private String Text5;
    
      
    
   /**
    * Keeps the container last passed to loadFromSoap; transient, so Java serialization of this
    * object skips it and it comes back null after deserialization.
    */
   private transient Object __source;
    
   public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope envelope) {
   		// A null argument returns at once, leaving every field and the stored source unchanged.
   		if (paramObj == null)
   			return;
           // An argument that is not an AttributeContainer throws ClassCastException here, before
           // anything is stored.
           org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)paramObj;
           // The source is recorded even when the container has no child properties to read, so
           // getOriginalXmlSource reflects the last non-null call.
           this.__source = inObj;
      // Only a SoapObject has child properties; any other container is kept as source without
      // changing a single field.
      if (inObj instanceof org.ksoap2.serialization.SoapObject) {
         org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inObj;
         int size = soapObject.getPropertyCount();
         for (int i0=0;i0< size;i0++)
         {
                 // The boolean from loadProperty is ignored, so unrecognised elements are skipped
                 // silently. Fields absent from the message keep earlier values, so loading into a
                 // reused instance merges rather than replaces, and if a name appears twice the
                 // later element wins.
                 loadProperty(soapObject.getPropertyInfo(i0), soapObject, envelope);
         }
      }
   }
    
    // Null values leave the field unchanged; unknown value types become "".
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope ) 
    {
      // The value may be null, a SoapPrimitive holding the element text, a String, or some other
      // parsed object such as a nested SoapObject.
      Object paramObj =  property.getValue(); 
      // Names are compared exactly and case-sensitively, so an element named imei matches no
      // branch; a property whose name is null would throw NullPointerException at this first
      // comparison.
      if (property.name.equals("IMEI")) {
         if (paramObj != null) {
            // Example: an element IMEI with text 1234 is parsed as a SoapPrimitive whose toString
            // gives "1234", so IMEI becomes "1234".
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               // If the primitive's text is null the field keeps its previous value instead of
               // being set to null.
               if (soapPrimitive.toString() != null) 
                 IMEI = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 IMEI = (String)paramObj;
            else 
                 IMEI = "";
         }
      }
      else if (property.name.equals("Phone_Type")) {
         // Same three-way handling as IMEI: primitive text, plain String, or "" for any other
         // value type.
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Phone_Type = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Phone_Type = (String)paramObj;
            else 
                 Phone_Type = "";
         }
      }
      else if (property.name.equals("SIM_Network_Type")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 SIM_Network_Type = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 SIM_Network_Type = (String)paramObj;
            else 
                 SIM_Network_Type = "";
         }
      }
      else if (property.name.equals("SIM_Country_Code")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 SIM_Country_Code = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 SIM_Country_Code = (String)paramObj;
            else 
                 SIM_Country_Code = "";
         }
      }
      else if (property.name.equals("SIM_Serial_No")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 SIM_Serial_No = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 SIM_Serial_No = (String)paramObj;
            else 
                 SIM_Serial_No = "";
         }
      }
      else if (property.name.equals("SIM_State")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 SIM_State = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 SIM_State = (String)paramObj;
            else 
                 SIM_State = "";
         }
      }
      else if (property.name.equals("Phone_Number")) {
         // Example: a nested element under Phone_Number arrives as a SoapObject, falls to the last
         // branch below and sets Phone_Number to "".
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Phone_Number = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Phone_Number = (String)paramObj;
            else 
                 Phone_Number = "";
         }
      }
      else if (property.name.equals("Data_Activity")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Data_Activity = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Data_Activity = (String)paramObj;
            else 
                 Data_Activity = "";
         }
      }
      else if (property.name.equals("Data_State")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Data_State = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Data_State = (String)paramObj;
            else 
                 Data_State = "";
         }
      }
      else if (property.name.equals("SIM_Network_Operator_Name")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 SIM_Network_Operator_Name = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 SIM_Network_Operator_Name = (String)paramObj;
            else 
                 SIM_Network_Operator_Name = "";
         }
      }
      else if (property.name.equals("Resgistered_Operator_Name")) {
         // Matches the same spelling that getPropertyInfo writes at index 10, so an object written
         // by this class reads back into the same field.
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Resgistered_Operator_Name = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Resgistered_Operator_Name = (String)paramObj;
            else 
                 Resgistered_Operator_Name = "";
         }
      }
      else if (property.name.equals("SIM_Operator_Name")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 SIM_Operator_Name = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 SIM_Operator_Name = (String)paramObj;
            else 
                 SIM_Operator_Name = "";
         }
      }
      else if (property.name.equals("Text1")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Text1 = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Text1 = (String)paramObj;
            else 
                 Text1 = "";
         }
      }
      else if (property.name.equals("Text2")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Text2 = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Text2 = (String)paramObj;
            else 
                 Text2 = "";
         }
      }
      else if (property.name.equals("Text3")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Text3 = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Text3 = (String)paramObj;
            else 
                 Text3 = "";
         }
      }
      else if (property.name.equals("Text4")) {
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Text4 = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Text4 = (String)paramObj;
            else 
                 Text4 = "";
         }
      }
      else if (property.name.equals("Text5")) {
         // Final named branch; every recognised name, whatever its value, ends at the return true
         // below.
         if (paramObj != null) {
            if (paramObj instanceof org.ksoap2.serialization.SoapPrimitive) {
               org.ksoap2.serialization.SoapPrimitive soapPrimitive = (org.ksoap2.serialization.SoapPrimitive)paramObj;
               if (soapPrimitive.toString() != null) 
                 Text5 = soapPrimitive.toString(); 
            }
            else if (paramObj instanceof String ) 
                 Text5 = (String)paramObj;
            else 
                 Text5 = "";
         }
      }
      else {
                 // Reached for any element name not listed above, such as a differently cased one;
                 // loadFromSoap discards this result, so callers only see it when calling
                 // loadProperty directly or from a subclass.
                 return false;
      }
      // True means the name was recognised, not that a field changed: a null value still returns
      // true.
      return true;
    }
    
    /**
     * Returns null until loadFromSoap has been called with a non-null argument, and after Java
     * deserialization because the field is transient.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
  

    @Override
    public Object getProperty(int propertyIndex) {
            // Index order must match getPropertyInfo exactly, or a value would be written under
            // another field's element name.
            if(propertyIndex==0)
            {
                Object wrapper = this.IMEI;
                // A null field yields SoapPrimitive.NullSkip in place of null, so ksoap2 omits the
                // element rather than writing an empty or nil one.
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            // Index 1 pairs with the name Phone_Type in getPropertyInfo.
            if(propertyIndex==1)
            {
                Object wrapper = this.Phone_Type;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==2)
            {
                Object wrapper = this.SIM_Network_Type;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==3)
            {
                Object wrapper = this.SIM_Country_Code;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==4)
            {
                Object wrapper = this.SIM_Serial_No;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==5)
            {
                Object wrapper = this.SIM_State;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==6)
            {
                Object wrapper = this.Phone_Number;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==7)
            {
                Object wrapper = this.Data_Activity;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==8)
            {
                Object wrapper = this.Data_State;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==9)
            {
                Object wrapper = this.SIM_Network_Operator_Name;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            // Index 10 pairs with the element name spelled Resgistered_Operator_Name in
            // getPropertyInfo.
            if(propertyIndex==10)
            {
                Object wrapper = this.Resgistered_Operator_Name;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==11)
            {
                Object wrapper = this.SIM_Operator_Name;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==12)
            {
                Object wrapper = this.Text1;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==13)
            {
                Object wrapper = this.Text2;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==14)
            {
                Object wrapper = this.Text3;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            if(propertyIndex==15)
            {
                Object wrapper = this.Text4;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
            // Index 16, the last one, must stay below the 17 returned by getPropertyCount.
            if(propertyIndex==16)
            {
                Object wrapper = this.Text5;
                return wrapper==null?  SoapPrimitive.NullSkip : wrapper;
            }
        // Any index outside 0 to 16, negative ones included, returns plain null rather than
        // NullSkip.
        return null;
    }

    /**
     * Values are filled only through the named setters or loadFromSoap; calls to this index-based
     * setter change nothing.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of index branches in getProperty and getPropertyInfo; a larger
        // count would ask for indexes that return null with an untouched info object.
        return 17;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex,  java.util.Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
            // The same index order as getProperty, from IMEI at 0 to Text5 at 16.
            if(propertyIndex==0)
            {
                // Every property is declared as a string, matching the String type of each field.
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "IMEI";
                // All seventeen elements share this single namespace, so the namespace never tells
                // properties apart; only the name does.
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==1)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Phone_Type";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==2)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "SIM_Network_Type";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==3)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "SIM_Country_Code";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==4)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "SIM_Serial_No";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==5)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "SIM_State";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==6)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Phone_Number";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==7)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Data_Activity";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==8)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Data_State";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==9)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "SIM_Network_Operator_Name";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==10)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                // This name is written as given and is the same string loadProperty matches when
                // reading.
                info.name = "Resgistered_Operator_Name";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==11)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "SIM_Operator_Name";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==12)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Text1";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==13)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Text2";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==14)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Text3";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==15)
            {
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Text4";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==16)
            {
                // Last branch; an index outside 0 to 16 falls through every test and leaves info
                // exactly as the caller passed it.
                info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
                info.name = "Text5";
                info.namespace= "http://www.vendor.example/";
            }
        
    }
}
