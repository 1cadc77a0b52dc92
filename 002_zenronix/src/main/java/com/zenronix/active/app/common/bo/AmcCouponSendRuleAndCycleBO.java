/*
 * Carries one coupon send rule: a validity window from beginTime to endTime, a repeating cycle
 * given by cirNum, cirUnit and cirName, a membership level with tenure bounds in lessMemDay and
 * moreMemDay, and the limits held in doneNum and maxNum. Every field is a nullable wrapper or
 * reference, set and read through plain accessors. Nothing here checks how fields relate, for
 * example that beginTime comes before endTime or that lessMemDay is not above moreMemDay.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;
import java.util.Date;

public class AmcCouponSendRuleAndCycleBO implements Serializable{

    /**
     * Fixed serialization id: deserializing a stream written with a different value fails with
     * InvalidClassException, so changing it makes older serialized rules unreadable.
     */
    private static final long serialVersionUID = -7604039324096372508L;

    /**
     * 规则开始时间
     */
    private Date beginTime;

    /**
     * 规则结束时间
     */
    private Date endTime;

    /**
     * 周期数量
     */
    private Integer cirNum;

    /**
     * 周期单位 0：日周期,1:周周期
     */
    private Integer cirUnit;

    /**
     * 周期名称 1:周一,2:周二,3:周三,4:周四,5:周五,6:周六,7:周末
     */
    private String cirName;

    /**
     * 操作人员
     */
    private String operCode;

    /**
     * 入会等级
     */
    private Integer memLevel;

    /**
     * 入会时长最小值,单位月
     */
    private Integer lessMemDay;

    /**
     * 入会时长最大值,单位月
     */
    private Integer moreMemDay;

    /**
     * 周期内完成数量
     */
    private Integer doneNum;

    /**
     * 最大次数
     */
    private Integer maxNum;

    /**
     * Returns the stored Date object itself, not a copy, so mutating the result changes this
     * rule's start time.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this rule.
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getLessMemDay() {
        return lessMemDay;
    }

    public void setLessMemDay(Integer lessMemDay) {
        this.lessMemDay = lessMemDay;
    }

    public Integer getMoreMemDay() {
        return moreMemDay;
    }

    public void setMoreMemDay(Integer moreMemDay) {
        this.moreMemDay = moreMemDay;
    }

    public Integer getDoneNum() {
        return doneNum;
    }

    public void setDoneNum(Integer doneNum) {
        this.doneNum = doneNum;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getCirNum() {
        return cirNum;
    }

    public void setCirNum(Integer cirNum) {
        this.cirNum = cirNum;
    }

    /**
     * Per the field comment, 0 means a daily cycle and 1 a weekly one; any other Integer, or null,
     * is stored without check.
     */
    public Integer getCirUnit() {
        return cirUnit;
    }

    public void setCirUnit(Integer cirUnit) {
        this.cirUnit = cirUnit;
    }

    /**
     * The weekday code is held as a String, so Monday arrives as "1" rather than 1, and no parse
     * or range check is done here.
     */
    public String getCirName() {
        return cirName;
    }

    public void setCirName(String cirName) {
        this.cirName = cirName;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, not accessor order; String fields are quoted, so a
        // null cirName prints as cirName='null' while a null cirNum prints as cirNum=null.
        return "AmcCouponSendRuleAndCycleBO{" +
                "beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", cirNum=" + cirNum +
                ", cirUnit=" + cirUnit +
                ", cirName='" + cirName + '\'' +
                ", operCode='" + operCode + '\'' +
                ", memLevel=" + memLevel +
                ", lessMemDay=" + lessMemDay +
                ", moreMemDay=" + moreMemDay +
                ", doneNum=" + doneNum +
                ", maxNum=" + maxNum +
                '}';
    }
}
