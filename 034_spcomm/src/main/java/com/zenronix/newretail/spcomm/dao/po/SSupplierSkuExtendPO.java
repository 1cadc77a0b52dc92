package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SSupplierSkuExtendPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long intentPrice;
    private Long suggestPrice;
    private Long price;

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "SSupplierSkuExtendPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", price=" + price +
                "}";
    }
}
