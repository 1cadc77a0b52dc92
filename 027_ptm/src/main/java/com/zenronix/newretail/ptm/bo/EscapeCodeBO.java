/*
 * Holds one code-translation entry: a code and its title under a parent code and its description,
 * scoped by tenant id and an org tree path, with a remark and a validity flag kept as a string.
 * All eight fields are plain properties set and read through accessors. equals, hashCode and
 * toString each walk the same eight fields in the same order, so two instances are equal exactly
 * when every field matches, nulls included. EscapeCodeListReqBO carries a list of these entries.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;

/**
 * 翻译配置代码和描述BO
 *
 */

public class EscapeCodeBO implements Serializable {

    /**
     * This value is checked on deserialization, and a stream written with a different value is
     * rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 1633928533257163339L;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 树路径
     */
    private String orgTreePath;
    /**
     * 父代码
     */
    private String parentCode;
    /**
     * 父代码描述
     */
    private String parentDesc;
    /**
     * 代码
     */
    private String code;
    /**
     * 代码描述
     */
    private String codeTitle;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否有效
     */
    private String isValid;

    public Long getTenantId() {
        return tenantId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public String getCode() {
        return code;
    }

    public String getCodeTitle() {
        return codeTitle;
    }

    public String getRemark() {
        return remark;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentDesc(final String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setCodeTitle(final String codeTitle) {
        this.codeTitle = codeTitle;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stored as given with no check. The field is a String, so any value is accepted, including
     * null or blank.
     */
    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Because of this instanceof check, an EscapeCodeRspBO with identical field values is
        // never equal to this class, even though both declare the same eight fields.
        if (!(o instanceof EscapeCodeBO)) return false;
        final EscapeCodeBO other = (EscapeCodeBO) o;
        // The reverse check through the other object's canEqual keeps equals symmetric when a
        // subclass narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Comparison stops at the first differing field. tenantId is a Long, so equal numbers
        // compare by value and not by identity.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$parentDesc = this.getParentDesc();
        final Object other$parentDesc = other.getParentDesc();
        if (this$parentDesc == null ? other$parentDesc != null : !this$parentDesc.equals(other$parentDesc))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$codeTitle = this.getCodeTitle();
        final Object other$codeTitle = other.getCodeTitle();
        if (this$codeTitle == null ? other$codeTitle != null : !this$codeTitle.equals(other$codeTitle)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain EscapeCodeBO
     * instances, which makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EscapeCodeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        // Field order matters to the result. With 59 as the multiplier and 43 for null, a null
        // first field gives 1*59+43=102, and each later field repeats result*59 plus its hash,
        // wrapping on int overflow.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $parentDesc = this.getParentDesc();
        result = result * PRIME + ($parentDesc == null ? 43 : $parentDesc.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $codeTitle = this.getCodeTitle();
        result = result * PRIME + ($codeTitle == null ? 43 : $codeTitle.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isValid = this.getIsValid();
        // Every field feeds the hash, so changing any field through a setter while the object sits
        // in a HashSet or serves as a HashMap key leaves it filed under its old bucket.
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields by name, with null fields shown as the text null and no field
        // masked.
        return "EscapeCodeBO(tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", parentCode=" + this.getParentCode() + ", parentDesc=" + this.getParentDesc() + ", code=" + this.getCode() + ", codeTitle=" + this.getCodeTitle() + ", remark=" + this.getRemark() + ", isValid=" + this.getIsValid() + ")";
    }
}
