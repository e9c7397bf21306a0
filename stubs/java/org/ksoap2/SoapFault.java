/*
 * Stand-in for org.ksoap2.SoapFault (ksoap2-android, not served here): a SOAP Fault read from a
 * response body, thrown as an exception. Reads SOAP 1.1 (faultcode/faultstring/faultactor) and
 * SOAP 1.2 (Code/Value, Reason/Text) faults.
 */
package org.ksoap2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class SoapFault extends IOException {

    public String faultcode;
    public String faultstring;
    public String faultactor;
    public int version;

    public SoapFault() {
        this(SoapEnvelope.VER11);
    }

    public SoapFault(int version) {
        this.version = version;
    }

    /** Called with the parser on the Fault start tag; leaves it on the Fault end tag. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            String name = parser.getName();
            if ("faultcode".equals(name) || "Code".equals(name)) {
                faultcode = textOrValue(parser);
            } else if ("faultstring".equals(name) || "Reason".equals(name)) {
                faultstring = textOrValue(parser);
            } else if ("faultactor".equals(name) || "Role".equals(name)) {
                faultactor = textOrValue(parser);
            } else {
                SoapEnvelope.skip(parser);
            }
        }
    }

    /** The element's text, or the text of its first child (SOAP 1.2 Code/Value, Reason/Text). */
    private static String textOrValue(XmlPullParser parser) throws IOException, XmlPullParserException {
        StringBuilder text = new StringBuilder();
        String value = null;
        int e;
        while ((e = parser.next()) != XmlPullParser.END_TAG) {
            if (e == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (e == XmlPullParser.START_TAG) {
                String inner = textOrValue(parser);
                if (value == null) {
                    value = inner;
                }
            }
        }
        return value != null ? value : text.toString().trim();
    }

    @Override
    public String getMessage() {
        return faultstring;
    }

    @Override
    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring
                + "' faultactor: '" + faultactor + "'";
    }
}
