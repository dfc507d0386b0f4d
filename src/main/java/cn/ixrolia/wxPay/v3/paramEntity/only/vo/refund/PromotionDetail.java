/*
 * One promotion within a refund, with its amounts and a list of GoodsDetail entries, which stays
 * null until set.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.refund;

import lombok.Data;

import java.util.List;

@Data
public class PromotionDetail {
    private String promotion_id;
    private String scope;
    private String type;
    private int amount;
    private int refund_amount;
    private List<GoodsDetail> goods_detail;


}
