/*
 * Describes one gift attached to a promotion as a serializable bean: the promotion and SKU it
 * belongs to, how many units one grant gives, marker strings for optional choice and exclusion, a
 * send flag, and counters for stocked and already given units. Every field is a plain value with a
 * matching getter and setter.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;

/**
 * 促销-赠品配置
 */
public class ActiveGiftBO implements Serializable {

    /**
     * The explicit version id keeps Java serialization of this bean stable across rebuilds, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 6346887477488327333L;

    /*赠品ID*/
    private int actGiftId;
    /*促销ID*/
    private int activeId;
    /*商品sku*/
    private int skuId;
    /*选配标记*/
    private String optionMark;
    /*赠送数量*/
    private int giftCount;
    /*排他标记*/
    private String excluMark;
     /*是否下发*/
    private int isSend;
     /*入库数量*/
    private int alNumber;
     /*已赠送数量*/
    private int givenNumber;

    public int getActGiftId() {
        return actGiftId;
    }

    public void setActGiftId(int actGiftId) {
        this.actGiftId = actGiftId;
    }

    public int getActiveId() {
        return activeId;
    }

    public void setActiveId(int activeId) {
        this.activeId = activeId;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(String optionMark) {
        this.optionMark = optionMark;
    }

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

    /**
     * The setters accept any int, negatives included, and nothing here ties givenNumber to
     * alNumber or giftCount, so those counts are kept consistent outside this class.
     */
    public int getGivenNumber() {
        return givenNumber;
    }

    public void setGivenNumber(int givenNumber) {
        this.givenNumber = givenNumber;
    }
}
