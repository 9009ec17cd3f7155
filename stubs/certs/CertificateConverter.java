// Stand-in for Stripe's 3DS2 certificate helper (named certs.CertificateConverter): toX509List keeps the X.509 certificates of a chain.
package certs;

public final class CertificateConverter {
    private CertificateConverter() {
    }

    public static java.util.List<java.security.cert.X509Certificate> toX509List(java.util.List<? extends java.security.cert.Certificate> chain) {
        java.util.List<java.security.cert.X509Certificate> list = new java.util.ArrayList<>();
        for (java.security.cert.Certificate certificate : chain) {
            if (certificate instanceof java.security.cert.X509Certificate) {
                list.add((java.security.cert.X509Certificate) certificate);
            }
        }
        return list;
    }
}
