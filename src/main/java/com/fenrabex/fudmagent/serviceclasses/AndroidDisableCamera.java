/*
 * Carries a camera-disabled flag, five text values, a task id, an action code and five more
 * Boolean flags. It converts them between a DOM element (loadFrom, load), a new
 * "ns4:AndroidDisableCamera" element (toXMLElement, fillXML) and an Android Parcel (writeToParcel,
 * CREATOR with readFromParcel). load reads each child by its plain name through
 * WSHelper.getBoolean, getString or getInteger, and fillXML writes the children in that same field
 * order. Unlike the text and integer values, the Boolean flags can be missing from the XML this
 * class writes. The thirteen-value Parcel order must be the same in the writer and the reader.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * All thirteen fields are boxed and may be null. For the Boolean ones, null also decides in
 * fillXML whether a child element is written at all.
 */
public class AndroidDisableCamera extends WSObject implements android.os.Parcelable {

    /**
     * _CameraDisabled is the only Boolean placed before the text fields, and the other five flags
     * come after _AgentAction. load, fillXML and both Parcel methods all keep that placement.
     */
    private Boolean _CameraDisabled;
    public Boolean getCameraDisabled(){
        
        return _CameraDisabled;
    }
    public void setCameraDisabled(Boolean _CameraDisabled_new){
        
        _CameraDisabled = _CameraDisabled_new;
    }

    private String _Text1;
    public String getText1(){
        
        return _Text1;
    }
    public void setText1(String _Text1_new){
        
        _Text1 = _Text1_new;
    }

    private String _Text2;
    public String getText2(){
        
        return _Text2;
    }
    public void setText2(String _Text2_new){
        
        _Text2 = _Text2_new;
    }

    private String _Text3;
    public String getText3(){
        
        return _Text3;
    }
    public void setText3(String _Text3_new){
        
        _Text3 = _Text3_new;
    }

    private String _Text4;
    public String getText4(){
        
        return _Text4;
    }
    public void setText4(String _Text4_new){
        
        _Text4 = _Text4_new;
    }

    private String _Text5;
    public String getText5(){
        
        return _Text5;
    }
    public void setText5(String _Text5_new){
        
        _Text5 = _Text5_new;
    }

    private Integer _TaskID;
    public Integer getTaskID(){
        
        return _TaskID;
    }
    public void setTaskID(Integer _TaskID_new){
        
        _TaskID = _TaskID_new;
    }

    private Integer _AgentAction;
    public Integer getAgentAction(){
        
        return _AgentAction;
    }
    public void setAgentAction(Integer _AgentAction_new){
        
        _AgentAction = _AgentAction_new;
    }

    /**
     * The five bl flags are handled the same way as _CameraDisabled: getBoolean on read, a
     * null-guarded child on write, and writeValue/readValue in the Parcel.
     */
    private Boolean _blWireless;
    public Boolean getblWireless(){
        
        return _blWireless;
    }
    public void setblWireless(Boolean _blWireless_new){
        
        _blWireless = _blWireless_new;
    }

    private Boolean _blBluetooth;
    public Boolean getblBluetooth(){
        
        return _blBluetooth;
    }
    public void setblBluetooth(Boolean _blBluetooth_new){
        
        _blBluetooth = _blBluetooth_new;
    }

    private Boolean _blLocation;
    public Boolean getblLocation(){
        
        return _blLocation;
    }
    public void setblLocation(Boolean _blLocation_new){
        
        _blLocation = _blLocation_new;
    }

    private Boolean _blSD;
    public Boolean getblSD(){
        
        return _blSD;
    }
    public void setblSD(Boolean _blSD_new){
        
        _blSD = _blSD_new;
    }

    private Boolean _blUSB;
    public Boolean getblUSB(){
        
        return _blUSB;
    }
    public void setblUSB(Boolean _blUSB_new){
        
        _blUSB = _blUSB_new;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
     * instance filled by load, and helper exceptions reach the caller.
     */
    public static AndroidDisableCamera loadFrom(Element __parent__) throws Exception{
        if( WSHelper.isNull(__parent__))
            return null;
        AndroidDisableCamera theAndroidDisableCamera = new AndroidDisableCamera();
        theAndroidDisableCamera.load(__parent__);
        return theAndroidDisableCamera;
    }

    /**
     * Each setter replaces its field with the helper's result. How the XML text of the flags
     * becomes a Boolean is decided inside WSHelper.getBoolean, not here.
     */
    protected void load(Element __parent__) throws Exception{
        setCameraDisabled(WSHelper.getBoolean(__parent__, "CameraDisabled", false));
           
              
        setText1(WSHelper.getString(__parent__, "Text1", false));
           
              
        setText2(WSHelper.getString(__parent__, "Text2", false));
           
              
        setText3(WSHelper.getString(__parent__, "Text3", false));
           
              
        setText4(WSHelper.getString(__parent__, "Text4", false));
           
              
        setText5(WSHelper.getString(__parent__, "Text5", false));
           
              
        setTaskID(WSHelper.getInteger(__parent__, "TaskID", false));
           
              
        setAgentAction(WSHelper.getInteger(__parent__, "AgentAction", false));
           
              
        setblWireless(WSHelper.getBoolean(__parent__, "blWireless", false));
           
              
        setblBluetooth(WSHelper.getBoolean(__parent__, "blBluetooth", false));
           
              
        setblLocation(WSHelper.getBoolean(__parent__, "blLocation", false));
           
              
        setblSD(WSHelper.getBoolean(__parent__, "blSD", false));
           
              
        setblUSB(WSHelper.getBoolean(__parent__, "blUSB", false));
           
              
    }

    /**
     * Creates a new "ns4:AndroidDisableCamera" element and fills it through fillXML; the element
     * is returned but not attached here.
     */
    public Element toXMLElement(WSHelper helper, Element __element__){
        Element __current__ = helper.createElement("ns4:AndroidDisableCamera");
        fillXML(helper, __current__);
        return __current__;
    }

    /**
     * A null Boolean field is left out; a set one is cast to boolean and written. String and
     * Integer fields are always written, and a null one as the text "null".
     */
    public void fillXML(WSHelper helper, Element __element__){
            
                    
            // The null check has to come before the conditional, because _CameraDisabled ? ...
            // unboxes the Boolean and would throw NullPointerException on null. Boolean.FALSE
            // writes "false", and null writes no CameraDisabled child.
            if(_CameraDisabled!=null) helper.addChild(__element__,
                "ns4:CameraDisabled",
                 String.valueOf(_CameraDisabled ? "true" : "false"),false);
                
                    
            // The five text fields and both integers are added next, in that order, so these seven
            // children appear on every call.
            helper.addChild(__element__,
                "ns4:Text1",
                 String.valueOf(_Text1),false);
                
                    
            helper.addChild(__element__,
                "ns4:Text2",
                 String.valueOf(_Text2),false);
                
                    
            helper.addChild(__element__,
                "ns4:Text3",
                 String.valueOf(_Text3),false);
                
                    
            helper.addChild(__element__,
                "ns4:Text4",
                 String.valueOf(_Text4),false);
                
                    
            helper.addChild(__element__,
                "ns4:Text5",
                 String.valueOf(_Text5),false);
                
                    
            helper.addChild(__element__,
                "ns4:TaskID",
                 String.valueOf(_TaskID),false);
                
                    
            helper.addChild(__element__,
                "ns4:AgentAction",
                 String.valueOf(_AgentAction),false);
                
                    
            // Each of the remaining flags uses the same guard and unboxing as CameraDisabled. If
            // all six Boolean fields are null, the element ends up with exactly seven children; if
            // all are set, it has thirteen.
            if(_blWireless!=null) helper.addChild(__element__,
                "ns4:blWireless",
                 String.valueOf(_blWireless ? "true" : "false"),false);
                
                    
            if(_blBluetooth!=null) helper.addChild(__element__,
                "ns4:blBluetooth",
                 String.valueOf(_blBluetooth ? "true" : "false"),false);
                
                    
            if(_blLocation!=null) helper.addChild(__element__,
                "ns4:blLocation",
                 String.valueOf(_blLocation ? "true" : "false"),false);
                
                    
            if(_blSD!=null) helper.addChild(__element__,
                "ns4:blSD",
                 String.valueOf(_blSD ? "true" : "false"),false);
                
                    
            if(_blUSB!=null) helper.addChild(__element__,
                "ns4:blUSB",
                 String.valueOf(_blUSB ? "true" : "false"),false);
                
            
        }
    
        
        /**
         * createFromParcel lets readFromParcel set every field on an empty instance; newArray only
         * allocates an array of null entries.
         */
        public static final Parcelable.Creator<AndroidDisableCamera> CREATOR =
                new Parcelable.Creator<AndroidDisableCamera>() {
        public AndroidDisableCamera createFromParcel(Parcel in) {
            AndroidDisableCamera newObject = new AndroidDisableCamera();
            newObject.readFromParcel(in);
            return newObject;
        }

        public AndroidDisableCamera[] newArray(int size) {
            return new AndroidDisableCamera[size];
        }
    };

    
      /**
       * Returns 0 because no field holds a file descriptor or other special object.
       */
      @Override
      public int describeContents(){
          return 0;
      }
         
        /**
         * Unlike fillXML, this writes all thirteen fields, null flags included, because writeValue
         * tags null separately and reads it back as null.
         */
        @Override
      public void writeToParcel(Parcel out, int flags) {
                out.writeValue(_CameraDisabled);
                out.writeValue(_Text1);
                out.writeValue(_Text2);
                out.writeValue(_Text3);
                out.writeValue(_Text4);
                out.writeValue(_Text5);
                out.writeValue(_TaskID);
                out.writeValue(_AgentAction);
                out.writeValue(_blWireless);
                out.writeValue(_blBluetooth);
                out.writeValue(_blLocation);
                out.writeValue(_blSD);
                out.writeValue(_blUSB);
            }
        
      /**
       * Values are read back in exactly the order writeToParcel wrote them. If one side shifts, a
       * Boolean, String or Integer cast throws ClassCastException or lands in the wrong field; for
       * example, a missing _Text5 write would give _TaskID the value meant for _AgentAction.
       */
      void readFromParcel(Parcel in) { 
        
                _CameraDisabled = (Boolean)in.readValue(null);
                
                    
                _Text1 = (String)in.readValue(null);
                
                    
                _Text2 = (String)in.readValue(null);
                
                    
                _Text3 = (String)in.readValue(null);
                
                    
                _Text4 = (String)in.readValue(null);
                
                    
                _Text5 = (String)in.readValue(null);
                
                    
                _TaskID = (Integer)in.readValue(null);
                
                    
                _AgentAction = (Integer)in.readValue(null);
                
                    
                _blWireless = (Boolean)in.readValue(null);
                
                    
                _blBluetooth = (Boolean)in.readValue(null);
                
                    
                _blLocation = (Boolean)in.readValue(null);
                
                    
                _blSD = (Boolean)in.readValue(null);
                
                    
                _blUSB = (Boolean)in.readValue(null);
                
            
      }
}
