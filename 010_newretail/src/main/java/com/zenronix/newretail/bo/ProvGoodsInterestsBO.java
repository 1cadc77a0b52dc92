/*
 * Carries one interest-point record as a plain mutable bean: goods, supplier and product
 * identifiers, type and status codes, three prices each held twice (a Long and a BigDecimal),
 * validity and sync flags, timestamps, and supplier and product lists. The accessors only store
 * and read fields; no setter checks, converts or derives a value, so callers must keep the paired
 * fields in agreement. equals, hashCode and toString each read all 29 fields declared here through
 * their getters and skip any state held in UserInfoPageBO. equals uses the canEqual handshake so
 * that a subclass can decline equality in both directions.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits every member of UserInfoPageBO, but none of the inherited state is read by equals,
 * hashCode or toString below, so two objects that differ only there still compare equal and hash
 * alike.
 */
public class ProvGoodsInterestsBO extends UserInfoPageBO{

    /**
     * Java serialization compares this id when reading an object back; keeping it fixed at 1 lets
     * streams written before a field change still load, while changing it rejects them.
     */
    private static final long serialVersionUID = 1L;

    /**
     *商品名称
     */
    private String goodsName;

    /**
     *利益点ID
     */
    private Long id;

    /**
     *供应商编码
     */
    private String supNo;

    /**
     *商品ID
     */
    private Long provGoodsId;

    /**
     *利益点类型 01:供应商利益点   02:代理商利益点
     */
    private String interestsType;

    /**
     *关联商品编码
     */
    private String relatedCommodityCode;

    /**
     *产品编码
     */
    private String productCode;

    /**
     *利益点状态 00:申请中 01:待生效 02:生效中 03:已失效
     */
    private String interestsStatus;

    /**
     *利益点状态 00:申请中 01:待生效 02:生效中 03:已失效
     */
    private String interestsStatusStr;

    /**
     *成本上限
     */
    private Long limitPrice;

    /**
     *成本上限
     */
    private BigDecimal limitPriceStr;

    /**
     *采购价格，单位分
     */
    private Long purchasePrice;

    /**
     *采购价格，单位元
     */
    private BigDecimal purchasePriceStr;

    /**
     *计入现调价格
     */
    private Long realityPrice;

    /**
     *计入现调价格，单位元
     */
    private BigDecimal realityPriceStr;

    /**
     *是否有效 1有效 0无效
     */
    private String isValid;

    /**
     *反馈标识 1供方有效果 0供方无效果
     */
    private String reserveField1;

    /**
     *商品编码
     */
    private String reserveField2;

    /**
     *预留字段
     */
    private String reserveField3;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *更新时间
     */
    private Date updateTime;

    /**
     *接口是否同步成功 0代表成功  1代表失败
     */
    private String synchronizationResult;

    /**
     *供应商列表
     */
    private List<SupplierBO> supplierBO;

    /**
     *物料代码
     */
    private String materialId;

    // 补充供应商列表
    private List<Long> supplierIds;

    /**
     * 补充产品列表
     */
    private List<String> productCodes;

    /**
     * 统采标识 0否 1是
     */
    private String unifiedTrading;

    /**
     * 统采标识 费统采限制
     */
    private String salesRestrictions;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * Plain read of the stored value; like every getter here it returns null until the matching
     * setter has been called.
     */
    public String getGoodsName() {
        return goodsName;
    }

    public Long getId() {
        return id;
    }

    public String getSupNo() {
        return supNo;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getInterestsType() {
        return interestsType;
    }

    public String getRelatedCommodityCode() {
        return relatedCommodityCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getInterestsStatus() {
        return interestsStatus;
    }

    /**
     * Returns only what setInterestsStatusStr stored; nothing here computes it from
     * interestsStatus, so the two can disagree unless the caller fills both.
     */
    public String getInterestsStatusStr() {
        return interestsStatusStr;
    }

    public Long getLimitPrice() {
        return limitPrice;
    }

    /**
     * Not derived from limitPrice; it holds whatever BigDecimal was set, with the scale it was
     * given, which matters to equals and hashCode.
     */
    public BigDecimal getLimitPriceStr() {
        return limitPriceStr;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    public Long getRealityPrice() {
        return realityPrice;
    }

    public BigDecimal getRealityPriceStr() {
        return realityPriceStr;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getReserveField1() {
        return reserveField1;
    }

    public String getReserveField2() {
        return reserveField2;
    }

    public String getReserveField3() {
        return reserveField3;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * A String code compared by exact text in equals, so a value with extra spaces or a different
     * code counts as a different result.
     */
    public String getSynchronizationResult() {
        return synchronizationResult;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through it changes
     * this object and its equals and hashCode results.
     */
    public List<SupplierBO> getSupplierBO() {
        return supplierBO;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * Also the live list reference; a caller that sorts or edits it alters this object's state in
     * place.
     */
    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public List<String> getProductCodes() {
        return productCodes;
    }

    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    public String getSupId() {
        return supId;
    }

    /**
     * Like every setter in this class it accepts null and performs no trimming or validation.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setInterestsType(String interestsType) {
        this.interestsType = interestsType;
    }

    public void setRelatedCommodityCode(String relatedCommodityCode) {
        this.relatedCommodityCode = relatedCommodityCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setInterestsStatus(String interestsStatus) {
        this.interestsStatus = interestsStatus;
    }

    public void setInterestsStatusStr(String interestsStatusStr) {
        this.interestsStatusStr = interestsStatusStr;
    }

    public void setLimitPrice(Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    /**
     * BigDecimal keeps the scale it was built with, and equals compares scale, so 12.5 and 12.50
     * stored here make two otherwise identical objects unequal.
     */
    public void setLimitPriceStr(BigDecimal limitPriceStr) {
        this.limitPriceStr = limitPriceStr;
    }

    /**
     * Holds ten-thousandths of a yuan while purchasePriceStr holds yuan. Nothing in this class
     * derives one from the other, so both must be set to agree, e.g. 125000 here and 12.50 there. equals compares them
     * separately. The same applies to limitPrice and realityPrice with their Str fields.
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Keeps the caller's BigDecimal as given; no rounding or scale change happens here, so callers
     * must pick a consistent scale before storing.
     */
    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    public void setRealityPrice(Long realityPrice) {
        this.realityPrice = realityPrice;
    }

    /**
     * Stored without any link to realityPrice; a caller that updates one of the pair without the
     * other leaves the object inconsistent but still accepted.
     */
    public void setRealityPriceStr(BigDecimal realityPriceStr) {
        this.realityPriceStr = realityPriceStr;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setReserveField1(String reserveField1) {
        this.reserveField1 = reserveField1;
    }

    public void setReserveField2(String reserveField2) {
        this.reserveField2 = reserveField2;
    }

    public void setReserveField3(String reserveField3) {
        this.reserveField3 = reserveField3;
    }

    /**
     * Stores the caller's Date reference; Date is mutable, so later changes to that instance
     * silently change this object's equality and hash code.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSynchronizationResult(String synchronizationResult) {
        this.synchronizationResult = synchronizationResult;
    }

    /**
     * null and an empty list are different states here: equals treats them as unequal and hashCode
     * adds 43 for null but 1 for an empty list.
     */
    public void setSupplierBO(List<SupplierBO> supplierBO) {
        this.supplierBO = supplierBO;
    }

    public void setMaterialId(String materialId){
        this.materialId = materialId;
    }

    /**
     * List equality is positional, so ids stored as [1, 2] and [2, 1] make two objects unequal
     * even with the same members.
     */
    public void setSupplierIds(List<Long> supplierIds){
        this.supplierIds = supplierIds;
    }

    /**
     * Same positional rule as supplierIds applies; duplicates also count, so [a, a] and [a]
     * differ.
     */
    public void setProductCodes(List<String> productCodes){
        this.productCodes = productCodes;
    }

    public void setUnifiedTrading(String unifiedTrading){
        this.unifiedTrading = unifiedTrading;
    }

    public void setSalesRestrictions(String salesRestrictions){
        this.salesRestrictions = salesRestrictions;
    }

    public void setSupId(String supId){
        this.supId = supId;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which also skips all field reads for the common
        // self-comparison case.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof ProvGoodsInterestsBO)) {
            return false;
        }
        ProvGoodsInterestsBO other = (ProvGoodsInterestsBO) o;
        // Asks the other object whether it accepts this one; a subclass whose canEqual requires
        // its own type makes both a.equals(b) and b.equals(a) false, keeping the relation
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$goodsName = this.getGoodsName();
        Object other$goodsName = other.getGoodsName();
        // Each block below treats two nulls as equal, null against non-null as unequal, and
        // otherwise defers to the field type's equals; the first mismatch returns false.
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        Object this$provGoodsId = this.getProvGoodsId();
        Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId)) {
            return false;
        }
        Object this$interestsType = this.getInterestsType();
        Object other$interestsType = other.getInterestsType();
        if (this$interestsType == null ? other$interestsType != null : !this$interestsType.equals(other$interestsType)) {
            return false;
        }
        Object this$relatedCommodityCode = this.getRelatedCommodityCode();
        Object other$relatedCommodityCode = other.getRelatedCommodityCode();
        if (this$relatedCommodityCode == null ? other$relatedCommodityCode != null : !this$relatedCommodityCode.equals(other$relatedCommodityCode)) {
            return false;
        }
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        Object this$interestsStatus = this.getInterestsStatus();
        Object other$interestsStatus = other.getInterestsStatus();
        if (this$interestsStatus == null ? other$interestsStatus != null : !this$interestsStatus.equals(other$interestsStatus)) {
            return false;
        }
        Object this$interestsStatusStr = this.getInterestsStatusStr();
        Object other$interestsStatusStr = other.getInterestsStatusStr();
        if (this$interestsStatusStr == null ? other$interestsStatusStr != null : !this$interestsStatusStr.equals(other$interestsStatusStr)) {
            return false;
        }
        Object this$limitPrice = this.getLimitPrice();
        Object other$limitPrice = other.getLimitPrice();
        // Long.equals needs both values to be Long with the same number, so 0 and null differ
        // here.
        if (this$limitPrice == null ? other$limitPrice != null : !this$limitPrice.equals(other$limitPrice)) {
            return false;
        }
        Object this$limitPriceStr = this.getLimitPriceStr();
        Object other$limitPriceStr = other.getLimitPriceStr();
        // BigDecimal.equals also compares scale, so amounts equal in value but written with
        // different decimal places do not match.
        if (this$limitPriceStr == null ? other$limitPriceStr != null : !this$limitPriceStr.equals(other$limitPriceStr)) {
            return false;
        }
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        Object this$purchasePriceStr = this.getPurchasePriceStr();
        Object other$purchasePriceStr = other.getPurchasePriceStr();
        if (this$purchasePriceStr == null ? other$purchasePriceStr != null : !this$purchasePriceStr.equals(other$purchasePriceStr)) {
            return false;
        }
        Object this$realityPrice = this.getRealityPrice();
        Object other$realityPrice = other.getRealityPrice();
        if (this$realityPrice == null ? other$realityPrice != null : !this$realityPrice.equals(other$realityPrice)) {
            return false;
        }
        Object this$realityPriceStr = this.getRealityPriceStr();
        Object other$realityPriceStr = other.getRealityPriceStr();
        if (this$realityPriceStr == null ? other$realityPriceStr != null : !this$realityPriceStr.equals(other$realityPriceStr)) {
            return false;
        }
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) {
            return false;
        }
        Object this$reserveField1 = this.getReserveField1();
        Object other$reserveField1 = other.getReserveField1();
        if (this$reserveField1 == null ? other$reserveField1 != null : !this$reserveField1.equals(other$reserveField1)) {
            return false;
        }
        Object this$reserveField2 = this.getReserveField2();
        Object other$reserveField2 = other.getReserveField2();
        if (this$reserveField2 == null ? other$reserveField2 != null : !this$reserveField2.equals(other$reserveField2)) {
            return false;
        }
        Object this$reserveField3 = this.getReserveField3();
        Object other$reserveField3 = other.getReserveField3();
        if (this$reserveField3 == null ? other$reserveField3 != null : !this$reserveField3.equals(other$reserveField3)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two times within the same second still
        // differ if their milliseconds differ.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$synchronizationResult = this.getSynchronizationResult();
        Object other$synchronizationResult = other.getSynchronizationResult();
        if (this$synchronizationResult == null ? other$synchronizationResult != null : !this$synchronizationResult.equals(other$synchronizationResult)) {
            return false;
        }
        Object this$supplierBO = this.getSupplierBO();
        Object other$supplierBO = other.getSupplierBO();
        // Delegates to List.equals, which walks both lists in order and relies on each SupplierBO
        // element's own equals.
        if (this$supplierBO == null ? other$supplierBO != null : !this$supplierBO.equals(other$supplierBO)) {
            return false;
        }
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$supplierIds = this.getSupplierIds();
        Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        Object this$productCodes = this.getProductCodes();
        Object other$productCodes = other.getProductCodes();
        if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes)) {
            return false;
        }
        Object this$unifiedTrading = this.getUnifiedTrading();
        Object other$unifiedTrading = other.getUnifiedTrading();
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading)) {
            return false;
        }
        Object this$salesRestrictions = this.getSalesRestrictions();
        Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        // Reached only after all 29 declared fields matched; fields of the superclass were never
        // compared.
        return true;
    }

    /**
     * Accepts any ProvGoodsInterestsBO, subclasses included; a subclass that adds fields to equals
     * should override this too so comparisons with a plain instance fail.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProvGoodsInterestsBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 29 fields as equals, so equal objects get equal hashes; 59 multiplies the
        // running total and 43 stands in for each null field.
        final int PRIME = 59;
        // With every field null the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061; int arithmetic wraps silently over the remaining steps.
        int result = 1;
        Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits, so for id 7 after a null goodsName the
        // total is 102*59+7 = 6025.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $provGoodsId = this.getProvGoodsId();
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        Object $interestsType = this.getInterestsType();
        result = result * PRIME + ($interestsType == null ? 43 : $interestsType.hashCode());
        Object $relatedCommodityCode = this.getRelatedCommodityCode();
        result = result * PRIME + ($relatedCommodityCode == null ? 43 : $relatedCommodityCode.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $interestsStatus = this.getInterestsStatus();
        result = result * PRIME + ($interestsStatus == null ? 43 : $interestsStatus.hashCode());
        Object $interestsStatusStr = this.getInterestsStatusStr();
        result = result * PRIME + ($interestsStatusStr == null ? 43 : $interestsStatusStr.hashCode());
        Object $limitPrice = this.getLimitPrice();
        result = result * PRIME + ($limitPrice == null ? 43 : $limitPrice.hashCode());
        Object $limitPriceStr = this.getLimitPriceStr();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($limitPriceStr == null ? 43 : $limitPriceStr.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $purchasePriceStr = this.getPurchasePriceStr();
        result = result * PRIME + ($purchasePriceStr == null ? 43 : $purchasePriceStr.hashCode());
        Object $realityPrice = this.getRealityPrice();
        result = result * PRIME + ($realityPrice == null ? 43 : $realityPrice.hashCode());
        Object $realityPriceStr = this.getRealityPriceStr();
        result = result * PRIME + ($realityPriceStr == null ? 43 : $realityPriceStr.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $reserveField1 = this.getReserveField1();
        result = result * PRIME + ($reserveField1 == null ? 43 : $reserveField1.hashCode());
        Object $reserveField2 = this.getReserveField2();
        result = result * PRIME + ($reserveField2 == null ? 43 : $reserveField2.hashCode());
        Object $reserveField3 = this.getReserveField3();
        result = result * PRIME + ($reserveField3 == null ? 43 : $reserveField3.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $synchronizationResult = this.getSynchronizationResult();
        result = result * PRIME + ($synchronizationResult == null ? 43 : $synchronizationResult.hashCode());
        Object $supplierBO = this.getSupplierBO();
        // List.hashCode combines element hashes in order, so mutating the stored list after
        // placing this object in a HashSet or HashMap key strands it under its old hash.
        result = result * PRIME + ($supplierBO == null ? 43 : $supplierBO.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        Object $productCodes = this.getProductCodes();
        result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
        Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        // Not cached; each call recomputes from the current field values, so the result changes
        // whenever a setter changes a compared field.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for unset fields and uses each list's and Date's own
        // toString; superclass fields do not appear.
        return "ProvGoodsInterestsBO(goodsName=" + this.getGoodsName() + ", id=" + this.getId() + ", supNo=" + this.getSupNo() + ", provGoodsId=" + this.getProvGoodsId() + ", interestsType=" + this.getInterestsType() + ", relatedCommodityCode=" + this.getRelatedCommodityCode() + ", productCode=" + this.getProductCode() + ", interestsStatus=" + this.getInterestsStatus() + ", interestsStatusStr=" + this.getInterestsStatusStr() + ", limitPrice=" + this.getLimitPrice() + ", limitPriceStr=" + this.getLimitPriceStr() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceStr=" + this.getPurchasePriceStr() + ", realityPrice=" + this.getRealityPrice() + ", realityPriceStr=" + this.getRealityPriceStr() + ", isValid=" + this.getIsValid() + ", reserveField1=" + this.getReserveField1() + ", reserveField2=" + this.getReserveField2() + ", reserveField3=" + this.getReserveField3() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", synchronizationResult=" + this.getSynchronizationResult() + ", supplierBO=" + this.getSupplierBO() + ", materialId=" + this.getMaterialId() + ", supplierIds=" + this.getSupplierIds() + ", productCodes=" + this.getProductCodes() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ")";
    }

}
