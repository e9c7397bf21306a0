/*
 * Describes one app to hide or unhide: app name, package name, a Boolean flag, ten free text
 * slots, an agent action and a task ID. It moves as XML through loadFrom, load, toXMLElement and
 * fillXML. It moves between Android components as a Parcelable through writeToParcel and CREATOR,
 * which rebuilds instances via readFromParcel. On the Parcel path every null comes back as null,
 * so that path keeps more than the XML path does.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Hide_UnHide_App extends WSObject implements Parcelable  {
	/**
	 * Here each getter and setter pair comes before its backing field; Java allows this and
	 * behaviour is unchanged.
	 */
	public String getApp_Name(){ return _App_Name;}
	public void setApp_Name(String value){ this._App_Name = value; }
	private String _App_Name;

	public String getPackage_Name(){ return _Package_Name;}
	public void setPackage_Name(String value){ this._Package_Name = value; }
	private String _Package_Name;
	
	/**
	 * Boxed Boolean with three states: true, false or null. load, fillXML and both Parcel methods
	 * all use this one field.
	 */
	public Boolean getblHide_App(){ return _blHide_App; }
	public void  setblHide_App(Boolean value){ this._blHide_App = value; }
	private Boolean _blHide_App;
	
	/**
	 * Text1 through Text10 are plain strings with no meaning given in this class. Each keeps its
	 * own slot, in numeric order from Text1, in load, fillXML and both Parcel methods.
	 */
	public String getText1(){ return _Text1;}
	public void setText1(String value){ this._Text1 = value; }
	private String _Text1;
	
	public String getText2(){ return _Text2;}
	public void setText2(String value){ this._Text2 = value; }
	private String _Text2;
	
	public String getText3(){ return _Text3;}
	public void setText3(String value){ this._Text3 = value; }
	private String _Text3;
	
	public String getText4(){ return _Text4;}
	public void setText4(String value){ this._Text4 = value; }
	private String _Text4;
		
	public String getText5(){ return _Text5;}
	public void setText5(String value){ this._Text5 = value; }
	private String _Text5;
		
	public String getText6(){ return _Text6;}
	public void setText6(String value){ this._Text6 = value; }
	private String _Text6;
		
	public String getText7(){ return _Text7;}
	public void setText7(String value){ this._Text7 = value; }
	private String _Text7;
		
	public String getText8(){ return _Text8;}
	public void setText8(String value){ this._Text8 = value; }
	private String _Text8;
						
	public String getText9(){ return _Text9;}
	public void setText9(String value){ this._Text9 = value; }
	private String _Text9;
		
	public String getText10(){ return _Text10;}
	public void setText10(String value){ this._Text10 = value; }
	private String _Text10;
	
	/**
	 * Boxed Integer, like TaskId below, so both can be null, and the Parcel carries a null through
	 * unchanged.
	 */
	public Integer getAgentAction(){ return _AgentAction; }
	public void setAgentAction(Integer value){ this._AgentAction = value; }
	private Integer _AgentAction;
	
	public Integer getTaskId(){ return _TaskId; }
	public void setTaskId(Integer value){ this._TaskId = value; }
	private Integer _TaskId;
	
	/**
	 * Returns null when WSHelper.isNull rejects the element, so callers must check. Otherwise it
	 * fills a fresh instance through load and passes on any exception.
	 */
	public static Android_Hide_UnHide_App loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		Android_Hide_UnHide_App _tm = new Android_Hide_UnHide_App();
		_tm.load(parent);
		return _tm;
	}
	
	/**
	 * Reads all fifteen fields from same-named children with WSHelper's typed getters, always
	 * passing false as the last argument. The names are spelled as here, e.g. TaskId, whereas the
	 * geofence list reads TaskID. Any getter exception ends the load.
	 */
	protected void load(Element parent) throws Exception {
		//App_Name
		this.setApp_Name(WSHelper.getString(parent, "App_Name", false));
		//Package_Name
		this.setPackage_Name(WSHelper.getString(parent, "Package_Name", false));
		//blHide_App
		this.setblHide_App(WSHelper.getBoolean(parent, "blHide_App", false));
		//Text1
		this.setText1(WSHelper.getString(parent, "Text1", false));
		//Text2
		this.setText2(WSHelper.getString(parent, "Text2", false));
		//Text3
		this.setText3(WSHelper.getString(parent, "Text3", false));
		//Text4
		this.setText4(WSHelper.getString(parent, "Text4", false));
		//Text5
		this.setText5(WSHelper.getString(parent, "Text5", false));
		//Text6
		this.setText6(WSHelper.getString(parent, "Text6", false));
		//Text7
		this.setText7(WSHelper.getString(parent, "Text7", false));
		//Text8
		this.setText8(WSHelper.getString(parent, "Text8", false));
		//Text9
		this.setText9(WSHelper.getString(parent, "Text9", false));
		//Text10
		this.setText10(WSHelper.getString(parent, "Text10", false));
		//AgentAction
		this.setAgentAction(WSHelper.getInteger(parent, "AgentAction", false));
		//TaskId
		this.setTaskId(WSHelper.getInteger(parent, "TaskId", false));
	}
	
	/**
	 * Creates an element named ns4:Android_Hide_UnHide_App, lets fillXML add the field children
	 * and returns it.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){

        Element element = helper.createElement("ns4:Android_Hide_UnHide_App");

        this.fillXML(helper, element);
        
        // return
        return element;
    }

    /**
     * A null blHide_App is left out, because the ternary unboxes it. Every other null field is
     * written as the text "null".
     */
    @Override
    public void fillXML(WSHelper __helper, Element element){
    	//App_Name
		__helper.addChild(element, "ns4:App_Name", String.valueOf(this.getApp_Name()), false);
		//Package_Name
		__helper.addChild(element, "ns4:Package_Name", String.valueOf(this.getPackage_Name()), false);
		//blHide_App
		if (this.getblHide_App() != null) __helper.addChild(element, "ns4:blHide_App",this.getblHide_App() ? "true" : "false", false);
		//Text1
		__helper.addChild(element, "ns4:Text1", String.valueOf(this.getText1()), false);
		//Text2
		__helper.addChild(element, "ns4:Text2", String.valueOf(this.getText2()), false);
		//Text3
		__helper.addChild(element, "ns4:Text3", String.valueOf(this.getText3()), false);
		//Text4
		__helper.addChild(element, "ns4:Text4", String.valueOf(this.getText4()), false);
		//Text5
		__helper.addChild(element, "ns4:Text5", String.valueOf(this.getText5()), false);
		//Text6
		__helper.addChild(element, "ns4:Text6", String.valueOf(this.getText6()), false);
		//Text7
		__helper.addChild(element, "ns4:Text7", String.valueOf(this.getText7()), false);
		//Text8
		__helper.addChild(element, "ns4:Text8", String.valueOf(this.getText8()), false);
		//Text9
		__helper.addChild(element, "ns4:Text9", String.valueOf(this.getText9()), false);
		//Text10
		__helper.addChild(element, "ns4:Text10", String.valueOf(this.getText10()), false);
		//AgentAction
		__helper.addChild(element, "ns4:AgentAction", String.valueOf(this.getAgentAction()), false);
		//TaskId
		__helper.addChild(element, "ns4:TaskId", String.valueOf(this.getTaskId()), false);
    }

    /**
     * Objects implementing Parcelable need to have a CREATOR field
     */
    public static final Parcelable.Creator<Android_Hide_UnHide_App> CREATOR = new Parcelable.Creator<Android_Hide_UnHide_App>() {

        // Rebuilds an instance by reading the fields back in writeToParcel's order.
        @Override
        public Android_Hide_UnHide_App createFromParcel(Parcel source) {
            Android_Hide_UnHide_App _e = new Android_Hide_UnHide_App();
            _e.readFromParcel(source);
            return _e;
        }

        // Returns an array of the given length with every slot null.
        @Override
        public Android_Hide_UnHide_App[] newArray(int size) {
            return new Android_Hide_UnHide_App[size];
        }
    };

    /**
     * 0 means the flattened contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fifteen values through the getters, and writeValue tags each one so nulls survive.
     * This order is the contract with readFromParcel. Dropping blHide_App here alone would make
     * readFromParcel cast Text1, a String, to Boolean and throw ClassCastException whenever Text1
     * is not null. If Text1 is null, the cast passes and every later field is shifted by one.
     */
    @Override
    public void writeToParcel(Parcel destination, int flags) {
    	//App_Name
    	destination.writeValue(this.getApp_Name());
    	//Package_Name
    	destination.writeValue(this.getPackage_Name());
    	//blHide_App
    	destination.writeValue(this.getblHide_App());
    	//Text1
    	destination.writeValue(this.getText1());
    	//Text2
    	destination.writeValue(this.getText2());
    	//Text3
    	destination.writeValue(this.getText3());
    	//Text4
    	destination.writeValue(this.getText4());
    	//Text5
    	destination.writeValue(this.getText5());
    	//Text6
    	destination.writeValue(this.getText6());
    	//Text7
    	destination.writeValue(this.getText7());
    	//Text8
    	destination.writeValue(this.getText8());
    	//Text9
    	destination.writeValue(this.getText9());
    	//Text10
    	destination.writeValue(this.getText10());
    	//AgentAction
    	destination.writeValue(this.getAgentAction());
    	//TaskId
    	destination.writeValue(this.getTaskId());	
	   
 
    }

    /**
     * Assigns the fields directly instead of through the setters, in writeToParcel's order.
     * readValue(null) needs no class loader because every value is a String, Boolean or Integer.
     * It is called by CREATOR.createFromParcel.
     */
    void readFromParcel(Parcel source){
    	//App_Name
    	_App_Name = (String) source.readValue(null);
    	//Package_Name
    	_Package_Name = (String) source.readValue(null);
    	//blHide_App
    	_blHide_App = (Boolean) source.readValue(null);
    	//Text1
    	_Text1 = (String) source.readValue(null);
    	//Text2
    	_Text2 = (String) source.readValue(null);
    	//Text3
    	_Text3 = (String) source.readValue(null);
    	//Text4
    	_Text4 = (String) source.readValue(null);
    	//Text5
    	_Text5 = (String) source.readValue(null);
    	//Text6
    	_Text6 = (String) source.readValue(null);
    	//Text7
    	_Text7 = (String) source.readValue(null);
    	//Text8
    	_Text8 = (String) source.readValue(null);
    	//Text9
    	_Text9 = (String) source.readValue(null);
    	//Text10
    	_Text10 = (String) source.readValue(null);
    	//AgentAction
    	_AgentAction = (Integer) source.readValue(null);
    	//TaskId
    	_TaskId = (Integer) source.readValue(null);
    	
    }
	
}
