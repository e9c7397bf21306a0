/*
 * Holds one remote installation task as a ksoap2 serializable bean: product and package details,
 * FTP and SSL connection settings, and task and action numbers. On the way in, loadFromSoap walks
 * each child property of a received SoapObject and hands it to loadProperty, which matches the
 * child by element name and copies its value into the matching field. On the way out, ksoap2 reads
 * the object through getPropertyCount, getPropertyInfo and getProperty. Those three methods share
 * one fixed index order from 0 to 20 and must stay in step. The received node is kept so
 * getOriginalXmlSource can return it.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Fields are only plain storage, and every value reaching the wire passes through the name strings
 * and index branches below. Renaming a field changes nothing on the wire unless those string
 * literals are changed too.
 */
public class AndroidRemoteInstallation extends AttributeContainer implements KvmSerializable {
	private String ProductName;

	private String Version;

	private String Executable_Name;

	private String Path;

	private String FTPUsername;

	private String FTPpassword;

	private String InstallationMode;

	private String SSLType;

	/**
	 * Starts at 0 rather than null, so getProperty yields a number for index 8 even when the
	 * received data had no Port element. TaskID and AgentAction start at 0 the same way.
	 */
	private Integer Port = 0;

	private String ServerIP;

	private String Parameter;

	private Integer TaskID = 0;

	private Integer AgentAction = 0;

	private String ParameterName;

	private String PackageName;

	private String ApplicationName;

	private String Text1;

	private String Text2;

	private String Text3;

	private String Text4;

	private String Text5;

	
	/**
	 * The AttributeContainer last passed to loadFromSoap. It is transient, so Java serialization
	 * skips it, and getOriginalXmlSource returns it.
	 */
	private transient Object __source;
	
	public String getProductName() {
		return this.ProductName;
	}
	
	public void setProductName(String ProductName) {
		this.ProductName = ProductName;
	}
	
	public String getVersion() {
		return this.Version;
	}
	
	public void setVersion(String Version) {
		this.Version = Version;
	}
	
	public String getExecutable_Name() {
		return this.Executable_Name;
	}
	
	public void setExecutable_Name(String Executable_Name) {
		this.Executable_Name = Executable_Name;
	}
	
	public String getPath() {
		return this.Path;
	}
	
	public void setPath(String Path) {
		this.Path = Path;
	}
	
	public String getFTPUsername() {
		return this.FTPUsername;
	}
	
	public void setFTPUsername(String FTPUsername) {
		this.FTPUsername = FTPUsername;
	}
	
	public String getFTPpassword() {
		return this.FTPpassword;
	}
	
	public void setFTPpassword(String FTPpassword) {
		this.FTPpassword = FTPpassword;
	}
	
	public String getInstallationMode() {
		return this.InstallationMode;
	}
	
	public void setInstallationMode(String InstallationMode) {
		this.InstallationMode = InstallationMode;
	}
	
	public String getSSLType() {
		return this.SSLType;
	}
	
	public void setSSLType(String SSLType) {
		this.SSLType = SSLType;
	}
	
	public Integer getPort() {
		return this.Port;
	}
	
	public void setPort(Integer Port) {
		this.Port = Port;
	}
	
	public String getServerIP() {
		return this.ServerIP;
	}
	
	public void setServerIP(String ServerIP) {
		this.ServerIP = ServerIP;
	}
	
	public String getParameter() {
		return this.Parameter;
	}
	
	public void setParameter(String Parameter) {
		this.Parameter = Parameter;
	}
	
	public Integer getTaskID() {
		return this.TaskID;
	}
	
	public void setTaskID(Integer TaskID) {
		this.TaskID = TaskID;
	}
	
	public Integer getAgentAction() {
		return this.AgentAction;
	}
	
	public void setAgentAction(Integer AgentAction) {
		this.AgentAction = AgentAction;
	}
	
	public String getParameterName() {
		return this.ParameterName;
	}
	
	public void setParameterName(String ParameterName) {
		this.ParameterName = ParameterName;
	}
	
	public String getPackageName() {
		return this.PackageName;
	}
	
	public void setPackageName(String PackageName) {
		this.PackageName = PackageName;
	}
	
	public String getApplicationName() {
		return this.ApplicationName;
	}
	
	public void setApplicationName(String ApplicationName) {
		this.ApplicationName = ApplicationName;
	}
	
	public String getText1() {
		return this.Text1;
	}
	
	public void setText1(String Text1) {
		this.Text1 = Text1;
	}
	
	public String getText2() {
		return this.Text2;
	}
	
	public void setText2(String Text2) {
		this.Text2 = Text2;
	}
	
	public String getText3() {
		return this.Text3;
	}
	
	public void setText3(String Text3) {
		this.Text3 = Text3;
	}
	
	public String getText4() {
		return this.Text4;
	}
	
	public void setText4(String Text4) {
		this.Text4 = Text4;
	}
	
	public String getText5() {
		return this.Text5;
	}
	
	public void setText5(String Text5) {
		this.Text5 = Text5;
	}
	


	/**
	 * Fills fields from a received SOAP node, and a null envelope leaves the object unchanged. The
	 * envelope must be an AttributeContainer or the cast throws ClassCastException. Only a
	 * SoapObject has its children read; any other container is only stored as the source. Children
	 * are visited in received order, so a later element with the same name overwrites an earlier
	 * one.
	 */
	public void loadFromSoap(Object envelope, ExtendedSoapSerializationEnvelope ee)
	{
		if (envelope == null)
			return;
		else 
		{
		AttributeContainer soapObject=(AttributeContainer)envelope;
		// The source is stored before any child is parsed, so it is kept even if parsing a later
		// child throws.
		this.__source=soapObject;
		if (envelope instanceof SoapObject )
		{
			SoapObject soap = (SoapObject)soapObject;
			int size = soap.getPropertyCount();
			for (int i0=0;i0<size;i0++)
			{
				PropertyInfo info = soap.getPropertyInfo(i0);
				// The boolean from loadProperty is dropped, so children with unknown names are
				// skipped without any error.
				loadProperty(info, soap, ee);
			}
		}
		}
	}

	/**
	 * Matches one child by its exact, case-sensitive element name and stores its value. Returns
	 * true for a known name and false otherwise, and info.name must not be null. A null value
	 * leaves the field as it was. For text fields, a SoapPrimitive is taken through toString and a
	 * String is taken as is. Any other type, such as a nested SoapObject, sets the field to the
	 * empty string.
	 */
	protected boolean loadProperty(PropertyInfo info ,SoapObject soap, ExtendedSoapSerializationEnvelope ee)
	{
		Object obj = info.getValue();
		// Each branch follows the same pattern, and its name literal must match the one written in
		// getPropertyInfo for a value to survive a round trip.
		if (info.name.equals("ProductName")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				// If toString returns null, the field keeps its previous value rather than
				// becoming empty.
				if (j.toString()!=null) {
					this.ProductName = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.ProductName = (String)obj;
			} else {this.ProductName="";}
		} 
		return true;
		}else if (info.name.equals("Version")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Version = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Version = (String)obj;
			} else {this.Version="";}
		} 
		return true;
		}else if (info.name.equals("Executable_Name")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Executable_Name = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Executable_Name = (String)obj;
			} else {this.Executable_Name="";}
		} 
		return true;
		}else if (info.name.equals("Path")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Path = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Path = (String)obj;
			} else {this.Path="";}
		} 
		return true;
		}else if (info.name.equals("FTPUsername")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.FTPUsername = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.FTPUsername = (String)obj;
			} else {this.FTPUsername="";}
		} 
		return true;
		}else if (info.name.equals("FTPpassword")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.FTPpassword = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.FTPpassword = (String)obj;
			} else {this.FTPpassword="";}
		} 
		return true;
		}else if (info.name.equals("InstallationMode")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.InstallationMode = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.InstallationMode = (String)obj;
			} else {this.InstallationMode="";}
		} 
		return true;
		}else if (info.name.equals("SSLType")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.SSLType = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.SSLType = (String)obj;
			} else {this.SSLType="";}
		} 
		return true;
		}else if (info.name.equals("Port")) {
		// Numeric fields parse the primitive's text with Integer.parseInt. For example, "8080"
		// gives 8080, while "" or "80a" throws NumberFormatException, which propagates out through
		// loadFromSoap. Unlike the text fields, a value that is neither a SoapPrimitive nor an
		// Integer leaves the field unchanged.
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Port = Integer.parseInt(j.toString());
				} 
			}
			else if (obj instanceof Integer){
				this.Port = (Integer)obj;
			} 
		} 
		return true;
		}else if (info.name.equals("ServerIP")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.ServerIP = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.ServerIP = (String)obj;
			} else {this.ServerIP="";}
		} 
		return true;
		}else if (info.name.equals("Parameter")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Parameter = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Parameter = (String)obj;
			} else {this.Parameter="";}
		} 
		return true;
		}else if (info.name.equals("TaskID")) {
		// Uses the same parsing and failure rules as Port.
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.TaskID = Integer.parseInt(j.toString());
				} 
			}
			else if (obj instanceof Integer){
				this.TaskID = (Integer)obj;
			} 
		} 
		return true;
		}else if (info.name.equals("AgentAction")) {
		// Uses the same parsing and failure rules as Port.
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.AgentAction = Integer.parseInt(j.toString());
				} 
			}
			else if (obj instanceof Integer){
				this.AgentAction = (Integer)obj;
			} 
		} 
		return true;
		}else if (info.name.equals("ParameterName")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.ParameterName = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.ParameterName = (String)obj;
			} else {this.ParameterName="";}
		} 
		return true;
		}else if (info.name.equals("PackageName")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.PackageName = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.PackageName = (String)obj;
			} else {this.PackageName="";}
		} 
		return true;
		}else if (info.name.equals("ApplicationName")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.ApplicationName = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.ApplicationName = (String)obj;
			} else {this.ApplicationName="";}
		} 
		return true;
		}else if (info.name.equals("Text1")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Text1 = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Text1 = (String)obj;
			} else {this.Text1="";}
		} 
		return true;
		}else if (info.name.equals("Text2")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Text2 = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Text2 = (String)obj;
			} else {this.Text2="";}
		} 
		return true;
		}else if (info.name.equals("Text3")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Text3 = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Text3 = (String)obj;
			} else {this.Text3="";}
		} 
		return true;
		}else if (info.name.equals("Text4")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Text4 = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Text4 = (String)obj;
			} else {this.Text4="";}
		} 
		return true;
		}else if (info.name.equals("Text5")) {
		if (obj!=null) {
			if (obj instanceof SoapPrimitive){
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString()!=null) {
					this.Text5 = j.toString();
				} 
			}
			else if (obj instanceof String){
				this.Text5 = (String)obj;
			} else {this.Text5="";}
		} 
		return true;
		} else {
		// Returning false lets a caller tell an unrecognized element apart from one this class
		// handled.
		return false;
		}
	}
	
	/**
	 * Returns the raw node last given to loadFromSoap, or null until that method has run with a
	 * non-null envelope.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}


	/**
	 * Supplies the value ksoap2 writes for each index, in the same order as getPropertyInfo. A
	 * null text field becomes SoapPrimitive.NullSkip, which ksoap2 uses to leave that element out
	 * of the output instead of writing it as nil.
	 */
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex==0)
		{
			return this.ProductName != null?this.ProductName:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==1)
		{
			return this.Version != null?this.Version:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==2)
		{
			return this.Executable_Name != null?this.Executable_Name:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==3)
		{
			return this.Path != null?this.Path:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==4)
		{
			return this.FTPUsername != null?this.FTPUsername:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==5)
		{
			return this.FTPpassword != null?this.FTPpassword:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==6)
		{
			return this.InstallationMode != null?this.InstallationMode:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==7)
		{
			return this.SSLType != null?this.SSLType:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==8)
		{
			// Integer fields are returned without a NullSkip check. They start at 0, so they are
			// null only if a setter stored null.
			return this.Port;
		}
		if (propertyIndex==9)
		{
			return this.ServerIP != null?this.ServerIP:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==10)
		{
			return this.Parameter != null?this.Parameter:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==11)
		{
			return this.TaskID;
		}
		if (propertyIndex==12)
		{
			return this.AgentAction;
		}
		if (propertyIndex==13)
		{
			return this.ParameterName != null?this.ParameterName:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==14)
		{
			return this.PackageName != null?this.PackageName:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==15)
		{
			return this.ApplicationName != null?this.ApplicationName:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==16)
		{
			return this.Text1 != null?this.Text1:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==17)
		{
			return this.Text2 != null?this.Text2:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==18)
		{
			return this.Text3 != null?this.Text3:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==19)
		{
			return this.Text4 != null?this.Text4:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==20)
		{
			return this.Text5 != null?this.Text5:SoapPrimitive.NullSkip;
		}
		// Any index outside 0 to 20 yields null.
		return null;
	}

	/**
	 * Must equal the number of indices handled by getProperty and getPropertyInfo. Adding a field
	 * means raising this number and adding a branch to both methods.
	 */
	public int getPropertyCount() {
		return 21;
	}

	public void setProperty(int propertyIndex, Object value)
	{
	}

	
	/**
	 * Describes the element for one index: its name, matching the literal loadProperty looks for;
	 * its type; and the namespace that every element here shares. An index outside 0 to 20 leaves
	 * info untouched.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
	{
		if (propertyIndex==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ProductName";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Version";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Executable_Name";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Path";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FTPUsername";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FTPpassword";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "InstallationMode";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SSLType";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==8)
		{
			// Port, TaskID and AgentAction use INTEGER_CLASS so they are written as integers, and
			// every other index is typed as a string.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Port";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ServerIP";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Parameter";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==11)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ParameterName";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PackageName";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ApplicationName";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==16)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==17)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==18)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==19)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.vxl.net.in/";
		}
		else if (propertyIndex==20)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.vxl.net.in/";
		}
	}
}
