/*
 * Request to edit a coupon activity instance identified by fmId. Besides scalar settings such as
 * name, type, level, image, rule, total amount and per-member limit, it carries change sets rather
 * than full replacements: SKU links and show positions each come as an add list paired with a
 * delete list, while member ranges come only as an add list. Nothing here validates or reconciles
 * the paired lists, so an item named in both an add and a delete list is passed through as is.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActUpdateCouponAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1319558864705600212L;

    /**
     *活动实例
     */
    private Long fmId;

    /**
     *活动名称
     */
    private String fmName;

    /**
     *优惠券分类
     */
    private String couponMark;

    /**
     *优惠券类型
     */
    private Integer couponType;

    /**
     * 优惠券等级
     */
    private Integer couponLevel;

    /**
     *图片地址
     */
    private String imageUrl;

    /**
     *活动实例描述
     */
    private String fmDesc;

    /**
     * 优惠券规则
     */
    private String couponRule;

    /**
     * 活动商品关联表
     */
    private List<SkuActiveBO>addSkuActiveBOList;

    /**
     * 删除商品范围
     */
    private List<Long>deleteSkuActiveBOList;

    /**
     *优惠券总金额
     */
    private Long totalAmount;

    /**
     * 会员限享数量
     */
    private Integer memLimitAmount;

    /**
     * 添加活动路由表
     */
    private List<ActActiveShowPozitionBO> addPosiztionBOList;

    /**
     * 删除活动的范围
     */
    private List<String> deletePosiztionCodeList;

    /**
     * 会员领取范围
     */
    private List<ActMemRangeBO> addMemRangeList;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getFmName() {
        return fmName;
    }

    public void setFmName(String fmName) {
        this.fmName = fmName;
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

    public String getFmDesc() {
        return fmDesc;
    }

    public void setFmDesc(String fmDesc) {
        this.fmDesc = fmDesc;
    }

    /**
     * Added SKU links arrive as full SkuActiveBO objects, while removals arrive in
     * deleteSkuActiveBOList as bare Long ids.
     */
    public List<SkuActiveBO> getAddSkuActiveBOList() {
        return addSkuActiveBOList;
    }

    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    /**
     * Despite the BO in its name, this list holds Long values, not SkuActiveBO objects.
     */
    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    /**
     * totalAmount is a Long, so it holds a whole number with no fractional part, and null when
     * unset.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * memLimitAmount is a boxed Integer, so an unset limit reads as null, not 0.
     */
    public Integer getMemLimitAmount() {
        return memLimitAmount;
    }

    public void setMemLimitAmount(Integer memLimitAmount) {
        this.memLimitAmount = memLimitAmount;
    }

    /**
     * The rule is a free String; this class imposes no structure on it.
     */
    public String getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(String couponRule) {
        this.couponRule = couponRule;
    }

    /**
     * Position additions are ActActiveShowPozitionBO objects, whereas deletions in
     * deletePosiztionCodeList are given only as String codes.
     */
    public List<ActActiveShowPozitionBO> getAddPosiztionBOList() {
        return addPosiztionBOList;
    }

    public void setAddPosiztionBOList(List<ActActiveShowPozitionBO> addPosiztionBOList) {
        this.addPosiztionBOList = addPosiztionBOList;
    }

    public List<String> getDeletePosiztionCodeList() {
        return deletePosiztionCodeList;
    }

    public void setDeletePosiztionCodeList(List<String> deletePosiztionCodeList) {
        this.deletePosiztionCodeList = deletePosiztionCodeList;
    }

    /**
     * Member ranges have an add list only; this request offers no field for removing a range.
     */
    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order, with each list rendered by its own
        // toString, so an empty ArrayList prints as [] and an unset list as null.
        return "ActUpdateCouponAbilityReqBO{" +
                "fmId=" + fmId +
                ", fmName='" + fmName + '\'' +
                ", couponMark='" + couponMark + '\'' +
                ", couponType=" + couponType +
                ", couponLevel=" + couponLevel +
                ", imageUrl='" + imageUrl + '\'' +
                ", fmDesc='" + fmDesc + '\'' +
                ", couponRule='" + couponRule + '\'' +
                ", addSkuActiveBOList=" + addSkuActiveBOList +
                ", deleteSkuActiveBOList=" + deleteSkuActiveBOList +
                ", totalAmount=" + totalAmount +
                ", memLimitAmount=" + memLimitAmount +
                ", addPosiztionBOList=" + addPosiztionBOList +
                ", deletePosiztionCodeList=" + deletePosiztionCodeList +
                ", addMemRangeList=" + addMemRangeList +
                '}';
    }
}
