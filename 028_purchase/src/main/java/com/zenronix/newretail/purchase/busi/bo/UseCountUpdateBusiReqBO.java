/*
 * Request object carrying four values (a query time, SKU code, used count and supplier id) with no
 * parent class and no logic beyond accessors and toString.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.util.Date;

public class UseCountUpdateBusiReqBO {
    
    
    /**
     * 查询时间
     */
    private Date queryTime;
    
    /**
     * 物料编码
     */
    private String skuNo;
    
    
    /**
     * 累计框架协议供货物资金额
     */
    private Long usedCount;
    
    /**
     * 供应商id
     */
    private Long supplierId;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Date getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(Date queryTime) {
        this.queryTime = queryTime;
    }
    /**
     * usedCount is a Long wrapper, so null means unset rather than zero.
     */
    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Strings appear in single quotes and the Date through its own toString; null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "UseCountUpdateBusiReqBO{" +
                "queryTime=" + queryTime +
                ", skuNo='" + skuNo + '\'' +
                ", usedCount=" + usedCount +
                ", supplierId=" + supplierId +
                '}';
    }
}
