/*
 * Holds a filter setting, made of a Boolean flag, a words string, ten numbered text fields and two
 * Integers, and converts it between a DOM element, an XML element and an Android Parcel. loadFrom
 * creates a blank instance and has load read each value through WSHelper. toXMLElement and fillXML
 * write the values back as ns4-prefixed children. writeToParcel and readFromParcel, called from
 * CREATOR, must keep one shared field order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_AbusiveWordFilter extends WSObject implements Parcelable {

	/**
	 * Boxed Boolean, so it is null until set. fillXML leaves it out while it is null.
	 */
	private Boolean _Filter;
	public Boolean getFilter(){
		return _Filter;
	}

	public void setFilter(Boolean value){
		_Filter = value;
	}

	private String _Words;
	public String getWords(){
		return _Words;
	}

	public void setWords(String value){
		_Words = value;
	}

	private String _Text1;
	public String getText1(){
		return _Text1;
	}

	public void setText1(String value){
		_Text1 = value;
	}

	private String _Text2;
	public String getText2(){
		return _Text2;
	}

	public void setText2(String value){
		_Text2 = value;
	}

	private String _Text3;
	public String getText3(){
		return _Text3;
	}

	public void setText3(String value){
		_Text3 = value;
	}

	private String _Text4;
	public String getText4(){
		return _Text4;
	}

	public void setText4(String value){
		_Text4 = value;
	}

	private String _Text5;
	public String getText5(){
		return _Text5;
	}

	public void setText5(String value){
		_Text5 = value;
	}

	private String _Text6;
	public String getText6(){
		return _Text6;
	}

	public void setText6(String value){
		_Text6 = value;
	}

	private String _Text7;
	public String getText7(){
		return _Text7;
	}

	public void setText7(String value){
		_Text7 = value;
	}

	private String _Text8;
	public String getText8(){
		return _Text8;
	}

	public void setText8(String value){
		_Text8 = value;
	}

	private String _Text9;
	public String getText9(){
		return _Text9;
	}

	public void setText9(String value){
		_Text9 = value;
	}

	private String _Text10;
	public String getText10(){
		return _Text10;
	}

	public void setText10(String value){
		_Text10 = value;
	}

	private Integer _AgentAction;
	public Integer getAgentAction(){
		return _AgentAction;
	}

	public void setAgentAction(Integer value){
		_AgentAction = value;
	}

	private Integer _TaskID;
	public Integer getTaskID(){
		return _TaskID;
	}

	public void setTaskID(Integer value){
		_TaskID = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it returns a new
	 * instance filled by load, and any exception WSHelper throws passes up to the caller.
	 */
	public static Android_AbusiveWordFilter loadFrom(org.w3c.dom.Element element) throws Exception
	{
		if(WSHelper.isNull(element)){
			return null;
		}
		Android_AbusiveWordFilter newObject = new Android_AbusiveWordFilter();
		newObject.load(element);
		return newObject;
	}

	/**
	 * Replaces every field from the element. The flag comes from getBoolean and is stored in the
	 * boxed field as returned. Names are read without the ns4 prefix that fillXML writes. The last
	 * child is read as TaskID, spelled differently from TaskId in the APN settings class, so the
	 * two names can't be swapped between the classes.
	 */
	protected void load(org.w3c.dom.Element elem) throws Exception{
		setFilter(WSHelper.getBoolean(elem, "Filter", false));
		setWords(WSHelper.getString(elem, "Words", false));
		setText1(WSHelper.getString(elem, "Text1", false));
		setText2(WSHelper.getString(elem, "Text2", false));
		setText3(WSHelper.getString(elem, "Text3", false));
		setText4(WSHelper.getString(elem, "Text4", false));
		setText5(WSHelper.getString(elem, "Text5", false));
		setText6(WSHelper.getString(elem, "Text6", false));
		setText7(WSHelper.getString(elem, "Text7", false));
		setText8(WSHelper.getString(elem, "Text8", false));
		setText9(WSHelper.getString(elem, "Text9", false));
		setText10(WSHelper.getString(elem, "Text10", false));
		setAgentAction(WSHelper.getInteger(elem, "AgentAction", false));
		setTaskID(WSHelper.getInteger(elem, "TaskID", false));
	}

	/**
	 * Empty because loadFrom and CREATOR both start from a blank instance, with every field null,
	 * and fill it afterwards.
	 */
	public Android_AbusiveWordFilter(){
	}
	/**
	 * Wraps the fields in a new ns4:Android_AbusiveWordFilter element built by fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper wsh, Element parent){
		Element root = wsh.createElement("ns4:Android_AbusiveWordFilter");
		fillXML(wsh,root);
		return root;
	}

	/**
	 * A null _Filter is left out rather than unboxed. All other fields go through String.valueOf,
	 * which writes a null as the text "null".
	 */
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		if (_Filter != null) wsh.addChild(element, "ns4:Filter", (_Filter?"true":"false"), false);
		wsh.addChild(element, "ns4:Words", String.valueOf(_Words), false);
		wsh.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
		wsh.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
		wsh.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
		wsh.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
		wsh.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
		wsh.addChild(element, "ns4:Text6", String.valueOf(_Text6), false);
		wsh.addChild(element, "ns4:Text7", String.valueOf(_Text7), false);
		wsh.addChild(element, "ns4:Text8", String.valueOf(_Text8), false);
		wsh.addChild(element, "ns4:Text9", String.valueOf(_Text9), false);
		wsh.addChild(element, "ns4:Text10", String.valueOf(_Text10), false);
		wsh.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		wsh.addChild(element, "ns4:TaskID", String.valueOf(_TaskID), false);
	}

	/**
	 * Zero declares that the parcel carries no file descriptors; the fields are only Boolean,
	 * String and Integer values.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * _Filter is written first. writeValue tags it as a Boolean or as null, so an unset flag
	 * survives the Parcel even though fillXML leaves it out of the XML. Any change to the order
	 * here must be made in readFromParcel as well, or every later value lands in the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Filter);
        dest.writeValue(_Words);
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
        dest.writeValue(_TaskID);

	}

    /**
     * Android finds this field by the name CREATOR when it rebuilds instances. createFromParcel
     * starts from the empty constructor and has readFromParcel fill the fields.
     */
    public static final Parcelable.Creator<Android_AbusiveWordFilter> CREATOR
            = new Parcelable.Creator<Android_AbusiveWordFilter>() {
        public Android_AbusiveWordFilter createFromParcel(Parcel in) {
            Android_AbusiveWordFilter o = new Android_AbusiveWordFilter();
            o.readFromParcel(in);
            return o;
        }

        public Android_AbusiveWordFilter[] newArray(int size) {
            return new Android_AbusiveWordFilter[size];
        }
    };

    /**
     * Reads the values back in the order writeToParcel wrote them. A null _Filter comes back as
     * null, because casting a null reference to Boolean succeeds.
     */
    void readFromParcel(Parcel in)
    {
        _Filter = (Boolean) in.readValue(null);
        _Words = (String) in.readValue(null);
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
        _TaskID = (Integer) in.readValue(null);
	}


}
