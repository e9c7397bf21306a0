/*
 * Carries one cleanup record with a file name, a media files string, two text fields and two
 * integer fields, AgentAction and TaskID. load reads each value from the same-named child, fillXML
 * writes them back under 'ns4:' names, and the Parcel methods move the six values in one fixed
 * order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class DGS_Cleanup_Data extends WSObject implements Parcelable {

    /**
     * Rebuilds an instance from a parcel by creating an empty object and reading the six values
     * into it.
     */
    public static final Parcelable.Creator<DGS_Cleanup_Data> CREATOR
        = new Parcelable.Creator<DGS_Cleanup_Data>() {
            public DGS_Cleanup_Data createFromParcel(Parcel in) {
                DGS_Cleanup_Data value = new DGS_Cleanup_Data();
                value.readFromParcel(in);
                return value;
            }

            public DGS_Cleanup_Data[] newArray(int size) {
                return new DGS_Cleanup_Data[size];
            }
    };


    private String _strxmlFileName;

    public String getstrxmlFileName() {
        return _strxmlFileName;
    }
    public void setstrxmlFileName(String value) {
        _strxmlFileName = value;
    }

    private String _MediaFiles;

    public String getMediaFiles() {
        return _MediaFiles;
    }
    public void setMediaFiles(String value) {
        _MediaFiles = value;
    }

    private String _Text1;

    public String getText1() {
        return _Text1;
    }
    public void setText1(String value) {
        _Text1 = value;
    }

    private String _Text2;

    public String getText2() {
        return _Text2;
    }
    public void setText2(String value) {
        _Text2 = value;
    }

    /**
     * A boxed Integer rather than an int, so a value that was never set or read stays null instead
     * of becoming 0.
     */
    private Integer _AgentAction;

    public Integer getAgentAction() {
        return _AgentAction;
    }
    public void setAgentAction(Integer value) {
        _AgentAction = value;
    }

    private Integer _TaskID;

    public Integer getTaskID() {
        return _TaskID;
    }
    public void setTaskID(Integer value) {
        _TaskID = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element missing; otherwise loads a new
     * instance.
     */
    public static DGS_Cleanup_Data loadFrom(Element dom) throws Exception {
        if (WSHelper.isNull(dom))
            return null;
        DGS_Cleanup_Data obj = new DGS_Cleanup_Data();
        obj.load(dom);
        return obj;
    }

    protected void load(Element dom) throws Exception {

        setstrxmlFileName(WSHelper.getString(dom, "strxmlFileName", false));

        setMediaFiles(WSHelper.getString(dom, "MediaFiles", false));

        setText1(WSHelper.getString(dom, "Text1", false));

        setText2(WSHelper.getString(dom, "Text2", false));

        // The two integer fields are read with WSHelper.getInteger instead of getString and stored
        // as the Integer it returns.
        setAgentAction(WSHelper.getInteger(dom, "AgentAction", false));

        setTaskID(WSHelper.getInteger(dom, "TaskID", false));

    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element me = helper.createElement("ns4:DGS_Cleanup_Data");
        fillXML(helper,me);
        return me;
    }

    public void fillXML(WSHelper helper, Element parent) {

        helper.addChild(parent,"ns4:strxmlFileName",String.valueOf(_strxmlFileName),false);

        helper.addChild(parent,"ns4:MediaFiles",String.valueOf(_MediaFiles),false);

        helper.addChild(parent,"ns4:Text1",String.valueOf(_Text1),false);

        helper.addChild(parent,"ns4:Text2",String.valueOf(_Text2),false);

        // String.valueOf writes a set integer as its decimal digits, so 42 becomes "42", and
        // writes an unset one as "null".
        helper.addChild(parent,"ns4:AgentAction",String.valueOf(_AgentAction),false);

        helper.addChild(parent,"ns4:TaskID",String.valueOf(_TaskID),false);

    }


    public int describeContents() {
        return 0;
    }

    /**
     * Six writeValue calls in field order. writeValue records each value's type, so String values,
     * Integer values and nulls come back as they went in.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_strxmlFileName);

        out.writeValue(_MediaFiles);

        out.writeValue(_Text1);

        out.writeValue(_Text2);

        out.writeValue(_AgentAction);

        out.writeValue(_TaskID);

    }

    /**
     * Reads the six values in the order they were written. The casts assume that order, so a shift
     * between writer and reader would put a String where an Integer is expected and fail the cast.
     */
    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {

        _strxmlFileName = (String)in.readValue(null);

        _MediaFiles = (String)in.readValue(null);

        _Text1 = (String)in.readValue(null);

        _Text2 = (String)in.readValue(null);

        _AgentAction = (Integer)in.readValue(null);

        _TaskID = (Integer)in.readValue(null);

    }


}
