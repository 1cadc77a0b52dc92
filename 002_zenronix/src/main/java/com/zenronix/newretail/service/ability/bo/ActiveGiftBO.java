/*
 * Carries one gift rule of an activity: which SKU and spec mark are given, the wanted gift count,
 * an exclusion mark, a send flag and counters of what has already been given. It is a mutable bean
 * with no logic. Each setter stores its argument unchanged, and nothing here ties giftCount to the
 * counters.
 */
package com.zenronix.newretail.service.ability.bo;

/**
 *
 * @Description: 活动赠品规则
 */
public class ActiveGiftBO {

    /**
     * 主键关系
     */
    private Long actGiftId;
    /**
     * 活动id 关联 act_active m.activeId
     */
    private Long activeId;
    /**
     * 商品skuid
     */
    private String skuId;
    /**
     * 规格标识
     */
    private String optionMark;
    /**
     * 期望赠送数量
     */
    private int giftCount;
    /**
     * 赠品排除标识
     */
    private String excluMark;
    /**
     * 赠送标识
     */
    private int isSend;
    /**
     * 已赠送数量
     */
    private int alNumber;
    /**
     * 已赠送数量
     */
    private int givenNumber;

    /**
     * givenNumber is a separate field from alNumber, and setting one leaves the other unchanged,
     * so readers must use the same field the writer filled.
     */
    public int getGivenNumber() {
        return givenNumber;
    }
    public void setGivenNumber(int givenNumber) {
        this.givenNumber = givenNumber;
    }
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
    public String getOptionMark() {
        return optionMark;
    }
    public void setOptionMark(String optionMark) {
        this.optionMark = optionMark;
    }
    /**
     * This is a primitive int, so a rule that was never filled reads 0 wanted gifts rather than
     * null.
     */
    public int getGiftCount() {
        return giftCount;
    }
    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }
    public String getExcluMark() {
        return excluMark;
    }
    public void setExcluMark(String excluMark) {
        this.excluMark = excluMark;
    }
    /**
     * isSend is an int flag whose codes are not defined in this class, and it reads 0 until set.
     */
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

}
