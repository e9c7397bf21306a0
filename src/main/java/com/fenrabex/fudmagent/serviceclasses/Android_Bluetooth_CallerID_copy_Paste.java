/*
 * Maps one set of cross-profile sharing settings between a web-service XML element, a Java object
 * and an Android Parcel. loadFrom checks the element and passes it to load, which copies each
 * same-named child into a private field. fillXML writes the fields back as ns4-prefixed children,
 * and toXMLElement wraps them in a new element. writeToParcel and readFromParcel carry the same
 * fields in one fixed order, and CREATOR rebuilds instances from a parcel. The getters and setters
 * read and write the fields directly, with no validation.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Bluetooth_CallerID_copy_Paste extends WSObject implements Parcelable{
	
        /**
         * The four setting fields are Strings, not Booleans, so whatever text the server sends is
         * stored and written back as is, with no parsing into true or false.
         */
        private String _Disable_Bluetooth_contact_sharing;
		private String _Disable_cross_profile_caller_ID;
		private String _Disallow_cross_profile_copy_paste;
		private String _Removing_work_profile;
		/**
		 * Text1 to Text10 carry no logic here; they are only copied through XML and parcel.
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
		 * Boxed Integers that stay null until load or a setter assigns them.
		 */
		private Integer _AgentAction;
		private Integer _TaskId;
		
		public String getDisable_Bluetooth_contact_sharing() {
			return _Disable_Bluetooth_contact_sharing;
		}
		public void setDisable_Bluetooth_contact_sharing(String value){
			_Disable_Bluetooth_contact_sharing = value;
		}
		
		public String getDisable_cross_profile_caller_ID() {
			return _Disable_cross_profile_caller_ID;
		}
		public void setDisable_cross_profile_caller_ID(String value){
			_Disable_cross_profile_caller_ID = value;
		}
		
		public String getDisallow_cross_profile_copy_paste() {
			return _Disallow_cross_profile_copy_paste;
		}
		public void setDisallow_cross_profile_copy_paste(String value){
			_Disallow_cross_profile_copy_paste = value;
		}
		
		public String getRemoving_work_profile() {
			return _Removing_work_profile;
		}
		public void setRemoving_work_profile(String value){
			_Removing_work_profile = value;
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
	 * Returns null when WSHelper.isNull reports the element as null, so callers must handle a null
	 * result; otherwise a new instance is filled by load, and any exception from load is passed
	 * on.
	 */
	public static Android_Bluetooth_CallerID_copy_Paste loadFrom(Element parent)  throws Exception
	{
		if (WSHelper.isNull(parent))
			return null;
		
		Android_Bluetooth_CallerID_copy_Paste newObject = new Android_Bluetooth_CallerID_copy_Paste();
		newObject.load(parent);
		
		return newObject;
		
	}
	
	/**
	 * Reassigns every field from the child with the matching name, so calling it again replaces
	 * all earlier values. The names here must match the tags in fillXML minus the ns4 prefix, or a
	 * round trip loses data.
	 */
	protected void load(Element parent)  throws Exception
	{
		
		_Disable_Bluetooth_contact_sharing = WSHelper.getString(parent, "Disable_Bluetooth_contact_sharing",false);
		_Disable_cross_profile_caller_ID = WSHelper.getString(parent, "Disable_cross_profile_caller_ID",false);
		_Disallow_cross_profile_copy_paste = WSHelper.getString(parent, "Disallow_cross_profile_copy_paste",false);
		_Removing_work_profile = WSHelper.getString(parent, "Removing_work_profile",false);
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
	 * Creates the ns4 wrapper element through the helper, fills it through fillXML and returns it
	 * to the caller.
	 */
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
	    Element e = helper.createElement("ns4:Android_Bluetooth_CallerID_copy_Paste");
	    fillXML(helper, e);
	    return e;
    }

	/**
	 * Every field is written, none skipped: String.valueOf turns a null value into the text null,
	 * so an unset _Removing_work_profile, for example, becomes a Removing_work_profile child
	 * holding null. The child order matches load and the parcel methods.
	 */
	@Override
    public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e, "ns4:Disable_Bluetooth_contact_sharing", String.valueOf(_Disable_Bluetooth_contact_sharing), false);
		helper.addChild(e, "ns4:Disable_cross_profile_caller_ID", String.valueOf(_Disable_cross_profile_caller_ID), false);
		helper.addChild(e, "ns4:Disallow_cross_profile_copy_paste", String.valueOf(_Disallow_cross_profile_copy_paste), false);
		helper.addChild(e, "ns4:Removing_work_profile", String.valueOf(_Removing_work_profile), false);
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
	 * Zero means no file descriptors are written; the parcel holds only strings and integers.
	 */
	@Override
    public int describeContents() {
	    return 0;
    }

	/**
	 * writeValue tags each value with its type, so nulls and boxed Integers come back as they went
	 * in. readFromParcel depends on this exact order; any new field must be added in the same
	 * place in both methods.
	 */
	@Override
    public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_Disable_Bluetooth_contact_sharing);
		dest.writeValue(_Disable_cross_profile_caller_ID);
		dest.writeValue(_Disallow_cross_profile_copy_paste);
		dest.writeValue(_Removing_work_profile);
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
	 * Android looks up this field by the name CREATOR; createFromParcel builds an empty instance
	 * and lets readFromParcel fill it from the parcel's current position.
	 */
	public static final Parcelable.Creator<Android_Bluetooth_CallerID_copy_Paste> CREATOR  = new Parcelable.Creator<Android_Bluetooth_CallerID_copy_Paste>() {

	    @Override
	    public Android_Bluetooth_CallerID_copy_Paste createFromParcel(Parcel source) {
		    Android_Bluetooth_CallerID_copy_Paste target = new Android_Bluetooth_CallerID_copy_Paste();
		    target.readFromParcel(source);
		    return target;
	    }

		// Returns an array of the given size whose slots are all null.
		@Override
        public Android_Bluetooth_CallerID_copy_Paste[] newArray(int size) {
	        return new Android_Bluetooth_CallerID_copy_Paste[size];
        }
	};
	
    /**
     * Must read in the same order writeToParcel wrote, because values carry no field names; a
     * shift would assign values to the wrong fields, or a cast would fail with ClassCastException
     * where a String and an Integer swap places. No class loader is passed, since only strings and
     * integers are read.
     */
    void readFromParcel(Parcel in){
		_Disable_Bluetooth_contact_sharing = (String) in.readValue(null);
		_Disable_cross_profile_caller_ID = (String) in.readValue(null);
		_Disallow_cross_profile_copy_paste = (String) in.readValue(null);
		_Removing_work_profile = (String) in.readValue(null);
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
