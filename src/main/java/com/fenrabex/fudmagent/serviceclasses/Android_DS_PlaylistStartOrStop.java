/*
 * Carries a playlist start-or-stop string plus task and action numbers between a DOM element,
 * ns4-prefixed XML children and an Android Parcel, using the same load, fillXML and parcel pattern
 * as the other record classes here.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_DS_PlaylistStartOrStop extends WSObject implements Parcelable {
	


	private String _PlaylistStartOrStop;
	public String getPlaylistStartOrStop(){ return _PlaylistStartOrStop; }
	public void setPlaylistStartOrStop(String value){ _PlaylistStartOrStop = value; }
	private Integer _TaskID;
	public Integer getTaskID(){ return _TaskID; }
	public void setTaskID(Integer value){ _TaskID = value; }
	private Integer _AgentAction;
	public Integer getAgentAction(){ return _AgentAction; }
	public void setAgentAction(Integer value){ _AgentAction = value; }
	
	 /**
	  * Rebuilds an instance by filling an empty one through readFromParcel, and newArray allocates
	  * an array holding nulls.
	  */
	 public static final Parcelable.Creator<Android_DS_PlaylistStartOrStop> CREATOR
		        = new Parcelable.Creator<Android_DS_PlaylistStartOrStop>() {
		    public Android_DS_PlaylistStartOrStop createFromParcel(Parcel in) {
		        Android_DS_PlaylistStartOrStop obj = new Android_DS_PlaylistStartOrStop();
		        obj.readFromParcel(in);
		        return obj;
		    }

		    public Android_DS_PlaylistStartOrStop[] newArray(int size) {
		        return new Android_DS_PlaylistStartOrStop[size];
		    }
		};
		
		public int describeContents() {
		    return 0;
		}
		
		/**
		 * Gives null for an element that WSHelper.isNull reports absent, so callers must check the
		 * result.
		 */
		public static Android_DS_PlaylistStartOrStop loadFrom(Element el) throws Exception {
			
			if(WSHelper.isNull(el)) return null;
			
			Android_DS_PlaylistStartOrStop obj = new Android_DS_PlaylistStartOrStop();
			obj.load(el);
			return obj;
		}
	
    protected void load(Element element) throws Exception {
		
		
		// Children are looked up by bare name, while fillXML writes the ns4-prefixed names.
		_PlaylistStartOrStop = WSHelper.getString(element, "PlaylistStartOrStop", false);
		_TaskID = WSHelper.getInteger(element, "TaskID", false);
		_AgentAction = WSHelper.getInteger(element, "AgentAction", false);
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el= helper.createElement("ns4:Android_DS_PlaylistStartOrStop");
		 fillXML(helper, el);
		 return el;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element el) {
		
		// All three children are always written, and a null field becomes the text null through
		// String.valueOf.
		helper.addChild(el, "ns4:PlaylistStartOrStop", String.valueOf(_PlaylistStartOrStop), false);
		helper.addChild(el, "ns4:TaskID", String.valueOf(_TaskID), false);
		helper.addChild(el, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		

	}

	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {

		
		// The order here, string, TaskID, then AgentAction, must match readFromParcel exactly.
		dest.writeValue(_PlaylistStartOrStop);
		dest.writeValue(_TaskID);
		dest.writeValue(_AgentAction);

	}
	
	 void readFromParcel(Parcel in) {
		
		// Each cast relies on writeToParcel's order, so swapping TaskID and the string would throw
		// ClassCastException.
		_PlaylistStartOrStop = (String) in.readValue(null);
		_TaskID = (Integer) in.readValue(null);
		_AgentAction = (Integer) in.readValue(null);
		
	}
}
