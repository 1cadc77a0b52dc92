/*
 * Holds one gift line as a mutable, serializable bean keyed by a String skuId, with Integer marks
 * and counts and a BigDecimal giftPrice. Fields are nullable and pass only through plain
 * accessors, with no checks between them.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GiftAbilityBO implements Serializable {
    /**
     * Fixed so that previously serialized instances keep loading after compatible edits; changing
     * it breaks their deserialization.
     */
    private static final long serialVersionUID = -3898864312269448323L;

    private String skuId;
    private Integer optionMark;
    private Integer excluseMark;
    private Integer totalCount;
    private Integer sendCount;
    private Integer perCount;
    private BigDecimal giftPrice;

    /**
     * Every field starts null, so unboxing a count getter before its setter runs throws
     * NullPointerException.
     */
    public GiftAbilityBO() { }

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

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Integer getPerCount() {
        return perCount;
    }

    public void setPerCount(Integer perCount) {
        this.perCount = perCount;
    }

    public BigDecimal getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(BigDecimal giftPrice) {
        this.giftPrice = giftPrice;
    }

    @Override
    public String toString() {
        // Only skuId is quoted; giftPrice prints through BigDecimal.toString, which can use
        // exponent notation, and null fields print as null.
        return "GiftAbilityBO{" +
                "skuId='" + skuId + '\'' +
                ", optionMark=" + optionMark +
                ", excluseMark=" + excluseMark +
                ", totalCount=" + totalCount +
                ", sendCount=" + sendCount +
                ", perCount=" + perCount +
                ", giftPrice=" + giftPrice +
                '}';
    }
}
