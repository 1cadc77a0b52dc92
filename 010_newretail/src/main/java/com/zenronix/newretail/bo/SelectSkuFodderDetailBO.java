/*
 * Holds the full detail of one featured commodity material: identity and price, status flags
 * stored as Bytes, timestamps, spec entries and several groups of image URLs for different
 * terminals. Callers fill it through setters and read it through getters, and neither copies the
 * Dates or Lists, so the object shares them with whoever passed them in. equals and hashCode cover
 * the 24 fields declared here and nothing from BaseRspBO, so two objects that differ only in
 * inherited fields compare equal. toString prints every one of these fields.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

/**
 * 功能描述：根据商品精选素材Id查询商品精选素材详情BO
 */
public class SelectSkuFodderDetailBO extends BaseRspBO {
    /**
     * Serialization version stamp; it matters only when instances go through Java serialization,
     * and changing it stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品精选素材ID，创建商品精选素材时自动生成
     */
    private Long fodderId;
    /**
     * 商品标题
     */
    private String skuTitle;
    /**
     * 商品定格价
     */
    private Long skuPrice;
    /**
     * 商品说明
     */
    private String distribution;
    /**
     * 商品类型
     */
    private Long commodityTypeId;
    /**
     * 是否绑定商城标品，0：未绑定，1：已绑定
     */
    private Byte isBinding;

    /**
     * 是否有AI功能，0：无AI功能，1：有AI功能
     */
    private Byte hasWisdom;

    /**
     * 是否有互动，0：无，1：有
     */
    private Byte hasInteractive;

    /**
     * 商品状态，0：未提货，1：已提货
     */
    private Byte fodderStatus;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 规格参数
     */
    private String packParam;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * List of SkuFodderSpecListBO entries; it is compared and hashed with List.equals and
     * List.hashCode, so order matters and the outcome also depends on SkuFodderSpecListBO's own
     * equals and hashCode.
     */
    private List<SkuFodderSpecListBO> skuFodderSpecListBOs;

    /**
     * 商品主图url
     */
    private String skuMainPicUrl;

    /**
     * 商品详情url
     */
    private List<String> skuDetails;

    /**
     * 商品图片url列表 多张
     */
    private List<String> skuPicList;

    /**
     * 自助终端商品展示图片（横版）：
     */
    private String selfHelpPic;

    /**
     * 人工营业机商品展示图片：
     */
    private String artificialPic;

    /**
     * 智慧门店贩卖机主图：
     */
    private String wisdomBoothMainPic;

    /**
     * 智慧门店贩卖机宝贝详情尾图：
     */
    private List<String> wisdomBoothTailPic;

    /**
     * 智慧门店贩卖机宝贝详情轮播图：
     */
    private List<String> wisdomBoothCarouselPic;

    /**
     * 智慧门店-互动大屏主图：
     */
    private String interactiveScreenMainPic;

    /**
     * 智慧门店-互动大屏宝贝详情尾图：
     */
    private List<String> interactiveScreenTailPic;

    /**
     * Getters return the stored value or reference as is; every field starts null, since none is
     * initialized here.
     */
    public Long getFodderId() {
        return fodderId;
    }
    public String getSkuTitle() {
        return skuTitle;
    }
    public Long getSkuPrice() {
        return skuPrice;
    }
    public String getDistribution() {
        return distribution;
    }
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }
    /**
     * isBinding, hasWisdom, hasInteractive and fodderStatus are boxed Bytes that may be null;
     * unboxing a null one, for example in getIsBinding() == 1, throws NullPointerException.
     */
    public Byte getIsBinding() {
        return isBinding;
    }
    public Byte getHasWisdom() {
        return hasWisdom;
    }
    public Byte getHasInteractive() {
        return hasInteractive;
    }
    public Byte getFodderStatus() {
        return fodderStatus;
    }
    /**
     * Returns the stored Date itself; calling setTime on it changes this object, its equals result
     * and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public String getPackParam() {
        return packParam;
    }
    public Long getCommodityId() {
        return commodityId;
    }
    /**
     * Returns the live list, so adding or removing entries through it alters this object and its
     * hash; the same holds for every List getter below.
     */
    public List<SkuFodderSpecListBO> getSkuFodderSpecListBOs() {
        return skuFodderSpecListBOs;
    }
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }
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
    /**
     * Setters store the argument as given, with no null check, range check or validation.
     */
    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }
    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }
    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }
    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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
    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }
    /**
     * Keeps a reference to the caller's Date, so later changes to that Date show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }
    /**
     * Stores the caller's list by reference rather than a copy, so the caller and this object see
     * each other's later edits; the other List setters do the same.
     */
    public void setSkuFodderSpecListBOs(List<SkuFodderSpecListBO> skuFodderSpecListBOs) {
        this.skuFodderSpecListBOs = skuFodderSpecListBOs;
    }
    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }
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
     * @see Object#equals(Object)
     */
    public boolean equals(Object o) {
        // The same instance is equal to itself without any field being checked.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, as it does for an
        // object of any other type.
        if (!(o instanceof SelectSkuFodderDetailBO)) {
            return false;
        }
        SelectSkuFodderDetailBO other = (SelectSkuFodderDetailBO) o;
        // Asks the other side's canEqual about this object; a subclass that overrides canEqual to
        // accept only its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one in declaration order and the method returns false at the
        // first mismatch; each comparison treats two nulls as equal and a null against a value, in
        // either order, as unequal.
        Object this$fodderId = getFodderId();
        Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) {
            return false;
        }
        Object this$skuTitle = getSkuTitle();
        Object other$skuTitle = other.getSkuTitle();
        if (this$skuTitle == null ? other$skuTitle != null : !this$skuTitle.equals(other$skuTitle)) {
            return false;
        }
        // skuPrice is a Long, so equals compares the numbers: two separate Long objects both
        // holding 1999 match, where == could fail for values outside the small cached range.
        Object this$skuPrice = getSkuPrice();
        Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) {
            return false;
        }
        Object this$distribution = getDistribution();
        Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution)) {
            return false;
        }
        Object this$commodityTypeId = getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        // Byte.equals matches only another Byte with the same value; flags are compared as stored,
        // so a null flag differs from one holding 0.
        Object this$isBinding = getIsBinding();
        Object other$isBinding = other.getIsBinding();
        if (this$isBinding == null ? other$isBinding != null : !this$isBinding.equals(other$isBinding)) {
            return false;
        }
        Object this$hasWisdom = getHasWisdom();
        Object other$hasWisdom = other.getHasWisdom();
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) {
            return false;
        }
        Object this$hasInteractive = getHasInteractive();
        Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive)) {
            return false;
        }
        Object this$fodderStatus = getFodderStatus();
        Object other$fodderStatus = other.getFodderStatus();
        if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus)) {
            return false;
        }
        // Date.equals compares millisecond times, so two different Date objects for the same
        // instant are equal.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$packParam = getPackParam();
        Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) {
            return false;
        }
        Object this$commodityId = getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        // List.equals needs the same size and equal elements at each position, so the same spec
        // entries in another order make the objects unequal, and a null list differs from an empty
        // one.
        Object this$skuFodderSpecListBOs = getSkuFodderSpecListBOs();
        Object other$skuFodderSpecListBOs = other.getSkuFodderSpecListBOs();
        if (this$skuFodderSpecListBOs == null ? other$skuFodderSpecListBOs != null : !this$skuFodderSpecListBOs.equals(other$skuFodderSpecListBOs)) {
            return false;
        }
        Object this$skuMainPicUrl = getSkuMainPicUrl();
        Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
            return false;
        }
        Object this$skuDetails = getSkuDetails();
        Object other$skuDetails = other.getSkuDetails();
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails)) {
            return false;
        }
        Object this$skuPicList = getSkuPicList();
        Object other$skuPicList = other.getSkuPicList();
        if (this$skuPicList == null ? other$skuPicList != null : !this$skuPicList.equals(other$skuPicList)) {
            return false;
        }
        Object this$selfHelpPic = getSelfHelpPic();
        Object other$selfHelpPic = other.getSelfHelpPic();
        if (this$selfHelpPic == null ? other$selfHelpPic != null : !this$selfHelpPic.equals(other$selfHelpPic)) {
            return false;
        }
        Object this$artificialPic = getArtificialPic();
        Object other$artificialPic = other.getArtificialPic();
        if (this$artificialPic == null ? other$artificialPic != null : !this$artificialPic.equals(other$artificialPic)) {
            return false;
        }
        // String comparisons are exact and case-sensitive; an empty URL string and a null one are
        // not equal.
        Object this$wisdomBoothMainPic = getWisdomBoothMainPic();
        Object other$wisdomBoothMainPic = other.getWisdomBoothMainPic();
        if (this$wisdomBoothMainPic == null ? other$wisdomBoothMainPic != null : !this$wisdomBoothMainPic.equals(other$wisdomBoothMainPic)) {
            return false;
        }
        Object this$wisdomBoothTailPic = getWisdomBoothTailPic();
        Object other$wisdomBoothTailPic = other.getWisdomBoothTailPic();
        if (this$wisdomBoothTailPic == null ? other$wisdomBoothTailPic != null : !this$wisdomBoothTailPic.equals(other$wisdomBoothTailPic)) {
            return false;
        }
        // Reordering the carousel list alone is enough to make two objects unequal and to change
        // the hash.
        Object this$wisdomBoothCarouselPic = getWisdomBoothCarouselPic();
        Object other$wisdomBoothCarouselPic = other.getWisdomBoothCarouselPic();
        if (this$wisdomBoothCarouselPic == null ? other$wisdomBoothCarouselPic != null : !this$wisdomBoothCarouselPic.equals(other$wisdomBoothCarouselPic)) {
            return false;
        }
        Object this$interactiveScreenMainPic = getInteractiveScreenMainPic();
        Object other$interactiveScreenMainPic = other.getInteractiveScreenMainPic();
        if (this$interactiveScreenMainPic == null ? other$interactiveScreenMainPic != null : !this$interactiveScreenMainPic.equals(other$interactiveScreenMainPic)) {
            return false;
        }
        Object this$interactiveScreenTailPic = getInteractiveScreenTailPic();
        Object other$interactiveScreenTailPic = other.getInteractiveScreenTailPic();
        if (this$interactiveScreenTailPic == null ? other$interactiveScreenTailPic != null : !this$interactiveScreenTailPic.equals(other$interactiveScreenTailPic)) {
            return false;
        }
        // Reached only after the last field, interactiveScreenTailPic, has matched.
        return true;
    }
    /**
     * Accepts any SelectSkuFodderDetailBO, including subclasses; a subclass that adds fields can
     * override it to refuse plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelectSkuFodderDetailBO;
    }
    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, in the same order as equals, so
        // objects that equals accepts always get the same hash.
        int PRIME = 59;
        int result = 1;
        Object $fodderId = getFodderId();
        // A null field contributes 43; with fodderId null the result after this step is 1*59+43 =
        // 102, and with fodderId 5 it is 59+5 = 64.
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        Object $skuTitle = getSkuTitle();
        result = result * PRIME + ($skuTitle == null ? 43 : $skuTitle.hashCode());
        Object $skuPrice = getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        Object $distribution = getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        Object $commodityTypeId = getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $isBinding = getIsBinding();
        // Byte.hashCode is the byte value, so a flag of 1 adds 1 and a flag of 0 adds 0 before the
        // next multiply.
        result = result * PRIME + ($isBinding == null ? 43 : $isBinding.hashCode());
        Object $hasWisdom = getHasWisdom();
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        Object $hasInteractive = getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        Object $fodderStatus = getFodderStatus();
        result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode derives from the millisecond time, so mutating a Date after this object is
        // placed in a HashSet or used as a HashMap key leaves the object under a stale hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $packParam = getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        Object $commodityId = getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        // List.hashCode folds elements as 31*h + elementHash starting from 1, so an empty list
        // contributes 1 here, not the 43 used for null.
        Object $skuFodderSpecListBOs = getSkuFodderSpecListBOs();
        result = result * PRIME + ($skuFodderSpecListBOs == null ? 43 : $skuFodderSpecListBOs.hashCode());
        Object $skuMainPicUrl = getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $skuDetails = getSkuDetails();
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
        Object $skuPicList = getSkuPicList();
        result = result * PRIME + ($skuPicList == null ? 43 : $skuPicList.hashCode());
        Object $selfHelpPic = getSelfHelpPic();
        result = result * PRIME + ($selfHelpPic == null ? 43 : $selfHelpPic.hashCode());
        Object $artificialPic = getArtificialPic();
        result = result * PRIME + ($artificialPic == null ? 43 : $artificialPic.hashCode());
        Object $wisdomBoothMainPic = getWisdomBoothMainPic();
        result = result * PRIME + ($wisdomBoothMainPic == null ? 43 : $wisdomBoothMainPic.hashCode());
        Object $wisdomBoothTailPic = getWisdomBoothTailPic();
        result = result * PRIME + ($wisdomBoothTailPic == null ? 43 : $wisdomBoothTailPic.hashCode());
        Object $wisdomBoothCarouselPic = getWisdomBoothCarouselPic();
        result = result * PRIME + ($wisdomBoothCarouselPic == null ? 43 : $wisdomBoothCarouselPic.hashCode());
        Object $interactiveScreenMainPic = getInteractiveScreenMainPic();
        result = result * PRIME + ($interactiveScreenMainPic == null ? 43 : $interactiveScreenMainPic.hashCode());
        Object $interactiveScreenTailPic = getInteractiveScreenTailPic();
        result = result * PRIME + ($interactiveScreenTailPic == null ? 43 : $interactiveScreenTailPic.hashCode());
        // The int arithmetic wraps on overflow without error, so the result can be negative; with
        // many fields set the value soon passes the int range.
        return result;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        // Concatenation prints null fields as null, Dates through Date.toString and lists through
        // their elements' toString, so a filled object gives one long line holding every list
        // element.
        return "SelectSkuFodderDetailBO(fodderId=" + getFodderId() + ", skuTitle=" + getSkuTitle() + ", skuPrice="
                + getSkuPrice() + ", distribution=" + getDistribution() + ", commodityTypeId=" + getCommodityTypeId()
                + ", isBinding=" + getIsBinding() + ", hasWisdom=" + getHasWisdom() + ", hasInteractive="
                + getHasInteractive() + ", fodderStatus=" + getFodderStatus() + ", createTime=" + getCreateTime()
                + ", updateTime=" + getUpdateTime() + ", packParam=" + getPackParam() + ", commodityId="
                + getCommodityId() + ", skuFodderSpecListBOs=" + getSkuFodderSpecListBOs() + ", skuMainPicUrl="
                + getSkuMainPicUrl() + ", skuDetails=" + getSkuDetails() + ", skuPicList=" + getSkuPicList()
                + ", selfHelpPic=" + getSelfHelpPic() + ", artificialPic=" + getArtificialPic()
                + ", wisdomBoothMainPic=" + getWisdomBoothMainPic() + ", wisdomBoothTailPic=" + getWisdomBoothTailPic()
                + ", wisdomBoothCarouselPic=" + getWisdomBoothCarouselPic() + ", interactiveScreenMainPic="
                + getInteractiveScreenMainPic() + ", interactiveScreenTailPic=" + getInteractiveScreenTailPic() + ")";
    }
}
