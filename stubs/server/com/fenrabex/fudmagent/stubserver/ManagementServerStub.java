/*
 * Stand-in for the management server the agent talks to (its SOAP service at
 * /vmsservice/AndroidService.asmx). JDK only; runs as a single-file program
 *     java stubs/server/com/fenrabex/fudmagent/stubserver/ManagementServerStub.java <port> [module-data-file [https-port [files-folder]]]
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
 * Enrolment handlers (JSON answers, recorded under their requestType / "AutoAndroidUser" with the
 * fields the device sent, as <requestType><field>value</field>...</requestType>):
 *  - POST /Handlers/Tools/ZeroTouch_Handler.ashx?requestType=provisioning (multipart form): for tokenid
 *    TOKEN the enrolment (as for Send_Enrollment_Information, FQDN = the Host the device reached) with
 *    "Message":"OK", else {"Message":"Invalid token","FQDN":host}; requestType=device_verification: {"Status":"OK"};
 *    requestType=device_migrated: {"status":"OK"};
 *  - POST /Handlers/Common/AutoAndroidUser.ashx (JSON): domain enrolment (type 0) of user USER_NAME with
 *    PASSWORD gets the enrolment; other users, and bulk enrolment by IMEI (type 1), are refused.
 * Admin requests (same port): POST /admin/moduledata[?device=ID] (body: module data; no device =
 * the next device that polls), POST /admin/appstore, POST /admin/enrollment, GET /admin/received[?op=NAME].
 * HTTPS: startHttps(port) (the program: its third argument, else port + 1) answers the same on a second
 * port with a self-signed CA certificate for 127.0.0.1 and localhost, made with the JDK's keytool.
 * Files: serveFiles(folder) (the program: its fourth argument) answers a GET of any other path with the
 * file of the folder named by the path's last segment, so the packages, certificates and signage files
 * that module data names can be downloaded from wherever the agent looks for them.
 */
package com.fenrabex.fudmagent.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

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
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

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
    public static final String ZERO_TOUCH_PATH = "/Handlers/Tools/ZeroTouch_Handler.ashx";
    public static final String AUTO_USER_PATH = "/Handlers/Common/AutoAndroidUser.ashx";
    /** The domain user the stand-in enrols (AutoAndroidUser, type 0). */
    public static final String USER_NAME = "agent.user";
    public static final String PASSWORD = "stand-in-password";
    private static final char[] STORE_PASSWORD = "stand-in".toCharArray();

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
    private static HttpsServer httpsServer;
    private static KeyStore keyStore;
    private static final List<Received> received = new ArrayList<>();
    private static final Map<String, Deque<String>> moduleData = new HashMap<>();
    private static String appStore;
    private static String enrollment;
    private static Path files;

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
        startHttps(args.length > 2 ? Integer.parseInt(args[2]) : port + 1);
        if (args.length > 3) {
            serveFiles(Paths.get(args[3]));
        }
        System.out.println("Management server stand-in on " + url() + " and https://localhost:" + getHttpsPort() + PATH);
    }

    /** Starts on localhost; port 0 takes a free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ManagementServerStub::handle);
        server.start();
        return getPort();
    }

    /** Starts HTTPS on localhost (the same answers as start); port 0 takes a free port. Returns the port. */
    public static synchronized int startHttps(int port) throws IOException {
        if (httpsServer != null) {
            httpsServer.stop(0);
        }
        try {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore(), STORE_PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            httpsServer = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(ssl));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        httpsServer.createContext("/", ManagementServerStub::handle);
        httpsServer.start();
        return getHttpsPort();
    }

    public static synchronized int getHttpsPort() {
        return httpsServer == null ? -1 : httpsServer.getAddress().getPort();
    }

    /** The certificate (DER) the HTTPS port presents. */
    public static synchronized byte[] certificate() throws IOException {
        try {
            return keyStore().getCertificate("stand-in").getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** A new RSA key with a self-signed CA certificate (CN=127.0.0.1, also for localhost), made once. */
    private static KeyStore keyStore() throws IOException, GeneralSecurityException {
        if (keyStore == null) {
            Path file = Files.createTempDirectory("stand-in").resolve("server.p12");
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1,dns:localhost", "-ext", "bc:c",
                    "-storetype", "PKCS12", "-keystore", file.toString(), "-storepass", new String(STORE_PASSWORD))
                    .redirectErrorStream(true).start();
            String out = new String(readAll(keytool.getInputStream()), StandardCharsets.UTF_8);
            try {
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed: " + out);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(file)) {
                ks.load(in, STORE_PASSWORD);
            }
            Files.delete(file);
            Files.delete(file.getParent());
            keyStore = ks;
        }
        return keyStore;
    }

    public static synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public static synchronized String url() {
        return "http://localhost:" + getPort() + PATH;
    }

    public static void stop() {
        HttpServer http, https;   // stopped outside the lock: a request in flight needs it to finish
        synchronized (ManagementServerStub.class) {
            http = server;
            https = httpsServer;
            server = null;
            httpsServer = null;
        }
        if (http != null) {
            http.stop(0);
        }
        if (https != null) {
            https.stop(0);
        }
    }

    /** Forgets what devices sent and what was queued or set. */
    public static synchronized void reset() {
        received.clear();
        moduleData.clear();
        appStore = null;
        enrollment = null;
        files = null;
    }

    /** Queues module data (children of a StructAndroid, or a StructAndroid element) for a device; "*" or null: the next device that polls. */
    public static synchronized void queueModuleData(String device, String xml) {
        moduleData.computeIfAbsent(device == null ? ANY_DEVICE : device, d -> new ArrayDeque<>()).add(xml.trim());
    }

    /** Serves the files of this folder (null: none) by the last segment of a GET's path. */
    public static synchronized void serveFiles(Path folder) {
        files = folder;
    }

    private static synchronized Path servedFile(String path) {
        if (files == null || path.endsWith("/")) {
            return null;
        }
        Path file = files.resolve(path.substring(path.lastIndexOf('/') + 1));
        return Files.isRegularFile(file) ? file : null;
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
            } else if (path.equalsIgnoreCase(ZERO_TOUCH_PATH)) {
                Map<String, String> fields = fields(ex, query, body);
                String requestType = fields.remove("requestType");
                String answer = zeroTouch(String.valueOf(requestType), fields, ex.getRequestHeaders().getFirst("Host"));
                send(ex, answer == null ? 404 : 200, "application/json; charset=utf-8", answer == null ? "not found\n" : answer + "\r\n");
            } else if (path.equalsIgnoreCase(AUTO_USER_PATH)) {
                Map<String, String> fields = new LinkedHashMap<>();
                Matcher m = Pattern.compile("\"(\\w+)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[^,}\\s]+)").matcher(new String(body, StandardCharsets.UTF_8));
                while (m.find()) {
                    fields.put(m.group(1), m.group(3) != null ? m.group(3).replaceAll("\\\\(.)", "$1") : m.group(2));
                }
                record("AutoAndroidUser", fields.getOrDefault("imei", ""), fields);
                String answer;
                if ("0".equals(fields.get("type")) && USER_NAME.equals(fields.get("username")) && PASSWORD.equals(fields.get("password"))) {
                    answer = enrolmentJson(ex.getRequestHeaders().getFirst("Host"));
                } else {
                    answer = "{\"Message\":\"" + ("1".equals(fields.get("type")) ? "Device not registered for bulk enrolment" : "Invalid user name or password") + "\"}";
                }
                send(ex, 200, "application/json; charset=utf-8", answer + "\r\n");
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
            } else if ("GET".equals(ex.getRequestMethod()) && servedFile(path) != null) {
                byte[] bytes = Files.readAllBytes(servedFile(path));
                ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
                ex.sendResponseHeaders(200, bytes.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(bytes);
                }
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
                if (enrollment == null && !TOKEN.equals(text(request, "tokenID"))) {
                    throw new Refused("Invalid enrolment token");
                }
                return enrolment(text(request, "FQDN"));
            case "Get_SplashtopDetails":
                return "";
            default:
                return "OK";
        }
    }

    /** The enrolment set by setEnrollment, else a legacy one into ENTERPRISE_ID at fqdn (children of an Android_EnrollmentInfo). */
    private static synchronized String enrolment(String fqdn) {
        if (enrollment != null) {
            return enrollment;
        }
        // ProfileInfo 3: legacy (device administrator) mode; EnrollmentType 2: no account step
        return "<EnterpriseID>" + ENTERPRISE_ID + "</EnterpriseID>"
                + "<FQDN>" + escape(fqdn) + "</FQDN>"
                + "<UserKey>agent.user.key</UserKey><UserName>" + USER_NAME + "</UserName>"
                + "<ProfileInfo>3</ProfileInfo><EnrollmentType>2</EnrollmentType>"
                + "<Splashtop>false</Splashtop>";
    }

    /** The enrolment as the handlers answer it: one JSON object with "Message":"OK". */
    private static String enrolmentJson(String fqdn) {
        StringBuilder out = new StringBuilder("{\"Message\":\"OK\"");
        Matcher m = Pattern.compile("<(\\w+)>([^<]*)</\\1>").matcher(enrolment(fqdn));
        while (m.find()) {
            String value = m.group(2).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
            boolean number = m.group(1).equals("ProfileInfo") || m.group(1).equals("EnrollmentType");
            out.append(",\"").append(m.group(1)).append("\":")
                    .append(number ? value : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
        }
        return out.append('}').toString();
    }

    /** The ZeroTouch handler's answer to a request type, or null for an unknown one. */
    private static String zeroTouch(String requestType, Map<String, String> fields, String host) {
        record(requestType, fields.getOrDefault("DeviceIdentity", ""), fields);
        switch (requestType) {
            case "provisioning":
                // a refusal names the server too: the device asks it for device_verification before it reads Message
                return TOKEN.equals(fields.get("tokenid")) ? enrolmentJson(host) : "{\"Message\":\"Invalid token\",\"FQDN\":\"" + host + "\"}";
            case "device_verification":
                return "{\"Status\":\"OK\"}";
            case "device_migrated":
                return "{\"status\":\"OK\"}";
            default:
                return null;
        }
    }

    /** Records a handler request as <operation><field>value</field>...</operation>. */
    private static synchronized void record(String operation, String device, Map<String, String> fields) {
        StringBuilder xml = new StringBuilder("<").append(operation).append('>');
        for (Map.Entry<String, String> f : fields.entrySet()) {
            xml.append('<').append(f.getKey()).append('>').append(escape(f.getValue())).append("</").append(f.getKey()).append('>');
        }
        received.add(new Received(operation, device, xml.append("</").append(operation).append('>').toString()));
    }

    /** The query parameters, then the fields of a multipart/form-data body. */
    private static Map<String, String> fields(HttpExchange ex, String query, byte[] body) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String p : query == null ? new String[0] : query.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) {
                out.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int boundary = type.indexOf("boundary=");
        if (boundary >= 0) {
            for (String part : new String(body, StandardCharsets.UTF_8).split(Pattern.quote("--" + type.substring(boundary + 9)))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (head >= 0 && name.find() && name.start() < head) {
                    String value = part.substring(head + 4);
                    out.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
                }
            }
        }
        return out;
    }

    /** The apps of APP_NAMES, each with a package name and a download address on this server. */
    private static String defaultAppStore() {
        StringBuilder out = new StringBuilder();
        for (String app : APP_NAMES) {
            String pkg = "com.example." + app.toLowerCase();
            out.append("<Android_GenericAppStore><appPackageName>").append(pkg).append("</appPackageName><appName>")
                    .append(escape(app)).append("</appName><appSize>2048</appSize><appMandatoryStatus>false</appMandatoryStatus><appUrl>")
                    .append(server != null ? "http://localhost:" + getPort() : "https://localhost:" + getHttpsPort()).append("/vmsservice/WinFiles/").append(pkg)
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
