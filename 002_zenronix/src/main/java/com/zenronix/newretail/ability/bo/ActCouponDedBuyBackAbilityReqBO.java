/*
 * Identifies coupon deductions to cancel: the member id, the using system with its order number,
 * and the coupon numbers involved. It implements Serializable directly, so it has no ActReqInfoBO
 * fields. Its coupon list uses the same ActCouponNoBO type as the calculation request.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActCouponNoBO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 描述: 优惠券扣减取消能力请求BO
 * </p>
 */
public class ActCouponDedBuyBackAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 7747530821176391246L;
    /**
     * 会员id
     */
    private Long memId;

    /**
     * 使用系统
     */
    private String usedSystem;

    /**
     * 使用系统单号
     */
    private String usedSn;

    /**
     * 二维码
     */
    private List<ActCouponNoBO> couponNoList;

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
     * The property is named couponNoList, with a capital L. This differs from couponNolist in the
     * calculation request, so the two cannot be copied property by property under one name.
     */
    public List<ActCouponNoBO> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<ActCouponNoBO> couponNoList) {
        this.couponNoList = couponNoList;
    }

    @Override
    public String toString() {
        // Prints the two strings in single quotes, so unset values appear as 'null'. No superclass
        // text is added.
        return "ActCouponDedBuyBackAbilityReqBO{" +
                "memId=" + memId +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", couponNoList=" + couponNoList +
                '}';
    }
}
