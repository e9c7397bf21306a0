/*
 * Stand-in for com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE (EasyWsdl's ksoap2
 * extension, not served here): SOAP over plain HTTP to a full URL.
 */
package com.easywsdl.exksoap2.transport;

import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.Transport;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class AdvancedHttpTransportSE extends Transport {

    public AdvancedHttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    /** outputFile and profile are not used. Returns the answer's HTTP headers. */
    public List call(String soapAction, SoapEnvelope envelope, List headers, File outputFile, WS_Profile profile)
            throws IOException, XmlPullParserException {
        return post(soapAction, envelope, headers);
    }
}
