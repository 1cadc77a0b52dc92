package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class SupplierSkuExtBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String suggestPrice;
    private String intentPrice;
    private String price;
    private String status;
    private String auditStatus;
    private Long supplierId;
    private String skuNo;
    private String skuMainPic;
    private String intentPriceed;
    private String suggestPriceed;
    private String priceed;
    private String statusCode;
    private String auditStatusCode;

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(String intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuMainPic() {
        return skuMainPic;
    }

    public void setSkuMainPic(String skuMainPic) {
        this.skuMainPic = skuMainPic;
    }

    public String getIntentPriceed() {
        return intentPriceed;
    }

    public void setIntentPriceed(String intentPriceed) {
        this.intentPriceed = intentPriceed;
    }

    public String getSuggestPriceed() {
        return suggestPriceed;
    }

    public void setSuggestPriceed(String suggestPriceed) {
        this.suggestPriceed = suggestPriceed;
    }

    public String getPriceed() {
        return priceed;
    }

    public void setPriceed(String priceed) {
        this.priceed = priceed;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getAuditStatusCode() {
        return auditStatusCode;
    }

    public void setAuditStatusCode(String auditStatusCode) {
        this.auditStatusCode = auditStatusCode;
    }

    @Override
    public String toString() {
        return "SupplierSkuExtBO{" +
                "suggestPrice=" + suggestPrice +
                ", intentPrice=" + intentPrice +
                ", price=" + price +
                ", status=" + status +
                ", auditStatus=" + auditStatus +
                ", supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", skuMainPic=" + skuMainPic +
                ", intentPriceed=" + intentPriceed +
                ", suggestPriceed=" + suggestPriceed +
                ", priceed=" + priceed +
                ", statusCode=" + statusCode +
                ", auditStatusCode=" + auditStatusCode +
                "}" + super.toString();
    }
}
