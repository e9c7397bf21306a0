/*
 * Wraps a vector of MonitoringEvent records for exchange as XML and as an Android Parcel. loadFrom
 * returns null for a missing element; otherwise load appends one parsed event per child element,
 * in document order. toXMLElement creates the ns4 array element, and fillXML places each event
 * inline beneath it. writeToParcel and readFromParcel must keep the same typed-list layout so that
 * a parcel written by one side can be read by the other.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMonitoringEvent extends WSObject implements Parcelable{


/**
 * One shared vector backs the getter, the setter, both XML directions and both parcel directions.
 */
private Vector<MonitoringEvent> _MonitoringEvent = new Vector<MonitoringEvent>();

public Vector<MonitoringEvent> getMonitoringEvent(){
return _MonitoringEvent;
}

/**
 * Replaces the list by reference. Passing null stops fillXML from emitting any event children.
 */
public void setMonitoringEvent(Vector<MonitoringEvent> __MonitoringEvent){
    _MonitoringEvent = __MonitoringEvent;
}




public static ArrayOfMonitoringEvent loadFrom(Element element) throws Exception {

    if (WSHelper.isNull(element))
        return null;

    ArrayOfMonitoringEvent ret = new ArrayOfMonitoringEvent();
    // load appends to the fresh instance's empty vector, so the result holds only this element's
    // events.
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    NodeList _MonitoringEventList = WSHelper.getChildren(element,"MonitoringEvent");
    if(_MonitoringEventList!=null){
        for(int i=0;i<_MonitoringEventList.getLength();i++){
            Element item = (Element)_MonitoringEventList.item(i);
            // If any child fails to parse, the exception ends the loop, and loadFrom returns
            // nothing for the whole list.
            _MonitoringEvent.addElement(MonitoringEvent.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfMonitoringEvent");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        if(_MonitoringEvent!=null){

	helper.addChildArrayInline(base,"ns4:MonitoringEvent",null,_MonitoringEvent);
        }

    }


public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent> CREATOR
        = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent>() {
    public com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent createFromParcel(Parcel in) {

        com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent x = new com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent();
        x.readFromParcel(in);
        return x;
    }

    public com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent[] newArray(int size) {
        return new com.fenrabex.fudmagent.serviceclasses.ArrayOfMonitoringEvent[size];
    }
};
@Override
public int describeContents() {
    return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {

    // Writes the count first, then each event through its own writeToParcel.
    dest.writeTypedList(_MonitoringEvent);
}

    void readFromParcel(Parcel in){
    // Relies on MonitoringEvent.CREATOR to rebuild each event in the same order it was written.
    in.readTypedList(_MonitoringEvent, MonitoringEvent.CREATOR);
    }



}
