/*
 * Holds one app-control record: an app name, a package name, five free text values and two
 * integers. It converts that record between a parsed DOM element, an outgoing XML element and an
 * Android Parcel. Parsing goes through loadFrom, which creates an instance and lets load copy each
 * child element into the fields. toXMLElement and fillXML write the same fields back out as
 * ns4:-prefixed children. writeToParcel and readFromParcel share one fixed field order, and
 * CREATOR joins the no-argument constructor to readFromParcel so Android can rebuild the object.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_AppRunControl extends WSObject implements Parcelable{

	private String _AppName;
	private String _PackageName;
	private String _Text1;
	private String _Text2;
	private String _Text3;
	private String _Text4;
	private String _Text5;
	/**
	 * Boxed Integers, so null is a legal value here; load and the parcel carry it through, and
	 * fillXML writes it as text.
	 */
	private Integer _AgentAction; 
	private Integer _TaskId; 

	public String getAppName() {
		return _AppName;
	}

	public void setAppName(String value) {
		_AppName = value;
	}
	
	public String getPackageName() {
		return _PackageName;
	}

	public void setPackageName(String value) {
		_PackageName = value;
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
	 * Returns null, not an empty object, when WSHelper.isNull reports the element missing, so
	 * callers must null-check the result; any exception thrown by load propagates to the caller.
	 */
	public static Android_AppRunControl loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
		{
			return null;
		}
		Android_AppRunControl obj = new Android_AppRunControl();
		obj.load(parent);
		return obj;
	}
	
	/**
	 * Reads each child by its unprefixed name, while fillXML writes ns4:-prefixed names, so
	 * renaming a field means changing both methods.
	 */
	protected void load(Element parent) throws Exception {		
		setAppName(WSHelper.getString(parent, "AppName",false));
		setPackageName(WSHelper.getString(parent, "PackageName",false));
		setText1(WSHelper.getString(parent, "Text1",false));
		setText2(WSHelper.getString(parent, "Text2",false));
		setText3(WSHelper.getString(parent, "Text3",false));
		setText4(WSHelper.getString(parent, "Text4",false));
		setText5(WSHelper.getString(parent, "Text5",false));
		setAgentAction(WSHelper.getInteger(parent, "AgentAction",false));
		setTaskId(WSHelper.getInteger(parent, "TaskId",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a new element named after the class under the ns4 prefix and fills it; the
		// caller attaches the returned element.
		Element e = helper.createElement("ns4:Android_AppRunControl");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// String.valueOf on a null String or Integer returns the text "null", so an unset field
		// still produces a child, carrying that text.
		helper.addChild(e, "ns4:AppName",String.valueOf(_AppName),false);
		helper.addChild(e, "ns4:PackageName",String.valueOf(_PackageName),false);
		helper.addChild(e, "ns4:Text1",String.valueOf(_Text1),false);
		helper.addChild(e, "ns4:Text2",String.valueOf(_Text2),false);
		helper.addChild(e, "ns4:Text3",String.valueOf(_Text3),false);
		helper.addChild(e, "ns4:Text4",String.valueOf(_Text4),false);
		helper.addChild(e, "ns4:Text5",String.valueOf(_Text5),false);
		helper.addChild(e, "ns4:AgentAction",String.valueOf(_AgentAction),false);
		helper.addChild(e, "ns4:TaskId",String.valueOf(_TaskId),false);
	}
	
	//Parcelling part
	public Android_AppRunControl(){
		
	}
	
	/**
	 * Zero, because the parcel holds only strings and integers and no file descriptors.
	 */
	public int describeContents() { 
		return 0; 
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// writeValue tags each value with its type, so nulls survive the round trip;
		// readFromParcel must read in exactly this order.
		out.writeValue(_AppName); 
		out.writeValue(_PackageName); 
		out.writeValue(_Text1); 
		out.writeValue(_Text2); 
		out.writeValue(_Text3); 
		out.writeValue(_Text4); 
		out.writeValue(_Text5); 
		out.writeValue(_AgentAction); 
		out.writeValue(_TaskId); 
	}
	
	/**
	 * Android looks up this static CREATOR by name to rebuild instances from a Parcel; newArray
	 * only allocates an empty array of the requested size.
	 */
	public static final Parcelable.Creator<Android_AppRunControl> CREATOR = new Parcelable.Creator<Android_AppRunControl>() {
		@Override
		public Android_AppRunControl createFromParcel(Parcel in) {
			Android_AppRunControl ss = new Android_AppRunControl();
			ss.readFromParcel(in);
			return ss;
		}
		@Override
		public Android_AppRunControl[] newArray(int size) {
			return new Android_AppRunControl[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Mirrors writeToParcel field for field; a mismatched order would put values into the
		// wrong fields or fail a cast, for example an Integer read into _Text5.
		_AppName =  (String)in.readValue(String.class.getClassLoader());
		_PackageName =  (String)in.readValue(String.class.getClassLoader());
		_Text1 =  (String)in.readValue(String.class.getClassLoader());
		_Text2 =  (String)in.readValue(String.class.getClassLoader());
		_Text3 =  (String)in.readValue(String.class.getClassLoader());
		_Text4 =  (String)in.readValue(String.class.getClassLoader());
		_Text5 =  (String)in.readValue(String.class.getClassLoader());
		_AgentAction =  (Integer)in.readValue(Integer.class.getClassLoader());
		_TaskId =  (Integer)in.readValue(Integer.class.getClassLoader());
	}
}
