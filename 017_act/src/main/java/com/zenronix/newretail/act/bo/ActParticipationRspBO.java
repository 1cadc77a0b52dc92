/*
 * Carries the result of an activity participation or lottery call. Response code and description
 * come from RspBaseBO, and lottery status, type, benefit id and an optional coupon or gift
 * instance are added here. Convenience constructors fill the base response fields through their
 * setters and then set progressively more of the lottery fields. No constructor sets both a coupon
 * and a gift.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ActParticipationRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3806837494337726586L;
    //抽奖状态
    private String lotteryStatus;
    //抽奖类型
    private String lotteryType;
    //优惠券模板id
    private Long benefitId;

    private CouponInstanceBO couponInstanceBO;

    private GiftInstanceBO giftInstanceBO;

    /**
     * Static accessor that exposes the fixed serial version value; it does not depend on any
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getLotteryStatus() {
        return lotteryStatus;
    }

    public void setLotteryStatus(String lotteryStatus) {
        this.lotteryStatus = lotteryStatus;
    }

    public CouponInstanceBO getCouponInstanceBO() {
        return couponInstanceBO;
    }

    public void setCouponInstanceBO(CouponInstanceBO couponInstanceBO) {
        this.couponInstanceBO = couponInstanceBO;
    }

    public GiftInstanceBO getGiftInstanceBO() {
        return giftInstanceBO;
    }

    public void setGiftInstanceBO(GiftInstanceBO giftInstanceBO) {
        this.giftInstanceBO = giftInstanceBO;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public Long getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(Long benefitId) {
        this.benefitId = benefitId;
    }

    /**
     * Leaves every field null, including the inherited response code and description.
     */
    public ActParticipationRspBO() {

    }

    /**
     * Sets only the inherited response code and description, for replies that carry no lottery
     * data.
     */
    public ActParticipationRspBO(String respCode, String respDesc) {
        setRespCode(respCode);
        setRespDesc(respDesc);
    }


    /**
     * Adds the lottery status to the base response; type, benefit id and both instances stay null.
     */
    public ActParticipationRspBO(String respCode, String respDesc, String lotteryStatus) {
        setRespCode(respCode);
        setRespDesc(respDesc);
        setLotteryStatus(lotteryStatus);
    }


    /**
     * Fills the lottery fields and attaches a coupon instance, leaving giftInstanceBO null.
     */
    public ActParticipationRspBO(String respCode, String respDesc, String lotteryStatus, String lotteryType, Long benefitId, CouponInstanceBO couponInstanceBO) {
        setRespCode(respCode);
        setRespDesc(respDesc);
        setLotteryType(lotteryType);
        setBenefitId(benefitId);
        setLotteryStatus(lotteryStatus);
        setCouponInstanceBO(couponInstanceBO);
    }

    /**
     * Sets the same lottery fields as the coupon and gift forms but attaches neither instance.
     */
    public ActParticipationRspBO(String respCode, String respDesc, String lotteryStatus, String lotteryType, Long benefitId) {
        setRespCode(respCode);
        setRespDesc(respDesc);
        setLotteryType(lotteryType);
        setBenefitId(benefitId);
        setLotteryStatus(lotteryStatus);
    }

    /**
     * Same as the coupon form except that it attaches a gift instance, leaving couponInstanceBO
     * null.
     */
    public ActParticipationRspBO(String respCode, String respDesc, String lotteryStatus, String lotteryType, Long benefitId, GiftInstanceBO giftInstanceBO) {
        setRespCode(respCode);
        setRespDesc(respDesc);
        setLotteryType(lotteryType);
        setBenefitId(benefitId);
        setLotteryStatus(lotteryStatus);
        setGiftInstanceBO(giftInstanceBO);
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, so respCode and respDesc are not shown. benefitId
        // is wrapped in quotes even though it is a Long.
        return "ActParticipationRspBO{" +
                "lotteryStatus='" + lotteryStatus + '\'' +
                ", lotteryType='" + lotteryType + '\'' +
                ", benefitId='" + benefitId + '\'' +
                ", couponInstanceBO=" + couponInstanceBO +
                ", giftInstanceBO=" + giftInstanceBO +
                '}';
    }
}
