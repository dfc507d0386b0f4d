/*
 * Maps each single-order payment method to the relative path of its pay-transactions endpoint.
 */
package cn.ixrolia.wxPay.v3.base;

/**
 * 支付类型
 */
public enum PayType {
    APP("/v3/pay/transactions/app"),
    JSAPI("/v3/pay/transactions/jsapi"),
    H5("/v3/pay/transactions/h5"),
    NATIVE("/v3/pay/transactions/native");

    private final String url;

    /**
     * Returns the path as given to the constant, without any host part.
     */
    public String getUrl() {
        return url;
    }

    PayType(String url) {
        this.url = url;
    }
}
