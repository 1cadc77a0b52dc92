/*
 * Carries inquiry-sheet response data as a mutable value object: three lists of sheet,
 * organisation and item records, plus one flat set of material, bid-package, supplier, price,
 * quantity and audit fields. Callers fill it through the setters and read it back through the
 * getters. No method here computes, validates or converts a value, so paired fields such as an id
 * and its text form stay consistent only if whoever sets them keeps them so. equals, hashCode and
 * toString each walk every instance field declared here in declaration order, and canEqual lets
 * subclasses refuse equality with this type; none of the three reads fields inherited from
 * RspInfoBO.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every instance field has a reference type (List, String, Long or BigDecimal), so a field that
 * was never set reads back as null, not as zero, false or an empty list.
 */
public class InquirySheetRspBO extends RspInfoBO {

    /**
     * Under Java serialization this fixed value is the class's stream identifier; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException, even
     * when the fields still match.
     */
    private static final long serialVersionUID = 16017843293L;

	/**
	 * The three list fields have no access modifier, so code in com.zenronix.newretail.bo can read
	 * or replace them directly as well as through the accessors.
	 */
	List<InquirySheetBO> inquirySheetBOS;
	
	List<InquirySheetOrgBO> inquirySheetOrgBOS;
	
	/**
	 * A null list and an empty list are not interchangeable: equals treats them as unequal, and
	 * hashCode folds in 43 for null but 1 for an empty list, the hash the List contract gives an
	 * empty list.
	 */
	List<InquirySheetItemBO> inquirySheetItemBOS;
    /**
     * These identifiers are compared as exact text in equals, so values such as "007" and "7" make
     * two objects unequal even if they name the same material elsewhere.
     */
    private String materialId;//物料Id
    private String goodsLongName;//物料名称
    private Long brandId;//品牌ID
    private String brandName;//品牌名称

    private String goodsModel;

    private Long supplierQuotationItemId;

    private Long inquirySheetId;

    /**
     * Held independently of inquirySheetId; no setter derives one from the other, so a caller that
     * sets only the Long leaves this field null.
     */
    private String inquirySheetIdStr;

    private Long inquirySheetItemId;

    private String inquiryType;//询比类型
    /**
     * Both the type and this text are compared in equals, so two objects with the same inquiryType
     * but different labels are unequal.
     */
    private String inquiryTypeStr;
    private String bidPackage;//标包编号
    private String bidPackageStr;//标包名称
    private String supplierName;//供应商
    /**
     * If the unit in the note holds, 12.5 yuan is stored as 125000, and the largest Long covers
     * roughly 9.2 × 10^14 yuan in that unit.
     */
    private Long costPrice;//成本价（万分之一元）
    /**
     * This field is independent of costPrice, which holds ten-thousandths of a yuan as a Long. Nothing here converts
     * between the two, so callers must set both if both are read.
     */
    private BigDecimal costPriceBigDecimal;

    //采购量
    private Long purchaseQuantity;
    //可供货量
    private Long availableSupply;
    //配货申请量
    private Long approvalQuantity;

    //是否中标
    private String isWinningTheBid;
    //是否中标 名称
    private String isWinningTheBidStr;

    /**
     * Timestamps are kept as strings and never parsed here, so two renderings of the same instant
     * in different formats make two objects unequal.
     */
    private String inquirySheetSupplierQuotationItemCreateTime;
    private String inquirySheetSupplierQuotationItemCreateUser;

    private String inquirySheetCheckCreateTime;
    private String inquirySheetCheckCreateUser;
    
    

    /**
     * Returns the stored list itself, not a copy, so the caller's changes to it are visible in
     * this object and alter its hashCode; mutating it while the object sits in a HashSet or serves
     * as a HashMap key can make that entry unreachable.
     */
    public List<InquirySheetBO> getInquirySheetBOS() {
		return inquirySheetBOS;
	}

	public List<InquirySheetOrgBO> getInquirySheetOrgBOS() {
		return inquirySheetOrgBOS;
	}

	public List<InquirySheetItemBO> getInquirySheetItemBOS() {
		return inquirySheetItemBOS;
	}

	public String getMaterialId() {
        return materialId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public Long getSupplierQuotationItemId() {
        return supplierQuotationItemId;
    }

    public Long getInquirySheetId() {
        return inquirySheetId;
    }

    public String getInquirySheetIdStr() {
        return inquirySheetIdStr;
    }

    public Long getInquirySheetItemId() {
        return inquirySheetItemId;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public String getInquiryTypeStr() {
        return inquiryTypeStr;
    }

    public String getBidPackage() {
        return bidPackage;
    }

    public String getBidPackageStr() {
        return bidPackageStr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the Long unchanged; a value set only through setCostPriceBigDecimal is not reflected
     * here.
     */
    public Long getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostPriceBigDecimal() {
        return costPriceBigDecimal;
    }

    public Long getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public Long getAvailableSupply() {
        return availableSupply;
    }

    public Long getApprovalQuantity() {
        return approvalQuantity;
    }

    public String getIsWinningTheBid() {
        return isWinningTheBid;
    }

    public String getIsWinningTheBidStr() {
        return isWinningTheBidStr;
    }

    public String getInquirySheetSupplierQuotationItemCreateTime() {
        return inquirySheetSupplierQuotationItemCreateTime;
    }

    public String getInquirySheetSupplierQuotationItemCreateUser() {
        return inquirySheetSupplierQuotationItemCreateUser;
    }

    public String getInquirySheetCheckCreateTime() {
        return inquirySheetCheckCreateTime;
    }

    public String getInquirySheetCheckCreateUser() {
        return inquirySheetCheckCreateUser;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show up
     * through getInquirySheetBOS and in equals and hashCode.
     */
    public void setInquirySheetBOS(List<InquirySheetBO> inquirySheetBOS) {
		this.inquirySheetBOS = inquirySheetBOS;
	}

	public void setInquirySheetOrgBOS(List<InquirySheetOrgBO> inquirySheetOrgBOS) {
		this.inquirySheetOrgBOS = inquirySheetOrgBOS;
	}

	public void setInquirySheetItemBOS(List<InquirySheetItemBO> inquirySheetItemBOS) {
		this.inquirySheetItemBOS = inquirySheetItemBOS;
	}

	public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setSupplierQuotationItemId(Long supplierQuotationItemId) {
        this.supplierQuotationItemId = supplierQuotationItemId;
    }

    /**
     * Updates only the numeric id; inquirySheetIdStr keeps its previous value until
     * setInquirySheetIdStr is called.
     */
    public void setInquirySheetId(Long inquirySheetId) {
        this.inquirySheetId = inquirySheetId;
    }

    public void setInquirySheetIdStr(String inquirySheetIdStr) {
        this.inquirySheetIdStr = inquirySheetIdStr;
    }

    public void setInquirySheetItemId(Long inquirySheetItemId) {
        this.inquirySheetItemId = inquirySheetItemId;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setInquiryTypeStr(String inquiryTypeStr) {
        this.inquiryTypeStr = inquiryTypeStr;
    }

    public void setBidPackage(String bidPackage) {
        this.bidPackage = bidPackage;
    }

    public void setBidPackageStr(String bidPackageStr) {
        this.bidPackageStr = bidPackageStr;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts null, zero and negative values alike; nothing here checks the range.
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPriceBigDecimal(BigDecimal costPriceBigDecimal) {
        this.costPriceBigDecimal = costPriceBigDecimal;
    }

    public void setPurchaseQuantity(Long purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public void setAvailableSupply(Long availableSupply) {
        this.availableSupply = availableSupply;
    }

    public void setApprovalQuantity(Long approvalQuantity) {
        this.approvalQuantity = approvalQuantity;
    }

    /**
     * Does not update isWinningTheBidStr; the two are set separately and nothing here checks that
     * they agree.
     */
    public void setIsWinningTheBid(String isWinningTheBid) {
        this.isWinningTheBid = isWinningTheBid;
    }

    public void setIsWinningTheBidStr(String isWinningTheBidStr) {
        this.isWinningTheBidStr = isWinningTheBidStr;
    }

    public void setInquirySheetSupplierQuotationItemCreateTime(String inquirySheetSupplierQuotationItemCreateTime) {
        this.inquirySheetSupplierQuotationItemCreateTime = inquirySheetSupplierQuotationItemCreateTime;
    }

    public void setInquirySheetSupplierQuotationItemCreateUser(String inquirySheetSupplierQuotationItemCreateUser) {
        this.inquirySheetSupplierQuotationItemCreateUser = inquirySheetSupplierQuotationItemCreateUser;
    }

    public void setInquirySheetCheckCreateTime(String inquirySheetCheckCreateTime) {
        this.inquirySheetCheckCreateTime = inquirySheetCheckCreateTime;
    }

    public void setInquirySheetCheckCreateUser(String inquirySheetCheckCreateUser) {
        this.inquirySheetCheckCreateUser = inquirySheetCheckCreateUser;
    }

    /**
     * Compares all 28 instance fields declared here, in declaration order, and returns false at
     * the first field that differs, so the later fields are not read once a mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof InquirySheetRspBO)) return false;
        final InquirySheetRspBO other = (InquirySheetRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual rejects plain InquirySheetRspBO instances is unequal in both directions,
        // not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquirySheetBOS = this.getInquirySheetBOS();
        final Object other$inquirySheetBOS = other.getInquirySheetBOS();
        // Each field check follows the same rule: two nulls match, null against non-null fails,
        // and otherwise the field's own equals decides; for the lists that means
        // element-by-element comparison in order, which depends on how the element types define
        // equals.
        if (this$inquirySheetBOS == null ? other$inquirySheetBOS != null : !this$inquirySheetBOS.equals(other$inquirySheetBOS)) return false;
        final Object this$inquirySheetOrgBOS = this.getInquirySheetOrgBOS();
        final Object other$inquirySheetOrgBOS = other.getInquirySheetOrgBOS();
        if (this$inquirySheetOrgBOS == null ? other$inquirySheetOrgBOS != null : !this$inquirySheetOrgBOS.equals(other$inquirySheetOrgBOS)) return false;
        final Object this$inquirySheetItemBOS = this.getInquirySheetItemBOS();
        final Object other$inquirySheetItemBOS = other.getInquirySheetItemBOS();
        if (this$inquirySheetItemBOS == null ? other$inquirySheetItemBOS != null : !this$inquirySheetItemBOS.equals(other$inquirySheetItemBOS)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel)) return false;
        final Object this$supplierQuotationItemId = this.getSupplierQuotationItemId();
        final Object other$supplierQuotationItemId = other.getSupplierQuotationItemId();
        if (this$supplierQuotationItemId == null ? other$supplierQuotationItemId != null : !this$supplierQuotationItemId.equals(other$supplierQuotationItemId)) return false;
        final Object this$inquirySheetId = this.getInquirySheetId();
        final Object other$inquirySheetId = other.getInquirySheetId();
        if (this$inquirySheetId == null ? other$inquirySheetId != null : !this$inquirySheetId.equals(other$inquirySheetId)) return false;
        final Object this$inquirySheetIdStr = this.getInquirySheetIdStr();
        final Object other$inquirySheetIdStr = other.getInquirySheetIdStr();
        if (this$inquirySheetIdStr == null ? other$inquirySheetIdStr != null : !this$inquirySheetIdStr.equals(other$inquirySheetIdStr)) return false;
        final Object this$inquirySheetItemId = this.getInquirySheetItemId();
        final Object other$inquirySheetItemId = other.getInquirySheetItemId();
        if (this$inquirySheetItemId == null ? other$inquirySheetItemId != null : !this$inquirySheetItemId.equals(other$inquirySheetItemId)) return false;
        final Object this$inquiryType = this.getInquiryType();
        final Object other$inquiryType = other.getInquiryType();
        if (this$inquiryType == null ? other$inquiryType != null : !this$inquiryType.equals(other$inquiryType)) return false;
        final Object this$inquiryTypeStr = this.getInquiryTypeStr();
        final Object other$inquiryTypeStr = other.getInquiryTypeStr();
        if (this$inquiryTypeStr == null ? other$inquiryTypeStr != null : !this$inquiryTypeStr.equals(other$inquiryTypeStr)) return false;
        final Object this$bidPackage = this.getBidPackage();
        final Object other$bidPackage = other.getBidPackage();
        if (this$bidPackage == null ? other$bidPackage != null : !this$bidPackage.equals(other$bidPackage)) return false;
        final Object this$bidPackageStr = this.getBidPackageStr();
        final Object other$bidPackageStr = other.getBidPackageStr();
        if (this$bidPackageStr == null ? other$bidPackageStr != null : !this$bidPackageStr.equals(other$bidPackageStr)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$costPriceBigDecimal = this.getCostPriceBigDecimal();
        final Object other$costPriceBigDecimal = other.getCostPriceBigDecimal();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two objects unequal even
        // though compareTo would call them equal.
        if (this$costPriceBigDecimal == null ? other$costPriceBigDecimal != null : !this$costPriceBigDecimal.equals(other$costPriceBigDecimal)) return false;
        final Object this$purchaseQuantity = this.getPurchaseQuantity();
        final Object other$purchaseQuantity = other.getPurchaseQuantity();
        if (this$purchaseQuantity == null ? other$purchaseQuantity != null : !this$purchaseQuantity.equals(other$purchaseQuantity)) return false;
        final Object this$availableSupply = this.getAvailableSupply();
        final Object other$availableSupply = other.getAvailableSupply();
        if (this$availableSupply == null ? other$availableSupply != null : !this$availableSupply.equals(other$availableSupply)) return false;
        final Object this$approvalQuantity = this.getApprovalQuantity();
        final Object other$approvalQuantity = other.getApprovalQuantity();
        if (this$approvalQuantity == null ? other$approvalQuantity != null : !this$approvalQuantity.equals(other$approvalQuantity)) return false;
        final Object this$isWinningTheBid = this.getIsWinningTheBid();
        final Object other$isWinningTheBid = other.getIsWinningTheBid();
        if (this$isWinningTheBid == null ? other$isWinningTheBid != null : !this$isWinningTheBid.equals(other$isWinningTheBid)) return false;
        final Object this$isWinningTheBidStr = this.getIsWinningTheBidStr();
        final Object other$isWinningTheBidStr = other.getIsWinningTheBidStr();
        if (this$isWinningTheBidStr == null ? other$isWinningTheBidStr != null : !this$isWinningTheBidStr.equals(other$isWinningTheBidStr)) return false;
        final Object this$inquirySheetSupplierQuotationItemCreateTime = this.getInquirySheetSupplierQuotationItemCreateTime();
        final Object other$inquirySheetSupplierQuotationItemCreateTime = other.getInquirySheetSupplierQuotationItemCreateTime();
        if (this$inquirySheetSupplierQuotationItemCreateTime == null ? other$inquirySheetSupplierQuotationItemCreateTime != null : !this$inquirySheetSupplierQuotationItemCreateTime.equals(other$inquirySheetSupplierQuotationItemCreateTime))
            return false;
        final Object this$inquirySheetSupplierQuotationItemCreateUser = this.getInquirySheetSupplierQuotationItemCreateUser();
        final Object other$inquirySheetSupplierQuotationItemCreateUser = other.getInquirySheetSupplierQuotationItemCreateUser();
        if (this$inquirySheetSupplierQuotationItemCreateUser == null ? other$inquirySheetSupplierQuotationItemCreateUser != null : !this$inquirySheetSupplierQuotationItemCreateUser.equals(other$inquirySheetSupplierQuotationItemCreateUser))
            return false;
        final Object this$inquirySheetCheckCreateTime = this.getInquirySheetCheckCreateTime();
        final Object other$inquirySheetCheckCreateTime = other.getInquirySheetCheckCreateTime();
        if (this$inquirySheetCheckCreateTime == null ? other$inquirySheetCheckCreateTime != null : !this$inquirySheetCheckCreateTime.equals(other$inquirySheetCheckCreateTime))
            return false;
        final Object this$inquirySheetCheckCreateUser = this.getInquirySheetCheckCreateUser();
        final Object other$inquirySheetCheckCreateUser = other.getInquirySheetCheckCreateUser();
        if (this$inquirySheetCheckCreateUser == null ? other$inquirySheetCheckCreateUser != null : !this$inquirySheetCheckCreateUser.equals(other$inquirySheetCheckCreateUser))
            return false;
        // Reached only when all 28 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields to equals
     * should override this to accept only its own type, so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof InquirySheetRspBO;
    }

    @Override
    public int hashCode() {
        // Each field shifts the running result by the prime 59 and adds its own hash, with 43
        // standing in for null, so the result depends on field order and on which fields are null.
        final int PRIME = 59;
        int result = 1;
        final Object $inquirySheetBOS = this.getInquirySheetBOS();
        // Worked example: with inquirySheetBOS null, result becomes 1 * 59 + 43 = 102; if
        // inquirySheetOrgBOS is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($inquirySheetBOS == null ? 43 : $inquirySheetBOS.hashCode());
        final Object $inquirySheetOrgBOS = this.getInquirySheetOrgBOS();
        result = result * PRIME + ($inquirySheetOrgBOS == null ? 43 : $inquirySheetOrgBOS.hashCode());
        final Object $inquirySheetItemBOS = this.getInquirySheetItemBOS();
        result = result * PRIME + ($inquirySheetItemBOS == null ? 43 : $inquirySheetItemBOS.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $supplierQuotationItemId = this.getSupplierQuotationItemId();
        result = result * PRIME + ($supplierQuotationItemId == null ? 43 : $supplierQuotationItemId.hashCode());
        final Object $inquirySheetId = this.getInquirySheetId();
        result = result * PRIME + ($inquirySheetId == null ? 43 : $inquirySheetId.hashCode());
        final Object $inquirySheetIdStr = this.getInquirySheetIdStr();
        result = result * PRIME + ($inquirySheetIdStr == null ? 43 : $inquirySheetIdStr.hashCode());
        final Object $inquirySheetItemId = this.getInquirySheetItemId();
        result = result * PRIME + ($inquirySheetItemId == null ? 43 : $inquirySheetItemId.hashCode());
        final Object $inquiryType = this.getInquiryType();
        result = result * PRIME + ($inquiryType == null ? 43 : $inquiryType.hashCode());
        final Object $inquiryTypeStr = this.getInquiryTypeStr();
        result = result * PRIME + ($inquiryTypeStr == null ? 43 : $inquiryTypeStr.hashCode());
        final Object $bidPackage = this.getBidPackage();
        result = result * PRIME + ($bidPackage == null ? 43 : $bidPackage.hashCode());
        final Object $bidPackageStr = this.getBidPackageStr();
        result = result * PRIME + ($bidPackageStr == null ? 43 : $bidPackageStr.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costPriceBigDecimal = this.getCostPriceBigDecimal();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive check in equals.
        result = result * PRIME + ($costPriceBigDecimal == null ? 43 : $costPriceBigDecimal.hashCode());
        final Object $purchaseQuantity = this.getPurchaseQuantity();
        result = result * PRIME + ($purchaseQuantity == null ? 43 : $purchaseQuantity.hashCode());
        final Object $availableSupply = this.getAvailableSupply();
        result = result * PRIME + ($availableSupply == null ? 43 : $availableSupply.hashCode());
        final Object $approvalQuantity = this.getApprovalQuantity();
        result = result * PRIME + ($approvalQuantity == null ? 43 : $approvalQuantity.hashCode());
        final Object $isWinningTheBid = this.getIsWinningTheBid();
        result = result * PRIME + ($isWinningTheBid == null ? 43 : $isWinningTheBid.hashCode());
        final Object $isWinningTheBidStr = this.getIsWinningTheBidStr();
        result = result * PRIME + ($isWinningTheBidStr == null ? 43 : $isWinningTheBidStr.hashCode());
        final Object $inquirySheetSupplierQuotationItemCreateTime = this.getInquirySheetSupplierQuotationItemCreateTime();
        result = result * PRIME + ($inquirySheetSupplierQuotationItemCreateTime == null ? 43 : $inquirySheetSupplierQuotationItemCreateTime.hashCode());
        final Object $inquirySheetSupplierQuotationItemCreateUser = this.getInquirySheetSupplierQuotationItemCreateUser();
        result = result * PRIME + ($inquirySheetSupplierQuotationItemCreateUser == null ? 43 : $inquirySheetSupplierQuotationItemCreateUser.hashCode());
        final Object $inquirySheetCheckCreateTime = this.getInquirySheetCheckCreateTime();
        result = result * PRIME + ($inquirySheetCheckCreateTime == null ? 43 : $inquirySheetCheckCreateTime.hashCode());
        final Object $inquirySheetCheckCreateUser = this.getInquirySheetCheckCreateUser();
        result = result * PRIME + ($inquirySheetCheckCreateUser == null ? 43 : $inquirySheetCheckCreateUser.hashCode());
        // The int arithmetic overflows and wraps silently once many fields are folded in, which is
        // harmless for hashing; two equal objects still get the same result because both methods
        // read the same fields.
        return result;
    }

    /**
     * Lists everything equals compares, in the same order, with fields that are null printed as
     * the text null.
     */
    @Override
    public String toString() {
        // Each list is rendered through its own toString, which calls toString on every element,
        // so large lists give long output and the text depends on how the element types print
        // themselves.
        return "InquirySheetRspBO(inquirySheetBOS=" + this.getInquirySheetBOS() + ", inquirySheetOrgBOS=" + this.getInquirySheetOrgBOS() + ", inquirySheetItemBOS=" + this.getInquirySheetItemBOS() + ", materialId=" + this.getMaterialId() + ", goodsLongName=" + this.getGoodsLongName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", goodsModel=" + this.getGoodsModel() + ", supplierQuotationItemId=" + this.getSupplierQuotationItemId() + ", inquirySheetId=" + this.getInquirySheetId() + ", inquirySheetIdStr=" + this.getInquirySheetIdStr() + ", inquirySheetItemId=" + this.getInquirySheetItemId() + ", inquiryType=" + this.getInquiryType() + ", inquiryTypeStr=" + this.getInquiryTypeStr() + ", bidPackage=" + this.getBidPackage() + ", bidPackageStr=" + this.getBidPackageStr() + ", supplierName=" + this.getSupplierName() + ", costPrice=" + this.getCostPrice() + ", costPriceBigDecimal=" + this.getCostPriceBigDecimal() + ", purchaseQuantity=" + this.getPurchaseQuantity() + ", availableSupply=" + this.getAvailableSupply() + ", approvalQuantity=" + this.getApprovalQuantity() + ", isWinningTheBid=" + this.getIsWinningTheBid() + ", isWinningTheBidStr=" + this.getIsWinningTheBidStr() + ", inquirySheetSupplierQuotationItemCreateTime=" + this.getInquirySheetSupplierQuotationItemCreateTime() + ", inquirySheetSupplierQuotationItemCreateUser=" + this.getInquirySheetSupplierQuotationItemCreateUser() + ", inquirySheetCheckCreateTime=" + this.getInquirySheetCheckCreateTime() + ", inquirySheetCheckCreateUser=" + this.getInquirySheetCheckCreateUser() + ")";
    }
}
