/*
 * Collects the text of a Ticker element, matched case-insensitively, during a SAX parse.
 * Characters are buffered while the flag is set, then trimmed into emergencyText when Ticker
 * closes. After parsing, the getter returns the last Ticker's text, or an empty string if none
 * appeared.
 */
package com.fenrabex.fudmagent.common;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class EmergencyTextXmlHandler extends DefaultHandler {

    boolean b_ticker = false;

    public String getEmergencyText() {
        return emergencyText;
    }

    public void setEmergencyText(String emergencyText) {
        this.emergencyText = emergencyText;
    }

    String emergencyText="",currentValue="";

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if(qName.equalsIgnoreCase("Ticker"))
            b_ticker=true;
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Any closing element clears the flag, so only text up to the next close after Ticker
        // opens is kept.
        b_ticker=false;
        if(qName.equalsIgnoreCase("Ticker"))
            emergencyText=currentValue.trim();
        currentValue="";
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        if (b_ticker){
            currentValue+=new String(ch,start,length);
        }
    }
}
