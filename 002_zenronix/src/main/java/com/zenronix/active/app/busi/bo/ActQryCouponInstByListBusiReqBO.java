/*
 * Gathers the lookup values for fetching coupon instances as a plain list. Callers give a set of
 * coupon codes together with a usage serial number, a member id and an activity id. The class is
 * Serializable on its own and does not extend a paging base, so it carries no page settings.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActQryCouponInstByListBusiReqBO implements Serializable {

    private static final long serialVersionUID = -5367302880268777978L;
    /**
     * 优惠券编码
     */
    private List<String> couponNos;
    /**
     * 使用交易流水号
     */
    private String usedSn;
    /**
     * 会员Id
     */
    private String memId;
    /**
     * 商品促销活动ID
     */
    private Long fmId;


    public List<String> getCouponNos() {
        return couponNos;
    }

    public void setCouponNos(List<String> couponNos) {
        this.couponNos = couponNos;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example couponNos=[A, B]. The two string
        // fields are wrapped in single quotes.
        return "ActQryCouponInstByListBusiReqBO{" +
                "couponNos=" + couponNos +
                ", usedSn='" + usedSn + '\'' +
                ", memId='" + memId + '\'' +
                ", fmId=" + fmId +
                '}';
    }
}
