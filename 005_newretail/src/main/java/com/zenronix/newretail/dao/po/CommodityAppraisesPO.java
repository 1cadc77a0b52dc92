/*
 * Holds one appraisal as a mutable bean. Ids tie it to a SKU, a commodity, a supplier shop, an
 * order and memId, alongside a score, text, an image string and the time it was made. It also
 * carries an optional reply with its time, parentEvaluationId and a status. Only the three string
 * setters change their input, by trimming it; every other setter stores the value as given, and
 * nothing checks ranges or links between ids. equals and hashCode cover all fourteen fields in the
 * same order, so equal objects always hash alike, and changing a field after insertion into a
 * hash-based collection makes it unfindable there.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

public class CommodityAppraisesPO {
    private Long appraiseId;

    private Long skuId;

    private Long commodityId;

    private Long supplierShopId;

    private Long orderId;

    private Long memId;

    /**
     * Stored as given: no range is checked here, and null is allowed since it is an Integer.
     */
    private Integer commodityScore;

    private Date timeAppraise;

    private String contentScore;

    /**
     * Kept as one trimmed string; this class does not split or parse it.
     */
    private String imageScore;

    private Date replyTime;

    private String replyContent;

    /**
     * Stored as a plain Long; nothing here checks that it matches any appraiseId or differs from
     * this object's own.
     */
    private Long parentEvaluationId;

    /**
     * Any Integer is accepted; the set of allowed values is not defined in this class.
     */
    private Integer status;

    public Long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(Long appraiseId) {
        this.appraiseId = appraiseId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getCommodityScore() {
        return commodityScore;
    }

    public void setCommodityScore(Integer commodityScore) {
        this.commodityScore = commodityScore;
    }

    public Date getTimeAppraise() {
        return timeAppraise;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here and alter
     * hashCode; setReplyTime behaves the same.
     */
    public void setTimeAppraise(Date timeAppraise) {
        this.timeAppraise = timeAppraise;
    }

    public String getContentScore() {
        return contentScore;
    }

    public void setContentScore(String contentScore) {
        // Trims leading and trailing characters up to and including space: "  good " becomes
        // "good", an all-space string becomes "" rather than null, and null stays null. Because
        // only the trimmed value is stored, objects set with " a" and "a" compare equal.
        this.contentScore = contentScore == null ? null : contentScore.trim();
    }

    public String getImageScore() {
        return imageScore;
    }

    public void setImageScore(String imageScore) {
        // Same trimming as the content setter, so stray spaces around the image string are dropped
        // before storing.
        this.imageScore = imageScore == null ? null : imageScore.trim();
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        // Trimmed the same way; a reply of only spaces becomes "", which is not null, so in equals
        // it differs from having no reply.
        this.replyContent = replyContent == null ? null : replyContent.trim();
    }

    public Long getParentEvaluationId() {
        return parentEvaluationId;
    }

    public void setParentEvaluationId(Long parentEvaluationId) {
        this.parentEvaluationId = parentEvaluationId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Checks the id and number fields first and the dates and strings last. The order only changes
     * how soon a mismatch ends the walk, not the result. Null on both sides is equal; null on one
     * side is not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommodityAppraisesPO)) return false;
        final CommodityAppraisesPO other = (CommodityAppraisesPO) o;
        // Letting the other object veto the comparison through canEqual keeps a.equals(b) and
        // b.equals(a) in step when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$appraiseId = this.getAppraiseId();
        final Object other$appraiseId = other.getAppraiseId();
        if (this$appraiseId == null ? other$appraiseId != null : !this$appraiseId.equals(other$appraiseId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$commodityScore = this.getCommodityScore();
        final Object other$commodityScore = other.getCommodityScore();
        if (this$commodityScore == null ? other$commodityScore != null : !this$commodityScore.equals(other$commodityScore))
            return false;
        final Object this$parentEvaluationId = this.getParentEvaluationId();
        final Object other$parentEvaluationId = other.getParentEvaluationId();
        if (this$parentEvaluationId == null ? other$parentEvaluationId != null : !this$parentEvaluationId.equals(other$parentEvaluationId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$timeAppraise = this.getTimeAppraise();
        final Object other$timeAppraise = other.getTimeAppraise();
        if (this$timeAppraise == null ? other$timeAppraise != null : !this$timeAppraise.equals(other$timeAppraise))
            return false;
        final Object this$contentScore = this.getContentScore();
        final Object other$contentScore = other.getContentScore();
        if (this$contentScore == null ? other$contentScore != null : !this$contentScore.equals(other$contentScore))
            return false;
        final Object this$imageScore = this.getImageScore();
        final Object other$imageScore = other.getImageScore();
        if (this$imageScore == null ? other$imageScore != null : !this$imageScore.equals(other$imageScore))
            return false;
        final Object this$replyTime = this.getReplyTime();
        final Object other$replyTime = other.getReplyTime();
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime)) return false;
        final Object this$replyContent = this.getReplyContent();
        final Object other$replyContent = other.getReplyContent();
        if (this$replyContent == null ? other$replyContent != null : !this$replyContent.equals(other$replyContent))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to reject plain instances; equals consults it
     * on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommodityAppraisesPO;
    }

    /**
     * Uses the same fields as equals so that equal objects hash alike: each step computes result *
     * 59 plus the field's hash, or 43 for null. For example, with appraiseId 7L the first step
     * gives 1 * 59 + 7 = 66, since Long.hashCode of a small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appraiseId = this.getAppraiseId();
        result = result * PRIME + ($appraiseId == null ? 43 : $appraiseId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        // Integer.hashCode is the value itself, so a score of 5 adds exactly 5 at this step.
        final Object $commodityScore = this.getCommodityScore();
        result = result * PRIME + ($commodityScore == null ? 43 : $commodityScore.hashCode());
        final Object $parentEvaluationId = this.getParentEvaluationId();
        result = result * PRIME + ($parentEvaluationId == null ? 43 : $parentEvaluationId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $timeAppraise = this.getTimeAppraise();
        result = result * PRIME + ($timeAppraise == null ? 43 : $timeAppraise.hashCode());
        final Object $contentScore = this.getContentScore();
        result = result * PRIME + ($contentScore == null ? 43 : $contentScore.hashCode());
        final Object $imageScore = this.getImageScore();
        result = result * PRIME + ($imageScore == null ? 43 : $imageScore.hashCode());
        final Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        final Object $replyContent = this.getReplyContent();
        result = result * PRIME + ($replyContent == null ? 43 : $replyContent.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, including the full text, image and reply strings;
     * nulls print as null.
     */
    @Override
    public String toString() {
        return "CommodityAppraisesPO(appraiseId=" + this.getAppraiseId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", orderId=" + this.getOrderId() + ", memId=" + this.getMemId() + ", commodityScore=" + this.getCommodityScore() + ", timeAppraise=" + this.getTimeAppraise() + ", contentScore=" + this.getContentScore() + ", imageScore=" + this.getImageScore() + ", replyTime=" + this.getReplyTime() + ", replyContent=" + this.getReplyContent() + ", parentEvaluationId=" + this.getParentEvaluationId() + ", status=" + this.getStatus() + ")";
    }
}
