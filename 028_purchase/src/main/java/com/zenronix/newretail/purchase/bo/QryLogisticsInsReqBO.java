/*
 * Extends UserInfoBaseBO with query inputs: a nullable Long supplierId, a String deliveryNo and
 * three int paging values, current, pageNo and pageSize. Nothing here checks them or links current
 * to pageNo, and toString lists all five before appending the parent's text.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class QryLogisticsInsReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * The three int fields default to 0 and cannot be null, so a request that never set pageSize
     * cannot be told apart from one that set it to 0.
     */
    private int current;
    private Long supplierId;
    private String deliveryNo;
    private int pageNo;
    private int pageSize;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "QryLogisticsInsReqBO{" +
                "current=" + current +
                ", supplierId=" + supplierId +
                ", deliveryNo=" + deliveryNo +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                "}" + super.toString();
    }
}
