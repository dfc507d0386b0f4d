package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectorder;

import lombok.Data;

/**
 * 订单金额信息
 */
@Data
public class Amount {
    //订单总金额，单位为分
    private int total;
    //用户支付金额，单位为分
    private int payer_total;
    //货币类型，CNY：人民币
    private String currency;
    //用户支付币种
    private String payer_currency;
}
