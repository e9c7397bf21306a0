package com.fenrabex.fudmagent.ksoup2;

import java.io.IOException;
import java.util.UUID;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * The .NET guid type ("http://microsoft.com/wsdl/types/" guid) as java.util.UUID, written and read
 * as its text form.
 */
public class MarshalGuid implements Marshal {

    public static final String NAMESPACE = "http://microsoft.com/wsdl/types/";

    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
            throws IOException, XmlPullParserException {
        return UUID.fromString(parser.nextText().trim());
    }

    public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
        writer.text(instance.toString());
    }

    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMapping(NAMESPACE, "guid", UUID.class, this);
    }
}
