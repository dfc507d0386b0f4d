package cn.ixrolia.wxPay.v3.config;

import cn.ixrolia.wxPay.v3.base.WxPlatformCert;
import lombok.Data;

import java.security.PrivateKey;
import java.util.Map;

/**
 * 微信支付 v3 商户配置，由应用注册为 Spring Bean
 */
@Data
public class WxPayV3Config {
    /**
     * 商户号
     */
    private String mchid;
    /**
     * 商户API证书序列号
     */
    private String serialNo;
    /**
     * 商户API私钥
     */
    private PrivateKey privateKey;
    /**
     * APIv3密钥
     */
    private String v3Key;
    /**
     * 平台证书，按序列号存放；刷新成功时整体替换，失败时保持原样
     */
    private volatile Map<String, WxPlatformCert> platformCerts = Map.of();
}
