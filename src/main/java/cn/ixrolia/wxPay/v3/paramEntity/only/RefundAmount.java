/*
 * Carries the refund amount, the original order amount and the currency; the int amounts default
 * to 0 under the no-argument constructor.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 退款金额信息
 */
@Data
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class RefundAmount {
    private int refund;//	退款金额
    private int total;//	原订单金额
    private String currency;//	退款币种
}
