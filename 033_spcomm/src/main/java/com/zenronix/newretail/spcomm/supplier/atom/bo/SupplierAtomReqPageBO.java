package com.zenronix.newretail.spcomm.supplier.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class SupplierAtomReqPageBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private String orderStr;
    private String auditStatus;
    private int offset;
    private Long id;
    private int current;
    private String supplierFullName;
    private String reservedField1;

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    @Override
    public String toString() {
        return "SupplierAtomReqPageBO{" +
                "orderStr=" + orderStr +
                ", auditStatus=" + auditStatus +
                ", offset=" + offset +
                ", id=" + id +
                ", current=" + current +
                ", supplierFullName=" + supplierFullName +
                ", reservedField1=" + reservedField1 +
                "}" + super.toString();
    }
}
