/*
 * Maps a hard-disk description record between ksoap2 SOAP messages and six string fields. Reading
 * goes through loadFromSoap, which keeps the incoming object and passes each child property to
 * loadProperty, where the property name picks the field to fill. Writing goes the other way,
 * through getPropertyCount, getPropertyInfo and getProperty, which describe the fields by index
 * and so must list the same fields in the same order (0 Desc through 5 SerialNo).
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidHardDiskInfo extends AttributeContainer  implements KvmSerializable{
    /**
     * Transient, so it stays out of Java serialization; holds the object this instance was last
     * loaded from and is returned by getOriginalXmlSource.
     */
    private transient Object __source;
    /**
     * All six string fields start as null and stay null until a setter or a matching SOAP property
     * fills them.
     */
    private String Desc;
    private String Manufacturer;
    private String Provider;
    private String DriverDate;
    private String DriverVer;
    private String SerialNo;

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

	public String getManufacturer() {
		return Manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		Manufacturer = manufacturer;
	}

	public String getProvider() {
		return Provider;
	}

	public void setProvider(String provider) {
		Provider = provider;
	}

	public String getDriverDate() {
		return DriverDate;
	}

	public void setDriverDate(String driverDate) {
		DriverDate = driverDate;
	}

	public String getDriverVer() {
		return DriverVer;
	}

	public void setDriverVer(String driverVer) {
		DriverVer = driverVer;
	}

	public String getSerialNo() {
		return SerialNo;
	}

	public void setSerialNo(String serialNo) {
		SerialNo = serialNo;
	}

  /**
   * Null input returns at once with nothing changed. Any other argument is cast to
   * AttributeContainer, so a different type throws ClassCastException before __source is set. Only
   * a SoapObject has its children walked; any other container is just stored as the source. The
   * boolean from loadProperty is dropped, so children with unknown names are silently ignored.
   */
  public void loadFromSoap(Object soapObject,ExtendedSoapSerializationEnvelope envelope){
    if (soapObject == null) {
      return;
    }
	AttributeContainer soapObj = (AttributeContainer)soapObject;
	__source = soapObj;
    if (soapObj instanceof SoapObject) {
      SoapObject soapObjectBody = (SoapObject) soapObj;
      int propertyCount = soapObjectBody.getPropertyCount();
      for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
        PropertyInfo property = soapObjectBody.getPropertyInfo(propertyIndex);
        loadProperty(property,soapObjectBody,envelope);
      }
    }
  }

  /**
   * Returns true when the name matches one of the six fields and false otherwise; equals makes the
   * match case-sensitive, so a child named "serialNo" would not fill SerialNo.
   */
  protected boolean loadProperty(PropertyInfo property,SoapObject soapObjectBody, ExtendedSoapSerializationEnvelope envelope) {
	  
	Object propertyValue = property.getValue();
    // Same rule for every field: a null value leaves the field as it was, a SoapPrimitive or
    // String gives its text, and any other value type, such as a nested SoapObject, sets the field
    // to an empty string.
    if (property.name.equals("Desc")) {
      if (propertyValue != null) {
        if (propertyValue instanceof SoapPrimitive) {
          SoapPrimitive j =(SoapPrimitive) propertyValue;
          if(j.toString()!=null)
            Desc = j.toString();}
        else if(propertyValue instanceof String) {
          Desc = (String)propertyValue;
        }
        else {
          Desc ="";
        }
      }
      return true;
    }
    else if (property.name.equals("Manufacturer")) {
      if (propertyValue != null) {
        if (propertyValue instanceof SoapPrimitive) {
          SoapPrimitive j =(SoapPrimitive) propertyValue;
          if(j.toString()!=null)
            Manufacturer = j.toString();}
        else if(propertyValue instanceof String) {
          Manufacturer = (String)propertyValue;
        }
        else {
          Manufacturer ="";
        }
      }
      return true;
    }
    else if (property.name.equals("Provider")) {
      if (propertyValue != null) {
        if (propertyValue instanceof SoapPrimitive) {
          SoapPrimitive j =(SoapPrimitive) propertyValue;
          if(j.toString()!=null)
            Provider = j.toString();}
        else if(propertyValue instanceof String) {
          Provider = (String)propertyValue;
        }
        else {
          Provider ="";
        }
      }
      return true;
    }
    else if (property.name.equals("DriverDate")) {
        if (propertyValue != null) {
          if (propertyValue instanceof SoapPrimitive) {
            SoapPrimitive j =(SoapPrimitive) propertyValue;
            if(j.toString()!=null)
              DriverDate = j.toString();}
          else if(propertyValue instanceof String) {
            DriverDate = (String)propertyValue;
          }
          else {
            DriverDate ="";
          }
        }
        return true;
      }
    else if (property.name.equals("DriverVer")) {
        if (propertyValue != null) {
          if (propertyValue instanceof SoapPrimitive) {
            SoapPrimitive j =(SoapPrimitive) propertyValue;
            if(j.toString()!=null)
              DriverVer = j.toString();}
          else if(propertyValue instanceof String) {
            DriverVer = (String)propertyValue;
          }
          else {
            DriverVer ="";
          }
        }
        return true;
      }
    else if (property.name.equals("SerialNo")) {
        if (propertyValue != null) {
          if (propertyValue instanceof SoapPrimitive) {
            SoapPrimitive j =(SoapPrimitive) propertyValue;
            if(j.toString()!=null)
              SerialNo = j.toString();}
          else if(propertyValue instanceof String) {
            SerialNo = (String)propertyValue;
          }
          else {
            SerialNo ="";
          }
        }
        return true;
      }
      return false;
    }



  //the SOAP object this instance was loaded from
  public Object getOriginalXmlSource(){
    return __source;
  }
  /**
   * Index order must match getPropertyInfo. A null field becomes SoapPrimitive.NullSkip, the
   * ksoap2 marker that makes the serializer leave that element out rather than write it empty; an
   * index outside 0..5 returns null.
   */
  public Object getProperty(int propertyIndex) {
    if(propertyIndex==0){
		return (Desc!=null?Desc:SoapPrimitive.NullSkip);
    }
    if(propertyIndex==1){
		return (Manufacturer!=null?Manufacturer:SoapPrimitive.NullSkip);
    }
    if(propertyIndex==2){
		return (Provider!=null?Provider:SoapPrimitive.NullSkip);
    }
    if(propertyIndex==3){
		return (DriverDate!=null?DriverDate:SoapPrimitive.NullSkip);
    }
    if(propertyIndex==4){
		return (DriverVer!=null?DriverVer:SoapPrimitive.NullSkip);
    }
    if(propertyIndex==5){
		return (SerialNo!=null?SerialNo:SoapPrimitive.NullSkip);
    }
    return null;
  }

  @SuppressWarnings("rawtypes")
  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    if(propertyIndex==0){
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "Desc";
      info.namespace= "http://www.agentvendor.example/";
    }
    else
    if(propertyIndex==1){
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "Manufacturer";
      info.namespace= "http://www.agentvendor.example/";
    }
    else
    if(propertyIndex==2){
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "Provider";
      info.namespace= "http://www.agentvendor.example/";
    }
    else
    if(propertyIndex==3){
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "DriverDate";
        info.namespace= "http://www.agentvendor.example/";
      }
    else
        if(propertyIndex==4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DriverVer";
            info.namespace= "http://www.agentvendor.example/";
          }
    else
        if(propertyIndex==5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SerialNo";
            info.namespace= "http://www.agentvendor.example/";
          }
  }
  /**
   * Must equal the number of indexes handled by getProperty and getPropertyInfo; adding a field
   * means changing all three together.
   */
  public int getPropertyCount() {
    return 6;
  }
  /**
   * Ignores both arguments; fields change only through the setters or loadFromSoap.
   */
  public void setProperty(int arg0, Object arg1) {}
}
