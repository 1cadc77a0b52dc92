/*
 * Carries the result of resolving a commission or clearing rule for one business record: the
 * rule's id, code and type, its clearing and exemption settings, whether a check must happen
 * before settlement, and the estimated and actual settlement and completion times. The class only
 * holds state. Every accessor reads or writes one field, with no validation or derivation, so
 * whatever fills it decides how estimateSettleTime relates to estimateSettleCycle.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.Date;

public class CaleRuleCommissionBusiRspBO implements Serializable {

    /**
     * Pinned serialization id. Keep it unchanged when adding fields, so previously serialized
     * instances still deserialize, and change it only when the layout changes incompatibly.
     */
    private static final long serialVersionUID = 3595283334102412564L;
    // 规则id
    private Long ruleId;
    // 规则编码
    private String ruleNo;
    // 规则类型
    private String ruleType;
    // 清算免除规则
    private String clearFree;
    // 是否必须有审核才能结算
    private String isRequiredCheck;
    // 清算类型
    private String clearType;
    // 预估结算周期
    private int estimateSettleCycle;
    // 预估结算时间
    private Date estimateSettleTime;
    //结算时间
    private Date settleTime;
    // 完成时间
    private Date completeTime;

    /**
     * This is a primitive int, so an unset cycle reads as 0 rather than null. A caller cannot tell
     * an unset cycle from an explicit zero through this getter alone.
     */
    public int getEstimateSettleCycle() {
        return estimateSettleCycle;
    }

    public void setEstimateSettleCycle(int estimateSettleCycle) {
        this.estimateSettleCycle = estimateSettleCycle;
    }


    /**
     * The Date getters here hand back the stored object itself, so a caller that mutates the
     * returned Date also changes this response.
     */
    public Date getEstimateSettleTime() {
        return estimateSettleTime;
    }

    public void setEstimateSettleTime(Date estimateSettleTime) {
        this.estimateSettleTime = estimateSettleTime;
    }


    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getClearFree() {
        return clearFree;
    }

    public void setClearFree(String clearFree) {
        this.clearFree = clearFree;
    }

    public String getIsRequiredCheck() {
        return isRequiredCheck;
    }

    public void setIsRequiredCheck(String isRequiredCheck) {
        this.isRequiredCheck = isRequiredCheck;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public Date getSettleTime() {
        return settleTime;
    }

    public void setSettleTime(Date settleTime) {
        this.settleTime = settleTime;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    /**
     * Strings are wrapped in single quotes and numbers and dates are not. A null field prints as
     * the text null, for example ruleId=null.
     */
    @Override
    public String toString() {
        return "CaleRuleCommissionBusiRspBO{" +
                "ruleId=" + ruleId +
                ", ruleNo='" + ruleNo + '\'' +
                ", ruleType='" + ruleType + '\'' +
                ", clearFree='" + clearFree + '\'' +
                ", isRequiredCheck='" + isRequiredCheck + '\'' +
                ", clearType='" + clearType + '\'' +
                ", estimateSettleCycle=" + estimateSettleCycle +
                ", estimateSettleTime=" + estimateSettleTime +
                ", settleTime=" + settleTime +
                ", completeTime=" + completeTime +
                '}';
    }
}
