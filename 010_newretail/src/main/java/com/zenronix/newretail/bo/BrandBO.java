/*
 * Holds one brand record as a serializable value object: id and code, names, logo, a validity
 * window, status, trademark details, audit fields for who created and last changed it and when, a
 * delete flag, a remark and a description. Each field is set and read through a plain setter and
 * getter with no validation, defaulting or copying. equals, hashCode and toString each walk all
 * eighteen fields in the same order, and canEqual lets subclasses keep equals symmetric.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 品牌
 */
public class BrandBO implements Serializable{
    /**
     * Fixed serial version; a stream written under a different number is rejected on
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a brand not yet given an id carries null and equals another id-less brand
     * only if every other field also matches.
     */
    private Long brandId; // 品牌
    private String brandCode; // 品牌编码
    private String brandEnName; // 英文名称
    private String brandName; // 品牌名称
    /**
     * Stored as a plain string; nothing here checks its format or length.
     */
    private String brandLogo; // 品牌LOGO
    /**
     * Nothing in this class checks that effTime comes before expTime or that either is set;
     * callers must keep that order themselves.
     */
    private Date effTime; // 品牌使用起始时间
    private Date expTime; // 品牌使用结束时间
    /**
     * Held as a nullable Integer with no range check, so any int or null is accepted; null and 0
     * differ in equals and hashCode.
     */
    private Integer brandStatus; // 品牌状态
    private String trademarkNum; // 商标注册证号
    private String brandOwner; // 品牌拥有者
    /**
     * Kept as a plain string alongside trademarkNum; the two are independent and either may be
     * null.
     */
    private String trademarkCard;// 商标证书
    private Long createLoginId; // 创建人
    /**
     * createTime and updateTime are ordinary mutable Dates set by callers; this class does not
     * fill them in or refresh them on change.
     */
    private Date createTime; // 创建时间
    /**
     * Audit ids are boxed Longs compared by value, so they take part in equality like any business
     * field.
     */
    private Long updateLoginId; // 修改人
    private Date updateTime; // 修改时间
    /**
     * An Integer flag rather than a boolean; equals compares its numeric value, so 0 and null are
     * distinct states.
     */
    private Integer isDelete; // 是否删除
    private String remark; // 备注
    private String brandDesc; // 品牌描述

    /**
     * 构造函数
     */
    public BrandBO() {
        // Calls Object's constructor, leaving all eighteen fields null until setters fill them.
        super();
    }

    /**
     * @return the brandId
     */
    public Long getBrandId() {
        return this.brandId;
    }

    /**
     * @return the brandCode
     */
    public String getBrandCode() {
        return this.brandCode;
    }

    /**
     * @return the brandEnName
     */
    public String getBrandEnName() {
        return this.brandEnName;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return this.brandName;
    }

    /**
     * @return the brandLogo
     */
    public String getBrandLogo() {
        return this.brandLogo;
    }

    /**
     * @return the effTime
     */
    public Date getEffTime() {
        // Returns the stored Date object itself, so a caller that mutates it also changes this
        // brand's equals and hashCode results.
        return this.effTime;
    }

    /**
     * @return the expTime
     */
    public Date getExpTime() {
        // Returns the same Date instance that setExpTime stored, not a copy.
        return this.expTime;
    }

    /**
     * @return the brandStatus
     */
    public Integer getBrandStatus() {
        return this.brandStatus;
    }

    /**
     * @return the trademarkNum
     */
    public String getTrademarkNum() {
        return this.trademarkNum;
    }

    /**
     * @return the brandOwner
     */
    public String getBrandOwner() {
        return this.brandOwner;
    }

    /**
     * @return the trademarkCard
     */
    public String getTrademarkCard() {
        return this.trademarkCard;
    }

    /**
     * @return the createLoginId
     */
    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @return the updateLoginId
     */
    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    /**
     * @return the updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @return the isDelete
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @return the brandDesc
     */
    public String getBrandDesc() {
        return this.brandDesc;
    }

    /**
     * @param brandId
     *            the brandId to set
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * @param brandCode
     *            the brandCode to set
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * @param brandEnName
     *            the brandEnName to set
     */
    public void setBrandEnName(String brandEnName) {
        this.brandEnName = brandEnName;
    }

    /**
     * @param brandName
     *            the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @param brandLogo
     *            the brandLogo to set
     */
    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    /**
     * @param effTime
     *            the effTime to set
     */
    public void setEffTime(Date effTime) {
        // Keeps the caller's Date reference rather than a copy; later changes to that Date are
        // seen here.
        this.effTime = effTime;
    }

    /**
     * @param expTime
     *            the expTime to set
     */
    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * @param brandStatus
     *            the brandStatus to set
     */
    public void setBrandStatus(Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    /**
     * @param trademarkNum
     *            the trademarkNum to set
     */
    public void setTrademarkNum(String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    /**
     * @param brandOwner
     *            the brandOwner to set
     */
    public void setBrandOwner(String brandOwner) {
        this.brandOwner = brandOwner;
    }

    /**
     * @param trademarkCard
     *            the trademarkCard to set
     */
    public void setTrademarkCard(String trademarkCard) {
        this.trademarkCard = trademarkCard;
    }

    /**
     * @param createLoginId
     *            the createLoginId to set
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * @param createTime
     *            the createTime to set
     */
    public void setCreateTime(Date createTime) {
        // Stores the given reference; a caller that reuses and mutates its Date alters this
        // record.
        this.createTime = createTime;
    }

    /**
     * @param updateLoginId
     *            the updateLoginId to set
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * @param updateTime
     *            the updateTime to set
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @param isDelete
     *            the isDelete to set
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @param brandDesc
     *            the brandDesc to set
     */
    public void setBrandDesc(String brandDesc) {
        this.brandDesc = brandDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrandBO)) return false;
        final BrandBO other = (BrandBO) o;
        // Letting the other object veto via canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // Each field follows the same null rule: null matches only null, otherwise the field's own
        // equals decides, and the first mismatch returns false.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        // String.equals is case-sensitive, so brand codes differing only in letter case are
        // unequal.
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        // Date.equals compares the millisecond instant, so two Dates for the same moment are equal
        // even if created separately.
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$trademarkNum = this.getTrademarkNum();
        final Object other$trademarkNum = other.getTrademarkNum();
        if (this$trademarkNum == null ? other$trademarkNum != null : !this$trademarkNum.equals(other$trademarkNum))
            return false;
        final Object this$brandOwner = this.getBrandOwner();
        final Object other$brandOwner = other.getBrandOwner();
        if (this$brandOwner == null ? other$brandOwner != null : !this$brandOwner.equals(other$brandOwner))
            return false;
        final Object this$trademarkCard = this.getTrademarkCard();
        final Object other$trademarkCard = other.getTrademarkCard();
        if (this$trademarkCard == null ? other$trademarkCard != null : !this$trademarkCard.equals(other$trademarkCard))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Audit timestamps take part in equality, so two records with identical business data but
        // different createTime or updateTime compare unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Integer.equals compares value, so an isDelete of 1 in two separate Integer objects still
        // matches.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$brandDesc = this.getBrandDesc();
        final Object other$brandDesc = other.getBrandDesc();
        if (this$brandDesc == null ? other$brandDesc != null : !this$brandDesc.equals(other$brandDesc)) return false;
        // Reached only when all eighteen fields matched, so any single differing field makes two
        // brands unequal.
        return true;
    }

    /**
     * Declared here rather than inherited, since BrandBO directly extends Object; a subclass that
     * adds fields can override it to return false for plain BrandBO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandBO;
    }

    @Override
    public int hashCode() {
        // Fields enter in the same order as in equals, so objects that are equal get the same
        // hash; 59 is the multiplier and 43 the value used for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $brandId = this.getBrandId();
        // Worked start: brandId 1L hashes to 1, giving 1*59+1 = 60; a null brandCode then gives
        // 60*59+43 = 3583, and so on for the remaining sixteen fields.
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $effTime = this.getEffTime();
        // Date hashes from its millisecond value, so the same instant contributes the same term
        // whichever Date object holds it.
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $trademarkNum = this.getTrademarkNum();
        result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
        final Object $brandOwner = this.getBrandOwner();
        result = result * PRIME + ($brandOwner == null ? 43 : $brandOwner.hashCode());
        final Object $trademarkCard = this.getTrademarkCard();
        result = result * PRIME + ($trademarkCard == null ? 43 : $trademarkCard.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        // Long's hash is value ^ (value >>> 32), so a createLoginId of 7 contributes 7.
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        // Integer's hash is its value, so an isDelete of 0 adds 0 to the product while null adds
        // 43.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $brandDesc = this.getBrandDesc();
        result = result * PRIME + ($brandDesc == null ? 43 : $brandDesc.hashCode());
        // The repeated multiply-and-add can run past the int range and wraps around silently in
        // Java int arithmetic, so a negative hash is possible.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null, and Dates through Date.toString,
        // which formats them in the JVM's default time zone.
        return "BrandBO(brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode() + ", brandEnName=" + this.getBrandEnName() + ", brandName=" + this.getBrandName() + ", brandLogo=" + this.getBrandLogo() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandStatus=" + this.getBrandStatus() + ", trademarkNum=" + this.getTrademarkNum() + ", brandOwner=" + this.getBrandOwner() + ", trademarkCard=" + this.getTrademarkCard() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", brandDesc=" + this.getBrandDesc() + ")";
    }


}
