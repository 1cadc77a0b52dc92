package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class SSupplierSkuPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long intentPrice;
    private Long suggestPrice;
    private Long id;
    private String goodsCategoryCode;
    private String barCode;
    private String color;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SSupplierSkuPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", id=" + id +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", barCode=" + barCode +
                ", color=" + color +
                "}";
    }

    public SupplierSkuBO toSupplierSkuBO() {
        SupplierSkuBO bo = new SupplierSkuBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
