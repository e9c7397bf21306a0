/*
 * Holds a Vector of BlacklistURL entries and converts it to and from XML only. Unlike the
 * Parcelable wrappers, it has no parcel support. loadFrom fills the vector from the BlacklistURL
 * children of a DOM element, and toXMLElement with fillXML writes them back as ns4:BlacklistURL
 * children.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfBlacklistURL extends WSObject {

    private Vector<BlacklistURL> _BlacklistURL = new Vector<BlacklistURL>();

    public Vector<BlacklistURL> getBlacklistURL() {
        return _BlacklistURL;
    }

    public void setBlacklistURL(Vector<BlacklistURL> _BlacklistURL) {
        this._BlacklistURL = _BlacklistURL;
    }

    public static ArrayOfBlacklistURL loadFrom(Element e) throws Exception{
        // Gives null rather than an empty list when WSHelper.isNull reports the element as null.
        if(WSHelper.isNull(e)) return null;
        ArrayOfBlacklistURL m = new ArrayOfBlacklistURL();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        // Each BlacklistURL child is parsed in document order; with no matches the vector stays
        // empty.
        NodeList child = WSHelper.getChildren(element, "BlacklistURL");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _BlacklistURL.addElement(BlacklistURL.loadFrom(e));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:ArrayOfBlacklistURL");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // A null vector, which the setter allows, produces an element with no children.
        if(_BlacklistURL!=null){
            helper.addChildArrayInline(e, "ns4:BlacklistURL",null,_BlacklistURL);
        }
    }

}
