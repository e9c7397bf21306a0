/*
 * Holds a flat record of 19 values (16 Strings and the Integers App_UID, AgentAction and TaskId)
 * and moves it between three forms. loadFrom and load fill the fields from named children of a DOM
 * element. toXMLElement and fillXML write the fields back out as ns4-prefixed children.
 * writeToParcel, together with CREATOR and readFromParcel, carries the same values through an
 * Android Parcel. Outside these paths the getters and setters are the only way to reach the
 * fields.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class Android_Service_Monitoring extends WSObject implements Parcelable {
    private String _Service_Name;

	
    public String getService_Name() { return _Service_Name; }

    public void setService_Name(String value) { _Service_Name = value; }

    
    private String _App_Name;

	
    public String getApp_Name() { return _App_Name; }

    public void setApp_Name(String value) { _App_Name = value; }

    
    private String _Version_Name;

	
    public String getVersion_Name() { return _Version_Name; }

    public void setVersion_Name(String value) { _Version_Name = value; }

    
    private String _Version_Code;

	
    public String getVersion_Code() { return _Version_Code; }

    public void setVersion_Code(String value) { _Version_Code = value; }

    
    private String _Install_Dir;

	
    public String getInstall_Dir() { return _Install_Dir; }

    public void setInstall_Dir(String value) { _Install_Dir = value; }

    
    /**
     * The first of the three Integer fields: load reads it with WSHelper.getInteger instead of
     * getString, and readFromParcel must cast it back to Integer, not String.
     */
    private Integer _App_UID;

	
    public Integer getApp_UID() { return _App_UID; }

    public void setApp_UID(Integer value) { _App_UID = value; }

    
    /**
     * The three memory totals are held as plain text, so this class applies no unit or numeric
     * check; whatever text load or a setter supplies is kept and sent on unchanged.
     */
    private String _TotalPrivateDirty;

	
    public String getTotalPrivateDirty() { return _TotalPrivateDirty; }

    public void setTotalPrivateDirty(String value) { _TotalPrivateDirty = value; }

    
    private String _Totalpss;

	
    public String getTotalpss() { return _Totalpss; }

    public void setTotalpss(String value) { _Totalpss = value; }

    
    private String _TotalSharedDirty;

	
    public String getTotalSharedDirty() { return _TotalSharedDirty; }

    public void setTotalSharedDirty(String value) { _TotalSharedDirty = value; }

    
    private String _Text1;

	
    public String getText1() { return _Text1; }

    public void setText1(String value) { _Text1 = value; }

    
    private String _Text2;

	
    public String getText2() { return _Text2; }

    public void setText2(String value) { _Text2 = value; }

    
    private String _Text3;

	
    public String getText3() { return _Text3; }

    public void setText3(String value) { _Text3 = value; }

    
    private String _Text4;

	
    public String getText4() { return _Text4; }

    public void setText4(String value) { _Text4 = value; }

    
    private String _Text5;

	
    public String getText5() { return _Text5; }

    public void setText5(String value) { _Text5 = value; }

    
    /**
     * A null AgentAction or TaskId stays null through a Parcel, but in XML it becomes the text
     * "null".
     */
    private Integer _AgentAction;

	
    public Integer getAgentAction() { return _AgentAction; }

    public void setAgentAction(Integer value) { _AgentAction = value; }

    
    private Integer _TaskId;

	
    public Integer getTaskId() { return _TaskId; }

    public void setTaskId(Integer value) { _TaskId = value; }

    
    private String _Install_Size;

	
    public String getInstall_Size() { return _Install_Size; }

    public void setInstall_Size(String value) { _Install_Size = value; }

    
    private String _Data_Size;

	
    public String getData_Size() { return _Data_Size; }

    public void setData_Size(String value) { _Data_Size = value; }

    
    private String _Total_Size;

	
    public String getTotal_Size() { return _Total_Size; }

    public void setTotal_Size(String value) { _Total_Size = value; }


    /**
     * Leaves every field null; loadFrom and CREATOR fill them afterwards.
     */
    public Android_Service_Monitoring(){
	}
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Otherwise it builds a blank instance, lets load fill it, and
	 * lets any exception from load propagate.
	 */
	public static Android_Service_Monitoring loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		Android_Service_Monitoring v = new Android_Service_Monitoring();
		v.load(e);
		return v;
	}
	
	/**
	 * Each setter is fed by an independent lookup by child name, so the order of these calls does
	 * not matter. The names match those written by fillXML without the ns4: prefix, so renaming a
	 * field means changing both methods.
	 */
	protected void load(Element el) throws Exception {
		setService_Name( WSHelper.getString(el,"Service_Name",false) );
        
		setApp_Name( WSHelper.getString(el,"App_Name",false) );
        
		setVersion_Name( WSHelper.getString(el,"Version_Name",false) );
        
		setVersion_Code( WSHelper.getString(el,"Version_Code",false) );
        
		setInstall_Dir( WSHelper.getString(el,"Install_Dir",false) );
        
		setApp_UID( WSHelper.getInteger(el,"App_UID",false) );
        
		setTotalPrivateDirty( WSHelper.getString(el,"TotalPrivateDirty",false) );
        
		setTotalpss( WSHelper.getString(el,"Totalpss",false) );
        
		setTotalSharedDirty( WSHelper.getString(el,"TotalSharedDirty",false) );
        
		setText1( WSHelper.getString(el,"Text1",false) );
        
		setText2( WSHelper.getString(el,"Text2",false) );
        
		setText3( WSHelper.getString(el,"Text3",false) );
        
		setText4( WSHelper.getString(el,"Text4",false) );
        
		setText5( WSHelper.getString(el,"Text5",false) );
        
		setAgentAction( WSHelper.getInteger(el,"AgentAction",false) );
        
		setTaskId( WSHelper.getInteger(el,"TaskId",false) );
        
		setInstall_Size( WSHelper.getString(el,"Install_Size",false) );
        
		setData_Size( WSHelper.getString(el,"Data_Size",false) );
        
		setTotal_Size( WSHelper.getString(el,"Total_Size",false) );
        
	}
	

    /**
     * Wraps the fields in a new element named ns4:Android_Service_Monitoring and returns it;
     * fillXML adds the children.
     */
    public Element toXMLElement(WSHelper h, Element e) {
        Element el = h.createElement("ns4:Android_Service_Monitoring");
        fillXML(h, el);
        return el;
    }

    /**
     * String.valueOf turns a null field into the text "null", so every field is always written.
     * For example, an object with only App_Name set to "x" yields App_Name "x" and 18 children
     * reading "null", while an App_UID of 42 is written as "42".
     */
    public void fillXML(WSHelper h, Element el) { 
        h.addChild(el, "ns4:Service_Name", String.valueOf(_Service_Name), false);
        h.addChild(el, "ns4:App_Name", String.valueOf(_App_Name), false);
        h.addChild(el, "ns4:Version_Name", String.valueOf(_Version_Name), false);
        h.addChild(el, "ns4:Version_Code", String.valueOf(_Version_Code), false);
        h.addChild(el, "ns4:Install_Dir", String.valueOf(_Install_Dir), false);
        h.addChild(el, "ns4:App_UID", String.valueOf(_App_UID), false);
        h.addChild(el, "ns4:TotalPrivateDirty", String.valueOf(_TotalPrivateDirty), false);
        h.addChild(el, "ns4:Totalpss", String.valueOf(_Totalpss), false);
        h.addChild(el, "ns4:TotalSharedDirty", String.valueOf(_TotalSharedDirty), false);
        h.addChild(el, "ns4:Text1", String.valueOf(_Text1), false);
        h.addChild(el, "ns4:Text2", String.valueOf(_Text2), false);
        h.addChild(el, "ns4:Text3", String.valueOf(_Text3), false);
        h.addChild(el, "ns4:Text4", String.valueOf(_Text4), false);
        h.addChild(el, "ns4:Text5", String.valueOf(_Text5), false);
        h.addChild(el, "ns4:AgentAction", String.valueOf(_AgentAction), false);
        h.addChild(el, "ns4:TaskId", String.valueOf(_TaskId), false);
        h.addChild(el, "ns4:Install_Size", String.valueOf(_Install_Size), false);
        h.addChild(el, "ns4:Data_Size", String.valueOf(_Data_Size), false);
        h.addChild(el, "ns4:Total_Size", String.valueOf(_Total_Size), false);
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue writes a type tag before each value, so nulls and Integers survive the trip. The
     * order of these 19 calls is the contract that readFromParcel depends on.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Service_Name);
        dest.writeValue(_App_Name);
        dest.writeValue(_Version_Name);
        dest.writeValue(_Version_Code);
        dest.writeValue(_Install_Dir);
        dest.writeValue(_App_UID);
        dest.writeValue(_TotalPrivateDirty);
        dest.writeValue(_Totalpss);
        dest.writeValue(_TotalSharedDirty);
        dest.writeValue(_Text1);
        dest.writeValue(_Text2);
        dest.writeValue(_Text3);
        dest.writeValue(_Text4);
        dest.writeValue(_Text5);
        dest.writeValue(_AgentAction);
        dest.writeValue(_TaskId);
        dest.writeValue(_Install_Size);
        dest.writeValue(_Data_Size);
        dest.writeValue(_Total_Size);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel;
     * createFromParcel starts from a blank object and hands the parcel to readFromParcel.
     */
    public static final Parcelable.Creator<Android_Service_Monitoring> CREATOR = new Parcelable.Creator<Android_Service_Monitoring>() { 
        public Android_Service_Monitoring createFromParcel(Parcel in) {
            Android_Service_Monitoring v = new Android_Service_Monitoring();
            v.readFromParcel(in);
            return v;
        }

        // Returns an array of the requested length whose slots are all null.
        public Android_Service_Monitoring[] newArray(int size) { 
            return new Android_Service_Monitoring[size];
        }
    };

    /**
     * Must read the same 19 values in exactly the order writeToParcel wrote them. For example, if
     * the writer moved _App_UID ahead of _Install_Dir, the fifth read would return an Integer and
     * the (String) cast would throw ClassCastException. Passing null to readValue uses the default
     * class loader, which is enough for String and Integer.
     */
    void readFromParcel(Parcel in) {
        _Service_Name = (String)in.readValue(null);
        _App_Name = (String)in.readValue(null);
        _Version_Name = (String)in.readValue(null);
        _Version_Code = (String)in.readValue(null);
        _Install_Dir = (String)in.readValue(null);
        _App_UID = (Integer)in.readValue(null);
        _TotalPrivateDirty = (String)in.readValue(null);
        _Totalpss = (String)in.readValue(null);
        _TotalSharedDirty = (String)in.readValue(null);
        _Text1 = (String)in.readValue(null);
        _Text2 = (String)in.readValue(null);
        _Text3 = (String)in.readValue(null);
        _Text4 = (String)in.readValue(null);
        _Text5 = (String)in.readValue(null);
        _AgentAction = (Integer)in.readValue(null);
        _TaskId = (Integer)in.readValue(null);
        _Install_Size = (String)in.readValue(null);
        _Data_Size = (String)in.readValue(null);
        _Total_Size = (String)in.readValue(null);
    }

}
