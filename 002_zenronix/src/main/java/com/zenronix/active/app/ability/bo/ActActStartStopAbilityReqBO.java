/*
 * Serializable request to pause or restart activities. It can name many activities through a list
 * of chosen activity entries, or one target through activity id, code, item and shop fields.
 * operType applies to whichever targets the receiver reads. The class only holds values and checks
 * none of them.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.ChooseActivityBO;

import java.io.Serializable;
import java.util.List;

/**
 * No constraints are checked here, so a request may carry the list, the single-target fields, both
 * or neither.
 */
public class ActActStartStopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1679286776475438572L;

    /**操作类型 0:暂停，1：重启**/
    private Integer operType;

    /** 暂停/重启 的活动信息**/
    private List<ChooseActivityBO> startStopActivityInfoList;

    /**活动id**/
    private Long activeId;

    /**活动编码**/
    private String activeCode;

    /** 商品编码**/
    private String skuId;

    /** 店铺id**/
    private Long shopId;
    /**
     * Returns null if the caller never set the operation type.
     */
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

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<ChooseActivityBO> getStartStopActivityInfoList() {
        return startStopActivityInfoList;
    }

    public void setStartStopActivityInfoList(List<ChooseActivityBO> startStopActivityInfoList) {
        this.startStopActivityInfoList = startStopActivityInfoList;
    }
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset code prints as 'null', while the
        // list prints through each element's toString.
        return "ActActStartStopAbilityReqBO{" +
                "operType=" + operType +
                ", startStopActivityInfoList=" + startStopActivityInfoList +
                ", activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                ", skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                '}';
    }
}
