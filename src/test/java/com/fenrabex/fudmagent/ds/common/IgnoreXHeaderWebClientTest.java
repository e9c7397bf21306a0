package com.fenrabex.fudmagent.ds.common;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** A page resource loaded without the X-Requested-With header keeps the server's status and headers. */
@RunWith(RobolectricTestRunner.class)
public class IgnoreXHeaderWebClientTest {

    @Test
    public void aMissingResourceReachesThePageAs404WithItsHeaders() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "missing".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.getResponseHeaders().add("X-Trace", "abc");
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            final Uri url = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png");
            WebResourceRequest request = new WebResourceRequest() {
                @Override public Uri getUrl() { return url; }
                @Override public boolean isForMainFrame() { return false; }
                @Override public boolean isRedirect() { return false; }
                @Override public boolean hasGesture() { return false; }
                @Override public String getMethod() { return "GET"; }
                @Override public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
            };

            WebResourceResponse response = new IgnoreXHeaderWebClient(RuntimeEnvironment.getApplication())
                    .shouldInterceptRequest(null, request);

            assertEquals(404, response.getStatusCode());
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            headers.putAll(response.getResponseHeaders());
            assertEquals("abc", headers.get("X-Trace"));
        } finally {
            server.stop(0);
        }
    }
}
