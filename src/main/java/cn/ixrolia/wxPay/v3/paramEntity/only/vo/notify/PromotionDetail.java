/*
 * Holds one promotion_detail entry of a payment notification, with Gson mapping each snake_case
 * key to the field of the same name. The amount fields are int, so a missing key reads as 0, never
 * null.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify;

import java.util.List;

import lombok.Data;

@Data
public class PromotionDetail {

    private String coupon_id;            //券ID
    private String name;                 //优惠名称
    private String scope;                //优惠范围，GLOBAL：全场代金券，SINGLE：单品优惠
    private String type;                 //优惠类型，CASH：充值，NOCASH：预充值
    private int amount;                  //优惠券面额
    private String stock_id;             //活动ID
    private int wechatpay_contribute;    //微信出资
    private int merchant_contribute;     //商户出资
    private int other_contribute;        //其他出资
    private String currency;             //优惠币种，CNY：人民币
    private List<GoodsDetail> goods_detail; //单品列表
}
