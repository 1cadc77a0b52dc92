/*
 * Request to change an existing activity definition, keyed by activeId, covering its name,
 * description, time window, member level, cross-shop sharing, remark, pass-through flag and
 * discount settings. Fields are plain holders with no validation, so checks on times or codes fall
 * to whichever code reads the request.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActUpdateActivityDefAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5900357099080491964L;
    /**
     * 活动定义id
     */
    private Long activeId;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动描述
     */
    private String activeDesc;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 是否可与其他店铺活动同享
     */
    private Integer isAcrossShop;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否穿透，0：不穿透，1：穿透
     */
    private String isThrough;

    /**
     * 折扣方式
     */
    private Integer discountMode;

    /**
     * 折扣sku范围
     */
    private Integer discountSkuRange;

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

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    /**
     * Start and end times travel as Strings; no format is fixed here and the two are never
     * compared, so an end before the start is not caught by this class.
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

    /**
     * isAcrossShop is an Integer while isThrough is a String, though both act as yes/no values;
     * compare each by its own type.
     */
    public Integer getIsAcrossShop() {
        return isAcrossShop;
    }

    public void setIsAcrossShop(Integer isAcrossShop) {
        this.isAcrossShop = isAcrossShop;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The pass-through value is text, so "1" matches the documented code while an Integer 1 passed
     * through equals() does not.
     */
    public String getIsThrough() {
        return isThrough;
    }

    public void setIsThrough(String isThrough) {
        this.isThrough = isThrough;
    }

    /**
     * Discount mode and SKU range are boxed Integers with no value list defined in this class;
     * unset means null.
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

    @Override
    public String toString() {
        // Prints all eleven fields, quoting the String ones; for example isThrough='1' appears
        // next to isAcrossShop=1.
        return "ActUpdateActivityDefAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeName='" + activeName + '\'' +
                ", activeDesc='" + activeDesc + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", memLevel=" + memLevel +
                ", isAcrossShop=" + isAcrossShop +
                ", remark='" + remark + '\'' +
                ", isThrough='" + isThrough + '\'' +
                ", discountMode=" + discountMode +
                ", discountSkuRange=" + discountSkuRange +
                '}';
    }
}
