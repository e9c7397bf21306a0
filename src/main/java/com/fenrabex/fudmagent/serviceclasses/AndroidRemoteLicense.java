/*
 * Carries a small license task, made of a file path plus task and action codes, between a DOM
 * element, an ns4-prefixed XML element and an Android Parcel. loadFrom and load read the three
 * values by child name. toXMLElement and fillXML write them back, and writeToParcel and
 * readFromParcel move them positionally for the CREATOR, so those two must keep the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidRemoteLicense extends WSObject implements Parcelable{

	
	
	private String _LicenseFilePath;



public String getLicenseFilePath(){ return  this._LicenseFilePath;}

public void setLicenseFilePath(String value){this._LicenseFilePath=value;}


		
		
	
	private Integer _TaskID;



public Integer getTaskID(){ return  this._TaskID;}

public void setTaskID(Integer value){this._TaskID=value;}


		
		
	
	private Integer _AgentAction;



public Integer getAgentAction(){ return  this._AgentAction;}

public void setAgentAction(Integer value){this._AgentAction=value;}


		
		



	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it fills a new
	 * instance through load.
	 */
	public static AndroidRemoteLicense loadFrom(Element el)throws Exception
	{
		if(WSHelper.isNull(el))
			return null;
		
		AndroidRemoteLicense newOb=new AndroidRemoteLicense();
		newOb.load(el);
		return newOb;
	}
	protected void load(Element el)throws Exception
	{

		this.setLicenseFilePath(WSHelper.getString(el,"LicenseFilePath",false));

		this.setTaskID(WSHelper.getInteger(el,"TaskID",false));

		this.setAgentAction(WSHelper.getInteger(el,"AgentAction",false));
	}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
		// Replaces the parent argument with a new element, so only the returned element carries
		// the three children.
		parent=helper.createElement("ns4:AndroidRemoteLicense");
		
		this.fillXML(helper,parent);
		
		return parent;

	}


	@Override
	public void fillXML(WSHelper helper, Element parent){

		// A null field is written as the text "null", because String.valueOf is used on the object
		// reference.
		helper.addChild(parent, "ns4:LicenseFilePath", String.valueOf(this._LicenseFilePath), false);

		helper.addChild(parent, "ns4:TaskID", String.valueOf(this._TaskID), false);

		helper.addChild(parent, "ns4:AgentAction", String.valueOf(this._AgentAction), false);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
         // The order here (path, TaskID, AgentAction) is the format readFromParcel reads back.
         out.writeValue(this._LicenseFilePath);
         out.writeValue(this._TaskID);
         out.writeValue(this._AgentAction);
    }
    void readFromParcel(Parcel i)
    {
    	 // Reads in write order; moving one line alone would feed the Integer TaskID into the
    	 // String cast and throw ClassCastException.
    	 this._LicenseFilePath = (String)i.readValue(null);
    	 this._TaskID = (Integer)i.readValue(null);
    	 this._AgentAction = (Integer)i.readValue(null);

    }

    /**
     * Android uses this CREATOR field to rebuild instances, and newArray returns a null-filled
     * array.
     */
    public static final Parcelable.Creator<AndroidRemoteLicense> CREATOR = new Parcelable.Creator<AndroidRemoteLicense>() {
        @Override
        public AndroidRemoteLicense createFromParcel(Parcel in) {
        	AndroidRemoteLicense r=new AndroidRemoteLicense();
        	r.readFromParcel(in);
        	return r;
        }

        @Override
        public AndroidRemoteLicense[] newArray(int size) {
            return new AndroidRemoteLicense[size];
        }
    };

}
