/*
 * Serializable parameter holder naming a coupon, either one user (uid) or a list of users (uids),
 * and a distribution count; it has no logic beyond accessors and toString.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.List;

public class CouponInstanceUsePO implements Serializable {

    private static final long serialVersionUID = 478775117885959184L;

    private Long couponId;
    private List<Long> uids;
    private Integer distributeNum;
    private Long uid;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public List<Long> getUids() {
        return uids;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getUids, and a null list stays null.
     */
    public void setUids(List<Long> uids) {
        this.uids = uids;
    }

    public Integer getDistributeNum() {
        return distributeNum;
    }

    public void setDistributeNum(Integer distributeNum) {
        this.distributeNum = distributeNum;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "CouponInstanceUsePO{" + "couponId=" + couponId + ", " + "uids=" + uids + ", " + "distributeNum=" + distributeNum + ", " + "uid=" + uid + "}";
    }
}
