package com.fenrabex.fudmagent.ds.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the page's GET requests itself, without the X-Requested-With header the WebView adds
 * (which names the app), so servers answer as they do to a browser. The page gets the server's
 * status code, reason phrase and headers (repeated values joined with ", "). Other requests, and
 * any request that fails here (such as a redirect left unfollowed, which a WebResourceResponse
 * cannot carry), are left to the WebView.
 */
public class IgnoreXHeaderWebClient extends WebViewClient {

    private static final String TAG = "IgnoreXHeaderWebClient";
    static final String X_REQUESTED_WITH = "X-Requested-With";

    public IgnoreXHeaderWebClient(Context context) {
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        if (!"GET".equalsIgnoreCase(request.getMethod())
                || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl().toString()).openConnection();
            for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                if (!X_REQUESTED_WITH.equalsIgnoreCase(header.getKey())) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            String contentType = connection.getContentType();
            String mimeType = contentType == null ? "text/html" : contentType.split(";")[0].trim();
            String encoding = "UTF-8";
            if (contentType != null && contentType.toLowerCase().contains("charset=")) {
                encoding = contentType.substring(contentType.toLowerCase().indexOf("charset=") + 8).trim();
            }
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Map<String, String> responseHeaders = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    responseHeaders.put(header.getKey(), TextUtils.join(", ", header.getValue()));
                }
            }
            // WebResourceResponse rejects an empty reason phrase, and HTTP/2 responses carry none
            String reason = connection.getResponseMessage();
            return new WebResourceResponse(mimeType, encoding, connection.getResponseCode(),
                    reason == null || reason.trim().isEmpty() ? "Unknown" : reason, responseHeaders, in);
        } catch (Exception e) {
            Log.e(TAG, "load " + request.getUrl() + ": " + e);
            return null;
        }
    }
}
