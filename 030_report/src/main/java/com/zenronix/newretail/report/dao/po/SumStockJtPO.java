package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class SumStockJtPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceId;

    private String stockDate;

    private String provinceName;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getStockDate() {
        return stockDate;
    }

    public void setStockDate(String stockDate) {
        this.stockDate = stockDate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public String toString() {
        return "SumStockJtPO{" + "provinceId=" + provinceId + ", stockDate=" + stockDate + ", provinceName=" + provinceName + "}";
    }
}
