/*
 * Links one SKU to one promotion as a serializable bean: the link's own id, the SKU and promotion
 * ids, a start and end time, a priority, a member level, planned and sold counts, a status and a
 * remark. It can also carry the full ActivityBO plus separate lists of attributes, exclusion
 * rules, roles and gifts, all held by reference with no copying or validation.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

//促销活动Sku信息bo
public class SkuActiveBO implements Serializable {

    private static final long serialVersionUID = -1122164890911926052L;

    /**
     * actId identifies this SKU-promotion row, while activeId points to the promotion as a long,
     * unlike the int ActivityBO.activeId.
     */
    private long actId;
    /**
     * skuId is a String here but an int in ActiveGiftBO, so matching gifts to this SKU needs a
     * parse or format step.
     */
    private String skuId;
    private long activeId;
    /**
     * The setters keep the caller's Date objects, so changing such a Date later also changes this
     * bean, and nothing keeps startTime before endTime.
     */
    private Date startTime;
    private Date endTime;
    private int prority;
    private int memLevel;
    /**
     * actCount and saleCount are independent ints, and nothing here stops saleCount from going
     * past actCount.
     */
    private int actCount;
    private int saleCount;
    private int status;
    private String remark;

    /**
     * activityBO has its own attribute, exclusion, role and gift lists; those and the four lists
     * below are separate fields, and setting one never updates the other.
     */
    private ActivityBO activityBO;
    private List<ActiveAttributeBO> activeAttributeBOList;
    private List<ActiveExclusionRuleBO> activeExclusionRuleBOList;
    private List<ActiveRoleBO> activeRoleBOList;
    private List<ActiveGiftBO> activeGiftBOList;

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

    public List<ActiveAttributeBO> getActiveAttributeBOList() {
        return activeAttributeBOList;
    }

    public void setActiveAttributeBOList(List<ActiveAttributeBO> activeAttributeBOList) {
        this.activeAttributeBOList = activeAttributeBOList;
    }
    public List<ActiveExclusionRuleBO> getActiveExclusionRuleBOList() {
        return activeExclusionRuleBOList;
    }
    public void setActiveExclusionRuleBOList(List<ActiveExclusionRuleBO> activeExclusionRuleBOList) {
        this.activeExclusionRuleBOList = activeExclusionRuleBOList;
    }
    public List<ActiveRoleBO> getActiveRoleBOList() {
        return activeRoleBOList;
    }
    public void setActiveRoleBOList(List<ActiveRoleBO> activeRoleBOList) {
        this.activeRoleBOList = activeRoleBOList;
    }
    public ActivityBO getActivityBO() {
        return activityBO;
    }
    public void setActivityBO(ActivityBO activityBO) {
        this.activityBO = activityBO;
    }
    public List<ActiveGiftBO> getActiveGiftBOList() {
        return activeGiftBOList;
    }
    public void setActiveGiftBOList(List<ActiveGiftBO> activeGiftBOList) {
        this.activeGiftBOList = activeGiftBOList;
    }

    @Override
    public String toString() {
        // Concatenates every field. activityBO prints only its scalar fields, and list elements
        // print through their own toString; ActiveExclusionRuleBO and ActiveGiftBO do not override
        // it, so they show as class name and hash.
        return "SkuActiveBO [actId=" + actId + ", skuId=" + skuId + ", activeId=" + activeId + ", startTime="
                + startTime + ", endTime=" + endTime + ", prority=" + prority + ", memLevel=" + memLevel + ", actCount="
                + actCount + ", saleCount=" + saleCount + ", status=" + status + ", remark=" + remark + ", activeAttributeBOList="
                + activeAttributeBOList + ", activeExclusionRuleBOList=" + activeExclusionRuleBOList + ", activeRoleBOList="
                + activeRoleBOList + ", activityBO=" + activityBO + ", activeGiftBOList=" + activeGiftBOList + "]";
    }
}
