/*
 * Carries filters for listing supplier SKUs. It holds two prices, a SKU name, three yes/no-style
 * string flags, a free-text skuInFo field, paging ints, and lists of statuses and audit statuses.
 * Values are stored and returned unchanged, with no checks. The class is Serializable, and
 * toString prints every field in declaration order.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.List;

public class SSupplierSkuSupplierIdsStatusPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long intentPrice;
    private Long suggestPrice;
    private String skuName;
    /**
     * isValid, isHangup and isShelf are Strings rather than booleans. Any text, including null, is
     * accepted and kept.
     */
    private String isValid;
    private String isHangup;
    private String isShelf;
    /**
     * current and offset are ints that default to 0. Neither is derived from the other, so each
     * has to be set explicitly when paging.
     */
    private int current;
    private int offset;
    private String skuInFo;
    /**
     * Both lists hold the caller's reference with no copy. A null list and an empty list are
     * separate states that this class does not reconcile.
     */
    private List<String> statusList;
    private List<String> auditStatusList;

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsHangup() {
        return isHangup;
    }

    public void setIsHangup(String isHangup) {
        this.isHangup = isHangup;
    }

    public String getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(String isShelf) {
        this.isShelf = isShelf;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getSkuInFo() {
        return skuInFo;
    }

    public void setSkuInFo(String skuInFo) {
        this.skuInFo = skuInFo;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public List<String> getAuditStatusList() {
        return auditStatusList;
    }

    public void setAuditStatusList(List<String> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    @Override
    public String toString() {
        // Lists appear in their own toString form, and null fields appear as the text null.
        return "SSupplierSkuSupplierIdsStatusPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", skuName=" + skuName +
                ", isValid=" + isValid +
                ", isHangup=" + isHangup +
                ", isShelf=" + isShelf +
                ", current=" + current +
                ", offset=" + offset +
                ", skuInFo=" + skuInFo +
                ", statusList=" + statusList +
                ", auditStatusList=" + auditStatusList +
                "}";
    }
}
