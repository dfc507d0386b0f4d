/*
 * Maps each combined-order payment method to the relative path of its combine-transactions
 * endpoint.
 */
package cn.ixrolia.wxPay.v3.base;

/**
 * 支付方式
 */
public enum CombinedPayType {
    APP("/v3/combine-transactions/app"),
    JSAPI("/v3/combine-transactions/jsapi"),
    H5("/v3/combine-transactions/h5"),
    NATIVE("/v3/combine-transactions/native");

    /**
     * Holds only the path, with no host part.
     */
    private final String url;

    public String getUrl() {
        return url;
    }

    CombinedPayType(String url) {
        this.url = url;
    }
}
