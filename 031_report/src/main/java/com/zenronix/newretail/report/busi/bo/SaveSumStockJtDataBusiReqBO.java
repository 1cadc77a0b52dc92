/*
 * Serializable request with a province code, a list of shop ids and an update date, passed around
 * as a plain data holder.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SaveSumStockJtDataBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4990269392251405537L;

    private String provinceCode;

    private List<Long> shopIds;

    /**
     * Stored as text exactly as set, with no parsing or format check.
     */
    private String updateDate;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Quotes the two string fields in single quotes and prints shopIds through the list's own
     * toString.
     */
    @Override
    public String toString() {
        return "SaveSumStockJtDataBusiReqBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", shopIds=" + shopIds +
                ", updateDate='" + updateDate + '\'' +
                '}';
    }
}
