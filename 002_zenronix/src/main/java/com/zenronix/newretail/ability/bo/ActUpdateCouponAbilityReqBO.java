/*
 * Request to edit an existing coupon or full-reduction promotion named by fmId. Scalar fields
 * carry the new name, coupon mark, type, level, banner image, description, rule text and issuing
 * limits. Paired add and delete collections adjust linked products and display positions, while
 * member ranges can only be added. Values are stored as given, and no field is validated or
 * converted here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

/**
 * 修改大促（满减、卷）活动
 */
public class ActUpdateCouponAbilityReqBO extends ActReqInfoBO {
    /**
     * The fixed serialVersionUID ties the serialized form to this value; changing it makes data
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1319558864705600212L;

    private Long fmId;
    //満减名称
    private String fmName;
    //券IC
    private String couponMark;
    //优惠券主类型：1支付后优惠卷 2支付前优惠卷 3 价格保护券 4增票优惠券
    private Integer couponType;
    //優惠券等級 1、滿減券 2、滿折券
    private Integer couponLevel;
    //Banner图片路径
    private String imageUrl;
    //优惠券描述
    private String fmDesc;
    //满减券对应的规则描述，目前是json串
    private String couponRule;
    //活动新增关联商品信息
    private List<SkuActiveBO> addSkuActiveBOList;
    //活动删除关联商品编码集合
    private List<Long> deleteSkuActiveBOList;
    //-1不限制 其他限制券最大张数(一个会员一次购物 最多可领券数量)
    private Long totalAmount;
    //-1不限制 其他限制券最大张数(一个会员最大领券数量)
    private Integer memLimitAmount;
    /**
     * 活动用于展示的位置
     */
    private List<ActActiveShowPozitionBO> addPosiztionBOList;
    /**
     * 活动删除用于展示的位置集合
     */
    private List<String> deletePosiztionCodeList;
    /**
     * 会员新增范围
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

    /**
     * couponType and couponLevel are stored without checking that they fall within the documented
     * codes.
     */
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    /**
     * The image path is stored as a raw string, with no format check.
     */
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

    /**
     * Setters keep the caller's list reference and getters return that same list, so edits made
     * after setting are visible through this request.
     */
    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    /**
     * Holds Long codes of linked products to remove, not SkuActiveBO objects as the name suggests.
     */
    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    /**
     * totalAmount is a Long but memLimitAmount is an Integer; the -1 meaning no limit is only a
     * convention, since nothing in this class treats it specially.
     */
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

    /**
     * The rule is kept as raw text; this class does not parse the JSON or check it.
     */
    public String getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(String couponRule) {
        this.couponRule = couponRule;
    }

    public List<ActActiveShowPozitionBO> getAddPosiztionBOList() {
        return addPosiztionBOList;
    }

    public void setAddPosiztionBOList(List<ActActiveShowPozitionBO> addPosiztionBOList) {
        this.addPosiztionBOList = addPosiztionBOList;
    }

    /**
     * Display positions are added as objects but removed by their String codes.
     */
    public List<String> getDeletePosiztionCodeList() {
        return deletePosiztionCodeList;
    }

    public void setDeletePosiztionCodeList(List<String> deletePosiztionCodeList) {
        this.deletePosiztionCodeList = deletePosiztionCodeList;
    }

    /**
     * No delete list exists for member ranges, so this request can only extend them.
     */
    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    @Override
    public String toString() {
        // Prints every field declared here, but nothing inherited from ActReqInfoBO.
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
