/*
 * Holds one serializable row of object data linked to a package by pkgId and pkgCode, alongside
 * two sets, pkgIds and orgTreeParentPath, that sit beside the scalar fields. All access goes
 * through plain getters and setters with no checks or derived values. toString covers the scalar
 * fields but not the sets.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class GiftPkgObjectPO implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = 623027236050209603L;

    private Date createTime;
    private String isValid;
    private String objCode;
    /**
     * mnomonicName is kept under this exact spelling; renaming the field's accessors changes the
     * bean property name that reflective property copying sees.
     */
    private String mnomonicName;
    private String objType;
    private String orgTreePath;
    /**
     * param1 to param7 are untyped string slots, declared out of numeric order; the order has no
     * effect on access.
     */
    private String param5;
    private String param6;
    private String param7;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String pkgCode;
    /**
     * pkgId and pkgIds are independent: setting one neither adds to nor clears the other.
     */
    private Long pkgId;
    private Long tenantId;
    /**
     * Both set setters store the caller's set itself, not a copy, and the getters return it, so
     * later changes to the set on either side show up here; a null set stays null.
     */
    private Set<Long> pkgIds;
    private Set<String> orgTreeParentPath;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Set<Long> getPkgIds() {
        return pkgIds;
    }

    public void setPkgIds(Set<Long> pkgIds) {
        this.pkgIds = pkgIds;
    }

    public Set<String> getOrgTreeParentPath() {
        return orgTreeParentPath;
    }

    public void setOrgTreeParentPath(Set<String> orgTreeParentPath) {
        this.orgTreeParentPath = orgTreeParentPath;
    }

    @Override
    public String toString() {
        // Leaves out pkgIds and orgTreeParentPath, so a logged instance does not show set
        // contents; every other field prints, with null ones as null.
        return "GiftPkgObjectPO{" + "createTime=" + createTime + ", " + "isValid=" + isValid + ", " + "objCode=" + objCode + ", " + "mnomonicName=" + mnomonicName + ", " + "objType=" + objType + ", " + "orgTreePath=" + orgTreePath + ", " + "param5=" + param5 + ", " + "param6=" + param6 + ", " + "param7=" + param7 + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "pkgCode=" + pkgCode + ", " + "pkgId=" + pkgId + ", " + "tenantId=" + tenantId + "}";
    }
}
