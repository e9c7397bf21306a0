/*
 * Keeps an ordered list of Firewall_PackageList entries and moves it between XML and Android
 * Parcel forms. XML input flows through loadFrom, which returns null for a missing element, and
 * then load, which appends each matching child. XML output flows through toXMLElement and fillXML,
 * which emit the array element and its inline children. Parcel transfer writes the vector as a
 * typed list and rebuilds it through the element class's CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfFirewall_PackageList extends WSObject implements Parcelable{


/**
 * Filled in place by load and readFromParcel, so it starts as an empty vector rather than null.
 */
private Vector<Firewall_PackageList> _Firewall_PackageList = new Vector<Firewall_PackageList>();

/**
 * Exposes the stored vector directly, so callers can add or remove entries before serialising.
 */
public Vector<Firewall_PackageList> getFirewall_PackageList(){
return _Firewall_PackageList;
}

public void setFirewall_PackageList(Vector<Firewall_PackageList> __Firewall_PackageList){
    _Firewall_PackageList = __Firewall_PackageList;
}




public static ArrayOfFirewall_PackageList loadFrom(Element element) throws Exception {

    if (WSHelper.isNull(element))
        return null;

    ArrayOfFirewall_PackageList ret = new ArrayOfFirewall_PackageList();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    // Looks children up by their unprefixed name, while output uses the ns4: prefix.
    NodeList _Firewall_PackageListList = WSHelper.getChildren(element,"Firewall_PackageList");
    if(_Firewall_PackageListList!=null){
        for(int i=0;i<_Firewall_PackageListList.getLength();i++){
            Element item = (Element)_Firewall_PackageListList.item(i);
            // Keeps the XML order: the first matching child ends up at index 0.
            _Firewall_PackageList.addElement(Firewall_PackageList.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfFirewall_PackageList");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        // Skipping a null vector avoids passing null to the helper; the array element is still
        // returned with no children.
        if(_Firewall_PackageList!=null){

	helper.addChildArrayInline(base,"ns4:Firewall_PackageList",null,_Firewall_PackageList);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList();
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList[size];
    }
};
@Override
public int describeContents() {
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    // Entry order is kept in the parcel, and readFromParcel restores that same order.
    dest.writeTypedList(_Firewall_PackageList);
}

    void readFromParcel(Parcel in){
    in.readTypedList(_Firewall_PackageList, Firewall_PackageList.CREATOR);
    }



}
