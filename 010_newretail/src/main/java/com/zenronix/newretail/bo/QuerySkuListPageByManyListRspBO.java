/*
 * Holds a flat record of SKU, commodity, supplier, brand, vendor and audit values as a mutable,
 * serializable bean: callers fill fields through setters and read them through getters, and the
 * class adds no constructor logic, validation or derived values. Equality, hashing and the text
 * form are each built field by field from the getters in declaration order, so two instances match
 * only when every field matches, nulls included. Because hashCode reads mutable state, an instance
 * must not be changed while it serves as a key in a HashMap or an element of a HashSet, or lookups
 * will miss it.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with only String, Date and boxed number fields, all of which are
 * themselves serializable, so a whole instance can be written and read back with standard Java
 * serialization; the equals/canEqual pair follows the pattern where a subclass can refuse equality
 * with this base class by overriding canEqual.
 */
public class QuerySkuListPageByManyListRspBO implements Serializable {


    /**
     * Java serialization compares this number with the one recorded in a stream; keeping it fixed
     * lets a stream written before a compatible change, such as an added field, still deserialize
     * with the absent field left null, while changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    
    
    
    
    
    /**
     * Every field is a wrapper or reference type rather than a primitive, so it starts as null and
     * stays null until its setter runs; equals, hashCode and toString all accept null for every
     * field, and equals checks and hashCode folds the fields in this declaration order.
     */
    private Long skuId;

    
    
    
    
    private Long commodityId;

    
    
    
    
    /**
     * Only the id is stored next to supplierName, and nothing here keeps the two consistent, so a
     * caller that changes one must set the other itself.
     */
    private Long supplierId;

    
    
    
    
    private String supplierName;

    
    
    
    
    private String materialId;

    
    
    
    
    private String extSkuId;

    
    
    
    
    private String upcCode;

    
    
    
    
    private Long commodityTypeId;

    
    
    
    
    /**
     * A whole Long with no scale or currency handled in this class; setSkuPrice stores whatever it
     * receives, negative values and null included.
     */
    private Long skuPrice;

    
    
    
    
    private String skuCode;
    
    
    private Integer skuLocation;
    
    
    private String skuName;
    
    
    private String skuLongName;

    
    
    
    private String skuMainPicUrl;

    
    
    
    
    /**
     * Date is mutable and both the getter and the setter pass the same reference through, so
     * changing that Date object from outside also changes this instance's equals and hashCode
     * results.
     */
    private Date onShelveTime;
    
    
    private Integer onShelveWay;

    
    
    
    
    private String skuDetail;

    
    
    
    
    private String packParam;

    
    
    
    private String skuDetailUrl;

    
    
    
    
    /**
     * Kept as a Long with no lower bound checked here, so zero, negative and null all pass through
     * unchanged.
     */
    private Long storeNumber;

    
    
    
    
    private Integer preDeliverDay;

    
    
    
    
    /**
     * An Integer code whose allowed values are not checked in this class; any int or null is
     * stored and compared as given.
     */
    private Integer skuStatus;

    
    
    
    
    /**
     * Like the supplier pair, brandId and brandName are set independently and are never
     * cross-checked here.
     */
    private Long brandId;
    
    
    private String brandName;
    
    
    private Integer isSupplierAgreement;
    
    
    private Long measureId;
    
    
    private String measureName;

    
    
    
    
    private Long createLoginId;

    
    
    
    
    /**
     * Shares its Date reference with callers, as onShelveTime does; Date.equals compares
     * millisecond instants, so two distinct Date objects holding the same instant still leave
     * equals true.
     */
    private Date createTime;

    
    
    
    
    private Long updateLoginId;

    
    
    
    
    private Date updateTime;

    
    
    
    
    /**
     * Another unchecked Integer code; equals compares it like any other field, so two rows
     * differing only here are unequal.
     */
    private Integer isDelete;

    
    
    
    
    private String remark;
    
    
    /**
     * vendorId and vendorName are independent of supplierId and supplierName in this class;
     * nothing links or copies one pair into the other.
     */
    private Long vendorId;
    
    
    private String vendorName;
    
    
    private Integer moq;
    
    
    private String mfgSku;
    
    
    private String distribution;
    
    
    private Integer hasWisdom;
    
    
    private Integer hasInteractive;
    
    
    private String cgType;

    /**
     * 尊享价
     */
    private Long memberPrice;

    /**
     * Getters return their fields directly; equals, hashCode and toString read through these
     * getters rather than the fields, so a subclass that overrides a getter changes what those
     * methods compare, hash and print.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this object's
     * state.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public String getDistribution() {
        return distribution;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
    }

    public String getCgType() {
        return cgType;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    /**
     * Setters assign the argument as is, with no null check, range check or copy, and return void,
     * so calls cannot be chained; each one can change equals and hashCode results.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here too.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Same shared-reference rule as setOnShelveTime; the stored Date is the caller's object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * memberPrice takes part in equals, hashCode and toString like every other field, so setting
     * it alone can make two otherwise equal instances differ.
     */
    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch; instances
     * of unrelated classes, null, and subclasses whose canEqual rejects this class are all
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is always equal to itself, without walking the
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof QuerySkuListPageByManyListRspBO)) return false;
        QuerySkuListPageByManyListRspBO other = (QuerySkuListPageByManyListRspBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // Null-safe pattern used for every field: both null passes on to the next field; this null
        // and other 5 returns false; this 5 and other null gives 5.equals(null), which is false,
        // so it also returns false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        Object this$upcCode = this.getUpcCode();
        Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$skuPrice = this.getSkuPrice();
        Object other$skuPrice = other.getSkuPrice();
        // Long.equals requires the same boxed type and the same value, so an equal numeric value
        // held in another wrapper type would not match; every field here has a fixed type, so only
        // the values matter.
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$skuLocation = this.getSkuLocation();
        Object other$skuLocation = other.getSkuLocation();
        if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuLongName = this.getSkuLongName();
        Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        Object this$onShelveTime = this.getOnShelveTime();
        Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares getTime values, so equality depends on the millisecond instant, not
        // on the Date object's identity.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        Object this$onShelveWay = this.getOnShelveWay();
        Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        Object this$skuDetail = this.getSkuDetail();
        Object other$skuDetail = other.getSkuDetail();
        if (this$skuDetail == null ? other$skuDetail != null : !this$skuDetail.equals(other$skuDetail)) return false;
        Object this$packParam = this.getPackParam();
        Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
        Object this$skuDetailUrl = this.getSkuDetailUrl();
        Object other$skuDetailUrl = other.getSkuDetailUrl();
        if (this$skuDetailUrl == null ? other$skuDetailUrl != null : !this$skuDetailUrl.equals(other$skuDetailUrl))
            return false;
        Object this$storeNumber = this.getStoreNumber();
        Object other$storeNumber = other.getStoreNumber();
        if (this$storeNumber == null ? other$storeNumber != null : !this$storeNumber.equals(other$storeNumber))
            return false;
        Object this$preDeliverDay = this.getPreDeliverDay();
        Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$isSupplierAgreement = this.getIsSupplierAgreement();
        Object other$isSupplierAgreement = other.getIsSupplierAgreement();
        if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
            return false;
        Object this$measureId = this.getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$moq = this.getMoq();
        Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        Object this$mfgSku = this.getMfgSku();
        Object other$mfgSku = other.getMfgSku();
        if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
        Object this$distribution = this.getDistribution();
        Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        Object this$hasWisdom = this.getHasWisdom();
        Object other$hasWisdom = other.getHasWisdom();
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
        Object this$hasInteractive = this.getHasInteractive();
        Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
            return false;
        Object this$cgType = this.getCgType();
        Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        Object this$memberPrice = this.getMemberPrice();
        Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        // Reached only when all fields passed their comparison, with null counted equal to null.
        return true;
    }

    /**
     * Returns true for this class and all subclasses; a subclass that adds its own state can
     * override this so that base instances stop comparing equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuListPageByManyListRspBO;
    }

    /**
     * Folds every field into one int in declaration order, using the same fields and getters as
     * equals, so equal instances always produce equal hash codes, as hash-based collections
     * require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first multiplication from wiping out leading
        // fields.
        int result = 1;
        Object $skuId = this.getSkuId();
        // A null field adds 43 instead of calling hashCode; for skuId 5L and commodityId null,
        // result goes 1*59+5 = 64, then 64*59+43 = 3819, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode depends only on the millisecond value, matching Date.equals, so two Dates
        // at the same instant hash alike.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        Object $storeNumber = this.getStoreNumber();
        result = result * PRIME + ($storeNumber == null ? 43 : $storeNumber.hashCode());
        Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        Object $mfgSku = this.getMfgSku();
        result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
        Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        Object $hasWisdom = this.getHasWisdom();
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        Object $hasInteractive = this.getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        Object $memberPrice = this.getMemberPrice();
        // memberPrice is folded in last, matching its last place in equals.
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        // int arithmetic wraps silently on overflow, which is expected here; with this many fields
        // the result routinely overflows and can be negative.
        return result;
    }

    /**
     * Gives a one-line text form naming every field with its current value, read through the
     * getters in declaration order.
     */
    @Override
    public String toString() {
        // Built by plain string concatenation, so null fields print as null, Dates print through
        // Date.toString in the JVM default time zone, and the string grows with the length of
        // every text field, since none are cut or masked.
        return "QuerySkuListPageByManyListRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", distribution=" + this.getDistribution() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", cgType=" + this.getCgType() + ", memberPrice=" + this.getMemberPrice() + ")";
    }
}
