/*
 * Holds one gift row of an activity, as filled by ActiveGiftDao queries. It has plain getters and
 * setters with no validation, and every field starts out null.
 */
package com.zenronix.newretail.dao.active.po;

/**
 * 赠品活动实体类
 */
public class ActiveGiftPo {

    private Long id;   //赠品活动ID
    private Long activeId; // 优惠活动表的ID
    private Long skuId; //  赠送商品ID
    /**
     * Kept as a String, so test it against "1" or "2" and not against numbers; the stated default
     * of 1 is not applied here, and a new object leaves this field null.
     */
    private String optionMark; //1.参与关联互斥2不参与关联互斥 默认1
    private Integer excluseMark; //是否支持排它活动
    /**
     * An Integer flag that may be null when read from the store, so check for null before unboxing
     * it in a condition.
     */
    private Integer isSend; //是否赠送
    private Integer giftCount; //赠送数量
    private Integer alCount; //达到时间
    /**
     * This is the value ActiveGiftDao.updateSendCount changes in the store; an object already
     * loaded keeps its old count until it is read again.
     */
    private Integer sendCount; //已赠送数量
    /**
     * Copied as it is from the row; nothing in this class orders or numbers gifts.
     */
    private Integer theNumber; //序号

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(String optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getIsSend() {
        return isSend;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    public Integer getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public Integer getAlCount() {
        return alCount;
    }

    public void setAlCount(Integer alCount) {
        this.alCount = alCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Integer getTheNumber() {
        return theNumber;
    }

    public void setTheNumber(Integer theNumber) {
        this.theNumber = theNumber;
    }
}
