/*
 * Holds one configuration record: an app and package name, a type, a key and value pair, ten free
 * text values, and two integers. It moves that record between a parsed DOM element, an outgoing
 * ns4-prefixed XML element and an Android Parcel. loadFrom creates an instance and delegates to
 * load, which copies each named child into its field. fillXML writes the fields back in
 * declaration order, and toXMLElement wraps them in a new element. writeToParcel and
 * readFromParcel must handle the seventeen fields in one identical sequence, and CREATOR uses the
 * no-argument constructor plus readFromParcel to restore an instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Application_ManageConfiguration extends WSObject implements Parcelable{

	/**
	 * All fifteen string fields are stored exactly as received; the class does no validation or
	 * interpretation of their content.
	 */
	private String _App_name;
	private String _Package_name;
	private String _Type;
	private String _Key_name;
	private String _Value;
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
	/**
	 * Boxed Integers, so null is allowed; load and the parcel preserve it, while fillXML turns it
	 * into the text "null".
	 */
	private Integer _AgentAction; 
	private Integer _TaskId; 

	public String getApp_name() {
		return _App_name;
	}

	public void setApp_name(String value) {
		_App_name = value;
	}
	
	public String getPackage_name() {
		return _Package_name;
	}

	public void setPackage_name(String value) {
		_Package_name = value;
	}
	
	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = value;
	}
	
	public String getKey_name() {
		return _Key_name;
	}

	public void setKey_name(String value) {
		_Key_name = value;
	}
	
	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public String getText1() {
		return _Text1;
	}

	public void setText1(String value) {
		_Text1 = value;
	}

	public String getText2() {
		return _Text2;
	}

	public void setText2(String value) {
		_Text2 = value;
	}

	public String getText3() {
		return _Text3;
	}

	public void setText3(String value) {
		_Text3 = value;
	}

	public String getText4() {
		return _Text4;
	}

	public void setText4(String value) {
		_Text4 = value;
	}

	public String getText5() {
		return _Text5;
	}

	public void setText5(String value) {
		_Text5 = value;
	}

	public String getText6() {
		return _Text6;
	}

	public void setText6(String value) {
		_Text6 = value;
	}

	public String getText7() {
		return _Text7;
	}

	public void setText7(String value) {
		_Text7 = value;
	}

	public String getText8() {
		return _Text8;
	}

	public void setText8(String value) {
		_Text8 = value;
	}

	public String getText9() {
		return _Text9;
	}

	public void setText9(String value) {
		_Text9 = value;
	}

	public String getText10() {
		return _Text10;
	}

	public void setText10(String value) {
		_Text10 = value;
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
	 * Returns null when WSHelper.isNull reports the element missing, so callers must check before
	 * use; otherwise it returns a fresh instance filled by load, and any exception from load
	 * reaches the caller.
	 */
	public static Android_Application_ManageConfiguration loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
		{
			return null;
		}
		Android_Application_ManageConfiguration obj = new Android_Application_ManageConfiguration();
		obj.load(parent);
		return obj;
	}
	
	/**
	 * Child names here have no prefix, whereas fillXML writes ns4: names, so a field rename has to
	 * be made in both places. The fifteen strings are read with getString and the two integers
	 * with getInteger.
	 */
	protected void load(Element parent) throws Exception {		
		setApp_name(WSHelper.getString(parent, "App_name",false));
		setPackage_name(WSHelper.getString(parent, "Package_name",false));
		setType(WSHelper.getString(parent, "Type",false));
		setKey_name(WSHelper.getString(parent, "Key_name",false));
		setValue(WSHelper.getString(parent, "Value",false));
		setText1(WSHelper.getString(parent, "Text1",false));
		setText2(WSHelper.getString(parent, "Text2",false));
		setText3(WSHelper.getString(parent, "Text3",false));
		setText4(WSHelper.getString(parent, "Text4",false));
		setText5(WSHelper.getString(parent, "Text5",false));
		setText6(WSHelper.getString(parent, "Text6",false));
		setText7(WSHelper.getString(parent, "Text7",false));
		setText8(WSHelper.getString(parent, "Text8",false));
		setText9(WSHelper.getString(parent, "Text9",false));
		setText10(WSHelper.getString(parent, "Text10",false));
		setAgentAction(WSHelper.getInteger(parent, "AgentAction",false));
		setTaskId(WSHelper.getInteger(parent, "TaskId",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a new element named after the class under the ns4 prefix and fills it through
		// fillXML; the caller attaches the returned element.
		Element e = helper.createElement("ns4:Android_Application_ManageConfiguration");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// Every field is always written, because String.valueOf maps a null String or Integer to
		// the text "null". For example, with only _App_name set to "Mail", the other sixteen
		// children are still added, each carrying "null".
		helper.addChild(e, "ns4:App_name",String.valueOf(_App_name),false);
		helper.addChild(e, "ns4:Package_name",String.valueOf(_Package_name),false);
		helper.addChild(e, "ns4:Type",String.valueOf(_Type),false);
		helper.addChild(e, "ns4:Key_name",String.valueOf(_Key_name),false);
		helper.addChild(e, "ns4:Value",String.valueOf(_Value),false);
		helper.addChild(e, "ns4:Text1",String.valueOf(_Text1),false);
		helper.addChild(e, "ns4:Text2",String.valueOf(_Text2),false);
		helper.addChild(e, "ns4:Text3",String.valueOf(_Text3),false);
		helper.addChild(e, "ns4:Text4",String.valueOf(_Text4),false);
		helper.addChild(e, "ns4:Text5",String.valueOf(_Text5),false);
		helper.addChild(e, "ns4:Text6",String.valueOf(_Text6),false);
		helper.addChild(e, "ns4:Text7",String.valueOf(_Text7),false);
		helper.addChild(e, "ns4:Text8",String.valueOf(_Text8),false);
		helper.addChild(e, "ns4:Text9",String.valueOf(_Text9),false);
		helper.addChild(e, "ns4:Text10",String.valueOf(_Text10),false);
		helper.addChild(e, "ns4:AgentAction",String.valueOf(_AgentAction),false);
		helper.addChild(e, "ns4:TaskId",String.valueOf(_TaskId),false);
	}
	
	//Parcelling part
	public Android_Application_ManageConfiguration(){
		
	}
	
	/**
	 * Zero, since the flattened data is only strings and integers, with no file descriptors.
	 */
	public int describeContents() { 
		return 0; 
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// Writes fifteen strings and then the two integers; writeValue records each value's type,
		// so null fields are allowed. This sequence is the wire format that readFromParcel depends
		// on.
		out.writeValue(_App_name); 
		out.writeValue(_Package_name); 
		out.writeValue(_Type); 
		out.writeValue(_Key_name); 
		out.writeValue(_Value); 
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
		out.writeValue(_AgentAction); 
		out.writeValue(_TaskId); 
	}
	
	/**
	 * Android finds this static CREATOR by name when unparcelling; newArray only returns an empty
	 * array of the requested size.
	 */
	public static final Parcelable.Creator<Android_Application_ManageConfiguration> CREATOR = new Parcelable.Creator<Android_Application_ManageConfiguration>() {
		@Override
		public Android_Application_ManageConfiguration createFromParcel(Parcel in) {
			Android_Application_ManageConfiguration ss = new Android_Application_ManageConfiguration();
			ss.readFromParcel(in);
			return ss;
		}
		@Override
		public Android_Application_ManageConfiguration[] newArray(int size) {
			return new Android_Application_ManageConfiguration[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Must read the same seventeen values in the same order as writeToParcel. If a field were
		// written after _Type but read after _Value, every later read would shift by one slot, and
		// the final casts would fail or assign the wrong data.
		_App_name =  (String)in.readValue(String.class.getClassLoader());
		_Package_name =  (String)in.readValue(String.class.getClassLoader());
		_Type =  (String)in.readValue(String.class.getClassLoader());
		_Key_name =  (String)in.readValue(String.class.getClassLoader());
		_Value =  (String)in.readValue(String.class.getClassLoader());
		_Text1 =  (String)in.readValue(String.class.getClassLoader());
		_Text2 =  (String)in.readValue(String.class.getClassLoader());
		_Text3 =  (String)in.readValue(String.class.getClassLoader());
		_Text4 =  (String)in.readValue(String.class.getClassLoader());
		_Text5 =  (String)in.readValue(String.class.getClassLoader());
		_Text6 =  (String)in.readValue(String.class.getClassLoader());
		_Text7 =  (String)in.readValue(String.class.getClassLoader());
		_Text8 =  (String)in.readValue(String.class.getClassLoader());
		_Text9 =  (String)in.readValue(String.class.getClassLoader());
		_Text10 =  (String)in.readValue(String.class.getClassLoader());
		_AgentAction =  (Integer)in.readValue(Integer.class.getClassLoader());
		_TaskId =  (Integer)in.readValue(Integer.class.getClassLoader());
	}
}
