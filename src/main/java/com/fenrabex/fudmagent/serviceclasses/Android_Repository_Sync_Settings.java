/*
 * Carries the settings for one repository sync job: a nested list of file entries, FTP connection
 * details, credentials, ten text slots, an action code and a task id. load reads each value from a
 * web-service XML element and hands the list to ArrayOfAndroid_Repository_Sync_Files.loadFrom.
 * fillXML writes the values back as ns4-prefixed children. writeToParcel and readFromParcel pass
 * all twenty fields through an Android Parcel in one fixed order. In fillXML, the list is the only
 * field with a null check.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Repository_Sync_Settings extends WSObject implements Parcelable 
{


    /**
     * The getter returns this same list reference and the setter stores the one it is given, so
     * changes made through either are seen by this object.
     */
    private ArrayOfAndroid_Repository_Sync_Files _objAndroid_Repository_Sync_Files;
    public ArrayOfAndroid_Repository_Sync_Files getobjAndroid_Repository_Sync_Files()
    {
        return _objAndroid_Repository_Sync_Files;
    }
    public void setobjAndroid_Repository_Sync_Files(ArrayOfAndroid_Repository_Sync_Files value)
    {
        _objAndroid_Repository_Sync_Files=value;
    }
    
    /**
     * The server path and the folder path are separate strings, and this class neither joins nor
     * checks them.
     */
    private String _FTPServerPath;
    public String getFTPServerPath()
    {
        return _FTPServerPath;
    }
    public void setFTPServerPath(String value)
    {
        _FTPServerPath=value;
    }
    
    private String _FTPFolderPath;
    public String getFTPFolderPath()
    {
        return _FTPFolderPath;
    }
    public void setFTPFolderPath(String value)
    {
        _FTPFolderPath=value;
    }
    
    private Integer _ConnectionID;
    public Integer getConnectionID()
    {
        return _ConnectionID;
    }
    public void setConnectionID(Integer value)
    {
        _ConnectionID=value;
    }
    
    /**
     * FTPPort is a nullable Integer, and nothing in this class checks it against the 0 to 65535
     * port range.
     */
    private Integer _FTPPort;
    public Integer getFTPPort()
    {
        return _FTPPort;
    }
    public void setFTPPort(Integer value)
    {
        _FTPPort=value;
    }
    
    private String _AgentIP;
    public String getAgentIP()
    {
        return _AgentIP;
    }
    public void setAgentIP(String value)
    {
        _AgentIP=value;
    }
    
    private String _UserName;
    public String getUserName()
    {
        return _UserName;
    }
    public void setUserName(String value)
    {
        _UserName=value;
    }
    
    /**
     * The password is held as a String and written unchanged to the XML and to the Parcel, like
     * every other field.
     */
    private String _Password;
    public String getPassword()
    {
        return _Password;
    }
    public void setPassword(String value)
    {
        _Password=value;
    }
    
    /**
     * Text1 to Text10 are generic text slots that every method below handles in the same way.
     */
    private String _Text1;
    public String getText1()
    {
        return _Text1;
    }
    public void setText1(String value)
    {
        _Text1=value;
    }
    
    private String _Text2;
    public String getText2()
    {
        return _Text2;
    }
    public void setText2(String value)
    {
        _Text2=value;
    }
    
    private String _Text3;
    public String getText3()
    {
        return _Text3;
    }
    public void setText3(String value)
    {
        _Text3=value;
    }
    
    private String _Text4;
    public String getText4()
    {
        return _Text4;
    }
    public void setText4(String value)
    {
        _Text4=value;
    }
    
    private String _Text5;
    public String getText5()
    {
        return _Text5;
    }
    public void setText5(String value)
    {
        _Text5=value;
    }
    
    private String _Text6;
    public String getText6()
    {
        return _Text6;
    }
    public void setText6(String value)
    {
        _Text6=value;
    }
    
    private String _Text7;
    public String getText7()
    {
        return _Text7;
    }
    public void setText7(String value)
    {
        _Text7=value;
    }
    
    private String _Text8;
    public String getText8()
    {
        return _Text8;
    }
    public void setText8(String value)
    {
        _Text8=value;
    }
    
    private String _Text9;
    public String getText9()
    {
        return _Text9;
    }
    public void setText9(String value)
    {
        _Text9=value;
    }
    
    private String _Text10;
    public String getText10()
    {
        return _Text10;
    }
    public void setText10(String value)
    {
        _Text10=value;
    }
    
    private Integer _AgentAction;
    public Integer getAgentAction()
    {
        return _AgentAction;
    }
    public void setAgentAction(Integer value)
    {
        _AgentAction=value;
    }
    
    private Integer _TaskId;
    public Integer getTaskId()
    {
        return _TaskId;
    }
    public void setTaskId(Integer value)
    {
        _TaskId=value;
    }
    

    /**
     * Returns null when WSHelper.isNull accepts the element; otherwise it returns a new instance
     * filled by load, and any exception from load passes to the caller.
     */
    public static Android_Repository_Sync_Settings loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;

        Android_Repository_Sync_Settings ret = new Android_Repository_Sync_Settings();
        ret.load(element);
        return ret;
    }

    /**
     * The list is read first: WSHelper.getElement fetches its child, and the list's own loadFrom
     * decides what to return for it. All other fields come from children looked up by bare name.
     * Every field is reassigned, so load on a reused instance replaces all of its old values.
     */
    protected void load(Element root) throws Exception
    {

        // Goes through the setter, which here only assigns the field, so the effect is the same as
        // the direct assignments below.
        setobjAndroid_Repository_Sync_Files(ArrayOfAndroid_Repository_Sync_Files.loadFrom(WSHelper.getElement(root, "objAndroid_Repository_Sync_Files")));
        _FTPServerPath = WSHelper.getString(root, "FTPServerPath", false);
        _FTPFolderPath = WSHelper.getString(root, "FTPFolderPath", false);
        _ConnectionID = WSHelper.getInteger(root, "ConnectionID", false);
        _FTPPort = WSHelper.getInteger(root, "FTPPort", false);
        _AgentIP = WSHelper.getString(root, "AgentIP", false);
        _UserName = WSHelper.getString(root, "UserName", false);
        _Password = WSHelper.getString(root, "Password", false);
        _Text1 = WSHelper.getString(root, "Text1", false);
        _Text2 = WSHelper.getString(root, "Text2", false);
        _Text3 = WSHelper.getString(root, "Text3", false);
        _Text4 = WSHelper.getString(root, "Text4", false);
        _Text5 = WSHelper.getString(root, "Text5", false);
        _Text6 = WSHelper.getString(root, "Text6", false);
        _Text7 = WSHelper.getString(root, "Text7", false);
        _Text8 = WSHelper.getString(root, "Text8", false);
        _Text9 = WSHelper.getString(root, "Text9", false);
        _Text10 = WSHelper.getString(root, "Text10", false);
        _AgentAction = WSHelper.getInteger(root, "AgentAction", false);
        _TaskId = WSHelper.getInteger(root, "TaskId", false);
    }

    /**
     * Builds a new ns4:Android_Repository_Sync_Settings element through helper and has fillXML add
     * the children to it.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns4:Android_Repository_Sync_Settings");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {

        // The list becomes a nested node only when it is set, so an unset list leaves no
        // objAndroid_Repository_Sync_Files child at all. addChildNode gets the list object itself
        // rather than a string.
        if(_objAndroid_Repository_Sync_Files != null)
        {
            helper.addChildNode(element, "ns4:objAndroid_Repository_Sync_Files", null, _objAndroid_Repository_Sync_Files);
        }

        // The remaining children are written in the order load reads them, each turned into text
        // with String.valueOf. Integers become decimal text, so a port of 21 is written as 21.
        helper.addChild(element, "ns4:FTPServerPath", String.valueOf(_FTPServerPath), false);
        helper.addChild(element, "ns4:FTPFolderPath", String.valueOf(_FTPFolderPath), false);
        helper.addChild(element, "ns4:ConnectionID", String.valueOf(_ConnectionID), false);
        helper.addChild(element, "ns4:FTPPort", String.valueOf(_FTPPort), false);
        helper.addChild(element, "ns4:AgentIP", String.valueOf(_AgentIP), false);
        helper.addChild(element, "ns4:UserName", String.valueOf(_UserName), false);
        helper.addChild(element, "ns4:Password", String.valueOf(_Password), false);
        helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
        helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
        helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
        helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
        helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
        helper.addChild(element, "ns4:Text6", String.valueOf(_Text6), false);
        helper.addChild(element, "ns4:Text7", String.valueOf(_Text7), false);
        helper.addChild(element, "ns4:Text8", String.valueOf(_Text8), false);
        helper.addChild(element, "ns4:Text9", String.valueOf(_Text9), false);
        helper.addChild(element, "ns4:Text10", String.valueOf(_Text10), false);
        helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
        helper.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
    }
    
                /**
                 * No file descriptors go into the parcel, so the content mask is 0.
                 */
                public int describeContents() {
                                return 0;
                }
                
                /**
                 * Rebuilds instances by running readFromParcel on a new, empty object; newArray
                 * returns an array of the given size with every slot null.
                 */
                public static final Parcelable.Creator<Android_Repository_Sync_Settings> CREATOR
                                = new Parcelable.Creator<Android_Repository_Sync_Settings>() {
                    public Android_Repository_Sync_Settings createFromParcel(Parcel in) {
                                        Android_Repository_Sync_Settings item = new Android_Repository_Sync_Settings();
                                        item.readFromParcel(in);
                                        return item;
                    }
                    
                    public Android_Repository_Sync_Settings[] newArray(int size) {
                        return new Android_Repository_Sync_Settings[size];
                    }
                };       
                /**
                 * These twenty writes define the parcel layout, with the list first.
                 * readFromParcel must read the same values in the same order, so a new field has
                 * to go in at the same position in both methods. writeValue also records null, so
                 * unset fields come back as null.
                 */
                public void writeToParcel(Parcel dest, int flags) {
                        dest.writeValue(_objAndroid_Repository_Sync_Files);
                        dest.writeValue(_FTPServerPath);
                        dest.writeValue(_FTPFolderPath);
                        dest.writeValue(_ConnectionID);
                        dest.writeValue(_FTPPort);
                        dest.writeValue(_AgentIP);
                        dest.writeValue(_UserName);
                        dest.writeValue(_Password);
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
                void readFromParcel(Parcel src) {
                        // The list is read with its own class's loader so readValue can resolve
                        // its stored type. The default loader that readValue(null) uses is enough
                        // for the String and Integer fields that follow.
                        _objAndroid_Repository_Sync_Files = (ArrayOfAndroid_Repository_Sync_Files) src.readValue(ArrayOfAndroid_Repository_Sync_Files.class.getClassLoader());
                        // A shifted read order would put strings into the wrong fields or fail at
                        // an Integer cast. For example, reading ConnectionID one slot early would
                        // cast the FTPFolderPath String to Integer and throw ClassCastException.
                        _FTPServerPath = (String) src.readValue(null);
                        _FTPFolderPath = (String) src.readValue(null);
                        _ConnectionID = (Integer) src.readValue(null);
                        _FTPPort = (Integer) src.readValue(null);
                        _AgentIP = (String) src.readValue(null);
                        _UserName = (String) src.readValue(null);
                        _Password = (String) src.readValue(null);
                        _Text1 = (String) src.readValue(null);
                        _Text2 = (String) src.readValue(null);
                        _Text3 = (String) src.readValue(null);
                        _Text4 = (String) src.readValue(null);
                        _Text5 = (String) src.readValue(null);
                        _Text6 = (String) src.readValue(null);
                        _Text7 = (String) src.readValue(null);
                        _Text8 = (String) src.readValue(null);
                        _Text9 = (String) src.readValue(null);
                        _Text10 = (String) src.readValue(null);
                        _AgentAction = (Integer) src.readValue(null);
                        _TaskId = (Integer) src.readValue(null);
                }                
}
