/*
 * Serializable record of a gift line: its own id, an activity id, a sku id held as a String, and
 * six int fields for marks and counts. Values pass straight through the setters with no range
 * check, so negative counts are accepted.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveGiftZdBusiBO implements Serializable {

    private static final long serialVersionUID = 453908303866274346L;

    private Long actGiftId;

    private Long activeId;

    /**
     * Unlike the two Long ids, the sku id is text, so comparisons need equals rather than ==.
     */
    private String skuId;

    /**
     * All six int fields default to 0, so a freshly built object reports 0 for each mark and count
     * rather than null.
     */
    private int optionMark;

    private int giftCount;

    private int excluMark;

    private int isSend;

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

    @Override
    public String toString() {
        // Lists every field in declaration order; the int fields always print as numbers, and the
        // Long ids print as null when unset.
        return "ActiveGiftZdBusiBO{" + "actGiftId=" + actGiftId + ", " + "activeId=" + activeId + ", " + "skuId=" + skuId + ", " + "optionMark=" + optionMark + ", " + "giftCount=" + giftCount + ", " + "excluMark=" + excluMark + ", " + "isSend=" + isSend + ", " + "alNumber=" + alNumber + ", " + "givenNumber=" + givenNumber + "}";
    }
}
