package com.evnovel.wsclient;

import org.w3c.dom.Element;

/**
 * Base of every web-service data object. A subclass reads itself from an element with load (its
 * static loadFrom returns null for an element WSHelper.isNull reports), writes its fields as
 * children of an element with fillXML, and builds its own named element with toXMLElement.
 */
public abstract class WSObject {

    public abstract Element toXMLElement(WSHelper helper, Element parent);

    public abstract void fillXML(WSHelper helper, Element element);

    protected abstract void load(Element element) throws Exception;
}
