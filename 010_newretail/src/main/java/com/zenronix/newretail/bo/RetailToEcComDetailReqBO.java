/*
 * Holds a product's descriptive and classification attributes for a request as nineteen
 * independent strings that nothing validates, trims or normalizes. Values go in through setters
 * and come out through getters unchanged. equals, hashCode and toString each visit every field
 * through its getter in declaration order. A field added later must be added to all three so that
 * equal objects keep hashing alike.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside coordination.
 */
public class RetailToEcComDetailReqBO implements Serializable {
    /**
     * Explicit serialization stamp: keeping it fixed lets newly added fields deserialize as null
     * from older streams, while changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5767787142807514681L;

    // 来源系统的商品ID
    private String productId;

    // 商品名称
    private String goodsLongName;

    // 商品短名称
    private String goodsName;

    // 商品型号
    private String goodsModel;

    // 商品品牌
    private String brandName;

    // 商品颜色
    private String colorName;

    // 商品类型名称
    private String modelTypeName;

    // 是否有串码
    private String hasSerialNumber;

    //商品描述
    private String productDesc;

    // 产品单品组编码
    private String productGroup;

    // 商品分类
    private String category;

    // 商品分类描述
    private String categoryDesc;

    // 业务分类
    private String businessId;

    // 业务分类描述
    private String businessDesc;

    // 采购类型
    private String purchaser;

    // 采购类型描述
    private String purchaserDesc;

    // 是否配送
    private String ifDeliver;

    // 是否寄销
    private String ifConsignment;

    //boss商品编码
    private String bossProductId;

    /**
     * Getters return the stored reference directly; equals, hashCode and toString read fields only
     * through them, so an overriding getter would change all three.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Long and short names are stored separately, and equals requires both to match.
     */
    public String getGoodsLongName() {
        return goodsLongName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getColorName() {
        return colorName;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    /**
     * The flag is a String rather than a boolean, so any value the sender used, including null,
     * passes through unchanged and is compared case-sensitively in equals.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessDesc() {
        return businessDesc;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getPurchaserDesc() {
        return purchaserDesc;
    }

    /**
     * Like the consignment flag, this is free text; equals needs identical spelling, so a flag
     * sent in a different case makes otherwise identical products unequal.
     */
    public String getIfDeliver() {
        return ifDeliver;
    }

    public String getIfConsignment() {
        return ifConsignment;
    }

    /**
     * Kept apart from productId; equals compares both, so the same productId paired with a
     * different bossProductId is a different value.
     */
    public String getBossProductId() {
        return bossProductId;
    }

    /**
     * Setters store the reference as given with no null check; changing any field after the object
     * is used as a hash key changes hashCode and can strand it in that collection.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setPurchaserDesc(String purchaserDesc) {
        this.purchaserDesc = purchaserDesc;
    }

    public void setIfDeliver(String ifDeliver) {
        this.ifDeliver = ifDeliver;
    }

    public void setIfConsignment(String ifConsignment) {
        this.ifConsignment = ifConsignment;
    }

    public void setBossProductId(String bossProductId) {
        this.bossProductId = bossProductId;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof RetailToEcComDetailReqBO)) return false;
        final RetailToEcComDetailReqBO other = (RetailToEcComDetailReqBO) o;
        // Calling canEqual on the other side keeps the relation symmetric if a subclass restricts
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Pattern for every field: both null counts as a match, one null is a mismatch, otherwise
        // String.equals decides, and the first mismatch returns false.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$modelTypeName = this.getModelTypeName();
        final Object other$modelTypeName = other.getModelTypeName();
        if (this$modelTypeName == null ? other$modelTypeName != null : !this$modelTypeName.equals(other$modelTypeName))
            return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber
                .equals(other$hasSerialNumber))
            return false;
        final Object this$productDesc = this.getProductDesc();
        final Object other$productDesc = other.getProductDesc();
        if (this$productDesc == null ? other$productDesc != null : !this$productDesc.equals(other$productDesc))
            return false;
        final Object this$productGroup = this.getProductGroup();
        final Object other$productGroup = other.getProductGroup();
        if (this$productGroup == null ? other$productGroup != null : !this$productGroup.equals(other$productGroup))
            return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        // Category and its description are compared independently, so the same category code with
        // different description text makes two products unequal.
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$categoryDesc = this.getCategoryDesc();
        final Object other$categoryDesc = other.getCategoryDesc();
        if (this$categoryDesc == null ? other$categoryDesc != null : !this$categoryDesc.equals(other$categoryDesc))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessDesc = this.getBusinessDesc();
        final Object other$businessDesc = other.getBusinessDesc();
        if (this$businessDesc == null ? other$businessDesc != null : !this$businessDesc.equals(other$businessDesc))
            return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        // Nothing ties purchaser to purchaserDesc; each is matched as its own string.
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        final Object this$purchaserDesc = this.getPurchaserDesc();
        final Object other$purchaserDesc = other.getPurchaserDesc();
        if (this$purchaserDesc == null ? other$purchaserDesc != null : !this$purchaserDesc.equals(other$purchaserDesc))
            return false;
        final Object this$ifDeliver = this.getIfDeliver();
        final Object other$ifDeliver = other.getIfDeliver();
        if (this$ifDeliver == null ? other$ifDeliver != null : !this$ifDeliver.equals(other$ifDeliver)) return false;
        final Object this$ifConsignment = this.getIfConsignment();
        final Object other$ifConsignment = other.getIfConsignment();
        if (this$ifConsignment == null ? other$ifConsignment != null : !this$ifConsignment.equals(other$ifConsignment))
            return false;
        // Last field checked; reaching the return below means all nineteen fields matched.
        final Object this$bossProductId = this.getBossProductId();
        final Object other$bossProductId = other.getBossProductId();
        if (this$bossProductId == null ? other$bossProductId != null : !this$bossProductId.equals(other$bossProductId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields and overrides this to test for its own type makes parent and
     * child instances compare unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComDetailReqBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the hash used for null; starting from 1, each getter's value
        // folds in as result * 59 + hash.
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        // With productId null: 1 * 59 + 43 = 102; with goodsLongName also null the next step gives
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $colorName = this.getColorName();
        // For all-null fields the running value reaches 1244954382 after brandName, so this step
        // exceeds int range and wraps; that is harmless because only agreement with equals
        // matters.
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $modelTypeName = this.getModelTypeName();
        result = result * PRIME + ($modelTypeName == null ? 43 : $modelTypeName.hashCode());
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $productDesc = this.getProductDesc();
        result = result * PRIME + ($productDesc == null ? 43 : $productDesc.hashCode());
        final Object $productGroup = this.getProductGroup();
        result = result * PRIME + ($productGroup == null ? 43 : $productGroup.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $categoryDesc = this.getCategoryDesc();
        result = result * PRIME + ($categoryDesc == null ? 43 : $categoryDesc.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessDesc = this.getBusinessDesc();
        result = result * PRIME + ($businessDesc == null ? 43 : $businessDesc.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $purchaserDesc = this.getPurchaserDesc();
        result = result * PRIME + ($purchaserDesc == null ? 43 : $purchaserDesc.hashCode());
        final Object $ifDeliver = this.getIfDeliver();
        result = result * PRIME + ($ifDeliver == null ? 43 : $ifDeliver.hashCode());
        final Object $ifConsignment = this.getIfConsignment();
        result = result * PRIME + ($ifConsignment == null ? 43 : $ifConsignment.hashCode());
        final Object $bossProductId = this.getBossProductId();
        // Field order matters: swapping two lines changes the hash of objects whose fields differ,
        // though equal objects still hash alike.
        result = result * PRIME + ($bossProductId == null ? 43 : $bossProductId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, descriptions included, with null shown as null; the output can
        // be long and carries all stored text wherever it is logged.
        return "RetailToEcComDetailReqBO(productId=" + this.getProductId() + ", goodsLongName=" + this
                .getGoodsLongName() + ", goodsName=" + this.getGoodsName() + ", goodsModel=" + this
                .getGoodsModel() + ", brandName=" + this.getBrandName() + ", colorName=" + this
                .getColorName() + ", modelTypeName=" + this.getModelTypeName() + ", hasSerialNumber=" + this
                .getHasSerialNumber() + ", productDesc=" + this.getProductDesc() + ", productGroup=" + this
                .getProductGroup() + ", category=" + this.getCategory() + ", categoryDesc=" + this
                .getCategoryDesc() + ", businessId=" + this.getBusinessId() + ", businessDesc=" + this
                .getBusinessDesc() + ", purchaser=" + this.getPurchaser() + ", purchaserDesc=" + this
                .getPurchaserDesc() + ", ifDeliver=" + this.getIfDeliver() + ", ifConsignment=" + this
                .getIfConsignment() + ", bossProductId=" + this.getBossProductId() + ")";
    }
}
