/*
 * Holds an ordered list of NormalFileTransfer records and converts it to and from XML and Android
 * Parcels. On input, loadFrom passes a non-null element to load, which appends one record per
 * matching child. On output, toXMLElement builds the ns4 array element and fillXML writes the
 * records inline. For Parcels, CREATOR creates an empty instance whose vector readFromParcel then
 * fills from the typed list produced by writeToParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfNormalFileTransfer extends WSObject implements Parcelable{


/**
 * Never null after construction; only the setter can make it null.
 */
private Vector<NormalFileTransfer> _NormalFileTransfer = new Vector<NormalFileTransfer>();

/**
 * The returned vector is the stored one, so the caller's changes affect what is serialised next.
 */
public Vector<NormalFileTransfer> getNormalFileTransfer(){
return _NormalFileTransfer;
}

public void setNormalFileTransfer(Vector<NormalFileTransfer> __NormalFileTransfer){
    _NormalFileTransfer = __NormalFileTransfer;
}




public static ArrayOfNormalFileTransfer loadFrom(Element element) throws Exception {

    if (WSHelper.isNull(element))
        return null;

    ArrayOfNormalFileTransfer ret = new ArrayOfNormalFileTransfer();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    // The lookup uses the unprefixed child name, while fillXML writes names with the ns4: prefix.
    NodeList _NormalFileTransferList = WSHelper.getChildren(element,"NormalFileTransfer");
    if(_NormalFileTransferList!=null){
        for(int i=0;i<_NormalFileTransferList.getLength();i++){
            Element item = (Element)_NormalFileTransferList.item(i);
            // Each record is parsed by NormalFileTransfer.loadFrom and appended, so two children
            // give a vector of size 2 in XML order.
            _NormalFileTransfer.addElement(NormalFileTransfer.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfNormalFileTransfer");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        // With a null vector, no records are written and the returned element is empty.
        if(_NormalFileTransfer!=null){

	helper.addChildArrayInline(base,"ns4:NormalFileTransfer",null,_NormalFileTransfer);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer();
        // Fills the freshly constructed vector, so the result matches the written list in both
        // count and order.
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfNormalFileTransfer[size];
    }
};
@Override
public int describeContents() {
    // Zero means no file descriptors are present among the parcelled records.
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    dest.writeTypedList(_NormalFileTransfer);
}

    void readFromParcel(Parcel in){
    in.readTypedList(_NormalFileTransfer, NormalFileTransfer.CREATOR);
    }



}
