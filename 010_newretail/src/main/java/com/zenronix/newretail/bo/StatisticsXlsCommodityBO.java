/*
 * Holds one record of 27 values in a serializable, mutable bean: mostly Long identifiers and
 * Strings, plus two Dates, a Byte and two int counters. Each value has a plain getter and setter.
 * Callers fill the bean through the setters and read the values back unchanged, and no value is
 * checked, converted or defaulted, except that the two int counters start at 0. equals, hashCode
 * and toString cover every field in declaration order, and equals pairs with canEqual so that
 * subclasses can refuse equality. The Dates are kept by reference, so a Date shared with a caller
 * can change an instance after it is built.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class StatisticsXlsCommodityBO implements Serializable {
    /**
     * Set explicitly so the serial identity stays the same when members change; altering it makes
     * deserializing older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier fields use Long wrappers, so null means unset and equals and hashCode treat it as
     * a distinct value.
     */
    private Long commodityId;

    private Long supplierShopId;

    private String commodityCode;

    private Long commodityLocation;

    /**
     * materialId is a String while the other ids are Long, so it is compared as text: "007" and
     * "7" are different values.
     */
    private String materialId;

    private Long commodityTypeId;

    /**
     * supplierId and supplierName are stored separately; setting one neither checks nor changes
     * the other.
     */
    private Long supplierId;

    private String supplierName;

    private Long createLoginId;

    /**
     * createTime and updateTime are independent fields; neither setter touches the other, and no
     * timestamp is filled in automatically.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * A Byte rather than a byte, so it can be null; equals compares the boxed values, and a
     * non-null value hashes to the byte value itself.
     */
    private Byte isDelete;

    private String remark;

    private Long commodityPropGrpId;

    private String commodityLongName;

    private String commodityName;

    /**
     * Lowest and highest price are independent; nothing here checks that the lowest does not
     * exceed the highest, and both may be null.
     */
    private Long commodityLowestPrice;

    private Long commodityHighestPrice;

    private String commodityBrand;

    private String commodityMainPic;

    private String commodityStatus;

    /**
     * These flags are Strings, not booleans, so any text or null can be stored, and equals
     * compares them case-sensitively, which makes "Y" and "y" different.
     */
    private String isBindFodder;

    private String isBindSku;

    /**
     * A primitive int, so it defaults to 0 and cannot be null; equals compares it with != and
     * hashCode adds it unchanged.
     */
    private int numBind;

    /**
     * Independent of isHasOnShelef; setting either one leaves the other as it was.
     */
    private int numOnShelf;

    private String isHasOnShelef;

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public Long getCommodityLocation() {
        return this.commodityLocation;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Byte getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCommodityPropGrpId() {
        return this.commodityPropGrpId;
    }

    public String getCommodityLongName() {
        return this.commodityLongName;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Long getCommodityLowestPrice() {
        return this.commodityLowestPrice;
    }

    public Long getCommodityHighestPrice() {
        return this.commodityHighestPrice;
    }

    public String getCommodityBrand() {
        return this.commodityBrand;
    }

    public String getCommodityMainPic() {
        return this.commodityMainPic;
    }

    public String getCommodityStatus() {
        return this.commodityStatus;
    }

    public String getIsBindFodder() {
        return this.isBindFodder;
    }

    public String getIsBindSku() {
        return this.isBindSku;
    }

    public int getNumBind() {
        return this.numBind;
    }

    public int getNumOnShelf() {
        return this.numOnShelf;
    }

    public String getIsHasOnShelef() {
        return this.isHasOnShelef;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityLocation(Long commodityLocation) {
        this.commodityLocation = commodityLocation;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Keeps the caller's Date object rather than a copy, and getCreateTime hands the same object
     * out, so mutating it through either path changes this field and with it equals and hashCode.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * Stores the reference exactly as setCreateTime does, with the same sharing of the Date.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityLowestPrice(Long commodityLowestPrice) {
        this.commodityLowestPrice = commodityLowestPrice;
    }

    public void setCommodityHighestPrice(Long commodityHighestPrice) {
        this.commodityHighestPrice = commodityHighestPrice;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public void setCommodityStatus(String commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setIsBindFodder(String isBindFodder) {
        this.isBindFodder = isBindFodder;
    }

    public void setIsBindSku(String isBindSku) {
        this.isBindSku = isBindSku;
    }

    /**
     * Any int is accepted, including negatives; no range check is made.
     */
    public void setNumBind(int numBind) {
        this.numBind = numBind;
    }

    public void setNumOnShelf(int numOnShelf) {
        this.numOnShelf = numOnShelf;
    }

    public void setIsHasOnShelef(String isHasOnShelef) {
        this.isHasOnShelef = isHasOnShelef;
    }

    /**
     * Returns true only when all 27 fields match: object fields must both be null or be equal by
     * their own equals, the two int counters must be numerically equal, and the first difference
     * ends the check with false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StatisticsXlsCommodityBO)) return false;
        StatisticsXlsCommodityBO other = (StatisticsXlsCommodityBO) o;
        // Asks the other object's canEqual so that a subclass narrowing that method makes equality
        // fail from both sides and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Long values are compared with equals, so two distinct Long objects holding the same
        // number match; == would fail for values outside the small boxed cache.
        Object this$commodityId = getCommodityId(), other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$supplierShopId = getSupplierShopId(), other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$commodityCode = getCommodityCode(), other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        Object this$commodityLocation = getCommodityLocation(), other$commodityLocation = other.getCommodityLocation();
        if (this$commodityLocation == null ? other$commodityLocation != null : !this$commodityLocation.equals(other$commodityLocation))
            return false;
        Object this$materialId = getMaterialId(), other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$commodityTypeId = getCommodityTypeId(), other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = getSupplierName(), other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$createLoginId = getCreateLoginId(), other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        // Date.equals compares millisecond time values, so two separate Date objects for the same
        // instant are equal.
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateLoginId = getUpdateLoginId(), other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$isDelete = getIsDelete(), other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$remark = getRemark(), other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$commodityPropGrpId = getCommodityPropGrpId(), other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        Object this$commodityLongName = getCommodityLongName(), other$commodityLongName = other.getCommodityLongName();
        if (this$commodityLongName == null ? other$commodityLongName != null : !this$commodityLongName.equals(other$commodityLongName))
            return false;
        Object this$commodityName = getCommodityName(), other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        Object this$commodityLowestPrice = getCommodityLowestPrice(), other$commodityLowestPrice = other.getCommodityLowestPrice();
        if (this$commodityLowestPrice == null ? other$commodityLowestPrice != null : !this$commodityLowestPrice.equals(other$commodityLowestPrice))
            return false;
        Object this$commodityHighestPrice = getCommodityHighestPrice(), other$commodityHighestPrice = other.getCommodityHighestPrice();
        if (this$commodityHighestPrice == null ? other$commodityHighestPrice != null : !this$commodityHighestPrice.equals(other$commodityHighestPrice))
            return false;
        Object this$commodityBrand = getCommodityBrand(), other$commodityBrand = other.getCommodityBrand();
        if (this$commodityBrand == null ? other$commodityBrand != null : !this$commodityBrand.equals(other$commodityBrand))
            return false;
        Object this$commodityMainPic = getCommodityMainPic(), other$commodityMainPic = other.getCommodityMainPic();
        if (this$commodityMainPic == null ? other$commodityMainPic != null : !this$commodityMainPic.equals(other$commodityMainPic))
            return false;
        Object this$commodityStatus = getCommodityStatus(), other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        Object this$isBindFodder = getIsBindFodder(), other$isBindFodder = other.getIsBindFodder();
        if (this$isBindFodder == null ? other$isBindFodder != null : !this$isBindFodder.equals(other$isBindFodder))
            return false;
        Object this$isBindSku = getIsBindSku(), other$isBindSku = other.getIsBindSku();
        if (this$isBindSku == null ? other$isBindSku != null : !this$isBindSku.equals(other$isBindSku)) return false;
        // The counters are primitives, so there is no null case and a plain value comparison
        // suffices.
        if (getNumBind() != other.getNumBind()) return false;
        if (getNumOnShelf() != other.getNumOnShelf()) return false;
        Object this$isHasOnShelef = getIsHasOnShelef(), other$isHasOnShelef = other.getIsHasOnShelef();
        // The final field's comparison is returned directly instead of falling through to a final
        // true.
        return !(this$isHasOnShelef == null ? other$isHasOnShelef != null : !this$isHasOnShelef.equals(other$isHasOnShelef));
    }

    /**
     * A subclass that overrides this to require its own type stops its instances from being equal
     * to a plain StatisticsXlsCommodityBO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatisticsXlsCommodityBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 59 and adding
     * each field's hash, or 43 for a null object, so equal objects always get equal codes and
     * overflow wraps silently; with commodityId 7 and supplierShopId null the first steps give
     * 1*59+7 = 66 and 66*59+43 = 3937.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityId = getCommodityId();
        // Long's hash XORs its upper and lower 32 bits, so a small non-negative id such as 7
        // hashes to itself.
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierShopId = getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $commodityCode = getCommodityCode();
        result = result * 59 + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $commodityLocation = getCommodityLocation();
        result = result * 59 + ($commodityLocation == null ? 43 : $commodityLocation.hashCode());
        Object $materialId = getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $commodityTypeId = getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $createLoginId = getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = getCreateTime();
        // A Date hashes from its millisecond value, so mutating a stored Date changes this result,
        // and an instance already used as a HashMap key or HashSet element is then looked up in
        // the wrong bucket.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $commodityPropGrpId = getCommodityPropGrpId();
        result = result * 59 + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityLongName = getCommodityLongName();
        result = result * 59 + ($commodityLongName == null ? 43 : $commodityLongName.hashCode());
        Object $commodityName = getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $commodityLowestPrice = getCommodityLowestPrice();
        result = result * 59 + ($commodityLowestPrice == null ? 43 : $commodityLowestPrice.hashCode());
        Object $commodityHighestPrice = getCommodityHighestPrice();
        result = result * 59 + ($commodityHighestPrice == null ? 43 : $commodityHighestPrice.hashCode());
        Object $commodityBrand = getCommodityBrand();
        result = result * 59 + ($commodityBrand == null ? 43 : $commodityBrand.hashCode());
        Object $commodityMainPic = getCommodityMainPic();
        result = result * 59 + ($commodityMainPic == null ? 43 : $commodityMainPic.hashCode());
        Object $commodityStatus = getCommodityStatus();
        result = result * 59 + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        Object $isBindFodder = getIsBindFodder();
        result = result * 59 + ($isBindFodder == null ? 43 : $isBindFodder.hashCode());
        Object $isBindSku = getIsBindSku();
        result = result * 59 + ($isBindSku == null ? 43 : $isBindSku.hashCode());
        // Counters are added as their raw value, so a zero counter contributes 0 rather than the
        // 43 used for null objects, and a counter of 3 turns the step into result*59+3.
        result = result * 59 + getNumBind();
        result = result * 59 + getNumOnShelf();
        Object $isHasOnShelef = getIsHasOnShelef();
        result = result * 59 + ($isHasOnShelef == null ? 43 : $isHasOnShelef.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls as the text null, counters in decimal,
     * and Dates through Date.toString in the default time zone.
     */
    public String toString() {
        return "StatisticsXlsCommodityBO(commodityId=" + getCommodityId() + ", supplierShopId=" + getSupplierShopId() + ", commodityCode=" + getCommodityCode() + ", commodityLocation=" + getCommodityLocation() + ", materialId=" + getMaterialId() + ", commodityTypeId=" + getCommodityTypeId() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", createLoginId=" + getCreateLoginId() + ", createTime=" + getCreateTime() + ", updateLoginId=" + getUpdateLoginId() + ", updateTime=" + getUpdateTime() + ", isDelete=" + getIsDelete() + ", remark=" + getRemark() + ", commodityPropGrpId=" + getCommodityPropGrpId() + ", commodityLongName=" + getCommodityLongName() + ", commodityName=" + getCommodityName() + ", commodityLowestPrice=" + getCommodityLowestPrice() + ", commodityHighestPrice=" + getCommodityHighestPrice() + ", commodityBrand=" + getCommodityBrand() + ", commodityMainPic=" + getCommodityMainPic() + ", commodityStatus=" + getCommodityStatus() + ", isBindFodder=" + getIsBindFodder() + ", isBindSku=" + getIsBindSku() + ", numBind=" + getNumBind() + ", numOnShelf=" + getNumOnShelf() + ", isHasOnShelef=" + getIsHasOnShelef() + ")";
    }
}
