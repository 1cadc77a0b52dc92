/*
 * Holds thirteen gift values as a mutable serializable bean: ids, an organisation string, a Long
 * price, four Integer counts and flags, a type, a package id, a SKU string and two marks.
 * Accessors only read and write fields. There is no arithmetic between the counts and no check
 * that they stay non-negative or consistent. toString reports the first ten fields but leaves out
 * skuId, optionMark and excluseMark, so log lines built from it do not show those three.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveGiftPO implements Serializable {

    private static final long serialVersionUID = 68124852521188448L;

    private Long giftId;

    private Long activeId;

    private String admOrgId;

    /**
     * Whole-number Long; the bean does no rounding or currency handling.
     */
    private Long giftPrice;

    /**
     * giftCount, sendCount and alCount are independent Integers. Nothing here keeps one below
     * another, so callers that compare them must also handle null.
     */
    private Integer giftCount;

    private Integer sendCount;

    private Integer alCount;

    /**
     * Integer rather than boolean, so it can hold null or any int, not just two states.
     */
    private Integer isSend;

    private Integer giftType;

    private Long pkgId;

    /**
     * The SKU is kept as a String, unlike the Long ids beside it, and it does not appear in
     * toString.
     */
    private String skuId;

    private Integer optionMark;

    private Integer excluseMark;

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(Long giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Integer getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Integer getAlCount() {
        return alCount;
    }

    public void setAlCount(Integer alCount) {
        this.alCount = alCount;
    }

    public Integer getIsSend() {
        return isSend;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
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

    @Override
    public String toString() {
        return "ActiveGiftPO{" + "giftId=" + giftId + ", " + "activeId=" + activeId + ", " + "admOrgId=" + admOrgId + ", " + "giftPrice=" + giftPrice + ", " + "giftCount=" + giftCount + ", " + "sendCount=" + sendCount + ", " + "alCount=" + alCount + ", " + "isSend=" + isSend + ", " + "giftType=" + giftType + ", " + "pkgId=" + pkgId + "}";
    }
}
