/*
 * Holds one activity gift row: the activity, the gift SKU, how many to give and two string marks,
 * plus three further integer fields. All ints default to 0 and both marks to null until set, so a
 * partly filled PO reports 0 gifts rather than failing.
 */
package com.zenronix.newretail.dao.zxg.po;

/**
 *
 *活动赠品表
 */
public class ActiveGiftPO {

    private int actGiftId;      //主键
    private int activeId;       //活动ID
    private int skuId;          //赠品ID
    private String optionMark;  //主件标志
    private int giftCount;      //赠品数量
    private String excluMark;   //排斥标志
    /**
     * These three ints are stored and returned exactly as given with no range check, so negative
     * values pass through unchanged.
     */
    private int isSend;
    private int alNumber;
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

    public int getGivenNumber() {
        return givenNumber;
    }

    public void setGivenNumber(int givenNumber) {
        this.givenNumber = givenNumber;
    }
}
