/*
 * Holds one coupon's data as a plain serializable bean: its number, promotion id, type, province,
 * city and area codes, shop and member ids, state, validity window, the order number that used it,
 * and creation details. Each field has a getter and setter that store and return the value as
 * given, with no checks. The state codes listed on the field match the values in
 * ActCommConstant.CouponState, but nothing here enforces that. All time fields are plain strings,
 * so their format is whatever the caller supplies.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * 优惠券
 *
 *
 */
public class CouponBO implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable across recompiles; changing it makes
     * instances serialized under the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5526229766472877605L;

    /**
     * 优惠券编号
     */
    private String couponNo;

    /**
     * 促销活动ID
     */
    private Long fmId;

    /**
     * 优惠券类型
     */
    private Integer couponType;

    /**
     * 省份地区编码
     */
    private String provinceNo;

    /**
     * 城市地区编码
     */
    private String cityNo;

    /**
     * 县市地区编码
     */
    private String areaNo;

    /**
     * 商家id
     */
    private Long shopId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 状态 0-已过期 1-已生成  2-待领取 3-待使用 4-已使用
     */
    private Integer state;

    /**
     * 生效时间
     */
    private String effTime;

    /**
     * 失效时间
     */
    private String expTime;

    /**
     * 使用订单号
     */
    private String usedSn;

    /**
     * 生成时间
     */
    private String createTime;

    /**
     * 创建人id
     */
    private String createLoginId;

    public String getCouponNo() {
        return couponNo;
    }

    /**
     * Null is accepted, as in every setter here.
     */
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Compare the result with CouponState constants using equals, not ==, since both sides are
     * boxed Integers.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getEffTime() {
        return effTime;
    }

    /**
     * effTime and expTime are set independently, so nothing here keeps the effective time before
     * the expiry time.
     */
    public void setEffTime(String effTime) {
        this.effTime = effTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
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

    /**
     * Used for logs and debugging, so every field appears, including nulls, which print as null.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes except effTime, expTime and createTime, which
        // print bare; for example, couponNo "A1" with state 3 renders as couponNo='A1' and
        // state=3.
        return "CouponBO{" +
                "couponNo='" + couponNo + '\'' +
                ", fmId=" + fmId +
                ", couponType=" + couponType +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", memId=" + memId +
                ", state=" + state +
                ", effTime=" + effTime +
                ", expTime=" + expTime +
                ", usedSn='" + usedSn + '\'' +
                ", createTime=" + createTime +
                ", createLoginId='" + createLoginId + '\'' +
                '}';
    }
}
