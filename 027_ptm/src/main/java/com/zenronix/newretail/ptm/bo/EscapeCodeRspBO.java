/*
 * Holds one code-translation entry with the same eight fields as EscapeCodeBO: tenant id, org tree
 * path, parent code and its description, code and its title, a remark, and a validity flag kept as
 * a string. It is a separate type, and no method here converts to or from EscapeCodeBO, so any
 * mapping copies the fields one by one through the accessors. equals, hashCode and toString all
 * visit the fields in one fixed order, from tenantId to isValid.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;

/**
 * 翻译配置代码和描述bo数据
 *
 */

public class EscapeCodeRspBO implements Serializable {

    /**
     * This value is checked whenever an instance is deserialized, and a stream carrying a
     * different value fails with InvalidClassException. Leave it unchanged unless old serialized
     * data should stop loading.
     */
    private static final long serialVersionUID = 18580114388787274L;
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
     * There is no validation: the flag keeps whatever string arrives, null included. equals
     * compares it by exact string content, so values that differ only in case or spacing are
     * unequal.
     */
    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // An EscapeCodeBO never passes this check, so the two twin types never compare equal, even
        // when all their fields match.
        if (!(o instanceof EscapeCodeRspBO)) return false;
        final EscapeCodeRspBO other = (EscapeCodeRspBO) o;
        // Asking the other side's canEqual as well stops a subclass with extra fields from being
        // equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Each field is compared null-safely: two nulls count as equal, but a null and a value do
        // not. The first mismatch returns false without checking the rest.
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
     * Overriding this in a subclass is the hook for keeping equals symmetric once that subclass
     * adds fields of its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EscapeCodeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        // Each step is result*59 plus the field hash, or 43 for null. A null tenantId gives
        // 1*59+43=102, and the int may wrap as later fields are folded in.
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
        // Equal objects always get equal hashes because both methods use the same eight fields.
        // Mutating any of them after inserting the object into a hash-based collection strands the
        // entry.
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with null fields appearing as the text
        // null.
        return "EscapeCodeRspBO(tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", parentCode=" + this.getParentCode() + ", parentDesc=" + this.getParentDesc() + ", code=" + this.getCode() + ", codeTitle=" + this.getCodeTitle() + ", remark=" + this.getRemark() + ", isValid=" + this.getIsValid() + ")";
    }
}
