/*
 * Gathers the input for one marketing activity: identity and description, a type code,
 * full-reduction and discount settings, tiered discounts, status, target and count, and the
 * attached gift, gift package, SKU and shop lists. Numeric settings such as totalFeeReach,
 * feeDiscount, discountRate and redefinePrice are Strings, and no parsing or range check happens
 * here. Lists are stored and returned by reference, and toString prints every field, including
 * each list.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActiveGradsDiscountBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.io.Serializable;
import java.util.List;

public class CreateActivityInfoBO implements Serializable {

    /**
     * Fixed serialization id; writing an instance throws NotSerializableException if any list
     * holds an element whose class is not serializable.
     */
    private static final long serialVersionUID = 8139320322515326498L;

    /**
     * activeId has no default and is not generated here; a newly built object carries null until
     * it is set.
     */
    private Long activeId;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动编码
     */
    private String activeCode;
    /**
     * 活动类型 1满减键
     */
    private String activeType;
    /**
     * 满减
     * 满减包含满多少或者满多少折扣
     * 满金额
     */
    private String totalFeeReach;
    /**
     * 满减
     * 满减包含满多少或者满多少折扣
     * 减金额
     */
    private String feeDiscount;
    /**
     * 满折
     * 0：不允许重叠
     * 1：允许重叠
     */
    private String accumulateFlag;
    /**
     * 折扣率
     * 比如70% 70就为折扣率
     */
    private String discountRate;
    /**
     * 满折 重定义价格
     */
    private String redefinePrice;
    /**
     * 阶梯折扣类型
     */
    private List<ActiveGradsDiscountBO> activeGradsDiscountList;

    /**
     * 活动描述
     */
    private String activeDesc;
    /**
     * 活动状态
     */
    private Integer activeStatus;
    /**
     * 活动对象
     */
    private Integer activeTarget;
    /**
     * 活动数量
     */
    private Integer actCount;
    /**
     * 活动赠品关联表
     */
    private List<ActiveGiftBO> activeGiftList;

    /**
     * Like the other lists, this one is null until set, and iterating it without a null check then
     * throws NullPointerException.
     */
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    private List<SkuActiveBO> activeSkuList;

    private List<ShopActiveBO> shopActiveList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    /**
     * totalFeeReach is the spend threshold and feeDiscount the amount taken off, both Strings, for
     * example "100" and "20" for 20 off an order of 100 or more; no numeric check is made here.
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
     * Per the field comment, "0" forbids overlap and "1" allows it; any other text is stored as
     * is.
     */
    public String getAccumulateFlag() {
        return accumulateFlag;
    }

    public void setAccumulateFlag(String accumulateFlag) {
        this.accumulateFlag = accumulateFlag;
    }

    /**
     * discountRate holds the percentage number as a String, so 70 percent is "70"; applied to a
     * price of 200 that gives 140, with the division by 100 left to whoever reads the value.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getRedefinePrice() {
        return redefinePrice;
    }

    public void setRedefinePrice(String redefinePrice) {
        this.redefinePrice = redefinePrice;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * Returns the list object itself, so adding or removing through the result changes this
     * activity's gift list.
     */
    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * show up here.
     */
    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    public List<SkuActiveBO> getActiveSkuList() {
        return activeSkuList;
    }

    public void setActiveSkuList(List<SkuActiveBO> activeSkuList) {
        this.activeSkuList = activeSkuList;
    }

    public List<ShopActiveBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<ShopActiveBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }

    public List<ActiveGradsDiscountBO> getActiveGradsDiscountList() {
        return activeGradsDiscountList;
    }

    public void setActiveGradsDiscountList(List<ActiveGradsDiscountBO> activeGradsDiscountList) {
        this.activeGradsDiscountList = activeGradsDiscountList;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    @Override
    public String toString() {
        // Lists print through their own toString; for standard Java lists each element is rendered
        // with its toString, so output grows with list size, and a null list prints as null.
        return "CreateActivityInfoBO{" +
                "activeId=" + activeId +
                ", activeName='" + activeName + '\'' +
                ", activeCode='" + activeCode + '\'' +
                ", activeType='" + activeType + '\'' +
                ", totalFeeReach='" + totalFeeReach + '\'' +
                ", feeDiscount='" + feeDiscount + '\'' +
                ", accumulateFlag='" + accumulateFlag + '\'' +
                ", discountRate='" + discountRate + '\'' +
                ", redefinePrice='" + redefinePrice + '\'' +
                ", activeGradsDiscountList=" + activeGradsDiscountList +
                ", activeDesc='" + activeDesc + '\'' +
                ", activeStatus=" + activeStatus +
                ", activeTarget=" + activeTarget +
                ", actCount=" + actCount +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                ", activeSkuList=" + activeSkuList +
                ", shopActiveList=" + shopActiveList +
                '}';
    }
}
