package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectorder;

import lombok.Data;

/**
 * 场景信息
 */
@Data
public class SceneInfo {
    //商户端设备号
    private String device_id;
}
