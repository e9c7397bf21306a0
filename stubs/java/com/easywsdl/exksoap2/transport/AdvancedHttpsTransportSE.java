/*
 * Stand-in for com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE (EasyWsdl's ksoap2
 * extension, not served here): SOAP over HTTPS to host, port and path, with the platform's
 * default TLS settings.
 */
package com.easywsdl.exksoap2.transport;

import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.Transport;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class AdvancedHttpsTransportSE extends Transport {

    public AdvancedHttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }

    /** outputFile and profile are not used. Returns the answer's HTTP headers. */
    public List call(String soapAction, SoapEnvelope envelope, List headers, File outputFile, WS_Profile profile)
            throws IOException, XmlPullParserException {
        return post(soapAction, envelope, headers);
    }
}
