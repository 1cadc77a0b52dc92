/*
 * Carries two string parameters, toDate and toSystem, for a material sync request; both are stored
 * without parsing or validation.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

/**
 * 商品-同步物料
 */
public class MaterialSyncReqBO implements Serializable {
    private static final long serialVersionUID = -5575388023389486123L;
    /**
     * 查询的供应商物料截止日期
     */
    private String toDate;

    /**
     * 调用方系统编码
     */
    private String toSystem;

    /**
     * toDate is a String, so its date format must be agreed between caller and receiver; nothing
     * here parses it.
     */
    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getToSystem() {
        return toSystem;
    }

    public void setToSystem(String toSystem) {
        this.toSystem = toSystem;
    }

    @Override
    public String toString() {
        return "MaterialSyncReqBO [toDate=" + toDate + ", toSystem=" + toSystem + "]";
    }
}
