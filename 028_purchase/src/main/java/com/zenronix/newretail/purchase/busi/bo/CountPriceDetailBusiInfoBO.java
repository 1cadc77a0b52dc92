/*
 * A compact detail row holding only price, id, SKU number and name, meterielCode and the three
 * quantity fields, as a Serializable bean without checks; CountPriceDetailQueryBusiRspBO returns a
 * list of these.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class CountPriceDetailBusiInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is a Double, unlike the Long price in CountPriceDetailBeasBO and
     * CountPriceDetailQueryInfoBO, so it can carry fractions; binary floating point does not store
     * a value such as 0.1 exactly.
     */
    private Double price;
    private Long id;
    private String skuNo;
    /**
     * The three quantities are independent, and nothing keeps remainingCount equal to count minus
     * usedCount.
     */
    private Long count;
    private Long remainingCount;
    private Long usedCount;
    private String meterielCode;
    private String skuName;

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(Long remainingCount) {
        this.remainingCount = remainingCount;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        return "CountPriceDetailBusiInfoBO{" +
                "price=" + price +
                ", id=" + id +
                ", skuNo=" + skuNo +
                ", count=" + count +
                ", remainingCount=" + remainingCount +
                ", usedCount=" + usedCount +
                ", meterielCode=" + meterielCode +
                ", skuName=" + skuName +
                "}";
    }
}
