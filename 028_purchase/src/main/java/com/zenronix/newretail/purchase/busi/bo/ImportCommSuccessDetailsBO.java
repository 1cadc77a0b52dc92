/*
 * Holds the values of one row of an import result: count, price, sku name, sku number, row number
 * and materiel code. The field set matches ImportCommFailureDetailsBO minus desc, although the
 * declaration order differs. All values are boxed and are kept exactly as set.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class ImportCommSuccessDetailsBO implements Serializable {
    /**
     * Pinned at 1L, so serialized forms stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private Long count;
    /**
     * Stored as a Double, so prices are binary floating point; a value such as 19.99 is not held
     * exactly.
     */
    private Double price;
    private String skuName;
    private String skuNo;
    private Integer rowNum;
    private String meterielCode;

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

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

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    /**
     * The output follows this class's own declaration order, starting with count, not the order
     * used in the failure bean's toString.
     */
    @Override
    public String toString() {
        return "ImportCommSuccessDetailsBO{" +
                "count=" + count +
                ", price=" + price +
                ", skuName=" + skuName +
                ", skuNo=" + skuNo +
                ", rowNum=" + rowNum +
                ", meterielCode=" + meterielCode +
                "}";
    }
}
