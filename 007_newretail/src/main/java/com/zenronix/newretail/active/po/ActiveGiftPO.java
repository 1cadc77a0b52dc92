/*
 * Holds one gift row of an activity as a mutable bean: which SKU is given and how many, the option
 * mark, an exclusion mark, a send flag and two further counters. ActiveServiceImpl reads these
 * rows from the gift query and converts each one to an ActiveGiftBO. The setters do no checks, so
 * int fields read 0 and String fields read null until they are set.
 */
package com.zenronix.newretail.active.po;

/*
* 描述:
* 活動贈品表
*/

public class ActiveGiftPO {
    //主键ID
    private int actGiftId;
    //活動Id
    private int activeId;
    //赠品skuId
    private int skuId;
    //活動Sku编码（序号）
    private String optionMark;
    //赠品数量
    private int giftCount;
    //赠品排斥标记(预留后开)
    private String excluMark;
    //是否需要寄送：0 不需要 1 需要
    private int isSend;
    /**
     * Set only through its setter; like givenNumber, it stays 0 if the row mapping never fills it.
     */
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
