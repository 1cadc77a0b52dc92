/*
 * Detail response for one coupon-issuing task. On top of the base response it carries the task,
 * its range, a list of attribute pairs, the discount amounts, and the send rule and cycle data.
 * Each part is a separately settable reference that stays null until set, and toString prints all
 * five before the superclass text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.AmcCouponSendRuleAndCycleBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.active.app.common.bo.CouponAttrBO;
import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

import java.util.List;

/**
 * 活动中心-发券任务查询详情出参
 */
public class ActQryCouponCreateAppDetailAbilityRspBO extends ActRspBaseBO {
    /**
     * Fixed serial version; changing it stops older serialized responses from being read.
     */
    private static final long serialVersionUID = 7165598343514251581L;
    // 发劵任务属性
    private CouponTaskBO taskInfo;
    // 发券任务范围
    private CouponRangeInfoBO rangeInfoBO;
    // 属性值对列表
    List<CouponAttrBO> attrBO;
    // 优惠金额
    private CouponAmoInfoBO amoInfoBO;
    /**
     * 优惠券发放用户规则、周期、总量查询
     */
    private AmcCouponSendRuleAndCycleBO amcCouponSendRuleAndCycleBO;

    public CouponTaskBO getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(CouponTaskBO taskInfo) {
        this.taskInfo = taskInfo;
    }

    public CouponRangeInfoBO getRangeInfoBO() {
        return rangeInfoBO;
    }

    public void setRangeInfoBO(CouponRangeInfoBO rangeInfoBO) {
        this.rangeInfoBO = rangeInfoBO;
    }

    /**
     * Returns the list itself, so changes made by the caller show up in this response; it is null
     * when never set.
     */
    public List<CouponAttrBO> getAttrBO() {
        return attrBO;
    }

    public void setAttrBO(List<CouponAttrBO> attrBO) {
        this.attrBO = attrBO;
    }

    public CouponAmoInfoBO getAmoInfoBO() {
        return amoInfoBO;
    }

    public void setAmoInfoBO(CouponAmoInfoBO amoInfoBO) {
        this.amoInfoBO = amoInfoBO;
    }

    public AmcCouponSendRuleAndCycleBO getAmcCouponSendRuleAndCycleBO() {
        return amcCouponSendRuleAndCycleBO;
    }

    public void setAmcCouponSendRuleAndCycleBO(AmcCouponSendRuleAndCycleBO amcCouponSendRuleAndCycleBO) {
        this.amcCouponSendRuleAndCycleBO = amcCouponSendRuleAndCycleBO;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so how much detail appears depends on
        // those classes.
        return "ActQryCouponCreateAppDetailAbilityRspBO{" +
                "taskInfo=" + taskInfo +
                ", rangeInfoBO=" + rangeInfoBO +
                ", attrBO=" + attrBO +
                ", amoInfoBO=" + amoInfoBO +
                ", amcCouponSendRuleAndCycleBO=" + amcCouponSendRuleAndCycleBO +
                "} " + super.toString();
    }
}
