/*
 * Holds lookup values for a material query: one SKU number, a code, two category levels and a
 * unit, all as plain strings. It is a serializable value holder with no logic. Every field starts
 * null and keeps whatever its setter was given.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class QueryMeterialBO implements Serializable {
    /**
     * Pinned so that Java serialization does not derive the id from the class shape. Change it
     * only to break compatibility with stored or sent copies on purpose.
     */
    private static final long serialVersionUID = 1L;

    private String skuNo;
    /**
     * The getter and setter use the same spelling, so under the JavaBeans convention the property
     * name is "meterailCode" exactly as written.
     */
    private String meterailCode;
    private String firstCategory;
    private String secondCategory;
    private String skuUnit;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getMeterailCode() {
        return meterailCode;
    }

    public void setMeterailCode(String meterailCode) {
        this.meterailCode = meterailCode;
    }

    public String getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    public String getSkuUnit() {
        return skuUnit;
    }

    public void setSkuUnit(String skuUnit) {
        this.skuUnit = skuUnit;
    }

    @Override
    public String toString() {
        // The class extends only Object, so unlike the request classes here no superclass text is
        // appended, and the output ends at the closing brace.
        return "QueryMeterialBO{" +
                "skuNo=" + skuNo +
                ", meterailCode=" + meterailCode +
                ", firstCategory=" + firstCategory +
                ", secondCategory=" + secondCategory +
                ", skuUnit=" + skuUnit +
                "}";
    }
}
