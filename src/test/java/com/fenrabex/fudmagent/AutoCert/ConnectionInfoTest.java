package com.fenrabex.fudmagent.AutoCert;

import static org.junit.Assert.fail;

import com.fenrabex.fudmagent.home.QrScanActivityTest;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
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
        other = QrScanActivityTest.startHttps(port, "-dname", "CN=localhost");
        HttpsURLConnection changed = info.getHttpsURLConnection();
        try {
            changed.getResponseCode();
            fail("a different server certificate was accepted");
        } catch (SSLException expected) {
        } finally {
            changed.disconnect();
        }
    }
}
