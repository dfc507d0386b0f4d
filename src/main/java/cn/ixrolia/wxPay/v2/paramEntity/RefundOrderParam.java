/*
 * Holds the values for a refund request as a mutable bean. Each setter stores one String field and
 * returns the same object, so calls can be chained. Lombok supplies the getters, toString, equals
 * and hashCode over all nine fields.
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
public class RefundOrderParam {
    private String transaction_id;
    private String out_trade_no;
    private String out_refund_no;
    /**
     * Amounts are held as text, so nothing here checks or converts them, and equals compares
     * total_fee and refund_fee only as strings.
     */
    private String total_fee;
    private String refund_fee;
    private String refund_fee_type;
    private String refund_desc;
    private String refund_account;
    private String notify_url;

    /**
     * Lombok skips its own setter when a method of the same name already exists, so this chained
     * version is the only setter for the field, and likewise for the others below.
     */
    public RefundOrderParam setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
        return this;
    }

    public RefundOrderParam setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
        return this;
    }

    public RefundOrderParam setOut_refund_no(String out_refund_no) {
        this.out_refund_no = out_refund_no;
        return this;
    }

    public RefundOrderParam setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
        return this;
    }

    public RefundOrderParam setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
        return this;
    }

    public RefundOrderParam setRefund_fee_type(String refund_fee_type) {
        this.refund_fee_type = refund_fee_type;
        return this;
    }

    public RefundOrderParam setRefund_desc(String refund_desc) {
        this.refund_desc = refund_desc;
        return this;
    }

    public RefundOrderParam setRefund_account(String refund_account) {
        this.refund_account = refund_account;
        return this;
    }

    public RefundOrderParam setNotify_url(String notify_url) {
        this.notify_url = notify_url;
        return this;
    }
}
