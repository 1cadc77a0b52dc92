/*
 * Holds six String fields: payId, receipt, state, desc, corpCode and corpName. Each has a plain
 * getter and setter and no checks.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ReceiptBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * payId is a String here, while RemunerationPaidContentBO holds payId as a Long, so moving a
     * value between them needs a conversion.
     */
    private String payId;

    private String receipt;

    /**
     * state is free text, and this class enforces no allowed values.
     */
    private String state;

    private String desc;

    private String corpCode;

    private String corpName;

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
}
