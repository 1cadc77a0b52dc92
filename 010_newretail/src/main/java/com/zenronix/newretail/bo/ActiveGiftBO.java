/*
 * Holds one gift SKU entry of a promotion as a plain mutable bean: each field is a wrapper type or
 * reference with a hand-written getter and setter, and no accessor checks, converts or copies what
 * it stores.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

/**
 * Flag fields keep the integer codes named in their field comments, so callers compare against
 * values such as 1 and 0 rather than booleans; since every field is a wrapper type, an unset field
 * reads as null, not 0.
 */
public class ActiveGiftBO {
    /**
     * 分赠品id
     */
    private Long id;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * Sku
     */
    private String skuId;
    /**
     * 可选赠品  1 可选  0不可选
     */
    private Integer optionMark;
    /**
     * 单品赠送数量配置（当SKU不可选才会有值）
     */
    private Integer giftCount;
    /**
     * 是否可以与本商品同购
     */
    private Integer excluMark;

    /**
     * 0 未赠送  1 赠送
     */
    private Integer isSend;

    /**
     * 商品数量
     */
    private Integer alCount;

    /**
     * 已赠送数量
     */
    private Integer sendCount;


    /**
     * 供应商id
     */
    private Long supplierId;


    /**
     * 赠品名称
     */
    private String skuName;

    /**
     * 赠品图片Url
     */
    private String priPicUrl;

    /**
     * 赠品价格
     */
    private BigDecimal giftPrice;

    /**
     * Amounts stay as BigDecimal so prices keep their exact decimal scale instead of binary
     * floating-point rounding.
     */
    public BigDecimal getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(BigDecimal giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Integer getIsSend() {
        return isSend;
    }

    /**
     * Accepts any Integer, including null or codes other than 0 and 1; nothing here limits it to
     * the documented values.
     */
    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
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

    /**
     * Nothing ties sendCount to alCount or giftCount, so keeping these counts consistent is left
     * to whoever sets them.
     */
    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public Integer getExcluMark() {
        return excluMark;
    }

    public void setExcluMark(Integer excluMark) {
        this.excluMark = excluMark;
    }
}
