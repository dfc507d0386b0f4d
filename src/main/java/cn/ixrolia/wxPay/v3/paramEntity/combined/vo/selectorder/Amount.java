/*
 * Holds one amount record: two integer amounts and two currency strings, each with a plain getter
 * and setter. Its equals, hashCode and toString all work from the values of the four fields.
 * Because hashCode reads fields that can still be changed, an instance should not be altered while
 * it is stored in a hash-based set or map.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.vo.selectorder;

public class Amount {
    //总金额
    private int total_amount;
    //用户支付金额
    private int payer_amount;
    private String currency;
    private String payer_currency;

    public int getTotal_amount() {
        return total_amount;
    }

    public int getPayer_amount() {
        return payer_amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPayer_currency() {
        return payer_currency;
    }

    public void setTotal_amount(int total_amount) {
        this.total_amount = total_amount;
    }

    public void setPayer_amount(int payer_amount) {
        this.payer_amount = payer_amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPayer_currency(String payer_currency) {
        this.payer_currency = payer_currency;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Amount)) return false;
        final Amount other = (Amount) o;
        // The other object is asked as well, so a subclass that narrows canEqual is never equal to
        // a plain Amount, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Amounts compare as primitives, and an amount never set stays 0, so it equals an amount
        // that was set to zero.
        if (this.getTotal_amount() != other.getTotal_amount()) return false;
        if (this.getPayer_amount() != other.getPayer_amount()) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        // A null currency is equal only to another null currency, and the same holds for the payer
        // currency below.
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$payer_currency = this.getPayer_currency();
        final Object other$payer_currency = other.getPayer_currency();
        if (this$payer_currency == null ? other$payer_currency != null : !this$payer_currency.equals(other$payer_currency))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Amount;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For example, with total 100, payer 100 and both currencies null: 1*59+100=159, then
        // 159*59+100=9481, and each null currency multiplies by 59 and adds 43, giving 33005941.
        // Larger values just wrap on int overflow.
        result = result * PRIME + this.getTotal_amount();
        result = result * PRIME + this.getPayer_amount();
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $payer_currency = this.getPayer_currency();
        result = result * PRIME + ($payer_currency == null ? 43 : $payer_currency.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Amount(total_amount=" + this.getTotal_amount() + ", payer_amount=" + this.getPayer_amount() + ", currency=" + this.getCurrency() + ", payer_currency=" + this.getPayer_currency() + ")";
    }
}
