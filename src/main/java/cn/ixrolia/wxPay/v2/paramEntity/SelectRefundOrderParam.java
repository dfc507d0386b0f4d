/*
 * Carries the identifiers and paging offset for a WeChat Pay refund query, with chainable
 * Lombok-generated accessors.
 */
package cn.ixrolia.wxPay.v2.paramEntity;

import lombok.Data;
import lombok.experimental.Accessors;

//微信查询退款参数

@Data//提供get()和set()方法
@Accessors(chain = true)//chain：true时此时set方法返回这个对象，支持链式调用set方法=================================//lombok:表示在编译时期自动添加相应的代码，应该是编码时候的一种辅助工具，可以替换掉我们一贯编写的get()和set()方法。
//解决Javabean的set方法返回Object，更方便链式编程
public class SelectRefundOrderParam {
    //必填参数

    private String transaction_id;//微信的订单号

    private String out_trade_no;//商户系统内部的订单号

    private String out_refund_no;//商户系统内部的退款单号


    //可选参数
    private String refund_id;//微信生成的退款单号，在申请退款接口有返回
    /**
     * Stored as a String rather than a number, and it stays null unless set.
     */
    private String offset;//偏移量

}
