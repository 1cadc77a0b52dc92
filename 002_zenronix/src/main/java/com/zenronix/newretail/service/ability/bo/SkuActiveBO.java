/*
 * Links one SKU to one activity over a time window, with a priority, a member level, quantity
 * counters and a status. It also carries the activity itself and its attribute, exclusion,
 * ActiveRoleBO and gift lists, so a caller has all of this in one object. It is a mutable bean
 * with no checks: nothing here compares startTime with endTime or saleCount with actCount.
 * toString walks into the nested activity and the lists.
 */
package com.zenronix.newretail.service.ability.bo;


import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import java.util.Date;
import java.util.List;

public class SkuActiveBO {


    /**
     * 活动关系表id
     */
    private long actId;
    /**
     * 商品sku
     */
    private String skuId;
    /**
     * 活动id
     */
    private long activeId;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 优先级 (1:第一优先; 2:第二优先....)
     */
    private int prority;
    /**
     * 会员等级 （0: 不限会员; 1: A卡; 2: B卡; 3: C卡...）
     */
    private int memLevel;
    /**
     * 活动总量
     */
    private int actCount;
    /**
     * 已售数量
     */
    private int saleCount;
    /**
     * 数据状态 0:删除 1:正常
     */
    private int status;
    /**
     * 备注
     */
    private String remark;

    /**
     * The full activity record for this link. Nothing keeps activityBO.getActiveId() equal to this
     * object's activeId, so whoever fills both must keep them in step.
     */
    private ActivityBO activityBO;

    /**
     * 活动属性
     */
    private List<ActiveAttributeBO> activeAttributeBOList;
    /**
     * 排斥规则
     */
    private List<ActiveExclusionRuleBO> activeExclusionRuleBOList;

    /**
     * A list of ActiveRoleBO rules, stored and returned by reference like the other lists.
     */
    private List<ActiveRoleBO> activeRoleBOList;

    /**
     * 活动-优惠规则-赠品，用于商城商品展示
     */
    private List<ActiveGiftBO> activeGiftBOList;

    /**
     * actId and activeId are primitive long, so an unset value reads 0 rather than null.
     */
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
     * window; the same holds for getEndTime.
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

    /**
     * actCount and saleCount are separate counters. The quantity left, if a caller needs it, is
     * actCount minus saleCount (100 and 37 leave 63), but no method here computes it.
     */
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

    /**
     * The field comment gives 0 for deleted and 1 for normal, yet an unset instance reads 0, the
     * deleted code, so a builder must set 1 explicitly.
     */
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

    /**
     * Prints every field. activityBO prints through ActivityBO.toString, which leaves out that
     * activity's lists, and each list prints through List.toString. A null list or activity prints
     * as "null", and the dates print through Date.toString. ActiveExclusionRuleBO and ActiveGiftBO
     * elements have no toString of their own, so they print as class name and hash code.
     */
    @Override
    public String toString() {
        return "SkuActiveBO [actId=" + actId +
                ", skuId=" + skuId +
                ", activeId=" + activeId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", prority=" + prority +
                ", memLevel=" + memLevel +
                ", actCount=" + actCount +
                ", saleCount=" + saleCount +
                ", status=" + status +
                ", remark=" + remark +
                ", activeAttributeBOList=" + activeAttributeBOList +
                ", activeExclusionRuleBOList=" + activeExclusionRuleBOList +
                ", activeRoleBOList=" + activeRoleBOList +
                ", activityBO=" + activityBO +
                ", activeGiftBOList=" + activeGiftBOList +
                "]";
    }
}
