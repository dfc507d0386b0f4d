/*
 * Tests the certificate refresh against one WxPayApiStandIn, started once for the class and
 * stopped after all tests. One test goes through the example's Spring context and checks what ends
 * up stored. The other two call Pay.refreshCertificate directly with a wrong private key or a
 * wrong APIv3 key, and check that the earlier map object survives untouched.
 */
package cn.ixrolia.wxPay.v3.config;

import cn.ixrolia.wxPay.example.RefreshCertificateExample;
import cn.ixrolia.wxPay.stub.WxPayApiStandIn;
import cn.ixrolia.wxPay.v3.base.Pay;
import cn.ixrolia.wxPay.v3.base.WxPlatformCert;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AutoRefreshWxCertificateTest {

    private static final String URL = "https://api.mch.weixin.qq.com/v3/certificates";
    /**
     * 32 ASCII characters, hence 32 key bytes, as AES-256 in Pay.decrypt needs.
     */
    private static final String V3_KEY = "0123456789abcdef0123456789abcdef";
    private static KeyPair merchantKeys;
    private static WxPayApiStandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        merchantKeys = rsa();
        standIn = new WxPayApiStandIn("1900000001", "MERCHANT-SERIAL", merchantKeys.getPublic(), V3_KEY);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @Test
    void springContextKeepsThePlatformCertificate() throws Exception {
        WxPayV3Config config = config(merchantKeys.getPrivate(), V3_KEY);
        // The context closes right after the wait, but config keeps what was stored. If nothing
        // arrived within 30 s, get below returns null and the test fails.
        try (AnnotationConfigApplicationContext ignored = RefreshCertificateExample.context(config)) {
            RefreshCertificateExample.awaitCertificates(config);
        }
        X509Certificate expected = standIn.getPlatformCertificate();
        String serialNo = expected.getSerialNumber().toString(16).toUpperCase();
        WxPlatformCert cert = config.getPlatformCerts().get(serialNo);
        assertEquals(expected, cert.getCertificate());
        assertEquals(serialNo, cert.getSerialNo());
        assertEquals(V3_KEY, cert.getV3Key());
        assertEquals(expected.getNotAfter().toInstant(), OffsetDateTime.parse(cert.getExpireTime()).toInstant());
    }

    @Test
    void refusedSignatureKeepsEarlierCertificates() throws Exception {
        WxPayV3Config config = config(rsa().getPrivate(), V3_KEY);
        Map<String, WxPlatformCert> earlier = Map.of("EARLIER", new WxPlatformCert());
        config.setPlatformCerts(earlier);
        IOException refused = assertThrows(IOException.class, () -> Pay.refreshCertificate(URL, config));
        assertTrue(refused.getMessage().contains("401"), refused.getMessage());
        assertTrue(refused.getMessage().contains("SIGN_ERROR"), refused.getMessage());
        // assertSame proves the very same map object remains, not merely an equal one.
        assertSame(earlier, config.getPlatformCerts());
    }

    @Test
    void wrongV3KeyKeepsEarlierCertificates() throws Exception {
        // Same length as V3_KEY, so AES init succeeds and the failure comes from the GCM tag check
        // in Pay.decrypt.
        WxPayV3Config config = config(merchantKeys.getPrivate(), "fedcba9876543210fedcba9876543210");
        Map<String, WxPlatformCert> earlier = Map.of("EARLIER", new WxPlatformCert());
        config.setPlatformCerts(earlier);
        CertificateException failed = assertThrows(CertificateException.class, () -> Pay.refreshCertificate(URL, config));
        assertTrue(failed.getMessage().contains("APIv3"), failed.getMessage());
        assertSame(earlier, config.getPlatformCerts());
    }

    private static WxPayV3Config config(PrivateKey privateKey, String v3Key) {
        WxPayV3Config config = new WxPayV3Config();
        config.setMchid("1900000001");
        config.setSerialNo("MERCHANT-SERIAL");
        config.setPrivateKey(privateKey);
        config.setV3Key(v3Key);
        return config;
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }
}
