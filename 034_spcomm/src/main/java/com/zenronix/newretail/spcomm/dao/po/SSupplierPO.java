package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SSupplierPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date lastUpdTime;
    private Date crtTime;
    private Long id;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        return "SSupplierPO{" +
                "lastUpdTime=" + lastUpdTime +
                ", crtTime=" + crtTime +
                ", id=" + id +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                "}";
    }
}
