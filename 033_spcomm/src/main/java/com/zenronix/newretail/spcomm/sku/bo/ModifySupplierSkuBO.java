package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.Date;

public class ModifySupplierSkuBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private Date lastUpdTime;
    private String lastUpdNo;
    private Long id;
    private String skuNo;
    private Long supplierId;
    private String lastUpdUser;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getLastUpdNo() {
        return lastUpdNo;
    }

    public void setLastUpdNo(String lastUpdNo) {
        this.lastUpdNo = lastUpdNo;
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

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }

    @Override
    public String toString() {
        return "ModifySupplierSkuBO{" +
                "lastUpdTime=" + lastUpdTime +
                ", lastUpdNo=" + lastUpdNo +
                ", id=" + id +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", lastUpdUser=" + lastUpdUser +
                "}" + super.toString();
    }
}
