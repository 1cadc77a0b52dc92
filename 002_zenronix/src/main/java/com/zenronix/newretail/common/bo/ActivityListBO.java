/*
 * Flattens one row of an activity listing, combining activity fields with a single SKU id, a shop
 * and display text for coded values. Unlike ActivitiesBO, it keeps start and end times as strings,
 * so any formatting happens before the object is filled and no date logic applies here. Values are
 * stored exactly as given and nothing is checked.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * 营销活动列表信息
 */
public class ActivityListBO implements Serializable {
    private static final long serialVersionUID = 8116751071833793853L;
    private Long activeId;//活动ID
    private String activeCode;//	营销编码
    private String activeName;//	营销名称
    private String activeType;//	活动类型
    /**
     * Text form of activeType, filled separately; this class never derives it.
     */
    private String activeTypeStr;//	活动类型 中文描述
    private Integer activeTarget;//	营销规则，0：全市；1：指定
    private String activeTargetStr;//	营销规则，0：全市；1：指定
    private String activeDesc;//	营销描述
    private String remark;//	备注
    private Integer actCount;//	参与数量
    private Integer saleCount;//	参与金额
    /**
     * Plain text rather than Date, so comparing two rows by start time compares strings. That
     * matches time order only when both values use the same fixed-width format.
     */
    private String startTime;//	营销开始时间
    private String endTime;//	营销结束时间
    private Integer memLevel;//	会员“等级”
    /**
     * A single SKU id held as text; the class holds no collection of SKUs.
     */
    private String skuId;//	  商品ID
    /**
     * Long here, whereas ActivityChoiceBO stores shopId as a String. Moving a value between them
     * needs an explicit conversion such as Long.valueOf, which throws NumberFormatException on
     * non-numeric text.
     */
    private Long shopId;//	  商铺ID
    private String shopName;//	 商铺名称
    /**
     * Row-level status code whose text lives in statusStr; the two are set independently.
     */
    private Integer status;//	 活动状态
    private String statusStr;//	 活动状态
    /**
     * Boxed 0/1 flag that is null when unset, so unboxing it without a check throws
     * NullPointerException.
     */
    private Integer isDelete;//	是否删除：0否；1是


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

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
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

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns the boxed value, which is null when it was never set.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public void setActiveTypeStr(String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    public String getActiveTargetStr() {
        return activeTargetStr;
    }

    public void setActiveTargetStr(String activeTargetStr) {
        this.activeTargetStr = activeTargetStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public String toString() {
        // Most String fields are quoted, so a null activeName prints as activeName='null'. Integer
        // and Long fields print bare values or null.
        return "ActivityListBO{" +
                "activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                ", activeName='" + activeName + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeTypeStr='" + activeTypeStr + '\'' +
                ", activeTarget=" + activeTarget +
                ", activeTargetStr=" + activeTargetStr +
                ", activeDesc='" + activeDesc + '\'' +
                ", remark='" + remark + '\'' +
                ", actCount=" + actCount +
                ", saleCount=" + saleCount +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", memLevel=" + memLevel +
                ", skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", status=" + status +
                ", statusStr=" + statusStr +
                ", isDelete=" + isDelete +
                '}';
    }
}
