/*
 * Holds the inputs for looking up supplier SKUs by status. These are optional match values (id,
 * SKU number, supplier id, shelf flag, category, barcode, colour and two prices), paging numbers
 * and a list of accepted audit statuses. Each setter stores its value directly and each getter
 * returns it, with no checks. The paging numbers are plain ints that are not computed from each
 * other here, so a caller that pages must set each one itself.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.List;

public class SSupplierSkuStatusPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long intentPrice;
    private Long suggestPrice;
    private Long id;
    private String skuNo;
    private Long supplierId;
    private String isShelf;
    private String goodsCategoryCode;
    private String barCode;
    private String color;
    /**
     * The int paging fields default to 0 rather than null. An unset offset is therefore
     * indistinguishable from an explicit offset of 0.
     */
    private int offset;
    /**
     * pageNo and pageSize are stored apart from offset. Setting pageNo 3 with pageSize 20 leaves
     * offset at whatever it held, rather than 40.
     */
    private int pageNo;
    private int pageSize;
    /**
     * The list reference is kept as given, so a later change to the caller's list is visible here.
     * If the setter was never called, the field is null rather than an empty list.
     */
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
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

    public List<String> getAuditStatusList() {
        return auditStatusList;
    }

    /**
     * No copy is taken and null is accepted. Passing null leaves the field in the same state as
     * never calling the setter.
     */
    public void setAuditStatusList(List<String> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, and an unset list prints as null.
        return "SSupplierSkuStatusPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", id=" + id +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", isShelf=" + isShelf +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", barCode=" + barCode +
                ", color=" + color +
                ", offset=" + offset +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", auditStatusList=" + auditStatusList +
                "}";
    }
}
