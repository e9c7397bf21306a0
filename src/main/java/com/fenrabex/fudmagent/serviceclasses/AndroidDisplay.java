/*
 * Carries display settings as twelve strings (seven display values and Text1 to Text5) plus a task
 * id and an action code. It converts them between a DOM element (loadFrom, load), a new
 * "ns4:AndroidDisplay" element (toXMLElement, fillXML) and an Android Parcel (writeToParcel,
 * CREATOR with readFromParcel). load looks up each child by its plain name, while fillXML writes
 * every child with an "ns4:" prefix and no null checks. The fourteen values are handled in one
 * fixed order by load, fillXML and both Parcel methods, and the Parcel reader depends on that
 * order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * All fields are nullable references; even resolution, orientation and frequency are stored as
 * text, not numbers.
 */
public class AndroidDisplay extends WSObject implements android.os.Parcelable {

    private String _strColourDepth;
    public String getstrColourDepth(){
        
        return _strColourDepth;
    }
    public void setstrColourDepth(String _strColourDepth_new){
        
        _strColourDepth = _strColourDepth_new;
    }

    private String _strResolution;
    public String getstrResolution(){
        
        return _strResolution;
    }
    public void setstrResolution(String _strResolution_new){
        
        _strResolution = _strResolution_new;
    }

    private String _strOrientation;
    public String getstrOrientation(){
        
        return _strOrientation;
    }
    public void setstrOrientation(String _strOrientation_new){
        
        _strOrientation = _strOrientation_new;
    }

    private String _strFrequency;
    public String getstrFrequency(){
        
        return _strFrequency;
    }
    public void setstrFrequency(String _strFrequency_new){
        
        _strFrequency = _strFrequency_new;
    }

    private String _DualDisplayOption;
    public String getDualDisplayOption(){
        
        return _DualDisplayOption;
    }
    public void setDualDisplayOption(String _DualDisplayOption_new){
        
        _DualDisplayOption = _DualDisplayOption_new;
    }

    private String _PrimaryDisplayRotation;
    public String getPrimaryDisplayRotation(){
        
        return _PrimaryDisplayRotation;
    }
    public void setPrimaryDisplayRotation(String _PrimaryDisplayRotation_new){
        
        _PrimaryDisplayRotation = _PrimaryDisplayRotation_new;
    }

    private String _SecondaryDisplayRotation;
    public String getSecondaryDisplayRotation(){
        
        return _SecondaryDisplayRotation;
    }
    public void setSecondaryDisplayRotation(String _SecondaryDisplayRotation_new){
        
        _SecondaryDisplayRotation = _SecondaryDisplayRotation_new;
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
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it fills a fresh
     * instance through load and passes any helper exception to the caller.
     */
    public static AndroidDisplay loadFrom(Element __parent__) throws Exception{
        if( WSHelper.isNull(__parent__))
            return null;
        AndroidDisplay theAndroidDisplay = new AndroidDisplay();
        theAndroidDisplay.load(__parent__);
        return theAndroidDisplay;
    }

    /**
     * Makes fourteen lookups, twelve through getString and the last two through getInteger. Each
     * setter overwrites its field, so reloading replaces the previous values.
     */
    protected void load(Element __parent__) throws Exception{
        setstrColourDepth(WSHelper.getString(__parent__, "strColourDepth", false));
           
              
        setstrResolution(WSHelper.getString(__parent__, "strResolution", false));
           
              
        setstrOrientation(WSHelper.getString(__parent__, "strOrientation", false));
           
              
        setstrFrequency(WSHelper.getString(__parent__, "strFrequency", false));
           
              
        setDualDisplayOption(WSHelper.getString(__parent__, "DualDisplayOption", false));
           
              
        setPrimaryDisplayRotation(WSHelper.getString(__parent__, "PrimaryDisplayRotation", false));
           
              
        setSecondaryDisplayRotation(WSHelper.getString(__parent__, "SecondaryDisplayRotation", false));
           
              
        setText1(WSHelper.getString(__parent__, "Text1", false));
           
              
        setText2(WSHelper.getString(__parent__, "Text2", false));
           
              
        setText3(WSHelper.getString(__parent__, "Text3", false));
           
              
        setText4(WSHelper.getString(__parent__, "Text4", false));
           
              
        setText5(WSHelper.getString(__parent__, "Text5", false));
           
              
        setTaskID(WSHelper.getInteger(__parent__, "TaskID", false));
           
              
        setAgentAction(WSHelper.getInteger(__parent__, "AgentAction", false));
           
              
    }

    /**
     * Creates a new "ns4:AndroidDisplay" element and fills it through fillXML; the element is
     * returned but not attached here.
     */
    public Element toXMLElement(WSHelper helper, Element __element__){
        Element __current__ = helper.createElement("ns4:AndroidDisplay");
        fillXML(helper, __current__);
        return __current__;
    }

    /**
     * Always adds all fourteen children in field order. String.valueOf turns a null field into the
     * text "null", so an unset _strFrequency still produces a strFrequency child containing
     * "null".
     */
    public void fillXML(WSHelper helper, Element __element__){
            
                    
            helper.addChild(__element__,
                "ns4:strColourDepth",
                 String.valueOf(_strColourDepth),false);
                
                    
            helper.addChild(__element__,
                "ns4:strResolution",
                 String.valueOf(_strResolution),false);
                
                    
            helper.addChild(__element__,
                "ns4:strOrientation",
                 String.valueOf(_strOrientation),false);
                
                    
            helper.addChild(__element__,
                "ns4:strFrequency",
                 String.valueOf(_strFrequency),false);
                
                    
            helper.addChild(__element__,
                "ns4:DualDisplayOption",
                 String.valueOf(_DualDisplayOption),false);
                
                    
            helper.addChild(__element__,
                "ns4:PrimaryDisplayRotation",
                 String.valueOf(_PrimaryDisplayRotation),false);
                
                    
            helper.addChild(__element__,
                "ns4:SecondaryDisplayRotation",
                 String.valueOf(_SecondaryDisplayRotation),false);
                
                    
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
                
                    
            // The two Integer fields come after all the text fields, which matches where load
            // reads them with getInteger.
            helper.addChild(__element__,
                "ns4:TaskID",
                 String.valueOf(_TaskID),false);
                
                    
            helper.addChild(__element__,
                "ns4:AgentAction",
                 String.valueOf(_AgentAction),false);
                
            
        }
    
        
        /**
         * createFromParcel lets readFromParcel set every field on an empty instance; newArray only
         * allocates an array of null entries.
         */
        public static final Parcelable.Creator<AndroidDisplay> CREATOR =
                new Parcelable.Creator<AndroidDisplay>() {
        public AndroidDisplay createFromParcel(Parcel in) {
            AndroidDisplay newObject = new AndroidDisplay();
            newObject.readFromParcel(in);
            return newObject;
        }

        public AndroidDisplay[] newArray(int size) {
            return new AndroidDisplay[size];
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
         * Writes the fourteen values with writeValue, which tags each one so that nulls come back
         * as null. This order is the one readFromParcel reads back.
         */
        @Override
      public void writeToParcel(Parcel out, int flags) {
                out.writeValue(_strColourDepth);
                out.writeValue(_strResolution);
                out.writeValue(_strOrientation);
                out.writeValue(_strFrequency);
                out.writeValue(_DualDisplayOption);
                out.writeValue(_PrimaryDisplayRotation);
                out.writeValue(_SecondaryDisplayRotation);
                out.writeValue(_Text1);
                out.writeValue(_Text2);
                out.writeValue(_Text3);
                out.writeValue(_Text4);
                out.writeValue(_Text5);
                out.writeValue(_TaskID);
                out.writeValue(_AgentAction);
            }
        
      /**
       * Reads values by position in the same order writeToParcel used. The first twelve are all
       * String, so a swap among them passes every cast and silently puts text in the wrong field.
       * Only a shift that reaches the Integer positions fails, with ClassCastException.
       */
      void readFromParcel(Parcel in) { 
        
                _strColourDepth = (String)in.readValue(null);
                
                    
                _strResolution = (String)in.readValue(null);
                
                    
                _strOrientation = (String)in.readValue(null);
                
                    
                _strFrequency = (String)in.readValue(null);
                
                    
                _DualDisplayOption = (String)in.readValue(null);
                
                    
                _PrimaryDisplayRotation = (String)in.readValue(null);
                
                    
                _SecondaryDisplayRotation = (String)in.readValue(null);
                
                    
                _Text1 = (String)in.readValue(null);
                
                    
                _Text2 = (String)in.readValue(null);
                
                    
                _Text3 = (String)in.readValue(null);
                
                    
                _Text4 = (String)in.readValue(null);
                
                    
                _Text5 = (String)in.readValue(null);
                
                    
                // These two Integer casts are the only checks in this method that the value count
                // lines up; if one String write is missing, _TaskID receives the AgentAction value
                // and the final readValue finds no value left.
                _TaskID = (Integer)in.readValue(null);
                
                    
                _AgentAction = (Integer)in.readValue(null);
                
            
      }
}
