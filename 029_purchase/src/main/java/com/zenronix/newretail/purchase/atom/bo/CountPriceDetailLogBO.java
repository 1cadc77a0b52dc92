package com.zenronix.newretail.purchase.atom.bo;

import java.io.Serializable;

public class CountPriceDetailLogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long price;
    private Long supplierId;
    private String skuNo;

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    @Override
    public String toString() {
        return "CountPriceDetailLogBO{" +
                "price=" + price +
                ", supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                "}";
    }
}
