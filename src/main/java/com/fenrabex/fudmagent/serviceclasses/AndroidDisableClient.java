/*
 * Carries only a task id and an action code. It moves them between a DOM element (loadFrom, load),
 * a new "ns4:AndroidDisableClient" element (toXMLElement, fillXML) and an Android Parcel
 * (writeToParcel, CREATOR with readFromParcel), with TaskID always handled before AgentAction.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidDisableClient extends WSObject implements android.os.Parcelable {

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
     * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
     * instance filled by load.
     */
    public static AndroidDisableClient loadFrom(Element __parent__) throws Exception{
        if( WSHelper.isNull(__parent__))
            return null;
        AndroidDisableClient theAndroidDisableClient = new AndroidDisableClient();
        theAndroidDisableClient.load(__parent__);
        return theAndroidDisableClient;
    }

    protected void load(Element __parent__) throws Exception{
        setTaskID(WSHelper.getInteger(__parent__, "TaskID", false));
           
              
        setAgentAction(WSHelper.getInteger(__parent__, "AgentAction", false));
           
              
    }

    public Element toXMLElement(WSHelper helper, Element __element__){
        Element __current__ = helper.createElement("ns4:AndroidDisableClient");
        fillXML(helper, __current__);
        return __current__;
    }

    /**
     * Both children are always added. An unset value becomes the text "null" through
     * String.valueOf rather than being left out.
     */
    public void fillXML(WSHelper helper, Element __element__){
            
                    
            helper.addChild(__element__,
                "ns4:TaskID",
                 String.valueOf(_TaskID),false);
                
                    
            helper.addChild(__element__,
                "ns4:AgentAction",
                 String.valueOf(_AgentAction),false);
                
            
        }
    
        
        public static final Parcelable.Creator<AndroidDisableClient> CREATOR =
                new Parcelable.Creator<AndroidDisableClient>() {
        public AndroidDisableClient createFromParcel(Parcel in) {
            AndroidDisableClient newObject = new AndroidDisableClient();
            newObject.readFromParcel(in);
            return newObject;
        }

        public AndroidDisableClient[] newArray(int size) {
            return new AndroidDisableClient[size];
        }
    };

    
      @Override
      public int describeContents(){
          return 0;
      }
         
        @Override
      public void writeToParcel(Parcel out, int flags) {
                out.writeValue(_TaskID);
                out.writeValue(_AgentAction);
            }
        
      /**
       * Both values are Integer, so swapping the read order would pass the casts and silently
       * exchange TaskID and AgentAction; it has to match writeToParcel.
       */
      void readFromParcel(Parcel in) { 
        
                _TaskID = (Integer)in.readValue(null);
                
                    
                _AgentAction = (Integer)in.readValue(null);
                
            
      }
}
