/*
 * Serializable bean that ties an agreementId to a caseId and records a file's name, address and
 * type, along with an operation type, a validity flag and a creation time; it only stores and
 * prints values.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityMarketingCaseAgreementPO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 608844989460916050L;

    /**
     * Mutable Date kept by reference, so changing the passed-in Date afterwards alters this
     * object.
     */
    private Date crtTime;
    private String isValid;
    /**
     * Nullable Long that refers to a case by id; nothing here checks that the id exists.
     */
    private Long caseId;
    private Long agreementId;
    /**
     * Free text; any value, including null, is accepted.
     */
    private String operType;
    private String agreementName;
    private String fileName;
    /**
     * Stored exactly as given; nothing checks that fileName, fileAddr and fileType agree with each
     * other.
     */
    private String fileAddr;
    private String fileType;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileAddr() {
        return fileAddr;
    }

    public void setFileAddr(String fileAddr) {
        this.fileAddr = fileAddr;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    @Override
    public String toString() {
        // Prints all nine fields, including fileAddr, as name=value pairs in declaration order.
        return "ActivityMarketingCaseAgreementPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "caseId=" + caseId + ", " + "agreementId=" + agreementId + ", " + "operType=" + operType + ", " + "agreementName=" + agreementName + ", " + "fileName=" + fileName + ", " + "fileAddr=" + fileAddr + ", " + "fileType=" + fileType + "}";
    }
}
