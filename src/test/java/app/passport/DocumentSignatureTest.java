/*
 * Builds a two-level RSA chain, a self-signed country CSCA and a document signer it issues, signs
 * three bytes as CMS SignedData with the signer's certificate attached, wraps it as the chip's
 * EF.SOD and passes it to verifyDocumentSignature. The Triple's parts follow: issuer found in the
 * master list, signature valid, and the issuer's subject name.
 */
package app.passport;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import kotlin.Triple;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chip's SOD: its signature, and its signer's issuer looked up in the CSCA master list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentSignatureTest {
    @After
    public void oublier() {
        // masterCertificates is static, so it is put back to null after each test to keep the CSCA
        // set here from reaching other tests.
        PassportUtils.masterCertificates = null;
    }

    /**
     * Each certificate gets serial 1, a start one day (86 400 000 ms) back and an end 3 650 days
     * later, and is signed SHA256withRSA with the issuer's private key; subject and issuer are
     * equal for the root.
     */
    private static X509Certificate certificat(String sujet, PublicKey cle, String emetteur, PrivateKey cleEmetteur) throws Exception {
        Date debut = new Date(System.currentTimeMillis() - 86_400_000L);
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Principal(emetteur),
                BigInteger.ONE, debut, new Date(debut.getTime() + 3_650L * 86_400_000L), new X500Principal(sujet), cle)
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(cleEmetteur)));
    }

    @Test
    public void sodSignedUnderAListedCountryPasses() throws Exception {
        KeyPairGenerator generateur = KeyPairGenerator.getInstance("RSA");
        generateur.initialize(2048);
        KeyPair pays = generateur.generateKeyPair();
        KeyPair signataire = generateur.generateKeyPair();
        X509Certificate csca = certificat("CN=CSCA,C=UT", pays.getPublic(), "CN=CSCA,C=UT", pays.getPrivate());
        X509Certificate ds = certificat("CN=DS,C=UT", signataire.getPublic(), "CN=CSCA,C=UT", pays.getPrivate());
        CMSSignedDataGenerator cms = new CMSSignedDataGenerator();
        cms.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(signataire.getPrivate()), ds));
        cms.addCertificates(new JcaCertStore(Collections.singletonList(ds)));
        // The true argument keeps the signed content inside the SignedData.
        byte[] signe = cms.generate(new CMSProcessableByteArray(new byte[] {1, 2, 3}), true).getEncoded();
        // EF.SOD as the chip returns it: tag 0x77, long-form length, then the SignedData.
        ByteArrayOutputStream sod = new ByteArrayOutputStream();
        // 0x82 says two length bytes follow, high byte then low, so this wrapper fits only
        // SignedData shorter than 65 536 bytes.
        sod.write(new byte[] {0x77, (byte) 0x82, (byte) (signe.length >> 8), (byte) signe.length});
        sod.write(signe);
        Application context = RuntimeEnvironment.getApplication();

        // The shipped master list holds no country certificate: signature good, seal not found.
        assertEquals(new Triple<>(false, true, null), PassportUtils.shared.verifyDocumentSignature(context, sod.toByteArray()));

        // With the CSCA listed, the first part turns true and the third carries the CSCA subject
        // name.
        PassportUtils.masterCertificates = Collections.singletonList(csca);
        assertEquals(new Triple<>(true, true, csca.getSubjectX500Principal().getName()),
                PassportUtils.shared.verifyDocumentSignature(context, sod.toByteArray()));
    }
}
