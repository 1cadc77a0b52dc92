/*
 * Holds one gift row of an activity: the gift SKU, the count given per subscription, and int flags
 * and counters. It is a mutable bean with plain accessors. Its nine fields match
 * SkuActiveGiftBusiPo in name and type, so values can be copied across field by field.
 */
package com.zenronix.newretail.dao.shopActive.po;

/**
 * 赠品活动表
 */
public class ActiveGiftPO {
    private Long actGiftId;
    private Long activeId;
    /**
     * Unlike the Long ids, the SKU id is a String.
     */
    private String skuId;
    private int optionMark;
    private int giftCount;
    private int excluMark;
    /**
     * isSend is an int rather than a boolean, so the setter accepts any value, not just two
     * states.
     */
    private int isSend;
    /**
     * No code here ties alNumber, givenNumber and giftCount to one another, so callers must keep
     * their totals consistent themselves.
     */
    private int alNumber;
    private int givenNumber;

    public Long getActGiftId() {
        return actGiftId;
    }

    public void setActGiftId(Long actGiftId) {
        this.actGiftId = actGiftId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(int optionMark) {
        this.optionMark = optionMark;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getExcluMark() {
        return excluMark;
    }

    public void setExcluMark(int excluMark) {
        this.excluMark = excluMark;
    }

    public int getIsSend() {
        return isSend;
    }

    public void setIsSend(int isSend) {
        this.isSend = isSend;
    }

    public int getAlNumber() {
        return alNumber;
    }

    public void setAlNumber(int alNumber) {
        this.alNumber = alNumber;
    }

    public int getGivenNumber() {
        return givenNumber;
    }

    public void setGivenNumber(int givenNumber) {
        this.givenNumber = givenNumber;
    }
}
