/*
 * Groups the detail of one coupon creation task for a response: the task, its range, a list of
 * attributes, its amount settings and its send rule and cycle, all added to ActRspBaseBO. Each
 * part is a separate object set through its own setter, so any of them may be null independently.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.AmcCouponSendRuleAndCycleBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.active.app.common.bo.CouponAttrBO;
import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

import java.util.List;

public class ActQryCouponCreateAppDetailAbilityRspBO extends ActRspBaseBO {




    /**
     * Serialization compares this id on both ends, so it must not change while serialized copies
     * are in use.
     */
    private static final long serialVersionUID = 7165598343514251581L;
    //优惠券创建任务信息BO
    private CouponTaskBO taskInfo;
    //优惠范围关联信息BO
    private CouponRangeInfoBO rangeInfoBO;
    //优惠券属性关联信息BO
    List<CouponAttrBO> attrBO;
    //优惠额度关联信息BO
    private CouponAmoInfoBO amoInfoBO;
    //规则投放BO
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
     * Returns the list reference held by this object, so adding or removing items through it
     * changes this response.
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
        // Each nested object prints through its own toString, so the output is only as detailed as
        // those classes make it, and the ActRspBaseBO string follows last.
        return "ActQryCouponCreateAppDetailAbilityRspBO{" +
                "taskInfo=" + taskInfo +
                ", rangeInfoBO=" + rangeInfoBO +
                ", attrBO=" + attrBO +
                ", amoInfoBO=" + amoInfoBO +
                ", amcCouponSendRuleAndCycleBO=" + amcCouponSendRuleAndCycleBO +
                "} " + super.toString();
    }
}
