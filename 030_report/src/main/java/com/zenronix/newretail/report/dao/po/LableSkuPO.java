package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class LableSkuPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String tableName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public String toString() {
        return "LableSkuPO{" + "skuId=" + skuId + ", tableName=" + tableName + "}";
    }
}
