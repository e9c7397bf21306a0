/*
 * Wraps a vector of FirewallApplicationNetworkLogs and converts it only to and from XML; unlike
 * its sibling array classes, it has no Parcel support. loadFrom builds an instance and load
 * appends one entry per child element, while toXMLElement and fillXML write the entries back as
 * ns4-prefixed inline children.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfFirewallApplicationNetworkLogs extends WSObject{


/**
 * Non-null from construction so that load can append directly. The setter may replace it with
 * null, which fillXML tolerates.
 */
private Vector<FirewallApplicationNetworkLogs> _FirewallApplicationNetworkLogs = new Vector<FirewallApplicationNetworkLogs>();

public Vector<FirewallApplicationNetworkLogs> getFirewallApplicationNetworkLogs(){
return _FirewallApplicationNetworkLogs;
}

public void setFirewallApplicationNetworkLogs(Vector<FirewallApplicationNetworkLogs> __FirewallApplicationNetworkLogs){
    _FirewallApplicationNetworkLogs = __FirewallApplicationNetworkLogs;
}




public static ArrayOfFirewallApplicationNetworkLogs loadFrom(Element element) throws Exception {

    if (WSHelper.isNull(element))
        return null;

    ArrayOfFirewallApplicationNetworkLogs ret = new ArrayOfFirewallApplicationNetworkLogs();
    ret.load(element);

    return ret;
}

    protected void load(Element element) throws Exception{

    // Children come back in document order, and each one is turned into a
    // FirewallApplicationNetworkLogs through that class's loadFrom.
    NodeList _FirewallApplicationNetworkLogsList = WSHelper.getChildren(element,"FirewallApplicationNetworkLogs");
    if(_FirewallApplicationNetworkLogsList!=null){
        for(int i=0;i<_FirewallApplicationNetworkLogsList.getLength();i++){
            Element item = (Element)_FirewallApplicationNetworkLogsList.item(i);
            _FirewallApplicationNetworkLogs.addElement(FirewallApplicationNetworkLogs.loadFrom(item));
        }
    }
}



public Element toXMLElement(WSHelper helper, Element parent){
    Element base = helper.createElement("ns4:ArrayOfFirewallApplicationNetworkLogs");
    fillXML(helper,base);

    return base;
}

    @Override
    public void fillXML(WSHelper helper, Element base) {


        // A null vector means no child elements are written, and the returned array element stays
        // empty.
        if(_FirewallApplicationNetworkLogs!=null){

	helper.addChildArrayInline(base,"ns4:FirewallApplicationNetworkLogs",null,_FirewallApplicationNetworkLogs);
        }

    }



}
