/*
 * Holds one sub-order's amounts: the listed total and the cash the payer paid, each with its
 * currency.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.notify;

import lombok.Data;

@Data
public class Amount {
    /**
     * 标价金额
     */
    private int		total_amount;
    /***
     * 标价币种
     */
    private String	currency;
    /***
     * 现金支付金额
     */
    private int		payer_amount;
    /***
     * 现金支付币种
     */
    private String	payer_currency;
}
