/*
 * Request object extending ReqInfoBO that carries string identifiers and string price values: vip,
 * limit, assessment and purchase prices plus two spare prices. Getters and setters are
 * hand-written, while Lombok generates equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode use only the fields declared here, so two requests
 * that differ only in inherited ReqInfoBO fields compare equal. The plain ToString likewise prints
 * only these fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class JgInfoReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7487056469823967785L;
    private String mdID;

    private String zjm;
    private String scmID;

    private String jgl;


    /**
     * Prices are stored as strings, so callers must convert them before doing any arithmetic, and
     * a blank or malformed value is accepted unchanged.
     */
    private String vipPrice;
    private String limitPrice;
    private String assessmentPrice;
    private String purchasePrice;

    private String sparePrice1;
    private String sparePrice2;

    public String getMdID() {
        return mdID;
    }

    public String getZjm() {
        return zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public String getJgl() {
        return jgl;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public String getSparePrice1() {
        return sparePrice1;
    }

    public String getSparePrice2() {
        return sparePrice2;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public void setJgl(String jgl) {
        this.jgl = jgl;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSparePrice1(String sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public void setSparePrice2(String sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }
}
