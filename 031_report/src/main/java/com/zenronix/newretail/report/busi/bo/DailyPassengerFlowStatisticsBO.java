/*
 * Holds one store's daily entry-count figure for a single statistics date, together with page
 * number and page size values.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class DailyPassengerFlowStatisticsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Store id and name are set independently; nothing checks that they refer to the same store.
     */
    private Long storeId;
    private String storeName;
    /** 统计日期 yyyy-MM-dd */
    private String statisticsDate;
    /** 当日进店人数 */
    private Long passengerFlow;
    /**
     * Paging starts at page 1 with 10 rows; the setters accept any int, including zero or negative
     * values, without a check.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public Long getPassengerFlow() {
        return passengerFlow;
    }

    public void setPassengerFlow(Long passengerFlow) {
        this.passengerFlow = passengerFlow;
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
        // pageNo and pageSize are left out, so a logged instance does not show which page was
        // requested.
        return "DailyPassengerFlowStatisticsBO{" + "storeId=" + storeId + ", storeName=" + storeName
                + ", statisticsDate=" + statisticsDate + ", passengerFlow=" + passengerFlow + "}";
    }
}
