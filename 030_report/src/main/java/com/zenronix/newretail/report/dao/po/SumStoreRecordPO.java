/*
 * Carries a date as text, a Long store id, a name and two Long counts through plain getters and
 * setters. Nothing relates the two counts to each other or to the date.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

/** 门店某日上架记录：上架次数，上架品牌数 */
public class SumStoreRecordPO implements Serializable {

    /**
     * The fixed id keeps older serialized rows readable after fields are added, but not after a
     * field's type changes.
     */
    private static final long serialVersionUID = 1L;

    private String recordDate;
    private Long storeId;
    private String storeName;
    /**
     * Both counts are boxed, so null marks an unset count and differs from 0; unboxing a null
     * throws NullPointerException.
     */
    private Long shelveNum;
    private Long brandNum;

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getShelveNum() {
        return shelveNum;
    }

    public void setShelveNum(Long shelveNum) {
        this.shelveNum = shelveNum;
    }

    public Long getBrandNum() {
        return brandNum;
    }

    public void setBrandNum(Long brandNum) {
        this.brandNum = brandNum;
    }
}
