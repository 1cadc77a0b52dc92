/*
 * Holds the parameters of one request about inquiry sheets: the paging and user data inherited
 * from UserInfoPageBO, one nested InquirySheetBO plus four lists of related business objects, and
 * nineteen scalar values such as ids, names and begin/end strings. Nothing here validates or
 * converts input; each setter stores its argument as given and each getter returns the stored
 * reference, so lists handed in stay shared with the caller. equals, hashCode and toString read
 * the same twenty-four fields through their getters, in declaration order, which keeps the equals
 * and hashCode contract in step for these fields.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * Besides inheriting from UserInfoPageBO, this class overrides canEqual(Object), so that base type
 * must declare a canEqual this class is allowed to override; equals relies on it to keep
 * comparisons symmetric across subclasses.
 */
public class InquirySheetReqBO extends UserInfoPageBO {
    /**
     * Java serialization compares this number with the one recorded in a serialized stream;
     * changing it makes instances written before the change fail to read back with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12017843293L;
    /**
     * These five fields have package access, not private. Classes in com.zenronix.newretail.bo can
     * read and replace them directly, bypassing the setters.
     */
    InquirySheetBO inquirySheetBO;
    /**
     * Each list is kept and handed out as the same reference, never copied. In equals a null list
     * and an empty list differ, and in hashCode null contributes 43 while an empty list
     * contributes its List hash of 1.
     */
    List<InquirySheetOrgBO> inquirySheetOrgBOS;
    List<InquirySheetItemBO> inquirySheetItemBOS;
    List<InquirySheetCheckBO> inquirySheetCheckBOS;
    List<InquirySheetSupplierQuotationItemBO> inquirySheetSupplierQuotationItemBOS;
    /**
     * Boxed, so an unset id is null rather than 0; equals compares it with Long.equals, so two
     * separately boxed 100000L values still match even though they are different objects.
     */
    private Long inquirySheetId;
    private String inquiryType;
    private String bidPackage;
    /**
     * Kept as a String, so any text is accepted; String.equals is case-sensitive, so requests
     * whose values differ only in letter case are unequal and normally hash differently.
     */
    private String isWinningTheBid;
    private String materialId;
    /**
     * This id is a Long while orgId and supplierId are Strings, so callers must supply the
     * matching type; a Long 5 and a String "5" never compare equal.
     */
    private Long brandId;
    private String brandName;
    private String goodsModel;
    /**
     * Both begin/end pairs are plain Strings: nothing in this class parses them or checks that a
     * begin comes before its end, so two requests describing the same instant in different text
     * formats are unequal.
     */
    private String checkTimeBegin;
    private String checkTimeEnd;
    private String orgName;
    private String orgId;
    private String orgTreePath;
    private String goodsLongName;
    private String supplierId;
    private String supplierName;
    private String inquirySheetCreateTimeStart;
    /**
     * The lowercase 'c' carries into getInquirySheetcreateTimeEnd, setInquirySheetcreateTimeEnd
     * and the toString label, so anything that reads or writes this value by JavaBeans property
     * name has to use exactly that spelling.
     */
    private String inquirySheetcreateTimeEnd;
    private String fileName;

    public InquirySheetBO getInquirySheetBO() {
        return this.inquirySheetBO;
    }

    /**
     * Returns the stored list itself; adding to or removing from it changes this object's equals
     * and hashCode results without any setter being called.
     */
    public List<InquirySheetOrgBO> getInquirySheetOrgBOS() {
        return this.inquirySheetOrgBOS;
    }

    public List<InquirySheetItemBO> getInquirySheetItemBOS() {
        return this.inquirySheetItemBOS;
    }

    public List<InquirySheetCheckBO> getInquirySheetCheckBOS() {
        return this.inquirySheetCheckBOS;
    }

    public List<InquirySheetSupplierQuotationItemBO> getInquirySheetSupplierQuotationItemBOS() {
        return this.inquirySheetSupplierQuotationItemBOS;
    }

    public Long getInquirySheetId() {
        return this.inquirySheetId;
    }

    public String getInquiryType() {
        return this.inquiryType;
    }

    public String getBidPackage() {
        return this.bidPackage;
    }

    public String getIsWinningTheBid() {
        return this.isWinningTheBid;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getGoodsModel() {
        return this.goodsModel;
    }

    public String getCheckTimeBegin() {
        return this.checkTimeBegin;
    }

    public String getCheckTimeEnd() {
        return this.checkTimeEnd;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getGoodsLongName() {
        return this.goodsLongName;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getInquirySheetCreateTimeStart() {
        return this.inquirySheetCreateTimeStart;
    }

    public String getInquirySheetcreateTimeEnd() {
        return this.inquirySheetcreateTimeEnd;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setInquirySheetBO(InquirySheetBO inquirySheetBO) {
        this.inquirySheetBO = inquirySheetBO;
    }

    /**
     * Stores the caller's list reference as is. If this object sits in a HashSet or is a HashMap
     * key, later edits to that list change its hash, and lookups can then miss it.
     */
    public void setInquirySheetOrgBOS(List<InquirySheetOrgBO> inquirySheetOrgBOS) {
        this.inquirySheetOrgBOS = inquirySheetOrgBOS;
    }

    public void setInquirySheetItemBOS(List<InquirySheetItemBO> inquirySheetItemBOS) {
        this.inquirySheetItemBOS = inquirySheetItemBOS;
    }

    public void setInquirySheetCheckBOS(List<InquirySheetCheckBO> inquirySheetCheckBOS) {
        this.inquirySheetCheckBOS = inquirySheetCheckBOS;
    }

    public void setInquirySheetSupplierQuotationItemBOS(List<InquirySheetSupplierQuotationItemBO> inquirySheetSupplierQuotationItemBOS) {
        this.inquirySheetSupplierQuotationItemBOS = inquirySheetSupplierQuotationItemBOS;
    }

    public void setInquirySheetId(Long inquirySheetId) {
        this.inquirySheetId = inquirySheetId;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setBidPackage(String bidPackage) {
        this.bidPackage = bidPackage;
    }

    public void setIsWinningTheBid(String isWinningTheBid) {
        this.isWinningTheBid = isWinningTheBid;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public void setCheckTimeBegin(String checkTimeBegin) {
        this.checkTimeBegin = checkTimeBegin;
    }

    public void setCheckTimeEnd(String checkTimeEnd) {
        this.checkTimeEnd = checkTimeEnd;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setInquirySheetCreateTimeStart(String inquirySheetCreateTimeStart) {
        this.inquirySheetCreateTimeStart = inquirySheetCreateTimeStart;
    }

    public void setInquirySheetcreateTimeEnd(String inquirySheetcreateTimeEnd) {
        this.inquirySheetcreateTimeEnd = inquirySheetcreateTimeEnd;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns at the first difference found: first identity, then type, then canEqual, then each
     * of the twenty-four fields in declaration order. A null field matches only a null field, and
     * non-null fields are compared with their own equals, so lists match when they hold equal
     * elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InquirySheetReqBO)) {
            return false;
        } else {
            InquirySheetReqBO other = (InquirySheetReqBO)o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual to
            // accept only its own type refuse equality in both directions: base.equals(sub) and
            // sub.equals(base) then both return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is a null-safe comparison: both null, or this value equal to
                // the other, breaks out of the block and moves on to the next field; any other
                // combination falls through to return false.
                checkInquirySheetBO: {
                    Object this$inquirySheetBO = this.getInquirySheetBO();
                    Object other$inquirySheetBO = other.getInquirySheetBO();
                    if (this$inquirySheetBO == null) {
                        if (other$inquirySheetBO == null) {
                            break checkInquirySheetBO;
                        }
                    } else if (this$inquirySheetBO.equals(other$inquirySheetBO)) {
                        break checkInquirySheetBO;
                    }

                    return false;
                }

                checkInquirySheetOrgBOS: {
                    Object this$inquirySheetOrgBOS = this.getInquirySheetOrgBOS();
                    Object other$inquirySheetOrgBOS = other.getInquirySheetOrgBOS();
                    if (this$inquirySheetOrgBOS == null) {
                        if (other$inquirySheetOrgBOS == null) {
                            break checkInquirySheetOrgBOS;
                        }
                    } else if (this$inquirySheetOrgBOS.equals(other$inquirySheetOrgBOS)) {
                        break checkInquirySheetOrgBOS;
                    }

                    return false;
                }

                // The inverted form used for some fields gives the same result as the labeled
                // blocks: it returns false when exactly one side is null or when a non-null value
                // is not equal to the other, and otherwise continues.
                Object this$inquirySheetItemBOS = this.getInquirySheetItemBOS();
                Object other$inquirySheetItemBOS = other.getInquirySheetItemBOS();
                if (this$inquirySheetItemBOS == null) {
                    if (other$inquirySheetItemBOS != null) {
                        return false;
                    }
                } else if (!this$inquirySheetItemBOS.equals(other$inquirySheetItemBOS)) {
                    return false;
                }

                Object this$inquirySheetCheckBOS = this.getInquirySheetCheckBOS();
                Object other$inquirySheetCheckBOS = other.getInquirySheetCheckBOS();
                if (this$inquirySheetCheckBOS == null) {
                    if (other$inquirySheetCheckBOS != null) {
                        return false;
                    }
                } else if (!this$inquirySheetCheckBOS.equals(other$inquirySheetCheckBOS)) {
                    return false;
                }

                checkInquirySheetSupplierQuotationItemBOS: {
                    Object this$inquirySheetSupplierQuotationItemBOS = this.getInquirySheetSupplierQuotationItemBOS();
                    Object other$inquirySheetSupplierQuotationItemBOS = other.getInquirySheetSupplierQuotationItemBOS();
                    if (this$inquirySheetSupplierQuotationItemBOS == null) {
                        if (other$inquirySheetSupplierQuotationItemBOS == null) {
                            break checkInquirySheetSupplierQuotationItemBOS;
                        }
                    } else if (this$inquirySheetSupplierQuotationItemBOS.equals(other$inquirySheetSupplierQuotationItemBOS)) {
                        break checkInquirySheetSupplierQuotationItemBOS;
                    }

                    return false;
                }

                // Trace: this id 7L and other id null skips the first branch, 7L.equals(null) is
                // false, so no break happens and false is returned; both null breaks at once and
                // the next field is checked.
                checkInquirySheetId: {
                    Object this$inquirySheetId = this.getInquirySheetId();
                    Object other$inquirySheetId = other.getInquirySheetId();
                    if (this$inquirySheetId == null) {
                        if (other$inquirySheetId == null) {
                            break checkInquirySheetId;
                        }
                    } else if (this$inquirySheetId.equals(other$inquirySheetId)) {
                        break checkInquirySheetId;
                    }

                    return false;
                }

                Object this$inquiryType = this.getInquiryType();
                Object other$inquiryType = other.getInquiryType();
                if (this$inquiryType == null) {
                    if (other$inquiryType != null) {
                        return false;
                    }
                } else if (!this$inquiryType.equals(other$inquiryType)) {
                    return false;
                }

                Object this$bidPackage = this.getBidPackage();
                Object other$bidPackage = other.getBidPackage();
                if (this$bidPackage == null) {
                    if (other$bidPackage != null) {
                        return false;
                    }
                } else if (!this$bidPackage.equals(other$bidPackage)) {
                    return false;
                }

                checkIsWinningTheBid: {
                    Object this$isWinningTheBid = this.getIsWinningTheBid();
                    Object other$isWinningTheBid = other.getIsWinningTheBid();
                    if (this$isWinningTheBid == null) {
                        if (other$isWinningTheBid == null) {
                            break checkIsWinningTheBid;
                        }
                    } else if (this$isWinningTheBid.equals(other$isWinningTheBid)) {
                        break checkIsWinningTheBid;
                    }

                    return false;
                }

                Object this$materialId = this.getMaterialId();
                Object other$materialId = other.getMaterialId();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    return false;
                }

                // Long.equals also requires the other value to be a Long, so the type of the
                // stored id matters as well as its value.
                checkBrandId: {
                    Object this$brandId = this.getBrandId();
                    Object other$brandId = other.getBrandId();
                    if (this$brandId == null) {
                        if (other$brandId == null) {
                            break checkBrandId;
                        }
                    } else if (this$brandId.equals(other$brandId)) {
                        break checkBrandId;
                    }

                    return false;
                }

                checkBrandName: {
                    Object this$brandName = this.getBrandName();
                    Object other$brandName = other.getBrandName();
                    if (this$brandName == null) {
                        if (other$brandName == null) {
                            break checkBrandName;
                        }
                    } else if (this$brandName.equals(other$brandName)) {
                        break checkBrandName;
                    }

                    return false;
                }

                Object this$goodsModel = this.getGoodsModel();
                Object other$goodsModel = other.getGoodsModel();
                if (this$goodsModel == null) {
                    if (other$goodsModel != null) {
                        return false;
                    }
                } else if (!this$goodsModel.equals(other$goodsModel)) {
                    return false;
                }

                Object this$checkTimeBegin = this.getCheckTimeBegin();
                Object other$checkTimeBegin = other.getCheckTimeBegin();
                if (this$checkTimeBegin == null) {
                    if (other$checkTimeBegin != null) {
                        return false;
                    }
                } else if (!this$checkTimeBegin.equals(other$checkTimeBegin)) {
                    return false;
                }

                checkCheckTimeEnd: {
                    Object this$checkTimeEnd = this.getCheckTimeEnd();
                    Object other$checkTimeEnd = other.getCheckTimeEnd();
                    if (this$checkTimeEnd == null) {
                        if (other$checkTimeEnd == null) {
                            break checkCheckTimeEnd;
                        }
                    } else if (this$checkTimeEnd.equals(other$checkTimeEnd)) {
                        break checkCheckTimeEnd;
                    }

                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                checkOrgTreePath: {
                    Object this$orgTreePath = this.getOrgTreePath();
                    Object other$orgTreePath = other.getOrgTreePath();
                    if (this$orgTreePath == null) {
                        if (other$orgTreePath == null) {
                            break checkOrgTreePath;
                        }
                    } else if (this$orgTreePath.equals(other$orgTreePath)) {
                        break checkOrgTreePath;
                    }

                    return false;
                }

                Object this$goodsLongName = this.getGoodsLongName();
                Object other$goodsLongName = other.getGoodsLongName();
                if (this$goodsLongName == null) {
                    if (other$goodsLongName != null) {
                        return false;
                    }
                } else if (!this$goodsLongName.equals(other$goodsLongName)) {
                    return false;
                }

                checkSupplierId: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break checkSupplierId;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break checkSupplierId;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$inquirySheetCreateTimeStart = this.getInquirySheetCreateTimeStart();
                Object other$inquirySheetCreateTimeStart = other.getInquirySheetCreateTimeStart();
                if (this$inquirySheetCreateTimeStart == null) {
                    if (other$inquirySheetCreateTimeStart != null) {
                        return false;
                    }
                } else if (!this$inquirySheetCreateTimeStart.equals(other$inquirySheetCreateTimeStart)) {
                    return false;
                }

                // Uses getInquirySheetcreateTimeEnd, matching the field's lowercase spelling; a
                // getter renamed without updating this block would no longer compile.
                checkInquirySheetcreateTimeEnd: {
                    Object this$inquirySheetcreateTimeEnd = this.getInquirySheetcreateTimeEnd();
                    Object other$inquirySheetcreateTimeEnd = other.getInquirySheetcreateTimeEnd();
                    if (this$inquirySheetcreateTimeEnd == null) {
                        if (other$inquirySheetcreateTimeEnd == null) {
                            break checkInquirySheetcreateTimeEnd;
                        }
                    } else if (this$inquirySheetcreateTimeEnd.equals(other$inquirySheetcreateTimeEnd)) {
                        break checkInquirySheetcreateTimeEnd;
                    }

                    return false;
                }

                Object this$fileName = this.getFileName();
                Object other$fileName = other.getFileName();
                if (this$fileName == null) {
                    if (other$fileName != null) {
                        return false;
                    }
                } else if (!this$fileName.equals(other$fileName)) {
                    return false;
                }

                // Reached only when all twenty-four fields matched, including each list element by
                // element.
                return true;
            }
        }
    }

    /**
     * Accepts any InquirySheetReqBO, subclasses included; a subclass that adds fields to equals
     * should override this to accept only its own type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof InquirySheetReqBO;
    }

    /**
     * Folds the same twenty-four fields used by equals into one int, so two objects equal under
     * equals get the same hash. The int arithmetic wraps silently on overflow, so large or
     * negative results are normal.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked case with every field null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43
        // = 357642, and so on through all twenty-four steps.
        int result = 1;
        Object $inquirySheetBO = this.getInquirySheetBO();
        // A null field adds 43 instead of a hash code, so null can be hashed without a
        // NullPointerException and differs from a value whose hash is 0.
        result = result * 59 + ($inquirySheetBO == null ? 43 : $inquirySheetBO.hashCode());
        Object $inquirySheetOrgBOS = this.getInquirySheetOrgBOS();
        result = result * 59 + ($inquirySheetOrgBOS == null ? 43 : $inquirySheetOrgBOS.hashCode());
        Object $inquirySheetItemBOS = this.getInquirySheetItemBOS();
        result = result * 59 + ($inquirySheetItemBOS == null ? 43 : $inquirySheetItemBOS.hashCode());
        Object $inquirySheetCheckBOS = this.getInquirySheetCheckBOS();
        result = result * 59 + ($inquirySheetCheckBOS == null ? 43 : $inquirySheetCheckBOS.hashCode());
        Object $inquirySheetSupplierQuotationItemBOS = this.getInquirySheetSupplierQuotationItemBOS();
        // For the lists this is the List hash, which depends on each element's hashCode and
        // position, so reordering the elements usually changes the result.
        result = result * 59 + ($inquirySheetSupplierQuotationItemBOS == null ? 43 : $inquirySheetSupplierQuotationItemBOS.hashCode());
        Object $inquirySheetId = this.getInquirySheetId();
        result = result * 59 + ($inquirySheetId == null ? 43 : $inquirySheetId.hashCode());
        Object $inquiryType = this.getInquiryType();
        result = result * 59 + ($inquiryType == null ? 43 : $inquiryType.hashCode());
        Object $bidPackage = this.getBidPackage();
        result = result * 59 + ($bidPackage == null ? 43 : $bidPackage.hashCode());
        Object $isWinningTheBid = this.getIsWinningTheBid();
        result = result * 59 + ($isWinningTheBid == null ? 43 : $isWinningTheBid.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $goodsModel = this.getGoodsModel();
        result = result * 59 + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        Object $checkTimeBegin = this.getCheckTimeBegin();
        result = result * 59 + ($checkTimeBegin == null ? 43 : $checkTimeBegin.hashCode());
        Object $checkTimeEnd = this.getCheckTimeEnd();
        result = result * 59 + ($checkTimeEnd == null ? 43 : $checkTimeEnd.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $goodsLongName = this.getGoodsLongName();
        result = result * 59 + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $inquirySheetCreateTimeStart = this.getInquirySheetCreateTimeStart();
        result = result * 59 + ($inquirySheetCreateTimeStart == null ? 43 : $inquirySheetCreateTimeStart.hashCode());
        Object $inquirySheetcreateTimeEnd = this.getInquirySheetcreateTimeEnd();
        result = result * 59 + ($inquirySheetcreateTimeEnd == null ? 43 : $inquirySheetcreateTimeEnd.hashCode());
        Object $fileName = this.getFileName();
        result = result * 59 + ($fileName == null ? 43 : $fileName.hashCode());
        // The result depends on field order; moving a field earlier or later in this chain changes
        // every hash value, though equality stays the same.
        return result;
    }

    /**
     * Prints each of the twenty-four fields through its getter in declaration order: a null prints
     * as "null", lists print through their own toString with every element, and nested objects
     * print through their own toString, so the string can grow large when the lists are long.
     */
    @Override
    public String toString() {
        return "InquirySheetReqBO(inquirySheetBO=" + this.getInquirySheetBO() + ", inquirySheetOrgBOS=" + this.getInquirySheetOrgBOS() + ", inquirySheetItemBOS=" + this.getInquirySheetItemBOS() + ", inquirySheetCheckBOS=" + this.getInquirySheetCheckBOS() + ", inquirySheetSupplierQuotationItemBOS=" + this.getInquirySheetSupplierQuotationItemBOS() + ", inquirySheetId=" + this.getInquirySheetId() + ", inquiryType=" + this.getInquiryType() + ", bidPackage=" + this.getBidPackage() + ", isWinningTheBid=" + this.getIsWinningTheBid() + ", materialId=" + this.getMaterialId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", goodsModel=" + this.getGoodsModel() + ", checkTimeBegin=" + this.getCheckTimeBegin() + ", checkTimeEnd=" + this.getCheckTimeEnd() + ", orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ", orgTreePath=" + this.getOrgTreePath() + ", goodsLongName=" + this.getGoodsLongName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", inquirySheetCreateTimeStart=" + this.getInquirySheetCreateTimeStart() + ", inquirySheetcreateTimeEnd=" + this.getInquirySheetcreateTimeEnd() + ", fileName=" + this.getFileName() + ")";
    }
}
