/*
 * Response for distributing shared coupons: it carries the coupon instances, a gift instance and a
 * benefit id alongside the code and description from RspBaseBO. There is no no-argument
 * constructor, so every instance starts with a code and message. benefitId and giftInstanceBO can
 * only be filled through their setters afterwards.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ShareCouponDistributeRspBO extends RspBaseBO {

    private Long benefitId;

    private List<CouponInstanceBO> couponInstanceBO;

    private GiftInstanceBO giftInstanceBO;

    public Long getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(Long benefitId) {
        this.benefitId = benefitId;
    }

    public List<CouponInstanceBO> getCouponInstanceBO() {
        return couponInstanceBO;
    }

    public void setCouponInstanceBO(List<CouponInstanceBO> couponInstanceBO) {
        this.couponInstanceBO = couponInstanceBO;
    }

    public GiftInstanceBO getGiftInstanceBO() {
        return giftInstanceBO;
    }

    public void setGiftInstanceBO(GiftInstanceBO giftInstanceBO) {
        this.giftInstanceBO = giftInstanceBO;
    }

    public ShareCouponDistributeRspBO(String code, String msg) {
        super.setRespCode(code);
        super.setRespDesc(msg);
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through this response.
     */
    public ShareCouponDistributeRspBO(String code, String msg, List<CouponInstanceBO> data) {
        super.setRespCode(code);
        super.setRespDesc(msg);
        this.setCouponInstanceBO(data);
    }

}
