package cn.ixrolia.wxPay.v3.paramEntity.combined.notify;

import lombok.Data;

/**
 * 支付者信息
 */
@Data
public class CombinePayerInfo {
    /**
     * 用户在合单发起方appid下的唯一标识
     */
    private String openid;
}
