/*
 * Describes one SKU's participation in an activity: a time window, prority, member level,
 * participation and sales limits, a status and a remark. It also holds the activity object and
 * lists of its attributes, exclusion rules, roles and gifts. The class is a mutable bean whose
 * accessors only read or replace fields, and its toString walks the nested object and lists.
 */
package com.zenronix.newretail.service.ability.bo;

import java.util.Date;
import java.util.List;

public class SkuActiveAbilityBO {
    /**
     * The ids and limits are primitives, so a fresh instance reports 0 for each of them. Only
     * skuId, the dates, remark, activityBO and the lists start as null.
     */
    private long actId;
    private String skuId;
    private long activeId;
    /**
     * Dates are stored as passed, and this class enforces no ordering between them. The same
     * mutable Date references are shared with callers.
     */
    private Date startTime;
    private Date endTime;
    // 优先级
    private int prority;
    // 成员等级
    private int memLevel;
    // 活动允许最大参与次数
    private int actCount;
    // 活动允许最大销售数量
    private int saleCount;
    // 状态
    private int status;
    // 备注
    private String remark;

    /**
     * The nested activity and the four lists are stored by reference, so the getters return the
     * live lists that were set.
     */
    private SkuActivityAbilityBO activityBO;
    private List<SkuActiveAttributeAbilityBO> activeAttributeBOList;
    private List<SkuActiveExclusionRuleAbilityBO> activeExclusionRuleBOList;
    private List<SkuActiveRoleAbilityBO> activeRoleBOList;
    private List<SkuActiveGiftAbilityBO> activeGiftBOList;

    public long getActId() {
        return actId;
    }

    public void setActId(long actId) {
        this.actId = actId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public long getActiveId() {
        return activeId;
    }

    public void setActiveId(long activeId) {
        this.activeId = activeId;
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

    /**
     * The accessor keeps the field's spelling, so the bean property is named prority.
     */
    public int getPrority() {
        return prority;
    }

    public void setPrority(int prority) {
        this.prority = prority;
    }

    public int getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

    public int getActCount() {
        return actCount;
    }

    public void setActCount(int actCount) {
        this.actCount = actCount;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<SkuActiveAttributeAbilityBO> getActiveAttributeBOList() {
        return activeAttributeBOList;
    }

    public void setActiveAttributeBOList(List<SkuActiveAttributeAbilityBO> activeAttributeBOList) {
        this.activeAttributeBOList = activeAttributeBOList;
    }

    public List<SkuActiveExclusionRuleAbilityBO> getActiveExclusionRuleBOList() {
        return activeExclusionRuleBOList;
    }

    public void setActiveExclusionRuleBOList(List<SkuActiveExclusionRuleAbilityBO> activeExclusionRuleBOList) {
        this.activeExclusionRuleBOList = activeExclusionRuleBOList;
    }

    public List<SkuActiveRoleAbilityBO> getActiveRoleBOList() {
        return activeRoleBOList;
    }

    public void setActiveRoleBOList(List<SkuActiveRoleAbilityBO> activeRoleBOList) {
        this.activeRoleBOList = activeRoleBOList;
    }

    public SkuActivityAbilityBO getActivityBO() {
        return activityBO;
    }

    public void setActivityBO(SkuActivityAbilityBO activityBO) {
        this.activityBO = activityBO;
    }

    public List<SkuActiveGiftAbilityBO> getActiveGiftBOList() {
        return activeGiftBOList;
    }

    public void setActiveGiftBOList(List<SkuActiveGiftAbilityBO> activeGiftBOList) {
        this.activeGiftBOList = activeGiftBOList;
    }

    @Override
    public String toString() {
        // Appends every field, including the nested activity and each list through their own
        // toString. The exclusion rule and gift beans in this package do not override toString, so
        // their entries print as class name and hash code. A null list prints as null.
        return "SkuActiveBO [actId=" + actId + ", skuId=" + skuId + ", activeId=" + activeId + ", startTime=" + startTime + ", endTime=" + endTime + ", prority=" + prority
                + ", memLevel=" + memLevel + ", actCount=" + actCount + ", saleCount=" + saleCount + ", status=" + status + ", remark=" + remark + ", activeAttributeBOList=" + activeAttributeBOList
                + ", activeExclusionRuleBOList=" + activeExclusionRuleBOList + ", activeRoleBOList=" + activeRoleBOList + ", activityBO=" + activityBO + ", activeGiftBOList=" + activeGiftBOList
                + "]";
    }

}
