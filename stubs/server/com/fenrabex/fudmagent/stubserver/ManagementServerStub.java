/*
 * Stand-in for the management server the agent talks to (its SOAP service at
 * /vmsservice/AndroidService.asmx). JDK only; runs as a single-file program
 *     java stubs/server/com/fenrabex/fudmagent/stubserver/ManagementServerStub.java <port> [module-data-file]
 * or in-process (start/stop and the static methods below). It answers every operation by the name
 * of the element in the SOAP body (SOAP 1.1 or 1.2, as asked) with <Op>Response/<Op>Result in the
 * service namespace, and keeps in memory what each device sent:
 *  - setAndroidClientHeartbit: "4" (work waits) while module data is queued for the device, else "0";
 *  - getAndroidPOllData: the next queued module data (the children of a StructAndroid), taken off
 *    the queue; GetModuleData: the queued module data as text, left queued;
 *  - getGenericAppStore: for ENTERPRISE_ID the app-store list set by setAppStore (at first the
 *    apps APP_NAMES), for another enterprise an empty list;
 *  - Send_Enrollment_Information: the enrolment set by setEnrollment, else for TOKEN a legacy
 *    (device-admin) enrolment into ENTERPRISE_ID at the address the device sent; another token
 *    gets a SOAP fault;
 *  - Get_SplashtopDetails: empty (no remote-support account);
 *  - any operation whose name holds "License" (licence checks): a SOAP fault, always;
 *  - every other operation: "OK".
 * Admin requests (same port): POST /admin/moduledata[?device=ID] (body: module data; no device =
 * the next device that polls), POST /admin/appstore, POST /admin/enrollment, GET /admin/received[?op=NAME].
 */
package com.fenrabex.fudmagent.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public final class ManagementServerStub {

    public static final String PATH = "/vmsservice/AndroidService.asmx";
    public static final String NAMESPACE = "http://www.vendor.example/";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String ANY_DEVICE = "*";
    /** The enrolment token the stand-in knows, its enterprise and the apps of its app store. */
    public static final String TOKEN = "stand-in-token";
    public static final String ENTERPRISE_ID = "1";
    public static final List<String> APP_NAMES = List.of("Notes", "Scanner");

    /** One request: the operation, the device it names and the operation element as XML. */
    public static final class Received {
        public final String operation;
        public final String device;
        public final String xml;

        Received(String operation, String device, String xml) {
            this.operation = operation;
            this.device = device;
            this.xml = xml;
        }
    }

    private static HttpServer server;
    private static final List<Received> received = new ArrayList<>();
    private static final Map<String, Deque<String>> moduleData = new HashMap<>();
    private static String appStore;
    private static String enrollment;

    /** A request the stand-in refuses with a client fault. */
    static final class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    private ManagementServerStub() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        if (args.length > 1) {
            queueModuleData(ANY_DEVICE, new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        }
        start(port);
        System.out.println("Management server stand-in on " + url());
    }

    /** Starts on localhost; port 0 takes a free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ManagementServerStub::handle);
        server.start();
        return getPort();
    }

    public static synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public static synchronized String url() {
        return "http://localhost:" + getPort() + PATH;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Forgets what devices sent and what was queued or set. */
    public static synchronized void reset() {
        received.clear();
        moduleData.clear();
        appStore = null;
        enrollment = null;
    }

    /** Queues module data (children of a StructAndroid, or a StructAndroid element) for a device; "*" or null: the next device that polls. */
    public static synchronized void queueModuleData(String device, String xml) {
        moduleData.computeIfAbsent(device == null ? ANY_DEVICE : device, d -> new ArrayDeque<>()).add(xml.trim());
    }

    /** Sets the app-store list: Android_GenericAppStore elements. */
    public static synchronized void setAppStore(String xml) {
        appStore = xml.trim();
    }

    /** Sets the enrolment answer: the children of an Android_EnrollmentInfo. */
    public static synchronized void setEnrollment(String xml) {
        enrollment = xml.trim();
    }

    /** What devices sent, in order; operation null gives all. */
    public static synchronized List<Received> received(String operation) {
        List<Received> out = new ArrayList<>();
        for (Received r : received) {
            if (operation == null || operation.equals(r.operation)) {
                out.add(r);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ HTTP

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            byte[] body = readAll(ex.getRequestBody());
            if (path.equalsIgnoreCase(PATH) && "POST".equals(ex.getRequestMethod())) {
                soap(ex, body);
            } else if (path.equalsIgnoreCase(PATH)) {
                send(ex, 200, "text/xml; charset=utf-8", "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" name=\"AndroidService\" targetNamespace=\"" + NAMESPACE + "\"/>");
            } else if (path.equals("/admin/moduledata")) {
                queueModuleData(param(query, "device"), new String(body, StandardCharsets.UTF_8));
                send(ex, 200, "text/plain", "queued\n");
            } else if (path.equals("/admin/appstore")) {
                setAppStore(new String(body, StandardCharsets.UTF_8));
                send(ex, 200, "text/plain", "set\n");
            } else if (path.equals("/admin/enrollment")) {
                setEnrollment(new String(body, StandardCharsets.UTF_8));
                send(ex, 200, "text/plain", "set\n");
            } else if (path.equals("/admin/received")) {
                StringBuilder out = new StringBuilder("<received>\n");
                for (Received r : received(param(query, "op"))) {
                    out.append("<request operation=\"").append(r.operation).append("\" device=\"")
                            .append(escape(r.device)).append("\">").append(r.xml).append("</request>\n");
                }
                send(ex, 200, "text/xml; charset=utf-8", out.append("</received>\n").toString());
            } else {
                send(ex, 404, "text/plain", "not found\n");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", e + "\n");
        } finally {
            ex.close();
        }
    }

    private static void soap(HttpExchange ex, byte[] body) throws IOException {
        String soapNs = SOAP11;
        String answer;
        int status = 200;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            Element envelope = doc.getDocumentElement();
            if (SOAP12.equals(envelope.getNamespaceURI())) {
                soapNs = SOAP12;
            }
            Element op = firstChild(child(envelope, "Body"));
            if (!"Envelope".equals(envelope.getLocalName()) || op == null) {
                throw new IllegalArgumentException("no SOAP body");
            }
            String name = op.getLocalName();
            String device = deviceOf(op);
            synchronized (ManagementServerStub.class) {
                received.add(new Received(name, device, toXml(op)));
            }
            if (name.contains("License")) {
                status = 500;
                answer = fault(soapNs, false, "Licence refused");
            } else {
                try {
                    answer = "<" + name + "Response xmlns=\"" + NAMESPACE + "\"><" + name + "Result>"
                            + result(name, device, op) + "</" + name + "Result></" + name + "Response>";
                } catch (Refused r) {
                    status = 500;
                    answer = fault(soapNs, true, r.getMessage());
                }
            }
        } catch (Exception e) {
            status = 500;
            answer = fault(soapNs, true, "Bad request: " + e);
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + soapNs
                + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soap:Body>" + answer + "</soap:Body></soap:Envelope>";
        send(ex, status, (soapNs.equals(SOAP12) ? "application/soap+xml" : "text/xml") + "; charset=utf-8", envelope);
    }

    /** The inner XML of <Op>Result for a non-licence operation. */
    private static synchronized String result(String op, String device, Element request) throws Exception {
        switch (op) {
            case "setAndroidClientHeartbit":
                return queue(device, false) != null ? "4" : "0";
            case "getAndroidPOllData": {
                String data = queue(device, true);
                return data == null ? "" : unwrap(data);
            }
            case "GetModuleData": {
                String data = queue(device, false);
                return data == null ? "" : escape(data);
            }
            case "getGenericAppStore":
                if (!ENTERPRISE_ID.equals(text(request, "enterpriseID"))) {
                    return "";
                }
                return appStore != null ? appStore : defaultAppStore();
            case "Send_Enrollment_Information":
                if (enrollment != null) {
                    return enrollment;
                }
                if (!TOKEN.equals(text(request, "tokenID"))) {
                    throw new Refused("Invalid enrolment token");
                }
                // ProfileInfo 3: legacy (device administrator) mode; EnrollmentType 2: no account step
                return "<EnterpriseID>" + ENTERPRISE_ID + "</EnterpriseID>"
                        + "<FQDN>" + escape(text(request, "FQDN")) + "</FQDN>"
                        + "<UserKey>agent.user.key</UserKey><UserName>agent.user</UserName>"
                        + "<ProfileInfo>3</ProfileInfo><EnrollmentType>2</EnrollmentType>"
                        + "<Splashtop>false</Splashtop>";
            case "Get_SplashtopDetails":
                return "";
            default:
                return "OK";
        }
    }

    /** The apps of APP_NAMES, each with a package name and a download address on this server. */
    private static String defaultAppStore() {
        StringBuilder out = new StringBuilder();
        for (String app : APP_NAMES) {
            String pkg = "com.example." + app.toLowerCase();
            out.append("<Android_GenericAppStore><appPackageName>").append(pkg).append("</appPackageName><appName>")
                    .append(escape(app)).append("</appName><appSize>2048</appSize><appMandatoryStatus>false</appMandatoryStatus><appUrl>")
                    .append("http://localhost:").append(getPort()).append("/vmsservice/WinFiles/").append(pkg)
                    .append(".apk</appUrl><appLogoUrl></appLogoUrl></Android_GenericAppStore>");
        }
        return out.toString();
    }

    /** The device's next module data (or the next for any device); take removes it. */
    private static String queue(String device, boolean take) {
        for (String key : new String[]{device, ANY_DEVICE}) {
            Deque<String> q = moduleData.get(key);
            if (q != null && !q.isEmpty()) {
                return take ? q.poll() : q.peek();
            }
        }
        return null;
    }

    /** Module data given as a whole StructAndroid element gives its children; comments are dropped. */
    private static String unwrap(String xml) {
        String s = xml.replaceAll("(?s)<!--.*?-->", "").trim();
        if (s.startsWith("<?")) {
            s = s.substring(s.indexOf("?>") + 2).trim();
        }
        if (s.matches("(?s)<(\\w+:)?StructAndroid[\\s>].*")) {
            s = s.substring(s.indexOf('>') + 1, s.lastIndexOf("</"));
        }
        return s;
    }

    /** A fault of the sender (client) or of the server. */
    private static String fault(String soapNs, boolean client, String message) {
        if (soapNs.equals(SOAP12)) {
            return "<soap:Fault><soap:Code><soap:Value>" + (client ? "soap:Sender" : "soap:Receiver")
                    + "</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">"
                    + escape(message) + "</soap:Text></soap:Reason></soap:Fault>";
        }
        return "<soap:Fault><faultcode>" + (client ? "soap:Client" : "soap:Server") + "</faultcode><faultstring>"
                + escape(message) + "</faultstring></soap:Fault>";
    }

    // ------------------------------------------------------------------ XML helpers

    /** The device id the request carries: its first macAddress / MacAddr / IMEI. */
    private static String deviceOf(Element op) {
        for (String n : new String[]{"macAddress", "macaddress", "MacAddr", "IMEI"}) {
            String t = text(op, n);
            if (!t.isEmpty()) {
                return t;
            }
        }
        return "";
    }

    /** Text of the first descendant with that local name, or "". */
    private static String text(Element e, String localName) {
        org.w3c.dom.NodeList all = e.getElementsByTagNameNS("*", localName);
        return all.getLength() == 0 ? "" : all.item(0).getTextContent().trim();
    }

    private static Element child(Element e, String localName) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element firstChild(Element e) {
        if (e == null) {
            return null;
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String toXml(Node node) throws Exception {
        StringWriter out = new StringWriter();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String p : query.split("&")) {
            int i = p.indexOf('=');
            if (i > 0 && p.substring(0, i).equals(name)) {
                return URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
