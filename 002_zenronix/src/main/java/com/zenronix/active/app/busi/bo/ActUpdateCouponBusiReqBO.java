/*
 * Request to edit a coupon definition. The scalar fields overwrite the coupon's name, mark, type,
 * level, image, description, rule, total amount and per-member limit. The list fields describe
 * deltas to its SKUs, display positions and member ranges, using the same add and delete pattern
 * as the activity definition update request. It extends ActReqInfoBO, so inherited request data
 * travels with it.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActUpdateCouponBusiReqBO extends ActReqInfoBO {
    private static final long serialVersionUID = 7890461554004309697L;

    /** 优惠券ID */
    private Long fmId;

    /** 优惠券名称 */
    private String fmName;

    /**
     * couponMark is a free String with no checks here; toString prints it quoted.
     */
    private String couponMark;

    /**优惠券分类*/
    private Integer couponType;
    /**优惠券等级 **/
    private Integer couponLevel;

    /**
     * imageUrl is kept as plain text, and nothing here checks its form.
     */
    private String imageUrl;

    private String fmDesc;

    /**领券规则**/
    private String couponRule;

    /**添加选中的商品**/
    private List<SkuActiveBO> addSkuActiveBOList;
    /**需要删除的skuId*/
    private List<Long> deleteSkuActiveBOList;

    /**
     * totalAmount is a Long while memLimitAmount is an Integer, so a per-member limit above
     * 2147483647 cannot be held. Unboxing either one when it is null throws NullPointerException.
     */
    private Long totalAmount;

    private Integer memLimitAmount;

    /**添加的活动展示位置**/
    private List<ActActiveShowPozitionBO> addPosiztionBOList;
    /**删除的活动展示位置*/
    private List<String>              deletePosiztionCodeList;
    /**添加的会员范围*/
    private List<ActMemRangeBO> addMemRangeList;

    /**
     * fmId names the coupon being edited. As a nullable Long it is not validated here.
     */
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

    public List<SkuActiveBO> getAddSkuActiveBOList() {
        return addSkuActiveBOList;
    }

    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    /**
     * Deletions arrive as bare Long skuIds, whereas additions carry full SkuActiveBO objects. The
     * lists are stored by reference, and neither is checked against the other.
     */
    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getMemLimitAmount() {
        return memLimitAmount;
    }

    public void setMemLimitAmount(Integer memLimitAmount) {
        this.memLimitAmount = memLimitAmount;
    }

    public String getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(String couponRule) {
        this.couponRule = couponRule;
    }

    /**
     * Display positions are added as full objects but removed by String code only. Member ranges
     * have an add list and no remove list.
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

    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    @Override
    public String toString() {
        // Unlike the activity definition request, this toString includes every field of its own,
        // the delta lists too. The inherited ActReqInfoBO data is not appended.
        return "ActUpdateCouponBusiReqBO{" +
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
