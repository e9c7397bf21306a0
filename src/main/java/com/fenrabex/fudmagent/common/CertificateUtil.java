package com.fenrabex.fudmagent.common;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

/**
 * Reads a client key and certificate from a PKCS#12 file (for 802.1X Wi-Fi).
 */
public class CertificateUtil {

    /** The private key and its certificate from a PKCS#12 file. */
    public static class PKCS12ParseInfo {
        public final PrivateKey privateKey;
        public final X509Certificate certificate;

        PKCS12ParseInfo(PrivateKey privateKey, X509Certificate certificate) {
            this.privateKey = privateKey;
            this.certificate = certificate;
        }
    }

    /**
     * The first private key entry of the PKCS#12 file at uri, opened with password; null when the
     * file holds no private key. A wrong password or an unreadable file throws.
     */
    public static PKCS12ParseInfo parsePKCS12Certificate(ContentResolver resolver, Uri uri, String password)
            throws KeyStoreException, NoSuchAlgorithmException, IOException, CertificateException, UnrecoverableKeyException {
        char[] pass = password == null ? new char[0] : password.toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = resolver.openInputStream(uri)) {
            keyStore.load(in, pass);
        }
        Enumeration<String> aliases = keyStore.aliases();
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            Key key = keyStore.getKey(alias, pass);
            if (key instanceof PrivateKey) {
                return new PKCS12ParseInfo((PrivateKey) key, (X509Certificate) keyStore.getCertificate(alias));
            }
        }
        return null;
    }
}
