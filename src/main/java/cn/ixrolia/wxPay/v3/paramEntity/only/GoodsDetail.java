/*
 * Holds one item of an order's goods list; its Lombok setters return this, so fields can be set in
 * one chained expression.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品详细列表中的单个商品
 */
@Data
@Accessors(chain = true)
@ToString
public class GoodsDetail {
    private String merchant_goods_id;//	商户侧商品编码
    private String wechatpay_goods_id;//	微信支付商品编码
    private String goods_name;//	商品名称
    private int quantity;//	商品数量
    private int unit_price;//	商品单价，单位为分
}
