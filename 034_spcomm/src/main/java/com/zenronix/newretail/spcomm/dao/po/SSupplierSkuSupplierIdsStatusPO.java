package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SSupplierSkuSupplierIdsStatusPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long intentPrice;
    private Long suggestPrice;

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

    @Override
    public String toString() {
        return "SSupplierSkuSupplierIdsStatusPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                "}";
    }
}
