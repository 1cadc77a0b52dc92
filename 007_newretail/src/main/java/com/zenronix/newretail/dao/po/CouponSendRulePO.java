/*
 * Serializable bean holding two Long ids, two Integer counts and a String code, with getter and
 * setter pairs and a toString. No validation or derivation happens.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponSendRulePO implements Serializable {

    private static final long serialVersionUID = 546710806373045739L;

    private Long fmId;

    /**
     * maxNum and doneNum are independent Integers. Raising doneNum is left to callers, and doneNum
     * above maxNum is accepted as is.
     */
    private Integer maxNum;

    private Integer doneNum;

    private Long cirId;

    private String operCode;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getDoneNum() {
        return doneNum;
    }

    public void setDoneNum(Integer doneNum) {
        this.doneNum = doneNum;
    }

    public Long getCirId() {
        return cirId;
    }

    public void setCirId(Long cirId) {
        this.cirId = cirId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, with nulls rendered as null.
        return "CouponSendRulePO{" + "fmId=" + fmId + ", " + "maxNum=" + maxNum + ", " + "doneNum=" + doneNum + ", " + "cirId=" + cirId + ", " + "operCode=" + operCode + "}";
    }
}
