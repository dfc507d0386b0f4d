/*
 * Periodically refreshes the platform certificate by passing the certificates endpoint and the
 * injected merchant configuration to Pay.refreshCertificate, logging before and after. The
 * schedule runs only when an instance is registered as a Spring bean, since injection and
 * scheduling both come from the container.
 */
package cn.ixrolia.wxPay.v3.config;

import cn.ixrolia.wxPay.v3.base.Pay;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.CertificateException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 自动刷新微信平台公钥
 */
@EnableScheduling
public class AutoRefreshWxCertificate {

    private static final Logger log = LoggerFactory.getLogger(AutoRefreshWxCertificate.class);

    @Autowired
    private WxPayV3Config wxPayV3Config;

    /**
     * Fires every twelve hours: 12 * 60 * 60 * 1000 = 43,200,000 milliseconds between start times.
     */
    @Scheduled(fixedRate = 12 * 60 * 60 * 1000)
    public void refreshCertificate() throws CertificateException, NoSuchAlgorithmException, IOException, SignatureException, InvalidKeyException {
        log.info("开始自动更新微信平台证书===============>");
        Pay.refreshCertificate("https://api.mch.weixin.qq.com/v3/certificates", wxPayV3Config);
        // Logged only when the refresh throws nothing; any exception propagates to the scheduler
        // instead.
        log.info("微信平台证书更新完成<==================");
    }
}
