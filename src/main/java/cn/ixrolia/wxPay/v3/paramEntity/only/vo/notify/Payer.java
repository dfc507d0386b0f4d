/*
 * Gson fills openid from the notification's payer object.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify;

import lombok.Data;

@Data
public class Payer {

    private String openid; //用户在直连商户appid下的唯一标识
}
