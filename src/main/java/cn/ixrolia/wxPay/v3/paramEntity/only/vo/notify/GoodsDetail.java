/*
 * Describes one purchased item by its code, quantity, unit price, discount and remark; unset int
 * fields stay 0.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify;

import lombok.Data;
import lombok.Getter;

@Data
public class GoodsDetail {

    @Getter private String goods_id; //商品编码
    @Getter private int quantity; //商品数量, 用户购买的数量
    @Getter private int unit_price; //商品单价
    @Getter private int discount_amount; //商品优惠金额
    @Getter private String goods_remark; //商品备注信息
}
