/*
 * Request object for coupon creation that carries either a task id or a full coupon definition:
 * naming, type and level, image, discount and condition pairs, a time window with a validity
 * length, issue limits, and three lists for SKUs, show positions and member ranges. It extends the
 * shared request info class and adds only plain accessors. Nothing here checks which fields are
 * set or how they relate to one another.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.Date;
import java.util.List;

/**
 * 优惠券创建：taskId 为按任务生成优惠券实例（ActCreateCouponAbillityService）；其余为新建一个优惠券
 * （ActCreateCouponAbilityService，与编辑优惠券 ActUpdateCouponAbilityReqBO 同样的内容，另加领取时间和优惠规则）
 */
public class ActCreateCouponAbilityReqBO extends ActReqInfoBO {

    /**
     * An explicit serialVersionUID means adding compatible fields does not change the id that Java
     * would otherwise compute.
     */
    private static final long serialVersionUID = 7946611886768308L;

    /**
     * Boxed and null by default; nothing here stops it from being set together with the definition
     * fields.
     */
    private Long taskId;

    /** 名称 */
    private String fmName;

    /** 描述 */
    private String fmDesc;

    /** 标识 */
    private String couponMark;

    /** 优惠券类型（ActCommConstant.CouponTypeCode） */
    private Integer couponType;

    /** 优惠券级别（ActCommConstant.CouponLevel） */
    private Integer couponLevel;

    /** 图片 */
    private String imageUrl;

    /** 优惠方式 */
    private Integer discountType;

    /** 优惠值 */
    private String discountValue;

    /** 使用条件类型 */
    private Integer conditionType;

    /** 使用条件值 */
    private String conditionValue;

    /** 领取开始时间 */
    private Date effTime;

    /** 领取结束时间 */
    private Date expTime;

    /** 有效天数 */
    private Integer validityLen;

    /** 发放总数（0：不限） */
    private Long totalAmount;

    /** 每会员限领数（0：不限） */
    private Integer memLimitAmount;

    /** 适用商品 */
    private List<SkuActiveBO> addSkuActiveBOList;

    /** 展示位置 */
    private List<ActActiveShowPozitionBO> addPosiztionBOList;

    /** 会员范围 */
    private List<ActMemRangeBO> addMemRangeList;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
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

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    /**
     * Returned as raw text; this class does no parsing or format check, so a malformed value
     * passes through unchanged.
     */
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

    /**
     * Also kept as unparsed text, separate from conditionType; this class never checks that the
     * two agree.
     */
    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result shifts this request's
     * window.
     */
    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    /**
     * No check that expTime follows effTime, so a reversed or null window passes through.
     */
    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * Boxed Integer that may be null; no range is checked, so zero or negative values are stored
     * as given.
     */
    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    /**
     * May be null as well as 0, so a caller testing for the unlimited case needs a null check
     * first; 0 and null are distinct values here.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Like totalAmount, this is boxed, so the caller must tell null and 0 apart.
     */
    public Integer getMemLimitAmount() {
        return memLimitAmount;
    }

    public void setMemLimitAmount(Integer memLimitAmount) {
        this.memLimitAmount = memLimitAmount;
    }

    public List<SkuActiveBO> getAddSkuActiveBOList() {
        return addSkuActiveBOList;
    }

    /**
     * Keeps the caller's list reference; later edits to that list show in this request.
     */
    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    public List<ActActiveShowPozitionBO> getAddPosiztionBOList() {
        return addPosiztionBOList;
    }

    /**
     * Stored without copying, like the other two lists.
     */
    public void setAddPosiztionBOList(List<ActActiveShowPozitionBO> addPosiztionBOList) {
        this.addPosiztionBOList = addPosiztionBOList;
    }

    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    @Override
    public String toString() {
        // Unlike the sibling classes, this adds the parent's text after the closing brace, so it
        // trails the field list rather than sitting inside it.
        return "ActCreateCouponAbilityReqBO{" + "taskId=" + taskId + ", " + "fmName=" + fmName + ", " + "fmDesc=" + fmDesc + ", " + "couponMark=" + couponMark + ", " + "couponType=" + couponType + ", " + "couponLevel=" + couponLevel + ", " + "imageUrl=" + imageUrl + ", " + "discountType=" + discountType + ", " + "discountValue=" + discountValue + ", " + "conditionType=" + conditionType + ", " + "conditionValue=" + conditionValue + ", " + "effTime=" + effTime + ", " + "expTime=" + expTime + ", " + "validityLen=" + validityLen + ", " + "totalAmount=" + totalAmount + ", " + "memLimitAmount=" + memLimitAmount + ", " + "addSkuActiveBOList=" + addSkuActiveBOList + ", " + "addPosiztionBOList=" + addPosiztionBOList + ", " + "addMemRangeList=" + addMemRangeList + "}" + super.toString();
    }
}
