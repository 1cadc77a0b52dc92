/*
 * Request carrier for starting or stopping activities. It can name one activity by id or code
 * together with a sku and shop, and it can also carry a list of chosen activities. Both forms sit
 * side by side, and this class does not check which one is filled.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ChooseActivityBO;

import java.io.Serializable;
import java.util.List;

public class ActActStartStopBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4126705923802041967L;
    //operType
    private Integer operType;
    //activeId
    private Long activeId;
    //activeCode
    private String activeCode;
    //skuId
    private String skuId;
    //shopId
    private Long shopId;

    /**
     * This list is not part of the toString output, so log lines built from that text show only
     * the single-activity fields.
     */
    private List<ChooseActivityBO> startStopActivityInfoList;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // Only the five scalar fields appear here, each joined by string concatenation, so nulls
        // render as the word null.
        return "ActActStartStopBusiReqBO{" +
                "operType=" + operType +
                ", activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                ", skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                '}';
    }

    public List<ChooseActivityBO> getStartStopActivityInfoList() {
        return startStopActivityInfoList;
    }

    public void setStartStopActivityInfoList(List<ChooseActivityBO> startStopActivityInfoList) {
        this.startStopActivityInfoList = startStopActivityInfoList;
    }
}
