/*
 * Holds the fields of a software-uninstall message and maps them to and from ksoap2 SOAP objects.
 * Inbound, loadFromSoap keeps the received element and walks each child property of a SoapObject,
 * passing it to loadProperty, which matches the element name and converts the value into the
 * field. Outbound, ksoap2 reads getPropertyCount, getPropertyInfo and getProperty. These three
 * share one fixed index order, from 0 AgentAction to 7 Uninstall_Id, and must stay aligned.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AndroidUninstallSoftware extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable{
    

    /**
     * Starts at 0, so getProperty index 0 returns 0 when no value has been set or received.
     */
    private Integer  AgentAction=0;

    /**
     * The String fields start as null, and getProperty turns null into the NullSkip marker so the
     * element is left out of the outgoing message.
     */
    private String macAddress;
    private String Software_Name;
    
    /**
     * Starts at 0 like AgentAction, so index 3 returns 0 until a value is set or received.
     */
    private Integer  TaskID=0;
    
    private String Text1;
    private String Text2;
    private String Text3;
    private String Uninstall_Id;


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
     * @return the macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * @param macAddress the macAddress to set
     */
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * @return the Software_Name
     */
    public String getSoftware_Name() {
        return Software_Name;
    }

    /**
     * @param Software_Name the Software_Name to set
     */
    public void setSoftware_Name(String Software_Name) {
        this.Software_Name = Software_Name;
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
     * @return the Uninstall_Id
     */
    public String getUninstall_Id() {
        return Uninstall_Id;
    }

    /**
     * @param Uninstall_Id the Uninstall_Id to set
     */
    public void setUninstall_Id(String Uninstall_Id) {
        this.Uninstall_Id = Uninstall_Id;
    }

    
    
    
    
    

/**
 * A null argument returns at once and leaves every field as it was. Any object that is not an
 * AttributeContainer throws ClassCastException at the cast. Properties are applied in document
 * order, so if an element name appears twice, the later value wins. The boolean from loadProperty
 * is ignored.
 */
public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
    if (paramObject == null) {return;}
      org.ksoap2.serialization.AttributeContainer element = (org.ksoap2.serialization.AttributeContainer)paramObject;
      // Stored before the SoapObject check, so getOriginalXmlSource also returns an element that
      // is not a SoapObject (whose fields are left untouched).
      __source = element;
      // Only a SoapObject has child properties to walk; any other AttributeContainer is only
      // recorded as the source.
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
 * Dispatches on the exact, case-sensitive element name. It returns true for any of the eight known
 * names even when the value was null or could not be used, and false otherwise. rootObj and
 * envelope are accepted but not read here.
 */
protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject rootObj, ExtendedSoapSerializationEnvelope  envelope)  {
     
      // The value is either a SoapPrimitive carrying the element text or an object that is already
      // typed, and each branch below handles both forms.
      Object j1 = propertyInfo.getValue();
      if (propertyInfo.name.equals("AgentAction") ) {  
            // A null value leaves the field at its previous value (0 by default).
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         // The text is parsed as a decimal int, so "42" gives 42. Text such as ""
                         // or "4.0" throws NumberFormatException out of loadFromSoap, which leaves
                         // earlier properties applied and later ones unread.
                         this.AgentAction = Integer.parseInt(j.toString());
                        }
                }
                else if ( j1 instanceof Integer ) {
                    // Only an Integer is accepted. A value of any other type, such as a Long, is
                    // ignored and the field keeps its old value.
                    this.AgentAction=(Integer)j1;
                }
            }
            return true; 
      }    
      if (propertyInfo.name.equals("macAddress") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.macAddress = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.macAddress=(String)j1;
                }
                else {
                    // Unlike the Integer fields, a value of an unexpected type, such as a nested
                    // SoapObject, clears the field to an empty string instead of keeping the old
                    // value.
                    this.macAddress = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("Software_Name") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         this.Software_Name = j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Software_Name=(String)j1;
                }
                else {
                    this.Software_Name = "";
                }
            }
            return true; 
      }
      if (propertyInfo.name.equals("TaskID") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                         // Parsed exactly as AgentAction: non-numeric text throws
                         // NumberFormatException, and a non-Integer object is ignored.
                         this.TaskID = Integer.parseInt(j.toString());
                        }
                }
                else if ( j1 instanceof Integer ) {
                    this.TaskID=(Integer)j1;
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
                    // The Text fields share the macAddress rules: SoapPrimitive text or a String
                    // is copied, and any other non-null type becomes "".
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
      if (propertyInfo.name.equals("Uninstall_Id") ) {  
            if ( j1 != null ) {
                if ( j1 instanceof org.ksoap2.serialization.SoapPrimitive ) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive)j1;
                        if (j.toString() != null) {
                           this.Uninstall_Id= j.toString();
                        }
                }
                else if ( j1 instanceof String ) {
                    this.Uninstall_Id=(String)j1;
                }
                else {
                    this.Uninstall_Id = "";
                }
            }
            return true; 
      }    
     // Reached only for names outside the eight handled above, so unknown elements change nothing.
     return false;
    }
  /**
   * Transient, so Java serialization of this object does not include the received element.
   */
  private transient Object __source;
  public Object getOriginalXmlSource() {
      return __source;
  }

    /**
     * Integer fields are returned as they are. A null String field becomes NullSkip. An index
     * outside 0–7 returns null.
     */
    @Override
    public Object getProperty(int index) {
      if (index==0) {
        return this.AgentAction;
      }
      if (index==1) {
          return this.macAddress == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.macAddress;
      }
      if (index==2) {
          return this.Software_Name == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Software_Name;
      }
      if (index==3) {
          return this.TaskID;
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
          return this.Uninstall_Id == null?org.ksoap2.serialization.SoapPrimitive.NullSkip:this.Uninstall_Id;
      }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must match the number of indexes handled in getProperty and getPropertyInfo, because
        // ksoap2 uses this count to walk indexes 0 to count−1.
        return 8;
    }

@Override
  public void setProperty(int index, java.lang.Object paramObject) {
      
  }

    /**
     * Fills the caller's PropertyInfo in place with the type, element name and namespace for the
     * index. An index outside 0–7 leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

        
        if (index==0) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "AgentAction";
          // The same namespace string is repeated in every branch, so changing it means editing
          // all eight.
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==1) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "macAddress";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==2) {
          info.type = PropertyInfo.STRING_CLASS;
          info.name = "Software_Name";
          info.namespace= "http://www.vxl.net.in/";
        }
        else if (index==3) {
          info.type = PropertyInfo.INTEGER_CLASS;
          info.name = "TaskID";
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
          info.name = "Uninstall_Id";
          info.namespace= "http://www.vxl.net.in/";
        }
    }
    
  
    
    
}
