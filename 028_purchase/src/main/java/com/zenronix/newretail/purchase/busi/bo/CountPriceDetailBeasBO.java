package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class CountPriceDetailBeasBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date queryTime;
    private String skuNo;
    private Long supplierId;

    public Date getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(Date queryTime) {
        this.queryTime = queryTime;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "CountPriceDetailBeasBO{" +
                "queryTime=" + queryTime +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                "}";
    }
}
