/*
 * Holds one stock row with an id, province, shop, stock and material identifiers, a date and two
 * further text values, all nullable references. Accessors store and return values unchanged, and
 * toString prints each field.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class SumStockImsiJtPO implements Serializable {

    /**
     * Fixing the id keeps older serialized rows readable after fields are added; changing an
     * existing field's type does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long that may be null. Ids must be compared with equals rather than ==, because Long
     * values outside the cached range -128 to 127 are separate objects: two ids of 1000 compare
     * unequal with ==.
     */
    private Long id;

    private String provinceId;

    private String provinceName;

    /**
     * Held as text with no enforced pattern, so ordering by it is lexical rather than
     * chronological unless all values share one layout.
     */
    private String updateDate;

    private String shopId;

    private String stockId;

    private String materId;

    private String mobileAname;

    private String strCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    @Override
    public String toString() {
        return "SumStockImsiJtPO{" + "id=" + id + ", provinceId=" + provinceId + ", provinceName=" + provinceName + ", updateDate=" + updateDate + ", shopId=" + shopId + ", stockId=" + stockId + ", materId=" + materId + ", mobileAname=" + mobileAname + ", strCode=" + strCode + "}";
    }
}
