package cn.ixrolia.wxPay.v2.paramEntity;

import lombok.Data;

/**
 *  企业直接付款至银行卡参数
 */

@Data//提供get()和set()方法
public class TransferBankParam {
    private String partner_trade_no;//商户订单号，需保持唯一性
    private String enc_bank_no;//收款方银行卡号
    private String enc_true_name;//收款方用户名
    private String bank_code;//收款方开户行
    /**
     * Amount is in fen, so 100 means one yuan, and an int holds the whole allowed range.
     */
    private int amount;//付款金额：RMB分（支付总额,不含手续费,范围:大于1分;小于200000元的整数分）
    private String desc;//付款说明

}
