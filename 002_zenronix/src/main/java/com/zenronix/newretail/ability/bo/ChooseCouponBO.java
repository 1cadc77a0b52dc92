/*
 * Serializable holder for a coupon type code plus fmId, taskId and shopId, all nullable boxed
 * values. Nothing in the class ties the type to which IDs must be set, so any combination can be
 * stored.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ChooseCouponBO implements Serializable {

    private static final long serialVersionUID = 406998519588438783L;

    /**
     * Raw Integer code; the class defines no allowed values.
     */
    private Integer couponType;

    private Long fmId;

    private Long taskId;

    private Long shopId;

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ChooseCouponBO{" + "couponType=" + couponType + ", " + "fmId=" + fmId + ", " + "taskId=" + taskId + ", " + "shopId=" + shopId + "}";
    }
}
