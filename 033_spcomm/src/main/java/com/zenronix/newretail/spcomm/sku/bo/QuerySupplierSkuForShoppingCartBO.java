/*
 * Describes a paged SKU search for the shopping cart: single-value filters, two lists of accepted
 * status codes, and price texts. These sit on top of the paging data inherited from ReqPageBO.
 * Values are kept exactly as set, and no filtering happens here. Whatever reads this object
 * decides how nulls, empty lists and text prices are treated.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import java.util.List;

public class QuerySupplierSkuForShoppingCartBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private String skuName;
    private String isValid;
    private String isHangup;
    private String isShelf;
    /**
     * Held by reference as set, like auditStatusList. A null list and an empty list remain
     * different values for the reader to handle.
     */
    private List<String> statusList;
    private List<String> auditStatusList;
    /**
     * Prices are kept as text, so a value such as "12.50" is not parsed or range-checked in this
     * class.
     */
    private String intentPrice;
    private String suggestPrice;
    private String skuInFo;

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

    public String getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(String intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getSkuInFo() {
        return skuInFo;
    }

    public void setSkuInFo(String skuInFo) {
        this.skuInFo = skuInFo;
    }

    @Override
    public String toString() {
        // Reads the page number through the inherited getCurrent(), then lists its own fields in
        // declaration order, then appends the superclass toString after the brace.
        return "QuerySupplierSkuForShoppingCartBO{" +
                "current=" + getCurrent() +
                ", skuName=" + skuName +
                ", isValid=" + isValid +
                ", isHangup=" + isHangup +
                ", isShelf=" + isShelf +
                ", statusList=" + statusList +
                ", auditStatusList=" + auditStatusList +
                ", intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", skuInFo=" + skuInFo +
                "}" + super.toString();
    }
}
