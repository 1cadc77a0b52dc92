/*
 * The row type held in ShoppingCartBO's detailBOS list. It stores a cartId, factory, province,
 * warehouse, count and deliveryDate per row, plus factoryStr and provinceStr text. Each field is
 * set alone and may be null. Nothing checks that factoryStr matches factory, or that cartId
 * matches the owning record's cartId.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;

public class ShoppingCartDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String factoryStr;
    private String factory;
    private String province;
    private Long cartId;
    private String warehouse;
    /**
     * count is a Long with no range check, so null, zero and negative values are kept as given.
     */
    private Long count;
    private String provinceStr;
    /**
     * Stores the Date object it receives, so a later change to that object shows here as well.
     */
    private Date deliveryDate;

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getCartId() {
        return cartId;
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @Override
    public String toString() {
        // This output appears nested inside ShoppingCartBO.toString. A row with only count 3 set
        // prints count=3 and null for every other field.
        return "ShoppingCartDetailBO{" +
                "factoryStr=" + factoryStr +
                ", factory=" + factory +
                ", province=" + province +
                ", cartId=" + cartId +
                ", warehouse=" + warehouse +
                ", count=" + count +
                ", provinceStr=" + provinceStr +
                ", deliveryDate=" + deliveryDate +
                "}";
    }
}
