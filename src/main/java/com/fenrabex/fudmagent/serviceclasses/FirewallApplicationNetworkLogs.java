/*
 * Carries one log record of twenty-one nullable fields: seven identity and URL strings, a Date,
 * eight Integer values and five spare texts. Data comes in from a DOM element through loadFrom and
 * load. It leaves as a new ns4:FirewallApplicationNetworkLogs element through toXMLElement and
 * fillXML. This class has no Parcel form. Both directions walk the same fields in the same order,
 * so a field added to one method must be added to the other with a matching WSHelper getter and
 * output conversion.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a reference type, so a missing value stays null instead of defaulting to 0 or
 * false. The getters and setters apply no checks or conversions.
 */
public class FirewallApplicationNetworkLogs
 extends WSObject {

    private String _macAddress;
    public String getmacAddress() 
    {
        return _macAddress;
    }

    public void setmacAddress(String value) 
    {
        _macAddress = value;
    }
    private String _appName;
    public String getappName() 
    {
        return _appName;
    }

    public void setappName(String value) 
    {
        _appName = value;
    }
    private String _packageName;
    public String getpackageName() 
    {
        return _packageName;
    }

    public void setpackageName(String value) 
    {
        _packageName = value;
    }
    private String _URLName;
    public String getURLName() 
    {
        return _URLName;
    }

    public void setURLName(String value) 
    {
        _URLName = value;
    }
    private String _URLAddress;
    public String getURLAddress() 
    {
        return _URLAddress;
    }

    public void setURLAddress(String value) 
    {
        _URLAddress = value;
    }
    private String _URLData;
    public String getURLData() 
    {
        return _URLData;
    }

    public void setURLData(String value) 
    {
        _URLData = value;
    }
    /**
     * Stored as java.util.Date. Turning it to and from text is left to WSHelper.getDate on input
     * and helper.stringValueOf on output, so the date format on the wire is set by WSHelper and
     * not by this class.
     */
    private java.util.Date _timestamp;
    public java.util.Date gettimestamp() 
    {
        return _timestamp;
    }

    public void settimestamp(java.util.Date value) 
    {
        _timestamp = value;
    }
    private String _flag;
    public String getflag() 
    {
        return _flag;
    }

    public void setflag(String value) 
    {
        _flag = value;
    }
    private Integer _version;
    public Integer getversion() 
    {
        return _version;
    }

    public void setversion(Integer value) 
    {
        _version = value;
    }
    private Integer _protocol;
    public Integer getprotocol() 
    {
        return _protocol;
    }

    public void setprotocol(Integer value) 
    {
        _protocol = value;
    }
    private Integer _URLPort;
    public Integer getURLPort() 
    {
        return _URLPort;
    }

    public void setURLPort(Integer value) 
    {
        _URLPort = value;
    }
    private Integer _URLSPort;
    public Integer getURLSPort() 
    {
        return _URLSPort;
    }

    public void setURLSPort(Integer value) 
    {
        _URLSPort = value;
    }
    /**
     * isAllowed, isConnectionAccessable and isInteractive are Integer rather than Boolean. They
     * are read with getInteger and written as numeric text, exactly like the port and version
     * fields.
     */
    private Integer _isAllowed;
    public Integer getisAllowed() 
    {
        return _isAllowed;
    }

    public void setisAllowed(Integer value) 
    {
        _isAllowed = value;
    }
    private Integer _isConnectionAccessable;
    public Integer getisConnectionAccessable() 
    {
        return _isConnectionAccessable;
    }

    public void setisConnectionAccessable(Integer value) 
    {
        _isConnectionAccessable = value;
    }
    private Integer _isInteractive;
    public Integer getisInteractive() 
    {
        return _isInteractive;
    }

    public void setisInteractive(Integer value) 
    {
        _isInteractive = value;
    }
    private Integer _appUID;
    public Integer getappUID() 
    {
        return _appUID;
    }

    public void setappUID(Integer value) 
    {
        _appUID = value;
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
    private String _Text5;
    public String getText5() 
    {
        return _Text5;
    }

    public void setText5(String value) 
    {
        _Text5 = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds a new
     * instance and fills all twenty-one fields through load.
     */
    public static FirewallApplicationNetworkLogs loadFrom(Element element) throws Exception 
    {
        if(WSHelper.isNull(element)) 
            return null;

        FirewallApplicationNetworkLogs obj = new FirewallApplicationNetworkLogs ();
        obj.load(element);
        return obj;
    }

    
    /**
     * Each field is read by its unprefixed child name with the WSHelper getter for its Java type:
     * getString, getDate or getInteger, always with false as the last argument. Changing a field's
     * type therefore means changing both the getter here and the matching conversion in fillXML.
     */
    protected void load(Element element) throws Exception {
        //string
        setmacAddress(WSHelper.getString(element,"macAddress", false));
        //string
        setappName(WSHelper.getString(element,"appName", false));
        //string
        setpackageName(WSHelper.getString(element,"packageName", false));
        //string
        setURLName(WSHelper.getString(element,"URLName", false));
        //string
        setURLAddress(WSHelper.getString(element,"URLAddress", false));
        //string
        setURLData(WSHelper.getString(element,"URLData", false));
        //dateTime
        settimestamp(WSHelper.getDate(element,"timestamp", false));
        //string
        setflag(WSHelper.getString(element,"flag", false));
        //int
        setversion(WSHelper.getInteger(element,"version", false));
        //int
        setprotocol(WSHelper.getInteger(element,"protocol", false));
        //int
        setURLPort(WSHelper.getInteger(element,"URLPort", false));
        //int
        setURLSPort(WSHelper.getInteger(element,"URLSPort", false));
        //int
        setisAllowed(WSHelper.getInteger(element,"isAllowed", false));
        //int
        setisConnectionAccessable(WSHelper.getInteger(element,"isConnectionAccessable", false));
        //int
        setisInteractive(WSHelper.getInteger(element,"isInteractive", false));
        //int
        setappUID(WSHelper.getInteger(element,"appUID", false));
        //string
        setText1(WSHelper.getString(element,"Text1", false));
        //string
        setText2(WSHelper.getString(element,"Text2", false));
        //string
        setText3(WSHelper.getString(element,"Text3", false));
        //string
        setText4(WSHelper.getString(element,"Text4", false));
        //string
        setText5(WSHelper.getString(element,"Text5", false));
        
    }

    
    /**
     * Creates a new ns4:FirewallApplicationNetworkLogs element, fills it with one ns4-prefixed
     * child per field through fillXML and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:FirewallApplicationNetworkLogs");
        fillXML(helper,element);
        return element;
    }

    /**
     * Every field here is added without a null check, unlike the guarded Boolean fields in
     * DGS_Common_Cleanup_Data. String.valueOf writes a null String or Integer as the text null.
     * The timestamp goes through helper.stringValueOf instead, so its null handling is decided by
     * WSHelper.
     */
    public void fillXML(WSHelper helper, Element element){

        //string
        helper.addChild(element, "ns4:macAddress",String.valueOf(_macAddress), false);
        //string
        helper.addChild(element, "ns4:appName",String.valueOf(_appName), false);
        //string
        helper.addChild(element, "ns4:packageName",String.valueOf(_packageName), false);
        //string
        helper.addChild(element, "ns4:URLName",String.valueOf(_URLName), false);
        //string
        helper.addChild(element, "ns4:URLAddress",String.valueOf(_URLAddress), false);
        //string
        helper.addChild(element, "ns4:URLData",String.valueOf(_URLData), false);
        //dateTime
        helper.addChild(element, "ns4:timestamp",helper.stringValueOf(_timestamp), false);
        //string
        helper.addChild(element, "ns4:flag",String.valueOf(_flag), false);
        //int
        helper.addChild(element, "ns4:version",String.valueOf(_version), false);
        //int
        helper.addChild(element, "ns4:protocol",String.valueOf(_protocol), false);
        //int
        helper.addChild(element, "ns4:URLPort",String.valueOf(_URLPort), false);
        //int
        helper.addChild(element, "ns4:URLSPort",String.valueOf(_URLSPort), false);
        //int
        helper.addChild(element, "ns4:isAllowed",String.valueOf(_isAllowed), false);
        //int
        helper.addChild(element, "ns4:isConnectionAccessable",String.valueOf(_isConnectionAccessable), false);
        //int
        helper.addChild(element, "ns4:isInteractive",String.valueOf(_isInteractive), false);
        //int
        helper.addChild(element, "ns4:appUID",String.valueOf(_appUID), false);
        //string
        helper.addChild(element, "ns4:Text1",String.valueOf(_Text1), false);
        //string
        helper.addChild(element, "ns4:Text2",String.valueOf(_Text2), false);
        //string
        helper.addChild(element, "ns4:Text3",String.valueOf(_Text3), false);
        //string
        helper.addChild(element, "ns4:Text4",String.valueOf(_Text4), false);
        //string
        helper.addChild(element, "ns4:Text5",String.valueOf(_Text5), false);
        
    }
    

}
