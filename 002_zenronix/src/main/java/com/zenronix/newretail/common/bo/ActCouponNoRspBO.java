/*
 * Reports the evaluation of one coupon: the same restaurant id and coupon number as ActCouponNoBO,
 * plus the affected SKU lines, choice and availability markers, total discount, expiry time, and
 * the coded discount and condition rules. The discount and condition values are plain Strings
 * whose meaning is chosen by the matching type field, so readers must check the type before
 * parsing. No field is validated or derived inside the class.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 消费券号信息出参
 */
public class ActCouponNoRspBO implements Serializable {
    private static final long serialVersionUID = -4559349595269638123L;
    /**
     * 餐厅ID
     */
    private Long fmId;
    /**
     * 消费券号
     */
    private String couponNo;
    /**
     * 商品信息列表
     */
    private List<SkuCalculationActiveBO> skuInfoList;
    /**
     * 是否选中
     */
    private Integer isChoice;
    /**
     * 是否可用
     */
    private Integer isAvailable;
    /**
     * 不可用描述
     */
    private String notAvailableDesc;
    /**
     * 优惠总金额
     */
    private BigDecimal totalDiscountPrice;
    /**
     * 过期时间
     */
    private Date expTime;
    /**
     * 折扣方式：1-折扣  金额、2-折扣百分比、3-一口价、4-赠送提货券、5-下沉到SKU
     */
    private Integer discountType;
    /**
     * 折扣数据值:折扣金额、折扣百分比、一口价金额、赠送提货券规则ID
     */
    private String discountValue;
    /**
     * 条件类型：0-无条件、1-条件_金额、2-条件_件数、3-条件_适用商品、4-条件_适用品类、5-条件_适用店铺
     */
    private Integer conditionType;
    /**
     * 优惠条件起步值：优惠券适用的最低消费金额、件数、适用SKU数组、适用品类数组、适用店铺数组
     */
    private String conditionValue;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    /**
     * isChoice and isAvailable are Integer codes, not booleans; none of their values is defined
     * here, and unboxing a null to int throws NullPointerException.
     */
    public void setIsChoice(Integer isChoice) {
        this.isChoice = isChoice;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getNotAvailableDesc() {
        return notAvailableDesc;
    }

    public void setNotAvailableDesc(String notAvailableDesc) {
        this.notAvailableDesc = notAvailableDesc;
    }

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    /**
     * Set by the producer as given; this class does not sum it from skuInfoList.
     */
    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this object's
     * expiry as well.
     */
    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    /**
     * Text parsed according to discountType: with type 2 a value such as 15 is read as a
     * percentage, while with type 1 the same text is an amount.
     */
    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    /**
     * Holds either a single number or an array in text form depending on conditionType, so one
     * parse routine cannot serve every type.
     */
    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    @Override
    public String toString() {
        // Lists all twelve fields; expTime prints through Date.toString in the JVM's default time
        // zone.
        return "ActCouponNoRspBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", skuInfoList=" + skuInfoList +
                ", isChoice=" + isChoice +
                ", isAvailable=" + isAvailable +
                ", notAvailableDesc='" + notAvailableDesc + '\'' +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", expTime=" + expTime +
                ", discountType=" + discountType +
                ", discountValue='" + discountValue + '\'' +
                ", conditionType=" + conditionType +
                ", conditionValue='" + conditionValue + '\'' +
                '}';
    }
}
