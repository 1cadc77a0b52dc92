package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class SupplierSkuPageBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private List<String> auditStatusList;
    private Long supplierId;
    private int offset;
    private String intentPrice;
    private String suggestPrice;
    private int pageNo;
    private int pageSize;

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

    @Override
    public String toString() {
        return "SupplierSkuPageBO{" +
                "auditStatusList=" + auditStatusList +
                ", supplierId=" + supplierId +
                ", offset=" + offset +
                ", intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                "}" + super.toString();
    }
}
