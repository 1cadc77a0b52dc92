/*
 * Request to undo a coupon receipt, identified by member id and coupon number. Unlike the receive
 * request, it has no coupon system field.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * 限时返券,领券回滚请求BO
 */
public class ActReceiveCouponRollBackAbilityReqBO implements Serializable{
    private static final long serialVersionUID = 2311278417829871543L;
    /**用户ID**/
    private Long memId;
    /**优惠券编号**/
    private String couponNo;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        // Prints memId bare and couponNo in single quotes.
        return "ActReceiveCouponRollBackAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                '}';
    }
}
