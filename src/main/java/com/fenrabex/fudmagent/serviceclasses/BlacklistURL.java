/*
 * Wraps a single url string read from and written to the web service XML. load copies the 'url'
 * child into the field, and fillXML writes it back as 'ns4:url'. Unlike the neighbouring classes
 * it has no Parcel support.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class BlacklistURL extends WSObject {

    private String _url; 

    public String geturl() {
        return _url;
    }
    public void seturl(String value) {
        _url = value;
    }

    public static BlacklistURL loadFrom(Element dom) throws Exception {
        if (WSHelper.isNull(dom))
            return null;
        BlacklistURL obj = new BlacklistURL();
        obj.load(dom);
        return obj;
    }

    protected void load(Element dom) throws Exception {

        seturl(WSHelper.getString(dom, "url", false));  

    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element me = helper.createElement("ns4:BlacklistURL");
        fillXML(helper,me);
        return me;
    }

    public void fillXML(WSHelper helper, Element parent) {

        // A null url reaches addChild as the text "null" through String.valueOf.
        helper.addChild(parent,"ns4:url",String.valueOf(_url),false);

    }



}
