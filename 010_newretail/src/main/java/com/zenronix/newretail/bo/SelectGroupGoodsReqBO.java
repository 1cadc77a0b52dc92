/*
 * Carries the search conditions for combined goods. These are a parent goods ID, a province code,
 * a combined goods code and name, a creation-time window held both as Date values and as strings,
 * and organisation IDs held both as a list and as a single value. Each setter stores its value
 * unchecked and on its own, so the Date and string forms of a time can disagree, and both take
 * part in equals. Fields inherited from UserInfoPageBO are left out of equals, hashCode and
 * toString, so two requests that differ only in those fields compare equal.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

public class SelectGroupGoodsReqBO extends UserInfoPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 商品父级id
     */
    private Long provGoodsIdParent;

    /**
     * 省份代码
     */
    private String provinceCode;

    /**
     * 组合商品编码
     */
    private String groupGoodsCode;

    /**
     * 组合商品名称
     */
    private String groupGoodsName;

    /**
     * 创建时间开始值
     */
    private Date createTimeStart;

    /**
     * String form of the start time, held apart from createTimeStart. Setting one leaves the other
     * unchanged, and both count in equals and hashCode.
     */
    private String createTimeStartStr;

    /**
     * 创建时间结束值
     */
    private Date createTimeEnd;

    /**
     * String form of the end time, held apart from createTimeEnd. Like the start pair, the two are
     * never synchronised here.
     */
    private String createTimeEndStr;

    /**
     * 组织id
     */
    private List<String> orgIds;

    /**
     * 组织id
     */
    private String orgId;

    public Long getProvGoodsIdParent() {
        return provGoodsIdParent;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getGroupGoodsCode() {
        return groupGoodsCode;
    }

    public String getGroupGoodsName() {
        return groupGoodsName;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeStartStr() {
        return createTimeStartStr;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateTimeEndStr() {
        return createTimeEndStr;
    }

    /**
     * Returns the stored list, so changes made through this reference alter the request's equality
     * and hash.
     */
    public List<String> getOrgIds() {
        return orgIds;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setProvGoodsIdParent(Long provGoodsIdParent) {
        this.provGoodsIdParent = provGoodsIdParent;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setGroupGoodsCode(String groupGoodsCode) {
        this.groupGoodsCode = groupGoodsCode;
    }

    public void setGroupGoodsName(String groupGoodsName) {
        this.groupGoodsName = groupGoodsName;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeStartStr(String createTimeStartStr) {
        this.createTimeStartStr = createTimeStartStr;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateTimeEndStr(String createTimeEndStr) {
        this.createTimeEndStr = createTimeEndStr;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setOrgIds(List<String> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * orgId and orgIds are separate fields set independently. A request may carry either, both or
     * neither, and equals compares each on its own.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Checks the ten fields declared here in declaration order and stops at the first difference.
     * Two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectGroupGoodsReqBO)) return false;
        SelectGroupGoodsReqBO other = (SelectGroupGoodsReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
        // the result the same whichever side calls equals.
        if (!other.canEqual(this)) return false;
        Object this$provGoodsIdParent = this.getProvGoodsIdParent();
        Object other$provGoodsIdParent = other.getProvGoodsIdParent();
        if (this$provGoodsIdParent == null ? other$provGoodsIdParent != null : !this$provGoodsIdParent.equals(other$provGoodsIdParent))
            return false;
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$groupGoodsCode = this.getGroupGoodsCode();
        Object other$groupGoodsCode = other.getGroupGoodsCode();
        if (this$groupGoodsCode == null ? other$groupGoodsCode != null : !this$groupGoodsCode.equals(other$groupGoodsCode))
            return false;
        Object this$groupGoodsName = this.getGroupGoodsName();
        Object other$groupGoodsName = other.getGroupGoodsName();
        if (this$groupGoodsName == null ? other$groupGoodsName != null : !this$groupGoodsName.equals(other$groupGoodsName))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeStartStr = this.getCreateTimeStartStr();
        Object other$createTimeStartStr = other.getCreateTimeStartStr();
        if (this$createTimeStartStr == null ? other$createTimeStartStr != null : !this$createTimeStartStr.equals(other$createTimeStartStr))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$createTimeEndStr = this.getCreateTimeEndStr();
        Object other$createTimeEndStr = other.getCreateTimeEndStr();
        if (this$createTimeEndStr == null ? other$createTimeEndStr != null : !this$createTimeEndStr.equals(other$createTimeEndStr))
            return false;
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        // List.equals makes order matter: orgIds of ["a","b"] and ["b","a"] make two requests
        // unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectGroupGoodsReqBO;
    }

    /**
     * Folds the ten fields in the same order as equals, multiplying by 59 each step and adding 43
     * for a null. Example: with only provinceCode set, to a string whose hash is h, the fold gives
     * 102 after the null provGoodsIdParent, then 102*59+h. Each of the remaining eight null fields
     * then multiplies by 59 and adds 43, with overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $provGoodsIdParent = this.getProvGoodsIdParent();
        result = result * PRIME + ($provGoodsIdParent == null ? 43 : $provGoodsIdParent.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $groupGoodsCode = this.getGroupGoodsCode();
        result = result * PRIME + ($groupGoodsCode == null ? 43 : $groupGoodsCode.hashCode());
        Object $groupGoodsName = this.getGroupGoodsName();
        result = result * PRIME + ($groupGoodsName == null ? 43 : $groupGoodsName.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeStartStr = this.getCreateTimeStartStr();
        result = result * PRIME + ($createTimeStartStr == null ? 43 : $createTimeStartStr.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $createTimeEndStr = this.getCreateTimeEndStr();
        result = result * PRIME + ($createTimeEndStr == null ? 43 : $createTimeEndStr.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, next to the raw start
        // and end strings, which makes any mismatch between the two forms visible.
        return "SelectGroupGoodsReqBO(provGoodsIdParent=" + this.getProvGoodsIdParent() + ", provinceCode=" + this.getProvinceCode() + ", groupGoodsCode=" + this.getGroupGoodsCode() + ", groupGoodsName=" + this.getGroupGoodsName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeStartStr=" + this.getCreateTimeStartStr() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeEndStr=" + this.getCreateTimeEndStr() + ", orgIds=" + this.getOrgIds() + ", orgId=" + this.getOrgId() + ")";
    }
}
