/*
 * Carries one row of an inquiry comparison as mutable fields behind getters and setters. The row
 * links a supplier quotation item, an inquiry sheet item and an inquiry sheet by their Long ids.
 * It holds a single inquirySheetId and, separately, a list of such ids. It also holds the cost
 * price twice, as a Long and as a BigDecimal, and nothing here keeps either pair in step. equals,
 * hashCode and toString all read the same twelve fields through the getters, so any new field must
 * go into all three.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <dl>
 * <dt>InquirySheetCheckBO</dt>
 * <dd>Description: 询价对比单 BO</dd>
 * </dl>
 *
 */
public class InquirySheetCheckBO implements Serializable {

	/**
	 * Version id that Java serialization compares when reading an instance back. Changing it makes
	 * instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 120178433L;

	private Long inquirySheetCheckId;
	private Long supplierQuotationItemId;
	private Long inquirySheetItemId;
	private Long inquirySheetId;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference.
	 * Changes the caller makes through it therefore show up here and alter the results of equals
	 * and hashCode. A null list is allowed. For the object to serialize, the list and its
	 * implementation must be serializable.
	 */
	private List<Long> inquirySheetIdList;
	/**
	 * Independent of costPriceBigDecimal: setting one leaves the other as it was, so a reader must
	 * know which one was filled.
	 */
	private Long costPrice;
	private BigDecimal costPriceBigDecimal;
	private Long approvalQuantity;
	private Long purchaseQuantity;
	/**
	 * Unlike the other ids this is a String, so it is compared by exact text rather than numeric
	 * value.
	 */
	private String materialId;
	private String createUser;
	private String createTime;


    public Long getInquirySheetCheckId() {
        return inquirySheetCheckId;
    }

    public Long getSupplierQuotationItemId() {
        return supplierQuotationItemId;
    }

    public Long getInquirySheetItemId() {
        return inquirySheetItemId;
    }

    public Long getInquirySheetId() {
        return inquirySheetId;
    }

    public List<Long> getInquirySheetIdList() {
        return inquirySheetIdList;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostPriceBigDecimal() {
        return costPriceBigDecimal;
    }

    public Long getApprovalQuantity() {
        return approvalQuantity;
    }

    public Long getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setInquirySheetCheckId(Long inquirySheetCheckId) {
        this.inquirySheetCheckId = inquirySheetCheckId;
    }

    public void setSupplierQuotationItemId(Long supplierQuotationItemId) {
        this.supplierQuotationItemId = supplierQuotationItemId;
    }

    public void setInquirySheetItemId(Long inquirySheetItemId) {
        this.inquirySheetItemId = inquirySheetItemId;
    }

    public void setInquirySheetId(Long inquirySheetId) {
        this.inquirySheetId = inquirySheetId;
    }

    public void setInquirySheetIdList(List<Long> inquirySheetIdList) {
        this.inquirySheetIdList = inquirySheetIdList;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPriceBigDecimal(BigDecimal costPriceBigDecimal) {
        this.costPriceBigDecimal = costPriceBigDecimal;
    }

    public void setApprovalQuantity(Long approvalQuantity) {
        this.approvalQuantity = approvalQuantity;
    }

    public void setPurchaseQuantity(Long purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof InquirySheetCheckBO)) return false;
        InquirySheetCheckBO other = (InquirySheetCheckBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain
        // InquirySheetCheckBO, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$inquirySheetCheckId = this.getInquirySheetCheckId();
        Object other$inquirySheetCheckId = other.getInquirySheetCheckId();
        // Null-safe comparison, applied to each field in declaration order: two nulls match, null
        // against a value fails, and otherwise the value's own equals decides.
        if (this$inquirySheetCheckId == null ? other$inquirySheetCheckId != null : !this$inquirySheetCheckId.equals(other$inquirySheetCheckId))
            return false;
        Object this$supplierQuotationItemId = this.getSupplierQuotationItemId();
        Object other$supplierQuotationItemId = other.getSupplierQuotationItemId();
        if (this$supplierQuotationItemId == null ? other$supplierQuotationItemId != null : !this$supplierQuotationItemId.equals(other$supplierQuotationItemId))
            return false;
        Object this$inquirySheetItemId = this.getInquirySheetItemId();
        Object other$inquirySheetItemId = other.getInquirySheetItemId();
        if (this$inquirySheetItemId == null ? other$inquirySheetItemId != null : !this$inquirySheetItemId.equals(other$inquirySheetItemId))
            return false;
        Object this$inquirySheetId = this.getInquirySheetId();
        Object other$inquirySheetId = other.getInquirySheetId();
        if (this$inquirySheetId == null ? other$inquirySheetId != null : !this$inquirySheetId.equals(other$inquirySheetId))
            return false;
        Object this$inquirySheetIdList = this.getInquirySheetIdList();
        Object other$inquirySheetIdList = other.getInquirySheetIdList();
        // List.equals compares elements in order, so [1, 2] and [2, 1] differ. An empty list does
        // not equal a null list.
        if (this$inquirySheetIdList == null ? other$inquirySheetIdList != null : !this$inquirySheetIdList.equals(other$inquirySheetIdList))
            return false;
        Object this$costPrice = this.getCostPrice();
        Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice))
            return false;
        Object this$costPriceBigDecimal = this.getCostPriceBigDecimal();
        Object other$costPriceBigDecimal = other.getCostPriceBigDecimal();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here even
        // though compareTo treats them as equal.
        if (this$costPriceBigDecimal == null ? other$costPriceBigDecimal != null : !this$costPriceBigDecimal.equals(other$costPriceBigDecimal))
            return false;
        Object this$approvalQuantity = this.getApprovalQuantity();
        Object other$approvalQuantity = other.getApprovalQuantity();
        if (this$approvalQuantity == null ? other$approvalQuantity != null : !this$approvalQuantity.equals(other$approvalQuantity))
            return false;
        Object this$purchaseQuantity = this.getPurchaseQuantity();
        Object other$purchaseQuantity = other.getPurchaseQuantity();
        if (this$purchaseQuantity == null ? other$purchaseQuantity != null : !this$purchaseQuantity.equals(other$purchaseQuantity))
            return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Hook for the check near the top of equals. A subclass that adds compared state should
     * override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InquirySheetCheckBO;
    }

    @Override
    public int hashCode() {
        // Folds each field as result = result * 59 + fieldHash, with 43 for null, and wraps on int
        // overflow. Example: a null inquirySheetCheckId gives 1 * 59 + 43 = 102, while 7L gives 1
        // * 59 + 7 = 66.
        final int PRIME = 59;
        int result = 1;
        Object $inquirySheetCheckId = this.getInquirySheetCheckId();
        result = result * PRIME + ($inquirySheetCheckId == null ? 43 : $inquirySheetCheckId.hashCode());
        Object $supplierQuotationItemId = this.getSupplierQuotationItemId();
        result = result * PRIME + ($supplierQuotationItemId == null ? 43 : $supplierQuotationItemId.hashCode());
        Object $inquirySheetItemId = this.getInquirySheetItemId();
        result = result * PRIME + ($inquirySheetItemId == null ? 43 : $inquirySheetItemId.hashCode());
        Object $inquirySheetId = this.getInquirySheetId();
        result = result * PRIME + ($inquirySheetId == null ? 43 : $inquirySheetId.hashCode());
        Object $inquirySheetIdList = this.getInquirySheetIdList();
        // A List's hash is computed from its elements. Changing the list after this object is
        // placed in a HashSet or used as a HashMap key leaves it filed under a stale hash.
        result = result * PRIME + ($inquirySheetIdList == null ? 43 : $inquirySheetIdList.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $costPriceBigDecimal = this.getCostPriceBigDecimal();
        // BigDecimal's hash also depends on scale, matching its equals, so 1.0 and 1.00 usually
        // hash differently.
        result = result * PRIME + ($costPriceBigDecimal == null ? 43 : $costPriceBigDecimal.hashCode());
        Object $approvalQuantity = this.getApprovalQuantity();
        result = result * PRIME + ($approvalQuantity == null ? 43 : $approvalQuantity.hashCode());
        Object $purchaseQuantity = this.getPurchaseQuantity();
        result = result * PRIME + ($purchaseQuantity == null ? 43 : $purchaseQuantity.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. A null list or price prints as the text
        // null, and a list prints its elements in brackets.
        return "InquirySheetCheckBO(inquirySheetCheckId=" + this.getInquirySheetCheckId() + ", supplierQuotationItemId=" + this.getSupplierQuotationItemId() + ", inquirySheetItemId=" + this.getInquirySheetItemId() + ", inquirySheetId=" + this.getInquirySheetId() + ", inquirySheetIdList=" + this.getInquirySheetIdList() + ", costPrice=" + this.getCostPrice() + ", costPriceBigDecimal=" + this.getCostPriceBigDecimal() + ", approvalQuantity=" + this.getApprovalQuantity() + ", purchaseQuantity=" + this.getPurchaseQuantity() + ", materialId=" + this.getMaterialId() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ")";
    }
}
