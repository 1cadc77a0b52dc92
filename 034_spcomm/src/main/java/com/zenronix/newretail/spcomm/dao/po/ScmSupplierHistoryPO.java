/*
 * Records one exchange with an external supplier sync. It keeps the input and output parameter
 * strings, a result code, extra reserved content, the sync time, and two identifier strings. The
 * class only stores and returns these values and prints them in toString. It does not parse, check
 * or truncate anything.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ScmSupplierHistoryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * The parameter strings are kept whole. Length or format limits, if any, are not enforced
     * here.
     */
    private String ouputParams;
    private String resultCode;
    private String reservedContent;
    private String inputParams;
    /**
     * syncTime shares its Date reference with the caller, so a later mutation of that Date shows
     * up here.
     */
    private Date syncTime;
    private String bgno;
    private String lifnr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOuputParams() {
        return ouputParams;
    }

    public void setOuputParams(String ouputParams) {
        this.ouputParams = ouputParams;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getBgno() {
        return bgno;
    }

    public void setBgno(String bgno) {
        this.bgno = bgno;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    @Override
    public String toString() {
        // Prints both parameter strings in full, so the output grows with the size of the stored
        // payloads.
        return "ScmSupplierHistoryPO{" +
                "id=" + id +
                ", ouputParams=" + ouputParams +
                ", resultCode=" + resultCode +
                ", reservedContent=" + reservedContent +
                ", inputParams=" + inputParams +
                ", syncTime=" + syncTime +
                ", bgno=" + bgno +
                ", lifnr=" + lifnr +
                "}";
    }
}
