/*
 * Pairs an activity code with a nested PaySumTimeQueryBO holding a time range; either part may be
 * null.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class PaySumQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动编码 */
    private String activCode;

    /** 入账开始、截止时间 */
    private PaySumTimeQueryBO paySumTimeQueryBO;

    public String getActivCode() {
        return activCode;
    }

    public void setActivCode(String activCode) {
        this.activCode = activCode;
    }

    public PaySumTimeQueryBO getPaySumTimeQueryBO() {
        return paySumTimeQueryBO;
    }

    /**
     * Stores the caller's object by reference, so later changes to it show through here.
     */
    public void setPaySumTimeQueryBO(PaySumTimeQueryBO paySumTimeQueryBO) {
        this.paySumTimeQueryBO = paySumTimeQueryBO;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString, or "null" when no range was set.
        return "PaySumQueryBO{" + "activCode=" + activCode + ", paySumTimeQueryBO=" + paySumTimeQueryBO + "}";
    }
}
