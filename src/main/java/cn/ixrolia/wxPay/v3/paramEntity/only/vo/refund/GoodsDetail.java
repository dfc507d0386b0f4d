/*
 * One refunded goods line, with its ids, name, unit price, refund amount and quantity, and
 * Lombok-generated accessors.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.refund;

import lombok.Data;

@Data
public class GoodsDetail {
    private String merchant_goods_id;
    private String wechatpay_goods_id;
    private String goods_name;
    private int unit_price;
    private int refund_amount;
    private int refund_quantity;
}
