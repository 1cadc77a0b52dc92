/*
 * Serializable request bean with the same nine fields as SSupplierFileAtomBO (fileStatus,
 * supplierId, id, fileAddr, fileName, fileType, oprTime, typeOrder and remark), declared in a
 * different order. Setters assign without checks, so every unset field stays null.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class SSupplierFileAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileStatus;
    /**
     * Long wrapper, so it is null when the caller never set it, not 0.
     */
    private Long supplierId;
    private Long id;
    private String fileAddr;
    private String fileName;
    private String fileType;
    /**
     * Stored by reference; a Date changed by the caller after setOprTime changes this request too,
     * because Date is mutable.
     */
    private Date oprTime;
    private String typeOrder;
    private String remark;

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFileAddr() {
        return fileAddr;
    }

    public void setFileAddr(String fileAddr) {
        this.fileAddr = fileAddr;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Date getOprTime() {
        return oprTime;
    }

    public void setOprTime(Date oprTime) {
        this.oprTime = oprTime;
    }

    public String getTypeOrder() {
        return typeOrder;
    }

    public void setTypeOrder(String typeOrder) {
        this.typeOrder = typeOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Field order follows the declarations, starting with fileStatus, so the text does not
        // line up with SSupplierFileAtomBO's toString, which starts with fileAddr.
        return "SSupplierFileAtomReqBO{" +
                "fileStatus=" + fileStatus +
                ", supplierId=" + supplierId +
                ", id=" + id +
                ", fileAddr=" + fileAddr +
                ", fileName=" + fileName +
                ", fileType=" + fileType +
                ", oprTime=" + oprTime +
                ", typeOrder=" + typeOrder +
                ", remark=" + remark +
                "}";
    }
}
