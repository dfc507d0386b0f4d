/*
 * Carries the amount block of a refund query: seven int money fields plus a currency code, with
 * plain getters, void setters and only the implicit no-argument constructor. equals and hashCode
 * take the same eight values in the same order, so objects that compare equal also hash alike.
 * toString lists all eight values.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectrefund;

/**
 * 订单金额信息
 */
public class Amount {
    /**
     * 订单总金额,币种的最小单位
     */
    private int total;
    /**
     * 退款金额,币种的最小单位，只能为整数，
     */
    private int refund;
    /**
     * 用户支付金额,币种的最小单位，只能为整数
     */
    private int payer_total;
    /**
     * 用户退款金额,退款给用户的金额，不包含所有优惠券金额
     */
    private int payer_refund;
    /**
     * 应结退款金额,币种的最小单位
     */
    private int settlement_refund;
    /**
     * 应结订单金额,币种的最小单位
     */
    private int settlement_total;
    /**
     * 优惠退款金额,币种的最小单位
     */
    private int discount_refund;
    /**
     * 货币类型,符合ISO 4217标准的三位字母代码，目前只支持人民币：CNY
     */
    private String currency;

    /**
     * Primitive ints start at 0, so a field never set reads the same as an explicit zero.
     */
    public int getTotal() {
        return this.total;
    }

    public int getRefund() {
        return this.refund;
    }

    public int getPayer_total() {
        return this.payer_total;
    }

    public int getPayer_refund() {
        return this.payer_refund;
    }

    public int getSettlement_refund() {
        return this.settlement_refund;
    }

    public int getSettlement_total() {
        return this.settlement_total;
    }

    public int getDiscount_refund() {
        return this.discount_refund;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * These setters return nothing, unlike the chaining setters of SelectOrderVo. They accept any
     * int, negatives included.
     */
    public void setTotal(final int total) {
        this.total = total;
    }

    public void setRefund(final int refund) {
        this.refund = refund;
    }

    public void setPayer_total(final int payer_total) {
        this.payer_total = payer_total;
    }

    public void setPayer_refund(final int payer_refund) {
        this.payer_refund = payer_refund;
    }

    public void setSettlement_refund(final int settlement_refund) {
        this.settlement_refund = settlement_refund;
    }

    public void setSettlement_total(final int settlement_total) {
        this.settlement_total = settlement_total;
    }

    public void setDiscount_refund(final int discount_refund) {
        this.discount_refund = discount_refund;
    }

    /**
     * Stores the code as given, with no check against any list of currencies.
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // null and other types fail here because instanceof is false for null.
        if (!(o instanceof Amount)) return false;
        final Amount other = (Amount) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        // Ints are compared with != first. Currency is compared last, with two nulls counting as
        // equal.
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getRefund() != other.getRefund()) return false;
        if (this.getPayer_total() != other.getPayer_total()) return false;
        if (this.getPayer_refund() != other.getPayer_refund()) return false;
        if (this.getSettlement_refund() != other.getSettlement_refund()) return false;
        if (this.getSettlement_total() != other.getSettlement_total()) return false;
        if (this.getDiscount_refund() != other.getDiscount_refund()) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass limits which objects its equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Amount;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each int is added directly after multiplying by 59. For example, total=100 and refund=30
        // give 1*59+100 = 159, then 159*59+30 = 9411, before the remaining fields are mixed in.
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getRefund();
        result = result * PRIME + this.getPayer_total();
        result = result * PRIME + this.getPayer_refund();
        result = result * PRIME + this.getSettlement_refund();
        result = result * PRIME + this.getSettlement_total();
        result = result * PRIME + this.getDiscount_refund();
        final Object $currency = this.getCurrency();
        // A null currency adds 43 instead of throwing.
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ints even when they were never set, so unset fields show as 0.
        return "Amount(total=" + this.getTotal() + ", refund=" + this.getRefund() + ", payer_total=" + this.getPayer_total() + ", payer_refund=" + this.getPayer_refund() + ", settlement_refund=" + this.getSettlement_refund() + ", settlement_total=" + this.getSettlement_total() + ", discount_refund=" + this.getDiscount_refund() + ", currency=" + this.getCurrency() + ")";
    }
}
