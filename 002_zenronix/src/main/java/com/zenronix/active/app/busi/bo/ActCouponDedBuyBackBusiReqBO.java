/*
 * Request for the coupon ded buy-back step. It names a coupon owner, the source system and its
 * order number, and one or more coupon numbers, plus a merchant master-data id. It implements
 * Serializable directly. It does not enforce that couponNo takes priority over couponNoList; that
 * choice is left to the code that reads it.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActCouponDedBuyBackBusiReqBO implements Serializable {
    private static final long serialVersionUID = 634758269206228268L;

    //优惠券拥有者ID
    private Long memId;

    //来源系统
    private String usedSystem;

    //来源系统单号
    private String usedSn;

    //优惠券编号列表
    private List<String> couponNoList;

    //优惠券编号  当有优惠券编号时  优先使用
    private String couponNo;

    //商家关联主数据ID
    private Long fmId;


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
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

    /**
     * Used with couponNo; this class does not check that at least one of the two is present.
     */
    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    public String getCouponNo() {
        return couponNo;
    }

    /**
     * Independent of couponNoList; setting one does not clear the other.
     */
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
        // Quotes the string fields; because there is no base class, no inherited text is appended.
        return "ActCouponDedBuyBackBusiReqBO{" +
                "memId=" + memId +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", couponNoList=" + couponNoList +
                ", couponNo='" + couponNo + '\'' +
                ", fmId=" + fmId +
                '}';
    }
}
