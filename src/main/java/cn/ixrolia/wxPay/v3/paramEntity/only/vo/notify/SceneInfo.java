/*
 * Holds the device number of a notification's scene; @Data supplies its getter and setter.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class SceneInfo {

    @Getter
    @Setter
    private String device_id; //设备号
}
