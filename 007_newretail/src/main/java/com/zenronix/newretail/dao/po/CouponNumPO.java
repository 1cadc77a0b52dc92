/*
 * Serializable bean of six values, most of them counts, with getter and setter pairs and a
 * toString. No method relates or bounds the counts.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponNumPO implements Serializable {

    private static final long serialVersionUID = 907231060687327695L;

    private Long fmId;

    /**
     * totalNum, sendNum and usedNum are Longs while memLimitNum is an Integer. No ordering among
     * them is kept here, so sendNum 5 with totalNum 3 is stored unchanged.
     */
    private Long totalNum;

    private Integer memLimitNum;

    private Long sendNum;

    private Long usedNum;

    private String admOrgId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getMemLimitNum() {
        return memLimitNum;
    }

    public void setMemLimitNum(Integer memLimitNum) {
        this.memLimitNum = memLimitNum;
    }

    public Long getSendNum() {
        return sendNum;
    }

    public void setSendNum(Long sendNum) {
        this.sendNum = sendNum;
    }

    public Long getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Long usedNum) {
        this.usedNum = usedNum;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    @Override
    public String toString() {
        // Concatenates the six fields, rendering nulls as null.
        return "CouponNumPO{" + "fmId=" + fmId + ", " + "totalNum=" + totalNum + ", " + "memLimitNum=" + memLimitNum + ", " + "sendNum=" + sendNum + ", " + "usedNum=" + usedNum + ", " + "admOrgId=" + admOrgId + "}";
    }
}
