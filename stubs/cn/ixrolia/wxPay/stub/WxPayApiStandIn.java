/*
 * Stand-in for the payment platform's API server (api.mch.weixin.qq.com), which can't be reached
 * here; used by the tests and the example only. It serves GET /v3/certificates over HTTPS on
 * 127.0.0.1:443, with a TLS certificate for that host name that it makes trusted in its own JVM
 * (SSLContext.setDefault). It checks the merchant's Authorization header and answers with a
 * platform certificate of its own making, encrypted with the merchant's APIv3 key.
 */
package cn.ixrolia.wxPay.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WxPayApiStandIn {

    private static final String SCHEMA = "WECHATPAY2-SHA256-RSA2048 ";
    private static final Pattern FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final String mchid;
    private final String serialNo;
    private final PublicKey merchantKey;
    private final String v3Key;
    private final X509Certificate platformCertificate;
    private final HttpsServer server;

    /**
     * Starts listening at once, with the merchant's id, certificate serial number, public key and APIv3 key.
     */
    public WxPayApiStandIn(String mchid, String serialNo, PublicKey merchantKey, String v3Key) throws Exception {
        this.mchid = mchid;
        this.serialNo = serialNo;
        this.merchantKey = merchantKey;
        this.v3Key = v3Key;
        this.platformCertificate = selfSigned(rsa(), "CN=platform certificate stand-in");
        KeyPair tlsKeys = rsa();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        char[] password = "stand-in".toCharArray();
        store.setKeyEntry("tls", tlsKeys.getPrivate(), password,
                new Certificate[]{selfSigned(tlsKeys, "CN=api.mch.weixin.qq.com")});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        SSLContext.setDefault(tls);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/v3/certificates", this::certificates);
        server.start();
    }

    public X509Certificate getPlatformCertificate() {
        return platformCertificate;
    }

    public void stop() {
        server.stop(0);
    }

    private void certificates(HttpExchange exchange) throws IOException {
        try {
            String refusal = refusal(exchange);
            if (refusal != null) {
                JsonObject error = new JsonObject();
                error.addProperty("code", "SIGN_ERROR");
                error.addProperty("message", refusal);
                reply(exchange, 401, error);
                return;
            }
            reply(exchange, 200, certificateList());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Why the request's Authorization header is refused, or null when it holds.
     */
    private String refusal(HttpExchange exchange) throws GeneralSecurityException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith(SCHEMA)) {
            return "authorization scheme is not " + SCHEMA.trim();
        }
        Map<String, String> fields = new HashMap<>();
        Matcher matcher = FIELD.matcher(header.substring(SCHEMA.length()));
        while (matcher.find()) {
            fields.put(matcher.group(1), matcher.group(2));
        }
        if (!mchid.equals(fields.get("mchid"))) {
            return "mchid is unknown";
        }
        if (!serialNo.equals(fields.get("serial_no"))) {
            return "serial_no is not the merchant certificate's";
        }
        String message = exchange.getRequestMethod() + "\n" + exchange.getRequestURI().getRawPath() + "\n"
                + fields.get("timestamp") + "\n" + fields.get("nonce_str") + "\n\n";
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(merchantKey);
        verifier.update(message.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(fields.getOrDefault("signature", ""))) ? null
                : "signature does not verify";
    }

    private JsonObject certificateList() throws GeneralSecurityException {
        String pem = "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(platformCertificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
        String nonce = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(v3Key.getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(128, nonce.getBytes(StandardCharsets.UTF_8)));
        cipher.updateAAD("certificate".getBytes(StandardCharsets.UTF_8));
        JsonObject encrypted = new JsonObject();
        encrypted.addProperty("algorithm", "AEAD_AES_256_GCM");
        encrypted.addProperty("nonce", nonce);
        encrypted.addProperty("associated_data", "certificate");
        encrypted.addProperty("ciphertext", Base64.getEncoder().encodeToString(cipher.doFinal(pem.getBytes(StandardCharsets.UTF_8))));
        JsonObject entry = new JsonObject();
        entry.addProperty("serial_no", platformCertificate.getSerialNumber().toString(16).toUpperCase());
        entry.addProperty("effective_time", time(platformCertificate.getNotBefore()));
        entry.addProperty("expire_time", time(platformCertificate.getNotAfter()));
        entry.add("encrypt_certificate", encrypted);
        JsonArray data = new JsonArray();
        // This stub always lists a single certificate; the real endpoint's data array can hold
        // several platform certificates.
        data.add(entry);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }

    /**
     * Replies carry only Content-Type and the JSON body. The real platform also signs its answers
     * with Wechatpay-Signature, Wechatpay-Timestamp, Wechatpay-Nonce and Wechatpay-Serial headers,
     * which this stub never sends.
     */
    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String time(Date date) {
        return OffsetDateTime.ofInstant(date.toInstant(), ZoneOffset.ofHours(8)).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static KeyPair rsa() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static X509Certificate selfSigned(KeyPair keys, String subject) throws Exception {
        X500Name name = new X500Name(subject);
        Instant now = Instant.now();
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                new BigInteger(64, new SecureRandom()), Date.from(now.minus(Duration.ofDays(1))),
                Date.from(now.plus(Duration.ofDays(5 * 365))), name, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }
}
