/*
 * Holds one gift package on the busi side as a mutable, serializable bean whose field names and
 * types match ActiveGiftPkgAbilityBO, except that giftList holds ActiveGiftBusiBO entries. The
 * fully qualified java.lang types are the same as plain Long, String and Integer. Every field is
 * nullable and moves only through plain accessors, with no checks or required call order.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActiveGiftPkgBusiBO implements Serializable {
    /**
     * Serialized instances stay readable only while this value is unchanged, so edit it only when
     * old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -4046573680403062115L;
    
    private java.lang.Long pkgId;
    private java.lang.Long activeId;
    private java.lang.String pkgName;
    private java.lang.Integer pkgType;
    private java.lang.Integer optionMark;
    private java.lang.Integer excluseMark;
    private java.lang.Integer maxNum;
    private java.lang.Integer minNum;
    /**
     * The setter stores the caller's list reference, not a copy; a null list stays null and the
     * getter returns it as is.
     */
    private List<ActiveGiftBusiBO> giftList;

    /**
     * All fields start null; unboxing minNum, maxNum or the id getters before setting them throws
     * NullPointerException.
     */
    public ActiveGiftPkgBusiBO() { }

    public java.lang.Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(java.lang.Long pkgId) {
        this.pkgId = pkgId;
    }

    public java.lang.Long getActiveId() {
        return activeId;
    }

    public void setActiveId(java.lang.Long activeId) {
        this.activeId = activeId;
    }

    public java.lang.String getPkgName() {
        return pkgName;
    }

    public void setPkgName(java.lang.String pkgName) {
        this.pkgName = pkgName;
    }

    public java.lang.Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(java.lang.Integer optionMark) {
        this.optionMark = optionMark;
    }

    public java.lang.Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(java.lang.Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public java.lang.Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(java.lang.Integer maxNum) {
        this.maxNum = maxNum;
    }

    public java.lang.Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(java.lang.Integer minNum) {
        this.minNum = minNum;
    }

    public List<ActiveGiftBusiBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBusiBO> giftList) {
        this.giftList = giftList;
    }

    public java.lang.Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(java.lang.Integer pkgType) {
        this.pkgType = pkgType;
    }

    @Override
    public String toString() {
        // pkgName and pkgType print inside single quotes, other values bare; nulls print as null
        // and the list prints through its elements' own toString.
        return "ActiveGiftPkgBusiBO{" +
                "pkgId=" + pkgId +
                ", activeId=" + activeId +
                ", pkgName='" + pkgName + '\'' +
                ", pkgType='" + pkgType + '\'' +
                ", optionMark=" + optionMark +
                ", excluseMark=" + excluseMark +
                ", maxNum=" + maxNum +
                ", minNum=" + minNum +
                ", giftList=" + giftList +
                '}';
    }
}
