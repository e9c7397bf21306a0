package com.fenrabex.fudmagent.AutoCert;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Connects to the management server over HTTPS to read the certificate chain it presents, so
 * that the agent can install the server's (often self-signed) certificate. Unless verify is set,
 * the chain is taken as presented; getHttpsURLConnection then opens connections to the server
 * that accept only the recorded server certificate.
 */
public class ConnectionInfo {

    private final URL url;
    private final SSLSocketFactory socketFactory;
    private final HostnameVerifier hostnameVerifier;
    private X509Certificate[] certificates;

    private ConnectionInfo(URL url, final boolean verify) throws Exception {
        this.url = url;
        final X509TrustManager systemTrust = verify ? systemTrustManager() : null;
        TrustManager recorder = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                throw new CertificateException("client certificates are not accepted");
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // The first connection records the chain; later ones accept only the recorded
                // server certificate.
                if (certificates != null && !certificates[0].equals(chain[0])) {
                    throw new CertificateException("not the recorded server certificate");
                }
                certificates = chain;
                if (systemTrust != null) {
                    systemTrust.checkServerTrusted(chain, authType);
                }
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[]{recorder}, null);
        socketFactory = sslContext.getSocketFactory();
        hostnameVerifier = verify ? HttpsURLConnection.getDefaultHostnameVerifier() : new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        };
    }

    private static X509TrustManager systemTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager tm : factory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new IllegalStateException("no system trust manager");
    }

    /**
     * Connects to url and records the server's certificate chain. A plain http URL has none. A
     * failed connection throws IOException.
     */
    public static ConnectionInfo getInstance(Context context, URL url, boolean verify) throws Exception {
        ConnectionInfo info = new ConnectionInfo(url, verify);
        if ("https".equalsIgnoreCase(url.getProtocol())) {
            HttpsURLConnection connection = info.getHttpsURLConnection();
            try {
                connection.connect();
                if (info.certificates == null) {
                    info.certificates = (X509Certificate[]) connection.getServerCertificates();
                }
            } finally {
                connection.disconnect();
            }
        }
        return info;
    }

    /** getInstance without verification. */
    public static ConnectionInfo fetch(URL url) throws Exception {
        return getInstance(null, url, false);
    }

    /** The server's chain, its own certificate first; null for plain http. */
    public X509Certificate[] getCertificates() {
        return certificates;
    }

    /** A new, not yet connected connection to the URL that accepts the recorded server. */
    public HttpsURLConnection getHttpsURLConnection() throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        connection.setSSLSocketFactory(socketFactory);
        connection.setHostnameVerifier(hostnameVerifier);
        connection.setConnectTimeout(15000);
        return connection;
    }
}
