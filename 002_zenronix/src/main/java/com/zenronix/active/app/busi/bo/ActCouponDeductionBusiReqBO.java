/*
 * Request for a coupon deduction, holding memId, fmId, a list of coupon numbers and a single
 * coupon number, plus the amount and usage details as plain strings. It is a serializable holder
 * with getters and setters only. No field is validated, so any of them may be null. Nothing here
 * keeps couponNoList and couponNo consistent with each other.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActCouponDeductionBusiReqBO implements Serializable {
    private static final long serialVersionUID = 337966625794129347L;
    private Long memId ;

    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list show through the getter.
     */
    private List<String> couponNoList;

    /**
     * The deduction amount is text, not a BigDecimal, so whoever reads it must parse it and handle
     * empty or malformed values.
     */
    private String deductionMoney;

    /**
     * Usage time is also kept as a string; this class does not check its format.
     */
    private String usedTime ;

    private String usedSystem ;

    private String usedSn ;

    private String couponNo ;

    private Long fmId ;


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    public String getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(String deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        // Every field is printed. String fields are wrapped in single quotes, so a null string
        // shows as 'null' inside the quotes.
        return "ActCouponDeductionBusiReqBO{" +
                "memId=" + memId +
                ", couponNoList=" + couponNoList +
                ", deductionMoney='" + deductionMoney + '\'' +
                ", usedTime='" + usedTime + '\'' +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", couponNo='" + couponNo + '\'' +
                ", fmId=" + fmId +
                '}';
    }
}
