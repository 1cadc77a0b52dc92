/*
 * Serializable holder for one gift package: its ID, two marks, the minimum and maximum number of
 * gifts that may be picked, and the gifts it offers. It has plain getters and setters and a
 * toString that prints every instance field, including the gift list.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.util.List;

public class GiftPkgAtomBO implements Serializable {

    /**
     * Fixed value, so instances serialized earlier still deserialize while the class stays
     * compatible. Changing it makes those earlier instances fail to load.
     */
    private static final long serialVersionUID = -261119501087929763L;

    private Long pkgId;

    private Integer optionMark;

    private Integer excluseMark;//互斥性

    private Integer maxNum;//选择最大数量

    private Integer minNum;//最小选择数量

    /**
     * Stays null until set, and toString then prints null for it.
     */
    private List<GiftAtomBo> giftList;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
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

    public List<GiftAtomBo> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftAtomBo> giftList) {
        this.giftList = giftList;
    }

    @Override
    public String toString() {
        return "GiftPkgAtomBO{" +
                "pkgId=" + pkgId +
                ", optionMark=" + optionMark +
                ", excluseMark=" + excluseMark +
                ", maxNum=" + maxNum +
                ", minNum=" + minNum +
                ", giftList=" + giftList +
                '}';
    }
}
