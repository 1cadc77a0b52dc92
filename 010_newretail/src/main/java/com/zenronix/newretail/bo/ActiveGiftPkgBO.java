/*
 * Describes one gift package of a promotion: package-level options together with the ActiveGiftBO
 * entries it holds, as a mutable bean with hand-written accessors that perform no checks.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * minNum and maxNum are stored separately, so nothing here keeps minNum at or below maxNum;
 * pkgType holds one of the four codes in its field comment, or null when unset.
 */
public class ActiveGiftPkgBO {
    /**
     * 赠品包id
     */
    private Long pkgId;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 赠送包名称
     */
    private String pkgName;
    /**
     * 可选赠品  1 可选  0不可选
     */
    private Integer optionMark;
    /**
     * 是否可以叠加赠送
     */
    private Integer excluseMark;
    /**
     * 赠送包内选项数量《最大值》
     */
    private Integer maxNum;
    /**
     * 赠送包内选项数量《最小值》
     */
    private Integer minNum;

    /**
     * 默认赠送的赠品
     */
    private List<ActiveGiftBO> giftList;

    /**
     * 1 默认赠送 2 只有一个 3 有多个   4 最新赠品
     */
    private Integer pkgType;

    public Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(Integer pkgType) {
        this.pkgType = pkgType;
    }

    /**
     * Returns the same list instance the setter received, so changes through either reference are
     * visible to both; the list may be null.
     */
    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }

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

    /**
     * This flag is independent of ActiveGiftBO's excluMark; setting one never changes the other.
     */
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
}
