/*
 * Checks the request and response model classes against JSON through Gson.
 * composesRequestParameters verifies that v2 parameter setters return the same object for
 * chaining, that v3 request models serialize to exact JSON strings, and the URL paths of two
 * pay-type enums. readsEveryKeyOfRepliesAndNotifications parses sample order and combined-order
 * JSON into the notify, query and combined models, spot-checks nested values and writes each back
 * to compare JSON trees.
 */
package cn.ixrolia.wxPay.v3.paramEntity;

import cn.ixrolia.wxPay.v2.paramEntity.RefundOrderParam;
import cn.ixrolia.wxPay.v2.paramEntity.SelectOrderParam;
import cn.ixrolia.wxPay.v3.base.CombinedPayType;
import cn.ixrolia.wxPay.v3.base.PayType;
import cn.ixrolia.wxPay.v3.paramEntity.combined.notify.CombinedNotifyVo;
import cn.ixrolia.wxPay.v3.paramEntity.only.Detail;
import cn.ixrolia.wxPay.v3.paramEntity.only.GoodsDetail;
import cn.ixrolia.wxPay.v3.paramEntity.only.Payer;
import cn.ixrolia.wxPay.v3.paramEntity.only.RefundAmount;
import cn.ixrolia.wxPay.v3.paramEntity.only.vo.notify.NotifyVo;
import cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectorder.SelectOrderVo;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModelJsonTest {

    /**
     * Default Gson leaves absent keys at Java defaults when reading and omits null fields when
     * writing, which the exact-string and round-trip checks rely on.
     */
    private static final Gson GSON = new Gson();

    /**
     * 支付通知解密后的资源，与查询订单的应答同形
     */
    private static final String ORDER = """
            {"appid":"wxd678efh567hg6787","mchid":"1230000109","out_trade_no":"1217752501201407033233368018",
             "transaction_id":"1217752501201407033233368018","trade_type":"JSAPI","trade_state":"SUCCESS",
             "trade_state_desc":"支付成功","bank_type":"CMC","attach":"自定义数据","success_time":"2018-06-08T10:34:56+08:00",
             "payer":{"openid":"oUpF8uMuAJO_M2pxb1Q9zNjWeS6o"},
             "amount":{"total":100,"payer_total":90,"currency":"CNY","payer_currency":"CNY"},
             "scene_info":{"device_id":"013467007045764"},
             "promotion_detail":[{"coupon_id":"109519","name":"单品惠-6","scope":"SINGLE","type":"CASH","amount":10,
               "stock_id":"931386","wechatpay_contribute":0,"merchant_contribute":10,"other_contribute":0,"currency":"CNY",
               "goods_detail":[{"goods_id":"M1006","quantity":1,"unit_price":100,"discount_amount":10,"goods_remark":"商品备注"}]}]}
            """;

    /**
     * The combined notification's sub-order amount uses total_amount and payer_amount, unlike
     * ORDER's total and payer_total, so it needs its own amount model.
     */
    private static final String COMBINED = """
            {"combine_appid":"wxd678efh567hg6787","combine_mchid":"1900000109","combine_out_trade_no":"20150806125346",
             "scene_info":{"device_id":"POS1:123"},
             "sub_orders":[{"mchid":"1900000109","trade_type":"JSAPI","trade_state":"SUCCESS","bank_type":"CMC",
               "attach":"深圳分店","success_time":"2015-05-20T13:29:35+08:00","transaction_id":"1009660380201506130728806387",
               "out_trade_no":"20150806125346","amount":{"total_amount":10,"currency":"CNY","payer_amount":10,"payer_currency":"CNY"}}],
             "combine_payer_info":{"openid":"oUpF8uMuAJO_M2pxb1Q9zNjWeS6o"}}
            """;

    @Test
    void composesRequestParameters() {
        RefundOrderParam refund = new RefundOrderParam();
        // Each setter returns this, so the end of the chain is the same object; the fee values are
        // Strings here.
        assertSame(refund, refund.setOut_trade_no("T1").setOut_refund_no("R1").setTotal_fee("100").setRefund_fee("50"));
        SelectOrderParam query = new SelectOrderParam();
        assertSame(query, query.setTransaction_id("4200000001").setOut_trade_no("T1"));
        assertEquals("50", refund.getRefund_fee());

        Detail detail = new Detail().setCost_price(608800).setInvoice_id("INV1")
                .setGoods_detail(List.of(new GoodsDetail().setMerchant_goods_id("1246464644").setQuantity(1).setUnit_price(528800)));
        // A plain string compare, so key order matters and follows the field declaration order.
        // Fields left null are omitted and must not show up.
        assertEquals("{\"cost_price\":608800,\"invoice_id\":\"INV1\",\"goods_detail\":[{\"merchant_goods_id\":\"1246464644\","
                + "\"quantity\":1,\"unit_price\":528800}]}", GSON.toJson(detail));
        assertEquals("{\"openid\":\"oUpF8uMuAJO_M2pxb1Q9zNjWeS6o\"}", GSON.toJson(new Payer("oUpF8uMuAJO_M2pxb1Q9zNjWeS6o")));
        // The values show the constructor order: 50 lands in refund, 100 in total, then currency.
        assertEquals("{\"refund\":50,\"total\":100,\"currency\":\"CNY\"}", GSON.toJson(new RefundAmount(50, 100, "CNY")));

        assertEquals("/v3/pay/transactions/jsapi", PayType.valueOf("JSAPI").getUrl());
        assertEquals("/v3/combine-transactions/h5", CombinedPayType.valueOf("H5").getUrl());
    }

    @Test
    void readsEveryKeyOfRepliesAndNotifications() {
        // The same ORDER text is read as NotifyVo here and as SelectOrderVo below, so both models
        // must cover the same keys.
        NotifyVo notify = GSON.fromJson(ORDER, NotifyVo.class);
        assertEquals("oUpF8uMuAJO_M2pxb1Q9zNjWeS6o", notify.getPayer().getOpenid());
        assertEquals("M1006", notify.getPromotion_detail().get(0).getGoods_detail().get(0).getGoods_id());
        SelectOrderVo order = GSON.fromJson(ORDER, SelectOrderVo.class);
        assertEquals(90, order.getAmount().getPayer_total());
        assertEquals("013467007045764", order.getScene_info().getDevice_id());
        // This goes through the selectorder PromotionDetail, whose goods_detail list reuses the
        // notify GoodsDetail.
        assertEquals(10, order.getPromotion_detail().get(0).getGoods_detail().get(0).getDiscount_amount());
        CombinedNotifyVo combined = GSON.fromJson(COMBINED, CombinedNotifyVo.class);
        assertEquals(10, combined.getSub_orders().get(0).getAmount().getPayer_amount());
        assertEquals("oUpF8uMuAJO_M2pxb1Q9zNjWeS6o", combined.getCombine_payer_info().getOpenid());

        // 写回的 JSON 与原文相同，即每个键都落在了字段里
        assertEquals(JsonParser.parseString(ORDER), GSON.toJsonTree(notify));
        assertEquals(JsonParser.parseString(ORDER), GSON.toJsonTree(order));
        assertEquals(JsonParser.parseString(COMBINED), GSON.toJsonTree(combined));
    }
}
