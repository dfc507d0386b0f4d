/*
 * Describes the H5 payment scene as a plain Lombok bean whose setters return this for chaining;
 * each field stays null until set.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * H5支付场景信息
 */
@Data
@ToString
@Accessors(chain = true)
public class H5Info {
    private String type;//	场景类型
    private String app_name;//	应用名称
    private String app_url;//	网站URL
    private String bundle_id;//	iOS平台BundleID
    private String package_name;//	Android平台PackageName
}
