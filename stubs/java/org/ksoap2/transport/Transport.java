/*
 * Stand-in for org.ksoap2.transport.Transport (ksoap2-android, not served here): posts a SOAP
 * envelope over HTTP(S) and parses the answer back into the envelope (bodyIn). HTTP 200 and 500
 * answers are parsed (a 500 normally holds a SOAP Fault); any other status throws IOException.
 */
package org.ksoap2.transport;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Transport {

    protected String url;
    protected int timeout = 20000;
    /** When set, requestDump and responseDump keep the last request and answer as text. */
    public boolean debug;
    public String requestDump;
    public String responseDump;

    public Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    protected byte[] createRequestData(SoapEnvelope envelope) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            XmlSerializer writer = XmlPullParserFactory.newInstance().newSerializer();
            writer.setOutput(out, "UTF-8");
            writer.startDocument("UTF-8", null);
            envelope.write(writer);
            writer.endDocument();
            writer.flush();
            return out.toByteArray();
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
    }

    protected void parseResponse(SoapEnvelope envelope, InputStream is) throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(is, null);
        envelope.parse(parser);
    }

    /**
     * Posts the envelope with the SOAPAction and extra headers, parses the answer into it and
     * returns the answer's headers.
     */
    protected List<HeaderProperty> post(String soapAction, SoapEnvelope envelope, List headers)
            throws IOException, XmlPullParserException {
        byte[] request = createRequestData(envelope);
        requestDump = debug ? new String(request, "UTF-8") : null;
        responseDump = null;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (envelope.version >= SoapEnvelope.VER12) {
                connection.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + soapAction + "\"");
            } else {
                connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
                connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            }
            if (headers != null) {
                for (Object o : headers) {
                    HeaderProperty h = (HeaderProperty) o;
                    connection.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            connection.setFixedLengthStreamingMode(request.length);
            OutputStream os = connection.getOutputStream();
            os.write(request);
            os.close();

            int status = connection.getResponseCode();
            List<HeaderProperty> answerHeaders = new ArrayList<HeaderProperty>();
            for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
                if (e.getKey() != null) {
                    for (String v : e.getValue()) {
                        answerHeaders.add(new HeaderProperty(e.getKey(), v));
                    }
                }
            }
            InputStream is = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (status != 200 && status != 500) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            if (is == null) {
                throw new IOException("HTTP " + status + " without content");
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = is.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            is.close();
            if (debug) {
                responseDump = body.toString("UTF-8");
            }
            parseResponse(envelope, new ByteArrayInputStream(body.toByteArray()));
            return answerHeaders;
        } finally {
            connection.disconnect();
        }
    }
}
