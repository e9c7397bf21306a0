/*
 * Holds two Boolean fields, Disable_Camera and Disable_Screen_Capture, ten string fields Text1 to
 * Text10, and two Integer fields, AgentAction and TaskId. loadFrom and load fill them from a DOM
 * Element, toXMLElement and fillXML write them back as ns4-prefixed XML, and writeToParcel with
 * CREATOR copies them through an Android Parcel. All three paths visit the fourteen fields in one
 * fixed order. Because every field is a boxed type, each can be null, and each path treats that
 * case in its own way.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Camera_And_Screen_Capture extends WSObject implements android.os.Parcelable{
 
	private Boolean _Disable_Camera;
	public Boolean getDisable_Camera()
	{
		return _Disable_Camera;
	}
	public void setDisable_Camera(Boolean value)
	{
		_Disable_Camera=value;
	}
	private Boolean _Disable_Screen_Capture;
	public Boolean getDisable_Screen_Capture()
	{
		return _Disable_Screen_Capture;
	}
	public void setDisable_Screen_Capture(Boolean value)
	{
		_Disable_Screen_Capture=value;
	}
	private String _Text1;
	public String getText1()
	{
		return _Text1;
	}
	public void setText1(String value)
	{
		_Text1=value;
	}
	private String _Text2;
	public String getText2()
	{
		return _Text2;
	}
	public void setText2(String value)
	{
		_Text2=value;
	}
	private String _Text3;
	public String getText3()
	{
		return _Text3;
	}
	public void setText3(String value)
	{
		_Text3=value;
	}
	private String _Text4;
	public String getText4()
	{
		return _Text4;
	}
	public void setText4(String value)
	{
		_Text4=value;
	}
	private String _Text5;
	public String getText5()
	{
		return _Text5;
	}
	public void setText5(String value)
	{
		_Text5=value;
	}
	private String _Text6;
	public String getText6()
	{
		return _Text6;
	}
	public void setText6(String value)
	{
		_Text6=value;
	}
	private String _Text7;
	public String getText7()
	{
		return _Text7;
	}
	public void setText7(String value)
	{
		_Text7=value;
	}
	private String _Text8;
	public String getText8()
	{
		return _Text8;
	}
	public void setText8(String value)
	{
		_Text8=value;
	}
	private String _Text9;
	public String getText9()
	{
		return _Text9;
	}
	public void setText9(String value)
	{
		_Text9=value;
	}
	private String _Text10;
	public String getText10()
	{
		return _Text10;
	}
	public void setText10(String value)
	{
		_Text10=value;
	}
	private Integer _AgentAction;
	public Integer getAgentAction()
	{
		return _AgentAction;
	}
	public void setAgentAction(Integer value)
	{
		_AgentAction=value;
	}
	private Integer _TaskId;
	public Integer getTaskId()
	{
		return _TaskId;
	}
	public void setTaskId(Integer value)
	{
		_TaskId=value;
	}
	public Android_Camera_And_Screen_Capture(){ 

	} 

	/**
	 * Gives null rather than an empty object when WSHelper.isNull reports the node as null, so
	 * callers must check before reading fields.
	 */
	public static Android_Camera_And_Screen_Capture loadFrom(Element node) throws Exception
	{
		if(WSHelper.isNull(node))
			return null;
		Android_Camera_And_Screen_Capture _temp = new Android_Camera_And_Screen_Capture();
		_temp.load(node);
		return _temp;
	}

	/**
	 * Each field goes through the WSHelper getter matching its type: getBoolean for the two flags,
	 * getString for the texts, getInteger for the last two. Because load declares Exception, a
	 * failing read stops the sequence, leaving earlier fields set and later ones untouched.
	 */
	protected void load(Element node) throws Exception{
		this.setDisable_Camera(WSHelper.getBoolean(node,"Disable_Camera",false));
		this.setDisable_Screen_Capture(WSHelper.getBoolean(node,"Disable_Screen_Capture",false));
		this.setText1(WSHelper.getString(node,"Text1",false));
		this.setText2(WSHelper.getString(node,"Text2",false));
		this.setText3(WSHelper.getString(node,"Text3",false));
		this.setText4(WSHelper.getString(node,"Text4",false));
		this.setText5(WSHelper.getString(node,"Text5",false));
		this.setText6(WSHelper.getString(node,"Text6",false));
		this.setText7(WSHelper.getString(node,"Text7",false));
		this.setText8(WSHelper.getString(node,"Text8",false));
		this.setText9(WSHelper.getString(node,"Text9",false));
		this.setText10(WSHelper.getString(node,"Text10",false));
		this.setAgentAction(WSHelper.getInteger(node,"AgentAction",false));
		this.setTaskId(WSHelper.getInteger(node,"TaskId",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element element= helper.createElement("ns4:Android_Camera_And_Screen_Capture");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element root) {
		// A null flag is left out rather than unboxed, whereas null Text and Integer fields below
		// are written as "null".
		if(_Disable_Camera!=null) helper.addChild(root,"ns4:Disable_Camera", _Disable_Camera?"true":"false",false);
		// The ternary unboxes only after the null check, so a Boolean.TRUE value is passed as
		// "true" and a FALSE value as "false".
		if(_Disable_Screen_Capture!=null) helper.addChild(root,"ns4:Disable_Screen_Capture", _Disable_Screen_Capture?"true":"false",false);
		helper.addChild(root,"ns4:Text1", String.valueOf(_Text1),false);
		helper.addChild(root,"ns4:Text2", String.valueOf(_Text2),false);
		helper.addChild(root,"ns4:Text3", String.valueOf(_Text3),false);
		helper.addChild(root,"ns4:Text4", String.valueOf(_Text4),false);
		helper.addChild(root,"ns4:Text5", String.valueOf(_Text5),false);
		helper.addChild(root,"ns4:Text6", String.valueOf(_Text6),false);
		helper.addChild(root,"ns4:Text7", String.valueOf(_Text7),false);
		helper.addChild(root,"ns4:Text8", String.valueOf(_Text8),false);
		helper.addChild(root,"ns4:Text9", String.valueOf(_Text9),false);
		helper.addChild(root,"ns4:Text10", String.valueOf(_Text10),false);
		// For a non-null Integer, String.valueOf gives its decimal text, so an AgentAction of 5 is
		// written as "5".
		helper.addChild(root,"ns4:AgentAction", String.valueOf(_AgentAction),false);
		helper.addChild(root,"ns4:TaskId", String.valueOf(_TaskId),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags)
	{
		// Parcel.writeValue records a type tag with each value and also accepts null, so unset
		// fields survive the trip as null. The fourteen writes form a positional record that
		// readFromParcel must read in exactly the same order.
		out.writeValue( _Disable_Camera);
		out.writeValue( _Disable_Screen_Capture);
		out.writeValue( _Text1);
		out.writeValue( _Text2);
		out.writeValue( _Text3);
		out.writeValue( _Text4);
		out.writeValue( _Text5);
		out.writeValue( _Text6);
		out.writeValue( _Text7);
		out.writeValue( _Text8);
		out.writeValue( _Text9);
		out.writeValue( _Text10);
		out.writeValue( _AgentAction);
		out.writeValue( _TaskId);
	}
	/**
	 * Each cast relies on the position set by writeToParcel. If the order drifts, for example one
	 * Text read moving ahead of a flag read, the Boolean cast receives a String and throws
	 * ClassCastException. A drift between two Text fields raises no error and silently swaps their
	 * contents.
	 */
	void readFromParcel(android.os.Parcel in){
		_Disable_Camera = (Boolean)in.readValue(null);
		_Disable_Screen_Capture = (Boolean)in.readValue(null);
		_Text1 = (String)in.readValue(null);
		_Text2 = (String)in.readValue(null);
		_Text3 = (String)in.readValue(null);
		_Text4 = (String)in.readValue(null);
		_Text5 = (String)in.readValue(null);
		_Text6 = (String)in.readValue(null);
		_Text7 = (String)in.readValue(null);
		_Text8 = (String)in.readValue(null);
		_Text9 = (String)in.readValue(null);
		_Text10 = (String)in.readValue(null);
		_AgentAction = (Integer)in.readValue(null);
		_TaskId = (Integer)in.readValue(null);
	}

	/**
	 * Android locates this public static field to rebuild the object. createFromParcel starts from
	 * the empty constructor and lets readFromParcel fill all fourteen fields.
	 */
	public static final Creator<Android_Camera_And_Screen_Capture> CREATOR
	= new Creator<Android_Camera_And_Screen_Capture>() {
		public Android_Camera_And_Screen_Capture createFromParcel(android.os.Parcel in) {
			Android_Camera_And_Screen_Capture _temp = new Android_Camera_And_Screen_Capture();
			_temp.readFromParcel(in);
			return _temp;
		}

		public Android_Camera_And_Screen_Capture[] newArray(int size){
			return new Android_Camera_And_Screen_Capture[size];
		}
	};

}
