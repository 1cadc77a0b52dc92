package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class CountPriceDetailLogRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Double price;
    private String skuName;

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        return "CountPriceDetailLogRspBO{" +
                "price=" + price +
                ", skuName=" + skuName +
                "}";
    }
}
