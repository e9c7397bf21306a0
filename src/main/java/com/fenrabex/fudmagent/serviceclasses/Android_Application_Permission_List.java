/*
 * Holds an app name, a package name, two integers and a nested ArrayOfPermission list. It converts
 * this record between a parsed DOM element, an ns4-prefixed XML element and an Android Parcel.
 * load delegates the nested list to ArrayOfPermission.loadFrom and reads the scalar children
 * itself. fillXML writes the list as a nested node and the scalars as text children. The parcel
 * methods share one field order, starting with the list.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Application_Permission_List extends WSObject implements Parcelable{

	/**
	 * A nested object that is parsed, written and parcelled as a whole; it may be null.
	 */
	private ArrayOfPermission _ObjArray_Of_permission;
	private String _App_Name;
	private String _Package_Name;
	private Integer _AgentAction; 
	private Integer _TaskId; 

	public ArrayOfPermission getObjArray_Of_permission() {
		return _ObjArray_Of_permission;
	}

	public void setObjArray_Of_permission(ArrayOfPermission value) {
		_ObjArray_Of_permission = value;
	}
	
	public String getApp_Name() {
		return _App_Name;
	}

	public void setApp_Name(String value) {
		_App_Name = value;
	}
	
	public String getPackage_Name() {
		return _Package_Name;
	}

	public void setPackage_Name(String value) {
		_Package_Name = value;
	}
	
	public Integer getAgentAction() {
		return _AgentAction;
	}

	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}

	public Integer getTaskId() {
		return _TaskId;
	}

	public void setTaskId(Integer value) {
		_TaskId = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element missing; otherwise it returns an
	 * instance filled by load.
	 */
	public static Android_Application_Permission_List loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
		{
			return null;
		}
		Android_Application_Permission_List obj = new Android_Application_Permission_List();
		obj.load(parent);
		return obj;
	}
	
	protected void load(Element parent) throws Exception {		
		// Passes whatever WSHelper.getElement returns to ArrayOfPermission.loadFrom, which decides
		// the result when the nested element is missing.
		setObjArray_Of_permission(ArrayOfPermission.loadFrom(WSHelper.getElement(parent, "ObjArray_Of_permission")));
		setApp_Name(WSHelper.getString(parent, "App_Name",false));
		setPackage_Name(WSHelper.getString(parent, "Package_Name",false));
		setAgentAction(WSHelper.getInteger(parent, "AgentAction",false));
		setTaskId(WSHelper.getInteger(parent, "TaskId",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns4:Android_Application_Permission_List");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// The nested list is added only when set, so a null list produces no child. The scalar
		// fields below are written even when null, as the text "null".
		if(_ObjArray_Of_permission != null){
			helper.addChildNode(e, "ns4:ObjArray_Of_permission",null,_ObjArray_Of_permission);
		}
		helper.addChild(e, "ns4:App_Name",String.valueOf(_App_Name),false);
		helper.addChild(e, "ns4:Package_Name",String.valueOf(_Package_Name),false);
		helper.addChild(e, "ns4:AgentAction",String.valueOf(_AgentAction),false);
		helper.addChild(e, "ns4:TaskId",String.valueOf(_TaskId),false);
	}
	
	//Parcelling part
	public Android_Application_Permission_List(){
		
	}
	
	public int describeContents() { 
		return 0; 
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// The list is written first, then the two strings and the two integers; readFromParcel
		// follows this same order.
		out.writeValue(_ObjArray_Of_permission); 
		out.writeValue(_App_Name); 
		out.writeValue(_Package_Name); 
		out.writeValue(_AgentAction); 
		out.writeValue(_TaskId); 
	}
	
	public static final Parcelable.Creator<Android_Application_Permission_List> CREATOR = new Parcelable.Creator<Android_Application_Permission_List>() {
		@Override
		public Android_Application_Permission_List createFromParcel(Parcel in) {
			Android_Application_Permission_List ss = new Android_Application_Permission_List();
			ss.readFromParcel(in);
			return ss;
		}
		@Override
		public Android_Application_Permission_List[] newArray(int size) {
			return new Android_Application_Permission_List[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// ArrayOfPermission's class loader is passed so readValue can resolve that application
		// type; the remaining reads must keep writeToParcel's order.
		_ObjArray_Of_permission =  (ArrayOfPermission)in.readValue(ArrayOfPermission.class.getClassLoader());
		_App_Name =  (String)in.readValue(String.class.getClassLoader());
		_Package_Name =  (String)in.readValue(String.class.getClassLoader());
		_AgentAction =  (Integer)in.readValue(Integer.class.getClassLoader());
		_TaskId =  (Integer)in.readValue(Integer.class.getClassLoader());
	}
}
