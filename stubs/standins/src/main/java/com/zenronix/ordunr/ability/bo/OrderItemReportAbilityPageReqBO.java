// Replaces com.zenronix.ordunr.ability.bo.OrderItemReportAbilityPageReqBO of the order system (ordunr, outside this repository).
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class OrderItemReportAbilityPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String startTime;

    private String endTime;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "OrderItemReportAbilityPageReqBO{" + "pageNo=" + pageNo + ", pageSize=" + pageSize + ", startTime=" + startTime + ", endTime=" + endTime + "}";
    }
}
