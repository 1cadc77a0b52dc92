/*
 * Carries one SKU's picture data in eleven plain mutable fields: single strings for the main
 * picture, detail and per-terminal pictures, string lists for the tail and carousel pictures, and
 * lists of PictureBO and InitSkuFodderPicReqBO objects. Callers fill it through the setters and
 * read it back through the getters, and nothing is validated or derived along the way. equals,
 * hashCode and toString all walk the same eleven fields in declaration order. Two instances
 * therefore match only when every field matches, and the hash and the text form change whenever
 * any setter is called.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the List implementations and element objects put into the fields must be
 * serializable too, or writing the object throws NotSerializableException.
 */
public class SkuFodderPicTypeBO implements Serializable {
    /**
     * Fixed at 1, so the serialized form keeps the same version id when fields are added or
     * removed; Java serialization then leaves fields missing from the stream as null instead of
     * rejecting the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sku主图
     */
    private String skuMainPicUrl;
    /**
     * sku详情
     */
    private String skuDetail;

    //主图素材列表
    private List<PictureBO> pictureBOList;
    /**
     * 自助货柜端主图
     */
    private String selfHelpPic;
    /**
     * 人工货柜端主图
     */
    private String artificialPic;
    /**
     * 智慧货柜单品图
     */
    private String wisdomBoothMainPic;
    /**
     * 智慧货柜尾图
     */
    private List<String> wisdomBoothTailPic;
    /**
     * 智慧货柜轮播图
     */
    private List<String> wisdomBoothCarouselPic;
    /**
     * 互动屏单品图
     */
    private String interactiveScreenMainPic;
    /**
     * 互动屏尾图
     */
    private List<String> interactiveScreenTailPic;

    /**
     * 初始化sku素材接收bo
     */
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this object's equals and hashCode results.
     */
    public List<PictureBO> getPictureBOList() {
        return pictureBOList;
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

    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * hashCode adds 43 for null but 1, the List hash of an empty list, for an empty one.
     */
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

    public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
        return initSkuFodderPicReqBOs;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Stores the caller's list reference directly, so later edits the caller makes to that list
     * show up in this object.
     */
    public void setPictureBOList(List<PictureBO> pictureBOList) {
        this.pictureBOList = pictureBOList;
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

    public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
    }

    /**
     * Checks identity first, then the runtime type, then compares each field null-safely in
     * declaration order, returning false at the first mismatch. List fields use List.equals, which
     * compares elements pairwise in order, so [a, b] and [b, a] are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuFodderPicTypeBO)) return false;
        final SkuFodderPicTypeBO other = (SkuFodderPicTypeBO) o;
        // Asks the other object as well, so a subclass that narrows canEqual is not equal to a
        // plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        // Two nulls count as equal; null against a non-null value, either way round, is a
        // mismatch.
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuDetail = this.getSkuDetail();
        final Object other$skuDetail = other.getSkuDetail();
        if (this$skuDetail == null ? other$skuDetail != null : !this$skuDetail.equals(other$skuDetail)) return false;
        final Object this$pictureBOList = this.getPictureBOList();
        final Object other$pictureBOList = other.getPictureBOList();
        // Whether two PictureBO elements match is decided by PictureBO's own equals.
        if (this$pictureBOList == null ? other$pictureBOList != null : !this$pictureBOList.equals(other$pictureBOList))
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
        final Object this$initSkuFodderPicReqBOs = this.getInitSkuFodderPicReqBOs();
        final Object other$initSkuFodderPicReqBOs = other.getInitSkuFodderPicReqBOs();
        // The InitSkuFodderPicReqBO list is compared last, so it is only reached once all ten
        // earlier fields already match.
        if (this$initSkuFodderPicReqBOs == null ? other$initSkuFodderPicReqBOs != null : !this$initSkuFodderPicReqBOs.equals(other$initSkuFodderPicReqBOs))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds state can override it to accept
     * only its own type, which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuFodderPicTypeBO;
    }

    /**
     * Folds each field into result by multiplying the running value by 59 and adding the field's
     * hash, or 43 for null, so objects that are equal get equal hashes. With all fields null, the
     * first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. int overflow wraps silently,
     * which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        final Object $pictureBOList = this.getPictureBOList();
        result = result * PRIME + ($pictureBOList == null ? 43 : $pictureBOList.hashCode());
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
        final Object $initSkuFodderPicReqBOs = this.getInitSkuFodderPicReqBOs();
        result = result * PRIME + ($initSkuFodderPicReqBOs == null ? 43 : $initSkuFodderPicReqBOs.hashCode());
        // The value depends on mutable fields, so an instance stored as a HashMap key or HashSet
        // element must not be changed by a setter while it is stored, or later lookups will miss
        // it.
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null". List fields print through
        // the list's own toString, which in turn uses each element's toString.
        return "SkuFodderPicTypeBO(skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", pictureBOList=" + this.getPictureBOList() + ", selfHelpPic=" + this.getSelfHelpPic() + ", artificialPic=" + this.getArtificialPic() + ", wisdomBoothMainPic=" + this.getWisdomBoothMainPic() + ", wisdomBoothTailPic=" + this.getWisdomBoothTailPic() + ", wisdomBoothCarouselPic=" + this.getWisdomBoothCarouselPic() + ", interactiveScreenMainPic=" + this.getInteractiveScreenMainPic() + ", interactiveScreenTailPic=" + this.getInteractiveScreenTailPic() + ", initSkuFodderPicReqBOs=" + this.getInitSkuFodderPicReqBOs() + ")";
    }
}
