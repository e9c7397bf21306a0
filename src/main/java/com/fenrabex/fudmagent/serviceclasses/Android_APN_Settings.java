/*
 * Holds one set of access-point settings, made of 22 strings and two Integers, and moves it
 * between a DOM element, an XML element and an Android Parcel. loadFrom creates a blank instance
 * and has load read each value through WSHelper. toXMLElement and fillXML write the same fields
 * back as ns4-prefixed children. writeToParcel writes the fields to a Parcel, and readFromParcel,
 * called from CREATOR, reads them back. All four methods list the fields in one shared order, and
 * the Parcel pair only works while that order matches exactly.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_APN_Settings extends WSObject implements Parcelable {

	private String _APN_Name;
	public String getAPN_Name(){
		return _APN_Name;
	}

	public void setAPN_Name(String value){
		_APN_Name = value;
	}

	private String _APN;
	public String getAPN(){
		return _APN;
	}

	public void setAPN(String value){
		_APN = value;
	}

	private String _MCC;
	public String getMCC(){
		return _MCC;
	}

	public void setMCC(String value){
		_MCC = value;
	}

	private String _MNC;
	public String getMNC(){
		return _MNC;
	}

	public void setMNC(String value){
		_MNC = value;
	}

	private String _User;
	public String getUser(){
		return _User;
	}

	public void setUser(String value){
		_User = value;
	}

	private String _Server;
	public String getServer(){
		return _Server;
	}

	public void setServer(String value){
		_Server = value;
	}

	private String _Password;
	public String getPassword(){
		return _Password;
	}

	public void setPassword(String value){
		_Password = value;
	}

	private String _Port;
	public String getPort(){
		return _Port;
	}

	public void setPort(String value){
		_Port = value;
	}

	private String _MMS_Proxy;
	public String getMMS_Proxy(){
		return _MMS_Proxy;
	}

	public void setMMS_Proxy(String value){
		_MMS_Proxy = value;
	}

	private String _MMSC;
	public String getMMSC(){
		return _MMSC;
	}

	public void setMMSC(String value){
		_MMSC = value;
	}

	private String _Type;
	public String getType(){
		return _Type;
	}

	public void setType(String value){
		_Type = value;
	}

	private String _AuthTye;
	public String getAuthTye(){
		return _AuthTye;
	}

	public void setAuthTye(String value){
		_AuthTye = value;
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

	/**
	 * _AgentAction and _TaskId are boxed Integers, so they stay null until they are set, loaded or
	 * read from a Parcel.
	 */
	private Integer _AgentAction;
	public Integer getAgentAction(){
		return _AgentAction;
	}

	public void setAgentAction(Integer value){
		_AgentAction = value;
	}

	private Integer _TaskId;
	public Integer getTaskId(){
		return _TaskId;
	}

	public void setTaskId(Integer value){
		_TaskId = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	 * so callers must check the result before using it. Otherwise the fields come from load, and
	 * any exception WSHelper throws passes straight up to the caller.
	 */
	public static Android_APN_Settings loadFrom(org.w3c.dom.Element element) throws Exception
	{
		if(WSHelper.isNull(element)){
			return null;
		}
		Android_APN_Settings newObject = new Android_APN_Settings();
		newObject.load(element);
		return newObject;
	}

	/**
	 * Sets every field from the element, so any value the instance already held is replaced.
	 * Children are looked up by their names without the ns4 prefix that fillXML writes. The two
	 * numeric fields go through getInteger and arrive as Integer objects.
	 */
	protected void load(org.w3c.dom.Element elem) throws Exception{
		setAPN_Name(WSHelper.getString(elem, "APN_Name", false));
		setAPN(WSHelper.getString(elem, "APN", false));
		setMCC(WSHelper.getString(elem, "MCC", false));
		setMNC(WSHelper.getString(elem, "MNC", false));
		setUser(WSHelper.getString(elem, "User", false));
		setServer(WSHelper.getString(elem, "Server", false));
		setPassword(WSHelper.getString(elem, "Password", false));
		setPort(WSHelper.getString(elem, "Port", false));
		setMMS_Proxy(WSHelper.getString(elem, "MMS_Proxy", false));
		setMMSC(WSHelper.getString(elem, "MMSC", false));
		setType(WSHelper.getString(elem, "Type", false));
		setAuthTye(WSHelper.getString(elem, "AuthTye", false));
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
		setTaskId(WSHelper.getInteger(elem, "TaskId", false));
	}

	/**
	 * Left empty because loadFrom and CREATOR both start from a blank instance with every field
	 * null and fill it afterwards.
	 */
	public Android_APN_Settings(){
	}
	/**
	 * Builds a new ns4:Android_APN_Settings element and lets fillXML add one child per field to
	 * it.
	 */
	@Override
	public Element toXMLElement(WSHelper wsh, Element parent){
		Element root = wsh.createElement("ns4:Android_APN_Settings");
		fillXML(wsh,root);
		return root;
	}

	/**
	 * Writes one child per field in the same order load reads them. String.valueOf turns a null
	 * field into the text "null". For example, an unset _Port is written as a Port child whose
	 * text is "null", not as an empty or missing child.
	 */
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		wsh.addChild(element, "ns4:APN_Name", String.valueOf(_APN_Name), false);
		wsh.addChild(element, "ns4:APN", String.valueOf(_APN), false);
		wsh.addChild(element, "ns4:MCC", String.valueOf(_MCC), false);
		wsh.addChild(element, "ns4:MNC", String.valueOf(_MNC), false);
		wsh.addChild(element, "ns4:User", String.valueOf(_User), false);
		wsh.addChild(element, "ns4:Server", String.valueOf(_Server), false);
		wsh.addChild(element, "ns4:Password", String.valueOf(_Password), false);
		wsh.addChild(element, "ns4:Port", String.valueOf(_Port), false);
		wsh.addChild(element, "ns4:MMS_Proxy", String.valueOf(_MMS_Proxy), false);
		wsh.addChild(element, "ns4:MMSC", String.valueOf(_MMSC), false);
		wsh.addChild(element, "ns4:Type", String.valueOf(_Type), false);
		wsh.addChild(element, "ns4:AuthTye", String.valueOf(_AuthTye), false);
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
		wsh.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
	}

	/**
	 * Zero declares that the parcel carries no file descriptors; every field is a String or an
	 * Integer.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue stores a type tag before each value, so a null field survives and readFromParcel
	 * gets back the right boxed type. The order must match readFromParcel exactly. Adding,
	 * removing or reordering a field in one method but not the other shifts every later value, and
	 * the casts there would then throw ClassCastException.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_APN_Name);
        dest.writeValue(_APN);
        dest.writeValue(_MCC);
        dest.writeValue(_MNC);
        dest.writeValue(_User);
        dest.writeValue(_Server);
        dest.writeValue(_Password);
        dest.writeValue(_Port);
        dest.writeValue(_MMS_Proxy);
        dest.writeValue(_MMSC);
        dest.writeValue(_Type);
        dest.writeValue(_AuthTye);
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
     * Android finds this public static field by the name CREATOR when it rebuilds instances from a
     * Parcel. createFromParcel starts from the empty constructor and has readFromParcel fill the
     * fields. newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<Android_APN_Settings> CREATOR
            = new Parcelable.Creator<Android_APN_Settings>() {
        public Android_APN_Settings createFromParcel(Parcel in) {
            Android_APN_Settings o = new Android_APN_Settings();
            o.readFromParcel(in);
            return o;
        }

        public Android_APN_Settings[] newArray(int size) {
            return new Android_APN_Settings[size];
        }
    };

    /**
     * Package-private, so only CREATOR and other classes in this package can call it. A null class
     * loader is enough here because Strings and Integers are rebuilt from their type tags without
     * loading application classes.
     */
    void readFromParcel(Parcel in)
    {
        _APN_Name = (String) in.readValue(null);
        _APN = (String) in.readValue(null);
        _MCC = (String) in.readValue(null);
        _MNC = (String) in.readValue(null);
        _User = (String) in.readValue(null);
        _Server = (String) in.readValue(null);
        _Password = (String) in.readValue(null);
        _Port = (String) in.readValue(null);
        _MMS_Proxy = (String) in.readValue(null);
        _MMSC = (String) in.readValue(null);
        _Type = (String) in.readValue(null);
        _AuthTye = (String) in.readValue(null);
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
