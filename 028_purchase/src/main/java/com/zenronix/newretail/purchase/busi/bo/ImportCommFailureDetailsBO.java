/*
 * Holds the values of one row of an import result: a row number, a desc text, and the sku name,
 * sku number, count, price and materiel code. It has the same data fields as
 * ImportCommSuccessDetailsBO plus desc. Every field is boxed, so any of them can be null, and
 * nothing validates or derives them.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class ImportCommFailureDetailsBO implements Serializable {
    /**
     * Pinned at 1L, so Java serialization keeps reading older streams after fields are added;
     * fields absent from a stream read as null.
     */
    private static final long serialVersionUID = 1L;

    private Integer rowNum;
    /**
     * desc is the one field this bean has that ImportCommSuccessDetailsBO lacks.
     */
    private String desc;
    private String skuName;
    private String skuNo;
    private Long count;
    /**
     * price is a binary floating-point Double, so a value such as 0.1 is stored only
     * approximately.
     */
    private Double price;
    private String meterielCode;

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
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

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    /**
     * Prints every field in declaration order, with null shown as null; for example, a bean with
     * only rowNum 3 set gives ImportCommFailureDetailsBO{rowNum=3, desc=null, ...}.
     */
    @Override
    public String toString() {
        return "ImportCommFailureDetailsBO{" +
                "rowNum=" + rowNum +
                ", desc=" + desc +
                ", skuName=" + skuName +
                ", skuNo=" + skuNo +
                ", count=" + count +
                ", price=" + price +
                ", meterielCode=" + meterielCode +
                "}";
    }
}
