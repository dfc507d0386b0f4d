/*
 * Models one sub-order record with nine fields: eight strings and one nested Amount. Equality,
 * hashing and the text form cover all nine fields, and the nested amount is compared, hashed and
 * printed through Amount's own methods. The fields can be changed and hashCode reads them, so an
 * instance changed in place after being stored in a hash-based set or map can no longer be found
 * there.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.vo.selectorder;

public class SubOrders {
    //*	二级商户号
    private String mchid;
    //*	交易类型
    private String trade_type;
    //交易状态:
    //REFUND:转入退款
    //NOTPAY:未支付
    //CLOSED:已关闭
    //REVOKED:已撤销（刷卡支付）
    //USERPAYING:用户支付中
    //PAYERROR:支付失败(其他原因，如银行返回失败)
    private String trade_state;
    //*	付款银行
    private String bank_type;
    //*	增加附加数据，在查询API和支付通知中原样返回
    private String attach;
    //支付成功时间
    private String success_time;
    //*	订单金额信息
    private Amount amount;
    //*	微信支付订单号
    private String transaction_id;
    //*	商户订单号
    private String out_trade_no;


    public String getMchid() {
        return mchid;
    }

    public String getTrade_type() {
        return trade_type;
    }

    /**
     * Returns the state text as stored. No check against the listed values is made here, so any
     * string, or null, passes.
     */
    public String getTrade_state() {
        return trade_state;
    }

    public String getBank_type() {
        return bank_type;
    }

    public String getAttach() {
        return attach;
    }

    /**
     * Kept as raw text, and no date parsing or format check happens in this class.
     */
    public String getSuccess_time() {
        return success_time;
    }

    /**
     * Returns the nested Amount itself, so changes made through it show up in this order's equals
     * and hashCode.
     */
    public Amount getAmount() {
        return amount;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public void setTrade_state(String trade_state) {
        this.trade_state = trade_state;
    }

    public void setBank_type(String bank_type) {
        this.bank_type = bank_type;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setSuccess_time(String success_time) {
        this.success_time = success_time;
    }

    /**
     * Stores the given reference without copying it. Null is accepted and is equal only to another
     * null amount.
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubOrders)) return false;
        final SubOrders other = (SubOrders) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows what it accepts.
        if (!other.canEqual(this)) return false;
        // Fields are compared in the order they are declared, and the first mismatch returns
        // false, so later fields are not read.
        final Object this$mchid = this.getMchid();
        final Object other$mchid = other.getMchid();
        if (this$mchid == null ? other$mchid != null : !this$mchid.equals(other$mchid)) return false;
        final Object this$trade_type = this.getTrade_type();
        final Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        final Object this$trade_state = this.getTrade_state();
        final Object other$trade_state = other.getTrade_state();
        if (this$trade_state == null ? other$trade_state != null : !this$trade_state.equals(other$trade_state))
            return false;
        final Object this$bank_type = this.getBank_type();
        final Object other$bank_type = other.getBank_type();
        if (this$bank_type == null ? other$bank_type != null : !this$bank_type.equals(other$bank_type)) return false;
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        final Object this$success_time = this.getSuccess_time();
        final Object other$success_time = other.getSuccess_time();
        if (this$success_time == null ? other$success_time != null : !this$success_time.equals(other$success_time))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Delegates to Amount.equals, which compares both amounts and both currencies.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$transaction_id = this.getTransaction_id();
        final Object other$transaction_id = other.getTransaction_id();
        if (this$transaction_id == null ? other$transaction_id != null : !this$transaction_id.equals(other$transaction_id))
            return false;
        final Object this$out_trade_no = this.getOut_trade_no();
        final Object other$out_trade_no = other.getOut_trade_no();
        if (this$out_trade_no == null ? other$out_trade_no != null : !this$out_trade_no.equals(other$out_trade_no))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubOrders;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mchid = this.getMchid();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. An all-null
        // instance gives 1*59+43=102 after the first field, then 102*59+43=6061 after the second,
        // and so on through all nine fields, with int overflow wrapping.
        result = result * PRIME + ($mchid == null ? 43 : $mchid.hashCode());
        final Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        final Object $trade_state = this.getTrade_state();
        result = result * PRIME + ($trade_state == null ? 43 : $trade_state.hashCode());
        final Object $bank_type = this.getBank_type();
        result = result * PRIME + ($bank_type == null ? 43 : $bank_type.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $success_time = this.getSuccess_time();
        result = result * PRIME + ($success_time == null ? 43 : $success_time.hashCode());
        final Object $amount = this.getAmount();
        // A null amount adds 43, while a set one adds its Amount.hashCode, matching how equals
        // treats it.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $transaction_id = this.getTransaction_id();
        result = result * PRIME + ($transaction_id == null ? 43 : $transaction_id.hashCode());
        final Object $out_trade_no = this.getOut_trade_no();
        result = result * PRIME + ($out_trade_no == null ? 43 : $out_trade_no.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the amount through Amount.toString, and null fields appear as the word null.
        return "SubOrders(mchid=" + this.getMchid() + ", trade_type=" + this.getTrade_type() + ", trade_state=" + this.getTrade_state() + ", bank_type=" + this.getBank_type() + ", attach=" + this.getAttach() + ", success_time=" + this.getSuccess_time() + ", amount=" + this.getAmount() + ", transaction_id=" + this.getTransaction_id() + ", out_trade_no=" + this.getOut_trade_no() + ")";
    }
}
