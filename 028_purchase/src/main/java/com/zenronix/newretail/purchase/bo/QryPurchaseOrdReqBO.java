/*
 * Carries search inputs on top of the UserInfoBaseBO fields: supplierId, orderNo, a start and end
 * Date, reqNo, orderStatus, province and skuNo, plus int paging. Every filter except the paging
 * pair can be null; the class applies no defaults and runs no checks, so all interpretation is
 * left to whatever reads it.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.Date;

public class QryPurchaseOrdReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String orderNo;
    /**
     * startTime and endTime are independent Date references; nothing orders them, so an endTime
     * before startTime is stored as given, and the getters hand back the same objects the setters
     * received.
     */
    private Date startTime;
    private Date endTime;
    private String reqNo;
    private String orderStatus;
    private String province;
    private String skuNo;
    /**
     * pageNo and pageSize are primitives starting at 0; with pageNo=3 and pageSize=20 the object
     * just stores 3 and 20, and whether page numbering starts at 0 or 1 is not decided here.
     */
    private int pageNo;
    private int pageSize;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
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

    /**
     * Dates print through Date.toString, so startTime appears in the JVM default time zone rather
     * than a fixed format, and the parent's text follows the closing brace.
     */
    @Override
    public String toString() {
        return "QryPurchaseOrdReqBO{" +
                "supplierId=" + supplierId +
                ", orderNo=" + orderNo +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", reqNo=" + reqNo +
                ", orderStatus=" + orderStatus +
                ", province=" + province +
                ", skuNo=" + skuNo +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                "}" + super.toString();
    }
}
