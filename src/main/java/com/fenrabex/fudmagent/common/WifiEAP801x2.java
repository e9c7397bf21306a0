/*
 * Builds an 802.1X enterprise Wi-Fi network profile from caller-supplied URIs and strings, and
 * hands it to WifiConfigUtil to be saved. setmWifiConfiguration reads the optional CA certificate
 * and the optional PKCS#12 client key pair through the context's ContentResolver and keeps the
 * pair in fields. It then calls saveWifiConfiguration, which fills the WifiConfiguration created
 * at the start of that same call with the EAP method, certificates, phase-2 method, identity and
 * password. For TTLS and PEAP, phase2autho turns the phase-2 name into the platform constant.
 */
package com.fenrabex.fudmagent.common;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class WifiEAP801x2 {

    /**
     * Created fresh on every setmWifiConfiguration call, and saveWifiConfiguration writes into it,
     * so that method must run only after this creation.
     */
    private WifiConfiguration mWifiConfiguration;
    Context context;
    /**
     * Client key pair from the last PKCS#12 read. Both are reset to null when no URI is given or
     * the read fails, so a pair never carries over from an earlier call.
     */
    PrivateKey privateKey;
    X509Certificate userCert;
    /**
     * Package-visible, so code in the package can set the PKCS#12 password before
     * setmWifiConfiguration; if it is left empty, the file is opened with an empty password.
     */
    String certpassword = "";


    public WifiEAP801x2(Context context) {
        this.context = context;
    }

    /**
     * Returns whatever the save reports, or false without saving when a CA certificate URI is
     * given but cannot be read or parsed. The client key pair is read only when a PKCS#12 URI is
     * given, and always with the password held in certpassword.
     */
    public boolean setmWifiConfiguration(String _eapMethod, String _ssid, Uri _caCertificateUri, Uri _userPkcs12Uri, String _phase2Method, String _identity, String _anonymousIdentity, String _password) {
        boolean result = false;
        mWifiConfiguration = new WifiConfiguration();

        // Null when no URI is given, and the save goes ahead without a CA certificate; a URI that
        // cannot be read or parsed saves nothing.
        X509Certificate caCertificate = parseX509Certificate(_caCertificateUri);
        if (_caCertificateUri != null && caCertificate == null) {
            return false;
        }
        CertificateUtil.PKCS12ParseInfo parseInfo = null;
        if (_userPkcs12Uri != null) {
            try {
                parseInfo = CertificateUtil.parsePKCS12Certificate(context.getContentResolver(), _userPkcs12Uri, certpassword);
                privateKey = parseInfo.privateKey;
                userCert = parseInfo.certificate;
            } catch (KeyStoreException | NoSuchAlgorithmException | IOException | CertificateException |
                     UnrecoverableKeyException e) {
                e.printStackTrace();
                privateKey = null;
                userCert = null;
            }
            // A failed read only logs a message, and the save below still runs with a null key and
            // certificate.
            if (parseInfo == null) {
                System.out.println("missing client certificate or invalid cert password");
            }
        } else {
            privateKey = null;
            userCert = null;
        }
        result = saveWifiConfiguration(_eapMethod, _ssid, caCertificate, privateKey, userCert, _identity, _phase2Method, _anonymousIdentity, _password);
        if (result) {
            System.out.println("Saved WI-FI configurations");
        } else {
            System.out.println("Failed to save the WI-FI configuration.");
        }
        return result;
    }


    /**
     * A null URI and read and parse failures are turned into a null result.
     */
    private X509Certificate parseX509Certificate(Uri certUri) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            if (certUri == null) {
                return null;
            }
            try (InputStream in = context.getContentResolver().openInputStream(certUri)) {
                return (X509Certificate) factory.generateCertificate(in);
            }
        } catch (IOException | CertificateException e) {
            System.out.println("cert is null");
            return null;
        }
    }

    /**
     * Sets WPA_EAP and IEEE8021X key management, then configures by eapType: TLS gets the client
     * key pair and CA certificate, TTLS and PEAP get the CA certificate, anonymous identity and
     * mapped phase-2 method, and PWD gets only its method. A null eapType throws from the string
     * switch, while an unrecognised one sets no EAP method but is still saved.
     */
    private boolean saveWifiConfiguration(String eapType, String ssid, X509Certificate caCertificate, PrivateKey privateKey, X509Certificate userCert, String identity, String phase2Method, String anonymousIdentity, String password) {
        mWifiConfiguration.SSID = ssid;

        mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
        mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);

        WifiEnterpriseConfig enterpriseConfig = new WifiEnterpriseConfig();
        switch (eapType) {
            case "TLS": {
                enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.TLS);
                enterpriseConfig.setClientKeyEntry(privateKey, userCert);
                enterpriseConfig.setCaCertificate(caCertificate);
                break;
            }
            case "TTLS": {
                enterpriseConfig.setCaCertificate(caCertificate);
                enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.TTLS);
                enterpriseConfig.setAnonymousIdentity(anonymousIdentity);
                enterpriseConfig.setPhase2Method(phase2autho(phase2Method));
                break;
            }
            case "PEAP": {
                enterpriseConfig.setCaCertificate(caCertificate);
                enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.PEAP);
                enterpriseConfig.setAnonymousIdentity(anonymousIdentity);
                enterpriseConfig.setPhase2Method(phase2autho(phase2Method));
                break;
            }
            case "PWD": {
                enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.PWD);
                break;
            }
        }

        // Every type except TLS, including PWD and unrecognised names, gets the password; TLS
        // relies on the client certificate instead.
        if (!eapType.equals("TLS")) {
            enterpriseConfig.setPassword(password);

        }
        // A null or empty identity leaves the config's identity unset rather than writing an empty
        // string.
        if (!TextUtils.isEmpty(identity)) {
            enterpriseConfig.setIdentity(identity);
        }
        mWifiConfiguration.enterpriseConfig = enterpriseConfig;

        return WifiConfigUtil.saveWifiConfiguration(context, mWifiConfiguration);
    }

    /**
     * Maps phase-2 names to the WifiEnterpriseConfig.Phase2 values. Unknown names give NONE, and
     * null throws from the switch.
     */
    int phase2autho(String s) {
        // Matching is case-sensitive, so for example "mschapv2" or "CHAP" fall through the switch
        // and keep this NONE default.
        int val = WifiEnterpriseConfig.Phase2.NONE;
        switch (s) {
            case "None":
                val = WifiEnterpriseConfig.Phase2.NONE;
                break;
            case "PAP":
                val = WifiEnterpriseConfig.Phase2.PAP;
                break;
            case "MSCHAP":
                val = WifiEnterpriseConfig.Phase2.MSCHAP;
                break;
            case "MSCHAPV2":
                val = WifiEnterpriseConfig.Phase2.MSCHAPV2;
                break;
            case "GTC":
                val = WifiEnterpriseConfig.Phase2.GTC;
                break;
        }
        System.out.println("int value of phase2=" + val);
        return val;
    }

}
