/*
 * Downloads the platform certificate list. refreshCertificate signs a GET through authorization
 * with the merchant private key and sends it with java.net.http. It decrypts each entry with
 * decrypt using the APIv3 key, parses it as X.509 and stores the finished map in one assignment. A
 * non-200 status, an interruption, or a decryption, parse or signing error throws before that
 * assignment, so the earlier certificates stay in place.
 */
package cn.ixrolia.wxPay.v3.base;

import cn.ixrolia.wxPay.v3.config.WxPayV3Config;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 微信支付 v3 接口调用
 */
public class Pay {

    private static final String SCHEMA = "WECHATPAY2-SHA256-RSA2048";

    /**
     * 下载平台证书：签名请求 GET url，用APIv3密钥解密每张证书，成功后整体替换配置中的平台证书
     */
    public static void refreshCertificate(String url, WxPayV3Config config) throws CertificateException, NoSuchAlgorithmException, IOException, SignatureException, InvalidKeyException {
        URI uri = URI.create(url);
        HttpRequest request = HttpRequest.newBuilder(uri)
                .header("Authorization", authorization(uri.getRawPath(), config))
                .header("Accept", "application/json")
                .GET()
                .build();
        HttpResponse<String> response;
        try {
            response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an IOException
            // subtype, so callers that only handle IOException still leave the flag visible.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("下载平台证书被中断");
        }
        if (response.statusCode() != 200) {
            throw new IOException("下载平台证书失败，状态码 " + response.statusCode() + "：" + response.body());
        }
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        // Filled locally and published only after every entry decodes. A repeated serial_no keeps
        // the later entry, and an empty data array ends up replacing the certificates with an
        // empty map.
        Map<String, WxPlatformCert> certs = new HashMap<>();
        for (JsonElement element : JsonParser.parseString(response.body()).getAsJsonObject().getAsJsonArray("data")) {
            JsonObject data = element.getAsJsonObject();
            JsonObject encrypted = data.getAsJsonObject("encrypt_certificate");
            // Only associated_data, nonce and ciphertext are read from encrypt_certificate; its
            // algorithm field is ignored and AES-GCM is always assumed.
            String pem = decrypt(config.getV3Key(), encrypted.get("associated_data").getAsString(),
                    encrypted.get("nonce").getAsString(), encrypted.get("ciphertext").getAsString());
            WxPlatformCert cert = new WxPlatformCert();
            cert.setSerialNo(data.get("serial_no").getAsString());
            cert.setEffectiveTime(data.get("effective_time").getAsString());
            cert.setExpireTime(data.get("expire_time").getAsString());
            cert.setCertificate(factory.generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.UTF_8))));
            // Each certificate keeps the key it was decrypted with.
            cert.setV3Key(config.getV3Key());
            certs.put(cert.getSerialNo(), cert);
        }
        // One write to the volatile field swaps the map, so concurrent readers see either the old
        // map or the new one, never a half-filled one.
        config.setPlatformCerts(certs);
    }

    /**
     * GET 请求的 Authorization 头：商户私钥以 SHA256withRSA 签名 "GET\n路径\n时间戳\n随机串\n\n"（报文主体为空）
     */
    private static String authorization(String path, WxPayV3Config config) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
        String nonce = UUID.randomUUID().toString().replace("-", "");
        long timestamp = Instant.now().getEpochSecond();
        // The empty line stands for the empty body, and every part ends with a newline: GET, path,
        // timestamp, nonce, then a blank line.
        String message = "GET\n" + path + "\n" + timestamp + "\n" + nonce + "\n\n";
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(config.getPrivateKey());
        signer.update(message.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.getEncoder().encodeToString(signer.sign());
        return SCHEMA + " mchid=\"" + config.getMchid() + "\",nonce_str=\"" + nonce + "\",timestamp=\"" + timestamp
                + "\",serial_no=\"" + config.getSerialNo() + "\",signature=\"" + signature + "\"";
    }

    /**
     * AEAD_AES_256_GCM 解密，密文为 Base64，末尾16字节为认证标签
     */
    private static String decrypt(String v3Key, String associatedData, String nonce, String ciphertext) throws CertificateException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The key is the UTF-8 bytes of the APIv3 key, so only a 16-, 24- or 32-byte key gets
            // past init. The nonce string's bytes serve as the IV, with a 128-bit tag.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(v3Key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new GCMParameterSpec(128, nonce.getBytes(StandardCharsets.UTF_8)));
            cipher.updateAAD(associatedData.getBytes(StandardCharsets.UTF_8));
            // doFinal checks the tag, so a wrong key of the right length fails here with
            // AEADBadTagException rather than returning garbage.
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // Folds every crypto failure into CertificateException, whose message mentions APIv3,
            // as the wrong-key test checks.
            throw new CertificateException("平台证书解密失败，请检查APIv3密钥", e);
        }
    }
}
