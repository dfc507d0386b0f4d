/*
 * Carries the fields for a query keyed by transaction_id as a mutable bean whose setters each
 * assign one String and return this for chaining. Lombok adds the getters, toString, equals and
 * hashCode.
 */
package cn.ixrolia.wxPay.v2.paramEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SelectNotSeparateAccountParam {
    private String mch_id;
    private String transaction_id;
    private String nonce_str;
    /**
     * sign and sign_type are stored as given and this class computes no signature, so the caller
     * must fill them.
     */
    private String sign;
    private String sign_type;

    public SelectNotSeparateAccountParam setMch_id(String mch_id) {
        this.mch_id = mch_id;
        return this;
    }

    public SelectNotSeparateAccountParam setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
        return this;
    }

    public SelectNotSeparateAccountParam setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
        return this;
    }

    public SelectNotSeparateAccountParam setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public SelectNotSeparateAccountParam setSign_type(String sign_type) {
        this.sign_type = sign_type;
        return this;
    }
}
