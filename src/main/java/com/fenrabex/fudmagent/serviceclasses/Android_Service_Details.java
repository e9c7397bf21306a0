/*
 * Holds one flat record of text and integer fields plus a single string-list field, and moves it
 * between three forms: a DOM element read by load, an XML element written by fillXML, and an
 * Android Parcel. Every field starts null and is changed only through its setter, by load or by
 * readFromParcel, with no checks on the values, so any field can stay null. XML input goes through
 * loadFrom, which builds an empty instance and then calls load. Parceling pairs writeToParcel on
 * the sender with CREATOR and readFromParcel on the receiver, and those two methods must handle
 * the fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service helper can turn it into XML through toXMLElement and
 * fillXML. Implements Parcelable so the same object can be passed through a Parcel.
 */
public class Android_Service_Details extends WSObject  implements Parcelable   {
	
	/**
	 * The no-argument constructor leaves every field null. loadFrom and CREATOR both rely on it
	 * before they fill the fields.
	 */
	public Android_Service_Details()
	{
		
	}

	private String _Service_Name;
	public String getService_Name(){
		return _Service_Name;
	}
	public void setService_Name(String value){
		this._Service_Name = value;
	}
	
	private String _App_Name;
	public String getApp_Name(){
		return _App_Name;
	}
	public void setApp_Name(String value){
		this._App_Name = value;
	}
	
	private String _Package_Name;
	public String getPackage_Name(){
		return _Package_Name;
	}
	public void setPackage_Name(String value){
		this._Package_Name = value;
	}
	
	private String _Version_Name;
	public String getVersion_Name(){
		return _Version_Name;
	}
	public void setVersion_Name(String value){
		this._Version_Name = value;
	}
	
	private String _Version_Code;
	public String getVersion_Code(){
		return _Version_Code;
	}
	public void setVersion_Code(String value){
		this._Version_Code = value;
	}
	
	private String _Install_Dir;
	public String getInstall_Dir(){
		return _Install_Dir;
	}
	public void setInstall_Dir(String value){
		this._Install_Dir = value;
	}
	
	/**
	 * Numeric fields use Integer rather than int, so they can hold null for a value that was never
	 * set or read.
	 */
	private Integer _App_UID;
	public Integer getApp_UID(){
		return _App_UID;
	}
	public void setApp_UID(Integer value){
		this._App_UID = value;
	}
	
	private String _Description;
	public String getDescription(){
		return _Description;
	}
	public void setDescription(String value){
		this._Description = value;
	}
	
	private String _First_Install_Time;
	public String getFirst_Install_Time(){
		return _First_Install_Time;
	}
	public void setFirst_Install_Time(String value){
		this._First_Install_Time = value;
	}
	
	private String _Last_Update_Date;
	public String getLast_Update_Date(){
		return _Last_Update_Date;
	}
	public void setLast_Update_Date(String value){
		this._Last_Update_Date = value;
	}
	
	private Integer _App_Install_Location_Setting_value;
	public Integer getApp_Install_Location_Setting_value(){
		return _App_Install_Location_Setting_value;
	}
	public void setApp_Install_Location_Setting_value(Integer value){
		this._App_Install_Location_Setting_value = value;
	}
	
	/**
	 * This is the only field that holds a nested object rather than a String or an Integer. Each
	 * of the three conversions gives it special handling.
	 */
	private ArrayOfString _objList_of_All_permission_used_by_App;
	public ArrayOfString getobjList_of_All_permission_used_by_App(){
		return _objList_of_All_permission_used_by_App;
	}
	public void setobjList_of_All_permission_used_by_App(ArrayOfString value){
		this._objList_of_All_permission_used_by_App = value;
	}
	
	private String _TotalPrivateDirty;
	public String getTotalPrivateDirty(){
		return _TotalPrivateDirty;
	}
	public void setTotalPrivateDirty(String value){
		this._TotalPrivateDirty = value;
	}
	
	private String _Totalpss;
	public String getTotalpss(){
		return _Totalpss;
	}
	public void setTotalpss(String value){
		this._Totalpss = value;
	}
	
	private String _TotalSharedDirty;
	public String getTotalSharedDirty(){
		return _TotalSharedDirty;
	}
	public void setTotalSharedDirty(String value){
		this._TotalSharedDirty = value;
	}
	
	private Integer _TargetSDKVersion;
	public Integer getTargetSDKVersion(){
		return _TargetSDKVersion;
	}
	public void setTargetSDKVersion(Integer value){
		this._TargetSDKVersion = value;
	}
	
	private String _Data_Dir;
	public String getData_Dir(){
		return _Data_Dir;
	}
	public void setData_Dir(String value){
		this._Data_Dir = value;
	}
	
	private String _Last_Activity_Time;
	public String getLast_Activity_Time(){
		return _Last_Activity_Time;
	}
	public void setLast_Activity_Time(String value){
		this._Last_Activity_Time = value;
	}
	
	private String _ActiveSince;
	public String getActiveSince(){
		return _ActiveSince;
	}
	public void setActiveSince(String value){
		this._ActiveSince = value;
	}
	
	private Integer _Crash_Count;
	public Integer getCrash_Count(){
		return _Crash_Count;
	}
	public void setCrash_Count(Integer value){
		this._Crash_Count = value;
	}
	
	private Integer _Client_Count;
	public Integer getClient_Count(){
		return _Client_Count;
	}
	public void setClient_Count(Integer value){
		this._Client_Count = value;
	}
	
	private String _Install_Location;
	public String getInstall_Location(){
		return _Install_Location;
	}
	public void setInstall_Location(String value){
		this._Install_Location = value;
	}
	
	private String _Text1;
	public String getText1(){
		return _Text1;
	}
	public void setText1(String value){
		this._Text1 = value;
	}
	
	private String _Text2;
	public String getText2(){
		return _Text2;
	}
	public void setText2(String value){
		this._Text2 = value;
	}
	
	private String _Text3;
	public String getText3(){
		return _Text3;
	}
	public void setText3(String value){
		this._Text3 = value;
	}
	
	private String _Text4;
	public String getText4(){
		return _Text4;
	}
	public void setText4(String value){
		this._Text4 = value;
	}
	
	private String _Text5;
	public String getText5(){
		return _Text5;
	}
	public void setText5(String value){
		this._Text5 = value;
	}
	
	private String _Install_Size;
	public String getInstall_Size(){
		return _Install_Size;
	}
	public void setInstall_Size(String value){
		this._Install_Size = value;
	}
	
	private String _Data_Size;
	public String getData_Size(){
		return _Data_Size;
	}
	public void setData_Size(String value){
		this._Data_Size = value;
	}
	
	private String _Total_Size;
	public String getTotal_Size(){
		return _Total_Size;
	}
	public void setTotal_Size(String value){
		this._Total_Size = value;
	}
	
	private Integer _AgentAction;
	public Integer getAgentAction(){
		return _AgentAction;
	}
	public void setAgentAction(Integer value){
		this._AgentAction = value;
	}
	
	private Integer _TaskId;
	public Integer getTaskId(){
		return _TaskId;
	}
	public void setTaskId(Integer value){
		this._TaskId = value;
	}

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null.
     * This lets a caller treat an absent element as an absent record. Otherwise it creates a fresh
     * instance and calls load on it, and any exception from load reaches the caller.
     */
    public static Android_Service_Details loadFrom(Element __e) throws Exception{
		if(WSHelper.isNull(__e))
			return null;
		Android_Service_Details __d_Android_Service_Details = new Android_Service_Details();
		__d_Android_Service_Details.load(__e);
		return __d_Android_Service_Details;
    }
    
    /**
     * Reads each field from the child of the given element that has the same name, and overwrites
     * whatever value the field held before. The order of the calls here does not matter. Only the
     * parcel methods depend on field order.
     */
    protected void load(Element __e) throws Exception{
		
			setService_Name(WSHelper.getString(__e,"Service_Name",false));
		
			setApp_Name(WSHelper.getString(__e,"App_Name",false));
		
			setPackage_Name(WSHelper.getString(__e,"Package_Name",false));
		
			setVersion_Name(WSHelper.getString(__e,"Version_Name",false));
		
			setVersion_Code(WSHelper.getString(__e,"Version_Code",false));
		
			setInstall_Dir(WSHelper.getString(__e,"Install_Dir",false));
		
			// Integer fields are read with getInteger so the value arrives already typed. This way
			// the XML text does not have to be parsed by this class.
			setApp_UID(WSHelper.getInteger(__e,"App_UID",false));
		
			setDescription(WSHelper.getString(__e,"Description",false));
		
			setFirst_Install_Time(WSHelper.getString(__e,"First_Install_Time",false));
		
			setLast_Update_Date(WSHelper.getString(__e,"Last_Update_Date",false));
		
			setApp_Install_Location_Setting_value(WSHelper.getInteger(__e,"App_Install_Location_Setting_value",false));
		
			// The permission list is a nested element, not a single text value. It is fetched as
			// an element and handed to ArrayOfString.loadFrom, which builds the list.
			setobjList_of_All_permission_used_by_App(ArrayOfString.loadFrom(WSHelper.getElement(__e,"objList_of_All_permission_used_by_App")));
		
			setTotalPrivateDirty(WSHelper.getString(__e,"TotalPrivateDirty",false));
		
			setTotalpss(WSHelper.getString(__e,"Totalpss",false));
		
			setTotalSharedDirty(WSHelper.getString(__e,"TotalSharedDirty",false));
		
			setTargetSDKVersion(WSHelper.getInteger(__e,"TargetSDKVersion",false));
		
			setData_Dir(WSHelper.getString(__e,"Data_Dir",false));
		
			setLast_Activity_Time(WSHelper.getString(__e,"Last_Activity_Time",false));
		
			setActiveSince(WSHelper.getString(__e,"ActiveSince",false));
		
			setCrash_Count(WSHelper.getInteger(__e,"Crash_Count",false));
		
			setClient_Count(WSHelper.getInteger(__e,"Client_Count",false));
		
			setInstall_Location(WSHelper.getString(__e,"Install_Location",false));
		
			setText1(WSHelper.getString(__e,"Text1",false));
		
			setText2(WSHelper.getString(__e,"Text2",false));
		
			setText3(WSHelper.getString(__e,"Text3",false));
		
			setText4(WSHelper.getString(__e,"Text4",false));
		
			setText5(WSHelper.getString(__e,"Text5",false));
		
			setInstall_Size(WSHelper.getString(__e,"Install_Size",false));
		
			setData_Size(WSHelper.getString(__e,"Data_Size",false));
		
			setTotal_Size(WSHelper.getString(__e,"Total_Size",false));
		
			setAgentAction(WSHelper.getInteger(__e,"AgentAction",false));
		
			setTaskId(WSHelper.getInteger(__e,"TaskId",false));
		
    }

    /**
     * Creates an element named with the ns4 prefix and lets fillXML add the children. The __e
     * argument is not used here. The new element is returned, and it is left to the caller to
     * attach it.
     */
    @Override
    public Element toXMLElement(WSHelper __h,Element __e){
        // The element name and each child name carry the ns4 prefix. Renaming any of them changes
        // the XML that is produced.
        Element __element = __h.createElement("ns4:Android_Service_Details");
        fillXML(__h,__element);
        return __element;
    }
    /**
     * Adds one child per field in the order listed below. Each value is first turned into text
     * with String.valueOf. An Integer such as 42 therefore becomes the text 42.
     */
    @Override
    public void fillXML(WSHelper __h,Element __element){
		
            __h.addChild(__element, "ns4:Service_Name",String.valueOf(_Service_Name),false);
		
            __h.addChild(__element, "ns4:App_Name",String.valueOf(_App_Name),false);
		
            __h.addChild(__element, "ns4:Package_Name",String.valueOf(_Package_Name),false);
		
            __h.addChild(__element, "ns4:Version_Name",String.valueOf(_Version_Name),false);
		
            __h.addChild(__element, "ns4:Version_Code",String.valueOf(_Version_Code),false);
		
            __h.addChild(__element, "ns4:Install_Dir",String.valueOf(_Install_Dir),false);
		
            __h.addChild(__element, "ns4:App_UID",String.valueOf(_App_UID),false);
		
            __h.addChild(__element, "ns4:Description",String.valueOf(_Description),false);
		
            __h.addChild(__element, "ns4:First_Install_Time",String.valueOf(_First_Install_Time),false);
		
            __h.addChild(__element, "ns4:Last_Update_Date",String.valueOf(_Last_Update_Date),false);
		
            __h.addChild(__element, "ns4:App_Install_Location_Setting_value",String.valueOf(_App_Install_Location_Setting_value),false);
		
            // Only the permission list is checked for null. When the list is null, no child is
            // added for it, whereas every other field always produces a child.
            if(_objList_of_All_permission_used_by_App!=null)
            	__h.addChildNode(__element,"ns4:objList_of_All_permission_used_by_App",null,_objList_of_All_permission_used_by_App);
		
            __h.addChild(__element, "ns4:TotalPrivateDirty",String.valueOf(_TotalPrivateDirty),false);
		
            __h.addChild(__element, "ns4:Totalpss",String.valueOf(_Totalpss),false);
		
            __h.addChild(__element, "ns4:TotalSharedDirty",String.valueOf(_TotalSharedDirty),false);
		
            __h.addChild(__element, "ns4:TargetSDKVersion",String.valueOf(_TargetSDKVersion),false);
		
            __h.addChild(__element, "ns4:Data_Dir",String.valueOf(_Data_Dir),false);
		
            __h.addChild(__element, "ns4:Last_Activity_Time",String.valueOf(_Last_Activity_Time),false);
		
            __h.addChild(__element, "ns4:ActiveSince",String.valueOf(_ActiveSince),false);
		
            __h.addChild(__element, "ns4:Crash_Count",String.valueOf(_Crash_Count),false);
		
            __h.addChild(__element, "ns4:Client_Count",String.valueOf(_Client_Count),false);
		
            __h.addChild(__element, "ns4:Install_Location",String.valueOf(_Install_Location),false);
		
            __h.addChild(__element, "ns4:Text1",String.valueOf(_Text1),false);
		
            __h.addChild(__element, "ns4:Text2",String.valueOf(_Text2),false);
		
            __h.addChild(__element, "ns4:Text3",String.valueOf(_Text3),false);
		
            __h.addChild(__element, "ns4:Text4",String.valueOf(_Text4),false);
		
            __h.addChild(__element, "ns4:Text5",String.valueOf(_Text5),false);
		
            __h.addChild(__element, "ns4:Install_Size",String.valueOf(_Install_Size),false);
		
            __h.addChild(__element, "ns4:Data_Size",String.valueOf(_Data_Size),false);
		
            __h.addChild(__element, "ns4:Total_Size",String.valueOf(_Total_Size),false);
		
            __h.addChild(__element, "ns4:AgentAction",String.valueOf(_AgentAction),false);
		
            __h.addChild(__element, "ns4:TaskId",String.valueOf(_TaskId),false);
		
    }
    
	/**
	 * Returning 0 declares that the parcel holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes every field with writeValue, which stores a type tag before each value. A null field
	 * is therefore written and read back as null. Any field added or moved here must be added or
	 * moved at the same position in readFromParcel, because values are read back by position
	 * alone.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
			dest.writeValue(_Service_Name);
		
			dest.writeValue(_App_Name);
		
			dest.writeValue(_Package_Name);
		
			dest.writeValue(_Version_Name);
		
			dest.writeValue(_Version_Code);
		
			dest.writeValue(_Install_Dir);
		
			dest.writeValue(_App_UID);
		
			dest.writeValue(_Description);
		
			dest.writeValue(_First_Install_Time);
		
			dest.writeValue(_Last_Update_Date);
		
			dest.writeValue(_App_Install_Location_Setting_value);
		
			// The nested list goes through writeValue like the other fields. It is read back with
			// a matching class loader in readFromParcel.
			dest.writeValue(_objList_of_All_permission_used_by_App);
		
			dest.writeValue(_TotalPrivateDirty);
		
			dest.writeValue(_Totalpss);
		
			dest.writeValue(_TotalSharedDirty);
		
			dest.writeValue(_TargetSDKVersion);
		
			dest.writeValue(_Data_Dir);
		
			dest.writeValue(_Last_Activity_Time);
		
			dest.writeValue(_ActiveSince);
		
			dest.writeValue(_Crash_Count);
		
			dest.writeValue(_Client_Count);
		
			dest.writeValue(_Install_Location);
		
			dest.writeValue(_Text1);
		
			dest.writeValue(_Text2);
		
			dest.writeValue(_Text3);
		
			dest.writeValue(_Text4);
		
			dest.writeValue(_Text5);
		
			dest.writeValue(_Install_Size);
		
			dest.writeValue(_Data_Size);
		
			dest.writeValue(_Total_Size);
		
			dest.writeValue(_AgentAction);
		
			dest.writeValue(_TaskId);
		
	}

	/**
	 * Reads the values back in exactly the order writeToParcel wrote them and casts each one to
	 * its field's type. A mismatch in order would fail with a ClassCastException or assign values
	 * to the wrong fields. For example, if App_UID were swapped with Description, an Integer would
	 * be cast to String.
	 */
	void readFromParcel(Parcel src){
		
			// A null class loader is enough for String and Integer values, because Parcel decodes
			// them from their type tag without loading any app class.
			_Service_Name = (String)src.readValue(null);
		
			_App_Name = (String)src.readValue(null);
		
			_Package_Name = (String)src.readValue(null);
		
			_Version_Name = (String)src.readValue(null);
		
			_Version_Code = (String)src.readValue(null);
		
			_Install_Dir = (String)src.readValue(null);
		
			_App_UID = (Integer)src.readValue(null);
		
			_Description = (String)src.readValue(null);
		
			_First_Install_Time = (String)src.readValue(null);
		
			_Last_Update_Date = (String)src.readValue(null);
		
			_App_Install_Location_Setting_value = (Integer)src.readValue(null);
		
			// Unlike the other fields, the list needs ArrayOfString's own class loader, so that
			// the Parcel can find the app class when it rebuilds the object.
			_objList_of_All_permission_used_by_App = (ArrayOfString)src.readValue(ArrayOfString.class.getClassLoader());
		
			_TotalPrivateDirty = (String)src.readValue(null);
		
			_Totalpss = (String)src.readValue(null);
		
			_TotalSharedDirty = (String)src.readValue(null);
		
			_TargetSDKVersion = (Integer)src.readValue(null);
		
			_Data_Dir = (String)src.readValue(null);
		
			_Last_Activity_Time = (String)src.readValue(null);
		
			_ActiveSince = (String)src.readValue(null);
		
			_Crash_Count = (Integer)src.readValue(null);
		
			_Client_Count = (Integer)src.readValue(null);
		
			_Install_Location = (String)src.readValue(null);
		
			_Text1 = (String)src.readValue(null);
		
			_Text2 = (String)src.readValue(null);
		
			_Text3 = (String)src.readValue(null);
		
			_Text4 = (String)src.readValue(null);
		
			_Text5 = (String)src.readValue(null);
		
			_Install_Size = (String)src.readValue(null);
		
			_Data_Size = (String)src.readValue(null);
		
			_Total_Size = (String)src.readValue(null);
		
			_AgentAction = (Integer)src.readValue(null);
		
			_TaskId = (Integer)src.readValue(null);
		
	}
	
	/**
	 * Android looks up this public static CREATOR field to rebuild objects of this class from a
	 * Parcel. Renaming the field, or making it non-static, would break unparceling.
	 */
	public static final Parcelable.Creator<Android_Service_Details> CREATOR
            = new Parcelable.Creator<Android_Service_Details>() {
		@Override
        public Android_Service_Details createFromParcel(Parcel in) {
            Android_Service_Details __i = new Android_Service_Details();
            __i.readFromParcel(in);
            return __i;
        }

        @Override
        public Android_Service_Details[] newArray(int size) {
            return new Android_Service_Details[size];
        }
    };

}
