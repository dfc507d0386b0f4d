package cn.ixrolia.wxPay.v3.base;

import lombok.Data;

import java.security.cert.Certificate;

/**
 * 平台证书
 */

@Data
public class WxPlatformCert {
    /**
     * 平台证书密钥
     */
    private String v3Key;
    /**
     * 平台证书序列号
     */
    private String serialNo;
    /**
     * 证书有效日期
     */
    private String effectiveTime;
    /**
     * 平台证书过期时间
     */
    private String expireTime;
    /**
     * 证书对象
     */
    private Certificate certificate;
}
