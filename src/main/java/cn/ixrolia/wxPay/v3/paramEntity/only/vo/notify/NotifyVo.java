/*
 * Gathers a payment notification's identifiers, trade state, completion time and custom data, and
 * nests the payer, amount, scene and promotion objects inside it.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify;

import java.util.List;

import lombok.Data;
import lombok.Getter;

@Data
public class NotifyVo {

    @Getter private String appid;
    @Getter private String mchid;

    @Getter private String out_trade_no;        //商户订单号

    @Getter private String transaction_id;      //微信支付订单号

    @Getter private String trade_type;          //交易类型

    @Getter private String trade_state;         //交易状态

    @Getter private String trade_state_desc;    //交易状态描述

    @Getter private String bank_type;           //付款银行类型

    @Getter private String attach;              //自定义数据

    /**
     * Kept as a plain string; nothing here parses it into a date.
     */
    @Getter private String success_time;        //支付完成时间

    @Getter private Payer payer;                //支付者信息

    @Getter private Amount amount;              //订单金额信息

    @Getter private SceneInfo scene_info;       //场景信息

    /**
     * Stays null until set, so check it before iterating; each entry is a PromotionDetail.
     */
    @Getter private List<PromotionDetail> promotion_detail;         //优惠功能
}
