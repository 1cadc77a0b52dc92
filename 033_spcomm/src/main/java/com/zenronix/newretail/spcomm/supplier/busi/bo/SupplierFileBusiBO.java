/*
 * Serializable record of one supplier file: its id, owning supplierId, name, address, type,
 * status, typeOrder, remark and oprTime. Every field is a plain property with no validation or
 * defaults, so a new instance holds only nulls until callers set values.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SupplierFileBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileStatus;
    private String fileAddr;
    private String fileName;
    private String fileType;
    /**
     * id and supplierId are boxed Longs, so null marks a value not yet set, as distinct from zero.
     */
    private Long id;
    /**
     * The getter and setter pass the same Date object, so a caller that later mutates it also
     * changes this record.
     */
    private Date oprTime;
    private Long supplierId;
    private String typeOrder;
    private String remark;

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getOprTime() {
        return oprTime;
    }

    public void setOprTime(Date oprTime) {
        this.oprTime = oprTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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
        // Each field is concatenated as it is, so nulls print as null and oprTime uses Date's own
        // toString, whose text depends on the default time zone.
        return "SupplierFileBusiBO{" +
                "fileStatus=" + fileStatus +
                ", fileAddr=" + fileAddr +
                ", fileName=" + fileName +
                ", fileType=" + fileType +
                ", id=" + id +
                ", oprTime=" + oprTime +
                ", supplierId=" + supplierId +
                ", typeOrder=" + typeOrder +
                ", remark=" + remark +
                "}";
    }
}
