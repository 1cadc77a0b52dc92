/*
 * Carries a response holding pictures for one SKU: single pictures as String fields, picture sets
 * as List<String>, plus a list of SkuFodderSpecBO entries. It extends BaseRspBO and adds only
 * plain accessors. Callers fill it through setters and read it back through getters, with no
 * checks or defaults. equals, canEqual and hashCode walk the same eleven fields in the same order,
 * so instances that are equal always hash alike. None of these methods call their BaseRspBO
 * versions, so state inherited from BaseRspBO plays no part in equality, hashing or the printed
 * text.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryAllPicByDeviceIdRspBO extends BaseRspBO {
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 亲选商品-商品素材SKU主图 **/
    private String skuMainPicUrl;
    /** 亲选商品-商品素材SKU详情图 **/

    private List<String> skuDetails;
    /** 亲选商品-商品素材画廊图 **/

    private List<String> skuPicList;
    /** 亲选商品-商品素材自助机广告候补图 **/
    private String selfHelpPic;
    /** 亲选商品-商品素材人工机广告候补图 **/
    private String artificialPic;
    /** 亲选商品-商品素材智慧屏广告主图 **/
    private String wisdomBoothMainPic;
    /** 亲选商品-商品素材智慧屏广告尾图 **/
    private List<String> wisdomBoothTailPic;
    /** 亲选商品-商品素材智慧屏广告轮播图 **/
    private List<String> wisdomBoothCarouselPic;
    /** 亲选商品-商品素材智慧屏互动屏主图 **/
    private String interactiveScreenMainPic;
    /** 亲选商品-商品素材智慧屏互动屏尾图 **/
    private List<String> interactiveScreenTailPic;


    /**
     * Spec entries kept by reference exactly as passed to the setter, so changes the caller later
     * makes to that list show through the getter, equals and hashCode.
     */
    private List<SkuFodderSpecBO> skuFodderSpecListBO;
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this response's state and its hash code.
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

    public List<SkuFodderSpecBO> getSkuFodderSpecListBO() {
        return skuFodderSpecListBO;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Accepts null without complaint; equals and hashCode treat null and an empty list as
     * different values.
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

    public void setSkuFodderSpecListBO(List<SkuFodderSpecBO> skuFodderSpecListBO) {
        this.skuFodderSpecListBO = skuFodderSpecListBO;
    }

    /**
     * Two responses are equal only when the argument is this class or a subclass whose canEqual
     * accepts this object, and all eleven fields match; fields are checked in declaration order
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAllPicByDeviceIdRspBO)) return false;
        final QueryAllPicByDeviceIdRspBO other = (QueryAllPicByDeviceIdRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type makes the comparison false from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what is compared.
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        // Null-safe test repeated for every field below: both null counts as a match, exactly one
        // null fails, otherwise the field's own equals decides.
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        // List fields use List.equals, which compares elements pairwise in order, so the same URLs
        // in another order, or null versus an empty list, are unequal.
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
        final Object this$skuFodderSpecListBO = this.getSkuFodderSpecListBO();
        final Object other$skuFodderSpecListBO = other.getSkuFodderSpecListBO();
        // Whether two spec lists match depends on SkuFodderSpecBO's own equals for each element.
        if (this$skuFodderSpecListBO == null ? other$skuFodderSpecListBO != null : !this$skuFodderSpecListBO.equals(other$skuFodderSpecListBO))
            return false;
        return true;
    }

    /**
     * Part of the canEqual handshake in equals; a subclass that adds compared fields would
     * override it to accept only its own type, keeping equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAllPicByDeviceIdRspBO;
    }

    /**
     * Folds each field into an int with multiplier 59, using 43 for a null field, over the same
     * fields and in the same order as equals so that equal objects hash equally. With all fields
     * null the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061; int overflow on
     * later steps wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuDetails = this.getSkuDetails();
        // A list's hash follows its current contents, so mutating a stored list while this object
        // sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket.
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
        result = result * PRIME + ($wisdomBoothTailPic == null ? 43 : $wisdomBoothTailPic.hashCode());
        final Object $wisdomBoothCarouselPic = this.getWisdomBoothCarouselPic();
        result = result * PRIME + ($wisdomBoothCarouselPic == null ? 43 : $wisdomBoothCarouselPic.hashCode());
        final Object $interactiveScreenMainPic = this.getInteractiveScreenMainPic();
        result = result * PRIME + ($interactiveScreenMainPic == null ? 43 : $interactiveScreenMainPic.hashCode());
        final Object $interactiveScreenTailPic = this.getInteractiveScreenTailPic();
        result = result * PRIME + ($interactiveScreenTailPic == null ? 43 : $interactiveScreenTailPic.hashCode());
        final Object $skuFodderSpecListBO = this.getSkuFodderSpecListBO();
        result = result * PRIME + ($skuFodderSpecListBO == null ? 43 : $skuFodderSpecListBO.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text null and expands lists through their own
     * toString, so every URL and every spec entry appears in the output.
     */
    @Override
    public String toString() {
        return "QueryAllPicByDeviceIdRspBO(skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetails=" + this.getSkuDetails() + ", skuPicList=" + this.getSkuPicList() + ", selfHelpPic=" + this.getSelfHelpPic() + ", artificialPic=" + this.getArtificialPic() + ", wisdomBoothMainPic=" + this.getWisdomBoothMainPic() + ", wisdomBoothTailPic=" + this.getWisdomBoothTailPic() + ", wisdomBoothCarouselPic=" + this.getWisdomBoothCarouselPic() + ", interactiveScreenMainPic=" + this.getInteractiveScreenMainPic() + ", interactiveScreenTailPic=" + this.getInteractiveScreenTailPic() + ", skuFodderSpecListBO=" + this.getSkuFodderSpecListBO() + ")";
    }
}
