/*
 * Carries a combined-order payment notification: the initiating app and merchant, the combined
 * order number, scene and payer details, and a list of per-merchant sub-orders.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.notify;

import lombok.Data;

import java.util.List;

@Data
public class CombinedNotifyVo {
    /**
     * 合单发起方的appid
     */
    private String					combine_appid;
    /**
     * 合单商户订单号
     */
    private String					combine_out_trade_no;
    /**
     * 合单发起方商户号
     */
    private String					combine_mchid;
    /**
     * 场景信息
     */
    private SceneInfo				scene_info;
    /**
     * 子单信息
     */
    private List<SubOrders>			sub_orders;
    /**
     * 支付成功的支付者信息
     */
    private CombinePayerInfo		combine_payer_info;

}
