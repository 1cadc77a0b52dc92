/*
 * Pairs a skuNo string with a supplierId, and both stay null until set.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class SendCountPriceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuNo;
    private Long supplierId;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints no parent text. With skuNo A1 and supplierId 5 it yields
        // SendCountPriceBO{skuNo=A1, supplierId=5}.
        return "SendCountPriceBO{" +
                "skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                "}";
    }
}
