/*
 * Holds the form data for creating a coupon: a coupon type code, threshold, discount amount and
 * rate as text, a validity length, name, description, creator and creation time. It also holds
 * three lists describing coupon ranges and amounts. It only stores and returns values; amounts and
 * times stay as unparsed strings, so parsing and checking them falls to whoever reads this object.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.CouponRangeInfoBO;
import java.io.Serializable;
import java.util.List;

/**
 * 创建优惠券位置信息
 *
 */
public class CreateCouponFormInfoBO implements Serializable {

    /**
     * Serialization version; keep it stable while serialized forms of this class may still be
     * read, or deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = 2300478289555794127L;

    /**
     * Range entries typed by the CouponRangeInfoBO imported from the newretail package.
     */
    private List<CouponRangeInfoBO> couponRangeList;

    /**
     * CouponAmoInfoBO has no import, and no supertype here declares a member of that name, so it
     * resolves to the class of that name in this same package.
     */
    private List<CouponAmoInfoBO> couponAmountList;

    /**
     * 优惠方式
     */
    private Integer couponType;
    /**
     * 门槛金额
     */
    private String totalFeeReach;
    /**
     * 优惠金额
     */
    private String feeDiscount;
    /**
     * 折扣率
     */
    private String discountRate;
    /**
     * 有效期长度
     */
    private Integer validityLen;
    /**
     * 活动名称
     */
    private String fmName;
    /**
     * 活动描述
     */
    private String fmDesc;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String createLoginId;
    /**
     * 优惠券范围
     */
    private List<CouponRangeAndAmoumtInfoBO> couponRangeAndAmoumtInfoBOList;

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Threshold amount kept as text, so a value like 100.00 reaches callers exactly as entered;
     * new BigDecimal on non-numeric text such as abc throws NumberFormatException.
     */
    public String getTotalFeeReach() {
        return totalFeeReach;
    }

    public void setTotalFeeReach(String totalFeeReach) {
        this.totalFeeReach = totalFeeReach;
    }

    public String getFeeDiscount() {
        return feeDiscount;
    }

    public void setFeeDiscount(String feeDiscount) {
        this.feeDiscount = feeDiscount;
    }

    /**
     * Discount rate stored as a string with no scale or range check in this class.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public String getFmName() {
        return fmName;
    }

    public void setFmName(String fmName) {
        this.fmName = fmName;
    }

    public String getFmDesc() {
        return fmDesc;
    }

    public void setFmDesc(String fmDesc) {
        this.fmDesc = fmDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public List<CouponRangeAndAmoumtInfoBO> getCouponRangeAndAmoumtInfoBOList() {
        return couponRangeAndAmoumtInfoBOList;
    }

    public void setCouponRangeAndAmoumtInfoBOList(List<CouponRangeAndAmoumtInfoBO> couponRangeAndAmoumtInfoBOList) {
        this.couponRangeAndAmoumtInfoBOList = couponRangeAndAmoumtInfoBOList;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes around plain concatenation, so a null
        // totalFeeReach prints as totalFeeReach='null'. That output reads the same as the literal
        // text null.
        return "CreateCouponFormInfoBO{" +
                "couponType=" + couponType +
                ", totalFeeReach='" + totalFeeReach + '\'' +
                ", feeDiscount='" + feeDiscount + '\'' +
                ", discountRate='" + discountRate + '\'' +
                ", validityLen=" + validityLen +
                ", fmName='" + fmName + '\'' +
                ", fmDesc='" + fmDesc + '\'' +
                ", createTime='" + createTime + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                ", couponRangeAndAmoumtInfoBOList=" + couponRangeAndAmoumtInfoBOList +
                '}';
    }

    public List<CouponRangeInfoBO> getCouponRangeList() {
        return couponRangeList;
    }

    public void setCouponRangeList(List<CouponRangeInfoBO> couponRangeList) {
        this.couponRangeList = couponRangeList;
    }

    public List<CouponAmoInfoBO> getCouponAmountList() {
        return couponAmountList;
    }

    public void setCouponAmountList(List<CouponAmoInfoBO> couponAmountList) {
        this.couponAmountList = couponAmountList;
    }
}
