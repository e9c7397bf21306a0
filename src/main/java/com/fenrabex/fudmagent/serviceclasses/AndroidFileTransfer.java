package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidFileTransfer, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidFileTransfer extends WSObject implements Parcelable
{
    private String _strTargetFilePath;
    public String getstrTargetFilePath()
    {
        return _strTargetFilePath;
    }
    public void setstrTargetFilePath(String value)
    {
        _strTargetFilePath=value;
    }

    private String _strFileName;
    public String getstrFileName()
    {
        return _strFileName;
    }
    public void setstrFileName(String value)
    {
        _strFileName=value;
    }

    private Boolean _blIsFile;
    public Boolean getblIsFile()
    {
        return _blIsFile;
    }
    public void setblIsFile(Boolean value)
    {
        _blIsFile=value;
    }

    private Boolean _blExecuteBatchFile;
    public Boolean getblExecuteBatchFile()
    {
        return _blExecuteBatchFile;
    }
    public void setblExecuteBatchFile(Boolean value)
    {
        _blExecuteBatchFile=value;
    }

    private Boolean _blExecuteFile;
    public Boolean getblExecuteFile()
    {
        return _blExecuteFile;
    }
    public void setblExecuteFile(Boolean value)
    {
        _blExecuteFile=value;
    }

    private String _strCommandLine;
    public String getstrCommandLine()
    {
        return _strCommandLine;
    }
    public void setstrCommandLine(String value)
    {
        _strCommandLine=value;
    }

    private Integer _TaskID;
    public Integer getTaskID()
    {
        return _TaskID;
    }
    public void setTaskID(Integer value)
    {
        _TaskID=value;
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

    public AndroidFileTransfer(){

    }

    public static AndroidFileTransfer loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidFileTransfer o = new AndroidFileTransfer();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setstrTargetFilePath( WSHelper.getString(xmlElement,"strTargetFilePath",false));
        setstrFileName( WSHelper.getString(xmlElement,"strFileName",false));
        setblIsFile( WSHelper.getBoolean(xmlElement,"blIsFile",false));
        setblExecuteBatchFile( WSHelper.getBoolean(xmlElement,"blExecuteBatchFile",false));
        setblExecuteFile( WSHelper.getBoolean(xmlElement,"blExecuteFile",false));
        setstrCommandLine( WSHelper.getString(xmlElement,"strCommandLine",false));
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidFileTransfer");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_strTargetFilePath!=null) helper.addChild(e,"ns4:strTargetFilePath",String.valueOf(_strTargetFilePath),false);
        if(_strFileName!=null) helper.addChild(e,"ns4:strFileName",String.valueOf(_strFileName),false);
        if(_blIsFile!=null) helper.addChild(e,"ns4:blIsFile",String.valueOf(_blIsFile),false);
        if(_blExecuteBatchFile!=null) helper.addChild(e,"ns4:blExecuteBatchFile",String.valueOf(_blExecuteBatchFile),false);
        if(_blExecuteFile!=null) helper.addChild(e,"ns4:blExecuteFile",String.valueOf(_blExecuteFile),false);
        if(_strCommandLine!=null) helper.addChild(e,"ns4:strCommandLine",String.valueOf(_strCommandLine),false);
        if(_TaskID!=null) helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
        if(_AgentAction!=null) helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here and in readFromParcel must stay the same.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_strTargetFilePath);
        parcel.writeValue(_strFileName);
        parcel.writeValue(_blIsFile);
        parcel.writeValue(_blExecuteBatchFile);
        parcel.writeValue(_blExecuteFile);
        parcel.writeValue(_strCommandLine);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    void readFromParcel(Parcel parcel){
        _strTargetFilePath=(String)parcel.readValue(null);
        _strFileName=(String)parcel.readValue(null);
        _blIsFile=(Boolean)parcel.readValue(null);
        _blExecuteBatchFile=(Boolean)parcel.readValue(null);
        _blExecuteFile=(Boolean)parcel.readValue(null);
        _strCommandLine=(String)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidFileTransfer> CREATOR = new Parcelable.Creator<AndroidFileTransfer>() {
        @Override
        public AndroidFileTransfer createFromParcel(Parcel parcel) {
            AndroidFileTransfer r = new AndroidFileTransfer();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidFileTransfer[] newArray(int i) {
            return new AndroidFileTransfer[i];
        }
    };
}
