package cn.ixrolia.wxPay.v3.paramEntity.only;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 订单详情
 * <p>
 * 商品详细描述，对于使用单品优惠的商户，该字段必须按照规则上传。
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class Detail {
    //订单原价，单位为分
    private int cost_price;
    //商品小票ID
    private String invoice_id;
    //单品列表
    private List<GoodsDetail> goods_detail;
}
