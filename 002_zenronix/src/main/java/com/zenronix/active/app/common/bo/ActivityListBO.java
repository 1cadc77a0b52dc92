/*
 * Represents one row of an activity list as a flat serializable holder, combining activity fields
 * with a SKU id, a shop id and name, and a status with its text. Getters and setters do no
 * conversion or checking, and every field starts null. Start and end times are kept as String,
 * unlike the Date fields in ActivitiesBO and ActivityBO.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import java.io.Serializable;

/**
 * 营销活动列表
 */
public class ActivityListBO implements Serializable {

    /**
     * Fixed serialization identity; keep it unchanged so that rows serialized earlier still read
     * back after fields are added.
     */
    private static final long serialVersionUID = 8116751071833793853L;

    //主键ID
    private Long activeId;
    //营销编码
    private String activeCode;
    //营销名称
    private String activeName;
    //营销活动类型
    private String activeType;
    //营销活动类型
    private String activeTypeStr;
    //营销活动生效平台
    private Integer activeTarget;
    //营销活动生效平台
    private String activeTargetStr;
    //使用说明
    private String activeDesc;
    //备注
    private String remark;
    //引入量
    private Integer actCount;
    //购买量
    private Integer saleCount;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //客户等级
    private Integer memLevel;

    /**
     * skuId is a String while shopId is a Long; ActivityChoiceBO keeps shopId as a String, so
     * passing a shop id between the two needs a conversion.
     */
    private String skuId;
    //店铺ID
    private Long shopId;
    //店铺名称
    private String shopName;
    //营销状态
    private Integer status;
    //营销状态
    private String statusStr;
    //是否删除
    private Integer isDelete;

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

    /**
     * Returns the text exactly as given to the setter, with no format enforced. Sorting these
     * strings orders them by character, which matches time order only for a fixed-width pattern:
     * "2024-03-05 09:00:00" sorts before "2024-11-01 08:00:00", but "3/5/2024" sorts after
     * "11/1/2024".
     */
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

    /**
     * The status is boxed and may be null; unboxing a null throws NullPointerException. == on two
     * Integer objects is reliable only for values from -128 to 127.
     */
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

    /**
     * statusStr is set independently of status, so changing one leaves the other as it was.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes except activeTargetStr and statusStr, which
        // print bare; every null field prints as the word null.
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
