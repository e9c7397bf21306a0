/*
 * Holds one record of nine nullable values (five strings, two dates, two integers) and converts it
 * between three forms. loadFrom and load read it from a DOM element, toXMLElement and fillXML
 * build a new XML element, and writeToParcel writes it to an Android Parcel that CREATOR reads
 * back through readFromParcel. Reading looks up each child by its plain name, while writing
 * prefixes every child with "ns4:". The XML writer and the Parcel code both follow field
 * declaration order, and the Parcel reader only works if its order matches the writer's exactly.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type or an object reference, so each can be null; nothing is given a
 * default value.
 */
public class AndroidDATE_TIME extends WSObject implements android.os.Parcelable {

    private String _strTimeZone;
    public String getstrTimeZone(){
        
        return _strTimeZone;
    }
    public void setstrTimeZone(String _strTimeZone_new){
        
        _strTimeZone = _strTimeZone_new;
    }

    private String _strDate;
    public String getstrDate(){
        
        return _strDate;
    }
    public void setstrDate(String _strDate_new){
        
        _strDate = _strDate_new;
    }

    private String _strTime;
    public String getstrTime(){
        
        return _strTime;
    }
    public void setstrTime(String _strTime_new){
        
        _strTime = _strTime_new;
    }

    private String _strDuration;
    public String getstrDuration(){
        
        return _strDuration;
    }
    public void setstrDuration(String _strDuration_new){
        
        _strDuration = _strDuration_new;
    }

    private String _TimeServer;
    public String getTimeServer(){
        
        return _TimeServer;
    }
    public void setTimeServer(String _TimeServer_new){
        
        _TimeServer = _TimeServer_new;
    }

    /**
     * The two Date fields are read with WSHelper.getDate and written through helper.stringValueOf,
     * not String.valueOf, so their text form is set by the helper rather than by this class.
     */
    private Date _DtDate;
    public Date getDtDate(){
        
        return _DtDate;
    }
    public void setDtDate(Date _DtDate_new){
        
        _DtDate = _DtDate_new;
    }

    private Date _DtTime;
    public Date getDtTime(){
        
        return _DtTime;
    }
    public void setDtTime(Date _DtTime_new){
        
        _DtTime = _DtTime_new;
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
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null.
     * Otherwise it fills a fresh instance through load, and any exception the helper throws while
     * parsing reaches the caller.
     */
    public static AndroidDATE_TIME loadFrom(Element __parent__) throws Exception{
        if( WSHelper.isNull(__parent__))
            return null;
        AndroidDATE_TIME theAndroidDATE_TIME = new AndroidDATE_TIME();
        theAndroidDATE_TIME.load(__parent__);
        return theAndroidDATE_TIME;
    }

    /**
     * Each setter overwrites its field with the helper's result for that child name, so calling
     * load again on the same object replaces the values rather than merging them.
     */
    protected void load(Element __parent__) throws Exception{
        setstrTimeZone(WSHelper.getString(__parent__, "strTimeZone", false));
           
              
        setstrDate(WSHelper.getString(__parent__, "strDate", false));
           
              
        setstrTime(WSHelper.getString(__parent__, "strTime", false));
           
              
        setstrDuration(WSHelper.getString(__parent__, "strDuration", false));
           
              
        setTimeServer(WSHelper.getString(__parent__, "TimeServer", false));
           
              
        setDtDate(WSHelper.getDate(__parent__, "DtDate", false));
           
              
        setDtTime(WSHelper.getDate(__parent__, "DtTime", false));
           
              
        setTaskID(WSHelper.getInteger(__parent__, "TaskID", false));
           
              
        setAgentAction(WSHelper.getInteger(__parent__, "AgentAction", false));
           
              
    }

    /**
     * Builds a new element named "ns4:AndroidDATE_TIME" and fills it through fillXML; the element
     * is returned but not attached to anything here.
     */
    public Element toXMLElement(WSHelper helper, Element __element__){
        Element __current__ = helper.createElement("ns4:AndroidDATE_TIME");
        fillXML(helper, __current__);
        return __current__;
    }

    /**
     * Adds one child per field in declaration order with no null checks, so all nine children are
     * always present. String.valueOf turns a null String or Integer into the text "null", so an
     * unset _TaskID produces a TaskID child containing "null".
     */
    public void fillXML(WSHelper helper, Element __element__){
            
                    
            helper.addChild(__element__,
                "ns4:strTimeZone",
                 String.valueOf(_strTimeZone),false);
                
                    
            helper.addChild(__element__,
                "ns4:strDate",
                 String.valueOf(_strDate),false);
                
                    
            helper.addChild(__element__,
                "ns4:strTime",
                 String.valueOf(_strTime),false);
                
                    
            helper.addChild(__element__,
                "ns4:strDuration",
                 String.valueOf(_strDuration),false);
                
                    
            helper.addChild(__element__,
                "ns4:TimeServer",
                 String.valueOf(_TimeServer),false);
                
                    
            helper.addChild(__element__,
                "ns4:DtDate",helper.stringValueOf(_DtDate),false);
            
                    
            helper.addChild(__element__,
                "ns4:DtTime",helper.stringValueOf(_DtTime),false);
            
                    
            helper.addChild(__element__,
                "ns4:TaskID",
                 String.valueOf(_TaskID),false);
                
                    
            helper.addChild(__element__,
                "ns4:AgentAction",
                 String.valueOf(_AgentAction),false);
                
            
        }
    
        
        /**
         * createFromParcel starts from an empty instance and lets readFromParcel set every field;
         * newArray only allocates an array of the requested size whose entries are null.
         */
        public static final Parcelable.Creator<AndroidDATE_TIME> CREATOR =
                new Parcelable.Creator<AndroidDATE_TIME>() {
        public AndroidDATE_TIME createFromParcel(Parcel in) {
            AndroidDATE_TIME newObject = new AndroidDATE_TIME();
            newObject.readFromParcel(in);
            return newObject;
        }

        public AndroidDATE_TIME[] newArray(int size) {
            return new AndroidDATE_TIME[size];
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
         * Parcel.writeValue stores a type tag with each value, so null fields survive the round
         * trip as null. These nine writes fix the order that readFromParcel must follow.
         */
        @Override
      public void writeToParcel(Parcel out, int flags) {
                out.writeValue(_strTimeZone);
                out.writeValue(_strDate);
                out.writeValue(_strTime);
                out.writeValue(_strDuration);
                out.writeValue(_TimeServer);
                out.writeValue(_DtDate);
                out.writeValue(_DtTime);
                out.writeValue(_TaskID);
                out.writeValue(_AgentAction);
            }
        
      /**
       * Values are read back by position. If a field is added, removed or moved on only one side,
       * every later value shifts, and a cast either throws ClassCastException or puts a value into
       * the wrong field. The null class loader is enough here because all the values are core Java
       * types.
       */
      void readFromParcel(Parcel in) { 
        
                _strTimeZone = (String)in.readValue(null);
                
                    
                _strDate = (String)in.readValue(null);
                
                    
                _strTime = (String)in.readValue(null);
                
                    
                _strDuration = (String)in.readValue(null);
                
                    
                _TimeServer = (String)in.readValue(null);
                
                    
                _DtDate = (Date)in.readValue(null);
                
                    
                _DtTime = (Date)in.readValue(null);
                
                    
                _TaskID = (Integer)in.readValue(null);
                
                    
                _AgentAction = (Integer)in.readValue(null);
                
            
      }
}
