/*
 * Holds a vector of Integer values and converts it to and from XML and an Android Parcel. load
 * reads each matching child through WSHelper.getInteger, and fillXML writes the values back inline
 * under an ns4 array element. Unlike the record arrays, the Parcel side uses the generic writeList
 * and readList instead of typed lists with a CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfInt extends WSObject implements Parcelable{


/**
 * Starts empty so that load and readFromParcel can append values straight away.
 */
private Vector<Integer> _int = new Vector<Integer>();

public Vector<Integer> getint(){
return _int;
}

public void setint(Vector<Integer> __int){
    _int = __int;
}




public static ArrayOfInt loadFrom(Element element) throws Exception {

    if (WSHelper.isNull(element))
        return null;

    ArrayOfInt ret = new ArrayOfInt();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    NodeList _intList = WSHelper.getChildren(element,"int");
    if(_intList!=null){
        for(int i=0;i<_intList.getLength();i++){
            Element item = (Element)_intList.item(i);
            // Each child is converted by WSHelper.getInteger rather than by a class-level
            // loadFrom, because the items are plain numbers, not records.
            _int.addElement(WSHelper.getInteger(item,null,false));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfInt");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        if(_int!=null){

	// Unlike the record arrays, this call passes a type string as the fourth argument instead of
	// null.
	helper.addChildArrayInline(base,"ns4:int","null:int",_int);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfInt> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfInt>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfInt createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfInt x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfInt();
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfInt[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfInt[size];
    }
};
@Override
public int describeContents() {
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    // Each Integer is written as a tagged value, so the reader does not need the element type in
    // advance.
    dest.writeList(_int);
}

    void readFromParcel(Parcel in){
    // Appends to the instance's empty vector. A null class loader is enough because Integer is a
    // built-in parcel type.
    in.readList(_int, null);
    }



}
