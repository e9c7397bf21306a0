/*
 * Holds the details of one installed Android application as a web-service data object. It converts
 * the same fields in two ways: to and from XML elements through WSHelper, and to and from an
 * Android Parcel. load, invoked through loadFrom, fills every field from child elements of an
 * incoming element, and toXMLElement with fillXML writes them back as ns4-prefixed children.
 * writeToParcel and readFromParcel move the fields positionally in one fixed order, so the two
 * methods must list the fields identically. Adding a field means updating the field list, the
 * accessors, load, fillXML and both parcel methods together.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject, so WSHelper can nest it through toXMLElement and fillXML. It implements
 * Parcelable through writeToParcel, readFromParcel and the CREATOR field below. It has no explicit
 * constructor, so every field starts as null until a setter, load or readFromParcel assigns it.
 */
public class Android_Apps_Details extends WSObject implements Parcelable {

	/**
	 * Returns the stored list object itself, not a copy, so a caller's changes to it are seen by
	 * this object. It may be null if the element was absent or the parcel held null.
	 */
	public ArrayOfAndroid_Application_Restriction getObjAppRestrictionList() {
		return _ObjAppRestrictionList;
	}

	/**
	 * Stores the given reference with no check; null is accepted, and fillXML then leaves the
	 * ObjAppRestrictionList element out.
	 */
	public void setObjAppRestrictionList(	ArrayOfAndroid_Application_Restriction objAppRestrictionList) {
		this._ObjAppRestrictionList = objAppRestrictionList;
	}

	/**
	 * Same reference-returning behaviour as the restriction list getter; null when the permission
	 * list was never set.
	 */
	public ArrayOfPermission getObjArray_Of_permission() {
		return _ObjArray_Of_permission;
	}

	/**
	 * A null value here makes fillXML skip the ObjArray_Of_permission element rather than write an
	 * empty one.
	 */
	public void setObjArray_Of_permission(ArrayOfPermission objArray_Of_permission) {
		this._ObjArray_Of_permission = objArray_Of_permission;
	}


	public String getSoftware_ID() {
		return _Software_ID;
	}

	/**
	 * Like every String setter in this class, this stores the value unchanged with no trimming or
	 * validation. A null value is later written to XML as the text "null".
	 */
	public void setSoftware_ID(String software_ID) {
		this._Software_ID = software_ID;
	}

	public String getApp_Name() {
		return _App_Name;
	}

	public void setApp_Name(String app_Name) {
		this._App_Name = app_Name;
	}

	public String getPackage_Name() {
		return _Package_Name;
	}

	public void setPackage_Name(String package_Name) {
		this._Package_Name = package_Name;
	}

	public String getVersion_Name() {
		return _Version_Name;
	}

	public void setVersion_Name(String version_Name) {
		this._Version_Name = version_Name;
	}

	public String getVersion_Code() {
		return _Version_Code;
	}

	public void setVersion_Code(String version_Code) {
		this._Version_Code = version_Code;
	}

	public String getInstall_Dir() {
		return _Install_Dir;
	}

	public void setInstall_Dir(String install_Dir) {
		this._Install_Dir = install_Dir;
	}

	/**
	 * The UID is boxed so that "not present" can be null. fillXML omits the App_UID element in
	 * that case instead of writing a number.
	 */
	public Integer getApp_UID() {
		return _App_UID;
	}

	public void setApp_UID(Integer app_UID) {
		this._App_UID = app_UID;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String description) {
		this._Description = description;
	}

	/**
	 * The install and update dates are kept as raw strings. This class never parses or formats
	 * them, so their format is whatever load or a setter supplied.
	 */
	public String getFirstInstallDate() {
		return _FirstInstallDate;
	}

	public void setFirstInstallDate(String firstInstallDate) {
		this._FirstInstallDate = firstInstallDate;
	}

	public String getLastUpdateDate() {
		return _LastUpdateDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this._LastUpdateDate = lastUpdateDate;
	}

	public String getInstall_Location() {
		return _Install_Location;
	}

	public void setInstall_Location(String install_Location) {
		this._Install_Location = install_Location;
	}

	public Integer getApp_Install_Location_Setting() {
		return _App_Install_Location_Setting;
	}

	public void setApp_Install_Location_Setting(
			Integer app_Install_Location_Setting) {
		this._App_Install_Location_Setting = app_Install_Location_Setting;
	}

	/**
	 * Sizes are plain strings, not numbers, so no unit conversion or arithmetic happens here.
	 * Install_Size, Data_Size and Total_Size are stored independently, and nothing checks that the
	 * total matches the parts.
	 */
	public String getInstall_Size() {
		return _Install_Size;
	}

	public void setInstall_Size(String install_Size) {
		this._Install_Size = install_Size;
	}

	public String getData_Size() {
		return _Data_Size;
	}

	public void setData_Size(String data_Size) {
		this._Data_Size = data_Size;
	}

	public String getTotal_Size() {
		return _Total_Size;
	}

	public void setTotal_Size(String total_Size) {
		this._Total_Size = total_Size;
	}

	/**
	 * Boxed like the other Integer fields, so a null target SDK version is dropped from the XML
	 * output rather than serialized.
	 */
	public Integer getTargetSDKVersion() {
		return _TargetSDKVersion;
	}

	public void setTargetSDKVersion(Integer targetSDKVersion) {
		this._TargetSDKVersion = targetSDKVersion;
	}

	public String getData_Dir() {
		return _Data_Dir;
	}

	public void setData_Dir(String data_Dir) {
		this._Data_Dir = data_Dir;
	}

	/**
	 * AgentAction and TaskId are both Integers that load reads with WSHelper.getInteger. Both are
	 * omitted from fillXML output when null.
	 */
	public Integer getAgentAction() {
		return _AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		this._AgentAction = agentAction;
	}

	public Integer getTaskId() {
		return _TaskId;
	}

	public void setTaskId(Integer taskId) {
		this._TaskId = taskId;
	}

	/**
	 * The status and toggle fields from here through AppType are Strings, not booleans. Whatever
	 * text arrives is stored and sent back verbatim, with no interpretation in this class.
	 */
	public String getHiddenStatus() {
		return _HiddenStatus;
	}

	public void setHiddenStatus(String hiddenStatus) {
		this._HiddenStatus = hiddenStatus;
	}

	public String getAppDisable() {
		return _AppDisable;
	}

	public void setAppDisable(String appDisable) {
		this._AppDisable = appDisable;
	}

	public String getBlockedStatus() {
		return _BlockedStatus;
	}

	public void setBlockedStatus(String blockedStatus) {
		this._BlockedStatus = blockedStatus;
	}

	public String getWidgetDisable() {
		return _WidgetDisable;
	}

	public void setWidgetDisable(String widgetDisable) {
		this._WidgetDisable = widgetDisable;
	}

	public String getSetInputMethodDisable() {
		return _SetInputMethodDisable;
	}

	public void setSetInputMethodDisable(String setInputMethodDisable) {
		this._SetInputMethodDisable = setInputMethodDisable;
	}

	public String getSetInputMethodChecked() {
		return _SetInputMethodChecked;
	}

	public void setSetInputMethodChecked(String setInputMethodChecked) {
		this._SetInputMethodChecked = setInputMethodChecked;
	}

	public String getIsWorkProfileApp() {
		return _IsWorkProfileApp;
	}

	public void setIsWorkProfileApp(String isWorkProfileApp) {
		this._IsWorkProfileApp = isWorkProfileApp;
	}

	public String getSetAccessibilityDisable() {
		return _SetAccessibilityDisable;
	}

	public void setSetAccessibilityDisable(String setAccessibilityDisable) {
		this._SetAccessibilityDisable = setAccessibilityDisable;
	}

	public String getSetAccessibilityChecked() {
		return _SetAccessibilityChecked;
	}

	public void setSetAccessibilityChecked(String setAccessibilityChecked) {
		this._SetAccessibilityChecked = setAccessibilityChecked;
	}

	public String getAppType() {
		return _AppType;
	}

	public void setAppType(String appType) {
		this._AppType = appType;
	}

	/**
	 * Text1 through Text10 are ten independent string slots. Each maps one-to-one to an element of
	 * the same name in load and fillXML, and each has its own fixed position in the parcel order.
	 */
	public String getText1() {
		return _Text1;
	}

	public void setText1(String text1) {
		this._Text1 = text1;
	}

	public String getText2() {
		return _Text2;
	}

	public void setText2(String text2) {
		this._Text2 = text2;
	}

	public String getText3() {
		return _Text3;
	}

	public void setText3(String text3) {
		this._Text3 = text3;
	}

	public String getText4() {
		return _Text4;
	}

	public void setText4(String text4) {
		this._Text4 = text4;
	}

	public String getText5() {
		return _Text5;
	}

	public void setText5(String text5) {
		this._Text5 = text5;
	}


	public String getText6() {
		return _Text6;
	}

	public void setText6(String text6) {
		this._Text6 = text6;
	}

	public String getText7() {
		return _Text7;
	}

	public void setText7(String text7) {
		this._Text7 = text7;
	}

	public String getText8() {
		return _Text8;
	}

	public void setText8(String text8) {
		this._Text8 = text8;
	}

	public String getText9() {
		return _Text9;
	}

	public void setText9(String text9) {
		this._Text9 = text9;
	}

	public String getText10() {
		return _Text10;
	}

	public void setText10(String text10) {
		this._Text10 = text10;
	}

	/**
	 * This string is separate from the ObjArray_Of_permission list. The two are loaded and written
	 * independently, and nothing here keeps them consistent.
	 */
	public String getApp_Permission_List() {
		return _App_Permission_List;
	}

	public void setApp_Permission_List(String app_Permission_List) {
		this._App_Permission_List = app_Permission_List;
	}

	/**
	 * Reads each field from the child element of the same name, in declaration order. A failure in
	 * any WSHelper call propagates as an Exception and leaves the fields set up to that point.
	 */
	protected void load(Element current) throws Exception {
		// The two nested lists are located with WSHelper.getElement and parsed by their own
		// loadFrom methods. Each stays null if its loadFrom returns null.
		setObjAppRestrictionList(ArrayOfAndroid_Application_Restriction.loadFrom(WSHelper.getElement(current, "ObjAppRestrictionList")));
		setObjArray_Of_permission(ArrayOfPermission.loadFrom(WSHelper.getElement(current, "ObjArray_Of_permission")));
		// Every scalar String field is read with WSHelper.getString using the element name that
		// fillXML writes, so a round trip keeps the same names.
		setSoftware_ID(WSHelper.getString(current,"Software_ID", false));
		setApp_Name(WSHelper.getString(current,"App_Name", false));
		setPackage_Name(WSHelper.getString(current,"Package_Name", false));
		setVersion_Name(WSHelper.getString(current,"Version_Name", false));
		setVersion_Code(WSHelper.getString(current,"Version_Code", false));
		setInstall_Dir(WSHelper.getString(current,"Install_Dir", false));
		// Integer fields use WSHelper.getInteger instead of getString, matching their boxed
		// Integer type.
		setApp_UID(WSHelper.getInteger(current,"App_UID", false));
		setDescription(WSHelper.getString(current,"Description", false));
		setFirstInstallDate(WSHelper.getString(current,"FirstInstallDate", false));
		setLastUpdateDate(WSHelper.getString(current,"LastUpdateDate", false));
		setInstall_Location(WSHelper.getString(current,"Install_Location", false));
		setApp_Install_Location_Setting(WSHelper.getInteger(current,"App_Install_Location_Setting", false));
		setInstall_Size(WSHelper.getString(current,"Install_Size", false));
		setData_Size(WSHelper.getString(current,"Data_Size", false));
		setTotal_Size(WSHelper.getString(current,"Total_Size", false));
		setTargetSDKVersion(WSHelper.getInteger(current,"TargetSDKVersion", false));
		setData_Dir(WSHelper.getString(current,"Data_Dir", false));
		setAgentAction(WSHelper.getInteger(current,"AgentAction", false));
		setTaskId(WSHelper.getInteger(current,"TaskId", false));
		setHiddenStatus(WSHelper.getString(current,"HiddenStatus", false));
		setAppDisable(WSHelper.getString(current,"AppDisable", false));
		setBlockedStatus(WSHelper.getString(current,"BlockedStatus", false));
		setWidgetDisable(WSHelper.getString(current,"WidgetDisable", false));
		setSetInputMethodDisable(WSHelper.getString(current,"SetInputMethodDisable", false));
		setSetInputMethodChecked(WSHelper.getString(current,"SetInputMethodChecked", false));
		setIsWorkProfileApp(WSHelper.getString(current,"IsWorkProfileApp", false));
		setSetAccessibilityDisable(WSHelper.getString(current,"SetAccessibilityDisable", false));
		setSetAccessibilityChecked(WSHelper.getString(current,"SetAccessibilityChecked", false));
		setAppType(WSHelper.getString(current,"AppType", false));
		setText1(WSHelper.getString(current,"Text1", false));
		setText2(WSHelper.getString(current,"Text2", false));
		setText3(WSHelper.getString(current,"Text3", false));
		setText4(WSHelper.getString(current,"Text4", false));
		setText5(WSHelper.getString(current,"Text5", false));
		setText6(WSHelper.getString(current,"Text6", false));
		setText7(WSHelper.getString(current,"Text7", false));
		setText8(WSHelper.getString(current,"Text8", false));
		setText9(WSHelper.getString(current,"Text9", false));
		setText10(WSHelper.getString(current,"Text10", false));
		setApp_Permission_List(WSHelper.getString(current,"App_Permission_List", false));
	}

	  /**
	   * Factory used when this type appears inside another element. It returns null instead of an
	   * empty object when WSHelper.isNull reports the element as null; otherwise it builds a new
	   * instance and fills it through load.
	   */
	  public static Android_Apps_Details loadFrom(Element current) throws Exception {
		if (WSHelper.isNull(current))
			return null;
		// A fresh instance is needed because load only assigns fields and never clears ones it
		// does not touch.
		Android_Apps_Details object = new Android_Apps_Details();
		object.load(current);
		return object;
	}

	/**
	 * Writes the fields as ns4-prefixed child elements in declaration order. The two lists and the
	 * Integer fields are left out when null; every other field is always written.
	 */
	@Override
	public void fillXML(WSHelper helper, Element parent) {
								// The restriction list is written with addChildNode, which is
								// handed the list object itself, not a string. Its own XML
								// conversion produces the nested content.
								ArrayOfAndroid_Application_Restriction _objAppRestrictionList = getObjAppRestrictionList();
			if (_objAppRestrictionList != null) {
				helper.addChildNode(parent, "ns4:ObjAppRestrictionList", null, _objAppRestrictionList);
			}
								ArrayOfPermission _objArray_Of_permission = getObjArray_Of_permission();
			if (_objArray_Of_permission != null) {
				helper.addChildNode(parent, "ns4:ObjArray_Of_permission", null, _objArray_Of_permission);
			}
		// String.valueOf(Object) turns a null reference into the four-character text "null". So a
		// String field that was never set is still written, holding that text. For example,
		// _App_Name of "Maps" is written as "Maps", and a null _App_Name is written as "null".
		helper.addChild(parent, "ns4:Software_ID", String.valueOf(_Software_ID), false);
		helper.addChild(parent, "ns4:App_Name", String.valueOf(_App_Name), false);
		helper.addChild(parent, "ns4:Package_Name", String.valueOf(_Package_Name), false);
		helper.addChild(parent, "ns4:Version_Name", String.valueOf(_Version_Name), false);
		helper.addChild(parent, "ns4:Version_Code", String.valueOf(_Version_Code), false);
		helper.addChild(parent, "ns4:Install_Dir", String.valueOf(_Install_Dir), false);
		// Integer fields are guarded, unlike the String fields. For example, a _App_UID of 10123
		// is written as "10123", while a null _App_UID produces no App_UID element at all.
		if (_App_UID != null)
			helper.addChild(parent, "ns4:App_UID", String.valueOf(_App_UID), false);
		helper.addChild(parent, "ns4:Description", String.valueOf(_Description), false);
		helper.addChild(parent, "ns4:FirstInstallDate", String.valueOf(_FirstInstallDate), false);
		helper.addChild(parent, "ns4:LastUpdateDate", String.valueOf(_LastUpdateDate), false);
		helper.addChild(parent, "ns4:Install_Location", String.valueOf(_Install_Location), false);
		if (_App_Install_Location_Setting != null)
			helper.addChild(parent, "ns4:App_Install_Location_Setting", String.valueOf(_App_Install_Location_Setting), false);
		helper.addChild(parent, "ns4:Install_Size", String.valueOf(_Install_Size), false);
		helper.addChild(parent, "ns4:Data_Size", String.valueOf(_Data_Size), false);
		helper.addChild(parent, "ns4:Total_Size", String.valueOf(_Total_Size), false);
		if (_TargetSDKVersion != null)
			helper.addChild(parent, "ns4:TargetSDKVersion", String.valueOf(_TargetSDKVersion), false);
		helper.addChild(parent, "ns4:Data_Dir", String.valueOf(_Data_Dir), false);
		if (_AgentAction != null)
			helper.addChild(parent, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		if (_TaskId != null)
			helper.addChild(parent, "ns4:TaskId", String.valueOf(_TaskId), false);
		helper.addChild(parent, "ns4:HiddenStatus", String.valueOf(_HiddenStatus), false);
		helper.addChild(parent, "ns4:AppDisable", String.valueOf(_AppDisable), false);
		helper.addChild(parent, "ns4:BlockedStatus", String.valueOf(_BlockedStatus), false);
		helper.addChild(parent, "ns4:WidgetDisable", String.valueOf(_WidgetDisable), false);
		helper.addChild(parent, "ns4:SetInputMethodDisable", String.valueOf(_SetInputMethodDisable), false);
		helper.addChild(parent, "ns4:SetInputMethodChecked", String.valueOf(_SetInputMethodChecked), false);
		helper.addChild(parent, "ns4:IsWorkProfileApp", String.valueOf(_IsWorkProfileApp), false);
		helper.addChild(parent, "ns4:SetAccessibilityDisable", String.valueOf(_SetAccessibilityDisable), false);
		helper.addChild(parent, "ns4:SetAccessibilityChecked", String.valueOf(_SetAccessibilityChecked), false);
		helper.addChild(parent, "ns4:AppType", String.valueOf(_AppType), false);
		helper.addChild(parent, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(parent, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(parent, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(parent, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild(parent, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild(parent, "ns4:Text6", String.valueOf(_Text6), false);
		helper.addChild(parent, "ns4:Text7", String.valueOf(_Text7), false);
		helper.addChild(parent, "ns4:Text8", String.valueOf(_Text8), false);
		helper.addChild(parent, "ns4:Text9", String.valueOf(_Text9), false);
		helper.addChild(parent, "ns4:Text10", String.valueOf(_Text10), false);
		helper.addChild(parent, "ns4:App_Permission_List", String.valueOf(_App_Permission_List), false);
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element current = helper.createElement("ns4:Android_Apps_Details");            
		fillXML(helper, current);		
		return current;
	}

	/**
	 * Returning 0 means the parcel content carries no file descriptors, which holds because every
	 * field is a String, an Integer or one of the two list objects.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order below is the parcel format. readFromParcel reads values back by position
	 * only, so reordering, adding or removing a line here without the same change there shifts
	 * every later field.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		// Parcel.writeValue writes a type tag before each value, including for null. That lets
		// readValue restore null fields exactly, so no separate presence flags are written.
		out.writeValue(_ObjAppRestrictionList);
        out.writeValue(_ObjArray_Of_permission);
        out.writeValue(_Software_ID);
        out.writeValue(_App_Name);
        out.writeValue(_Package_Name);
        out.writeValue(_Version_Name);
        out.writeValue(_Version_Code);
        out.writeValue(_Install_Dir);
        out.writeValue(_App_UID);
        out.writeValue(_Description);
        out.writeValue(_FirstInstallDate);
        out.writeValue(_LastUpdateDate);
        out.writeValue(_Install_Location);
        out.writeValue(_App_Install_Location_Setting);
        out.writeValue(_Install_Size);
        out.writeValue(_Data_Size);
        out.writeValue(_Total_Size);
        out.writeValue(_TargetSDKVersion);
        out.writeValue(_Data_Dir);
        out.writeValue(_AgentAction);
        out.writeValue(_TaskId);
        out.writeValue(_HiddenStatus);
        out.writeValue(_AppDisable);
        out.writeValue(_BlockedStatus);
        out.writeValue(_WidgetDisable);
        out.writeValue(_SetInputMethodDisable);
        out.writeValue(_SetInputMethodChecked);
        out.writeValue(_IsWorkProfileApp);
        out.writeValue(_SetAccessibilityDisable);
        out.writeValue(_SetAccessibilityChecked);
        out.writeValue(_AppType);
        out.writeValue(_Text1);
        out.writeValue(_Text2);
        out.writeValue(_Text3);
        out.writeValue(_Text4);
        out.writeValue(_Text5);
        out.writeValue(_Text6);
        out.writeValue(_Text7);
        out.writeValue(_Text8);
        out.writeValue(_Text9);
        out.writeValue(_Text10);
        out.writeValue(_App_Permission_List);
            
	}

	/**
	 * Reads the fields back in exactly the order writeToParcel wrote them. Each value is cast to
	 * its field type, so a mismatched position throws ClassCastException. A null entry casts to
	 * null without error.
	 */
	void readFromParcel(android.os.Parcel in) {
		// The two list fields pass their own class's loader so that readValue can resolve the type
		// that was written for them.
		_ObjAppRestrictionList = (
				ArrayOfAndroid_Application_Restriction) 
                        in.readValue(ArrayOfAndroid_Application_Restriction.class.getClassLoader());
        _ObjArray_Of_permission = (
				ArrayOfPermission) 
                        in.readValue(ArrayOfPermission.class.getClassLoader());
        // Strings and Integers are built-in parcel types, so a null class loader is enough for
        // readValue to restore them.
        _Software_ID = (
						String) 
                        in.readValue(null);
        _App_Name = (
						String) 
                        in.readValue(null);
        _Package_Name = (
						String) 
                        in.readValue(null);
        _Version_Name = (
						String) 
                        in.readValue(null);
        _Version_Code = (
						String) 
                        in.readValue(null);
        _Install_Dir = (
						String) 
                        in.readValue(null);
        // A null UID written by writeToParcel comes back as null here, not 0, keeping the XML
        // omission rule intact after a parcel round trip.
        _App_UID = (
						Integer) 
                        in.readValue(null);
        _Description = (
						String) 
                        in.readValue(null);
        _FirstInstallDate = (
						String) 
                        in.readValue(null);
        _LastUpdateDate = (
						String) 
                        in.readValue(null);
        _Install_Location = (
						String) 
                        in.readValue(null);
        // Read at the same position where writeToParcel wrote _App_Install_Location_Setting,
        // between _Install_Location and _Install_Size.
        _App_Install_Location_Setting = (
        				Integer) 
                        in.readValue(null);
        _Install_Size = (
						String) 
                        in.readValue(null);
        _Data_Size = (
						String) 
                        in.readValue(null);
        _Total_Size = (
						String) 
                        in.readValue(null);
        _TargetSDKVersion = (
        				Integer) 
                        in.readValue(null);
        _Data_Dir = (
						String) 
                        in.readValue(null);
        _AgentAction = (
        				Integer) 
                        in.readValue(null);
        _TaskId = (
        				Integer) 
                        in.readValue(null);
        _HiddenStatus = (
						String) 
                        in.readValue(null);
        _AppDisable = (
						String) 
                        in.readValue(null);
        _BlockedStatus = (
						String) 
                        in.readValue(null);
        _WidgetDisable = (
						String) 
                        in.readValue(null);
        _SetInputMethodDisable = (
						String) 
                        in.readValue(null);
        _SetInputMethodChecked = (
						String) 
                        in.readValue(null);
        _IsWorkProfileApp = (
						String) 
                        in.readValue(null);
        _SetAccessibilityDisable = (
						String) 
                        in.readValue(null);
        _SetAccessibilityChecked = (
						String) 
                        in.readValue(null);
        _AppType = (
						String) 
                        in.readValue(null);
        _Text1 = (
						String) 
                        in.readValue(null);
        _Text2 = (
						String) 
                        in.readValue(null);
        _Text3 = (
						String) 
                        in.readValue(null);
        _Text4 = (
						String) 
                        in.readValue(null);
        _Text5 = (
						String) 
                        in.readValue(null);
        _Text6 = (
						String) 
                        in.readValue(null);
        _Text7 = (
						String) 
                        in.readValue(null);
        _Text8 = (
						String) 
                        in.readValue(null);
        _Text9 = (
						String) 
                        in.readValue(null);
        _Text10 = (
						String) 
                        in.readValue(null);
        // The final read matches the final writeValue. Any field appended to writeToParcel must be
        // appended here at the same point.
        _App_Permission_List = (
						String) 
                        in.readValue(null);
            
	}

	/**
	 * Android locates this public static CREATOR field to rebuild instances from a Parcel. It must
	 * stay public, static and named CREATOR for unparcelling to find it.
	 */
	public static final Parcelable.Creator<Android_Apps_Details> CREATOR = new Parcelable.Creator<Android_Apps_Details>() {
		// Builds an empty instance and lets readFromParcel fill it. This is why readFromParcel
		// only assigns fields and needs no constructor arguments.
		public Android_Apps_Details createFromParcel(Parcel in) {
			Android_Apps_Details object = new Android_Apps_Details();
			object.readFromParcel(in);
			return object;
		}

		// Supplies a typed array of the requested length with every slot null, as
		// Parcelable.Creator requires for array unparcelling.
		public Android_Apps_Details[] newArray(int size) {
			return new Android_Apps_Details[size];
		}
	};

				/**
				 * Field storage for all accessors. The declaration order here matches the order
				 * used by load, fillXML, writeToParcel and readFromParcel, which is the easiest
				 * list to check when adding a field.
				 */
				private ArrayOfAndroid_Application_Restriction _ObjAppRestrictionList;
					private ArrayOfPermission _ObjArray_Of_permission;
					private String _Software_ID;
					private String _App_Name;
					private String _Package_Name;
					private String _Version_Name;
					private String _Version_Code;
					private String _Install_Dir;
					/**
					 * The five Integer fields are boxed rather than int. A null value means
					 * absent, and fillXML drops those elements instead of writing 0.
					 */
					private Integer _App_UID;
					private String _Description;
					private String _FirstInstallDate;
					private String _LastUpdateDate;
					private String _Install_Location;
					private Integer _App_Install_Location_Setting;
					private String _Install_Size;
					private String _Data_Size;
					private String _Total_Size;
					private Integer _TargetSDKVersion;
					private String _Data_Dir;
					private Integer _AgentAction;
					private Integer _TaskId;
					private String _HiddenStatus;
					private String _AppDisable;
					private String _BlockedStatus;
					private String _WidgetDisable;
					private String _SetInputMethodDisable;
					private String _SetInputMethodChecked;
					private String _IsWorkProfileApp;
					private String _SetAccessibilityDisable;
					private String _SetAccessibilityChecked;
					private String _AppType;
					private String _Text1;
					private String _Text2;
					private String _Text3;
					private String _Text4;
					private String _Text5;
					private String _Text6;
					private String _Text7;
					private String _Text8;
					private String _Text9;
					private String _Text10;
					private String _App_Permission_List;
}
