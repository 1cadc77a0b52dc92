/*
 * Holds SKU lookup values (an id, sku number, supplier id, prices, shelf flag, category, bar code,
 * colour and a list of audit statuses) together with int offset, pageNo and pageSize, on top of
 * UserInfoBaseBO. It only stores values. Nothing here validates the values or relates the paging
 * numbers to one another.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class SupplierSkuPageBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference, and it may be null or empty. The class does not distinguish the two
     * cases or copy the list.
     */
    private List<String> auditStatusList;
    private Long supplierId;
    /**
     * The int fields default to 0, so an unset offset, pageNo or pageSize cannot be told apart
     * from an explicit 0. Nothing derives offset from pageNo and pageSize: setting pageNo to 3
     * leaves offset at whatever it held before.
     */
    private int offset;
    private String intentPrice;
    private String suggestPrice;
    private int pageNo;
    private int pageSize;
    /**
     * Boxed Long, so it is null when unset. That differs from the int paging fields, which can
     * never be null.
     */
    private Long id;
    private String skuNo;
    private String isShelf;
    private String goodsCategoryCode;
    private String barCode;
    private String color;

    public List<String> getAuditStatusList() {
        return auditStatusList;
    }

    public void setAuditStatusList(List<String> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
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

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(String isShelf) {
        this.isShelf = isShelf;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        // Appends UserInfoBaseBO's toString after the closing brace. The int fields print as
        // numbers, 0 when unset, while unset object fields print as null.
        return "SupplierSkuPageBO{" +
                "auditStatusList=" + auditStatusList +
                ", supplierId=" + supplierId +
                ", offset=" + offset +
                ", intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", id=" + id +
                ", skuNo=" + skuNo +
                ", isShelf=" + isShelf +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", barCode=" + barCode +
                ", color=" + color +
                "}" + super.toString();
    }
}
