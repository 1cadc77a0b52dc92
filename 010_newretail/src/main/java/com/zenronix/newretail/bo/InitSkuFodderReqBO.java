/*
 * Carries one material record as a request. It holds a title, a price kept as text, a distribution
 * text, a category ID, a status byte, three flag bytes and a spec value string. It also holds two
 * nested lists, one of spec entries and one of picture entries. Values are stored exactly as
 * callers set them, with no checks or defaults, so any of the eleven fields, including both lists,
 * may be null. Equality, hashing and the text form walk all eleven fields in declaration order and
 * descend into both lists.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class InitSkuFodderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuTitle;                             //商品名称
    /**
     * The price is text, so equality compares characters: "10.0" and "10.00" count as different
     * prices.
     */
    private String skuPrice;                             //商品标准零售价格
    private String distribution;                         //产品分布
    private Long commodityTypeId;                        //商品品类id
    private Byte fodderStatus;                           //素材状态
    private String packParam;                          //规格值
    /**
     * Whatever values these flag bytes take, equality and hashing treat them as plain numbers. A
     * null flag never equals a set one.
     */
    private Byte isBinding;                              //是否绑定
    private Byte hasWisdom;                              //是否有智慧终端意义
    private Byte hasInteractive;                         //是否有交互
    /**
     * Equality and hashing of this request rest on the spec entry class's own equals and hashCode
     * for every element.
     */
    private List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs;    //素材规格信息
    /**
     * Each picture entry compares on all six of its fields. Changing one picture's weight
     * therefore changes whether this request equals another and alters its hash.
     */
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;      //素材图片信息



    public String getSkuTitle() {
        return skuTitle;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public String getDistribution() {
        return distribution;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Byte getFodderStatus() {
        return fodderStatus;
    }

    public String getPackParam() {
        return packParam;
    }

    public Byte getIsBinding() {
        return isBinding;
    }

    public Byte getHasWisdom() {
        return hasWisdom;
    }

    public Byte getHasInteractive() {
        return hasInteractive;
    }

    /**
     * The stored list itself is returned, not a copy. Adding or removing entries through it
     * changes this request.
     */
    public List<InitSkuFodderSpecReqBO> getInitSkuFodderSpecReqBOs() {
        return initSkuFodderSpecReqBOs;
    }

    public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
        return initSkuFodderPicReqBOs;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public void setIsBinding(Byte isBinding) {
        this.isBinding = isBinding;
    }

    public void setHasWisdom(Byte hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public void setHasInteractive(Byte hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    /**
     * The caller's list reference is kept as is. A caller that keeps filling the list after this
     * call still affects the request.
     */
    public void setInitSkuFodderSpecReqBOs(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs) {
        this.initSkuFodderSpecReqBOs = initSkuFodderSpecReqBOs;
    }

    public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InitSkuFodderReqBO)) return false;
        final InitSkuFodderReqBO other = (InitSkuFodderReqBO) o;
        // Equality is symmetric toward subclasses because the other side's canEqual must accept
        // this object first.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuTitle = this.getSkuTitle();
        final Object other$skuTitle = other.getSkuTitle();
        // Fields are checked in declaration order. The two lists come last, so they are only
        // walked when all nine scalar fields already match.
        if (this$skuTitle == null ? other$skuTitle != null : !this$skuTitle.equals(other$skuTitle)) return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$fodderStatus = this.getFodderStatus();
        final Object other$fodderStatus = other.getFodderStatus();
        if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus))
            return false;
        final Object this$packParam = this.getPackParam();
        final Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
        final Object this$isBinding = this.getIsBinding();
        final Object other$isBinding = other.getIsBinding();
        if (this$isBinding == null ? other$isBinding != null : !this$isBinding.equals(other$isBinding)) return false;
        final Object this$hasWisdom = this.getHasWisdom();
        final Object other$hasWisdom = other.getHasWisdom();
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
        final Object this$hasInteractive = this.getHasInteractive();
        final Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
            return false;
        final Object this$initSkuFodderSpecReqBOs = this.getInitSkuFodderSpecReqBOs();
        final Object other$initSkuFodderSpecReqBOs = other.getInitSkuFodderSpecReqBOs();
        // List equality requires equal size and equal elements at each position. Two requests with
        // the same pictures in a different order are therefore unequal. A null list never equals
        // an empty one.
        if (this$initSkuFodderSpecReqBOs == null ? other$initSkuFodderSpecReqBOs != null : !this$initSkuFodderSpecReqBOs.equals(other$initSkuFodderSpecReqBOs))
            return false;
        final Object this$initSkuFodderPicReqBOs = this.getInitSkuFodderPicReqBOs();
        final Object other$initSkuFodderPicReqBOs = other.getInitSkuFodderPicReqBOs();
        if (this$initSkuFodderPicReqBOs == null ? other$initSkuFodderPicReqBOs != null : !this$initSkuFodderPicReqBOs.equals(other$initSkuFodderPicReqBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InitSkuFodderReqBO;
    }

    @Override
    public int hashCode() {
        // Every call recomputes the hash from all eleven fields. The two list hashes visit every
        // element, so the cost grows with the number of spec and picture entries.
        final int PRIME = 59;
        int result = 1;
        final Object $skuTitle = this.getSkuTitle();
        result = result * PRIME + ($skuTitle == null ? 43 : $skuTitle.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $fodderStatus = this.getFodderStatus();
        result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $isBinding = this.getIsBinding();
        result = result * PRIME + ($isBinding == null ? 43 : $isBinding.hashCode());
        final Object $hasWisdom = this.getHasWisdom();
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        final Object $hasInteractive = this.getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        final Object $initSkuFodderSpecReqBOs = this.getInitSkuFodderSpecReqBOs();
        // By the List contract a list hash starts at 1 and folds each element as 31*h plus its
        // hash. An empty list contributes 1 while a null list contributes 43, so the two hash
        // differently.
        result = result * PRIME + ($initSkuFodderSpecReqBOs == null ? 43 : $initSkuFodderSpecReqBOs.hashCode());
        final Object $initSkuFodderPicReqBOs = this.getInitSkuFodderPicReqBOs();
        result = result * PRIME + ($initSkuFodderPicReqBOs == null ? 43 : $initSkuFodderPicReqBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested lists print through their elements' own toString. Every picture entry appears
        // with all six of its fields.
        return "InitSkuFodderReqBO(skuTitle=" + this.getSkuTitle() + ", skuPrice=" + this.getSkuPrice() + ", distribution=" + this.getDistribution() + ", commodityTypeId=" + this.getCommodityTypeId() + ", fodderStatus=" + this.getFodderStatus() + ", packParam=" + this.getPackParam() + ", isBinding=" + this.getIsBinding() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", initSkuFodderSpecReqBOs=" + this.getInitSkuFodderSpecReqBOs() + ", initSkuFodderPicReqBOs=" + this.getInitSkuFodderPicReqBOs() + ")";
    }
}
