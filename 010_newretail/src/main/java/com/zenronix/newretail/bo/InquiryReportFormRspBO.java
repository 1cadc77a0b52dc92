/*
 * Holds one row of an inquiry report: the product (material id, long name, brand id and name,
 * model), the requested and approved quantities, the quotation item and inquiry sheet ids, a start
 * time, the inquiry type, the bid package, the supplier name and a cost price. Several values
 * appear twice, once raw and once as a String or BigDecimal twin. The class never derives one twin
 * from the other, so whoever fills the row must set both and keep them consistent. All eighteen
 * fields take part in equals, hashCode and toString, in declaration order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询价单报表相应实体
 */

public class InquiryReportFormRspBO implements Serializable {

    /**
     * 商品子分类编号
     */
    private String materialId;

    /**
     * 商品名称
     */
    private String goodsLongName;

    /**
     * 品牌
     */
    private Long brandId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 规格型号
     */
    private String goodsModel;

    /**
     * 数量
     */
    private Long purchaseQuantity;

    /**
     * 询报价项目编号
     */
    private Long supplierQuotationItemId;

    /**
     * 询报价编号
     */
    private Long inquirySheetId;

    /**
     * 询报价编号的String格式
     */
    private String inquirySheetIdStr;

    /**
     * 询报价开始时间
     */
    private String createTime;

    /**
     * 询报价类型
     */
    private String inquiryType;

    /**
     * 询报价类型的String格式
     */
    private String inquiryTypeStr;

    /**
     * 所属标包
     */
    private String bidPackage;

    /**
     * 所属标包的String格式
     */
    private String bidPackageStr;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 给供应商报价，采购方给予的成本价
     */
    private Long costPrice;

    /**
     * 给供应商报价，采购方给予的成本价，BigDecimal格式
     */
    private BigDecimal costPriceBigDecimal;

    /**
     * 主管通过的采购数量
     */
    private Long approvalQuantity;

    /**
     * materialId is a String and is compared as text, so "007" and "7" count as different ids.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    /**
     * brandId and brandName are stored independently, and nothing here ties the name to the id.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    /**
     * purchaseQuantity and approvalQuantity are separate Longs with no relation kept between them,
     * and either may be null.
     */
    public Long getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public Long getSupplierQuotationItemId() {
        return supplierQuotationItemId;
    }

    /**
     * The Long id and its String twin are compared separately in equals, so two rows with sheet id
     * 12 but texts "12" and "0012" are unequal.
     */
    public Long getInquirySheetId() {
        return inquirySheetId;
    }

    public String getInquirySheetIdStr() {
        return inquirySheetIdStr;
    }

    /**
     * The start time is kept as text. The same moment written in two formats compares as
     * different, and any ordering or parsing is left to the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    /**
     * inquiryType and its String twin are separate values, and this getter returns only what
     * setInquiryTypeStr stored.
     */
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
     * costPrice is a Long, and setting it leaves costPriceBigDecimal untouched; the reverse is
     * also true.
     */
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * BigDecimal is immutable, so handing out the stored value cannot alter this row.
     */
    public BigDecimal getCostPriceBigDecimal() {
        return costPriceBigDecimal;
    }

    public Long getApprovalQuantity() {
        return approvalQuantity;
    }

    /**
     * Each setter stores exactly what it receives, including null, with no trimming, conversion or
     * range check.
     */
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

    public void setPurchaseQuantity(Long purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public void setSupplierQuotationItemId(Long supplierQuotationItemId) {
        this.supplierQuotationItemId = supplierQuotationItemId;
    }

    public void setInquirySheetId(Long inquirySheetId) {
        this.inquirySheetId = inquirySheetId;
    }

    public void setInquirySheetIdStr(String inquirySheetIdStr) {
        this.inquirySheetIdStr = inquirySheetIdStr;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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
     * Every field feeds hashCode, so changing one after the row is a HashMap key or HashSet member
     * leaves it in the wrong bucket, where lookups no longer find it.
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPriceBigDecimal(BigDecimal costPriceBigDecimal) {
        this.costPriceBigDecimal = costPriceBigDecimal;
    }

    public void setApprovalQuantity(Long approvalQuantity) {
        this.approvalQuantity = approvalQuantity;
    }

    /**
     * Checks the eighteen fields in declaration order and stops at the first mismatch. Nulls on
     * both sides count as a match, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InquiryReportFormRspBO)) {
            return false;
        }
        InquiryReportFormRspBO other = (InquiryReportFormRspBO) o;
        // The other object's canEqual must accept this one, so a subclass overriding canEqual can
        // refuse equality with a plain row and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through the getters, so a subclass overriding a getter changes what is
        // compared.
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$goodsLongName = this.getGoodsLongName();
        Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName)) {
            return false;
        }
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$goodsModel = this.getGoodsModel();
        Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel)) {
            return false;
        }
        Object this$purchaseQuantity = this.getPurchaseQuantity();
        Object other$purchaseQuantity = other.getPurchaseQuantity();
        if (this$purchaseQuantity == null ? other$purchaseQuantity != null : !this$purchaseQuantity.equals(other$purchaseQuantity)) {
            return false;
        }
        Object this$supplierQuotationItemId = this.getSupplierQuotationItemId();
        Object other$supplierQuotationItemId = other.getSupplierQuotationItemId();
        if (this$supplierQuotationItemId == null ? other$supplierQuotationItemId != null : !this$supplierQuotationItemId.equals(other$supplierQuotationItemId)) {
            return false;
        }
        Object this$inquirySheetId = this.getInquirySheetId();
        Object other$inquirySheetId = other.getInquirySheetId();
        if (this$inquirySheetId == null ? other$inquirySheetId != null : !this$inquirySheetId.equals(other$inquirySheetId)) {
            return false;
        }
        Object this$inquirySheetIdStr = this.getInquirySheetIdStr();
        Object other$inquirySheetIdStr = other.getInquirySheetIdStr();
        if (this$inquirySheetIdStr == null ? other$inquirySheetIdStr != null : !this$inquirySheetIdStr.equals(other$inquirySheetIdStr)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$inquiryType = this.getInquiryType();
        Object other$inquiryType = other.getInquiryType();
        if (this$inquiryType == null ? other$inquiryType != null : !this$inquiryType.equals(other$inquiryType)) {
            return false;
        }
        Object this$inquiryTypeStr = this.getInquiryTypeStr();
        Object other$inquiryTypeStr = other.getInquiryTypeStr();
        if (this$inquiryTypeStr == null ? other$inquiryTypeStr != null : !this$inquiryTypeStr.equals(other$inquiryTypeStr)) {
            return false;
        }
        Object this$bidPackage = this.getBidPackage();
        Object other$bidPackage = other.getBidPackage();
        if (this$bidPackage == null ? other$bidPackage != null : !this$bidPackage.equals(other$bidPackage)) {
            return false;
        }
        Object this$bidPackageStr = this.getBidPackageStr();
        Object other$bidPackageStr = other.getBidPackageStr();
        if (this$bidPackageStr == null ? other$bidPackageStr != null : !this$bidPackageStr.equals(other$bidPackageStr)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$costPrice = this.getCostPrice();
        Object other$costPrice = other.getCostPrice();
        // Both sides come from Long getters, so Long.equals here compares the numbers directly.
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) {
            return false;
        }
        Object this$costPriceBigDecimal = this.getCostPriceBigDecimal();
        Object other$costPriceBigDecimal = other.getCostPriceBigDecimal();
        // BigDecimal.equals also compares scale, so cost prices of 10.5 and 10.50 make rows
        // unequal and give different hashes, although compareTo treats them as the same.
        if (this$costPriceBigDecimal == null ? other$costPriceBigDecimal != null : !this$costPriceBigDecimal.equals(other$costPriceBigDecimal)) {
            return false;
        }
        Object this$approvalQuantity = this.getApprovalQuantity();
        Object other$approvalQuantity = other.getApprovalQuantity();
        if (this$approvalQuantity == null ? other$approvalQuantity != null : !this$approvalQuantity.equals(other$approvalQuantity)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InquiryReportFormRspBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when null.
     * With only materialId set to "A", whose String hash is 65, the first step gives 1*59+65=124,
     * and the seventeen null fields then each apply r*59+43. The int result wraps many times,
     * which is expected and keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        Object $purchaseQuantity = this.getPurchaseQuantity();
        result = result * PRIME + ($purchaseQuantity == null ? 43 : $purchaseQuantity.hashCode());
        Object $supplierQuotationItemId = this.getSupplierQuotationItemId();
        result = result * PRIME + ($supplierQuotationItemId == null ? 43 : $supplierQuotationItemId.hashCode());
        Object $inquirySheetId = this.getInquirySheetId();
        result = result * PRIME + ($inquirySheetId == null ? 43 : $inquirySheetId.hashCode());
        Object $inquirySheetIdStr = this.getInquirySheetIdStr();
        result = result * PRIME + ($inquirySheetIdStr == null ? 43 : $inquirySheetIdStr.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $inquiryType = this.getInquiryType();
        result = result * PRIME + ($inquiryType == null ? 43 : $inquiryType.hashCode());
        Object $inquiryTypeStr = this.getInquiryTypeStr();
        result = result * PRIME + ($inquiryTypeStr == null ? 43 : $inquiryTypeStr.hashCode());
        Object $bidPackage = this.getBidPackage();
        result = result * PRIME + ($bidPackage == null ? 43 : $bidPackage.hashCode());
        Object $bidPackageStr = this.getBidPackageStr();
        result = result * PRIME + ($bidPackageStr == null ? 43 : $bidPackageStr.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $costPriceBigDecimal = this.getCostPriceBigDecimal();
        result = result * PRIME + ($costPriceBigDecimal == null ? 43 : $costPriceBigDecimal.hashCode());
        Object $approvalQuantity = this.getApprovalQuantity();
        result = result * PRIME + ($approvalQuantity == null ? 43 : $approvalQuantity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the word null. The BigDecimal twin prints through BigDecimal.toString,
        // which can use exponent notation for some scales, for example 1E+3.
        return "InquiryReportFormRspBO(materialId=" + this.getMaterialId() + ", goodsLongName=" + this.getGoodsLongName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", goodsModel=" + this.getGoodsModel() + ", purchaseQuantity=" + this.getPurchaseQuantity() + ", supplierQuotationItemId=" + this.getSupplierQuotationItemId() + ", inquirySheetId=" + this.getInquirySheetId() + ", inquirySheetIdStr=" + this.getInquirySheetIdStr() + ", createTime=" + this.getCreateTime() + ", inquiryType=" + this.getInquiryType() + ", inquiryTypeStr=" + this.getInquiryTypeStr() + ", bidPackage=" + this.getBidPackage() + ", bidPackageStr=" + this.getBidPackageStr() + ", supplierName=" + this.getSupplierName() + ", costPrice=" + this.getCostPrice() + ", costPriceBigDecimal=" + this.getCostPriceBigDecimal() + ", approvalQuantity=" + this.getApprovalQuantity() + ")";
    }
}
