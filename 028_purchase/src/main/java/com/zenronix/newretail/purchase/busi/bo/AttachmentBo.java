/*
 * Describes one file by applyNo, fileStatus, fileAddr and fileName, all Strings held without
 * checks.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class AttachmentBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;
    /**
     * fileStatus is free text, and no set of allowed values is enforced here.
     */
    private String fileStatus;
    /**
     * fileAddr and fileName are stored separately, so the name need not match the last part of the
     * address.
     */
    private String fileAddr;
    private String fileName;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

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

    @Override
    public String toString() {
        // Prints all four values in declaration order, with null wherever a value is unset.
        return "AttachmentBo{" +
                "applyNo=" + applyNo +
                ", fileStatus=" + fileStatus +
                ", fileAddr=" + fileAddr +
                ", fileName=" + fileName +
                "}";
    }
}
