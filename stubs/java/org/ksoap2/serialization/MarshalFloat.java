/*
 * Stand-in for org.ksoap2.serialization.MarshalFloat (ksoap2-android, not served here): xsd
 * float, double and decimal as Float, Double and BigDecimal.
 */
package org.ksoap2.serialization;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.math.BigDecimal;

public class MarshalFloat implements Marshal {

    @Override
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
            throws IOException, XmlPullParserException {
        String text = parser.nextText();
        if ("float".equals(name)) {
            return Float.valueOf(text);
        } else if ("double".equals(name)) {
            return Double.valueOf(text);
        }
        return new BigDecimal(text);
    }

    @Override
    public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
        writer.text(instance.toString());
    }

    @Override
    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMapping(SoapSerializationEnvelope.xsd, "float", Float.class, this);
        envelope.addMapping(SoapSerializationEnvelope.xsd, "double", Double.class, this);
        envelope.addMapping(SoapSerializationEnvelope.xsd, "decimal", BigDecimal.class, this);
    }
}
