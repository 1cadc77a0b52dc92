/*
 * Carries one record keyed by id and linked to an activity through activeId, with a skuId, several
 * Integer flags and counts, and a BigDecimal giftPrice. Each field is read and written through a
 * plain getter and setter that stores whatever it is given, with no checks. ActivityInfoAbilityBO,
 * ShopActiveInfoAbilityBO and SkuActiveInfoAbilityBO each keep a list of these, and their toString
 * output embeds this class's toString.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * gift bo
 * ActiveGiftAbilityBO
 *
 */
public class ActiveGiftAbilityBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5297802645979361808L;

    private Long id;
    private Long activeId;
    private String skuId;
    /**
     * The flags and counts are Integer rather than int, so null stays distinct from 0, and
     * unboxing one into an int while it is null throws NullPointerException.
     */
    private Integer optionMark;
    private Integer excluseMark;
    private Integer isSend;
    private Integer giftCount;
    private Integer alCount;
    private Integer sendCount;
    /**
     * Stored as given with its scale kept, so 5.0 and 5.00 print differently in toString and are
     * unequal under BigDecimal.equals.
     */
    private BigDecimal giftPrice;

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

    public BigDecimal getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(BigDecimal giftPrice) {
        this.giftPrice = giftPrice;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as null, and a null skuId prints
        // as skuId='null' inside the quotes.
        return "ActiveGiftAbilityBO{" +
                "id=" + id +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", optionMark=" + optionMark +
                ", excluseMark=" + excluseMark +
                ", isSend=" + isSend +
                ", giftCount=" + giftCount +
                ", alCount=" + alCount +
                ", sendCount=" + sendCount +
                ", giftPrice=" + giftPrice +
                '}';
    }
}
