/*
 * Serializable holder pairing an agreementId with its agreementContent text, plus a creation time
 * and a validity flag; it only stores values and prints them in toString.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityMarketingCaseAgreemenContentPO implements Serializable {

    private static final long serialVersionUID = 53117779139548532L;

    private Date crtTime;
    /**
     * Validity flag kept as a String, so any text or null is accepted and checks must compare
     * strings.
     */
    private String isValid;
    private String agreementContent;
    /**
     * Nullable Long; it shares its name and type with the agreementId in
     * ActivityMarketingCaseAgreementPO, but nothing here links the two objects.
     */
    private Long agreementId;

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

    public String getAgreementContent() {
        return agreementContent;
    }

    public void setAgreementContent(String agreementContent) {
        this.agreementContent = agreementContent;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "ActivityMarketingCaseAgreemenContentPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "agreementContent=" + agreementContent + ", " + "agreementId=" + agreementId + "}";
    }
}
