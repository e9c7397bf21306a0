package com.fenrabex.fudmagent.ds.common;

import android.content.Context;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Loads the page's GET requests itself, without the X-Requested-With header the WebView adds
 * (which names the app), so servers answer as they do to a browser. Other requests, and any
 * request that fails here, are left to the WebView.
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
            return new WebResourceResponse(mimeType, encoding, in);
        } catch (Exception e) {
            Log.e(TAG, "load " + request.getUrl() + ": " + e);
            return null;
        }
    }
}
