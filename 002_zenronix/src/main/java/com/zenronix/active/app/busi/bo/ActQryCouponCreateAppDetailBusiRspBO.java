/*
 * Carries the detailed view of one coupon-creation task back to the caller as five separate parts:
 * the task record, its range information, a list of attribute entries, amount information, and the
 * send rule together with its cycle. Whoever builds the response fills each part through its
 * setter, and readers take them back through the getters. Nothing here checks the parts or links
 * them to each other. Each part is held by reference as given.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.AmcCouponSendRuleAndCycleBO;
import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.active.app.common.bo.CouponAttrBO;
import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

import java.util.List;

public class ActQryCouponCreateAppDetailBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 4944871180118839298L;
    private CouponTaskBO taskInfo;
    private CouponRangeInfoBO rangeInfoBO;
    /**
     * One task can carry several attribute entries, so this part is a list. The other parts are
     * single objects.
     */
    List<CouponAttrBO> attrBO;
    private CouponAmoInfoBO amoInfoBO;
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
        // The inherited base response text comes after the closing brace, so a log line shows this
        // object's five parts first and then the parent's fields.
        return "ActQryCouponCreateAppDetailBusiRspBO{" +
                "taskInfo=" + taskInfo +
                ", rangeInfoBO=" + rangeInfoBO +
                ", attrBO=" + attrBO +
                ", amoInfoBO=" + amoInfoBO +
                ", amcCouponSendRuleAndCycleBO=" + amcCouponSendRuleAndCycleBO +
                "} " + super.toString();
    }
}
