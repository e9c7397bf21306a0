/*
 * Maps one app block or unblock entry between a web-service XML element, a Java object and an
 * Android Parcel. loadFrom checks the incoming element and passes it to load, which copies each
 * same-named child into a private field. fillXML writes those fields back as ns4-prefixed children
 * in the same order, and toXMLElement wraps that output in a new element. writeToParcel and
 * readFromParcel move the same fields through a Parcel, and CREATOR rebuilds instances from one.
 * All state lives in the private fields, which the getters and setters expose without any checks.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Block_UnBlock_App extends WSObject implements Parcelable{
	
        /**
         * App and package name are kept as the text that was sent; nothing in this class checks
         * their format or requires them to be set.
         */
        private String _App_Name;
        private String _Package_Name;
		/**
		 * This is boxed, so it can be null after load or a parcel read. fillXML leaves it out
		 * then.
		 */
		private Boolean _blBlock_App;
		/**
		 * Text1 to Text10 carry no logic here; they only pass unchanged through load, fillXML and
		 * the two parcel methods.
		 */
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
		 * Both are boxed Integers and stay null until load or a setter assigns them; fillXML then
		 * writes the text null for them instead of a number.
		 */
		private Integer _AgentAction;
		private Integer _TaskId;
		
		public String getApp_Name() {
			return _App_Name;
		}
		public void setApp_Name(String value){
			_App_Name = value;
		}
		
		public String getPackage_Name() {
			return _Package_Name;
		}
		public void setPackage_Name(String value){
			_Package_Name = value;
		}
		
		public Boolean getblBlock_App() {
			return _blBlock_App;
		}
		public void setblBlock_App(Boolean value){
			_blBlock_App = value;
		}
		
		public String getText1() {
			return _Text1;
		}
		public void setText1(String value){
			_Text1 = value;
		}
		
		public String getText2() {
			return _Text2;
		}
		public void setText2(String value){
			_Text2 = value;
		}
		
		public String getText3() {
			return _Text3;
		}
		public void setText3(String value){
			_Text3 = value;
		}
		
		public String getText4() {
			return _Text4;
		}
		public void setText4(String value){
			_Text4 = value;
		}
		
		public String getText5() {
			return _Text5;
		}
		public void setText5(String value){
			_Text5 = value;
		}
		
		public String getText6() {
			return _Text6;
		}
		public void setText6(String value){
			_Text6 = value;
		}
		
		public String getText7() {
			return _Text7;
		}
		public void setText7(String value){
			_Text7 = value;
		}
		
		public String getText8() {
			return _Text8;
		}
		public void setText8(String value){
			_Text8 = value;
		}
		
		public String getText9() {
			return _Text9;
		}
		public void setText9(String value){
			_Text9 = value;
		}
		
		public String getText10() {
			return _Text10;
		}
		public void setText10(String value){
			_Text10 = value;
		}
		
		public Integer getAgentAction() {
			return _AgentAction;
		}
		public void setAgentAction(Integer value){
			_AgentAction = value;
		}
		
		public Integer getTaskId() {
			return _TaskId;
		}
		public void setTaskId(Integer value){
			_TaskId = value;
		}
		
	
	
	
	/**
	 * Returns null without building an object when WSHelper.isNull reports the element as null;
	 * otherwise a fresh instance is filled by load, and any exception from load reaches the
	 * caller.
	 */
	public static Android_Block_UnBlock_App loadFrom(Element parent)  throws Exception
	{
		if (WSHelper.isNull(parent))
			return null;
		
		Android_Block_UnBlock_App newObject = new Android_Block_UnBlock_App();
		newObject.load(parent);
		
		return newObject;
		
	}
	
	/**
	 * Overwrites every field, so no value from before the call survives. Each child name matches
	 * the tag fillXML writes minus its ns4 prefix, which keeps a load and fill round trip aligned.
	 */
	protected void load(Element parent)  throws Exception
	{
		
		_App_Name = WSHelper.getString(parent, "App_Name",false);
		_Package_Name = WSHelper.getString(parent, "Package_Name",false);
		_blBlock_App = WSHelper.getBoolean(parent, "blBlock_App",false);
		_Text1 = WSHelper.getString(parent, "Text1",false);
		_Text2 = WSHelper.getString(parent, "Text2",false);
		_Text3 = WSHelper.getString(parent, "Text3",false);
		_Text4 = WSHelper.getString(parent, "Text4",false);
		_Text5 = WSHelper.getString(parent, "Text5",false);
		_Text6 = WSHelper.getString(parent, "Text6",false);
		_Text7 = WSHelper.getString(parent, "Text7",false);
		_Text8 = WSHelper.getString(parent, "Text8",false);
		_Text9 = WSHelper.getString(parent, "Text9",false);
		_Text10 = WSHelper.getString(parent, "Text10",false);
		_AgentAction = WSHelper.getInteger(parent, "AgentAction",false);
		_TaskId = WSHelper.getInteger(parent, "TaskId",false);
	}
	
	/**
	 * Creates the wrapper element through the helper, delegates all child writing to fillXML, then
	 * returns the element.
	 */
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
	    Element e = helper.createElement("ns4:Android_Block_UnBlock_App");
	    fillXML(helper, e);
	    return e;
    }

	/**
	 * String.valueOf turns a null String or Integer into the four-letter text null, so every child
	 * except blBlock_App is always written; an unset _Text3, for example, becomes a Text3 child
	 * holding null.
	 */
	@Override
    public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e, "ns4:App_Name", String.valueOf(_App_Name), false);
		helper.addChild(e, "ns4:Package_Name", String.valueOf(_Package_Name), false);
		// Writes true or false; a null _blBlock_App is left out rather than unboxed.
		if (_blBlock_App != null) helper.addChild(e, "ns4:blBlock_App", _blBlock_App ? "true":"false", false);
		helper.addChild(e, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(e, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(e, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(e, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild(e, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild(e, "ns4:Text6", String.valueOf(_Text6), false);
		helper.addChild(e, "ns4:Text7", String.valueOf(_Text7), false);
		helper.addChild(e, "ns4:Text8", String.valueOf(_Text8), false);
		helper.addChild(e, "ns4:Text9", String.valueOf(_Text9), false);
		helper.addChild(e, "ns4:Text10", String.valueOf(_Text10), false);
		helper.addChild(e, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		helper.addChild(e, "ns4:TaskId", String.valueOf(_TaskId), false);
    }

	/**
	 * Zero means the parcel carries no file descriptors; only strings, booleans and integers are
	 * written.
	 */
	@Override
    public int describeContents() {
	    return 0;
    }

	/**
	 * writeValue stores a type tag before each value, so null fields and boxed types survive the
	 * trip. The order here is the contract readFromParcel reads back, so adding or moving a field
	 * needs the same change there.
	 */
	@Override
    public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_App_Name);
		dest.writeValue(_Package_Name);
		dest.writeValue(_blBlock_App);
		dest.writeValue(_Text1);
		dest.writeValue(_Text2);
		dest.writeValue(_Text3);
		dest.writeValue(_Text4);
		dest.writeValue(_Text5);
		dest.writeValue(_Text6);
		dest.writeValue(_Text7);
		dest.writeValue(_Text8);
		dest.writeValue(_Text9);
		dest.writeValue(_Text10);
		dest.writeValue(_AgentAction);
		dest.writeValue(_TaskId);
	}
	
	/**
	 * Android finds this field by the name CREATOR when rebuilding the object; createFromParcel
	 * starts from an empty instance and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Android_Block_UnBlock_App> CREATOR  = new Parcelable.Creator<Android_Block_UnBlock_App>() {

	    @Override
	    public Android_Block_UnBlock_App createFromParcel(Parcel source) {
		    Android_Block_UnBlock_App target = new Android_Block_UnBlock_App();
		    target.readFromParcel(source);
		    return target;
	    }

		// Returns an array of the given size with every slot null.
		@Override
        public Android_Block_UnBlock_App[] newArray(int size) {
	        return new Android_Block_UnBlock_App[size];
        }
	};
	
    /**
     * Reads values in exactly the order writeToParcel wrote them; a mismatch would put values into
     * the wrong fields or fail with ClassCastException on the casts. No class loader is passed,
     * since the values are only strings, booleans and integers.
     */
    void readFromParcel(Parcel in){
		_App_Name = (String) in.readValue(null);
		_Package_Name = (String) in.readValue(null);
		_blBlock_App = (Boolean) in.readValue(null);
		_Text1 = (String) in.readValue(null);
		_Text2 = (String) in.readValue(null);
		_Text3 = (String) in.readValue(null);
		_Text4 = (String) in.readValue(null);
		_Text5 = (String) in.readValue(null);
		_Text6 = (String) in.readValue(null);
		_Text7 = (String) in.readValue(null);
		_Text8 = (String) in.readValue(null);
		_Text9 = (String) in.readValue(null);
		_Text10 = (String) in.readValue(null);
		_AgentAction = (Integer) in.readValue(null);
		_TaskId = (Integer) in.readValue(null);
	}

}
