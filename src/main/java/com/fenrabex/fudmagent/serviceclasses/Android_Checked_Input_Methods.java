/*
 * Holds an app name, a package name, ten spare text fields, an agent action number and a task id,
 * and converts them between XML and an Android Parcel. loadFrom and load fill the fourteen fields
 * from an element through WSHelper, and toXMLElement and fillXML write them back as ns4-prefixed
 * children. writeToParcel, readFromParcel and CREATOR carry the fields across a Parcel by
 * position, so the two parcel methods must keep the same field order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

  public class Android_Checked_Input_Methods extends WSObject implements Parcelable{
    
    /**
     * Leaves every field null; loadFrom and createFromParcel start from this empty instance and
     * fill it afterwards.
     */
    public Android_Checked_Input_Methods(){}

    private String _App_Name;
    public String getApp_Name(){return this._App_Name; }
    public void setApp_Name(String value){
      this._App_Name = value;
    }

    private String _Package_Name;
    public String getPackage_Name(){return this._Package_Name; }
    public void setPackage_Name(String value){
      this._Package_Name = value;
    }

    private String _Text1;
    public String getText1(){return this._Text1; }
    public void setText1(String value){
      this._Text1 = value;
    }

    private String _Text2;
    public String getText2(){return this._Text2; }
    public void setText2(String value){
      this._Text2 = value;
    }

    private String _Text3;
    public String getText3(){return this._Text3; }
    public void setText3(String value){
      this._Text3 = value;
    }

    private String _Text4;
    public String getText4(){return this._Text4; }
    public void setText4(String value){
      this._Text4 = value;
    }

    private String _Text5;
    public String getText5(){return this._Text5; }
    public void setText5(String value){
      this._Text5 = value;
    }

    private String _Text6;
    public String getText6(){return this._Text6; }
    public void setText6(String value){
      this._Text6 = value;
    }

    private String _Text7;
    public String getText7(){return this._Text7; }
    public void setText7(String value){
      this._Text7 = value;
    }

    private String _Text8;
    public String getText8(){return this._Text8; }
    public void setText8(String value){
      this._Text8 = value;
    }

    private String _Text9;
    public String getText9(){return this._Text9; }
    public void setText9(String value){
      this._Text9 = value;
    }

    private String _Text10;
    public String getText10(){return this._Text10; }
    public void setText10(String value){
      this._Text10 = value;
    }

    private Integer _AgentAction;
    public Integer getAgentAction(){return this._AgentAction; }
    public void setAgentAction(Integer value){
      this._AgentAction = value;
    }

    /**
     * The field and its element are spelled TaskId with a lowercase d, while
     * Android_Certificate_Manager uses TaskID, so the two classes read and write different element
     * names.
     */
    private Integer _TaskId;
    public Integer getTaskId(){return this._TaskId; }
    public void setTaskId(Integer value){
      this._TaskId = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise it builds an empty
     * instance, fills it through load and passes on any exception.
     */
    public static Android_Checked_Input_Methods loadFrom(Element e) throws Exception {
      if(WSHelper.isNull(e))
        return null;

      Android_Checked_Input_Methods obj = new Android_Checked_Input_Methods();
      obj.load(e);
      return obj;
    }

    /**
     * Passes each bare element name to a WSHelper getter; getInteger supplies the boxed Integer
     * types that readFromParcel later casts to.
     */
    protected void load(Element e) throws Exception {
        setApp_Name( WSHelper.getString(e,"App_Name",false));
        setPackage_Name( WSHelper.getString(e,"Package_Name",false));
        setText1( WSHelper.getString(e,"Text1",false));
        setText2( WSHelper.getString(e,"Text2",false));
        setText3( WSHelper.getString(e,"Text3",false));
        setText4( WSHelper.getString(e,"Text4",false));
        setText5( WSHelper.getString(e,"Text5",false));
        setText6( WSHelper.getString(e,"Text6",false));
        setText7( WSHelper.getString(e,"Text7",false));
        setText8( WSHelper.getString(e,"Text8",false));
        setText9( WSHelper.getString(e,"Text9",false));
        setText10( WSHelper.getString(e,"Text10",false));
        setAgentAction( WSHelper.getInteger(e,"AgentAction",false));
        setTaskId( WSHelper.getInteger(e,"TaskId",false));
    }

    /**
     * Creates the ns4:Android_Checked_Input_Methods element through the helper, fills it with
     * fillXML and returns it without attaching it to parent.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
      Element e = helper.createElement("ns4:Android_Checked_Input_Methods");
      fillXML(helper,e);
      return e;
    }

    /**
     * Appends children in the sequence of these lines. No field is skipped, because String.valueOf
     * turns a null field into the text "null"; for example, an unset Text7 is written as an
     * ns4:Text7 element containing "null".
     */
    @Override
    public void fillXML(WSHelper helper, Element e){
helper.addChild(e,"ns4:App_Name",String.valueOf(this._App_Name), false);
helper.addChild(e,"ns4:Package_Name",String.valueOf(this._Package_Name), false);
helper.addChild(e,"ns4:Text1",String.valueOf(this._Text1), false);
helper.addChild(e,"ns4:Text2",String.valueOf(this._Text2), false);
helper.addChild(e,"ns4:Text3",String.valueOf(this._Text3), false);
helper.addChild(e,"ns4:Text4",String.valueOf(this._Text4), false);
helper.addChild(e,"ns4:Text5",String.valueOf(this._Text5), false);
helper.addChild(e,"ns4:Text6",String.valueOf(this._Text6), false);
helper.addChild(e,"ns4:Text7",String.valueOf(this._Text7), false);
helper.addChild(e,"ns4:Text8",String.valueOf(this._Text8), false);
helper.addChild(e,"ns4:Text9",String.valueOf(this._Text9), false);
helper.addChild(e,"ns4:Text10",String.valueOf(this._Text10), false);
helper.addChild(e,"ns4:AgentAction",String.valueOf(this._AgentAction), false);
helper.addChild(e,"ns4:TaskId",String.valueOf(this._TaskId), false);
    }

     
    /**
     * Returns 0 because only strings and integers are parcelled, with no file descriptors.
     */
    public int describeContents() { return 0; }

    /**
     * Writes the fourteen fields with writeValue, which tags each value with its type and accepts
     * null. readFromParcel depends on this exact order, so any change here must be mirrored there.
     */
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(_App_Name);
      dest.writeValue(_Package_Name);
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
     * Reads the values in write order, and each cast must match the written type; the null class
     * loader is enough because only String and Integer are read.
     */
    void readFromParcel(Parcel in) {
      _App_Name = (String)in.readValue(null);
      _Package_Name = (String)in.readValue(null);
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
     * Android reads this static field to rebuild instances. createFromParcel pairs the no-argument
     * constructor with readFromParcel.
     */
    public static final Parcelable.Creator<Android_Checked_Input_Methods> CREATOR = new Parcelable.Creator<Android_Checked_Input_Methods>() {
        public Android_Checked_Input_Methods createFromParcel(Parcel in) {
            Android_Checked_Input_Methods obj = new Android_Checked_Input_Methods();
            obj.readFromParcel(in);
            return obj;
        }

        // Returns an array of the requested size whose slots are all null.
        public Android_Checked_Input_Methods[] newArray(int size) {
            return new Android_Checked_Input_Methods[size];
        }
    };
}
