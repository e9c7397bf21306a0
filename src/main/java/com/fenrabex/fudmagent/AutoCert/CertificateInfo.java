package com.fenrabex.fudmagent.AutoCert;

import java.security.cert.X509Certificate;

/**
 * What the agent checks on the server's certificate before installing it as a CA: the CA flag of
 * its Basic Constraints and its validity period.
 */
public class CertificateInfo {

    /** OID of the Basic Constraints extension. */
    static final String BASIC_CONSTRAINTS_OID = "2.5.29.19";

    private final X509Certificate certificate;

    public CertificateInfo(X509Certificate certificate) {
        this.certificate = certificate;
    }

    /** The CA flag; null when the certificate has no Basic Constraints extension. */
    public Boolean isCA() {
        if (certificate.getExtensionValue(BASIC_CONSTRAINTS_OID) == null) {
            return null;
        }
        return certificate.getBasicConstraints() != -1;
    }

    /** True when now lies within the certificate's validity period. */
    public boolean isCurrentlyValid() {
        try {
            certificate.checkValidity();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
