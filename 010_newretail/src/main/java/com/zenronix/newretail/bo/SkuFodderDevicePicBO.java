/*
 * Carries one goods item's picture data for several display targets as plain strings and string
 * lists: a main picture, detail and general picture lists, and per-device main, tail and carousel
 * entries. It is a mutable bean with no validation: setters store whatever is passed, including
 * null, and getters hand the same objects back. equals, hashCode and toString read every field
 * through the getters, so equality and hashing cover all ten values. A subclass that overrides
 * canEqual can stop its instances from matching this type.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 货品素材设备图片
 */
public class SkuFodderDevicePicBO implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 货品主图
     */
    private String skuMainPicUrl;

    /**
     * 详情图
     */
    private List<String> skuDetails;

    /**
     * 货品图片url 集合
     */
    private List<String> skuPicList;

    /**
     * 自助机图片
     */
    private String selfHelpPic;

    /**
     * 人工台图片
     */
    private String artificialPic;

    /**
     * 智慧柜台主图片
     */
    private String wisdomBoothMainPic;

    /**
     * 智慧柜台尾屏图片
     */
    private List<String> wisdomBoothTailPic;

    /**
     * 智慧柜台轮播图
     */
    private List<String> wisdomBoothCarouselPic;

    /**
     * 互动屏主屏图片
     */
    private String interactiveScreenMainPic;

    /**
     * 互动屏图片集合
     */
    private List<String> interactiveScreenTailPic;

    /**
     * Returns the stored reference as is; null means the value was never set or was set to null.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * The list returned is the same object the setter received, so adding to or clearing it
     * changes this bean. If the bean sits in a hash-based collection, that also changes its
     * hashCode.
     */
    public List<String> getSkuDetails() {
        return skuDetails;
    }

    public List<String> getSkuPicList() {
        return skuPicList;
    }

    public String getSelfHelpPic() {
        return selfHelpPic;
    }

    public String getArtificialPic() {
        return artificialPic;
    }

    public String getWisdomBoothMainPic() {
        return wisdomBoothMainPic;
    }

    public List<String> getWisdomBoothTailPic() {
        return wisdomBoothTailPic;
    }

    public List<String> getWisdomBoothCarouselPic() {
        return wisdomBoothCarouselPic;
    }

    public String getInteractiveScreenMainPic() {
        return interactiveScreenMainPic;
    }

    public List<String> getInteractiveScreenTailPic() {
        return interactiveScreenTailPic;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through getSkuDetails, equals and hashCode. For Java serialization to succeed, the list
     * implementation must itself be serializable.
     */
    public void setSkuDetails(List<String> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setSkuPicList(List<String> skuPicList) {
        this.skuPicList = skuPicList;
    }

    public void setSelfHelpPic(String selfHelpPic) {
        this.selfHelpPic = selfHelpPic;
    }

    public void setArtificialPic(String artificialPic) {
        this.artificialPic = artificialPic;
    }

    public void setWisdomBoothMainPic(String wisdomBoothMainPic) {
        this.wisdomBoothMainPic = wisdomBoothMainPic;
    }

    public void setWisdomBoothTailPic(List<String> wisdomBoothTailPic) {
        this.wisdomBoothTailPic = wisdomBoothTailPic;
    }

    public void setWisdomBoothCarouselPic(List<String> wisdomBoothCarouselPic) {
        this.wisdomBoothCarouselPic = wisdomBoothCarouselPic;
    }

    public void setInteractiveScreenMainPic(String interactiveScreenMainPic) {
        this.interactiveScreenMainPic = interactiveScreenMainPic;
    }

    public void setInteractiveScreenTailPic(List<String> interactiveScreenTailPic) {
        this.interactiveScreenTailPic = interactiveScreenTailPic;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * String fields match by content, and list fields match through List.equals, so the same
     * elements in a different order, such as [a, b] against [b, a], do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuFodderDevicePicBO)) return false;
        final SkuFodderDevicePicBO other = (SkuFodderDevicePicBO) o;
        // Asks the other object whether it accepts this type too, which keeps equals symmetric
        // when one side is a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        // Null-safe check: two nulls match, null against a value does not, and otherwise the
        // value's own equals decides.
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails))
            return false;
        final Object this$skuPicList = this.getSkuPicList();
        final Object other$skuPicList = other.getSkuPicList();
        if (this$skuPicList == null ? other$skuPicList != null : !this$skuPicList.equals(other$skuPicList))
            return false;
        final Object this$selfHelpPic = this.getSelfHelpPic();
        final Object other$selfHelpPic = other.getSelfHelpPic();
        if (this$selfHelpPic == null ? other$selfHelpPic != null : !this$selfHelpPic.equals(other$selfHelpPic))
            return false;
        final Object this$artificialPic = this.getArtificialPic();
        final Object other$artificialPic = other.getArtificialPic();
        if (this$artificialPic == null ? other$artificialPic != null : !this$artificialPic.equals(other$artificialPic))
            return false;
        final Object this$wisdomBoothMainPic = this.getWisdomBoothMainPic();
        final Object other$wisdomBoothMainPic = other.getWisdomBoothMainPic();
        if (this$wisdomBoothMainPic == null ? other$wisdomBoothMainPic != null : !this$wisdomBoothMainPic.equals(other$wisdomBoothMainPic))
            return false;
        final Object this$wisdomBoothTailPic = this.getWisdomBoothTailPic();
        final Object other$wisdomBoothTailPic = other.getWisdomBoothTailPic();
        if (this$wisdomBoothTailPic == null ? other$wisdomBoothTailPic != null : !this$wisdomBoothTailPic.equals(other$wisdomBoothTailPic))
            return false;
        final Object this$wisdomBoothCarouselPic = this.getWisdomBoothCarouselPic();
        final Object other$wisdomBoothCarouselPic = other.getWisdomBoothCarouselPic();
        if (this$wisdomBoothCarouselPic == null ? other$wisdomBoothCarouselPic != null : !this$wisdomBoothCarouselPic.equals(other$wisdomBoothCarouselPic))
            return false;
        final Object this$interactiveScreenMainPic = this.getInteractiveScreenMainPic();
        final Object other$interactiveScreenMainPic = other.getInteractiveScreenMainPic();
        if (this$interactiveScreenMainPic == null ? other$interactiveScreenMainPic != null : !this$interactiveScreenMainPic.equals(other$interactiveScreenMainPic))
            return false;
        final Object this$interactiveScreenTailPic = this.getInteractiveScreenTailPic();
        final Object other$interactiveScreenTailPic = other.getInteractiveScreenTailPic();
        if (this$interactiveScreenTailPic == null ? other$interactiveScreenTailPic != null : !this$interactiveScreenTailPic.equals(other$interactiveScreenTailPic))
            return false;
        // Reached only when all ten fields matched, including fields that are null on both sides.
        return true;
    }

    /**
     * A subclass that adds state it compares should override this to accept only its own type;
     * otherwise a plain instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SkuFodderDevicePicBO;
    }

    /**
     * Mixes each field's hash into a running total, multiplying by 59 before each addition and
     * using 43 for a null field, in the same order equals checks them, so equal beans give equal
     * hashes. With the first two fields null, the total runs 1*59+43 = 102, then 102*59+43 = 6061;
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuDetails = this.getSkuDetails();
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
        final Object $skuPicList = this.getSkuPicList();
        result = result * PRIME + ($skuPicList == null ? 43 : $skuPicList.hashCode());
        final Object $selfHelpPic = this.getSelfHelpPic();
        result = result * PRIME + ($selfHelpPic == null ? 43 : $selfHelpPic.hashCode());
        final Object $artificialPic = this.getArtificialPic();
        result = result * PRIME + ($artificialPic == null ? 43 : $artificialPic.hashCode());
        final Object $wisdomBoothMainPic = this.getWisdomBoothMainPic();
        result = result * PRIME + ($wisdomBoothMainPic == null ? 43 : $wisdomBoothMainPic.hashCode());
        final Object $wisdomBoothTailPic = this.getWisdomBoothTailPic();
        // Lists hash from their elements in order, so a list edited after the bean was put into a
        // HashSet, or used as part of a HashMap key, leaves the bean filed under a stale hash.
        result = result * PRIME + ($wisdomBoothTailPic == null ? 43 : $wisdomBoothTailPic.hashCode());
        final Object $wisdomBoothCarouselPic = this.getWisdomBoothCarouselPic();
        result = result * PRIME + ($wisdomBoothCarouselPic == null ? 43 : $wisdomBoothCarouselPic.hashCode());
        final Object $interactiveScreenMainPic = this.getInteractiveScreenMainPic();
        result = result * PRIME + ($interactiveScreenMainPic == null ? 43 : $interactiveScreenMainPic.hashCode());
        final Object $interactiveScreenTailPic = this.getInteractiveScreenTailPic();
        result = result * PRIME + ($interactiveScreenTailPic == null ? 43 : $interactiveScreenTailPic.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field; lists print through their own toString, and null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        return "SkuFodderDevicePicBO(skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetails=" + this.getSkuDetails() + ", skuPicList=" + this.getSkuPicList() + ", selfHelpPic=" + this.getSelfHelpPic() + ", artificialPic=" + this.getArtificialPic() + ", wisdomBoothMainPic=" + this.getWisdomBoothMainPic() + ", wisdomBoothTailPic=" + this.getWisdomBoothTailPic() + ", wisdomBoothCarouselPic=" + this.getWisdomBoothCarouselPic() + ", interactiveScreenMainPic=" + this.getInteractiveScreenMainPic() + ", interactiveScreenTailPic=" + this.getInteractiveScreenTailPic() + ")";
    }
}
