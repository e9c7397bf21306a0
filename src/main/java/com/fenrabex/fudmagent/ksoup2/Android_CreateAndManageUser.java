/*
 * Holds the fields of one SOAP message element and converts it in both directions with the ksoap2
 * library. Incoming data flows through loadFromSoap, which walks each child property of a
 * SoapObject and hands it to loadProperty. There the element name picks the field, and the value
 * is converted to a String or an Integer. Outgoing data is read by the serializer through
 * getPropertyCount, getPropertyInfo and getProperty, which together describe fifteen properties by
 * a fixed index from 0 to 14. The raw object last loaded is kept and can be fetched back with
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
 * Extends AttributeContainer so XML attributes can travel alongside the properties, and implements
 * KvmSerializable so a ksoap2 envelope can read it property by property through an index.
 */
public class Android_CreateAndManageUser extends AttributeContainer implements KvmSerializable { 
  /**
   * The object passed to the most recent non-null loadFromSoap call. It is transient, so Java
   * serialization leaves it out, and it is null on a fresh instance.
   */
  private transient Object __source;
  private String UserName;
  /**
   * Integer fields start at 0 rather than null. An element missing from a response therefore
   * leaves 0, and getProperty sends 0 unless a caller set something else.
   */
  private Integer SKIP_SETUP_WIZARD = 0;
  private String Acknowledgement;
  private String Text1;
  private String Text2;
  private String Text3;
  private String Text4;
  private String Text5;
  private String Text6;
  private String Text7;
  private String Text8;
  private String Text9;
  private String Text10;
  /**
   * Defaults to 0 for the same reason as SKIP_SETUP_WIZARD.
   */
  private Integer AgentAction = 0;
  private Integer TaskId = 0;
  

  public String getUserName() {
      return UserName;
  }

  public void setUserName(String UserName) {
      this.UserName = UserName;
  }


  public Integer getSKIP_SETUP_WIZARD() {
      return SKIP_SETUP_WIZARD;
  }

  /**
   * Accepts null, in which case getProperty returns null for index 1 rather than the NullSkip
   * marker used for the string fields.
   */
  public void setSKIP_SETUP_WIZARD(Integer SKIP_SETUP_WIZARD) {
      this.SKIP_SETUP_WIZARD = SKIP_SETUP_WIZARD;
  }


  public String getAcknowledgement() {
      return Acknowledgement;
  }

  public void setAcknowledgement(String Acknowledgement1) {
      this.Acknowledgement = Acknowledgement1;
  }


  public String getText1() {
      return Text1;
  }

  public void setText1(String Text1) {
      this.Text1 = Text1;
  }

  
  public String getText2() {
      return Text2;
  }

  public void setText2(String Text2) {
      this.Text2 = Text2;
  }

  
  public String getText3() {
      return Text3;
  }

  public void setText3(String Text3) {
      this.Text3 = Text3;
  }

  
  public String getText4() {
      return Text4;
  }

  public void setText4(String Text4) {
      this.Text4 = Text4;
  }

  
  public String getText5() {
      return Text5;
  }

  public void setText5(String Text5) {
      this.Text5 = Text5;
  }

  
  public String getText6() {
      return Text6;
  }

  public void setText6(String Text6) {
      this.Text6 = Text6;
  }

  
  public String getText7() {
      return Text7;
  }

  public void setText7(String Text7) {
      this.Text7 = Text7;
  }

  
  public String getText8() {
      return Text8;
  }

  public void setText8(String Text8) {
      this.Text8 = Text8;
  }

  
  public String getText9() {
      return Text9;
  }

  public void setText9(String Text9) {
      this.Text9 = Text9;
  }

  
  public String getText10() {
      return Text10;
  }

  public void setText10(String Text10) {
      this.Text10 = Text10;
  }

  
  public Integer getAgentAction() {
      return AgentAction;
  }

  public void setAgentAction(Integer AgentAction) {
      this.AgentAction = AgentAction;
  }

  
  public Integer getTaskId() {
      return TaskId;
  }

  public void setTaskId(Integer TaskId) {
      this.TaskId = TaskId;
  }


  /**
   * Leaves every string field null and the three Integer fields at 0. Fields are then filled by
   * the setters or by loadFromSoap.
   */
  public Android_CreateAndManageUser(){ 
  }
  
  /**
   * Fills fields from a parsed response. A null argument returns at once with nothing changed,
   * including the stored source. Fields whose elements are absent keep their present values, so
   * calling this on an already used instance merges new data rather than resetting.
   */
  public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope){
    if (soap == null){
        return;
    }
    // The cast requires the argument to be an AttributeContainer; any other type throws
    // ClassCastException before anything is stored.
    AttributeContainer aSoap = (AttributeContainer) soap;
    __source = aSoap;
    
    // Only a SoapObject has child properties to walk. A SoapPrimitive is still remembered as the
    // source but sets no field.
    if(aSoap instanceof SoapObject){
       SoapObject soapObject = (SoapObject) aSoap;
       int size = soapObject.getPropertyCount();
       for(int cnt = 0 ; cnt < size ;cnt++){
           // Children are visited in their stored order, so if a name appears twice the later
           // value overwrites the earlier one. The boolean from loadProperty is discarded, so
           // unknown element names are passed over without effect.
           PropertyInfo propertyInfo = soapObject.getPropertyInfo(cnt);
           loadProperty(propertyInfo, soapObject, envelope);
       }
    }
  }

  /**
   * Compares the element name case-sensitively against each field name in turn. Returns true on a
   * match and false when no field has that name. A null value leaves the field untouched in every
   * branch. Being protected, it can be overridden by a subclass to handle extra names and then
   * fall back to this version.
   */
  protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope){
    Object thisProperty = propertyInfo.getValue();
                  // String fields take the text of a SoapPrimitive, or a plain String, as is. Any
                  // other non-null value, such as a nested SoapObject, sets the field to an empty
                  // string. For example, a UserName child holding a SoapObject yields "".
                  if(propertyInfo.name.equals("UserName")) {
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive ){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 // When toString gives null, the field keeps its old value instead of becoming
                 // null.
                 if(j.toString() != null) {
                     this.UserName = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.UserName = (java.lang.String)thisProperty;
            } else 
                this.UserName = "";
        }
        // Returns true even when the value was null and nothing was assigned, so true means the
        // name was recognised, not that a field changed.
        return true;
    } else 
                  if(propertyInfo.name.equals("SKIP_SETUP_WIZARD")) {
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive ){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null){
                    // The text is parsed as a decimal int, so a SoapPrimitive reading "1" stores
                    // 1. Text such as "true" or "" makes Integer.parseInt throw
                    // NumberFormatException. That exception escapes through loadFromSoap and stops
                    // the loading of any later children.
                    this.SKIP_SETUP_WIZARD = Integer.parseInt(j.toString());
                }
            } else if(thisProperty instanceof java.lang.Integer) {
                 this.SKIP_SETUP_WIZARD = (Integer)thisProperty;
            }
        } 
        return true;
    } else 
                  if(propertyInfo.name.equals("Acknowledgement")) {
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive ){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null) {
                    this.Acknowledgement = j.toString();
                }
            } else if(thisProperty instanceof java.lang.String) {
                this.Acknowledgement = (java.lang.String)thisProperty;
            } else 
                this.Acknowledgement = "";
        }
        return true;
    } else         if(propertyInfo.name.equals("Text1")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null) {
                    this.Text1 = j.toString();
                }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text1 = (java.lang.String)thisProperty;
            } else 
                this.Text1 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text2")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null) {
                    this.Text2 = j.toString();
                }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text2 = (java.lang.String)thisProperty;
            } else 
                this.Text2 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text3")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null) {
                    this.Text3 = j.toString();
                }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text3 = (java.lang.String)thisProperty;
            } else 
                this.Text3 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text4")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text4 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text4 = (java.lang.String)thisProperty;
            } else 
                this.Text4 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text5")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text5 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                this.Text5 = (java.lang.String)thisProperty;
            } else 
                this.Text5 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text6")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text6 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text6 = (java.lang.String)thisProperty;
            } else 
                this.Text6 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text7")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text7 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text7 = (java.lang.String)thisProperty;
            } else 
                this.Text7 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text8")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text8 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text8 = (java.lang.String)thisProperty;
            } else 
                this.Text8 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text9")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text9 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text9 = (java.lang.String)thisProperty;
            } else 
                this.Text9 = "";
        } 
        return true;
    } else         if(propertyInfo.name.equals("Text10")){
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive){
                 SoapPrimitive j =(SoapPrimitive) thisProperty;
                 if(j.toString() != null) {
                    this.Text10 = j.toString();
                 }
            } else if(thisProperty instanceof java.lang.String) {
                 this.Text10 = (java.lang.String)thisProperty;
            } else 
                this.Text10 = "";
        } 
        return true;
    } else
                  if(propertyInfo.name.equals("AgentAction")) {
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive ){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null){
                    this.AgentAction = Integer.parseInt(j.toString());
                }
            } else if(thisProperty instanceof java.lang.Integer) {
                 this.AgentAction = (Integer)thisProperty;
            }
        } 
        return true;
    } else
                  if(propertyInfo.name.equals("TaskId")) {
        if(thisProperty != null) {
            if(thisProperty instanceof SoapPrimitive ){
                SoapPrimitive j =(SoapPrimitive) thisProperty;
                if(j.toString() != null){
                    this.TaskId = Integer.parseInt(j.toString());
                }
            } else if(thisProperty instanceof java.lang.Integer) {
                 this.TaskId = (Integer)thisProperty;
            }
        } 
        return true;
    }
      // Reached only when no name matched, in which case no field has changed.
      return false;
  } 
  
  /**
   * Returns the object given to the last non-null loadFromSoap call, letting callers inspect
   * attributes or elements this class does not map. Returns null if nothing has been loaded.
   */
  public Object getOriginalXmlSource(){
    return __source;
  }

  /**
   * The index order here must match getPropertyInfo and stay below getPropertyCount, since the
   * serializer pairs value i with the name and type reported for i. A null string returns
   * SoapPrimitive.NullSkip, which ksoap2 takes as a signal to write no element. For example, with
   * Text1 null, index 3 yields NullSkip and no Text1 element is written. Integer fields are
   * returned as they are, and any index outside 0 to 14 returns null.
   */
  public Object getProperty(int propertyIndex) {
      if(propertyIndex==0){
          return this.UserName != null ? this.UserName : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==1){
          return this.SKIP_SETUP_WIZARD;
      } else if(propertyIndex==2){
          return this.Acknowledgement != null ? this.Acknowledgement : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==3){
          return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==4){
          return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==5){
          return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==6){
          return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==7){
          return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==8){
          return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==9){
          return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==10){
          return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==11){
          return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==12){
          return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip ;
      } else if(propertyIndex==13){
          return this.AgentAction;
      } else if(propertyIndex==14){
          return this.TaskId;
      }
      return null;
  }

  /**
   * Reports fifteen properties, indexes 0 to 14. Adding a field means raising this count and
   * extending getProperty, getPropertyInfo and loadProperty together, keeping the same index for
   * the new field in each.
   */
  public int getPropertyCount() {
      return 15+0;
  } 
  
  /**
   * Writes the type, element name and namespace for one index into the caller's PropertyInfo. All
   * fifteen share one namespace string; three are typed as Integer and the rest as String. The
   * Hashtable argument is not read, and an index outside 0 to 14 leaves info as it was.
   */
  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
              if(propertyIndex==0) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "UserName";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==1) {
              info.type = PropertyInfo.INTEGER_CLASS;              info.name = "SKIP_SETUP_WIZARD";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==2) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Acknowledgement";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==3) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text1";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==4) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text2";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==5) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text3";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==6) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text4";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==7) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text5";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==8) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text6";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==9) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text7";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==10) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text8";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==11) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text9";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==12) {
              info.type = PropertyInfo.STRING_CLASS;              info.name = "Text10";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==13) {
              info.type = PropertyInfo.INTEGER_CLASS;              info.name = "AgentAction";
              info.namespace= "http://www.vendor.example/";
              } else if(propertyIndex==14) {
              info.type = PropertyInfo.INTEGER_CLASS;              info.name = "TaskId";
              info.namespace= "http://www.vendor.example/";
              }
  	      }
  
  public void setProperty(int arg0, Object arg1) {
  }       
}
