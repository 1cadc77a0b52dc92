/*
 * Mirrors a marketing activity record with its codes, display text, audit data, time window and
 * discount settings. The class only stores and returns values and performs no checks, so every
 * constraint on them, such as valid status codes or the order of the time window, is kept by
 * whoever fills it. toString joins all fields into one line for logging.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivitiesBO implements Serializable {
    private static final long serialVersionUID = -3873834746757459820L;
    private Long activeId;//	营销活动ID
    private String activeCode;//	营销编码
    private String activeName;//	营销名称
    private String activeType;//	活动类型
    /**
     * Text counterpart of activeType. Nothing in this class fills it from activeType, so the two
     * can disagree if only one of them is set.
     */
    private String activeTypeStr;//	活动类型 中文描述
    /**
     * Any Integer is accepted, and the matching activeStatusStr is set independently.
     */
    private Integer activeStatus;//	营销状态
    private String activeStatusStr;//	营销状态 中文描述
    private Integer activeTarget;//	营销规则，0：全市；1：指定
    private String activeTargetStr;//	营销规则，0：全市；1：指定
    private String activeDesc;//	营销描述
    private String createLoginId;//	创建人标识
    /**
     * Date is mutable, and the getters and setters pass the same instance through. Modifying a
     * Date obtained from this object therefore changes the stored time as well, and this holds for
     * all four Date fields.
     */
    private Date createTime;//	创建时间
    private String updateLoginId;//	修改人标识
    private Date updateTime;//	修改时间
    private String remark;//	备注
    private Integer actCount;//	参与数量
    private Integer saleCount;//	参与金额
    /**
     * Boxed flag, so it is null until set. Comparing it to 0 or 1 after unboxing throws
     * NullPointerException when it is null.
     */
    private Integer isDelete;//	是否删除：0否；1是
    private Integer memLevel;//	会员“等级”
    /**
     * startTime is not compared with endTime, so an end earlier than the start is stored as given.
     */
    private Date startTime;//	营销开始时间
    private Date endTime;//	营销结束时间
    private Integer discountMode;//	赠品优惠模式，0：按用户，1：按单笔资金，2:按商品，3:按总金额
    /**
     * Text form of discountMode, set separately; the class never derives it from the code.
     */
    private String discountModeStr;
    private Integer discountSkuRange;//	优惠模式为“按商品”时，优惠范围 0：主商品；1：全单商品
    /**
     * Text form of discountSkuRange. Like the other Str fields, it is filled independently of its
     * code.
     */
    private String discountSkuRangeStr;
    private Integer isRelationDiscount;//  只能跟其他优惠活动是否互斥 0:否 1:是
    private String admOrgId;//	管辖组织Id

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

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public void setActiveTypeStr(String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public void setActiveStatusStr(String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public String getActiveTargetStr() {
        return activeTargetStr;
    }

    public void setActiveTargetStr(String activeTargetStr) {
        this.activeTargetStr = activeTargetStr;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Hands back the stored instance, so calling setTime on the result also moves the activity's
     * start.
     */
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

    /**
     * Codes follow the field comment, but the setter accepts any Integer, including null and
     * values outside 0 to 3.
     */
    public Integer getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(Integer discountMode) {
        this.discountMode = discountMode;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public void setDiscountSkuRange(Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public Integer getIsRelationDiscount() {
        return isRelationDiscount;
    }

    public void setIsRelationDiscount(Integer isRelationDiscount) {
        this.isRelationDiscount = isRelationDiscount;
    }

    public String getDiscountModeStr() {
        return discountModeStr;
    }

    public void setDiscountModeStr(String discountModeStr) {
        this.discountModeStr = discountModeStr;
    }

    public String getDiscountSkuRangeStr() {
        return discountSkuRangeStr;
    }

    public void setDiscountSkuRangeStr(String discountSkuRangeStr) {
        this.discountSkuRangeStr = discountSkuRangeStr;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    @Override
    public String toString() {
        // Date fields are rendered by Date.toString in the JVM's default time zone. Text fields
        // are quoted, so a null activeName prints as activeName='null', while numeric and Date
        // fields print a bare null.
        return "ActivitiesBO{" +
                "activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                ", activeName='" + activeName + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeTypeStr='" + activeTypeStr + '\'' +
                ", activeStatus=" + activeStatus +
                ", activeStatusStr='" + activeStatusStr + '\'' +
                ", activeTarget=" + activeTarget +
                ", activeTargetStr='" + activeTargetStr + '\'' +
                ", activeDesc='" + activeDesc + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                ", createTime=" + createTime +
                ", updateLoginId='" + updateLoginId + '\'' +
                ", updateTime=" + updateTime +
                ", remark='" + remark + '\'' +
                ", actCount=" + actCount +
                ", saleCount=" + saleCount +
                ", isDelete=" + isDelete +
                ", memLevel=" + memLevel +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", discountMode=" + discountMode +
                ", discountModeStr='" + discountModeStr + '\'' +
                ", discountSkuRange=" + discountSkuRange +
                ", discountSkuRangeStr='" + discountSkuRangeStr + '\'' +
                ", isRelationDiscount=" + isRelationDiscount +
                ", admOrgId='" + admOrgId + '\'' +
                '}';
    }
}
