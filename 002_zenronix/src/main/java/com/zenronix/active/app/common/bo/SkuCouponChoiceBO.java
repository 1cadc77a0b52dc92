/*
 * Serializable bean for one coupon, holding its expiry, its discount and condition settings, its
 * identifiers and level, the SKU ids it covers and its total discount. The accessors only assign
 * or return fields, so nothing is validated or computed here, and unset fields read back as null.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.SkuCountDetailRspBO;
import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;
import java.util.Date;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车 促销选择优惠价时入参优惠券信息 BO
 */
public class SkuCouponChoiceBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 5036556560222605647L;

    private Date expTime;

    private Integer discountType;

    /**
     * The discount and condition values are Strings kept beside their Integer type codes, so
     * callers must parse them themselves; this class does no conversion.
     */
    private String discountValue;

    private Integer conditionType;

    private String conditionValue;

    private String couponMark;
    private Long fmId;

    private String couponNo;

    private Integer couponLevel;

    /**
     * Stores and returns the caller's list reference as given, so the list is shared rather than
     * copied, and null is accepted.
     */
    private List<String> skuIdList;


    //优惠券优惠总价
    private BigDecimal totalDiscountPrice;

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

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    @Override
    public String toString() {
        // Prints only fmId, couponNo, couponLevel, skuIdList and totalDiscountPrice; expTime, the
        // discount and condition fields and couponMark are left out of the output, and null values
        // print as null.
        return "SkuCouponChoiceBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", couponLevel=" + couponLevel +
                ", skuIdList=" + skuIdList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                '}';
    }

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

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }
}
