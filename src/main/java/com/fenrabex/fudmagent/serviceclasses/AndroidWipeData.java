/*
 * Holds one wipe-data record for a web service: a failed-password limit kept as text, a wipe flag,
 * five free text fields, a task id and an agent action. loadFrom and load read it from the
 * children of an XML element by name. toXMLElement and fillXML write it back as ns4-prefixed
 * children. writeToParcel, CREATOR and readFromParcel move it through an Android Parcel by
 * position, so those two methods must keep one field order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidWipeData extends WSObject implements Parcelable {

	

	/**
	 * Stored as a String, so load and fillXML pass the value through without numeric parsing or
	 * range checks.
	 */
	private String _MaximumFailedPasswordsForWipe;
	public String getMaximumFailedPasswordsForWipe() {
		return _MaximumFailedPasswordsForWipe;
	}
	public void setMaximumFailedPasswordsForWipe(String value) {
		_MaximumFailedPasswordsForWipe = value;
	}
	/**
	 * A Boolean rather than a boolean, so it can stay null, which fillXML treats by omitting the
	 * child.
	 */
	private Boolean _WipeData;
	public Boolean getWipeData() {
		return _WipeData;
	}
	public void setWipeData(Boolean value) {
		_WipeData = value;
	}
	private String _Text1;
	public String getText1() {
		return _Text1;
	}
	public void setText1(String value) {
		_Text1 = value;
	}
	private String _Text2;
	public String getText2() {
		return _Text2;
	}
	public void setText2(String value) {
		_Text2 = value;
	}
	private String _Text3;
	public String getText3() {
		return _Text3;
	}
	public void setText3(String value) {
		_Text3 = value;
	}
	private String _Text4;
	public String getText4() {
		return _Text4;
	}
	public void setText4(String value) {
		_Text4 = value;
	}
	private String _Text5;
	public String getText5() {
		return _Text5;
	}
	public void setText5(String value) {
		_Text5 = value;
	}
	private Integer _TaskID;
	public Integer getTaskID() {
		return _TaskID;
	}
	public void setTaskID(Integer value) {
		_TaskID = value;
	}
	private Integer _AgentAction;
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}
	
	public AndroidWipeData() {}

/**
 * Gives null instead of an object when WSHelper.isNull accepts the element, so callers must check
 * the result before use.
 */
public static AndroidWipeData loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element))
			return null;
		
		AndroidWipeData r = new AndroidWipeData();
		r.load(element);
		return r;
	}
	
	
	/**
	 * Children are matched by name, so reordering these calls changes nothing.
	 */
	protected void load(Element element) throws Exception {
		setMaximumFailedPasswordsForWipe(WSHelper.getString(element,"MaximumFailedPasswordsForWipe", false)); // uses wshelper 
		setWipeData(WSHelper.getBoolean(element,"WipeData", false)); // uses wshelper 
		setText1(WSHelper.getString(element,"Text1", false)); // uses wshelper
		setText2(WSHelper.getString(element,"Text2", false)); // uses wshelper
		setText3(WSHelper.getString(element,"Text3", false)); // uses wshelper
		setText4(WSHelper.getString(element,"Text4", false)); // uses wshelper
		setText5(WSHelper.getString(element,"Text5", false)); // uses wshelper
		setTaskID(WSHelper.getInteger(element,"TaskID", false)); // uses wshelper
		setAgentAction(WSHelper.getInteger(element,"AgentAction", false)); // uses wshelper
	}
	
	public Element toXMLElement(WSHelper helper, Element e) {
		Element m = helper.createElement("ns4:AndroidWipeData"); // object element
			fillXML(helper, m);
		return m;
	}
	
	/**
	 * String.valueOf writes a null field as the text "null", so an unset limit becomes the child
	 * text "null" while a limit of "10" is written as "10".
	 */
	@Override
	public void fillXML(WSHelper helper, Element m) {
		helper.addChild(m, "ns4:MaximumFailedPasswordsForWipe", String.valueOf(_MaximumFailedPasswordsForWipe), false);
		// Unlike the other fields, a null WipeData produces no child at all; true and false are
		// written as "true" and "false".
		if(_WipeData!=null) helper.addChild(m, "ns4:WipeData", (_WipeData?"true":"false"), false);
		helper.addChild(m, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(m, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(m, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(m, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild(m, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild(m, "ns4:TaskID", String.valueOf(_TaskID), false);
		helper.addChild(m, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	}

	
	//Implementation of Parcelable interface

		@Override
		public int describeContents() {
		    // Zero means the parcel carries no file descriptors.
		    return 0;
		}
		/**
		 * writeValue tags each value with its type and handles null; readFromParcel reads these
		 * nine values back in this exact order, so any change here needs the same change there.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_MaximumFailedPasswordsForWipe);
			out.writeValue(_WipeData);
			out.writeValue(_Text1);
			out.writeValue(_Text2);
			out.writeValue(_Text3);
			out.writeValue(_Text4);
			out.writeValue(_Text5);
			out.writeValue(_TaskID);
			out.writeValue(_AgentAction);
		}
		
		/**
		 * Android rebuilds instances through this: createFromParcel fills a new object with
		 * readFromParcel, and newArray sizes arrays.
		 */
		public static final Parcelable.Creator<AndroidWipeData> CREATOR = new Parcelable.Creator<AndroidWipeData>() {
		    public AndroidWipeData createFromParcel(Parcel in) {
		        AndroidWipeData obj =  new AndroidWipeData();
		        obj.readFromParcel(in);
		        return obj;
		    }
		    public AndroidWipeData[] newArray(int size) {
		        return new AndroidWipeData[size];
		    }
		};
		
		/**
		 * readValue(null) uses the default class loader, enough for these String, Boolean and
		 * Integer values; a read order that differs from writeToParcel makes a cast throw
		 * ClassCastException.
		 */
		void readFromParcel(Parcel in)
		{
			_MaximumFailedPasswordsForWipe = (String)in.readValue(null);
			_WipeData = (Boolean)in.readValue(null);
			_Text1 = (String)in.readValue(null);
			_Text2 = (String)in.readValue(null);
			_Text3 = (String)in.readValue(null);
			_Text4 = (String)in.readValue(null);
			_Text5 = (String)in.readValue(null);
			_TaskID = (Integer)in.readValue(null);
			_AgentAction = (Integer)in.readValue(null);
		}
}
