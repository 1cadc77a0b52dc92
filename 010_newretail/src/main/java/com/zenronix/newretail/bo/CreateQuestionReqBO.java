/*
 * Carries the inputs for posting a question about a commodity: commodity, SKU, supplier shop,
 * asker, question text and creation time. All six are nullable wrapper or reference types, and the
 * plain getters and setters store and return them with no validation. equals, canEqual and
 * hashCode together make two instances equal exactly when all six properties match, nulls
 * included. An instance can therefore act as a map key or set member as long as it is not changed
 * while stored. The class implements Serializable.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class CreateQuestionReqBO implements Serializable {
    /**
     * Fixed at 1, so instances serialized before and after a rebuild still deserialize against
     * this class. Change it only when the serialized field set changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;
    //商品Id
    private Long commodityId;
    //SKUId
    private Long skuId;
    //供应商店铺ID
    private Long supplierShopId;
    //提问者
    private Long questionVectorId;
    //提问内容
    private String questionContent;
    //创建时间
    private Date createTime;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getQuestionVectorId() {
        return questionVectorId;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    /**
     * Returns the same mutable Date object that was set. Changing it in place later also changes
     * the results of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setQuestionVectorId(Long questionVectorId) {
        this.questionVectorId = questionVectorId;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares the properties in declaration order with a null-safe test: two nulls match, a null
     * against a value fails, and otherwise the value's own equals decides. The first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateQuestionReqBO)) return false;
        final CreateQuestionReqBO other = (CreateQuestionReqBO) o;
        // Asks the other object's canEqual, not this one's, so equality stays symmetric if a
        // subclass narrows canEqual. The subclass can then refuse to equal a plain instance even
        // though instanceof passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$questionVectorId = this.getQuestionVectorId();
        final Object other$questionVectorId = other.getQuestionVectorId();
        if (this$questionVectorId == null ? other$questionVectorId != null : !this$questionVectorId.equals(other$questionVectorId))
            return false;
        final Object this$questionContent = this.getQuestionContent();
        final Object other$questionContent = other.getQuestionContent();
        if (this$questionContent == null ? other$questionContent != null : !this$questionContent.equals(other$questionContent))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds properties would override it to admit only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CreateQuestionReqBO;
    }

    /**
     * Folds each property into result as result*59 plus that property's hash, where a null adds
     * 43. It uses the same order and properties as equals, so equal instances hash alike. With
     * every property null, result runs 102, 6061, 357642, 21100921, 1244954382, and the sixth
     * multiply wraps in int arithmetic to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $questionVectorId = this.getQuestionVectorId();
        result = result * PRIME + ($questionVectorId == null ? 43 : $questionVectorId.hashCode());
        final Object $questionContent = this.getQuestionContent();
        result = result * PRIME + ($questionContent == null ? 43 : $questionContent.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Prints every property in declaration order; null values print as "null" and createTime uses
     * Date's own toString format.
     */
    public String toString() {
        return "CreateQuestionReqBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", questionVectorId=" + this.getQuestionVectorId() + ", questionContent=" + this.getQuestionContent() + ", createTime=" + this.getCreateTime() + ")";
    }
}
