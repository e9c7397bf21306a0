/*
 * Describes one file entry of a repository sync, made of a file name and an operation string. It
 * converts that entry between a web-service XML element, Java fields and an Android Parcel.
 * loadFrom and load read the two children, fillXML writes them back with an ns4 prefix, and the
 * parcel methods carry them in a fixed order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Repository_Sync_Files extends WSObject implements Parcelable 
{


    private String _FileName;
    public String getFileName()
    {
        return _FileName;
    }
    public void setFileName(String value)
    {
        _FileName=value;
    }
    
    /**
     * Operation is free text, and nothing in this class checks it against a set of allowed values.
     */
    private String _Operation;
    public String getOperation()
    {
        return _Operation;
    }
    public void setOperation(String value)
    {
        _Operation=value;
    }
    

    /**
     * Returns null when WSHelper.isNull accepts the element; otherwise it returns a new instance
     * that load has filled.
     */
    public static Android_Repository_Sync_Files loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;

        Android_Repository_Sync_Files ret = new Android_Repository_Sync_Files();
        ret.load(element);
        return ret;
    }

    protected void load(Element root) throws Exception
    {

        _FileName = WSHelper.getString(root, "FileName", false);
        _Operation = WSHelper.getString(root, "Operation", false);
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns4:Android_Repository_Sync_Files");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {


        helper.addChild(element, "ns4:FileName", String.valueOf(_FileName), false);
        helper.addChild(element, "ns4:Operation", String.valueOf(_Operation), false);
    }
    
                public int describeContents() {
                                return 0;
                }
                
                /**
                 * Rebuilds an instance by running readFromParcel on a new, empty object.
                 */
                public static final Parcelable.Creator<Android_Repository_Sync_Files> CREATOR
                                = new Parcelable.Creator<Android_Repository_Sync_Files>() {
                    public Android_Repository_Sync_Files createFromParcel(Parcel in) {
                                        Android_Repository_Sync_Files item = new Android_Repository_Sync_Files();
                                        item.readFromParcel(in);
                                        return item;
                    }
                    
                    public Android_Repository_Sync_Files[] newArray(int size) {
                        return new Android_Repository_Sync_Files[size];
                    }
                };       
                /**
                 * FileName is written before Operation, and readFromParcel must keep that order:
                 * both are strings, so a swap would raise no error.
                 */
                public void writeToParcel(Parcel dest, int flags) {
                        dest.writeValue(_FileName);
                        dest.writeValue(_Operation);
                }                
                void readFromParcel(Parcel src) {
                        _FileName = (String) src.readValue(null);
                        _Operation = (String) src.readValue(null);
                }                
}
