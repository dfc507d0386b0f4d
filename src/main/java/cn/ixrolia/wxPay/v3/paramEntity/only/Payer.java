/*
 * Holds the payer's identity: the one-argument constructor fills only openid, and the two-argument
 * one fills sp_openid and sub_openid, leaving the other fields null.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付者信息
 * <p>
 * 直连商户使用 openid，服务商模式使用 sp_openid / sub_openid
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class Payer {
    /**
     * Field order here fixes the argument order of the Lombok all-arguments constructor.
     */
    private String openid;
    private String sp_openid;
    private String sub_openid;

    public Payer(String openid) {
        this.openid = openid;
    }

    public Payer(String sp_openid, String sub_openid) {
        this.sp_openid = sp_openid;
        this.sub_openid = sub_openid;
    }
}
