package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

//资金账单下载参数
@Data
@EqualsAndHashCode
@ToString
public class FundflowbillParam {
    //账单日期
    private String bill_date;
    //账户类型
    //BASIC：基本账户 OPERATION：运营账户 FEES：手续费账户
    private String account_type;
    //压缩类型
    private String tar_type;
}
