/*
 * Wraps a vector of DGS_Common_Cleanup_Data so it can be read from and written to XML, and passed
 * between Android components as a Parcel. Reading goes through loadFrom, which returns null for a
 * missing element and otherwise delegates to load, which appends one record per matching child.
 * Writing goes through toXMLElement, which creates the ns4 array element and lets fillXML add the
 * children. Parcel output and input must stay symmetric: writeToParcel emits a typed list, and
 * readFromParcel refills the same vector.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDGS_Common_Cleanup_Data extends WSObject implements Parcelable{


/**
 * Initialised eagerly because load and readFromParcel add to this vector instead of replacing it.
 */
private Vector<DGS_Common_Cleanup_Data> _DGS_Common_Cleanup_Data = new Vector<DGS_Common_Cleanup_Data>();

public Vector<DGS_Common_Cleanup_Data> getDGS_Common_Cleanup_Data(){
return _DGS_Common_Cleanup_Data;
}

/**
 * Stores the caller's vector as given. If it is null, fillXML writes the array element with no
 * children.
 */
public void setDGS_Common_Cleanup_Data(Vector<DGS_Common_Cleanup_Data> __DGS_Common_Cleanup_Data){
    _DGS_Common_Cleanup_Data = __DGS_Common_Cleanup_Data;
}




public static ArrayOfDGS_Common_Cleanup_Data loadFrom(Element element) throws Exception {

    if (WSHelper.isNull(element))
        return null;

    ArrayOfDGS_Common_Cleanup_Data ret = new ArrayOfDGS_Common_Cleanup_Data();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    // The name given here has no namespace prefix, while fillXML writes children with the ns4:
    // prefix.
    NodeList _DGS_Common_Cleanup_DataList = WSHelper.getChildren(element,"DGS_Common_Cleanup_Data");
    if(_DGS_Common_Cleanup_DataList!=null){
        for(int i=0;i<_DGS_Common_Cleanup_DataList.getLength();i++){
            Element item = (Element)_DGS_Common_Cleanup_DataList.item(i);
            // Appends in document order, so for three matching children, indexes 0 to 2 follow the
            // order in the XML.
            _DGS_Common_Cleanup_Data.addElement(DGS_Common_Cleanup_Data.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfDGS_Common_Cleanup_Data");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        if(_DGS_Common_Cleanup_Data!=null){

	helper.addChildArrayInline(base,"ns4:DGS_Common_Cleanup_Data",null,_DGS_Common_Cleanup_Data);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data();
        // The new instance's vector is empty, so after this call it holds exactly the records that
        // were written.
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Common_Cleanup_Data[size];
    }
};
@Override
public int describeContents() {
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    dest.writeTypedList(_DGS_Common_Cleanup_Data);
}

    void readFromParcel(Parcel in){
    in.readTypedList(_DGS_Common_Cleanup_Data, DGS_Common_Cleanup_Data.CREATOR);
    }



}
