/*
 * Holds the notification's scene details: only the merchant device number.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.notify;

import lombok.Data;

@Data
public class SceneInfo {
    /**
     * 商户端设备号
     */
    private String device_id;

}
