/*
 * Carries the order identifiers for a WeChat Pay order query. Lombok generates getters and
 * setters, and the setters return this so calls can be chained.
 */
package cn.ixrolia.wxPay.v2.paramEntity;

import lombok.Data;
import lombok.experimental.Accessors;

//微信查询订单参数

@Data//提供get()和set()方法
@Accessors(chain = true)//chain：true时此时set方法返回这个对象，支持链式调用set方法=================================//lombok:表示在编译时期自动添加相应的代码，应该是编码时候的一种辅助工具，可以替换掉我们一贯编写的get()和set()方法。
//解决Javabean的set方法返回Object，更方便链式编程
public class SelectOrderParam {
    //必填参数

    private String transaction_id;//微信的订单号，优先使用
    /**
     * Both identifiers start as null until set.
     */
    private String out_trade_no;//商户系统内部的订单号,当没提供transaction_id时需要传这个。

}
