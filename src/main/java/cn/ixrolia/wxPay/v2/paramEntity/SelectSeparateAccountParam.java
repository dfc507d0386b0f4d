package cn.ixrolia.wxPay.v2.paramEntity;

import lombok.Data;
import lombok.experimental.Accessors;

//查询分账结果

@Data//提供get()和set()方法
@Accessors(chain = true)//chain：true时此时set方法返回这个对象，支持链式调用set方法=================================//lombok:表示在编译时期自动添加相应的代码，应该是编码时候的一种辅助工具，可以替换掉我们一贯编写的get()和set()方法。
//解决Javabean的set方法返回Object，更方便链式编程
public class SelectSeparateAccountParam {
    //必填参数
    private String mch_id;//微信分配的商户号
    /**
     * Chained setters return this object, so fields can be set in one expression.
     */
    private String transaction_id;//微信的订单号
    /**
     * Either this or transaction_id must be set, and nothing here checks that one of them is
     * filled.
     */
    private String out_order_no;//商户系统内部的订单号,当没提供transaction_id时需要传这个。

    //可选参数
    private String nonce_str;//随机字符串，不长于32位
    //必填
    private String sign;//通过签名算法计算得出的签名值
    //可选参数
    private String sign_type;//MD5或HMAC-SHA256

}
