package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class SumStoreMonthPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceId;

    private String provinceName;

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

    @Override
    public String toString() {
        return "SumStoreMonthPO{" + "provinceId=" + provinceId + ", provinceName=" + provinceName + "}";
    }
}
