package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectorder;

import cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify.GoodsDetail;
import lombok.Data;

import java.util.List;

/**
 * 优惠功能，与支付通知中的优惠信息同形；单品列表沿用通知包里的 GoodsDetail
 */
@Data
public class PromotionDetail {
    //券ID
    private String coupon_id;
    //优惠名称
    private String name;
    //优惠范围，GLOBAL：全场代金券，SINGLE：单品优惠
    private String scope;
    //优惠类型，CASH：充值，NOCASH：预充值
    private String type;
    //优惠券面额
    private int amount;
    //活动ID
    private String stock_id;
    //微信出资
    private int wechatpay_contribute;
    //商户出资
    private int merchant_contribute;
    //其他出资
    private int other_contribute;
    //优惠币种
    private String currency;
    //单品列表
    private List<GoodsDetail> goods_detail;
}
