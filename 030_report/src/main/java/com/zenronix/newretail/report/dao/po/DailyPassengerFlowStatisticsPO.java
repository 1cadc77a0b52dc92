/*
 * Holds one row of per-store daily passenger counts for DailyPassengerFlowStatisticsDAO.
 * statisticsDate is kept as yyyy-MM-dd text, the same text the upload service sets as its query
 * value.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;
import java.util.Date;

/** 每日客流统计：一店一日一行 */
public class DailyPassengerFlowStatisticsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long storeId;
    private String storeName;
    private String statisticsDate;
    /**
     * Wrapper types leave unset columns null, so passengerFlow can be null rather than zero.
     */
    private Long passengerFlow;
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    /**
     * The stored Date object itself is returned and the setter keeps the caller's object, so
     * changing it from outside changes this row.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
