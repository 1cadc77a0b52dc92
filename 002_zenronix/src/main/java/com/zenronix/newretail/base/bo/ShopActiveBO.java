/*
 * Links one shop to one activity and holds that link's own fields. It also carries the lists that
 * describe the activity in full: its base records, attributes, exclusion rules, gift items and
 * product-scope rules. It is a serializable record whose getters and setters do no checks and make
 * no copies, so a list set here is the same list every other holder sees and changes. Int fields
 * read as 0 and all five lists stay null until they are set, so readers must handle null lists.
 */
package com.zenronix.newretail.base.bo;



import com.zenronix.newretail.active.bo.ActiveRoleBO;
import com.zenronix.newretail.active.bo.ActiveAttributeBO;
import com.zenronix.newretail.active.bo.ActivityBO;
import java.io.Serializable;
import java.util.List;

/**
 * 店铺活动关联
 */
public class ShopActiveBO implements Serializable {

    private static final long serialVersionUID = 6011118747522838896L;

    /**
     * 店铺活动ID
     */
    private int shopActId;

    /**
     * 店铺ID
     */
    private int shopId;

    /**
     * 活动ID
     */
    private int activeId;

    /**
     * 开始时间
     */
    private int startTime;;

    /**
     * 结束时间
     */
    private int end_time;

    /**
     * 会员等级
     */
    private int memLevel;

    /**
     * 状态（参加平台活动）
     */
    private int status;

    /**
     * 备注（参加平台活动爱）
     */
    private String note;

    /**
     * CRM订单查询
     */
    private int saleCount;

    /**
     * 活动次数
     */
    private int act_count;

    //活动基础信息
    private List<ActivityBO> activitiesBoList;

    //活动属性
    private List<ActiveAttributeBO> activeAttributeBoList;

    //活动互斥
    private List<ActiveExclusionRuleBO> activeExclusionRuleBoList;

    //组合商品赠送
    private List<ActiveGiftBO> activeGiftBoList;

    //活动商品范围
    private List<ActiveRoleBO> activeRoleBoList;

    public int getShopActId() {
        return shopActId;
    }

    public void setShopActId(int shopActId) {
        this.shopActId = shopActId;
    }

    /**
     * shopId is an int here while SelShopActivitiesReqBo holds a long, so a request id above
     * Integer.MAX_VALUE cannot be put into this field without loss.
     */
    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getActiveId() {
        return activeId;
    }

    public void setActiveId(int activeId) {
        this.activeId = activeId;
    }

    /**
     * startTime and end_time are plain ints, and nothing here checks that the start comes before
     * the end.
     */
    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public int getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * The accessors keep the underscore of end_time and act_count, so getEnd_time and getAct_count
     * are the property names that callers and bean tools see.
     */
    public int getAct_count() {
        return act_count;
    }

    public void setAct_count(int act_count) {
        this.act_count = act_count;
    }

    public List<ActivityBO> getActivitiesBoList() {
        return activitiesBoList;
    }

    /**
     * Stores the given list reference as it is, so later changes the caller makes to that list
     * also show through the getter.
     */
    public void setActivitiesBoList(List<ActivityBO> activitiesBoList) {
        this.activitiesBoList = activitiesBoList;
    }

    public List<ActiveAttributeBO> getActiveAttributeBoList() {
        return activeAttributeBoList;
    }

    public void setActiveAttributeBoList(List<ActiveAttributeBO> activeAttributeBoList) {
        this.activeAttributeBoList = activeAttributeBoList;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Each entry is an
     * ActiveExclusionRuleBO from this package.
     */
    public List<ActiveExclusionRuleBO> getActiveExclusionRuleBoList() {
        return activeExclusionRuleBoList;
    }

    public void setActiveExclusionRuleBoList(List<ActiveExclusionRuleBO> activeExclusionRuleBoList) {
        this.activeExclusionRuleBoList = activeExclusionRuleBoList;
    }

    public List<ActiveGiftBO> getActiveGiftBoList() {
        return activeGiftBoList;
    }

    public void setActiveGiftBoList(List<ActiveGiftBO> activeGiftBoList) {
        this.activeGiftBoList = activeGiftBoList;
    }

    public List<ActiveRoleBO> getActiveRoleBoList() {
        return activeRoleBoList;
    }

    public void setActiveRoleBoList(List<ActiveRoleBO> activeRoleBoList) {
        this.activeRoleBoList = activeRoleBoList;
    }
}
