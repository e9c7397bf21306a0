/*
 * Sits at the top of a nested time-based profile: a MAC address, a nested
 * ArrayOfAndroidTimeBaseProfile_Day object, two Boolean flags, a task ID, an action code and ten
 * free-text slots. load delegates the nested part to ArrayOfAndroidTimeBaseProfile_Day.loadFrom
 * and reads the rest by child name through WSHelper. fillXML writes everything back under ns4
 * tags, leaving out the nested object and the Booleans when they are null. The parcel methods move
 * all sixteen fields positionally, and the nested object is resolved with its own class loader.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AndroidTimeBaseProfile extends com.evnovel.wsclient.WSObject implements Parcelable{

    /**
     * Spelled with a lowercase m, unlike the MacAddress of AndroidSwHwSync. XML tag names are
     * case-sensitive, so this class reads and writes "macAddress".
     */
    private String _macAddress;
    		public String getmacAddress(){

    			return _macAddress; }

    		public void setmacAddress(String value){
    			_macAddress = value;
    		}
    	
    /**
     * Holds the nested collection object. It is null when the loader returns null for its node,
     * and in that case fillXML omits the tag.
     */
    private ArrayOfAndroidTimeBaseProfile_Day _objTimeBaseProfile_Day;
    		public ArrayOfAndroidTimeBaseProfile_Day getobjTimeBaseProfile_Day(){

    			return _objTimeBaseProfile_Day; }

    		public void setobjTimeBaseProfile_Day(ArrayOfAndroidTimeBaseProfile_Day value){
    			_objTimeBaseProfile_Day = value;
    		}
    	
    private Boolean _Cosu;
    		public Boolean getCosu(){

    			return _Cosu; }

    		public void setCosu(Boolean value){
    			_Cosu = value;
    		}
    	
    private Boolean _Byod;
    		public Boolean getByod(){

    			return _Byod; }

    		public void setByod(Boolean value){
    			_Byod = value;
    		}
    	
    /**
     * TaskID and AgentAction are boxed Integers with no null check in fillXML, so an unset one is
     * written as the text "null".
     */
    private Integer _TaskID;
    		public Integer getTaskID(){

    			return _TaskID; }

    		public void setTaskID(Integer value){
    			_TaskID = value;
    		}
    	
    private Integer _AgentAction;
    		public Integer getAgentAction(){

    			return _AgentAction; }

    		public void setAgentAction(Integer value){
    			_AgentAction = value;
    		}
    	
    /**
     * Text1 to Text10 are ten independent string slots with no rules between them; each one is
     * read, written and parceled on its own.
     */
    private String _Text1;
    		public String getText1(){

    			return _Text1; }

    		public void setText1(String value){
    			_Text1 = value;
    		}
    	
    private String _Text2;
    		public String getText2(){

    			return _Text2; }

    		public void setText2(String value){
    			_Text2 = value;
    		}
    	
    private String _Text3;
    		public String getText3(){

    			return _Text3; }

    		public void setText3(String value){
    			_Text3 = value;
    		}
    	
    private String _Text4;
    		public String getText4(){

    			return _Text4; }

    		public void setText4(String value){
    			_Text4 = value;
    		}
    	
    private String _Text5;
    		public String getText5(){

    			return _Text5; }

    		public void setText5(String value){
    			_Text5 = value;
    		}
    	
    private String _Text6;
    		public String getText6(){

    			return _Text6; }

    		public void setText6(String value){
    			_Text6 = value;
    		}
    	
    private String _Text7;
    		public String getText7(){

    			return _Text7; }

    		public void setText7(String value){
    			_Text7 = value;
    		}
    	
    private String _Text8;
    		public String getText8(){

    			return _Text8; }

    		public void setText8(String value){
    			_Text8 = value;
    		}
    	
    private String _Text9;
    		public String getText9(){

    			return _Text9; }

    		public void setText9(String value){
    			_Text9 = value;
    		}
    	
    private String _Text10;
    		public String getText10(){

    			return _Text10; }

    		public void setText10(String value){
    			_Text10 = value;
    		}
    	
	/**
	 * Reads every field by child name, so block order does not matter. An exception from WSHelper
	 * or from the nested loader stops the load part-way, leaving earlier fields set and later ones
	 * untouched.
	 */
	protected void load(Element element) throws Exception {
	
			{
			
				setmacAddress(WSHelper.getString(element
					,"macAddress",false));
				}
			{
			
				// Only the child node is looked up here. Building the nested object, and deciding
				// what a missing node yields, are left to
				// ArrayOfAndroidTimeBaseProfile_Day.loadFrom, and whatever that returns is stored
				// as is.
				Element objTimeBaseProfile_DayNode = WSHelper.getElement(
					element, "objTimeBaseProfile_Day");
				ArrayOfAndroidTimeBaseProfile_Day objTimeBaseProfile_DayChild = ArrayOfAndroidTimeBaseProfile_Day.loadFrom(objTimeBaseProfile_DayNode);
			
				setobjTimeBaseProfile_Day(objTimeBaseProfile_DayChild);
			
				}
			{
			
				// Cosu and Byod are kept as Boolean objects. fillXML leaves a null one out, so a
				// missing element stays missing when the object is serialised.
				setCosu(WSHelper.getBoolean(element
					,"Cosu",false));
				}
			{
			
				setByod(WSHelper.getBoolean(element
					,"Byod",false));
				}
			{
			
				setTaskID(WSHelper.getInteger(element
					,"TaskID",false));
				}
			{
			
				setAgentAction(WSHelper.getInteger(element
					,"AgentAction",false));
				}
			{
			
				setText1(WSHelper.getString(element
					,"Text1",false));
				}
			{
			
				setText2(WSHelper.getString(element
					,"Text2",false));
				}
			{
			
				setText3(WSHelper.getString(element
					,"Text3",false));
				}
			{
			
				setText4(WSHelper.getString(element
					,"Text4",false));
				}
			{
			
				setText5(WSHelper.getString(element
					,"Text5",false));
				}
			{
			
				setText6(WSHelper.getString(element
					,"Text6",false));
				}
			{
			
				setText7(WSHelper.getString(element
					,"Text7",false));
				}
			{
			
				setText8(WSHelper.getString(element
					,"Text8",false));
				}
			{
			
				setText9(WSHelper.getString(element
					,"Text9",false));
				}
			{
			
				setText10(WSHelper.getString(element
					,"Text10",false));
				}
		
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element. Otherwise load fills a new instance,
	 * including the nested collection, and any exception from the tree below propagates to the
	 * caller.
	 */
	public static AndroidTimeBaseProfile loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
        AndroidTimeBaseProfile _element = new AndroidTimeBaseProfile();
		_element.load(element);
		return _element;
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates the ns4:AndroidTimeBaseProfile wrapper through the helper; fillXML then adds the
		// fields and any nested subtree.
		Element element = helper.createElement("ns4:AndroidTimeBaseProfile");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		
				// Unlike the nested object and the Booleans below, macAddress is written even when
				// null. String.valueOf(null) yields the text "null" as its content.
				helper.addChild(element, "ns4:macAddress", String.valueOf(_macAddress),false);
			
				// The nested collection is left out when null, as are Cosu and Byod below; every
				// other scalar field always gets a tag.
				if(_objTimeBaseProfile_Day!=null)
					helper.addChildNode(element, "ns4:objTimeBaseProfile_Day"
						, null
						, _objTimeBaseProfile_Day);
			
				// Cosu and Byod are written as "true" or "false"; a null one is left out.
				if(_Cosu!=null)
					helper.addChild(element, "ns4:Cosu", _Cosu?"true":"false",false);
			
				if(_Byod!=null)
					helper.addChild(element, "ns4:Byod", _Byod?"true":"false",false);
			
				// From here to Text10 every child is unconditional. An object with only macAddress
				// set therefore still gets TaskID, AgentAction and Text1 to Text10 tags, each
				// holding "null".
				helper.addChild(element, "ns4:TaskID", String.valueOf(_TaskID),false);
			
				helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction),false);
			
				helper.addChild(element, "ns4:Text1", String.valueOf(_Text1),false);
			
				helper.addChild(element, "ns4:Text2", String.valueOf(_Text2),false);
			
				helper.addChild(element, "ns4:Text3", String.valueOf(_Text3),false);
			
				helper.addChild(element, "ns4:Text4", String.valueOf(_Text4),false);
			
				helper.addChild(element, "ns4:Text5", String.valueOf(_Text5),false);
			
				helper.addChild(element, "ns4:Text6", String.valueOf(_Text6),false);
			
				helper.addChild(element, "ns4:Text7", String.valueOf(_Text7),false);
			
				helper.addChild(element, "ns4:Text8", String.valueOf(_Text8),false);
			
				helper.addChild(element, "ns4:Text9", String.valueOf(_Text9),false);
			
				helper.addChild(element, "ns4:Text10", String.valueOf(_Text10),false);
			
	}

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        

        // Sixteen values are written in declaration order, and readFromParcel relies on that exact
        // order. writeValue must be able to marshal the nested object's runtime type, or Parcel
        // throws here.
        dest.writeValue(_macAddress);
        dest.writeValue(_objTimeBaseProfile_Day);
        dest.writeValue(_Cosu);
        dest.writeValue(_Byod);
        dest.writeValue(_TaskID);
        dest.writeValue(_AgentAction);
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
        

    }

    void readFromParcel(Parcel in){
        
            // Mirrors writeToParcel position by position. Only the nested object needs a class
            // loader; strings, Booleans and Integers are Parcel's own types and read back with
            // null.
            _macAddress = (String)in.readValue(null);
            // The nested object's own class loader is passed so Parcel can find its class by name
            // when rebuilding it.
            _objTimeBaseProfile_Day = (ArrayOfAndroidTimeBaseProfile_Day)in.readValue(ArrayOfAndroidTimeBaseProfile_Day.class.getClassLoader());
            _Cosu = (Boolean)in.readValue(null);
            _Byod = (Boolean)in.readValue(null);
            _TaskID = (Integer)in.readValue(null);
            _AgentAction = (Integer)in.readValue(null);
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
        
    }

    /**
     * Android rebuilds parceled instances through this field, found by its fixed name. Each call
     * creates an empty object and fills all sixteen fields, the nested tree included, via
     * readFromParcel.
     */
    public static final Parcelable.Creator<AndroidTimeBaseProfile> CREATOR
            = new Parcelable.Creator<AndroidTimeBaseProfile>() {
        public AndroidTimeBaseProfile createFromParcel(Parcel in) {

            AndroidTimeBaseProfile _element = new AndroidTimeBaseProfile();
            _element.readFromParcel(in);
            return _element;
        }

        public AndroidTimeBaseProfile[] newArray(int size) {
            return new AndroidTimeBaseProfile[size];
        }
    };


}
