/*
 * Holds one package entry as a ksoap2 object: an app name, a package name, Wi-Fi and mobile-data
 * flags, and an optional whitelist-URL list. Data arrives through loadFromSoap, which hands each
 * child property of the response to loadProperty to be matched by element name and converted.
 * Sending goes the other way: a serializer asks getPropertyCount for 5 and then calls
 * getPropertyInfo and getProperty for indexes 0 to 4. Those two switches must keep the same index
 * order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Firewall_PackageList extends AttributeContainer implements KvmSerializable {

	private String AppName;

	public String getAppName() {
		return AppName;
	}

	public void setAppName(String value) {
		AppName = value;
	}

	private String PackageName;

	public String getPackageName() {
		return PackageName;
	}

	public void setPackageName(String value) {
		PackageName = value;
	}

	private Boolean Enable_wifi;

	public Boolean getEnable_wifi() {
		return Enable_wifi;
	}

	public void setEnable_wifi(Boolean value) {
		Enable_wifi = value;
	}

	private Boolean Enable_mobiledata;

	public Boolean getEnable_mobiledata() {
		return Enable_mobiledata;
	}

	public void setEnable_mobiledata(Boolean value) {
		Enable_mobiledata = value;
	}

	private ArrayOfWhitelistURL objWhitelistURL;

	public ArrayOfWhitelistURL getObjWhitelistURL() {
		return objWhitelistURL;
	}

	public void setObjWhitelistURL(ArrayOfWhitelistURL value) {
		objWhitelistURL = value;
	}

	/**
	 * Both flags start false, so indexes 2 and 3 yield a Boolean unless a setter later stores
	 * null. The strings and the list start null.
	 */
	public Firewall_PackageList() {
		Enable_wifi = false;
		Enable_mobiledata = false;
	}

	/**
	 * A null argument leaves every field untouched. A non-null argument that is not an
	 * AttributeContainer throws ClassCastException. A non-SoapObject container is kept as the
	 * source, but none of its properties are read.
	 */
	public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope envelope) {
		if (paramObj == null) return;
		AttributeContainer soapObject=(AttributeContainer)paramObj;
		__source=soapObject;
		if (paramObj instanceof SoapObject) {
			SoapObject so=(SoapObject)soapObject;
			for (int i=0;i<so.getPropertyCount();i++) {
				PropertyInfo pi=so.getPropertyInfo(i);
				loadProperty(pi, so, envelope);
			}
		}
	}

	/**
	 * Returns true when the name matched one of the five fields, even if the value was null and
	 * nothing was assigned. Returns false for an unknown element, which is then ignored.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject so, ExtendedSoapSerializationEnvelope envelope){
		Object propertyObj=pi.getValue();
		if (pi.name.equals("AppName")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) AppName = j.toString();
				} else if (propertyObj instanceof String){
					AppName = (String)propertyObj;
				} else {
					AppName = "";
				}
			}
			return true;
		}
		if (pi.name.equals("PackageName")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) PackageName = j.toString();
				} else if (propertyObj instanceof String){
					PackageName = (String)propertyObj;
				} else {
					PackageName = "";
				}
			}
			return true;
		}
		if (pi.name.equals("Enable_wifi")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					// Boolean.valueOf yields true only for "true" in any letter case, so "1" or
					// "yes" becomes false rather than failing.
					if (j.toString()!=null) Enable_wifi = Boolean.valueOf(j.toString());
				} else if (propertyObj instanceof Boolean){
					Enable_wifi = (Boolean) propertyObj;
				}
			}
			return true;
		}
		if (pi.name.equals("Enable_mobiledata")){
			if (propertyObj != null) {
				if (propertyObj instanceof SoapPrimitive) {
					SoapPrimitive j=(SoapPrimitive) propertyObj;
					if (j.toString()!=null) Enable_mobiledata = Boolean.valueOf(j.toString());
				} else if (propertyObj instanceof Boolean){
					Enable_mobiledata = (Boolean) propertyObj;
				}
			}
			return true;
		}
		if (pi.name.equals("objWhitelistURL")){
			if (propertyObj != null) {
				// The raw property value is converted by the envelope into an ArrayOfWhitelistURL.
				// The cast throws if the envelope returns any other type.
				Object obj=envelope.get(propertyObj,ArrayOfWhitelistURL.class,false);
				objWhitelistURL=(ArrayOfWhitelistURL) obj;
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Keeps the object last passed to loadFromSoap. Being transient, it is left out of Java
	 * serialization.
	 */
	private transient Object __source;

	/**
	 * A null string or list comes back as SoapPrimitive.NullSkip rather than null. The Boolean
	 * flags are returned as stored, and any index outside 0 to 4 gives null.
	 */
	public Object getProperty(int arg0) {
		switch (arg0) {
		  case 0:
			return (AppName==null) ? SoapPrimitive.NullSkip : AppName;
		  case 1:
			return (PackageName==null) ? SoapPrimitive.NullSkip : PackageName;
		  case 2:
			return Enable_wifi;
		  case 3:
			return Enable_mobiledata;
		  case 4:
			return (objWhitelistURL==null) ? SoapPrimitive.NullSkip : objWhitelistURL;
		}
		return null;
	}

	public int getPropertyCount() { return 5; }

	/**
	 * The Hashtable argument is not read. An index outside 0 to 4 leaves info unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch (propertyIndex) {
		  case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AppName";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PackageName";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 2:
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Enable_wifi";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 3:
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Enable_mobiledata";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  case 4:
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "objWhitelistURL";
			info.namespace= "http://www.agentvendor.example/";
			break;
		  default:
			break;
		}
	}

	public void setProperty(int arg0, Object arg1) {
	}

}
