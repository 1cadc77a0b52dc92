/*
 * Holds one gift package as a mutable, serializable bean: a package id, an active id, a name,
 * Integer settings including minNum and maxNum, and a list of ActiveGiftAbilityBO entries. Every
 * field is a nullable wrapper read and written only through plain accessors, so no call order is
 * needed and nothing is validated.
 */
package com.zenronix.newretail.ability.bo;


import com.zenronix.active.app.ability.bo.ActiveGiftAbilityBO;
import java.io.Serializable;
import java.util.List;

public class ActiveGiftPkgAbilityBO implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still load after compatible
     * edits; changing it makes Java serialization reject them.
     */
    private static final long serialVersionUID = 6442156646601146639L;

    private Long pkgId;
    private Long activeId;
    private String pkgName;
    private Integer pkgType;
    private Integer optionMark;
    private Integer excluseMark;
    private Integer maxNum;
    private Integer minNum;
    /**
     * Holds the very list passed to setGiftList, not a copy, so later changes to that list show
     * through here.
     */
    private List<ActiveGiftAbilityBO> giftList;

    /**
     * Leaves every field null; unboxing an Integer or Long getter into a primitive before its
     * setter runs throws NullPointerException.
     */
    public ActiveGiftPkgAbilityBO() { }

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

    public List<ActiveGiftAbilityBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftAbilityBO> giftList) {
        this.giftList = giftList;
    }

    public Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(Integer pkgType) {
        this.pkgType = pkgType;
    }

    @Override
    public String toString() {
        // pkgName and pkgType print inside single quotes, other values bare; nulls print as null,
        // and a filled list prints through each element's own toString.
        return "ActiveGiftPkgAbilityBO{" +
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
