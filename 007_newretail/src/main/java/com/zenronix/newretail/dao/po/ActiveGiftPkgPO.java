/*
 * Holds a gift package's twelve values as a mutable serializable bean: ids, a name, a type, two
 * marks, a max and min count, a group id, an organisation string, a delete flag and a creation
 * Date. Setters store their arguments as given and getters return them, so the bean enforces no
 * rule such as minNum not exceeding maxNum. toString prints all twelve fields; the Date is shown
 * through its own toString in the JVM default time zone.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActiveGiftPkgPO implements Serializable {

    private static final long serialVersionUID = 256932054325823356L;

    private Long pkgId;

    private Long activeId;

    private String pkgName;

    private Integer pkgType;

    private Integer optionMark;

    private Integer excluseMark;

    /**
     * maxNum and minNum are unchecked boxed Integers. Either may be null and nothing keeps minNum
     * at or below maxNum, so callers comparing them must guard both.
     */
    private Integer maxNum;

    private Integer minNum;

    private Long activeTemplateGroupId;

    private String admOrgId;

    /**
     * Integer flag, not boolean; any int or null can be stored.
     */
    private Integer isDelete;

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference. Changing that Date
     * afterwards, or the one the getter returns, changes this field too.
     */
    private Date createTime;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(Integer pkgType) {
        this.pkgType = pkgType;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "ActiveGiftPkgPO{" + "pkgId=" + pkgId + ", " + "activeId=" + activeId + ", " + "pkgName=" + pkgName + ", " + "pkgType=" + pkgType + ", " + "optionMark=" + optionMark + ", " + "excluseMark=" + excluseMark + ", " + "maxNum=" + maxNum + ", " + "minNum=" + minNum + ", " + "activeTemplateGroupId=" + activeTemplateGroupId + ", " + "admOrgId=" + admOrgId + ", " + "isDelete=" + isDelete + ", " + "createTime=" + createTime + "}";
    }
}
