/*
 * Groups one case's agreement record (case id, agreement id, operation type, name and file
 * details) with a list of the objects it applies to. Each accessor reads or writes its field
 * directly, with no checks or defaults.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActivityMarketingCaseAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 442986550813497722L;

    private Long caseId;
    private Long agreementId;
    /**
     * Kept as free text; this class sets no allowed values, so any check on it belongs to the
     * caller.
     */
    private String operType;
    private String agreementName;
    private String fileName;
    private String fileAddr;
    private String fileType;
    /**
     * Elements are ActivityMarketingCaseObjInfoBO beans; the list stays null until set, so callers
     * must check before iterating.
     */
    private List<ActivityMarketingCaseObjInfoBO> activityMarketingCaseObjInfoBOS;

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

    public List<ActivityMarketingCaseObjInfoBO> getActivityMarketingCaseObjInfoBOS() {
        return activityMarketingCaseObjInfoBOS;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in the serialized form.
     */
    public void setActivityMarketingCaseObjInfoBOS(List<ActivityMarketingCaseObjInfoBO> activityMarketingCaseObjInfoBOS) {
        this.activityMarketingCaseObjInfoBOS = activityMarketingCaseObjInfoBOS;
    }

    @Override
    public String toString() {
        // The nested list prints through its own toString, which for standard JDK lists renders
        // each element's ActivityMarketingCaseObjInfoBO text, so the output grows with the list.
        return "ActivityMarketingCaseAgreementInfoBO{" + "caseId=" + caseId + ", " + "agreementId=" + agreementId + ", " + "operType=" + operType + ", " + "agreementName=" + agreementName + ", " + "fileName=" + fileName + ", " + "fileAddr=" + fileAddr + ", " + "fileType=" + fileType + ", " + "activityMarketingCaseObjInfoBOS=" + activityMarketingCaseObjInfoBOS + "}";
    }
}
