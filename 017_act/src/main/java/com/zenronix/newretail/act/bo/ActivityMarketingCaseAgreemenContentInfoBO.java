/*
 * Carries an agreement's text content and its agreement id, with plain accessors and a text form;
 * nothing here checks or links the two values.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityMarketingCaseAgreemenContentInfoBO implements Serializable {

    private static final long serialVersionUID = 170872830927950203L;

    private String agreementContent;
    private Long agreementId;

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
        // Null fields print as the word null, so an empty instance gives
        // ActivityMarketingCaseAgreemenContentInfoBO{agreementContent=null, agreementId=null}.
        return "ActivityMarketingCaseAgreemenContentInfoBO{" + "agreementContent=" + agreementContent + ", " + "agreementId=" + agreementId + "}";
    }
}
