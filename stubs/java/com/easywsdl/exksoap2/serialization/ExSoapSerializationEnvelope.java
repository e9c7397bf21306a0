/*
 * Stand-in for com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope (EasyWsdl's ksoap2
 * extension, not served here). Object references (one object written once and pointed at
 * elsewhere) are not used by this service: nothing is written as a reference and no value read
 * is one.
 */
package com.easywsdl.exksoap2.serialization;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

public class ExSoapSerializationEnvelope extends SoapSerializationEnvelope {

    public ExSoapSerializationEnvelope(int version) {
        super(version);
    }

    /** True when obj was written as a reference; this envelope writes every object in full. */
    protected boolean writeReferenceObject(XmlSerializer writer, Object obj) throws IOException {
        return false;
    }

    /** The object a read value refers to, or null when it is no reference (always here). */
    public Object getReference(Object value) {
        return null;
    }
}
