/*
 * Maps a list of Android_GeoFence records between SOAP XML and Java objects, with no Parcel
 * support. loadFrom returns null for a null element; otherwise load appends one record per
 * Android_GeoFence child. toXMLElement creates the ns4 container, and fillXML adds the records as
 * repeated children.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfAndroid_GeoFence extends com.evnovel.wsclient.WSObject  {

    private Vector<Android_GeoFence> _Android_GeoFence = new Vector<Android_GeoFence>();

    /**
     * Returns the internal vector itself, so changes made through it are written by the next
     * fillXML.
     */
    public Vector<Android_GeoFence> getAndroid_GeoFence(){
        return _Android_GeoFence;
    }

    public void setAndroid_GeoFence(Vector<Android_GeoFence> value){
        this._Android_GeoFence = value;
    }


    public static ArrayOfAndroid_GeoFence loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfAndroid_GeoFence instance = new ArrayOfAndroid_GeoFence();
        instance.load(element);
        return instance;
    }

    protected void load(Element element) throws Exception {
        
        NodeList listAndroid_GeoFence = WSHelper.getChildren(element, ("Android_GeoFence"));
        if(listAndroid_GeoFence!=null){
            for(int i=0;i< listAndroid_GeoFence.getLength();i++){
                Element item = (Element)listAndroid_GeoFence.item(i);
                // Records are added after any already present, in the order the children appear.
                this._Android_GeoFence.addElement(Android_GeoFence.loadFrom(item));
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        Element el = helper.createElement("ns4:ArrayOfAndroid_GeoFence");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element el) {
        
            if(this._Android_GeoFence!=null){
                helper.addChildArrayInline(el, "ns4:Android_GeoFence", null, this._Android_GeoFence);
            }
    }

}
