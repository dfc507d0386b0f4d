/*
 * Describes one refunded goods line; with only a no-argument constructor, fields are filled
 * through chained setters, and the int amounts start at 0.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 退款商品详细信息
 */
@Data
@ToString
@Accessors(chain = true)
@NoArgsConstructor
public class RefundGoodsDetail {
    private String merchant_goods_id;
    private String wechatpay_goods_id;
    private String goods_name;
    private int unit_price;
    private int refund_amount;
    private int refund_quantity;
}
