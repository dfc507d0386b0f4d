/*
 * Describes one sub-order within a combined payment notification: its merchant, trade type and
 * state, bank, attached data, amounts, success time and both order numbers.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.notify;

import lombok.Data;

@Data
public class SubOrders {
    /**
     * 子单商户号
     */
    private String mchid;
    /**
     * 交易类型
     */
    private String trade_type;
    /**
     * 交易状态
     */
    private String trade_state;
    /**
     * 付费银行
     */
    private String bank_type;
    /**
     * 附加数据
     */
    private String attach;
    /**
     * 订单金额
     */
    private Amount amount;
    /**
     * 支付完成时间
     */
    private String success_time;
    /**
     * 微信支付单号
     */
    private String transaction_id;
    /**
     * 商户订单号
     */
    private String  out_trade_no;


}
