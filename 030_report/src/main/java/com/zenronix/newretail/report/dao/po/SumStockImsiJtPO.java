package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class SumStockImsiJtPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String updateDate;

    private String provinceName;

    private String provinceId;

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    @Override
    public String toString() {
        return "SumStockImsiJtPO{" + "updateDate=" + updateDate + ", provinceName=" + provinceName + ", provinceId=" + provinceId + "}";
    }
}
