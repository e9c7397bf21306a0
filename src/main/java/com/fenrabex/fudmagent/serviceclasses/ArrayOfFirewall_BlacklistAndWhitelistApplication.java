/*
 * Carries a list of Firewall_BlacklistAndWhitelistApplication entries across two serialisation
 * formats: XML elements and Android Parcels. On the XML path, loadFrom turns an element into an
 * instance by having load append one entry per matching child. toXMLElement creates the ns4 array
 * element and fillXML adds the entries inline. On the Parcel path, CREATOR constructs an empty
 * instance and readFromParcel fills its vector with the element type's CREATOR, mirroring the
 * typed list that writeToParcel emits.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfFirewall_BlacklistAndWhitelistApplication extends WSObject implements Parcelable{


/**
 * Shared by every path: load and readFromParcel add to it, while fillXML and writeToParcel read
 * from it.
 */
private Vector<Firewall_BlacklistAndWhitelistApplication> _Firewall_BlacklistAndWhitelistApplication = new Vector<Firewall_BlacklistAndWhitelistApplication>();

public Vector<Firewall_BlacklistAndWhitelistApplication> getFirewall_BlacklistAndWhitelistApplication(){
return _Firewall_BlacklistAndWhitelistApplication;
}

/**
 * The given vector is kept by reference, so later edits to it by the caller show up here too.
 */
public void setFirewall_BlacklistAndWhitelistApplication(Vector<Firewall_BlacklistAndWhitelistApplication> __Firewall_BlacklistAndWhitelistApplication){
    _Firewall_BlacklistAndWhitelistApplication = __Firewall_BlacklistAndWhitelistApplication;
}




public static ArrayOfFirewall_BlacklistAndWhitelistApplication loadFrom(Element element) throws Exception {

    // A null result here means the whole list is absent, which differs from a present but empty
    // list.
    if (WSHelper.isNull(element))
        return null;

    ArrayOfFirewall_BlacklistAndWhitelistApplication ret = new ArrayOfFirewall_BlacklistAndWhitelistApplication();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    NodeList _Firewall_BlacklistAndWhitelistApplicationList = WSHelper.getChildren(element,"Firewall_BlacklistAndWhitelistApplication");
    if(_Firewall_BlacklistAndWhitelistApplicationList!=null){
        for(int i=0;i<_Firewall_BlacklistAndWhitelistApplicationList.getLength();i++){
            Element item = (Element)_Firewall_BlacklistAndWhitelistApplicationList.item(i);
            // Each entry is parsed by the element class's own loadFrom. If one of them throws, the
            // partly built instance is discarded along with the exception.
            _Firewall_BlacklistAndWhitelistApplication.addElement(Firewall_BlacklistAndWhitelistApplication.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfFirewall_BlacklistAndWhitelistApplication");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        if(_Firewall_BlacklistAndWhitelistApplication!=null){

	// Entries are added directly under base without an extra wrapper, each named with the ns4:
	// prefix.
	helper.addChildArrayInline(base,"ns4:Firewall_BlacklistAndWhitelistApplication",null,_Firewall_BlacklistAndWhitelistApplication);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication();
        // Reads into the vector created by the constructor, which is still empty at this point.
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_BlacklistAndWhitelistApplication[size];
    }
};
@Override
public int describeContents() {
    // Returning 0 declares that the parcel contents include no file descriptors.
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    dest.writeTypedList(_Firewall_BlacklistAndWhitelistApplication);
}

    void readFromParcel(Parcel in){
    // Must read the same number and type of entries that writeToParcel wrote, or the rest of the
    // parcel is misread.
    in.readTypedList(_Firewall_BlacklistAndWhitelistApplication, Firewall_BlacklistAndWhitelistApplication.CREATOR);
    }



}
