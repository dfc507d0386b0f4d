/*
 * Holds one order-query result as a mutable record of fourteen fields: ten strings plus a Payer,
 * an Amount, a SceneInfo and a list of PromotionDetail entries. Values go in through the
 * all-arguments constructor or through setters that each return the same instance so calls can
 * chain, and they come out through the getters. equals, hashCode and toString also read every
 * field through those getters. equals and hashCode walk the fields in the same order, so two
 * instances holding equal values compare equal and hash alike. No method checks, converts or
 * copies a value.
 */
package cn.ixrolia.wxPay.v3.paramEntity.only.vo.selectorder;

import java.util.List;

public class SelectOrderVo {

    /**
     * The accessors only add get or set and capitalize the first letter, so each bean property
     * keeps the field's snake_case name, e.g. getOut_trade_no gives out_trade_no.
     */
    private String appid;
    private String mchid;
    private String out_trade_no;
    private String transaction_id;
    private String trade_type;
    private String trade_state;
    private String trade_state_desc;
    private String bank_type;
    private String attach;
    /**
     * Kept as text exactly as set and compared as a string by equals, so two strings naming the
     * same instant in different formats are unequal.
     */
    private String success_time;
    private Payer payer;
    /**
     * With no import naming another class, this resolves to the Amount class in this class's own
     * package, not the selectrefund Amount, which shares only the simple name.
     */
    private Amount amount;
    private SceneInfo scene_info;
    /**
     * equals treats a null list and an empty list as different, because only null against null
     * passes the null branch; otherwise List.equals compares the elements in order.
     */
    private List<PromotionDetail> promotion_detail;

    public String getAppid() {
        return appid;
    }

    public String getMchid() {
        return mchid;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public String getTrade_state() {
        return trade_state;
    }

    public String getTrade_state_desc() {
        return trade_state_desc;
    }

    public String getBank_type() {
        return bank_type;
    }

    public String getAttach() {
        return attach;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public Payer getPayer() {
        return payer;
    }

    public Amount getAmount() {
        return amount;
    }

    public SceneInfo getScene_info() {
        return scene_info;
    }

    public List<PromotionDetail> getPromotion_detail() {
        return promotion_detail;
    }

    /**
     * Each setter stores the argument as given, null included, and returns this so calls chain,
     * e.g. new SelectOrderVo().setAppid(a).setMchid(m).
     */
    public SelectOrderVo setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public SelectOrderVo setMchid(String mchid) {
        this.mchid = mchid;
        return this;
    }

    public SelectOrderVo setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
        return this;
    }

    public SelectOrderVo setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
        return this;
    }

    public SelectOrderVo setTrade_type(String trade_type) {
        this.trade_type = trade_type;
        return this;
    }

    public SelectOrderVo setTrade_state(String trade_state) {
        this.trade_state = trade_state;
        return this;
    }

    public SelectOrderVo setTrade_state_desc(String trade_state_desc) {
        this.trade_state_desc = trade_state_desc;
        return this;
    }

    public SelectOrderVo setBank_type(String bank_type) {
        this.bank_type = bank_type;
        return this;
    }

    public SelectOrderVo setAttach(String attach) {
        this.attach = attach;
        return this;
    }

    public SelectOrderVo setSuccess_time(String success_time) {
        this.success_time = success_time;
        return this;
    }

    public SelectOrderVo setPayer(Payer payer) {
        this.payer = payer;
        return this;
    }

    public SelectOrderVo setAmount(Amount amount) {
        this.amount = amount;
        return this;
    }

    public SelectOrderVo setScene_info(SceneInfo scene_info) {
        this.scene_info = scene_info;
        return this;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPromotion_detail and change the results of equals and hashCode.
     */
    public SelectOrderVo setPromotion_detail(List<PromotionDetail> promotion_detail) {
        this.promotion_detail = promotion_detail;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof SelectOrderVo)) return false;
        final SelectOrderVo other = (SelectOrderVo) o;
        // Asks the other object as well, so a subclass that narrows canEqual can refuse to equal a
        // plain SelectOrderVo, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        // Each field follows this pattern: both null counts as equal, exactly one null as unequal,
        // and otherwise the field's own equals decides. The first mismatch returns false.
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$mchid = this.getMchid();
        final Object other$mchid = other.getMchid();
        if (this$mchid == null ? other$mchid != null : !this$mchid.equals(other$mchid)) return false;
        final Object this$out_trade_no = this.getOut_trade_no();
        final Object other$out_trade_no = other.getOut_trade_no();
        if (this$out_trade_no == null ? other$out_trade_no != null : !this$out_trade_no.equals(other$out_trade_no))
            return false;
        final Object this$transaction_id = this.getTransaction_id();
        final Object other$transaction_id = other.getTransaction_id();
        if (this$transaction_id == null ? other$transaction_id != null : !this$transaction_id.equals(other$transaction_id))
            return false;
        final Object this$trade_type = this.getTrade_type();
        final Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        final Object this$trade_state = this.getTrade_state();
        final Object other$trade_state = other.getTrade_state();
        if (this$trade_state == null ? other$trade_state != null : !this$trade_state.equals(other$trade_state))
            return false;
        final Object this$trade_state_desc = this.getTrade_state_desc();
        final Object other$trade_state_desc = other.getTrade_state_desc();
        if (this$trade_state_desc == null ? other$trade_state_desc != null : !this$trade_state_desc.equals(other$trade_state_desc))
            return false;
        final Object this$bank_type = this.getBank_type();
        final Object other$bank_type = other.getBank_type();
        if (this$bank_type == null ? other$bank_type != null : !this$bank_type.equals(other$bank_type))
            return false;
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        final Object this$success_time = this.getSuccess_time();
        final Object other$success_time = other.getSuccess_time();
        if (this$success_time == null ? other$success_time != null : !this$success_time.equals(other$success_time))
            return false;
        // From here the nested objects decide through their own equals, so a type that does not
        // override it is compared by reference.
        final Object this$payer = this.getPayer();
        final Object other$payer = other.getPayer();
        if (this$payer == null ? other$payer != null : !this$payer.equals(other$payer)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$scene_info = this.getScene_info();
        final Object other$scene_info = other.getScene_info();
        if (this$scene_info == null ? other$scene_info != null : !this$scene_info.equals(other$scene_info))
            return false;
        final Object this$promotion_detail = this.getPromotion_detail();
        final Object other$promotion_detail = other.getPromotion_detail();
        if (this$promotion_detail == null ? other$promotion_detail != null : !this$promotion_detail.equals(other$promotion_detail))
            return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectOrderVo;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, multiplying by 59 and adding each field's
        // hash, with 43 standing in for null. int overflow wraps silently and does not throw.
        final int PRIME = 59;
        // Example: with every field null the result starts at 1, becomes 1*59+43 = 102 after appid
        // and 102*59+43 = 6061 after mchid, and goes on that way through all fourteen fields.
        int result = 1;
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $mchid = this.getMchid();
        result = result * PRIME + ($mchid == null ? 43 : $mchid.hashCode());
        final Object $out_trade_no = this.getOut_trade_no();
        result = result * PRIME + ($out_trade_no == null ? 43 : $out_trade_no.hashCode());
        final Object $transaction_id = this.getTransaction_id();
        result = result * PRIME + ($transaction_id == null ? 43 : $transaction_id.hashCode());
        final Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        final Object $trade_state = this.getTrade_state();
        result = result * PRIME + ($trade_state == null ? 43 : $trade_state.hashCode());
        final Object $trade_state_desc = this.getTrade_state_desc();
        result = result * PRIME + ($trade_state_desc == null ? 43 : $trade_state_desc.hashCode());
        final Object $bank_type = this.getBank_type();
        result = result * PRIME + ($bank_type == null ? 43 : $bank_type.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $success_time = this.getSuccess_time();
        result = result * PRIME + ($success_time == null ? 43 : $success_time.hashCode());
        final Object $payer = this.getPayer();
        result = result * PRIME + ($payer == null ? 43 : $payer.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $scene_info = this.getScene_info();
        result = result * PRIME + ($scene_info == null ? 43 : $scene_info.hashCode());
        final Object $promotion_detail = this.getPromotion_detail();
        result = result * PRIME + ($promotion_detail == null ? 43 : $promotion_detail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the nested objects and the list print through their own
        // toString.
        return "SelectOrderVo(appid=" + this.getAppid() + ", mchid=" + this.getMchid() + ", out_trade_no=" + this.getOut_trade_no() + ", transaction_id=" + this.getTransaction_id() + ", trade_type=" + this.getTrade_type() + ", trade_state=" + this.getTrade_state() + ", trade_state_desc=" + this.getTrade_state_desc() + ", bank_type=" + this.getBank_type() + ", attach=" + this.getAttach() + ", success_time=" + this.getSuccess_time() + ", payer=" + this.getPayer() + ", amount=" + this.getAmount() + ", scene_info=" + this.getScene_info() + ", promotion_detail=" + this.getPromotion_detail() + ")";
    }

    /**
     * Parameters follow the field order. Ten are Strings, so swapping two of them still compiles
     * and stores each value in the wrong field.
     */
    public SelectOrderVo(final String appid, final String mchid, final String out_trade_no, final String transaction_id, final String trade_type, final String trade_state, final String trade_state_desc, final String bank_type, final String attach, final String success_time, final Payer payer, final Amount amount, final SceneInfo scene_info, final List<PromotionDetail> promotion_detail) {
        this.appid = appid;
        this.mchid = mchid;
        this.out_trade_no = out_trade_no;
        this.transaction_id = transaction_id;
        this.trade_type = trade_type;
        this.trade_state = trade_state;
        this.trade_state_desc = trade_state_desc;
        this.bank_type = bank_type;
        this.attach = attach;
        this.success_time = success_time;
        this.payer = payer;
        this.amount = amount;
        this.scene_info = scene_info;
        this.promotion_detail = promotion_detail;
    }

    /**
     * Leaves every field null until the setters fill them.
     */
    public SelectOrderVo() {
    }
}
