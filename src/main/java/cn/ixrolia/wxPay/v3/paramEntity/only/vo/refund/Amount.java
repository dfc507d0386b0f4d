/*
 * Refund amount figures held as int fields plus a currency string, with accessors, equals and
 * toString generated by Lombok @Data.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.refund;

import lombok.Data;

@Data
public class Amount {
    private int total;
    private int refund;
    private int payer_total;
    private int payer_refund;
    private int settlement_refund;
    private int settlement_total;
    private int discount_refund;
    private String currency;


}
