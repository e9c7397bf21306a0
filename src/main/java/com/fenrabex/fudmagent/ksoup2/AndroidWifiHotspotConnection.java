/*
 * Holds the fields of a Wi-Fi hotspot connection message and maps them to and from ksoap2 SOAP
 * objects. Inbound, loadFromSoap keeps the received element and feeds each child property of a
 * SoapObject to loadProperty, which matches the element name and converts the value to String,
 * Integer or Boolean. Outbound, ksoap2 reads getPropertyCount, getPropertyInfo and getProperty,
 * which share one index order: 0 SSIDName, 1 Type, 2 Password, 3 blHotSpotOnOFF, 4–8 Text1–Text5,
 * 9 TaskID, 10 AgentAction. A field added or moved must change all three together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.PropertyInfo;

public class AndroidWifiHotspotConnection extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable{
    

    
    /**
     * Null until set or received; getProperty sends null as NullSkip, so the element is omitted.
     */
    private String SSIDName;
    /**
     * Starts at 0, so getProperty index 1 returns 0 when nothing has been set or received.
     */
    private Integer Type=0;
    /**
     * Handled like the other String fields: copied as received, and omitted from the output while
     * null.
     */
    private String Password;
    /**
     * Starts as false, so index 3 returns false until a value is set or received. Unlike the
     * String fields, a null set through the setter is returned as null, not NullSkip.
     */
    private Boolean  blHotSpotOnOFF=false;
    
        /**
         * Text1 to Text5 follow the same load and output rules and sit at indexes 4 to 8.
         */
        private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;

    
    /**
     * TaskID and AgentAction start at 0 and occupy the last two indexes, 9 and 10.
     */
    private Integer TaskID=0;
    private Integer AgentAction=0;

    public String getSSIDName() {
        return SSIDName;
    }

    public void setSSIDName(String SSIDName) {
        this.SSIDName = SSIDName;
    }

 

    public Integer getType() {
        return Type;
    }

    public void setType(Integer Type) {
        this.Type = Type;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public Boolean getBlHotSpotOnOFF() {
        return blHotSpotOnOFF;
    }

    public void setBlHotSpotOnOFF(Boolean blHotSpotOnOFF) {
        this.blHotSpotOnOFF = blHotSpotOnOFF;
    }

     /**
     * @return the Text1
     */
    public String getText1() {
        return Text1;
    }

    /**
     * @param Text1 the Text1 to set
     */
    public void setText1(String Text1) {
        this.Text1 = Text1;
    }

    /**
     * @return the Text2
     */
    public String getText2() {
        return Text2;
    }

    /**
     * @param Text2 the Text2 to set
     */
    public void setText2(String Text2) {
        this.Text2 = Text2;
    }

    /**
     * @return the Text3
     */
    public String getText3() {
        return Text3;
    }

    /**
     * @param Text3 the Text3 to set
     */
    public void setText3(String Text3) {
        this.Text3 = Text3;
    }

    /**
     * @return the Text4
     */
    public String getText4() {
        return Text4;
    }

    /**
     * @param Text4 the Text4 to set
     */
    public void setText4(String Text4) {
        this.Text4 = Text4;
    }

    /**
     * @return the Text5
     */
    public String getText5() {
        return Text5;
    }

    /**
     * @param Text5 the Text5 to set
     */
    public void setText5(String Text5) {
        this.Text5 = Text5;
    }
    
    
    /**
     * @return the TaskID
     */
    public Integer getTaskID() {
        return TaskID;
    }

    /**
     * @param TaskID the TaskID to set
     */
    public void setTaskID(Integer TaskID) {
        this.TaskID = TaskID;
    }

    /**
     * @return the AgentAction
     */
    public Integer getAgentAction() {
        return AgentAction;
    }

    /**
     * @param AgentAction the AgentAction to set
     */
    public void setAgentAction(Integer AgentAction) {
        this.AgentAction = AgentAction;
    }

    
/**
 * A null argument returns with every field unchanged. A non-AttributeContainer throws
 * ClassCastException. Only a SoapObject has its properties walked, in document order, so a
 * repeated element name ends with the later value.
 */
public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
    if (paramObject == null) {return;}
      org.ksoap2.serialization.AttributeContainer element = (org.ksoap2.serialization.AttributeContainer)paramObject;
      // Recorded before the SoapObject check, so getOriginalXmlSource returns whatever element was
      // passed, even if no field was loaded from it.
      __source = element;
      if (element instanceof org.ksoap2.serialization.SoapObject) {
      
          org.ksoap2.serialization.SoapObject rootObj = (org.ksoap2.serialization.SoapObject)element;
          
          int     propertyCount = rootObj.getPropertyCount();
          for(int propIndex=0;propIndex<propertyCount;propIndex++) {
            PropertyInfo propertyInfo   = rootObj.getPropertyInfo(propIndex);
            loadProperty(propertyInfo, rootObj, envelope);
          }
          
      }

}
/**
 * Returns true for any of the eleven handled element names, even when the value was null or
 * unusable, and false for any other name. Names are compared exactly and case-sensitively. rootObj
 * and envelope are not read here.
 */
protected boolean loadProperty(PropertyInfo propertyInfo, org.ksoap2.serialization.SoapObject rootObj, ExtendedSoapSerializationEnvelope  envelope)  {
     
      Object j1 = propertyInfo.getValue();
      if (propertyInfo.name.equals("SSIDName") ) {  
            // A null value leaves the field as it was.
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.SSIDName = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.SSIDName=(String)j1;
                }
                else {
                    // Any non-null value that is neither a SoapPrimitive nor a String clears the
                    // field to "" instead of keeping the old value.
                    this.SSIDName = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Type") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         // Decimal text only: "2" gives 2. Text such as "" or "two" throws
                         // NumberFormatException, which stops the walk in loadFromSoap with later
                         // properties not applied.
                         this.Type = Integer.parseInt(j.toString());
                        }
                }
                else if ( j1 instanceof Integer ) {
                    // An object of any type other than Integer is ignored, leaving Type unchanged.
                    this.Type=(Integer)j1;
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Password") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.Password = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Password=(String)j1;
                }
                else {
                    this.Password = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("blHotSpotOnOFF") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         // Boolean.valueOf gives true only for "true" in any letter case. "1",
                         // "yes" or "" all give false, never an exception.
                         this.blHotSpotOnOFF = Boolean.valueOf(j.toString());
                        }
                }
                else if ( j1 instanceof Boolean ) {
                    // A value of any type other than Boolean is ignored, leaving the flag
                    // unchanged.
                    this.blHotSpotOnOFF=(Boolean)j1;
                }
            }
            return true; 
      }

      if (propertyInfo.name.equals("Text1") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.Text1 = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Text1=(String)j1;
                }
                else {
                    this.Text1 = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Text2") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.Text2 = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Text2=(String)j1;
                }
                else {
                    this.Text2 = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Text3") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.Text3 = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Text3=(String)j1;
                }
                else {
                    this.Text3 = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Text4") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.Text4 = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Text4=(String)j1;
                }
                else {
                    this.Text4 = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Text5") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                           this.Text5= j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Text5=(String)j1;
                }
                else {
                    // Text1 to Text5 share one pattern: SoapPrimitive text or a String is copied,
                    // any other non-null type becomes "", and null keeps the old value.
                    this.Text5 = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("TaskID") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         // Parsed like Type, so non-numeric text throws NumberFormatException out
                         // of loadFromSoap.
                         this.TaskID = Integer.parseInt(j.toString());
                        }
                }
                else if ( j1 instanceof Integer ) {
                    this.TaskID=(Integer)j1;
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("AgentAction") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         // Same Integer rules as TaskID: a SoapPrimitive is parsed, an Integer is
                         // used directly, and other types are ignored.
                         this.AgentAction = Integer.parseInt(j.toString());
                        }
                }
                else if ( j1 instanceof Integer ) {
                    this.AgentAction=(Integer)j1;
                }
            }
            return true; 
      }

     // Reached only for element names not handled above, so unknown elements leave the object
     // unchanged.
     return false;
    }
  /**
   * Transient, so the received element is excluded when this object is Java-serialized.
   */
  private transient Object __source;
  public Object getOriginalXmlSource() {
      return __source;
  }

    /**
     * String fields that are null become NullSkip so the element is left out. Type,
     * blHotSpotOnOFF, TaskID and AgentAction are returned directly. An index outside 0–10 returns
     * null.
     */
    @Override
    public Object getProperty(int index) {
      if (index==0) {
          return this.SSIDName == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.SSIDName;
      }
      if (index==1) {
        return this.Type;
      }
      if (index==2) {
          return this.Password == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Password;
      }
      if (index==3) {
          return this.blHotSpotOnOFF;
      }
      if (index==4) {
          return this.Text1 == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Text1;
      }
      if (index==5) {
          return this.Text2 == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Text2;
      }
      if (index==6) {
          return this.Text3 == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Text3;
      }
      if (index==7) {
          return this.Text4 == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Text4;
      }
      if (index==8) {
          return this.Text5 == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Text5;
      }
      if (index==9) {
          return this.TaskID;
      }
      if (index==10) {
          return this.AgentAction;
      }

        return null;
    }

    @Override
    public int getPropertyCount() {
        // Eleven, matching indexes 0 to 10 in getProperty and getPropertyInfo; ksoap2 walks
        // exactly this many indexes when writing the object.
        return 11;
    }

@Override
  public void setProperty(int index, java.lang.Object paramObject) {
      
  }

    /**
     * Fills the caller's PropertyInfo in place with the type, element name and namespace for the
     * index. Each index from 0 to 10 matches exactly one branch, and any other index leaves info
     * unchanged.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

        
        
        if (index==0) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "SSIDName";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==1) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "Type";
          info.namespace= "http://www.vxl.net.in/";
        }
        if (index==2) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Password";
          info.namespace= "http://www.vxl.net.in/";
        }
        if (index==3) {
          // BOOLEAN_CLASS here must agree with the Boolean that getProperty returns for index 3.
          info.type = PropertyInfo.BOOLEAN_CLASS;
          info.name = "blHotSpotOnOFF";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==4) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Text1";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==5) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Text2";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==6) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Text3";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==7) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Text4";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==8) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Text5";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==9) {
          // TaskID and AgentAction are declared as INTEGER_CLASS, matching the Integer values
          // returned at indexes 9 and 10.
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "TaskID";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==10) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "AgentAction";
          info.namespace= "http://www.vxl.net.in/";
        }


    }
    
  
    
    
}
