/*
 * Holds the order total and the payer's paid amount with their currencies; the int amounts stay 0
 * until set.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify;

import lombok.Data;
import lombok.Getter;

@Data
public class Amount {

    @Getter private int total;        //订单总金额
    @Getter private int payer_total;  //用户支付金额
    @Getter private String currency;       //货币类型，CNY：人民币
    @Getter private String payer_currency; //用户支付币种
}
