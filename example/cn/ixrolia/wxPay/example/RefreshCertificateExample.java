/*
 * Runs the platform-certificate download end to end on one machine. It builds a merchant config
 * from a fresh RSA key pair and a random APIv3 key, then starts a WxPayApiStandIn that holds the
 * matching public key. It registers that config and AutoRefreshWxCertificate in a Spring context,
 * polls until the certificate map is filled, and prints each certificate.
 * AutoRefreshWxCertificateTest reuses the static context and awaitCertificates helpers.
 */
package cn.ixrolia.wxPay.example;

import cn.ixrolia.wxPay.stub.WxPayApiStandIn;
import cn.ixrolia.wxPay.v3.base.WxPlatformCert;
import cn.ixrolia.wxPay.v3.config.AutoRefreshWxCertificate;
import cn.ixrolia.wxPay.v3.config.WxPayV3Config;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.UUID;

/**
 * 示例：应用一方注册 WxPayV3Config 与 AutoRefreshWxCertificate，启动时自动下载平台证书。
 * 平台的 API 服务器在此由 stubs/ 中的 WxPayApiStandIn 代替。
 */
public class RefreshCertificateExample {

    public static void main(String[] args) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair merchantKeys = generator.generateKeyPair();
        WxPayV3Config config = new WxPayV3Config();
        config.setMchid("1900000001");
        config.setSerialNo("5157F09EFDC096DE15EBE81A47057A7232F1B8E1");
        config.setPrivateKey(merchantKeys.getPrivate());
        // A UUID without dashes is 32 hex characters, so its UTF-8 bytes make the 32-byte AES-256
        // key that Pay.decrypt builds.
        config.setV3Key(UUID.randomUUID().toString().replace("-", ""));
        WxPayApiStandIn standIn = new WxPayApiStandIn(config.getMchid(), config.getSerialNo(), merchantKeys.getPublic(), config.getV3Key());
        try (AnnotationConfigApplicationContext context = context(config)) {
            // If nothing arrives within the wait, the loop below just prints nothing, because no
            // error is raised.
            awaitCertificates(config);
            for (WxPlatformCert cert : config.getPlatformCerts().values()) {
                System.out.println("平台证书 " + cert.getSerialNo() + "，过期时间 " + cert.getExpireTime() + "，"
                        + ((X509Certificate) cert.getCertificate()).getSubjectX500Principal());
            }
        } finally {
            // This runs after the context has closed, and stopping the server frees port 443.
            standIn.stop();
        }
    }

    /**
     * 应用的 Spring 上下文：一个 WxPayV3Config Bean 与 AutoRefreshWxCertificate，启动即刷新一次
     */
    public static AnnotationConfigApplicationContext context(WxPayV3Config config) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // The supplier hands Spring this very instance, so certificates stored into it are visible
        // to the caller through its own reference.
        context.registerBean(WxPayV3Config.class, () -> config);
        context.register(AutoRefreshWxCertificate.class);
        context.refresh();
        return context;
    }

    /**
     * 等待首次刷新，至多30秒
     */
    public static void awaitCertificates(WxPayV3Config config) throws InterruptedException {
        // 300 rounds of 100 ms bound the wait to about 30 s. The loop returns early once the map
        // is non-empty and returns silently on timeout.
        for (int i = 0; i < 300 && config.getPlatformCerts().isEmpty(); i++) {
            Thread.sleep(100);
        }
    }
}
