/*
 * Holds one province-level goods benefit record: keys, type and status codes, three prices stored
 * as Long, a validity flag, three spare text fields, creation and update times, a sync result,
 * supplier and material identifiers, a name and a province code. Callers fill it through setters
 * and read it through getters; no method checks values or links fields to one another. equals and
 * hashCode cover all twenty fields in one shared order with the five Long fields first, while
 * toString lists them in declaration order. Date fields are held and returned by reference, so
 * outside changes to those Date objects show through here.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

public class ProvDoodsInterestsPO {
    /**
     * Record key; equals treats it like any other field, so two objects with the same id but any
     * other difference are not equal.
     */
    private Long id;
    /**
     * Held as a Long like id; null is allowed and counts as a value of its own in equals.
     */
    private Long provGoodsId;
    /**
     * 利益点类型
     */
    private String interestsType;
    /**
     * 关联商品编码
     */
    private String relatedCommodityCode;
    /**
     * 配送折扣产品编码
     */
    private String productCode;
    /**
     * 利益点状态：
     * 0-创建；
     * 1-待维护；
     * 2-待审核；
     * 3-审核拒绝；
     * 4-审核通过
     */
    private String interestsStatus;
    /**
     * 运营上限价格
     */
    private Long limitPrice;
    /**
     * 进价
     */
    private Long purchasePrice;
    /**
     * 运营实际价格（用户实际支付价格）
     */
    private Long realityPrice;
    /**
     * 有效标识：1-有效  0-无效
     */
    private String isValid;
    /**
     * The three reserve fields have no logic here; they are carried, compared, hashed and printed
     * like the rest.
     */
    private String reserveField1;
    private String reserveField2;
    private String reserveField3;
    /**
     * Dates are stored by reference: the setter keeps the caller's object and the getter hands the
     * same one back.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * 同步结果
     */
    private String synchronizationResult;
    /**
     * 商品所属供应商 supNo
     */
    private String supNo;
    /**
     *  利益点名称
     */
    private String goodsLongName;
    /**
     * Held as a String with no format check; it is compared and hashed as part of the record.
     */
    private String materialId;
    /**
     * 省份编码
     */
    private String provinceCode;
    
    public Long getId() {
        // Getters return fields as stored, with no defaulting, so an unset field reads as null.
        return this.id;
    }

    public Long getProvGoodsId() {
        return this.provGoodsId;
    }

    public String getInterestsType() {
        return this.interestsType;
    }

    public String getRelatedCommodityCode() {
        return this.relatedCommodityCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getInterestsStatus() {
        // Returns the status code string unchanged; nothing here restricts it to the listed codes
        // 0 to 4.
        return this.interestsStatus;
    }

    public Long getLimitPrice() {
        // Prices come back as nullable Long; a caller that unboxes to long gets a
        // NullPointerException when the price is unset.
        return this.limitPrice;
    }

    public Long getPurchasePrice() {
        return this.purchasePrice;
    }

    public Long getRealityPrice() {
        return this.realityPrice;
    }

    public String getIsValid() {
        return this.isValid;
    }

    public String getReserveField1() {
        return this.reserveField1;
    }

    public String getReserveField2() {
        return this.reserveField2;
    }

    public String getReserveField3() {
        return this.reserveField3;
    }

    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy, so calling setTime on it alters this record
        // and its hashCode.
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getSynchronizationResult() {
        return this.synchronizationResult;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getGoodsLongName() {
        return this.goodsLongName;
    }

    public String getMaterialId() {
        return this.materialId;
    }
    
    public String getProvinceCode() {
		return provinceCode;
	}
    
    public void setId(Long id) {
        // Setters assign directly with no validation or null check; the last call wins.
        this.id = id;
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

    public void setLimitPrice(Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRealityPrice(Long realityPrice) {
        // No limit is enforced here: a reality price above limitPrice is stored as given.
        this.realityPrice = realityPrice;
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

    public void setCreateTime(Date createTime) {
        // Keeps the passed Date reference; a later change to that Date by the caller changes this
        // record too.
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSynchronizationResult(String synchronizationResult) {
        // Stores the sync result text as given; it takes part in equality, so two records that
        // differ only in this result are not equal.
        this.synchronizationResult = synchronizationResult;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
    
    public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once; a null argument fails the instanceof test below and
        // yields false.
        if (o == this) return true;
        if (!(o instanceof ProvDoodsInterestsPO)) return false;
        final ProvDoodsInterestsPO other = (ProvDoodsInterestsPO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse to match a
        // base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are checked in this order and the method returns at the first mismatch; the order
        // affects speed only, not the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$provGoodsId = this.getProvGoodsId();
        final Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        final Object this$limitPrice = this.getLimitPrice();
        final Object other$limitPrice = other.getLimitPrice();
        // Long.equals needs the same numeric value, so 100L matches 100L, and null matches only
        // null.
        if (this$limitPrice == null ? other$limitPrice != null : !this$limitPrice.equals(other$limitPrice))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$realityPrice = this.getRealityPrice();
        final Object other$realityPrice = other.getRealityPrice();
        if (this$realityPrice == null ? other$realityPrice != null : !this$realityPrice.equals(other$realityPrice))
            return false;
        final Object this$interestsType = this.getInterestsType();
        final Object other$interestsType = other.getInterestsType();
        if (this$interestsType == null ? other$interestsType != null : !this$interestsType.equals(other$interestsType))
            return false;
        final Object this$relatedCommodityCode = this.getRelatedCommodityCode();
        final Object other$relatedCommodityCode = other.getRelatedCommodityCode();
        if (this$relatedCommodityCode == null ? other$relatedCommodityCode != null : !this$relatedCommodityCode.equals(other$relatedCommodityCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$interestsStatus = this.getInterestsStatus();
        final Object other$interestsStatus = other.getInterestsStatus();
        if (this$interestsStatus == null ? other$interestsStatus != null : !this$interestsStatus.equals(other$interestsStatus))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        // The validity flag is compared as text, so "1" and "01" differ even though only 1 and 0
        // are listed for it.
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$reserveField1 = this.getReserveField1();
        final Object other$reserveField1 = other.getReserveField1();
        if (this$reserveField1 == null ? other$reserveField1 != null : !this$reserveField1.equals(other$reserveField1))
            return false;
        final Object this$reserveField2 = this.getReserveField2();
        final Object other$reserveField2 = other.getReserveField2();
        if (this$reserveField2 == null ? other$reserveField2 != null : !this$reserveField2.equals(other$reserveField2))
            return false;
        final Object this$reserveField3 = this.getReserveField3();
        final Object other$reserveField3 = other.getReserveField3();
        if (this$reserveField3 == null ? other$reserveField3 != null : !this$reserveField3.equals(other$reserveField3))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two different Date objects for the same
        // moment count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$synchronizationResult = this.getSynchronizationResult();
        final Object other$synchronizationResult = other.getSynchronizationResult();
        if (this$synchronizationResult == null ? other$synchronizationResult != null : !this$synchronizationResult.equals(other$synchronizationResult))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        // Reached only when all twenty fields match by value or are both null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Accepts any ProvDoodsInterestsPO or subclass instance; a subclass that overrides it to
        // require its own type will refuse a match with a base object.
        return other instanceof ProvDoodsInterestsPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field in turn is folded in as result*59 plus its hash, or 43 when null; the order
        // matches equals, and reordering these lines changes every hash value.
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode is the value XOR its upper 32 bits, so a small positive id hashes to
        // itself: id 7 gives 1*59+7 = 66 here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $provGoodsId = this.getProvGoodsId();
        // Continuing that example with provGoodsId null: 66*59+43 = 3937.
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        final Object $limitPrice = this.getLimitPrice();
        result = result * PRIME + ($limitPrice == null ? 43 : $limitPrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $realityPrice = this.getRealityPrice();
        result = result * PRIME + ($realityPrice == null ? 43 : $realityPrice.hashCode());
        final Object $interestsType = this.getInterestsType();
        result = result * PRIME + ($interestsType == null ? 43 : $interestsType.hashCode());
        final Object $relatedCommodityCode = this.getRelatedCommodityCode();
        result = result * PRIME + ($relatedCommodityCode == null ? 43 : $relatedCommodityCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $interestsStatus = this.getInterestsStatus();
        result = result * PRIME + ($interestsStatus == null ? 43 : $interestsStatus.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $reserveField1 = this.getReserveField1();
        // Reserve fields feed the hash, so filling one after the object is in a HashSet or used as
        // a HashMap key leaves it filed under its old hash and not found.
        result = result * PRIME + ($reserveField1 == null ? 43 : $reserveField1.hashCode());
        final Object $reserveField2 = this.getReserveField2();
        result = result * PRIME + ($reserveField2 == null ? 43 : $reserveField2.hashCode());
        final Object $reserveField3 = this.getReserveField3();
        result = result * PRIME + ($reserveField3 == null ? 43 : $reserveField3.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from its millisecond time, so it agrees with Date.equals above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $synchronizationResult = this.getSynchronizationResult();
        result = result * PRIME + ($synchronizationResult == null ? 43 : $synchronizationResult.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        // With twenty fields the running product overflows int and wraps silently, as Java int
        // arithmetic does; the value is still the same for equal objects.
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order here, unlike equals and hashCode; Dates print through
        // Date.toString and nulls print as null.
        return "ProvDoodsInterestsPO(id=" + this.getId() + ", provGoodsId=" + this.getProvGoodsId() + ", interestsType=" + this.getInterestsType() + ", relatedCommodityCode=" + this.getRelatedCommodityCode() + ", productCode=" + this.getProductCode() + ", interestsStatus=" + this.getInterestsStatus() + ", limitPrice=" + this.getLimitPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", realityPrice=" + this.getRealityPrice() + ", isValid=" + this.getIsValid() + ", reserveField1=" + this.getReserveField1() + ", reserveField2=" + this.getReserveField2() + ", reserveField3=" + this.getReserveField3() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", synchronizationResult=" + this.getSynchronizationResult() + ", supNo=" + this.getSupNo() + ", goodsLongName=" + this.getGoodsLongName() + ", materialId=" + this.getMaterialId() + ", provinceCode=" + this.getProvinceCode() + ")";
    }
}
