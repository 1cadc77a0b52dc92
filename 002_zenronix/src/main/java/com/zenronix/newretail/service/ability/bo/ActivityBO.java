/*
 * Groups an activity's base data (id, name, code, type, description, status) with five rule lists:
 * attributes, exclusion rules, gift rules, ActiveRoleBO rules and the SKUs in the activity. It is
 * a mutable bean. Each list getter returns the stored reference rather than a copy, so a change
 * made through a returned list shows up in this object. Each list stays null until its setter is
 * called.
 */
package com.zenronix.newretail.service.ability.bo;


import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import java.util.List;

/**
 *
 * @Description: 活动基本信息
 */
public class ActivityBO {

    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动编码
     */
    private String activeCode;
    /**
     * 活动类型
     */
    private String activeType;
    /**
     * 活动描述
     */
    private String activeDesc;
    /**
     * 活动状态 0:作废; 10:下架; 20:上架
     */
    private int activeStatus;
    /**
     * 活动属性
     */
    private List<ActiveAttributeBO> activeAttribute;
    /**
     * 排斥规则
     */
    private List<ActiveExclusionRuleBO> activeExclusionRule;
    /**
     * 赠品规则
     */
    private List<ActiveGiftBO> activeGift;
    /**
     * 活动价格
     */
    private List<ActiveRoleBO> activeRole;
    /**
     * 活动商品
     */
    private List<ActiveSkuBO> activeSku;

    /**
     * Returns the stored reference, not a copy, and returns null until setActiveAttribute is
     * called; the other list getters behave the same way.
     */
    public List<ActiveAttributeBO> getActiveAttribute() {
        return activeAttribute;
    }
    public void setActiveAttribute(List<ActiveAttributeBO> activeAttribute) {
        this.activeAttribute = activeAttribute;
    }
    public List<ActiveExclusionRuleBO> getActiveExclusionRule() {
        return activeExclusionRule;
    }
    public void setActiveExclusionRule(List<ActiveExclusionRuleBO> activeExclusionRule) {
        this.activeExclusionRule = activeExclusionRule;
    }
    public List<ActiveGiftBO> getActiveGift() {
        return activeGift;
    }
    public void setActiveGift(List<ActiveGiftBO> activeGift) {
        this.activeGift = activeGift;
    }
    public List<ActiveRoleBO> getActiveRole() {
        return activeRole;
    }
    public void setActiveRole(List<ActiveRoleBO> activeRole) {
        this.activeRole = activeRole;
    }
    public List<ActiveSkuBO> getActiveSku() {
        return activeSku;
    }
    public void setActiveSku(List<ActiveSkuBO> activeSku) {
        this.activeSku = activeSku;
    }
    /**
     * activeId is a boxed Long, so an unset activity reads null here, while the primitive long
     * activeId in SkuActiveBO reads 0.
     */
    public Long getActiveId() {
        return activeId;
    }
    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }
    public String getActiveName() {
        return activeName;
    }
    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }
    public String getActiveCode() {
        return activeCode;
    }
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }
    public String getActiveType() {
        return activeType;
    }
    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }
    public String getActiveDesc() {
        return activeDesc;
    }
    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }
    /**
     * activeStatus is an int that is read against the codes in its field comment, and an unset
     * instance reads 0.
     */
    public int getActiveStatus() {
        return activeStatus;
    }
    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }
    /**
     * Prints only the six scalar fields and leaves out all five lists, so two activities with
     * different rules can print the same text. A new instance prints "ActivityBO [activeId=null,
     * activeName=null, activeCode=null, activeType=null, activeDesc=null, activeStatus=0]".
     */
    @Override
    public String toString() {
        return "ActivityBO [activeId=" + activeId + ", activeName=" + activeName + ", activeCode=" + activeCode + ", activeType=" + activeType
                + ", activeDesc=" + activeDesc + ", activeStatus=" + activeStatus + "]";
    }
}
