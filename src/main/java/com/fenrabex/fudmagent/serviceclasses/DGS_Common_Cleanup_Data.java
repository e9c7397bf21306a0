/*
 * Holds the parameters of one cleanup task in nine nullable fields and converts them between three
 * forms. loadFrom and load read a DOM element, toXMLElement and fillXML write a new one, and
 * writeToParcel with CREATOR and readFromParcel move the same values through an Android Parcel.
 * All fields are boxed or reference types, so each stays null when no value was supplied. The
 * parcel path only works while writeToParcel and readFromParcel keep exactly the same field order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * The getters and setters only store and return values. Every conversion rule lives in load,
 * fillXML and the parcel methods, so a new field must be added to all four of them.
 */
public class DGS_Common_Cleanup_Data
 extends WSObject
 implements Parcelable {

    private String _strXMLFileName;
    public String getstrXMLFileName() 
    {
        return _strXMLFileName;
    }

    public void setstrXMLFileName(String value) 
    {
        _strXMLFileName = value;
    }
    private Boolean _PlaylistWithMedia;
    public Boolean getPlaylistWithMedia() 
    {
        return _PlaylistWithMedia;
    }

    public void setPlaylistWithMedia(Boolean value) 
    {
        _PlaylistWithMedia = value;
    }
    private Boolean _OnlyMedia;
    public Boolean getOnlyMedia() 
    {
        return _OnlyMedia;
    }

    public void setOnlyMedia(Boolean value) 
    {
        _OnlyMedia = value;
    }
    private Integer _AgentAction;
    public Integer getAgentAction() 
    {
        return _AgentAction;
    }

    public void setAgentAction(Integer value) 
    {
        _AgentAction = value;
    }
    private Integer _TaskID;
    public Integer getTaskID() 
    {
        return _TaskID;
    }

    public void setTaskID(Integer value) 
    {
        _TaskID = value;
    }
    private String _Text1;
    public String getText1() 
    {
        return _Text1;
    }

    public void setText1(String value) 
    {
        _Text1 = value;
    }
    private String _Text2;
    public String getText2() 
    {
        return _Text2;
    }

    public void setText2(String value) 
    {
        _Text2 = value;
    }
    private String _Text3;
    public String getText3() 
    {
        return _Text3;
    }

    public void setText3(String value) 
    {
        _Text3 = value;
    }
    private String _Text4;
    public String getText4() 
    {
        return _Text4;
    }

    public void setText4(String value) 
    {
        _Text4 = value;
    }


    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element as null.
     * Otherwise it creates a fresh instance and lets load fill it from the element's children.
     */
    public static DGS_Common_Cleanup_Data loadFrom(Element element) throws Exception 
    {
        if(WSHelper.isNull(element)) 
            return null;

        DGS_Common_Cleanup_Data obj = new DGS_Common_Cleanup_Data ();
        obj.load(element);
        return obj;
    }

    
    /**
     * Looks up each child by its plain local name, without the ns4 prefix that fillXML writes, and
     * passes false as the last argument each time. Whatever the WSHelper getter returns is stored
     * through the setter as it is.
     */
    protected void load(Element element) throws Exception {
        //string
        setstrXMLFileName(WSHelper.getString(element,"strXMLFileName", false));
        //boolean
        setPlaylistWithMedia(WSHelper.getBoolean(element,"PlaylistWithMedia", false));
        //boolean
        setOnlyMedia(WSHelper.getBoolean(element,"OnlyMedia", false));
        //int
        setAgentAction(WSHelper.getInteger(element,"AgentAction", false));
        //int
        setTaskID(WSHelper.getInteger(element,"TaskID", false));
        //string
        setText1(WSHelper.getString(element,"Text1", false));
        //string
        setText2(WSHelper.getString(element,"Text2", false));
        //string
        setText3(WSHelper.getString(element,"Text3", false));
        //string
        setText4(WSHelper.getString(element,"Text4", false));
        
    }

    
    /**
     * Creates a new element named ns4:DGS_Common_Cleanup_Data, adds one child per field through
     * fillXML and returns that element.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:DGS_Common_Cleanup_Data");
        fillXML(helper,element);
        return element;
    }

    /**
     * The two Boolean fields are written only when non-null, because the ternary would unbox a
     * null Boolean and throw NullPointerException. The other seven are always written through
     * String.valueOf, which turns a null field into the text null.
     */
    public void fillXML(WSHelper helper, Element element){

        //string
        helper.addChild(element, "ns4:strXMLFileName",String.valueOf(_strXMLFileName), false);
        //boolean
        if(_PlaylistWithMedia!=null) helper.addChild(element, "ns4:PlaylistWithMedia",_PlaylistWithMedia?"true":"false", false);
        //boolean
        if(_OnlyMedia!=null) helper.addChild(element, "ns4:OnlyMedia",_OnlyMedia?"true":"false", false);
        //int
        helper.addChild(element, "ns4:AgentAction",String.valueOf(_AgentAction), false);
        //int
        helper.addChild(element, "ns4:TaskID",String.valueOf(_TaskID), false);
        //string
        helper.addChild(element, "ns4:Text1",String.valueOf(_Text1), false);
        //string
        helper.addChild(element, "ns4:Text2",String.valueOf(_Text2), false);
        //string
        helper.addChild(element, "ns4:Text3",String.valueOf(_Text3), false);
        //string
        helper.addChild(element, "ns4:Text4",String.valueOf(_Text4), false);
        
    }

    /**
     * Rebuilds an instance by creating an empty object and delegating to readFromParcel, so the
     * read order is defined in a single place.
     */
    public static final Parcelable.Creator<DGS_Common_Cleanup_Data> CREATOR = new Parcelable.Creator<DGS_Common_Cleanup_Data>() {
        public DGS_Common_Cleanup_Data createFromParcel(Parcel in) {
            DGS_Common_Cleanup_Data d = new DGS_Common_Cleanup_Data();
            d.readFromParcel(in);
            return d;
        }

        public DGS_Common_Cleanup_Data[] newArray(int size) {
            return new DGS_Common_Cleanup_Data[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    public int describeContents()
    {
        return 0;
    }

	/**
	 * writeValue tags each value with its type, which lets null and boxed values make the round
	 * trip. The order is the file name, the two flags, the two integers, then the four texts.
	 */
	public void writeToParcel(Parcel target, int flags) {
        target.writeValue(_strXMLFileName);
        target.writeValue(_PlaylistWithMedia);
        target.writeValue(_OnlyMedia);
        target.writeValue(_AgentAction);
        target.writeValue(_TaskID);
        target.writeValue(_Text1);
        target.writeValue(_Text2);
        target.writeValue(_Text3);
        target.writeValue(_Text4);
		
	}

    /**
     * Reads the nine values in the order writeToParcel wrote them and casts each one back to its
     * boxed type. If either side were reordered, values would land in the wrong fields or fail the
     * cast with ClassCastException.
     */
    void readFromParcel(Parcel target) {
        _strXMLFileName = (String)target.readValue(null);
        _PlaylistWithMedia = (Boolean)target.readValue(null);
        _OnlyMedia = (Boolean)target.readValue(null);
        _AgentAction = (Integer)target.readValue(null);
        _TaskID = (Integer)target.readValue(null);
        _Text1 = (String)target.readValue(null);
        _Text2 = (String)target.readValue(null);
        _Text3 = (String)target.readValue(null);
        _Text4 = (String)target.readValue(null);


    }
    

}
