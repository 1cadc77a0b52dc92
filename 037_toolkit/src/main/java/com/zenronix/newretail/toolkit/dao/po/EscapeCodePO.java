/*
 * Maps one escape_code row to fields with plain getters and setters. QryEscapeAtomServiceImpl
 * copies only parentCode, code and codeTitle into a QryEscapeBO. The tenant, org path, parent
 * description, remark and validity flag stay on this object.
 */
package com.zenronix.newretail.toolkit.dao.po;

import java.io.Serializable;

/**
 * One row of the code dictionary (escape_code): code under parentCode, shown as codeTitle.
 */
public class EscapeCodePO implements Serializable {
    private static final long serialVersionUID = -6180914523398120743L;

    /**
     * Long wrapper, so a row without a tenant reads as null, not 0.
     */
    private Long tenantId;

    private String orgTreePath;

    private String parentCode;

    private String parentDesc;

    /**
     * This value becomes escapeCode in QryEscapeBO and the map key in mapEscapeByParentCode.
     */
    private String code;

    private String codeTitle;

    private String remark;

    /**
     * This class stores the flag as text without interpreting it; the DAO query decides which rows
     * count as valid.
     */
    private String isValid;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeTitle() {
        return codeTitle;
    }

    public void setCodeTitle(String codeTitle) {
        this.codeTitle = codeTitle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Prints all eight fields for logs, with nulls shown as the word null.
     */
    @Override
    public String toString() {
        return "EscapeCodePO{" +
                "tenantId=" + tenantId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", parentCode='" + parentCode + '\'' +
                ", parentDesc='" + parentDesc + '\'' +
                ", code='" + code + '\'' +
                ", codeTitle='" + codeTitle + '\'' +
                ", remark='" + remark + '\'' +
                ", isValid='" + isValid + '\'' +
                '}';
    }
}
