/*
 * Describes one item that a bundle activity gives away: which activity and SKU, whether the item
 * must be taken or is optional, how many to give, whether it may be refunded, and whether it has
 * been sent. It is a serializable record whose getters and setters do no checks. Its int fields
 * read as 0 and its String fields as null until they are set.
 */
package com.zenronix.newretail.base.bo;

import java.io.Serializable;

/**
 * 组合商品关联活动
 */
public class ActiveGiftBO implements Serializable
{

    private static final long serialVersionUID = 6701124936692161031L;

    /**
     * 组合商品表ID
     */
    private int actGiftId;


    /**
     * 活动id
     */
    private int activeId;

    /**
     * 组合商品id
     */
    private int skuId;

    /**
     * 选择方式，1：必选，2：可选
     */
    private String optionMark;

    /**
     * 赠送数量
     */
    private int giftCount;


    /**
     * 支持退订标识：N：不支持，Y：支持
     */
    private String excluMark;


    /**
     * 1.已经发送，0.未发送
     */
    private int isSend;

    private int  alNumber;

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

    /**
     * The option mark is a String code, "1" for required and "2" for optional, so callers must
     * compare it as text.
     */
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

    /**
     * Holds "Y" or "N" as text, and stays null if it is never set.
     */
    public String getExcluMark() {
        return excluMark;
    }

    public void setExcluMark(String excluMark) {
        this.excluMark = excluMark;
    }

    /**
     * An int flag where 1 means sent and 0 means not sent, so a new object reads as not sent.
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

    public int getGivenNumber() {
        return givenNumber;
    }

    public void setGivenNumber(int givenNumber) {
        this.givenNumber = givenNumber;
    }
}
