// Replaces com.zenronix.umc.ability.bo.UmcIncentiveRuleAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcIncentiveRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 680698950823182268L;

    private String operCode;

    private Long memId;

    private String operSystem;

    private String operResult;

    private String operDesc;

    private String ruleParamsJson;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    @Override
    public String toString() {
        return "UmcIncentiveRuleAbilityReqBO{" + "operCode=" + operCode + ", " + "memId=" + memId + ", " + "operSystem=" + operSystem + ", " + "operResult=" + operResult + ", " + "operDesc=" + operDesc + ", " + "ruleParamsJson=" + ruleParamsJson + "}";
    }
}
