/*
 * Wraps a vector of AndroidAddContact items for the XML web-service layer only. load appends one
 * item per AndroidAddContact child through AndroidAddContact.loadFrom, and fillXML writes them
 * back as inline ns4 children. Unlike the sibling list classes, it does not implement Parcelable.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSObject;

import java.util.Vector;

public class ArrayOfAndroidAddContact extends WSObject {
	

	private Vector<AndroidAddContact> _AndroidAddContact = new Vector<AndroidAddContact>();
	
	public Vector<AndroidAddContact> getAndroidAddContact() {
		return _AndroidAddContact;
	}
	
	public void setAndroidAddContact(Vector<AndroidAddContact> value) {
		this._AndroidAddContact = value;
	}
	
	public static ArrayOfAndroidAddContact loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		ArrayOfAndroidAddContact d = new ArrayOfAndroidAddContact();
		d.load(__node);
		return d;
	}
	
	/**
	 * Adds to whatever the vector already holds. On the fresh object from loadFrom, the result has
	 * one entry per matching child, in document order.
	 */
	protected void load(org.w3c.dom.Element node) throws Exception{
		
			org.w3c.dom.NodeList n = com.evnovel.wsclient.WSHelper.getChildren(node, "AndroidAddContact");
			if(n!=null) {
				for (int i = 0; i < n.getLength(); i++) {					
					org.w3c.dom.Element element = (org.w3c.dom.Element)n.item(i);
					_AndroidAddContact.addElement(AndroidAddContact.loadFrom(element));
				}
			}
				
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element d = helper.createElement("ns4:ArrayOfAndroidAddContact");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		// Skipped when a caller has set the vector to null, so no children are written in that
		// case.
		if(_AndroidAddContact!=null)
			helper.addChildArrayInline(node, "ns4:AndroidAddContact", null, _AndroidAddContact);
		
	}
	
}
