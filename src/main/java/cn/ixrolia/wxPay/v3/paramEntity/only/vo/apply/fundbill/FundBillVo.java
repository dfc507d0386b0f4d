/*
 * Holds a fund bill's hash type, hash value and download link, with accessors generated by Lombok.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.apply.fundbill;

import lombok.Data;
import lombok.Getter;

@Data
public class FundBillVo {

    @Getter private String hash_type;   //哈希类型
    @Getter private String hash_value;  //哈希值
    @Getter private String download_url;   //下载链接
}
