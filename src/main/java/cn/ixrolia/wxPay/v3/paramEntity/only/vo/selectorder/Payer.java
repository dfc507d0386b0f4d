package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectorder;

import lombok.Data;

/**
 * 支付者信息
 */
@Data
public class Payer {
    //用户在直连商户appid下的唯一标识
    private String openid;
}
