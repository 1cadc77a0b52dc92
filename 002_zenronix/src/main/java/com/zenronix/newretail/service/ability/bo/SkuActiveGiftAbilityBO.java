/*
 * Holds one gift line of an activity: the gift SKU, the option and exclusion marks, the isSend
 * marker and three quantities. All of them are read and replaced through plain accessors with no
 * checks.
 */
package com.zenronix.newretail.service.ability.bo;

/**
 * Only the two ids and skuId can be null; the marks and quantities are primitives that read as 0
 * when never set. There is no toString override, so an instance prints as its class name and hash
 * code, which is also how it appears in SkuActiveAbilityBO output.
 */
public class SkuActiveGiftAbilityBO {
    // ActGiftId
    private Long actGiftId;
    // 活动ID
    private Long activeId;
    // 赠品SKU编码
    private String skuId;
    // 可选标记
    private int optionMark;
    // 赠品数量
    private int giftCount;
    // 互斥标记
    private int excluMark;
    // 券标记
    private int isSend;
    // 数量
    private int alNumber;
    // 赠品到达数量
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

    /**
     * alNumber, givenNumber and giftCount are independent ints, and this class keeps no relation
     * between them.
     */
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
