/*
 * Holds one inquiry-sheet line together with the supplier quotation attached to it: material
 * details, quantities, the winning-bid flag, the supplier, the price and the inquiry and quotation
 * times, each kept as a plain field with a getter and setter. Nothing here validates or derives
 * one field from another; callers set every value they need. equals, hashCode and toString all
 * read through the getters and cover the same 26 fields in the same order. As a result, two items
 * are equal only when every field matches, including the lists, both price forms and the time
 * strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InquirySheetItemBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing this number makes previously
     * serialized instances fail to deserialize with InvalidClassException, so leave it alone
     * unless old serialized data is meant to be rejected.
     */
    private static final long serialVersionUID = 17843293L;

    private Long inquirySheetItemId;//询价明细id
    private Long inquirySheetId;//询价单id
    /**
     * Kept apart from inquirySheetId, and no setter links the two. Both take part in equals and
     * hashCode, so two items differing only in this list are unequal.
     */
    private List<Long> inquirySheetIdList;
    private String materialId;//物料编码
    /**
     * List counterpart of materialId, stored independently of it. It is compared with List.equals,
     * which for standard lists checks element order, so [A, B] and [B, A] make two items unequal.
     */
    private List<String> materialIdList;
    private Long purchaseQuantity;//采购数量
    private String goodsLongName;//物料名称
    private Long brandId;//品牌id
    private String brandName;//品牌名称
    private String goodsModel;//规格型号
    private String colorName;//颜色
    private String erpGoodsType;//物料类型
    /**
     * Stored separately from erpGoodsType, with no conversion between them. A caller that changes
     * one must set the other too, or the pair drifts out of step while equals still compares both.
     */
    private String erpGoodsTypeStr;//物料类型
    private String isWinningTheBid;//是否中标
    /**
     * Independent of isWinningTheBid; nothing in this class fills one from the other, so both must
     * be set to match.
     */
    private String isWinningTheBidStr;//是否中标
    private Long supplierQuotationItemId;//供应商报价明细id
    private Long supplierId;//供应商id
    private String supplierName;//供应商名称
    /**
     * Whole-number form of the price, kept apart from costPriceBigDecimal. No setter converts
     * between the two forms, so they can disagree unless the caller fills both consistently.
     */
    private Long costPrice;//供应商报价单价
    /**
     * Compared with BigDecimal.equals, which is scale-sensitive. For example, 1.0 and 1.00 make
     * two otherwise identical items unequal and usually give them different hash codes.
     */
    private BigDecimal costPriceBigDecimal; // 供应商报价
    private Long availableSupply;//可供货量
    private Long approvalQuantity;//中标数量，审批数量
    /**
     * The four time fields are plain strings, never parsed here. Equality is by exact text, so one
     * instant written in two formats counts as two different values.
     */
    private String inquiryStartTime;//询价开始时间
    private String inquiryEndTime;//询价结束时间
    private String supplierQuotationCreateTime;//供应商报价创建时间
    private String supplierQuotationUpdateTime;//供应商报价修改时间


    public Long getInquirySheetItemId() {
        return inquirySheetItemId;
    }

    public Long getInquirySheetId() {
        return inquirySheetId;
    }

    /**
     * Returns the stored list reference itself. Mutating the returned list changes this object's
     * equals and hashCode results.
     */
    public List<Long> getInquirySheetIdList() {
        return inquirySheetIdList;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * Returns the stored reference, so changes made through it show up in this object.
     */
    public List<String> getMaterialIdList() {
        return materialIdList;
    }

    public Long getPurchaseQuantity() {
        return purchaseQuantity;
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

    public String getColorName() {
        return colorName;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public String getIsWinningTheBid() {
        return isWinningTheBid;
    }

    public String getIsWinningTheBidStr() {
        return isWinningTheBidStr;
    }

    public Long getSupplierQuotationItemId() {
        return supplierQuotationItemId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * May be null even when costPrice is set, since the two are filled independently.
     */
    public BigDecimal getCostPriceBigDecimal() {
        return costPriceBigDecimal;
    }

    public Long getAvailableSupply() {
        return availableSupply;
    }

    public Long getApprovalQuantity() {
        return approvalQuantity;
    }

    public String getInquiryStartTime() {
        return inquiryStartTime;
    }

    public String getInquiryEndTime() {
        return inquiryEndTime;
    }

    public String getSupplierQuotationCreateTime() {
        return supplierQuotationCreateTime;
    }

    public String getSupplierQuotationUpdateTime() {
        return supplierQuotationUpdateTime;
    }

    public void setInquirySheetItemId(Long inquirySheetItemId) {
        this.inquirySheetItemId = inquirySheetItemId;
    }

    public void setInquirySheetId(Long inquirySheetId) {
        this.inquirySheetId = inquirySheetId;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * appear here, which matters if this object is already a key in a hash-based collection.
     */
    public void setInquirySheetIdList(List<Long> inquirySheetIdList) {
        this.inquirySheetIdList = inquirySheetIdList;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Stores the reference without copying, so the caller and this object share one list.
     */
    public void setMaterialIdList(List<String> materialIdList) {
        this.materialIdList = materialIdList;
    }

    public void setPurchaseQuantity(Long purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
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

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    public void setIsWinningTheBid(String isWinningTheBid) {
        this.isWinningTheBid = isWinningTheBid;
    }

    public void setIsWinningTheBidStr(String isWinningTheBidStr) {
        this.isWinningTheBidStr = isWinningTheBidStr;
    }

    public void setSupplierQuotationItemId(Long supplierQuotationItemId) {
        this.supplierQuotationItemId = supplierQuotationItemId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Sets only the decimal form; costPrice is left as it was.
     */
    public void setCostPriceBigDecimal(BigDecimal costPriceBigDecimal) {
        this.costPriceBigDecimal = costPriceBigDecimal;
    }

    public void setAvailableSupply(Long availableSupply) {
        this.availableSupply = availableSupply;
    }

    public void setApprovalQuantity(Long approvalQuantity) {
        this.approvalQuantity = approvalQuantity;
    }

    public void setInquiryStartTime(String inquiryStartTime) {
        this.inquiryStartTime = inquiryStartTime;
    }

    public void setInquiryEndTime(String inquiryEndTime) {
        this.inquiryEndTime = inquiryEndTime;
    }

    public void setSupplierQuotationCreateTime(String supplierQuotationCreateTime) {
        this.supplierQuotationCreateTime = supplierQuotationCreateTime;
    }

    public void setSupplierQuotationUpdateTime(String supplierQuotationUpdateTime) {
        this.supplierQuotationUpdateTime = supplierQuotationUpdateTime;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch, in
     * declaration order. It returns true only after all 26 fields pass.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without reading any fields.
        if (o == this) return true;
        // Rejects null and objects of unrelated types, since instanceof is false for both.
        if (!(o instanceof InquirySheetItemBO)) return false;
        final InquirySheetItemBO other = (InquirySheetItemBO) o;
        // Lets the other side veto the comparison. A subclass that overrides canEqual can refuse
        // to equal a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$inquirySheetItemId = this.getInquirySheetItemId();
        final Object other$inquirySheetItemId = other.getInquirySheetItemId();
        // Null-safe check used for every field: two nulls count as equal, while one null against a
        // value is unequal, and equals on the value is reached only when it is non-null.
        if (this$inquirySheetItemId == null ? other$inquirySheetItemId != null : !this$inquirySheetItemId.equals(other$inquirySheetItemId))
            return false;
        final Object this$inquirySheetId = this.getInquirySheetId();
        final Object other$inquirySheetId = other.getInquirySheetId();
        if (this$inquirySheetId == null ? other$inquirySheetId != null : !this$inquirySheetId.equals(other$inquirySheetId))
            return false;
        final Object this$inquirySheetIdList = this.getInquirySheetIdList();
        final Object other$inquirySheetIdList = other.getInquirySheetIdList();
        // List.equals compares size and elements pairwise, so an empty list and a null list are
        // unequal here.
        if (this$inquirySheetIdList == null ? other$inquirySheetIdList != null : !this$inquirySheetIdList.equals(other$inquirySheetIdList))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialIdList = this.getMaterialIdList();
        final Object other$materialIdList = other.getMaterialIdList();
        if (this$materialIdList == null ? other$materialIdList != null : !this$materialIdList.equals(other$materialIdList))
            return false;
        final Object this$purchaseQuantity = this.getPurchaseQuantity();
        final Object other$purchaseQuantity = other.getPurchaseQuantity();
        if (this$purchaseQuantity == null ? other$purchaseQuantity != null : !this$purchaseQuantity.equals(other$purchaseQuantity))
            return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        final Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
        final Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
        if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
            return false;
        final Object this$isWinningTheBid = this.getIsWinningTheBid();
        final Object other$isWinningTheBid = other.getIsWinningTheBid();
        if (this$isWinningTheBid == null ? other$isWinningTheBid != null : !this$isWinningTheBid.equals(other$isWinningTheBid))
            return false;
        final Object this$isWinningTheBidStr = this.getIsWinningTheBidStr();
        final Object other$isWinningTheBidStr = other.getIsWinningTheBidStr();
        if (this$isWinningTheBidStr == null ? other$isWinningTheBidStr != null : !this$isWinningTheBidStr.equals(other$isWinningTheBidStr))
            return false;
        final Object this$supplierQuotationItemId = this.getSupplierQuotationItemId();
        final Object other$supplierQuotationItemId = other.getSupplierQuotationItemId();
        // The supplier and quotation fields are compared like the rest, so the same inquiry line
        // quoted by two suppliers gives two unequal items.
        if (this$supplierQuotationItemId == null ? other$supplierQuotationItemId != null : !this$supplierQuotationItemId.equals(other$supplierQuotationItemId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$costPriceBigDecimal = this.getCostPriceBigDecimal();
        final Object other$costPriceBigDecimal = other.getCostPriceBigDecimal();
        // Scale-sensitive BigDecimal comparison; see the field note for the 1.0 against 1.00 case.
        if (this$costPriceBigDecimal == null ? other$costPriceBigDecimal != null : !this$costPriceBigDecimal.equals(other$costPriceBigDecimal))
            return false;
        final Object this$availableSupply = this.getAvailableSupply();
        final Object other$availableSupply = other.getAvailableSupply();
        if (this$availableSupply == null ? other$availableSupply != null : !this$availableSupply.equals(other$availableSupply))
            return false;
        final Object this$approvalQuantity = this.getApprovalQuantity();
        final Object other$approvalQuantity = other.getApprovalQuantity();
        if (this$approvalQuantity == null ? other$approvalQuantity != null : !this$approvalQuantity.equals(other$approvalQuantity))
            return false;
        final Object this$inquiryStartTime = this.getInquiryStartTime();
        final Object other$inquiryStartTime = other.getInquiryStartTime();
        if (this$inquiryStartTime == null ? other$inquiryStartTime != null : !this$inquiryStartTime.equals(other$inquiryStartTime))
            return false;
        final Object this$inquiryEndTime = this.getInquiryEndTime();
        final Object other$inquiryEndTime = other.getInquiryEndTime();
        if (this$inquiryEndTime == null ? other$inquiryEndTime != null : !this$inquiryEndTime.equals(other$inquiryEndTime))
            return false;
        final Object this$supplierQuotationCreateTime = this.getSupplierQuotationCreateTime();
        final Object other$supplierQuotationCreateTime = other.getSupplierQuotationCreateTime();
        // The time strings compare by exact text, so a changed format alone makes two items
        // unequal.
        if (this$supplierQuotationCreateTime == null ? other$supplierQuotationCreateTime != null : !this$supplierQuotationCreateTime.equals(other$supplierQuotationCreateTime))
            return false;
        final Object this$supplierQuotationUpdateTime = this.getSupplierQuotationUpdateTime();
        final Object other$supplierQuotationUpdateTime = other.getSupplierQuotationUpdateTime();
        if (this$supplierQuotationUpdateTime == null ? other$supplierQuotationUpdateTime != null : !this$supplierQuotationUpdateTime.equals(other$supplierQuotationUpdateTime))
            return false;
        // Reached only when every field matched in the checks above.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equality should
     * override it to test its own type, or equality between parent and child instances loses
     * symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InquirySheetItemBO;
    }

    /**
     * Folds the same 26 fields that equals checks, in the same order, so equal objects always get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added. Overflow wraps around in int
        // arithmetic and is harmless for hashing.
        final int PRIME = 59;
        // Seed value. With the first two fields null, the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        final Object $inquirySheetItemId = this.getInquirySheetItemId();
        // A null field adds the constant 43. A non-null Long adds Long.hashCode, which is
        // (int)(value ^ (value >>> 32)); for example, an id of 5 gives 1*59+5 = 64.
        result = result * PRIME + ($inquirySheetItemId == null ? 43 : $inquirySheetItemId.hashCode());
        final Object $inquirySheetId = this.getInquirySheetId();
        result = result * PRIME + ($inquirySheetId == null ? 43 : $inquirySheetId.hashCode());
        final Object $inquirySheetIdList = this.getInquirySheetIdList();
        // List.hashCode depends on element order and content, so mutating a shared list after the
        // object is placed in a HashSet or HashMap leaves it under a stale hash.
        result = result * PRIME + ($inquirySheetIdList == null ? 43 : $inquirySheetIdList.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialIdList = this.getMaterialIdList();
        result = result * PRIME + ($materialIdList == null ? 43 : $materialIdList.hashCode());
        final Object $purchaseQuantity = this.getPurchaseQuantity();
        result = result * PRIME + ($purchaseQuantity == null ? 43 : $purchaseQuantity.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        final Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        final Object $isWinningTheBid = this.getIsWinningTheBid();
        result = result * PRIME + ($isWinningTheBid == null ? 43 : $isWinningTheBid.hashCode());
        final Object $isWinningTheBidStr = this.getIsWinningTheBidStr();
        result = result * PRIME + ($isWinningTheBidStr == null ? 43 : $isWinningTheBidStr.hashCode());
        final Object $supplierQuotationItemId = this.getSupplierQuotationItemId();
        result = result * PRIME + ($supplierQuotationItemId == null ? 43 : $supplierQuotationItemId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costPriceBigDecimal = this.getCostPriceBigDecimal();
        // BigDecimal.hashCode includes scale, matching the scale-sensitive equals check.
        result = result * PRIME + ($costPriceBigDecimal == null ? 43 : $costPriceBigDecimal.hashCode());
        final Object $availableSupply = this.getAvailableSupply();
        result = result * PRIME + ($availableSupply == null ? 43 : $availableSupply.hashCode());
        final Object $approvalQuantity = this.getApprovalQuantity();
        result = result * PRIME + ($approvalQuantity == null ? 43 : $approvalQuantity.hashCode());
        final Object $inquiryStartTime = this.getInquiryStartTime();
        result = result * PRIME + ($inquiryStartTime == null ? 43 : $inquiryStartTime.hashCode());
        final Object $inquiryEndTime = this.getInquiryEndTime();
        result = result * PRIME + ($inquiryEndTime == null ? 43 : $inquiryEndTime.hashCode());
        final Object $supplierQuotationCreateTime = this.getSupplierQuotationCreateTime();
        result = result * PRIME + ($supplierQuotationCreateTime == null ? 43 : $supplierQuotationCreateTime.hashCode());
        final Object $supplierQuotationUpdateTime = this.getSupplierQuotationUpdateTime();
        // The last field folded in; a field added to equals must also be added here, or equal
        // objects could hash differently.
        result = result * PRIME + ($supplierQuotationUpdateTime == null ? 43 : $supplierQuotationUpdateTime.hashCode());
        return result;
    }

    /**
     * Builds a text view of all fields through string concatenation.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and renders the lists and BigDecimal with
        // their own toString, so the output never throws on missing values.
        return "InquirySheetItemBO(inquirySheetItemId=" + this.getInquirySheetItemId() + ", inquirySheetId=" + this.getInquirySheetId() + ", inquirySheetIdList=" + this.getInquirySheetIdList() + ", materialId=" + this.getMaterialId() + ", materialIdList=" + this.getMaterialIdList() + ", purchaseQuantity=" + this.getPurchaseQuantity() + ", goodsLongName=" + this.getGoodsLongName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", isWinningTheBid=" + this.getIsWinningTheBid() + ", isWinningTheBidStr=" + this.getIsWinningTheBidStr() + ", supplierQuotationItemId=" + this.getSupplierQuotationItemId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", costPrice=" + this.getCostPrice() + ", costPriceBigDecimal=" + this.getCostPriceBigDecimal() + ", availableSupply=" + this.getAvailableSupply() + ", approvalQuantity=" + this.getApprovalQuantity() + ", inquiryStartTime=" + this.getInquiryStartTime() + ", inquiryEndTime=" + this.getInquiryEndTime() + ", supplierQuotationCreateTime=" + this.getSupplierQuotationCreateTime() + ", supplierQuotationUpdateTime=" + this.getSupplierQuotationUpdateTime() + ")";
    }
}
