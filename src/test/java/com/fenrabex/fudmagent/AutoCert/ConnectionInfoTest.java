package com.fenrabex.fudmagent.AutoCert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fenrabex.fudmagent.stubserver.ManagementServerStub;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

@RunWith(RobolectricTestRunner.class)
public class ConnectionInfoTest {

    private HttpsServer other;

    @After
    public void tearDown() {
        ManagementServerStub.stop();
        if (other != null) {
            other.stop(0);
        }
    }

    @Test
    public void laterConnectionsAcceptOnlyTheRecordedServer() throws Exception {
        int port = ManagementServerStub.startHttps(0);
        URL url = new URL("https://localhost:" + port + "/");
        ConnectionInfo info = ConnectionInfo.getInstance(null, url, false);

        HttpsURLConnection same = info.getHttpsURLConnection();
        same.getResponseCode();
        same.disconnect();

        // another server with its own certificate now answers on the same URL
        ManagementServerStub.stop();
        other = startHttps(port);
        HttpsURLConnection changed = info.getHttpsURLConnection();
        try {
            changed.getResponseCode();
            fail("a different server certificate was accepted");
        } catch (SSLException expected) {
        } finally {
            changed.disconnect();
        }
    }

    /** An HTTPS server on localhost:port with a new self-signed certificate made by keytool. */
    private static HttpsServer startHttps(int port) throws Exception {
        Path store = Files.createTempDirectory("server").resolve("server.p12");
        assertEquals(0, new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", "secret1").inheritIO().start().waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store.toFile())) {
            keyStore.load(in, "secret1".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "secret1".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.start();
        return server;
    }
}
