/*
 * Holds corpCode, corpName, customerName, fee, idNumber, phoneNumber and payId, all as Strings,
 * with plain getters and setters. It shares customerName, idNumber and phoneNumber with
 * RemunerationPaidContentBO. Where that class has feeIn and feeTax, this one has a single fee
 * field, and it keeps payId as text rather than a Long.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class RemunerationPaidPushBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String corpCode;

    private String corpName;

    private String customerName;

    /**
     * fee is a String, and nothing here parses it or checks its format.
     */
    private String fee;

    private String idNumber;

    private String phoneNumber;

    /**
     * As a String, payId can be copied straight from ReceiptBO.payId. It needs conversion to or
     * from the Long payId in RemunerationPaidContentBO.
     */
    private String payId;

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }
}
