/*
 * Describes one refunded item of a refund query: two identifier strings and a name, plus unit
 * price, refund amount and returned quantity as ints. Values are set and read through plain
 * accessors. equals and hashCode take the three ints first and the three strings after, in the
 * same order. No method relates refund_amount to unit_price times refund_quantity; each is stored
 * exactly as given.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectrefund;

/**
 * Only the compiler-supplied no-argument constructor exists, so each instance starts with null
 * strings and zero ints.
 */
public class PromotionDetail {
    /**
     * 商家小程序直连退款：goods_id
     * 直连退款便捷版退款：outer_id
     */
    private String merchant_goods_id;
    /**
     * go_xxxxxx
     * bp_xxxxxx
     */
    private String wechatpay_goods_id;
    /**
     * 退款商品的名称
     */
    private String goods_name;
    /**
     * 退款商品的单价，币种的最小单位，只能为整数
     */
    private int unit_price;
    /**
     * 退款商品的退款金额，币种的最小单位，只能为整数
     */
    private int refund_amount;
    /**
     * 退款商品的退货数量
     */
    private int refund_quantity;

    /**
     * The string getters return null until the matching setter runs.
     */
    public String getMerchant_goods_id() {
        return this.merchant_goods_id;
    }

    public String getWechatpay_goods_id() {
        return this.wechatpay_goods_id;
    }

    public String getGoods_name() {
        return this.goods_name;
    }

    /**
     * Reads 0 until set, which cannot be told apart from an explicit zero.
     */
    public int getUnit_price() {
        return this.unit_price;
    }

    public int getRefund_amount() {
        return this.refund_amount;
    }

    public int getRefund_quantity() {
        return this.refund_quantity;
    }

    public void setMerchant_goods_id(final String merchant_goods_id) {
        this.merchant_goods_id = merchant_goods_id;
    }

    public void setWechatpay_goods_id(final String wechatpay_goods_id) {
        this.wechatpay_goods_id = wechatpay_goods_id;
    }

    public void setGoods_name(final String goods_name) {
        this.goods_name = goods_name;
    }

    /**
     * The int setters accept any value, negatives included; nothing here checks them against one
     * another.
     */
    public void setUnit_price(final int unit_price) {
        this.unit_price = unit_price;
    }

    public void setRefund_amount(final int refund_amount) {
        this.refund_amount = refund_amount;
    }

    public void setRefund_quantity(final int refund_quantity) {
        this.refund_quantity = refund_quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and other types, since instanceof is false for null.
        if (!(o instanceof PromotionDetail)) return false;
        final PromotionDetail other = (PromotionDetail) o;
        // Lets a subclass that narrows canEqual refuse equality from either side.
        if (!other.canEqual(this)) return false;
        // The ints are checked before the strings. This order changes only how soon a mismatch
        // returns false, never the result.
        if (this.getUnit_price() != other.getUnit_price()) return false;
        if (this.getRefund_amount() != other.getRefund_amount()) return false;
        if (this.getRefund_quantity() != other.getRefund_quantity()) return false;
        // Each string follows the same rule: both null counts as equal, exactly one null as
        // unequal, and otherwise String.equals decides.
        final Object this$merchant_goods_id = this.getMerchant_goods_id();
        final Object other$merchant_goods_id = other.getMerchant_goods_id();
        if (this$merchant_goods_id == null ? other$merchant_goods_id != null : !this$merchant_goods_id.equals(other$merchant_goods_id))
            return false;
        final Object this$wechatpay_goods_id = this.getWechatpay_goods_id();
        final Object other$wechatpay_goods_id = other.getWechatpay_goods_id();
        if (this$wechatpay_goods_id == null ? other$wechatpay_goods_id != null : !this$wechatpay_goods_id.equals(other$wechatpay_goods_id))
            return false;
        final Object this$goods_name = this.getGoods_name();
        final Object other$goods_name = other.getGoods_name();
        if (this$goods_name == null ? other$goods_name != null : !this$goods_name.equals(other$goods_name))
            return false;
        return true;
    }

    /**
     * A subclass would override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PromotionDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: unit_price=5, refund_amount=10 and refund_quantity=2 give 1*59+5 = 64, then
        // 64*59+10 = 3786, then 3786*59+2 = 223376.
        result = result * PRIME + this.getUnit_price();
        result = result * PRIME + this.getRefund_amount();
        result = result * PRIME + this.getRefund_quantity();
        final Object $merchant_goods_id = this.getMerchant_goods_id();
        // A null string adds 43. If all three strings are null, the next step in the example above
        // gives 223376*59+43 = 13179227. Overflow later wraps silently.
        result = result * PRIME + ($merchant_goods_id == null ? 43 : $merchant_goods_id.hashCode());
        final Object $wechatpay_goods_id = this.getWechatpay_goods_id();
        result = result * PRIME + ($wechatpay_goods_id == null ? 43 : $wechatpay_goods_id.hashCode());
        final Object $goods_name = this.getGoods_name();
        result = result * PRIME + ($goods_name == null ? 43 : $goods_name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, strings first, which differs from the ints-first
        // order of equals and hashCode.
        return "PromotionDetail(merchant_goods_id=" + this.getMerchant_goods_id() + ", wechatpay_goods_id=" + this.getWechatpay_goods_id() + ", goods_name=" + this.getGoods_name() + ", unit_price=" + this.getUnit_price() + ", refund_amount=" + this.getRefund_amount() + ", refund_quantity=" + this.getRefund_quantity() + ")";
    }
}
