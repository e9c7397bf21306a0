/*
 * Holds a list of DGS_Cleanup_Data records and converts it in both directions between an XML
 * element and an Android Parcel. loadFrom creates an instance, and load fills its vector from the
 * child elements in document order. toXMLElement and fillXML write the vector back out as inline
 * ns4-prefixed children. The Parcelable side uses the typed-list calls together with the element
 * type's CREATOR, so both ends depend on DGS_Cleanup_Data's own parcel layout.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDGS_Cleanup_Data extends WSObject implements Parcelable{


/**
 * Starts as an empty vector rather than null, so load and readFromParcel can append to it straight
 * away on a new instance.
 */
private Vector<DGS_Cleanup_Data> _DGS_Cleanup_Data = new Vector<DGS_Cleanup_Data>();

/**
 * Returns the live vector, not a copy, so changes made by the caller appear in later XML and
 * parcel output.
 */
public Vector<DGS_Cleanup_Data> getDGS_Cleanup_Data(){
return _DGS_Cleanup_Data;
}

public void setDGS_Cleanup_Data(Vector<DGS_Cleanup_Data> __DGS_Cleanup_Data){
    _DGS_Cleanup_Data = __DGS_Cleanup_Data;
}




public static ArrayOfDGS_Cleanup_Data loadFrom(Element element) throws Exception {

    // A missing element gives null rather than an empty wrapper, so callers must check the result.
    if (WSHelper.isNull(element))
        return null;

    ArrayOfDGS_Cleanup_Data ret = new ArrayOfDGS_Cleanup_Data();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    NodeList _DGS_Cleanup_DataList = WSHelper.getChildren(element,"DGS_Cleanup_Data");
    if(_DGS_Cleanup_DataList!=null){
        for(int i=0;i<_DGS_Cleanup_DataList.getLength();i++){
            Element item = (Element)_DGS_Cleanup_DataList.item(i);
            // An exception from any item's loadFrom propagates out, so loadFrom throws instead of
            // returning a partly filled list.
            _DGS_Cleanup_Data.addElement(DGS_Cleanup_Data.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfDGS_Cleanup_Data");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        if(_DGS_Cleanup_Data!=null){

	helper.addChildArrayInline(base,"ns4:DGS_Cleanup_Data",null,_DGS_Cleanup_Data);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data();
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data[size];
    }
};
@Override
public int describeContents() {
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    // Writes the element count and then each element in vector order; readFromParcel must read
    // them back with the matching CREATOR.
    dest.writeTypedList(_DGS_Cleanup_Data);
}

    void readFromParcel(Parcel in){
    in.readTypedList(_DGS_Cleanup_Data, DGS_Cleanup_Data.CREATOR);
    }



}
